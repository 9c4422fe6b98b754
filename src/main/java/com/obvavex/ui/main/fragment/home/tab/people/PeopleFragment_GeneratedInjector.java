/*
 * Interface through which a PeopleFragment instance receives its injected members.
 */
package com.obvavex.ui.main.fragment.home.tab.people;

public interface PeopleFragment_GeneratedInjector {
  void injectPeopleFragment(PeopleFragment peopleFragment);
}
