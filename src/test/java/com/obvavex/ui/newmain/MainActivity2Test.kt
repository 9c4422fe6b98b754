/*
 * Robolectric tests that switch MainActivity2's tabs by clicking the children of its bottom
 * navView. The current tab is taken to be the one visible fragment in the activity's fragment
 * manager. Each test runs inside a BackendStandIn scope that use closes when the body ends.
 */
package com.obvavex.ui.newmain

import androidx.databinding.DataBindingUtil
import com.obvavex.BackendStandIn
import com.obvavex.databinding.InBottomNavigationButtonBinding
import com.obvavex.fragment.home.HomeFragment
import com.obvavex.fragment.project.InterestFragment
import com.obvavex.settle
import com.obvavex.ui.newmain.fragment.home.HomeFragment2
import com.obvavex.ui.newmain.fragment.mine.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The bottom row switches the tabs; a type picked on 首页 opens 找游戏 with it; a recreate keeps the tab. */
@RunWith(RobolectricTestRunner::class)
class MainActivity2Test {

    /**
     * single throws unless exactly one fragment is visible, so every check also proves that the
     * previous tab stopped being visible.
     */
    private fun MainActivity2.shown() = supportFragmentManager.fragments.single { it.isVisible }

    /**
     * Positions are child indices of navView. The assertions expect 0 to show HomeFragment, 2 to
     * show HomeFragment2 and 4 to show MineFragment.
     */
    private fun MainActivity2.tab(position: Int) {
        binding.navView.getChildAt(position).performClick()
        settle(300)
    }

    @Test
    fun bottomRowSwitchesTabsAndHomeTypeOpensFindGame() = BackendStandIn().use {
        val main = Robolectric.buildActivity(MainActivity2::class.java).setup().get()
        settle()
        assertTrue(main.shown() is HomeFragment)
        main.tab(4)
        assertTrue(main.shown() is MineFragment)
        main.tab(2)
        assertTrue(main.shown() is HomeFragment2)

        main.tab(0)
        (main.shown() as HomeFragment).listener.onTypeItemClick(main.binding.root, 0, "卡牌")
        settle()
        assertTrue(main.shown() is InterestFragment)
    }

    @Test
    fun recreatedOnMineShowsMineAlone() = BackendStandIn().use {
        val controller = Robolectric.buildActivity(MainActivity2::class.java).setup()
        settle()
        controller.get().tab(4)
        // recreate() destroys the activity and builds it again from its saved state, so the Mine
        // tab has to come back from that state.
        val main = controller.recreate().get()
        settle()
        assertTrue(main.shown() is MineFragment)
        // isSelect is read from each button's data binding. Exactly position 4 must be selected,
        // so a restore that also leaves 0 highlighted fails.
        val selected = (0..4).filter { DataBindingUtil.getBinding<InBottomNavigationButtonBinding>(main.binding.navView.getChildAt(it))!!.isSelect == true }
        assertEquals(listOf(4), selected)
    }
}
