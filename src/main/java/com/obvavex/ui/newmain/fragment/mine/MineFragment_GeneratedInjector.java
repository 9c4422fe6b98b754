package com.obvavex.ui.newmain.fragment.mine;

/**
 * The generated HiltWrapper for {@link MineFragment}.
 */
public interface MineFragment_GeneratedInjector {
  /**
   * Entry point through which the component fills MineFragment's injected fields.
   */
  void injectMineFragment(
      MineFragment mineFragment);
}
