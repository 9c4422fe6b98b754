/*
 * Binds the book-shelf add item: the root LinearLayout comes from slot 0, the add CardView from
 * slot 1 and the cover image from slot 2. When the listener is set or the binding is fully
 * refreshed, the inner card, not the root, gets a click listener that calls addNewBook. The
 * listener is the only variable, and executeBindings handles it with a single mask.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBookShelfAddBindingImpl extends ItemBookShelfAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The cover view has an id but no binding tag, so it is found by id and put in slot 2. The
        // root layout and the card are tagged and fill slots 0 and 1.
        sViewsWithIds.put(com.obvavex.R.id.book_cover, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.cardview.widget.CardView addCard;
    // listeners
    private OnClickListenerImpl mAddNewBookClickListener;

    public ItemBookShelfAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots hold the root layout, the add card and the cover image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBookShelfAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.addCard = (androidx.cardview.widget.CardView) bindings[1];
        this.addCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x2 is the full-refresh bit, and the executeBindings mask 0x3 includes it, so the first
     * pass wires the card.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
     * Only id 143, the listener, is known here; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.book.BookShelfActivityListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which falls inside the 0x3 mask, so the next pass rebuilds the card's click
     * listener.
     */
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.book.BookShelfActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are taken and cleared under the lock, and mListener is read once, so one pass uses
     * one value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener libraryViewModelAddNewBookAndroidViewViewOnClickListenerNull = null;
        com.obvavex.ui.newmain.activity.book.BookShelfActivityListener listener = mListener;

        if ((dirtyFlags & 0x3L) != 0) {



                    // The OnClickListenerImpl is made once and reused, and setValue only swaps its
                    // target. A null listener leaves the local null, and the card's click listener
                    // is cleared.
                    if (listener != null) {
                        // read (listener::addNewBook)
                        libraryViewModelAddNewBookAndroidViewViewOnClickListenerNull = (((mAddNewBookClickListener == null) ? (mAddNewBookClickListener = new OnClickListenerImpl()) : mAddNewBookClickListener).setValue(listener));
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.addCard.setOnClickListener(libraryViewModelAddNewBookAndroidViewViewOnClickListenerNull);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.book.BookShelfActivityListener value;
        /**
         * Returns null for a null target, so the card gets no listener instead of one that would
         * fail on click.
         */
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.book.BookShelfActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked card view to addNewBook on the listener held since the last bind.
            this.value.addNewBook(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
