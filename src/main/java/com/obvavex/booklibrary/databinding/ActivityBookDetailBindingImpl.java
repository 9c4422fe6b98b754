/*
 * Binds a book-detail screen's views to a Presenter, an add-enabled flag, a LiveData<Book> and a
 * BookDetailViewModel. Each setter, and each LiveData change seen through onFieldChange, ORs a bit
 * into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits,
 * recomputes only the texts and visibility flags whose bits are set, and then binds the included
 * drawer_classify layout. Three click listeners attached on the first full pass reach
 * _internalCallbackOnClick, which reads mPresenter and mBook at click time rather than caching
 * them. Dirty bits are 0x1 viewModel book, 0x2 book, 0x4 viewModel chapter, 0x10 presenter, 0x20
 * isAddEnable, 0x40 viewModel and 0x80 full rebind.
 */
package com.obvavex.booklibrary.databinding;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.obvavex.booklibrary.BR;
import com.obvavex.booklibrary.R;
import com.obvavex.booklibrary.activity.Presenter;
import com.obvavex.booklibrary.adapter.DataBindingAdaptersKt;
import com.obvavex.booklibrary.bean.raw.Book;
import com.obvavex.booklibrary.bean.raw.Catalogue;
import com.obvavex.booklibrary.bean.raw.Pc;
import com.obvavex.booklibrary.bean.raw.People;
import com.obvavex.booklibrary.generated.callback.OnClickListener;
import com.obvavex.booklibrary.util.FormatUtil;
import com.obvavex.booklibrary.viewModel.BookDetailViewModel;

import java.util.List;

