/*
 * Binds the drawer_local layout's author, name and cover-name text to a LiveData of LocalBook.
 * setBook registers the LiveData as local field 0, sets dirty bit 0x1 and requests a rebind, and
 * later value changes reach onFieldChange and set the same bit. executeBindings takes and clears
 * the flags under the lock, then writes all three text views when bit 0x1 or the full-rebind bit
 * 0x4 is set. The presenter is only stored and plays no part in binding.
 */
package com.obvavex.booklibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.booklibrary.BR;
import com.obvavex.booklibrary.R;

public class DrawerLocalBindingImpl extends DrawerLocalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Five views are found by id rather than tag, in slots 4 to 8; slot 0 is the root and
        // slots 1 to 3 are the tagged text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.book_cover, 5);
        sViewsWithIds.put(R.id.total_chapter, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.chapter_list, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DrawerLocalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DrawerLocalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, used for the book LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Only the tagged views have their binding tags cleared; header, cover, total count,
        // divider and list were matched by id, not by tag.
        this.bookAuthor.setTag(null);
        this.bookName.setTag(null);
        this.coverName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x4 so the first executeBindings fills every text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 & 0x5 is nonzero, so a full rebind takes the same path as a book change.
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
        if (BR.presenter == variableId) {
            setPresenter((com.obvavex.booklibrary.activity.ReadingActivity.Presenter) variable);
        }
        else if (BR.book == variableId) {
            setBook((androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.LocalBook>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.obvavex.booklibrary.activity.ReadingActivity.Presenter Presenter) {
        // Sets no dirty bit and requests no rebind; executeBindings never reads the presenter, so
        // no view depends on it.
        this.mPresenter = Presenter;
    }
    @Override
    public void setBook(@Nullable androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.LocalBook> Book) {
        // Moves the observer in local field 0 to the new LiveData before the field changes, so the
        // old one stops triggering rebinds.
        updateLiveDataRegistration(0, Book);
        this.mBook = Book;
        synchronized(this) {
            // Example: with only this bit set, 0x1 & 0x5 = 0x1, so all three text views are
            // rewritten on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.book);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBook((androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.LocalBook>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBook(androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.LocalBook> Book, int fieldId) {
        // Only a whole-object change of the LiveData marks the book dirty, and the true result
        // asks the base class for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying the flags and zeroing them in one locked step keeps bits set by a concurrent
        // setBook for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bookBookName = null;
        com.obvavex.booklibrary.bean.LocalBook bookGetValue = null;
        java.lang.String catalogueDrawerVHHandlerAuthorBook = null;
        // Local copy, so a concurrent setBook can't swap the LiveData mid-pass.
        androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.LocalBook> book = mBook;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null LiveData or no current value, handlerAuthor is called with null and
                // both name texts are set to null.
                if (book != null) {
                    // read book.getValue()
                    bookGetValue = book.getValue();
                }
                // read CatalogueDrawerVH.handlerAuthor(book.getValue())
                catalogueDrawerVHHandlerAuthorBook = com.obvavex.booklibrary.ui.local.CatalogueDrawerVH.handlerAuthor(bookGetValue);


                if (bookGetValue != null) {
                    // read book.getValue().getBookName()
                    bookBookName = bookGetValue.getBookName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookAuthor, catalogueDrawerVHHandlerAuthorBook);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookName, bookBookName);
            // coverName is given the same book name as bookName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coverName, bookBookName);
        }
    }
    // dirty flag bits: 0x1L book, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
