/*
 * Binds the draft-box screen. The listener drives the included action bar's back button and the
 * recycler view's item listener, and the drafts list becomes the recycler view's items. Setters
 * record bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits
 * and touches only the matching views. The included action bar binding receives every invalidate,
 * pending check, lifecycle owner and binding pass from this one.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ActivityDraftBoxBindingImpl extends ActivityDraftBoxBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root, slot 0, holds the include, whose binding takes slot 2. The recycler view is
        // slot 1, giving mapBindings 3 slots, and no views are found by id alone.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_back_text_text"},
            new int[] {2},
            new int[] {R.layout.action_bar_back_text_text});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.obvavex.databinding.ActionBarBackTextTextBinding mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.obvavex.view.UiRecyclerView recyclerView;
    // listeners
    private OnClickListenerImpl mListenerOnBackAndroidViewViewOnClickListener;

    public ActivityDraftBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDraftBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are passed, matching onFieldChange returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView2 = (com.obvavex.databinding.ActionBarBackTextTextBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView = (com.obvavex.view.UiRecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 appears in all three tests of executeBindings (0x5, 0x4, 0x6), so this
                // single bit refreshes every view.
                mDirtyFlags = 0x4L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 143 goes to setListener and 45 to setDrafts. The list cast does not check element
        // types, so a list of the wrong element type is not caught here.
        if (143 == variableId) {
            setListener((com.obvavex.ui.draft.DraftBoxActivityListener) variable);
        }
        else if (45 == variableId) {
            setDrafts((java.util.List<com.obvavex.data.bean.DraftItem>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.draft.DraftBoxActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 matches the 0x5 tests only, refreshing the back listener and the item
            // listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setDrafts(@Nullable java.util.List<com.obvavex.data.bean.DraftItem> Drafts) {
        this.mDrafts = Drafts;
        synchronized(this) {
            // Bit 0x2 matches only the 0x6 test, so a new list reaches recyclerView.setItems
            // without rewiring listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Example: setDrafts after setListener leaves 0x3 in the snapshot. Both 0x3&0x5 and
        // 0x3&0x6 are nonzero but 0x3&0x4 is 0, so listeners and items update while the title is
        // not reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.draft.DraftBoxActivityListener listener = mListener;
        java.util.List<com.obvavex.data.bean.DraftItem> drafts = mDrafts;
        android.view.View.OnClickListener listenerOnBackAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x5L) != 0) {


            // With a null listener the back view gets no click listener, and null is also what
            // setItemListener receives.
            if (listener != null) {
                // read listener::onBack
                listenerOnBackAndroidViewViewOnClickListener = (((mListenerOnBackAndroidViewViewOnClickListener == null) ? (mListenerOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnBackAndroidViewViewOnClickListener).setValue(listener));
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView2.setBackListener(listenerOnBackAndroidViewViewOnClickListener);
            this.recyclerView.setItemListener(listener);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setText("草稿箱");
        }
        // The list reference is passed through unchanged, including null.
        if ((dirtyFlags & 0x6L) != 0) {
            this.recyclerView.setItems(drafts);
        }
        // Flushes the action bar's own pending bindings so the title and back listener apply in
        // this pass.
        executeBindingsOn(mboundView2);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.draft.DraftBoxActivityListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.draft.DraftBoxActivityListener value) {
            this.value = value;
            // Returning null for a null listener gives the view no listener instead of a wrapper
            // with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBack(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): drafts
        flag 2 (0x4L): null
    flag mapping end*/
}
