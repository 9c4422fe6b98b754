/*
 * Keeps a book cover card in step with a Book: the card's image shows the book's logo, and a click
 * on the card calls enterOnlineRead on the listener with the current book. Setters store the
 * value, set a dirty bit and schedule a rebind. executeBindings later takes a snapshot of the bits
 * under lock, clears them and reapplies only what those bits require. Bit 0x1 marks the listener,
 * 0x2 the data and 0x4 a full refresh, which the constructor requests so that the click callback
 * gets attached.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBookShelfCoverBindingImpl extends ItemBookShelfCoverBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Guarded by this binding's monitor: setters OR bits in and executeBindings swaps the value
     * for zero, so a change that lands after the swap stays pending for the next pass.
     */
    private long mDirtyFlags;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listener
    private final android.view.View.OnClickListener mClickCallback;

    public ItemBookShelfCoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected: index 0 is the root card and index 1 the image, matching the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBookShelfCoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag the view lookup relied on, leaving the view's tag free once mapping is
        // done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Overwrites the -1L set above with 0x4, so the first pass attaches the click listener
        // and, because 0x4 lies within 0x6, also loads the logo (null data gives a null logo).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so a caller setting variables by id can tell that this
        // layout has no such variable.
        if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.mine.adapter.MineBookshelfAdapterListener) variable);
        }
        else if (36 == variableId) {
            setData((com.obvavex.booklibrary.bean.raw.Book) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.mine.adapter.MineBookshelfAdapterListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.booklibrary.bean.raw.Book Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLogo = null;
        com.obvavex.ui.newmain.fragment.mine.adapter.MineBookshelfAdapterListener Listener = mListener;
        com.obvavex.booklibrary.bean.raw.Book Data = mData;

        // Example: construction followed by setData leaves 0x4|0x2 = 0x6, so the logo is read and
        // the listener attached. A later setListener alone leaves 0x1, which matches neither mask,
        // so no view is touched; the new listener still works because clicks read mListener when
        // they happen.
        if ((dirtyFlags & 0x6L) != 0) {

                if (Data != null) {
                    // read data.logo
                    dataLogo = Data.getLogo();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mClickCallback);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.mboundView1, dataLogo);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Listener
        com.obvavex.ui.newmain.fragment.mine.adapter.MineBookshelfAdapterListener Listener = mListener;
        // data
        com.obvavex.booklibrary.bean.raw.Book Data = mData;
        // Listener != null
        boolean ListenerJavaLangObjectNull = false;

        ListenerJavaLangObjectNull = (Listener) != (null);
        if (ListenerJavaLangObjectNull) {

            // Data may be null here and is passed on unchanged.
            Listener.enterOnlineRead(callbackArg_0, Data);
        }
    }
}
