package com.obvavex.ui.newmain.fragment.message;

/**
 * The generated HiltWrapper for {@link MessageFragment}.
 */
public interface MessageFragment_GeneratedInjector {
  /**
   * Entry point through which the component fills MessageFragment's injected fields.
   */
  void injectMessageFragment(
      MessageFragment messageFragment);
}
