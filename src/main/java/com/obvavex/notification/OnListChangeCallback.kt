/*
 * Adapts ObservableList.OnListChangedCallback so that every kind of change (whole list, or a range
 * changed, inserted, moved or removed) logs which event fired and then calls one abstract change
 * with the list. Positions and counts are dropped, so subclasses see only the list's current
 * state.
 */
package com.obvavex.notification

import androidx.databinding.ObservableList
import com.obvavex.util.Logcat

abstract class OnListChangeCallback<List : ObservableList<*>> : ObservableList.OnListChangedCallback<List>() {

    override fun onChanged(sender: List) {
        Logcat.debug("OnListChangeCallback-> onChanged")
        change(sender)
    }

    override fun onItemRangeChanged(sender: List, positionStart: Int, itemCount: Int) {
        Logcat.debug("OnListChangeCallback-> onItemRangeChanged ")
        change(sender)
    }

    override fun onItemRangeInserted(sender: List, positionStart: Int, itemCount: Int) {
        Logcat.debug("OnListChangeCallback-> onItemRangeInserted")
        change(sender)
    }

    override fun onItemRangeMoved(
        sender: List,
        fromPosition: Int,
        toPosition: Int,
        itemCount: Int
    ) {
        Logcat.debug("OnListChangeCallback-> onItemRangeMoved")
        change(sender)
    }

    override fun onItemRangeRemoved(sender: List, positionStart: Int, itemCount: Int) {
        Logcat.debug("OnListChangeCallback-> onItemRangeRemoved")
        change(sender)
    }

    /**
     * Receives the list after the edit. Implementations that need to know what changed must
     * compare it with state they keep themselves, since no deltas are passed.
     */
    abstract fun change(sender: List)
}
