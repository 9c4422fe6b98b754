/*
 * Implements the bookshelf binding. setItems and setListener store their value, set dirty bits 0x1
 * and 0x2, and request a rebind. executeBindings then shows the item count in brackets in itemNum
 * and attaches a click listener that forwards to the listener's bookShelfAllClick. Bit 0x4 marks a
 * full refresh from invalidateAll. The class watches no observable fields, so only the setters and
 * invalidateAll cause rebinding work.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class ComponentBookShelfBindingImpl extends ComponentBookShelfBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ID views fill binding slots 2 to 5; slot 1 is itemNum, found without an ID, and slot
        // 0 is the root.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.btn_all, 3);
        sViewsWithIds.put(R.id.ic_arrow, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One OnClickListenerImpl is created lazily and reused across rebinds, with only its target
     * listener swapped.
     */
    @Nullable
    private OnClickListenerImpl mAllClickListener;

    public ComponentBookShelfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ComponentBookShelfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4]
            , (com.obvavex.view.MediumBoldTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            );
        this.itemNum.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the full-refresh bit, which both masks in
                // executeBindings include.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 136 and 143 are the ones the setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (136 == variableId) {
            setItems((java.util.List<com.obvavex.booklibrary.bean.BookInterface>) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.mine.MineFragmentListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItems(@Nullable java.util.List<com.obvavex.booklibrary.bean.BookInterface> _Items) {
        this.mItems = _Items;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.mine.MineFragmentListener _Listener) {
        this.mListener = _Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so a setter that runs
            // mid-binding keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.obvavex.booklibrary.bean.BookInterface> items = mItems;
        int itemsSizeInt = 0;
        java.lang.String javaLangStringBuilderItemsSizeInt = null;
        com.obvavex.ui.newmain.fragment.mine.MineFragmentListener listener = mListener;
        android.view.View.OnClickListener listenerBookShelfAllClickListener = null;

        // Mask 0x5 is new items or a full refresh. A null list counts as 0 and gives "(0)"; a list
        // of three gives "(3)".
        if ((dirtyFlags & 0x5L) != 0) {



                if (items != null) {
                    // read items.size()
                    itemsSizeInt = items.size();
                }


                // read (("(") + (items.size())) + (")")
                javaLangStringBuilderItemsSizeInt = (("(") + (itemsSizeInt)) + (")");
        }
        // Mask 0x6 is a new listener or a full refresh; with a null listener the click listener
        // stays null, so the root's click handler is removed.
        if ((dirtyFlags & 0x6L) != 0) {



                if (listener != null) {
                    // read listener::bookShelfAllClick
                    listenerBookShelfAllClickListener = (((null == mAllClickListener) ? (mAllClickListener = new OnClickListenerImpl()) : mAllClickListener).setValue((listener)));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNum, javaLangStringBuilderItemsSizeInt);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The click listener goes on the root layout, so a tap anywhere in the section calls
            // bookShelfAllClick.
            this.mboundView0.setOnClickListener(listenerBookShelfAllClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.fragment.mine.MineFragmentListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.fragment.mine.MineFragmentListener value) {
            this.value = value;
            // Returning null for a null target means the view gets no listener at all rather than
            // one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Within this class setValue is only called with a non-null listener, so value is set
            // before any click can arrive.
            this.value.bookShelfAllClick(arg0); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