public class ActivityBookDetailBindingImpl extends ActivityBookDetailBinding implements com.obvavex.booklibrary.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 27 slots. Slot 18 holds the drawer_classify include, placed
        // inside the root view at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"drawer_classify"},
            new int[] {18},
            new int[] {com.obvavex.booklibrary.R.layout.drawer_classify});
        // Views that carry an id but no bound expression are mapped to slots 19 to 26, so
        // mapBindings can put them in the array for the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.booklibrary.R.id.scroll_view, 19);
        sViewsWithIds.put(com.obvavex.booklibrary.R.id.book_info, 20);
        sViewsWithIds.put(com.obvavex.booklibrary.R.id.book_author, 21);
        sViewsWithIds.put(com.obvavex.booklibrary.R.id.book_author_list, 22);
        sViewsWithIds.put(com.obvavex.booklibrary.R.id.report, 23);
        sViewsWithIds.put(com.obvavex.booklibrary.R.id.content_title, 24);
        sViewsWithIds.put(com.obvavex.booklibrary.R.id.tabs_list, 25);
        sViewsWithIds.put(com.obvavex.booklibrary.R.id.comment_list, 26);
    }
    /**
     * Starts at all ones, so nothing counts as clean before the constructor's invalidateAll sets
     * it to exactly 0x80.
     */
    private long mDirtyFlags = -1L;
    // views
    @Nullable
    private final DrawerClassifyBinding drawerClassifyBinding;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final RelativeLayout mboundView13;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final ImageView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback3;

    public ActivityBookDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the 27-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityBookDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding registers, ids 0 to 2, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[12]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (com.obvavex.booklibrary.view.LoadMoreScrollView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags that mapBindings used to find these views leaves them free for other
        // uses.
        this.addShelf.setTag(null);
        this.bookCover.setTag(null);
        this.commentTitle.setTag(null);
        this.container.setTag(null);
        this.contentDesc.setTag(null);
        // The included binding is registered as contained so that it is driven from this binding's
        // rebind cycle.
        this.drawerClassifyBinding = (com.obvavex.booklibrary.databinding.DrawerClassifyBinding) bindings[18];
        setContainedBinding(this.drawerClassifyBinding);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tagType.setTag(null);
        // Each OnClickListener carries a source id of 1, 2 or 3. _internalCallbackOnClick switches
        // on that id to pick the Presenter call.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 3);
        // Forces the first executeBindings to be a full pass. That pass attaches the listeners and
        // computes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the single
                // full-rebind bit, and every mask tested in executeBindings contains it.
                mDirtyFlags = 0x80L;
        }
        // The include keeps its own dirty state, so it has to be invalidated separately.
        drawerClassifyBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the include counts. The include is checked
            // only when this binding is clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (drawerClassifyBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id, so a caller can tell the variable does not belong to
        // this layout.
        boolean variableSet = true;
        if (BR.showText == variableId) {
            setShowText((String) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.obvavex.booklibrary.activity.Presenter) variable);
        }
        else if (BR.isAddEnable == variableId) {
            setIsAddEnable((Boolean) variable);
        }
        else if (BR.book == variableId) {
            setBook((androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.raw.Book>) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obvavex.booklibrary.viewModel.BookDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowText(@Nullable String ShowText) {
        // Stores the value only. It sets no dirty bit and requests no rebind, and executeBindings
        // never reads mShowText.
        this.mShowText = ShowText;
    }
    @Override
    public void setPresenter(@Nullable com.obvavex.booklibrary.activity.Presenter Presenter) {
        // Bit 0x10 is not tested in executeBindings. The presenter is only read when a click
        // arrives, so changing it alters later clicks, not the views.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setIsAddEnable(@Nullable Boolean IsAddEnable) {
        this.mIsAddEnable = IsAddEnable;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isAddEnable);
        super.requestRebind();
    }
    @Override
    public void setBook(@Nullable androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.raw.Book> Book) {
        // Registers observable slot 1 on the new LiveData before storing it. A later value change
        // then reaches onChangeBook and marks bit 0x2. Observation needs a lifecycle owner.
        updateLiveDataRegistration(1, Book);
        this.mBook = Book;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.book);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvavex.booklibrary.viewModel.BookDetailViewModel ViewModel) {
        // Bit 0x40 is part of masks 0xc1 and 0xc4, so a new view model refreshes both its book
        // fields and its chapter state. This re-registers slots 0 and 2 on the view model's
        // LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so that LiveData used by the included layout is observed under
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        drawerClassifyBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each registration slot to its dirty bit: slot 0 gives 0x1, slot 1 gives 0x2 and
        // slot 2 gives 0x4. Returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBook((androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.raw.Book>) object, fieldId);
            case 1 :
                return onChangeBook((androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.raw.Book>) object, fieldId);
            case 2 :
                return onChangeViewModelBookChapter((androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.raw.Catalogue>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBook(androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.raw.Book> ViewModelBook, int fieldId) {
        // A LiveData reports every change as BR._all, so any value change marks the bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBook(androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.raw.Book> Book, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBookChapter(androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.raw.Catalogue> ViewModelBookChapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String bookStartstr = null;
        Pc bookPc = null;
        String bookSize = null;
        String wordText = null;
        int bookChapterListSize = 0;
        boolean hasBookEnname = false;
        boolean hasBookDynasty = false;
        boolean hasBookComments = false;
        int bookPcBook = 0;
        boolean isAddEnableValue = false;
        String bookDynasty = null;
        String tagText = null;
        String bookEnname = null;
        String bookDes = null;
        String viewModelBookLogo = null;
        int bookPcHot = 0;
        String bookEndstr = null;
        boolean hasBookSize = false;
        List<People> viewModelBookPeople = null;
        String viewModelBookSize = null;
        Book viewModelBookValue = null;
        LiveData<Book> viewModelBook = null;
        boolean hasPublishTime = false;
        Boolean isAddEnable = mIsAddEnable;
        String hotText = null;
        String viewModelBookName = null;
        LiveData<Book> book = mBook;
        String dynastyText = null;
        Catalogue bookChapterValue = null;
        Book bookValue = null;
        List<Catalogue.ListBean> bookChapterList = null;
        LiveData<Catalogue> bookChapter = null;
        boolean hasBookChapters = false;
        String viewModelBookTag = null;
        String viewModelBookEnname = null;
        String publishTimeText = null;
        String addShelfText = null;
        int viewModelBookPeopleSize = 0;
        boolean hasViewModelBookPeople = false;
        BookDetailViewModel viewModel = mViewModel;

        // Mask 0xa0 is 0x80 | 0x20, so this runs on a full rebind or when isAddEnable changes.
        // safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0xa0L) != 0) {
                isAddEnableValue = ViewDataBinding.safeUnbox(isAddEnable);
                if ((dirtyFlags & 0xa0L) != 0) {
                    if (isAddEnableValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                Resources resources;
                int addShelfTextId;
                // The flag selects the string resource. For example, true shows add_shelf and
                // enables the button, and false or null shows already_add_shelf and disables it.
                if (isAddEnableValue) {
                    resources = addShelf.getResources();
                    addShelfTextId = R.string.add_shelf;
                }
                else {
                    resources = addShelf.getResources();
                    addShelfTextId = R.string.already_add_shelf;
                }
                addShelfText = resources.getString(addShelfTextId);
        }
        // Mask 0x82 covers a full rebind or a change of mBook or its value. A null LiveData or a
        // null value leaves every derived field at its default.
        if ((dirtyFlags & 0x82L) != 0) {
                if (book != null) {
                    bookValue = book.getValue();
                }
                if (bookValue != null) {
                    bookStartstr = bookValue.getStartstr();
                    bookPc = bookValue.getPc();
                    bookSize = bookValue.getSize();
                    bookDynasty = bookValue.getDynasty();
                    bookEnname = bookValue.getEnname();
                    bookDes = bookValue.getDes();
                    bookEndstr = bookValue.getEndstr();
                }
                // With no Pc object, both counters stay at 0. For example, a book with no pc gives
                // bookPcBook 0, so hasBookComments is false and the comment sections are hidden.
                if (bookPc != null) {
                    bookPcBook = bookPc.getBook();
                    bookPcHot = bookPc.getHot();
                }
                // A null dynasty concatenates as the text "null" after the label. hasBookDynasty
                // is then false, so that view is hidden.
                dynastyText = mboundView9.getResources().getString(R.string.dynasty_colon) + bookDynasty;
                String publishTime = FormatUtil.formatTime(bookStartstr, bookEndstr);
                hasBookComments = bookPcBook > 0;
                // The hot count defaults to 0, so the label is always followed by a number, for
                // example "0" when no Pc is present.
                hotText = mboundView10.getResources().getString(R.string.hot_colon) + bookPcHot;
                hasBookSize = !TextUtils.isEmpty(bookSize);
                hasBookDynasty = !TextUtils.isEmpty(bookDynasty);
                hasBookEnname = !TextUtils.isEmpty(bookEnname);
                // The publish-time line is shown only when FormatUtil returns a non-empty string
                // for the start and end values.
                publishTimeText = mboundView8.getResources().getString(R.string.publish_time_colon) + publishTime;
                hasPublishTime = !TextUtils.isEmpty(publishTime);
        }
        // Mask 0xc5 joins the two inner masks. 0xc1 reacts to a full rebind, a new view model or
        // its book changing. 0xc4 reacts to a full rebind, a new view model or its chapter
        // changing.
        if ((dirtyFlags & 0xc5L) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        viewModelBook = viewModel.getBook();
                    }
                    // Called even when viewModelBook is null, which moves slot 0 off any LiveData
                    // from an earlier view model.
                    updateLiveDataRegistration(0, viewModelBook);
                    if (viewModelBook != null) {
                        viewModelBookValue = viewModelBook.getValue();
                    }
                    if (viewModelBookValue != null) {
                        viewModelBookLogo = viewModelBookValue.getLogo();
                        viewModelBookPeople = viewModelBookValue.getPeople();
                        viewModelBookSize = viewModelBookValue.getSize();
                        viewModelBookName = viewModelBookValue.getName();
                        viewModelBookTag = viewModelBookValue.getTag();
                        viewModelBookEnname = viewModelBookValue.getEnname();
                    }
                    if (viewModelBookPeople != null) {
                        viewModelBookPeopleSize = viewModelBookPeople.size();
                    }
                    // Label plus a possibly null size, for example label + "null" when the view
                    // model has no book. The visibility of this view is driven separately by
                    // mBook's size.
                    wordText = mboundView7.getResources().getString(R.string.word_colon) + viewModelBookSize;
                    tagText = tagType.getResources().getString(R.string.tab_colon) + viewModelBookTag;
                    // The people section is shown when the view model's book lists at least one
                    // person. A null list counts as size 0.
                    hasViewModelBookPeople = viewModelBookPeopleSize != 0;
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        bookChapter = viewModel.getBookChapter();
                    }
                    // Like slot 0, slot 2 is re-pointed each time, so only the current view
                    // model's chapter LiveData is observed.
                    updateLiveDataRegistration(2, bookChapter);
                    if (bookChapter != null) {
                        bookChapterValue = bookChapter.getValue();
                    }
                    if (bookChapterValue != null) {
                        bookChapterList = bookChapterValue.getList();
                    }
                    if (bookChapterList != null) {
                        bookChapterListSize = bookChapterList.size();
                    }
                    // Reading is possible only when the chapter list has at least one entry. A
                    // null catalogue or list gives size 0 and false.
                    hasBookChapters = bookChapterListSize > 0;
            }
        }
        // View writes are grouped after all values are computed, each guarded by the same mask
        // that produced its values.
        if ((dirtyFlags & 0xa0L) != 0) {
                addShelf.setEnabled(isAddEnableValue);
                TextViewBindingAdapter.setText(addShelf, addShelfText);
        }
        // 0x80 is only set on a full rebind: attach the click listeners once
        if ((dirtyFlags & 0x80L) != 0) {
                addShelf.setOnClickListener(mCallback3);
                mboundView15.setOnClickListener(mCallback1);
                mboundView16.setOnClickListener(mCallback2);
                // On a full rebind tagType is hidden. Later 0xc1 passes update its text but never
                // make it visible again.
                DataBindingAdaptersKt.bindViewVisibility(tagType, false);
        }
        // These views take their text from the view model's book. Their visibility, in the 0x82
        // block, comes from mBook.
        if ((dirtyFlags & 0xc1L) != 0) {
                DataBindingAdaptersKt.bindImageFromUrl(bookCover, viewModelBookLogo);
                TextViewBindingAdapter.setText(mboundView3, viewModelBookName);
                TextViewBindingAdapter.setText(mboundView4, viewModelBookEnname);
                DataBindingAdaptersKt.bindViewVisibility(mboundView5, hasViewModelBookPeople);
                TextViewBindingAdapter.setText(mboundView7, wordText);
                TextViewBindingAdapter.setText(tagType, tagText);
        }
        if ((dirtyFlags & 0x82L) != 0) {
                DataBindingAdaptersKt.bindViewVisibility(commentTitle, hasBookComments);
                TextViewBindingAdapter.setText(contentDesc, bookDes);
                TextViewBindingAdapter.setText(mboundView10, hotText);
                DataBindingAdaptersKt.bindViewVisibility(mboundView13, hasBookComments);
                DataBindingAdaptersKt.bindViewVisibility(mboundView14, hasBookComments);
                // mboundView4 and mboundView7 get text from the view model's book but visibility
                // from mBook. If the two LiveData hold different books, text and visibility can
                // disagree.
                DataBindingAdaptersKt.bindViewVisibility(mboundView4, hasBookEnname);
                DataBindingAdaptersKt.bindViewVisibility(mboundView7, hasBookSize);
                DataBindingAdaptersKt.bindViewVisibility(mboundView8, hasPublishTime);
                TextViewBindingAdapter.setText(mboundView8, publishTimeText);
                DataBindingAdaptersKt.bindViewVisibility(mboundView9, hasBookDynasty);
                TextViewBindingAdapter.setText(mboundView9, dynastyText);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
                // Enables the read button only when the chapter list is non-empty. Its click then
                // reaches onRead through callback 2.
                mboundView16.setEnabled(hasBookChapters);
        }
        // Runs the included layout's pending bindings last, after this layout's own values are
        // written.
        executeBindingsOn(drawerClassifyBinding);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the constructor: 1 is mboundView15, 2 is mboundView16 and 3 is
        // addShelf.
        switch(sourceId) {
            case 1: {
                Presenter presenter = mPresenter;
                LiveData<Book> book = mBook;
                // Share is skipped only when the presenter or the LiveData is missing. A LiveData
                // holding null still passes a null book to onShare.
                if (presenter != null && book != null) {
                    Book bookValue = book.getValue();
                    presenter.onShare(callbackArg_0, bookValue);
                }
                break;
            }
            case 2: {
                Presenter presenter = mPresenter;
                LiveData<Book> book = mBook;
                if (presenter != null && book != null) {
                    Book bookValue = book.getValue();
                    // Unlike share and add-to-shelf, reading needs a non-null value, because it
                    // passes the primitive id from getId.
                    if (bookValue != null) {
                        int bookId = bookValue.getId();
                        presenter.onRead(callbackArg_0, bookId);
                    }
                }
                break;
            }
            case 3: {
                Presenter presenter = mPresenter;
                LiveData<Book> book = mBook;
                if (presenter != null && book != null) {
                    Book bookValue = book.getValue();
                    // As with share, the book value handed to onAddToBookshelf may be null when
                    // the LiveData has no value yet.
                    presenter.onAddToBookshelf(callbackArg_0, bookValue);
                }
                break;
            }
        }
    }
}
