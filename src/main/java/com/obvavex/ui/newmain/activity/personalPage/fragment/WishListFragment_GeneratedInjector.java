/*
 * Declares one method through which a WishListFragment receives its injected dependencies.
 */
package com.obvavex.ui.newmain.activity.personalPage.fragment;

public interface WishListFragment_GeneratedInjector {
  void injectWishListFragment(WishListFragment wishListFragment);
}
