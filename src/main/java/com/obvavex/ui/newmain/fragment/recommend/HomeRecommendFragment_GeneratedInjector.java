/*
 * Declares the hook a component calls to fill a HomeRecommendFragment's injected fields.
 */
package com.obvavex.ui.newmain.fragment.recommend;

public interface HomeRecommendFragment_GeneratedInjector {
  void injectHomeRecommendFragment(HomeRecommendFragment homeRecommendFragment);
}
