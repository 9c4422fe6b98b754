/*
 * Declares the one method an injector calls to fill in the injected members of a
 * WaterfallFlowFragment.
 */
package com.obvavex.ui.newmain.fragment.waterfall;

public interface WaterfallFlowFragment_GeneratedInjector {
  void injectWaterfallFlowFragment(WaterfallFlowFragment waterfallFlowFragment);
}
