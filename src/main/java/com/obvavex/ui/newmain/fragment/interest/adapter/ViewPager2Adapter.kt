/*
 * Feeds a ViewPager2 with one MainListFragment per SubType tab, using the sub type id as the item
 * id. update replaces the tabs. getItemId and containsItem let FragmentStateAdapter keep or drop
 * page fragments by id when the list changes. refresh and listScrollToTop find a page's existing
 * fragment by the tag FragmentStateAdapter gives it, and call into that fragment.
 */
package com.obvavex.ui.newmain.fragment.interest.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.adapter.FragmentViewHolder
import com.obvavex.R
import com.obvavex.ui.fragment.home.Refreshable
import com.obvavex.ui.newmain.fragment.interest.bean.SubType
import com.obvavex.ui.newmain.fragment.interest.list.MainListFragment
import com.obvavex.util.Logcat

class ViewPager2Adapter(
  val fragment: Fragment,
) : FragmentStateAdapter(fragment) {

  private var tabs: MutableList<SubType> = mutableListOf()

  fun update(data: List<SubType>) {
    tabs.clear()
    tabs.addAll(data)
    notifyDataSetChanged()
  }

  fun refresh(position: Int) {
    // FragmentStateAdapter tags each page fragment with "f" plus its item id, so tab id 12 gives
    // the tag f12; if that page has not been created, the lookup is null and nothing is refreshed.
    val refreshTag = "f" + getItemId(position)
    // Searched in the child fragment manager, because a FragmentStateAdapter built from a Fragment
    // adds its pages there.
    val fragment = fragment.childFragmentManager.findFragmentByTag(refreshTag)
    Logcat.debug("refresh Fragment:$fragment")

    (fragment as? Refreshable)?.refresh()
  }

  fun listScrollToTop(position: Int) {
    // Uses the same tag lookup as refresh; only a MainListFragment page is scrolled, and any other
    // or missing fragment is ignored.
    val refreshTag = "f" + getItemId(position)
    val fragment = fragment.childFragmentManager.findFragmentByTag(refreshTag)
    Logcat.debug("back2top Fragment:$fragment")

    (fragment as? MainListFragment)?.backToTop()
  }

  override fun getItemId(position: Int): Long {
    // Ids must be unique across tabs, because containsItem and the fragment tags both rely on
    // them.
    return tabs[position].id.toLong()
  }

  override fun containsItem(itemId: Long): Boolean {
    // Converts back to Int to compare with SubType.id; returning false tells FragmentStateAdapter
    // that the fragment for that id can be removed.
    val subType = tabs.firstOrNull { it.id == itemId.toInt() }
    return subType != null
  }

  override fun onBindViewHolder(holder: FragmentViewHolder, position: Int, payloads: MutableList<Any>) {
    super.onBindViewHolder(holder, position, payloads)
  }

  override fun getItemCount() = tabs.size

  fun getItem(position: Int) = tabs[position]

  override fun createFragment(position: Int): Fragment {
    val subType = tabs[position]
    // Sub type 76583 uses the movie layout regardless of its main type
    val itemLayout = if (subType.id == 76583) {
      R.layout.item_interest_movie
    } else {
      getMainItemLayout(subType.mainId)
    }
    // For a main id outside the five mapped ones, the layout passed here is -1.
    return MainListFragment.newInstance(subType.mainId, subType.id, itemLayout, subType.name)
  }

  private fun getMainItemLayout(projectid: Int): Int {
    // Maps the same main-type ids as ProjectListAdapter, but unknown ids give -1 here instead of
    // the game layout.
    return when (projectid) {
      76553 -> R.layout.item_interest_game
      76554 -> R.layout.item_interest_movie
      76555 -> R.layout.item_interest_book
      76556 -> R.layout.item_interest_comic
      76557 -> R.layout.item_interest_people
      else -> -1
    }
  }
}
