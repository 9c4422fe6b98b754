/*
 * Fills in DialogProjectSelectBinding for dialog_project_select, where the root holds an included
 * action_bar_close_text binding. A setter stores its value, sets one dirty bit, notifies observers
 * of the property and requests a rebind; executeBindings later snapshots and clears the bits under
 * the object lock and pushes only the changed values. Tabs go to fakeTabLayout, the hint to
 * searchInput, and title plus listener to the included bar, whose own bindings run at the end of
 * each pass. The mDirtyFlags field is the state shared by the setters, invalidateAll,
 * hasPendingBindings and executeBindings.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogProjectSelectBindingImpl extends DialogProjectSelectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in all: slot 0 is the root, and the include inside it fills slot 3
        // with an action_bar_close_text binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_close_text"},
            new int[] {3},
            new int[] {com.obvavex.R.layout.action_bar_close_text});
        // Views found by id rather than by binding tag go to slots 4, 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.fragment_container, 4);
        sViewsWithIds.put(com.obvavex.R.id.tab_layout, 5);
        sViewsWithIds.put(com.obvavex.R.id.view_pager2, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final com.obvavex.databinding.ActionBarCloseTextBinding mboundView3;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x10
     * before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogProjectSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the seven-slot array the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogProjectSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero local-field count means no observable fields are tracked; slot 2 is the
        // recycler, 1 the search field, and 4 to 6 the id-matched views.
        super(bindingComponent, root, 0
            , (com.obvavex.view.UiRecyclerView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        // Tags used to locate bound views during mapping are cleared so they don't remain on the
        // views.
        this.fakeTabLayout.setTag(null);
        this.mboundView3 = (com.obvavex.databinding.ActionBarCloseTextBinding) bindings[3];
        // Registers the included bar with this binding as its container.
        setContainedBinding(this.mboundView3);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.searchInput.setTag(null);
        setRootTag(root);
        // Queues the first full binding pass so every view receives its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask in executeBindings, so one pass pushes all four
                // values, including nulls for unset ones.
                mDirtyFlags = 0x10L;
        }
        // The included bar is invalidated too, or its own bindings would not run on the full pass.
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or the included bar still has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id equals the one its setter passes to notifyPropertyChanged; an unknown id returns
        // false, and a value of the wrong type fails the cast.
        if (197 == variableId) {
            setTabs((java.util.List<com.obvavex.ui.dialog.select.Tab>) variable);
        }
        else if (209 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (143 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (74 == variableId) {
            setInputHint((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabs(@Nullable java.util.List<com.obvavex.ui.dialog.select.Tab> Tabs) {
        this.mTabs = Tabs;
        synchronized(this) {
            // OR-ing keeps bits from earlier setters that haven't been bound yet, so several
            // setters before one pass are all applied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setInputHint(@Nullable java.lang.String InputHint) {
        this.mInputHint = InputHint;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bar needs the same owner for any lifecycle-aware bindings it holds.
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields tracked, there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter that runs during this pass sets
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.obvavex.ui.dialog.select.Tab> tabs = mTabs;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String inputHint = mInputHint;
        // Example: after only setTitle, dirtyFlags is 0x2, so only the 0x12 test passes and just
        // the title text is updated.
        if ((dirtyFlags & 0x11L) != 0) {
            this.fakeTabLayout.setItems(tabs);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView3.setBackListener(listener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView3.setText(title);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.searchInput.setHint(inputHint);
        }
        // Runs the included bar's pending bindings after its listener and text were set above.
        executeBindingsOn(mboundView3);
    }
}
// flag mapping
//   flag 0 (0x1L): tabs
//   flag 1 (0x2L): title
//   flag 2 (0x4L): listener
//   flag 3 (0x8L): inputHint
//   flag 4 (0x10L): null
