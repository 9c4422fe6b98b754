/*
 * Binds the drawer layout's header to a LiveData of Book and a reading presenter. Setting either
 * variable raises a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock and writes only the views the set bits cover. The book LiveData
 * is registered as local field 0, so later value changes come back through onFieldChange into the
 * same dirty bit. Header clicks reach the presenter through mCallback12 and
 * _internalCallbackOnClick, which read the current variables at click time.
 */
package com.obvavex.booklibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.booklibrary.BR;
import com.obvavex.booklibrary.R;

public class DrawerBindingImpl extends DrawerBinding implements com.obvavex.booklibrary.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag, each with its slot in the bindings array:
        // slots 5 to 7. Slot 0 is the root and slots 1 to 4 are the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.total_chapter, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.chapter_list, 7);
    }
    /**
     * Root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The only click listener, created with source id 1; it calls back into
     * _internalCallbackOnClick on this binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public DrawerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7: the root, four tagged views and three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the slot that setBook registers the LiveData in.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags the layout put on these views, now that they are mapped.
        this.bookAuthor.setTag(null);
        this.bookCover.setTag(null);
        this.bookName.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root with this binding so DataBindingUtil can look the binding up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback12 = new com.obvavex.booklibrary.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings write every view and install the header listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x4 on its own passes both the 0x5 and the 0x4 tests
                // in executeBindings, so every view is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for a variable id this layout doesn't declare, so the caller can tell the
        // value was ignored.
        if (BR.presenter == variableId) {
            setPresenter((com.obvavex.booklibrary.activity.ReadingActivity.Presenter) variable);
        }
        else if (BR.book == variableId) {
            setBook((androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.raw.Book>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.obvavex.booklibrary.activity.ReadingActivity.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 matches neither the 0x5 nor the 0x4 test in executeBindings, so a presenter
            // change rewrites no view; the presenter is read only when the header is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setBook(@Nullable androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.raw.Book> Book) {
        // Moves the observer in local field 0 from the old LiveData to the new one, or drops it
        // when the new one is null.
        updateLiveDataRegistration(0, Book);
        this.mBook = Book;
        synchronized(this) {
            // Example: with only this bit set, 0x1 & 0x5 = 0x1, so author, cover and name are
            // refreshed, while 0x1 & 0x4 = 0 leaves the click listener alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.book);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the book LiveData registered by setBook; any other id is not observed
        // here, so it returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBook((androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.raw.Book>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBook(androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.raw.Book> Book, int fieldId) {
        // Only a whole-object change marks the book dirty; returning true tells the base class to
        // schedule a rebind.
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
        // Copying and zeroing the flags in one locked step means a setter that runs during the
        // bind sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bookCnname = null;
        com.obvavex.booklibrary.bean.raw.Book bookGetValue = null;
        java.lang.String catalogueDrawerVHHandlerAuthorBook = null;
        // Local copies keep a setter on another thread from swapping the variables halfway through
        // this pass.
        androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.raw.Book> book = mBook;
        com.obvavex.booklibrary.activity.ReadingActivity.Presenter presenter = mPresenter;
        java.lang.String bookLogo = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // Each read is null-guarded: with no LiveData or no current value, name and logo
                // stay null and handlerAuthor is called with null.
                if (book != null) {
                    // read book.getValue()
                    bookGetValue = book.getValue();
                }


                if (bookGetValue != null) {
                    // read book.getValue().getCnname()
                    bookCnname = bookGetValue.getCnname();
                    // read book.getValue().getLogo()
                    bookLogo = bookGetValue.getLogo();
                }
                // read CatalogueDrawerVH.handlerAuthor(book.getValue())
                catalogueDrawerVHHandlerAuthorBook = com.obvavex.booklibrary.ui.online.CatalogueDrawerVH.handlerAuthor(bookGetValue);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Author text comes from CatalogueDrawerVH.handlerAuthor and the cover from
            // bindImageFromUrl with the logo; both receive null when no book is loaded.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookAuthor, catalogueDrawerVHHandlerAuthorBook);
            com.obvavex.booklibrary.adapter.DataBindingAdaptersKt.bindImageFromUrl(this.bookCover, bookLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookName, bookCnname);
        }
        // The listener is set only on a full rebind, because mCallback12 never changes after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.header.setOnClickListener(mCallback12);
        }
    }
    /**
     * sourceId is not checked, because mCallback12 with id 1 is the only listener routed here.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.obvavex.booklibrary.activity.ReadingActivity.Presenter presenter = mPresenter;
        androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.raw.Book> book = mBook;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // book != null
        boolean bookJavaLangObjectNull = false;
        // book.getValue()
        com.obvavex.booklibrary.bean.raw.Book bookGetValue = null;
        // book.getValue() != null
        boolean bookGetValueJavaLangObjectNull = false;
        // book.getValue().getId()
        int bookGetValueId = 0;


        // The presenter is called only when the presenter, the LiveData and its current value are
        // all non-null, and it gets the clicked view and the book's id; otherwise the click does
        // nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            bookJavaLangObjectNull = (book) != (null);
            if (bookJavaLangObjectNull) {


                bookGetValue = book.getValue();

                bookGetValueJavaLangObjectNull = (bookGetValue) != (null);
                if (bookGetValueJavaLangObjectNull) {


                    bookGetValueId = bookGetValue.getId();

                    presenter.drawerHeaderClick(callbackArg_0, bookGetValueId);
                }
            }
        }
    }
    // dirty flag bits: 0x1L book, 0x2L presenter, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
