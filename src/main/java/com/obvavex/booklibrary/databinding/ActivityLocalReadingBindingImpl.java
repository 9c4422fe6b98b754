/*
 * Concrete binding for the local reading layout: it locates every view by index, wires eight click
 * listeners to Presenter methods, and forwards the book and presenter variables into the included
 * drawer binding. Setters set bits in mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits under the instance lock and does only the work each bit selects. Bit
 * 0x80 stands for a full rebind, the only case that attaches the click listeners and applies the
 * font adapter. The included drawer binding is invalidated, given the lifecycle owner and executed
 * together with this one, so both layouts stay in step.
 */
package com.obvavex.booklibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.booklibrary.BR;
import com.obvavex.booklibrary.R;

/**
 * Implements the callback Listener so that each click listener created in the constructor routes
 * its click back here with a numeric source id, which _internalCallbackOnClick dispatches.
 */
public class ActivityLocalReadingBindingImpl extends ActivityLocalReadingBinding implements com.obvavex.booklibrary.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 25 slots match the size passed to mapBindings: indices 0 to 13 are views this
        // binding writes to, 14 holds the included drawer binding, and 15 to 24 are views looked
        // up by id in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // The drawer_local layout is included inside the view at index 1, the DrawerLayout, and
        // its binding is stored at index 14.
        sIncludes.setIncludes(1, 
            new String[] {"drawer_local"},
            new int[] {14},
            new int[] {R.layout.drawer_local});
        // Maps view ids to binding indices for views that need a field but receive no bound
        // values; the constructor reads them back from the same indices, so R.id.catalog at 22
        // becomes the catalog field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_view, 15);
        sViewsWithIds.put(R.id.reading_toolbar, 16);
        sViewsWithIds.put(R.id.seek_bar_percent_tip, 17);
        sViewsWithIds.put(R.id.seek_chapter, 18);
        sViewsWithIds.put(R.id.seek_percent, 19);
        sViewsWithIds.put(R.id.control_view, 20);
        sViewsWithIds.put(R.id.seek_bar_chapter, 21);
        sViewsWithIds.put(R.id.catalog, 22);
        sViewsWithIds.put(R.id.night, 23);
        sViewsWithIds.put(R.id.setting, 24);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    /**
     * Binding of the included drawer_local layout; invalidate, pending-binding, lifecycle and
     * execute calls are forwarded to it, always without a null check.
     */
    @Nullable
    private final com.obvavex.booklibrary.databinding.DrawerLocalBinding drawerLocal;
    @NonNull
    private final android.widget.TextView chapterTitle;
    @NonNull
    private final android.widget.TextView bookTitle;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener controlPanelListener;
    /**
     * Listeners are created once in the constructor and attached only during a full rebind, when
     * bit 0x80 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener correctBtnListener;
    @Nullable
    private final android.view.View.OnClickListener nextChapterListener;
    @Nullable
    private final android.view.View.OnClickListener nightListener;
    @Nullable
    private final android.view.View.OnClickListener settingListener;
    @Nullable
    private final android.view.View.OnClickListener lastChapterListener;
    @Nullable
    private final android.view.View.OnClickListener icBackListener;
    @Nullable
    private final android.view.View.OnClickListener catalogListener;

    public ActivityLocalReadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and fills a 25-entry array using
        // sIncludes and sViewsWithIds; the private constructor then casts each entry to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityLocalReadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: 0 for book, 1 for article and 2 for time, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[8]
            , (com.obvavex.booklibrary.view.PageScanView) bindings[15]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.SeekBar) bindings[21]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[12]
            );
        // Clears the tags mapBindings used to find these views; only views that receive bindings,
        // and the root frame, are cleared.
        this.catalogContainer.setTag(null);
        this.controlPanel.setTag(null);
        this.correctBtn.setTag(null);
        this.drawerLayout.setTag(null);
        this.icBack.setTag(null);
        this.lastChapter.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.drawerLocal = (com.obvavex.booklibrary.databinding.DrawerLocalBinding) bindings[14];
        // Registers the drawer binding as contained, so the superclass treats it as part of this
        // binding.
        setContainedBinding(this.drawerLocal);
        this.chapterTitle = (android.widget.TextView) bindings[13];
        this.chapterTitle.setTag(null);
        this.bookTitle = (android.widget.TextView) bindings[9];
        this.bookTitle.setTag(null);
        this.nextChapter.setTag(null);
        this.nightContainer.setTag(null);
        this.nightIcon.setTag(null);
        this.seekBarBack.setTag(null);
        this.settingContainer.setTag(null);
        // Stores this binding in the root's tag so DataBindingUtil.getBinding on the root finds
        // this instance.
        setRootTag(root);
        // listeners
        nextChapterListener = new com.obvavex.booklibrary.generated.callback.OnClickListener(this, 5);
        // Source ids must match the cases in _internalCallbackOnClick: 1 control panel, 2 back
        // icon, 3 correct button, 4 last chapter, 5 next chapter, 6 catalog container, 7 night
        // container, 8 setting container; changing one side alone sends a click to the wrong
        // Presenter method.
        correctBtnListener = new com.obvavex.booklibrary.generated.callback.OnClickListener(this, 3);
        controlPanelListener = new com.obvavex.booklibrary.generated.callback.OnClickListener(this, 1);
        nightListener = new com.obvavex.booklibrary.generated.callback.OnClickListener(this, 7);
        settingListener = new com.obvavex.booklibrary.generated.callback.OnClickListener(this, 8);
        lastChapterListener = new com.obvavex.booklibrary.generated.callback.OnClickListener(this, 4);
        icBackListener = new com.obvavex.booklibrary.generated.callback.OnClickListener(this, 2);
        catalogListener = new com.obvavex.booklibrary.generated.callback.OnClickListener(this, 6);
        // Called last, after every field and listener is set, because it schedules the first
        // executeBindings, which attaches these listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs any pending bits with the full-rebind bit; every bit
                // executeBindings tests is covered by its 0x81 and 0x88 masks, so nothing it acts
                // on is dropped.
                mDirtyFlags = 0x80L;
        }
        // The drawer is invalidated too, so a full rebind here also fully rebinds the included
        // layout.
        drawerLocal.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the check uses the same lock that
            // the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included drawer also counts, since executeBindings runs it.
        if (drawerLocal.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setter and returns false for ids this layout does not
     * declare; a value of the wrong type for a known id fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.presenter == variableId) {
                setPresenter((com.obvavex.booklibrary.activity.ReadingActivity.Presenter) variable);
            }
            else if (BR.book == variableId) {
                setBook((androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.LocalBook>) variable);
            }
            else if (BR.pageSize == variableId) {
                setPageSize((java.lang.Integer) variable);
            }
            else if (BR.article == variableId) {
                setArticle((androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.raw.Article>) variable);
            }
            else if (BR.page == variableId) {
                setPage((java.lang.Integer) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.obvavex.booklibrary.viewModel.LocalReadingViewModel) variable);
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
        // Bit 0x8 later makes executeBindings pass the presenter to the drawer; click handlers
        // read mPresenter at click time, so they see the new value even before the rebind runs.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setBook(@Nullable androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.LocalBook> Book) {
        // Registers Book in observable slot 0 before storing it, replacing the observer on any
        // earlier LiveData so value changes reach onChangeBook; passing null only unregisters the
        // slot.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.LocalBook>) Book);
        this.mBook = Book;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.book);
        super.requestRebind();
    }
    @Override
    public void setPageSize(@Nullable java.lang.Integer PageSize) {
        // This setter and those below for article, page, view model and time only store the value:
        // they set no dirty bit and request no rebind.
        this.mPageSize = PageSize;
    }
    @Override
    public void setArticle(@Nullable androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.raw.Article> Article) {
        this.mArticle = Article;
    }
    @Override
    public void setPage(@Nullable java.lang.Integer Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.obvavex.booklibrary.viewModel.LocalReadingViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setTime(@Nullable androidx.lifecycle.LiveData<java.lang.Long> Time) {
        this.mTime = Time;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The drawer gets the same owner so its LiveData observers follow the same lifecycle as
        // this layout's.
        super.setLifecycleOwner(lifecycleOwner);
        drawerLocal.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration; returning true tells the superclass that
        // a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeBook((androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.LocalBook>) object, fieldId);
            case 1 :
                return onChangeArticle((androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.raw.Article>) object, fieldId);
            case 2 :
                return onChangeTime((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBook(androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.LocalBook> Book, int fieldId) {
        // BR._all signals that the LiveData's value changed; bit 0x1 makes executeBindings hand
        // the book to the drawer again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeArticle(androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.raw.Article> Article, int fieldId) {
        // Bit 0x2 is recorded, but no mask in executeBindings tests it, so an article change alone
        // leads to no view update here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTime(androidx.lifecycle.LiveData<java.lang.Long> Time, int fieldId) {
        // Bit 0x4 is recorded, but no mask in executeBindings tests it, so a time change alone
        // leads to no view update here.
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
        synchronized(this) {
            // Takes and clears the bits in one locked step, so a setter that runs during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.booklibrary.activity.ReadingActivity.Presenter presenter = mPresenter;
        androidx.lifecycle.LiveData<com.obvavex.booklibrary.bean.LocalBook> book = mBook;
        com.obvavex.booklibrary.bean.LocalBook bookValue = null;

        if ((dirtyFlags & 0x81L) != 0) {



                if (book != null) {
                    // read book.value
                    bookValue = book.getValue();
                }
        }
        // The listeners are fixed objects and the font calls pass a constant, so this work runs
        // only on a full rebind; the first pass after construction always takes this branch
        // because invalidateAll set 0x80.
        if ((dirtyFlags & 0x80L) != 0) {

            this.catalogContainer.setOnClickListener(catalogListener);
            this.controlPanel.setOnClickListener(controlPanelListener);
            this.correctBtn.setOnClickListener(correctBtnListener);
            this.icBack.setOnClickListener(icBackListener);
            this.lastChapter.setOnClickListener(lastChapterListener);
            com.obvavex.booklibrary.adapter.DataBindingAdaptersKt.bindTextFont(this.chapterTitle, true);
            com.obvavex.booklibrary.adapter.DataBindingAdaptersKt.bindTextFont(this.bookTitle, true);
            this.nextChapter.setOnClickListener(nextChapterListener);
            this.nightContainer.setOnClickListener(nightListener);
            com.obvavex.booklibrary.adapter.DataBindingAdaptersKt.bindTextFont(this.nightIcon, true);
            com.obvavex.booklibrary.adapter.DataBindingAdaptersKt.bindTextFont(this.seekBarBack, true);
            this.settingContainer.setOnClickListener(settingListener);
        }
        // 0x81 is book (0x1) or full rebind (0x80); a book change sets 0x1, 0x1 & 0x81 = 0x1, so
        // the drawer receives the LiveData itself rather than its current value.
        if ((dirtyFlags & 0x81L) != 0) {

            this.drawerLocal.setBook(book);
        }
        // 0x88 is presenter (0x8) or full rebind; a book-only change gives 0x1 & 0x88 = 0, so the
        // presenter is not passed again.
        if ((dirtyFlags & 0x88L) != 0) {

            this.drawerLocal.setPresenter(presenter);
        }
        // Runs the drawer's pending bindings right after its variables were set above, so both
        // layouts update in the same pass.
        executeBindingsOn(drawerLocal);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mPresenter at click time and does nothing when it is null, so clicks
        // that arrive before setPresenter are ignored.
        switch(sourceId) {
            case 1: {
                com.obvavex.booklibrary.activity.ReadingActivity.Presenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    {
                        presenter.dismissControlView(callbackArg_0);
                    }
                }
                break;
            }
            case 2: {
                com.obvavex.booklibrary.activity.ReadingActivity.Presenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    {
                        presenter.backClick(callbackArg_0);
                    }
                }
                break;
            }
            case 3: {
                com.obvavex.booklibrary.activity.ReadingActivity.Presenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    {
                        presenter.reportError(callbackArg_0);
                    }
                }
                break;
            }
            case 4: {
                com.obvavex.booklibrary.activity.ReadingActivity.Presenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    {
                        presenter.lastChapter(callbackArg_0);
                    }
                }
                break;
            }
            case 5: {
                com.obvavex.booklibrary.activity.ReadingActivity.Presenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    {
                        presenter.nextChapter(callbackArg_0);
                    }
                }
                break;
            }
            case 6: {
                com.obvavex.booklibrary.activity.ReadingActivity.Presenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    {
                        presenter.openDrawer(callbackArg_0);
                    }
                }
                break;
            }
            case 7: {
                com.obvavex.booklibrary.activity.ReadingActivity.Presenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    {
                        presenter.toggleNightMode(callbackArg_0);
                    }
                }
                break;
            }
            case 8: {
                com.obvavex.booklibrary.activity.ReadingActivity.Presenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    {
                        presenter.settingClick(callbackArg_0);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): book
        flag 1 (0x2L): article
        flag 2 (0x4L): time
        flag 3 (0x8L): presenter
        flag 7 (0x80L): null
    flag mapping end*/
}
