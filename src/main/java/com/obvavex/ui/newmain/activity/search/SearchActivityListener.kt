/*
 * Declares the callbacks a search screen's views call: back, taps on the search box and the IME
 * search action, clicks on tip items (SearchTipItem or MainItem entries), clicks on history text,
 * and the history edit and delete actions.
 */
package com.obvavex.ui.newmain.activity.search

import android.text.Editable
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import com.obvavex.ui.newmain.activity.search.bean.SearchTipItem
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem

interface SearchActivityListener {

	fun back(view: View)

	fun searchUiClick(view: View)

	/**
	 * The signature matches TextView's editor action listener; the Boolean return value reports
	 * whether the action was handled.
	 */
	fun searchActionClick(view: TextView, actionId: Int, event: KeyEvent?): Boolean

	fun searchButtonClick(view: View, query: Editable)

	fun searchTipItemClick(view: View, position: Int, item: SearchTipItem)

	fun searchTipItemClick2(view: View, position: Int, item: MainItem)

	fun searchTipEndIcon(view: View, position: Int, item: SearchTipItem)

	fun hideShowList(view: View)

	fun searchTextItemClick(view: View, position: Int, item: String)

	fun deleteAll(view: View)

	fun searchHistoryArrowClick(view: View)

	fun searchHistoryEditComplete(view: View)

	fun searchHistoryGarbageClick(view: View)
	fun searchHistoryDeleteAll(view: View)

}
