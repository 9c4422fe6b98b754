/*
 * Binds the reading screen's layout to its presenter, view model, book, article and shelf flag,
 * pushes their values into the views, and sends clicks back to the presenter. Setters and LiveData
 * change callbacks record each changed input as a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views that depend on
 * them. Eight fixed click listeners carry source ids that _internalCallbackOnClick maps to
 * presenter methods, and three reusable listener objects wrap the presenter for the shelf, comment
 * and more buttons. The included drawer binding receives the presenter, book and lifecycle owner,
 * and its bindings run after this one's.
 */
package com.obvavex.booklibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.booklibrary.BR;
import com.obvavex.booklibrary.R;

/**
 * Implements the Listener interface so that each of the eight id-tagged OnClickListener instances
 * built in the constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class ActivityReadingBindingImpl extends ActivityReadingBinding implements com.obvavex.booklibrary.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: its position in the bindings array and the layout it
     * inflates from. Shared by every instance and filled once in the static block.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to fixed slots 21 to 29 of the bindings array,
     * so mapBindings can place those views where the constructor expects them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Thirty slots match the 30 passed to mapBindings, so every index used in the constructor
        // (0 to 29) has a place.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // The drawer layout included inside the view at slot 1 gets its own binding object, stored
        // in slot 20 and later cast to DrawerBinding.
        sIncludes.setIncludes(1, new String[]{"drawer"}, new int[]{20}, new int[]{R.layout.drawer});
        // Slots 21 to 29 hold views found by id only; the constructor hands them straight to the
        // superclass without clearing a tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.booklibrary.R.id.content_view, 21);
        sViewsWithIds.put(com.obvavex.booklibrary.R.id.reading_toolbar, 22);
        sViewsWithIds.put(com.obvavex.booklibrary.R.id.seek_bar_percent_tip, 23);
        sViewsWithIds.put(com.obvavex.booklibrary.R.id.seek_chapter, 24);
        sViewsWithIds.put(com.obvavex.booklibrary.R.id.seek_percent, 25);
        sViewsWithIds.put(com.obvavex.booklibrary.R.id.control_view, 26);
        sViewsWithIds.put(com.obvavex.booklibrary.R.id.catalog, 27);
        sViewsWithIds.put(com.obvavex.booklibrary.R.id.night, 28);
        sViewsWithIds.put(com.obvavex.booklibrary.R.id.setting, 29);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    /**
     * Child binding for the included drawer. invalidateAll, hasPendingBindings, setLifecycleOwner
     * and executeBindings all forward to it, so its state follows this binding.
     */
    @Nullable
    private final DrawerBinding drawerBinding;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView footerText;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView likeIcon;
    @NonNull
    private final android.widget.FrameLayout commentContainer;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView commentIcon;
    @NonNull
    private final android.widget.TextView commentCountText;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView moreIcon;
    // OnClickListeners
    private final android.view.View.OnClickListener settingClickListener;
    private final android.view.View.OnClickListener likeClickListener;
    private final android.view.View.OnClickListener openDrawerListener;
    private final android.view.View.OnClickListener backClickListener;
    private final android.view.View.OnClickListener nextChapterListener;
    private final android.view.View.OnClickListener dismissControlListener;
    private final android.view.View.OnClickListener toggleNightListener;
    private final android.view.View.OnClickListener lastChapterListener;
    /**
     * Lazily created listener wrappers, reused on every rebind. Each setValue call swaps in the
     * current presenter, so a new listener object is not built each time the presenter changes.
     */
    private com.obvavex.booklibrary.databinding.ActivityReadingBindingImpl.AddBookShelfClickListener mPresenterOnAddBookShelfAndroidViewViewOnClickListener;
    private com.obvavex.booklibrary.databinding.ActivityReadingBindingImpl.CommentClickListener mPresenterOnCommentClickAndroidViewViewOnClickListener;
    private com.obvavex.booklibrary.databinding.ActivityReadingBindingImpl.MoreClickListener mPresenterOnMoreClickAndroidViewViewOnClickListener;

    /**
     * Public entry point: mapBindings walks the root view and returns a 30-element array indexed
     * by the slots declared in the static block, which the private constructor then casts into
     * typed fields.
     */
    public ActivityReadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast index here must match the slot mapBindings filled; a mismatch fails with a
     * ClassCastException at construction rather than later.
     */
    private ActivityReadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding uses. They are LiveData
        // registrations 0 to 3, which onFieldChange dispatches on.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[14]
            , (com.obvavex.booklibrary.view.PageScanView) bindings[21]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.SeekBar) bindings[12]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[18]
            );
        // Views with binding expressions have their binding tags cleared once they are mapped,
        // leaving the tag free for other use.
        this.catalogContainer.setTag(null);
        this.controlPanel.setTag(null);
        this.drawerLayout.setTag(null);
        this.icBack.setTag(null);
        this.icBook.setTag(null);
        this.lastChapter.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        // Slot 20 holds the DrawerBinding built for the include. Registering it as a contained
        // binding ties it to this binding's lifecycle.
        this.drawerBinding = (DrawerBinding) bindings[20];
        setContainedBinding(this.drawerBinding);
        this.titleText = (android.widget.TextView) bindings[15];
        this.titleText.setTag(null);
        this.footerText = (android.widget.TextView) bindings[19];
        this.footerText.setTag(null);
        this.likeIcon = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4];
        this.likeIcon.setTag(null);
        this.commentContainer = (android.widget.FrameLayout) bindings[5];
        this.commentContainer.setTag(null);
        this.commentIcon = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[6];
        this.commentIcon.setTag(null);
        this.commentCountText = (android.widget.TextView) bindings[7];
        this.commentCountText.setTag(null);
        this.moreIcon = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[9];
        this.moreIcon.setTag(null);
        this.nextChapter.setTag(null);
        this.nightContainer.setTag(null);
        this.nightIcon.setTag(null);
        this.seekBarBack.setTag(null);
        this.seekBarChapter.setTag(null);
        this.settingContainer.setTag(null);
        // Marks the root view so the binding can later be found from it.
        setRootTag(root);
        // listeners
        settingClickListener = new com.obvavex.booklibrary.generated.callback.OnClickListener(this, 8);
        // The integer given to each listener is the source id that picks the switch branch in
        // _internalCallbackOnClick: 1 dismiss control, 2 back, 3 like, 4 last chapter, 5 next
        // chapter, 6 open drawer, 7 night mode, 8 settings.
        likeClickListener = new com.obvavex.booklibrary.generated.callback.OnClickListener(this, 3);
        openDrawerListener = new com.obvavex.booklibrary.generated.callback.OnClickListener(this, 6);
        backClickListener = new com.obvavex.booklibrary.generated.callback.OnClickListener(this, 2);
        nextChapterListener = new com.obvavex.booklibrary.generated.callback.OnClickListener(this, 5);
        dismissControlListener = new com.obvavex.booklibrary.generated.callback.OnClickListener(this, 1);
        toggleNightListener = new com.obvavex.booklibrary.generated.callback.OnClickListener(this, 7);
        lastChapterListener = new com.obvavex.booklibrary.generated.callback.OnClickListener(this, 4);
        // Forces a full first pass so the constant listeners and fonts under bit 0x400 are applied
        // on the first executeBindings.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the dirty bits with 0x400. Every mask tested in executeBindings
     * contains 0x400, so a full pass rebinds every view group.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The drawer binding is invalidated too, so its views refresh in the same pass that
        // executeBindingsOn triggers at the end of executeBindings.
        drawerBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when either this binding has dirty bits or the drawer binding still has
     * its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (drawerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a generic variable set by its BR id to the typed setter. It returns false for an id
     * this layout does not declare. A value of the wrong type fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.obvavex.booklibrary.activity.ReadingActivity.Presenter) variable);
        }
        else if (BR.isAddBookShelf == variableId) {
            setIsAddBookShelf((java.lang.Boolean) variable);
        }
        else if (BR.page == variableId) {
            setPage((java.lang.Integer) variable);
        }
        else if (BR.book == variableId) {
            setBook((androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.raw.Book>) variable);
        }
        else if (BR.pageSize == variableId) {
            setPageSize((java.lang.Integer) variable);
        }
        else if (BR.article == variableId) {
            setArticle((com.obvavex.booklibrary.bean.raw.Article) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obvavex.booklibrary.viewModel.ReadingViewModel2) variable);
        }
        else if (BR.time == variableId) {
            setTime((androidx.lifecycle.LiveData<java.lang.Long>) variable);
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
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setIsAddBookShelf(@Nullable java.lang.Boolean IsAddBookShelf) {
        this.mIsAddBookShelf = IsAddBookShelf;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isAddBookShelf);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable java.lang.Integer Page) {
        this.mPage = Page;
    }
    @Override
    public void setBook(@Nullable androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.raw.Book> Book) {
        updateLiveDataRegistration(1, Book);

        this.mBook = Book;
        synchronized(this) {
            // Bit 0x2 makes the next pass hand the LiveData itself to the drawer binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.book);
        super.requestRebind();
    }
    @Override
    public void setPageSize(@Nullable java.lang.Integer PageSize) {
        this.mPageSize = PageSize;
    }
    @Override
    public void setArticle(@Nullable com.obvavex.booklibrary.bean.raw.Article Article) {
        this.mArticle = Article;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.article);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvavex.booklibrary.viewModel.ReadingViewModel2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable androidx.lifecycle.LiveData<java.lang.Long> Time) {
        this.mTime = Time;
    }

    /**
     * The drawer binding gets the same owner, so its LiveData observation starts and stops with
     * this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        drawerBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the registration slot used in updateLiveDataRegistration: 0 catalogue, 1
     * book, 2 time, 3 chapter index. Returning true asks for a rebind, and an unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCatalogueLiveData((androidx.lifecycle.MutableLiveData<com.obvavex.booklibrary.bean.raw.Catalogue>) object, fieldId);
            case 1 :
                return onChangeBook((androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.raw.Book>) object, fieldId);
            case 2 :
                return onChangeTime((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
            case 3 :
                return onChangeViewModelChapterIndexLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all. Setting bit 0x1 reruns only the seek bar
     * maximum block, and not every view.
     */
    private boolean onChangeViewModelCatalogueLiveData(androidx.lifecycle.MutableLiveData<com.obvavex.booklibrary.bean.raw.Catalogue> ViewModelCatalogueLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares bit 0x2 with setBook, so a new book value and a new book LiveData both lead the
     * drawer binding to receive the LiveData again.
     */
    private boolean onChangeBook(androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.raw.Book> Book, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTime(androidx.lifecycle.LiveData<java.lang.Long> Time, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns only the seek bar progress block.
     */
    private boolean onChangeViewModelChapterIndexLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelChapterIndexLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. It first computes every needed value from local snapshots of the fields,
     * then applies them to views. Each block is guarded by a mask of the dirty bits it depends on,
     * combined with 0x400 so that a full invalidation runs them all.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives while this pass
        // runs sets fresh bits and schedules another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String articleAcCommentGetValueString = null;
        android.view.View.OnClickListener presenterOnAddBookShelfAndroidViewViewOnClickListener = null;
        java.lang.Integer viewModelChapterIndexLiveDataGetValue = null;
        com.obvavex.booklibrary.activity.ReadingActivity.Presenter presenter = mPresenter;
        android.view.View.OnClickListener presenterOnCommentClickAndroidViewViewOnClickListener = null;
        int articleAcComment = 0;
        com.obvavex.booklibrary.bean.raw.Ac articleAc = null;
        int viewModelCatalogueLiveDataGetValueCount = 0;
        int integerUnboxViewModelChapterIndexLiveDataGetValue = 0;
        java.lang.Boolean isAddBookShelf = mIsAddBookShelf;
        boolean isAgree = false;
        androidx.lifecycle.MutableLiveData<com.obvavex.booklibrary.bean.raw.Catalogue> viewModelCatalogueLiveData = null;
        androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.raw.Book> book = mBook;
        boolean iconVisible = false;
        boolean safeUnboxIsAddBookShelf = false;
        com.obvavex.booklibrary.bean.raw.Article article = mArticle;
        com.obvavex.booklibrary.viewModel.ReadingViewModel2 viewModel = mViewModel;
        android.view.View.OnClickListener presenterOnMoreClickAndroidViewViewOnClickListener = null;
        com.obvavex.booklibrary.bean.raw.Uac articleUac = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelChapterIndexLiveData = null;
        com.obvavex.booklibrary.bean.raw.Catalogue viewModelCatalogueLiveDataGetValue = null;

        // 0x410 is presenter or full rebind. With a null presenter the three locals stay null, and
        // the later setOnClickListener calls then remove any click handling from those views.
        if ((dirtyFlags & 0x410L) != 0) {



                if (presenter != null) {
                    // read presenter::onAddBookShelf
                    presenterOnAddBookShelfAndroidViewViewOnClickListener = (((mPresenterOnAddBookShelfAndroidViewViewOnClickListener == null) ? (mPresenterOnAddBookShelfAndroidViewViewOnClickListener = new com.obvavex.booklibrary.databinding.ActivityReadingBindingImpl.AddBookShelfClickListener()) : mPresenterOnAddBookShelfAndroidViewViewOnClickListener).setValue(presenter));
                    // read presenter::onCommentClick
                    presenterOnCommentClickAndroidViewViewOnClickListener = (((mPresenterOnCommentClickAndroidViewViewOnClickListener == null) ? (mPresenterOnCommentClickAndroidViewViewOnClickListener = new com.obvavex.booklibrary.databinding.ActivityReadingBindingImpl.CommentClickListener()) : mPresenterOnCommentClickAndroidViewViewOnClickListener).setValue(presenter));
                    // read presenter::onMoreClick
                    presenterOnMoreClickAndroidViewViewOnClickListener = (((mPresenterOnMoreClickAndroidViewViewOnClickListener == null) ? (mPresenterOnMoreClickAndroidViewViewOnClickListener = new com.obvavex.booklibrary.databinding.ActivityReadingBindingImpl.MoreClickListener()) : mPresenterOnMoreClickAndroidViewViewOnClickListener).setValue(presenter));
                }
        }
        // Example: isAddBookShelf null unboxes to false, the negation gives true, and the book
        // icon is shown. A value of true gives false.
        if ((dirtyFlags & 0x420L) != 0) {

                // the book icon is shown while the book is not on the shelf yet
                safeUnboxIsAddBookShelf = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidx.databinding.ViewDataBinding.safeUnbox(isAddBookShelf)));
        }
        if ((dirtyFlags & 0x402L) != 0 && book != null) {
                // read book.value
                com.obvavex.booklibrary.bean.raw.Book value = book.getValue();
        }
        // 0x500 is article or full rebind. A null article, ac or uac leaves the count at 0 and
        // agree at false, so the comment icon reads as not selected and the count text is "0".
        if ((dirtyFlags & 0x500L) != 0) {

                if (article != null) {
                    // read article.ac
                    articleAc = article.getAc();
                    // read article.uac
                    articleUac = article.getUac();
                }
                if (articleAc != null) {
                    // read article.ac.comment
                    articleAcComment = articleAc.getComment();
                }
                if (articleUac != null) {
                    // read article.uac.agree
                    isAgree = articleUac.isAgree();
                }

                // read article.ac.comment > 0
                iconVisible = articleAcComment > 0;
                // read String.valueOf(article.ac.comment)
                articleAcCommentGetValueString = java.lang.String.valueOf(articleAcComment);
        }
        // 0x609 groups the view model bit with both of its LiveData bits, so the reads below are
        // skipped when only unrelated inputs changed.
        if ((dirtyFlags & 0x609L) != 0) {

            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.catalogueLiveData
                        viewModelCatalogueLiveData = viewModel.getCatalogueLiveData();
                    }
                    // Called even when the LiveData is null, so a view model without one drops the
                    // previous catalogue observation.
                    updateLiveDataRegistration(0, viewModelCatalogueLiveData);

                    if (viewModelCatalogueLiveData != null) {
                        // read viewModel.catalogueLiveData.value
                        viewModelCatalogueLiveDataGetValue = viewModelCatalogueLiveData.getValue();
                    }
                    if (viewModelCatalogueLiveDataGetValue != null) {
                        // read viewModel.catalogueLiveData.value.count
                        viewModelCatalogueLiveDataGetValueCount = viewModelCatalogueLiveDataGetValue.getCount();
                    }

                    // read viewModel.catalogueLiveData.value.count - 1
                    viewModelCatalogueLiveDataGetValueCount = (viewModelCatalogueLiveDataGetValueCount) - (1);
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chapterIndexLiveData
                        viewModelChapterIndexLiveData = viewModel.getChapterIndexLiveData();
                    }
                    // Observing slot 3 makes chapter index changes set bit 0x8 through
                    // onChangeViewModelChapterIndexLiveData.
                    updateLiveDataRegistration(3, viewModelChapterIndexLiveData);

                    if (viewModelChapterIndexLiveData != null) {
                        // read viewModel.chapterIndexLiveData.value
                        viewModelChapterIndexLiveDataGetValue = viewModelChapterIndexLiveData.getValue();
                    }

                    // read safeUnbox(viewModel.chapterIndexLiveData.value)
                    integerUnboxViewModelChapterIndexLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChapterIndexLiveDataGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // These listeners and fonts never change after construction, so they are applied only
            // on a full rebind (bit 0x400).
            this.catalogContainer.setOnClickListener(this.openDrawerListener);
            this.controlPanel.setOnClickListener(this.dismissControlListener);
            this.icBack.setOnClickListener(this.backClickListener);
            this.lastChapter.setOnClickListener(this.lastChapterListener);
            com.obvavex.booklibrary.adapter.DataBindingAdaptersKt.bindTextFont(this.titleText, true);
            com.obvavex.booklibrary.adapter.DataBindingAdaptersKt.bindTextFont(this.footerText, true);
            this.likeIcon.setOnClickListener(this.likeClickListener);
            this.nextChapter.setOnClickListener(this.nextChapterListener);
            this.nightContainer.setOnClickListener(this.toggleNightListener);
            com.obvavex.booklibrary.adapter.DataBindingAdaptersKt.bindTextFont(this.nightIcon, true);
            com.obvavex.booklibrary.adapter.DataBindingAdaptersKt.bindTextFont(this.seekBarBack, true);
            this.settingContainer.setOnClickListener(this.settingClickListener);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            this.icBook.setOnClickListener(presenterOnAddBookShelfAndroidViewViewOnClickListener);
            // The drawer gets the same presenter under the same mask, so both bindings always
            // point at one presenter.
            this.drawerBinding.setPresenter(presenter);
            this.commentContainer.setOnClickListener(presenterOnCommentClickAndroidViewViewOnClickListener);
            this.moreIcon.setOnClickListener(presenterOnMoreClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            com.obvavex.booklibrary.adapter.DataBindingAdaptersKt.bindViewVisibility(this.icBook, safeUnboxIsAddBookShelf);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            // The drawer binding receives the LiveData, not its value.
            this.drawerBinding.setBook(book);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // Like selection follows article.uac.agree, and the comment icon's selection shares
            // the count-above-zero test with the count text's visibility.
            com.obvavex.booklibrary.adapter.DataBindingAdaptersKt.isSelect(this.likeIcon, isAgree);
            com.obvavex.booklibrary.adapter.DataBindingAdaptersKt.isSelect(this.commentIcon, iconVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentCountText, articleAcCommentGetValueString);
            com.obvavex.booklibrary.adapter.DataBindingAdaptersKt.bindViewVisibility(this.commentCountText, iconVisible);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The maximum is set only when the catalogue or view model changed. The progress is
            // set separately under 0x608, so a new chapter index does not reset the range.
            this.seekBarChapter.setMax(viewModelCatalogueLiveDataGetValueCount);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBarChapter, integerUnboxViewModelChapterIndexLiveDataGetValue);
        }
        // Runs last so the drawer binding's pending bindings see the presenter and book pushed
        // above in the same pass.
        executeBindingsOn(drawerBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch reads mPresenter into a local at click time and does nothing while it is
        // null. A click before setPresenter is therefore ignored rather than failing.
        switch(sourceId) {
            // Source id 1 comes from the control panel's listener.
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.obvavex.booklibrary.activity.ReadingActivity.Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.dismissControlView(callbackArg_0);
                }
                break;
            }
            // Source id 2 comes from the back icon.
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.obvavex.booklibrary.activity.ReadingActivity.Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.backClick(callbackArg_0);
                }
                break;
            }
            // Source id 3 comes from the like icon. The presenter is called only when the article
            // and its uac are both present, and it receives the current agree state, so a missing
            // article makes the click do nothing.
            case 3: {
                // localize variables for thread safety
                // article
                com.obvavex.booklibrary.bean.raw.Article article = mArticle;
                // presenter
                com.obvavex.booklibrary.activity.ReadingActivity.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // article.uac.agree
                boolean isAgree = false;
                // article != null
                boolean articleJavaLangObjectNull = false;
                // article.uac
                com.obvavex.booklibrary.bean.raw.Uac articleUac = null;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    articleJavaLangObjectNull = (article) != (null);
                    if (articleJavaLangObjectNull) {


                        articleUac = article.getUac();
                        if (articleUac != null) {


                            isAgree = articleUac.isAgree();

                            presenter.onLikeClick(callbackArg_0, isAgree);
                        }
                    }
                }
                break;
            }
            // Source id 4 comes from the last chapter view.
            case 4: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.obvavex.booklibrary.activity.ReadingActivity.Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.lastChapter(callbackArg_0);
                }
                break;
            }
            // Source id 5 comes from the next chapter view.
            case 5: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.obvavex.booklibrary.activity.ReadingActivity.Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.nextChapter(callbackArg_0);
                }
                break;
            }
            // Source id 6 comes from the catalogue container.
            case 6: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.obvavex.booklibrary.activity.ReadingActivity.Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.openDrawer(callbackArg_0);
                }
                break;
            }
            // Source id 7 comes from the night mode container.
            case 7: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.obvavex.booklibrary.activity.ReadingActivity.Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.toggleNightMode(callbackArg_0);
                }
                break;
            }
            // Source id 8 comes from the settings container.
            case 8: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.obvavex.booklibrary.activity.ReadingActivity.Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.settingClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class AddBookShelfClickListener implements android.view.View.OnClickListener{
        private com.obvavex.booklibrary.activity.ReadingActivity.Presenter value;
        /**
         * Returning null for a null presenter makes executeBindings attach no listener at all, so
         * onClick only ever runs on a listener that holds a presenter.
         */
        public AddBookShelfClickListener setValue(com.obvavex.booklibrary.activity.ReadingActivity.Presenter value) {
            this.value = value;
            return value == null ? null: this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the presenter held at the last setValue call.
            this.value.onAddBookShelf(arg0); 
        }
    }
    public static class CommentClickListener implements android.view.View.OnClickListener{
        private com.obvavex.booklibrary.activity.ReadingActivity.Presenter value;
        /**
         * Same null rule as the shelf listener: no presenter means no listener on the comment
         * container.
         */
        public CommentClickListener setValue(com.obvavex.booklibrary.activity.ReadingActivity.Presenter value) {
            this.value = value;
            return value == null ? null: this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCommentClick(arg0); 
        }
    }
    public static class MoreClickListener implements android.view.View.OnClickListener{
        private com.obvavex.booklibrary.activity.ReadingActivity.Presenter value;
        /**
         * Same null rule: no presenter means the more icon gets no listener.
         */
        public MoreClickListener setValue(com.obvavex.booklibrary.activity.ReadingActivity.Presenter value) {
            this.value = value;
            return value == null ? null: this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMoreClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
