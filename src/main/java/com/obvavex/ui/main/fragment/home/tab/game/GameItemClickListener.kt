/*
 * Receives a click on one game item with its view and data.
 */
package com.obvavex.ui.main.fragment.home.tab.game

import android.view.View
import com.obvavex.bean.GameItem

interface GameItemClickListener {
    fun onClick(v: View, game: GameItem)
}
