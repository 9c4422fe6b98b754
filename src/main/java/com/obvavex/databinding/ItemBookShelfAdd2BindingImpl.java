/*
 * Binds the add2 book-shelf card: the root CardView is taken from slot 0 and the cover image from
 * slot 1. When the listener is set or the binding is fully refreshed, the card gets a click
 * listener that calls the listener's addBook method. setListener and invalidateAll are the only
 * members here that request a rebind.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBookShelfAdd2BindingImpl extends ItemBookShelfAdd2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The cover view has an id but no binding tag, so mapBindings finds it by id and puts it
        // in slot 1. The root card fills slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.book_cover, 1);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    // listeners
    private OnClickListenerImpl mAddBookClickListener;

    public ItemBookShelfAdd2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The two slots are the root card and the cover image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBookShelfAdd2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x4 is the full-refresh bit. The executeBindings mask 0x5 includes it, so the first pass
     * attaches the card's click listener.
     */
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 143 goes to the listener and 36 to the data; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Sets bit 0x1, which matches the 0x5 mask, so the next pass rebuilds the card's click
     * listener.
     */
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.mine.adapter.MineBookshelfAdapterListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    public void setData(@Nullable com.obvavex.booklibrary.bean.raw.Book Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are swapped out under the lock, and mListener is read once for the whole pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener libraryViewModelAddBookAndroidViewViewOnClickListenerNull = null;
        com.obvavex.ui.newmain.fragment.mine.adapter.MineBookshelfAdapterListener listener = mListener;

        if ((dirtyFlags & 0x5L) != 0) {



                    // One OnClickListenerImpl is created lazily and kept, and each pass only
                    // changes its target with setValue. A null listener leaves the local null, and
                    // the card's click listener is then cleared.
                    if (listener != null) {
                        // read (listener::addBook)
                        libraryViewModelAddBookAndroidViewViewOnClickListenerNull = (((mAddBookClickListener == null) ? (mAddBookClickListener = new OnClickListenerImpl()) : mAddBookClickListener).setValue(listener));
                    }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.cardView.setOnClickListener(libraryViewModelAddBookAndroidViewViewOnClickListenerNull);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.fragment.mine.adapter.MineBookshelfAdapterListener value;
        /**
         * Returns null for a null target. The caller therefore sets no listener at all, rather
         * than one whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.fragment.mine.adapter.MineBookshelfAdapterListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to addBook on the listener captured at the last bind.
            this.value.addBook(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
