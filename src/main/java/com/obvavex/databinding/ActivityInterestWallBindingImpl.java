/*
 * Binds the interest-wall layout by mapping its views into a four-slot array, passing the tab
 * layout and pager to the parent type, and driving an included action bar binding. A 64-bit dirty
 * mask records what changed: setListener and invalidateAll set bits and request a rebind.
 * executeBindings later reads and clears the mask under the object lock, pushes only the affected
 * values into the included bar, then runs that bar's own pending work. The listener is wrapped in
 * a reusable click adapter, so the bar's back control calls its onBack.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityInterestWallBindingImpl extends ActivityInterestWallBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes one action bar layout whose binding lands in slot 1; the size
        // 4 matches the array length passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_back_text_icon"},
            new int[] {1},
            new int[] {com.obvavex.R.layout.action_bar_back_text_icon});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids get fixed slots, 2 for the tab layout and 3 for the pager, which the
        // private constructor reads back by index.
        sViewsWithIds.put(com.obvavex.R.id.tab_layout, 2);
        sViewsWithIds.put(com.obvavex.R.id.view_pager2, 3);
    }
    // views
    private final android.widget.LinearLayout mboundView01;
    private final com.obvavex.databinding.ActionBarBackTextIconBinding mboundView0;
    // listeners
    private OnClickListenerImpl mListenerOnBackAndroidViewViewOnClickListener;

    public ActivityInterestWallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityInterestWallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are tracked, which is why onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (com.obvavex.databinding.ActionBarBackTextIconBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Starting dirty makes the first executeBindings set both the back listener and the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of 0x2 is enough, because executeBindings tests the listener
                // with mask 0x3, so bit 0x2 alone forces every value to be reapplied.
                mDirtyFlags = 0x2L;
        }
        // The included bar keeps its own dirty state, so it must be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is still pending if the included bar has unapplied changes, even when this mask is
        // zero.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the id this layout uses for listener; any other id returns false, so callers can
        // tell the variable is not declared here.
        if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.interestwall.InterestWallActivityListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.interestwall.InterestWallActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 marks only the listener, so the next pass rebinds the back listener but
            // keeps the title: mask 0x1 passes the 0x3 test and fails the 0x2 test.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step, so a setter running during this pass
        // sets fresh bits that trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener ListenerOnBackAndroidViewViewOnClickListener = null;
        com.obvavex.ui.newmain.activity.interestwall.InterestWallActivityListener listener = mListener;

        // With a null listener this block is skipped and the bar receives a null back listener.
        if (((dirtyFlags & 0x3L) != 0) && (listener != null)) {
            // read listener::onBack
            OnClickListenerImpl listenerOnBackImpl = this.mListenerOnBackAndroidViewViewOnClickListener;
            if (listenerOnBackImpl == null) {
                listenerOnBackImpl = new OnClickListenerImpl();
                this.mListenerOnBackAndroidViewViewOnClickListener = listenerOnBackImpl;
            }
            // The same adapter object is reused across passes; setValue swaps its target and
            // returns the adapter, or null for a null listener.
            ListenerOnBackAndroidViewViewOnClickListener = listenerOnBackImpl.setValue(listener);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setBackListener(ListenerOnBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The fixed title is set only under the constant bit 0x2, i.e. on full invalidation.
            this.mboundView0.setText("兴趣墙");
        }
        // Runs the bar's pending bindings right away, after its inputs were updated above.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.interestwall.InterestWallActivityListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.interestwall.InterestWallActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, since a null listener makes setValue return null and the bar
            // is given null instead of this adapter.
            this.value.onBack(arg0);
        }
    }
}
