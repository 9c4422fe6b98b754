/*
 * Implements the sort popup binding. It maps the root frame and the recycler view and tracks
 * changed variables as bits. On the next pass it sets the dismiss listener on the frame, the order
 * items on the list, and, once, a fixed item-click callback. Setters store the value, set a bit,
 * notify observers and request a rebind; executeBindings copies and clears the mask under the lock
 * and updates only the matching views. Item clicks come back through _internalCallbackOnItemClick,
 * which reads the current sort listener at click time.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PupupSortBindingImpl extends PupupSortBinding implements com.obvavex.generated.callback.OnItemClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, both views come from their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.obvavex.view.UiRecyclerview2 mboundView1;
    /**
     * Built once and attached on the first pass; it reads mListener at each click, so replacing
     * the listener needs no rebind.
     */
    @Nullable
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mCallback313;

    public PupupSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 2 views: 0 the root frame and 1 the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PupupSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obvavex.view.UiRecyclerview2) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback313 = new com.obvavex.generated.callback.OnItemClickListener(this, 1);
        // Replaces the all-ones starting mask with 0x8, so the first pass sets all three view
        // properties.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 meets the 0x9, 0x8 and 0xc tests, so assigning it alone refreshes
                // everything.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false; a value of the wrong type throws ClassCastException at its
        // cast.
        if (41 == variableId) {
            setDismissListener((android.view.View.OnClickListener) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.interest.list.OnSortItemListener) variable);
        }
        else if (36 == variableId) {
            setData((java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.OrderItem>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDismissListener(@Nullable android.view.View.OnClickListener DismissListener) {
        this.mDismissListener = DismissListener;
        synchronized(this) {
            // Bit 0x1 meets only the 0x9 test, so only the root's click listener is rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.interest.list.OnSortItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings, because the item callback reads mListener
            // itself.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.OrderItem> Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 meets the 0xc test, so the next pass calls setItems with this list, even
            // when it is null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding registers 0 observed fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener dismissListener = mDismissListener;
        com.obvavex.ui.newmain.fragment.interest.list.OnSortItemListener listener = mListener;
        java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.OrderItem> data = mData;
        // For example, after setData alone the mask is 0x4, so 0x4 & 0x9 is zero and the dismiss
        // listener is left alone while 0x4 & 0xc rebinds the items.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView0.setOnClickListener(dismissListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on the first pass; the same callback object stays attached for the life of
            // the binding.
            this.mboundView1.setOnItemClickListener(mCallback313);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setItems(data);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, java.lang.Object callbackArg_2) {
        // Read at click time; a null listener drops the click.
        com.obvavex.ui.newmain.fragment.interest.list.OnSortItemListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // The int and item arguments pass through; an item that is not an OrderItem throws
            // ClassCastException.
            listener.onSortItemSelect(callbackArg_0, callbackArg_1, (com.obvavex.ui.newmain.fragment.interest.bean.OrderItem) callbackArg_2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dismissListener
        flag 1 (0x2L): listener
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
