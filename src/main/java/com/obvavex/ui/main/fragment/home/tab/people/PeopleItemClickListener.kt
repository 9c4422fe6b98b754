package com.obvavex.ui.main.fragment.home.tab.people

import android.view.View
import com.obvavex.bean.PeopleItem

interface PeopleItemClickListener {
    /**
     * Receives the clicked view together with the person bound to it.
     */
    fun onClick(v: View, people: PeopleItem)
}
