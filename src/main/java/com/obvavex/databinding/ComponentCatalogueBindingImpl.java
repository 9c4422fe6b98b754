/*
 * Keeps the catalogue card in step with its three variables. Each setter stores its value, sets
 * one dirty bit and asks for a rebind; executeBindings later reads only the parts whose bits are
 * set and pushes them into the views. The view model's latestChapter LiveData is registered as
 * local field 0, so a new chapter value sets bit 0x1 through onFieldChange and refreshes the two
 * text views; the included title bar is field 1. Taps on those text views reach
 * _internalCallbackOnClick through two callback objects with source ids 1 and 2. Taps on the title
 * bar go through OnClickListenerImpl to the listener's onCatalogueMoreClick.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ComponentCatalogueBindingImpl extends ComponentCatalogueBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains one include, component_bar_title_arrow_right, whose binding
        // lands in slot 3; the 4 is the total number of slots mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"component_bar_title_arrow_right"},
            new int[] {3},
            new int[] {com.obvavex.R.layout.component_bar_title_arrow_right});
        // With no id-only lookups, the root, the two text views and the include fill all four
        // slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mListenerOnCatalogueMoreClickAndroidViewViewOnClickListener;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback228;
    /**
     * mCallback228 and mCallback229 are built once in the constructor with source ids 1 and 2, and
     * are attached to latestChapter and time during the first full bind.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback229;

    /**
     * mapBindings walks the inflated tree and returns the array the private constructor reads: 0
     * root, 1 latestChapter, 2 time, 3 title-bar binding.
     */
    public ComponentCatalogueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ComponentCatalogueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observed local fields: 0 for the latestChapter LiveData and 1 for the
        // included binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.obvavex.databinding.ComponentBarTitleArrowRightBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Links the included title bar to this binding; hasPendingBindings, setLifecycleOwner and
        // executeBindings below also forward to it explicitly.
        setContainedBinding(this.componentBarTitleArrowRight);
        this.latestChapter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // listeners
        mCallback228 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback229 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit, so the first executeBindings writes the title, the fixed click
        // listeners and all data-driven values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask tested in executeBindings (0x24, 0x28, 0x31 and 0x20
                // itself), so assigning it instead of OR-ing loses no pending work.
                mDirtyFlags = 0x20L;
        }
        // The title bar keeps its own dirty flags, so it has to be invalidated separately.
        componentBarTitleArrowRight.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or the included title bar still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (componentBarTitleArrowRight.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type for a known id fails at the cast.
        if (39 == variableId) {
            setDetail((com.obvavex.data.bean.ProjectInfo) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener) variable);
        }
        else if (227 == variableId) {
            setViewModel((com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetail(@Nullable com.obvavex.data.bean.ProjectInfo Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // 0x4 feeds mask 0x24, which recomputes the visibility of the whole card.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x8 feeds mask 0x28, which rebuilds the title-bar click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 feeds mask 0x31, which re-reads latestChapter and re-registers it, so swapping
            // the view model moves the observation to the new LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title bar uses the same lifecycle owner as this binding.
        componentBarTitleArrowRight.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is whichever LiveData updateLiveDataRegistration(0, ...) last registered
                // in executeBindings.
                return onChangeViewModelLastestChapter((androidx.lifecycle.MutableLiveData<com.obvavex.ui.newmain.activity.catalogue.ChapterItem>) object, fieldId);
            case 1 :
                return onChangeComponentBarTitleArrowRight((com.obvavex.databinding.ComponentBarTitleArrowRightBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLastestChapter(androidx.lifecycle.MutableLiveData<com.obvavex.ui.newmain.activity.catalogue.ChapterItem> ViewModelLastestChapter, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks dirty; any other id returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentBarTitleArrowRight(com.obvavex.databinding.ComponentBarTitleArrowRightBinding ComponentBarTitleArrowRight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No block in executeBindings tests 0x2; the title bar rebinds itself through
                    // executeBindingsOn at the end of each pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running during this pass sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int detailCatalogueNum = 0;
        boolean detailCatalogueNumInt0 = false;
        java.lang.String viewModelLastestChapterTime = null;
        android.view.View.OnClickListener listenerOnCatalogueMoreClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelLastestChapterTitle = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.newmain.activity.catalogue.ChapterItem> viewModelLastestChapter = null;
        com.obvavex.data.bean.ProjectInfo detail = mDetail;
        com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener listener = mListener;
        com.obvavex.ui.newmain.activity.catalogue.ChapterItem viewModelLastestChapterGetValue = null;
        com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x24L) != 0) {



                // A null detail leaves the count at 0 and the flag false; for example,
                // catalogueNum 3 gives true, while 0 or a negative value gives false.
                if (detail != null) {
                    // read detail.catalogueNum
                    detailCatalogueNum = detail.getCatalogueNum();
                }


                // read detail.catalogueNum > 0
                detailCatalogueNumInt0 = (detailCatalogueNum) > (0);
        }
        if ((dirtyFlags & 0x28L) != 0) {



                // With a null listener the local stays null and the title bar's click listener is
                // cleared below. The single OnClickListenerImpl is created on first use and
                // re-pointed at the current listener on later passes.
                if (listener != null) {
                    // read listener::onCatalogueMoreClick
                    listenerOnCatalogueMoreClickAndroidViewViewOnClickListener = (((mListenerOnCatalogueMoreClickAndroidViewViewOnClickListener == null) ? (mListenerOnCatalogueMoreClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnCatalogueMoreClickAndroidViewViewOnClickListener).setValue(listener));
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {





                if (viewModel != null) {
                    // read viewModel.lastestChapter
                    viewModelLastestChapter = viewModel.getLastestChapter();
                }
                // Runs even when viewModel or its LiveData is null: null drops the previous
                // observation, and a non-null LiveData becomes local field 0.
                updateLiveDataRegistration(0, viewModelLastestChapter);


                if (viewModelLastestChapter != null) {
                    // read viewModel.lastestChapter.getValue()
                    viewModelLastestChapterGetValue = viewModelLastestChapter.getValue();
                }


                // An empty LiveData leaves both strings null, so both text views get null text.
                if (viewModelLastestChapterGetValue != null) {
                    // read viewModel.lastestChapter.getValue().time
                    viewModelLastestChapterTime = viewModelLastestChapterGetValue.getTime();
                    // read viewModel.lastestChapter.getValue().title
                    viewModelLastestChapterTitle = viewModelLastestChapterGetValue.getTitle();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Set on the included layout's root view, so a tap anywhere on the title bar calls
            // listener.onCatalogueMoreClick.
            this.componentBarTitleArrowRight.getRoot().setOnClickListener(listenerOnCatalogueMoreClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Fixed values bound only on a full rebind: the arrow flag, a constant title string,
            // and the two callbacks that route taps to _internalCallbackOnClick.
            this.componentBarTitleArrowRight.setIsEnter(true);
            this.componentBarTitleArrowRight.setTitle("目录");
            this.latestChapter.setOnClickListener(mCallback228);
            this.time.setOnClickListener(mCallback229);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.latestChapter, viewModelLastestChapterTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelLastestChapterTime);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // The root card's visibility follows catalogueNum > 0 as computed above.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView0, detailCatalogueNumInt0);
        }
        // Runs the title bar's pending bindings, including the values just set on it, in the same
        // pass.
        executeBindingsOn(componentBarTitleArrowRight);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener listener = mListener;
        // viewModel
        com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel viewModel = mViewModel;

        // Both source ids behave the same way. Only when listener, viewModel and its latestChapter
        // LiveData are all non-null is onCatalogueItemClick called, with the tapped view, index 0
        // and the current chapter value, which may itself be null. Otherwise the tap does nothing.
        if (sourceId == 1) {
            boolean listenerJavaLangObjectNull = false;
            boolean viewModelJavaLangObjectNull = false;
            // listener != null
            listenerJavaLangObjectNull = (listener) != (null);
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (listenerJavaLangObjectNull) {




                if (viewModelJavaLangObjectNull) {
                    // listener::onCatalogueItemClick
                    // viewModel.lastestChapter
                    androidx.lifecycle.MutableLiveData<com.obvavex.ui.newmain.activity.catalogue.ChapterItem> viewModelLastestChapter = viewModel.getLastestChapter();
                    // viewModel.lastestChapter != null
                    boolean viewModelLastestChapterJavaLangObjectNull = false;
                    viewModelLastestChapterJavaLangObjectNull = (viewModelLastestChapter) != (null);
                    if (viewModelLastestChapterJavaLangObjectNull) {
                        // listener.onCatalogueItemClick(callbackArg_0, 0, viewModel.lastestChapter.getValue())
                        android.view.View catalogueItemView = callbackArg_0;
                        int catalogueItemIndex = 0;
                        // viewModel.lastestChapter.getValue()
                        com.obvavex.ui.newmain.activity.catalogue.ChapterItem viewModelLastestChapterGetValue = viewModelLastestChapter.getValue();
                        listener.onCatalogueItemClick(catalogueItemView, catalogueItemIndex, viewModelLastestChapterGetValue);
                    }
                }
            }
        }
        else if (sourceId == 2) {
            boolean listenerJavaLangObjectNull = false;
            boolean viewModelJavaLangObjectNull = false;
            // listener != null
            listenerJavaLangObjectNull = (listener) != (null);
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (listenerJavaLangObjectNull) {




                if (viewModelJavaLangObjectNull) {
                    // listener::onCatalogueItemClick
                    // viewModel.lastestChapter
                    androidx.lifecycle.MutableLiveData<com.obvavex.ui.newmain.activity.catalogue.ChapterItem> viewModelLastestChapter = viewModel.getLastestChapter();
                    // viewModel.lastestChapter != null
                    boolean viewModelLastestChapterJavaLangObjectNull = false;
                    viewModelLastestChapterJavaLangObjectNull = (viewModelLastestChapter) != (null);
                    if (viewModelLastestChapterJavaLangObjectNull) {
                        // listener.onCatalogueItemClick(callbackArg_0, 0, viewModel.lastestChapter.getValue())
                        android.view.View catalogueItemView = callbackArg_0;
                        int catalogueItemIndex = 0;
                        // viewModel.lastestChapter.getValue()
                        com.obvavex.ui.newmain.activity.catalogue.ChapterItem viewModelLastestChapterGetValue = viewModelLastestChapter.getValue();
                        listener.onCatalogueItemClick(catalogueItemView, catalogueItemIndex, viewModelLastestChapterGetValue);
                    }
                }
            }
        }
    }
    // Listener Stubs
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener value) {
            this.value = value;
            // Returns null for a null listener so executeBindings installs no click listener,
            // though the null is still stored.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCatalogueMoreClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
