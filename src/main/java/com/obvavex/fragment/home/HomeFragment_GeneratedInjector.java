/*
 * Declares the hook through which Dagger injects fields into a HomeFragment.
 */
package com.obvavex.fragment.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
