/*
 * Binds the movie-detail screen's views to seven variables and keeps them current through a bit
 * set of dirty flags. Each setter stores its value, sets one bit and requests a rebind;
 * executeBindings later takes and clears the bits under the lock and pushes only the affected
 * values to the views, the action bar include and the footer include. Three observed sources, the
 * footer binding, the action bar binding and the view model's page-state LiveData, set their own
 * bits through onFieldChange. Clicks travel two ways: reusable wrappers forward to the screen
 * listener, and the loading layout's retry callback reloads the detail through the view model.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMovieDetialBindingImpl extends ActivityMovieDetialBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots in all; slot 1, the FrameLayout, holds the two included
        // layouts, which are placed into slots 4 and 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"action_bar_movie_detail", "component_footer_detail"},
            new int[] {4, 5},
            new int[] {com.obvavex.R.layout.action_bar_movie_detail,
                com.obvavex.R.layout.component_footer_detail});
        // These views are found by id rather than by binding tag: the pager lands in slot 6 and
        // the background image in slot 7, and executeBindings pushes no values to either.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.view_pager2, 6);
        sViewsWithIds.put(com.obvavex.R.id.image_view_bg, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Retry callback with source id 1, whose clicks arrive in _internalCallbackOnClick; it is the
     * only callback created here, so that method never checks the source id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback0;
    // listeners
    private OnClickListenerImpl mListenerOnBack;
    /**
     * Each wrapper is created on the first non-null listener and then reused; a rebind only swaps
     * the listener it forwards to.
     */
    private OnClickListenerImpl1 mListenerOnMore;
    private OnClickListenerImpl2 mListenerOnIntroduceImgClick;
    private OnClickListenerImpl3 mListenerOnFloatBtnClick;
    /**
     * Bit map: 0x1 footer include, 0x2 action bar include, 0x4 page-state LiveData, 0x8 movie
     * detail, 0x10 footer data, 0x20 canDown, 0x40 isReviewed, 0x80 listener, 0x100 type, 0x200
     * view model, 0x400 rebind everything. It starts with all bits set, but the constructor's
     * invalidateAll replaces that with 0x400.
     */
    private long mDirtyFlags = -1L;

    public ActivityMovieDetialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an eight-element array using the include
        // and id tables above; the private constructor then picks each view out by its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMovieDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed: 0 the footer binding, 1 the action bar binding, 2 the
        // page-state LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.obvavex.databinding.ActionBarMovieDetailBinding) bindings[4]
            , (com.obvavex.databinding.ComponentFooterDetailBinding) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (com.obvavex.comon.view.LoadingLayout) bindings[0]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        setContainedBinding(this.actionBar);
        setContainedBinding(this.componentFooter);
        // Tags on the mapped views are cleared once their slots have been read.
        this.floatingActionButton.setTag(null);
        this.introduceImgContainer.setTag(null);
        this.loadingLayout.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; no value reaches the views until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask in executeBindings includes 0x400,
                // so this one bit reruns every section.
                mDirtyFlags = 0x400L;
        }
        // The includes are invalidated too, so their own values are rebuilt when executeBindingsOn
        // reaches them.
        actionBar.invalidateAll();
        componentFooter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, then each include; a pending include makes the whole
            // screen count as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        if (componentFooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves all state untouched and returns false, telling the caller this
        // layout has no such variable; a value of the wrong type fails in the cast with
        // ClassCastException.
        if (152 == variableId) {
            setMovieDetail((com.obvavex.data.bean.ProjectInfo) variable);
        }
        else if (54 == variableId) {
            setFooterData((com.obvavex.ui.newmain.activity.detail.movie.FooterData) variable);
        }
        else if (19 == variableId) {
            setCanDown((java.lang.Boolean) variable);
        }
        else if (112 == variableId) {
            setIsReviewed((java.lang.Boolean) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.detail.movie.MovieDetailActivityListener) variable);
        }
        else if (214 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (227 == variableId) {
            setViewModel((com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMovieDetail(@Nullable com.obvavex.data.bean.ProjectInfo MovieDetail) {
        // Every setter follows this pattern: store the value, set its own bit under the lock,
        // notify observers of the property id and request a rebind; passing the same value again
        // still marks it dirty.
        this.mMovieDetail = MovieDetail;
        synchronized(this) {
            // Example: 0x8 is tested only by the 0x408 section, so the next pass pushes just the
            // detail to the footer.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setFooterData(@Nullable com.obvavex.ui.newmain.activity.detail.movie.FooterData FooterData) {
        this.mFooterData = FooterData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setCanDown(@Nullable java.lang.Boolean CanDown) {
        this.mCanDown = CanDown;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setIsReviewed(@Nullable java.lang.Boolean IsReviewed) {
        this.mIsReviewed = IsReviewed;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.movie.MovieDetailActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(214);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 feeds the 0x604 section, so a new view model makes the page-state LiveData
            // be looked up and re-registered.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to both includes so the LiveData they observe follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        actionBar.setLifecycleOwner(lifecycleOwner);
        componentFooter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the observed object was registered under; any other id returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeComponentFooter((com.obvavex.databinding.ComponentFooterDetailBinding) object, fieldId);
            case 1 :
                return onChangeActionBar((com.obvavex.databinding.ActionBarMovieDetailBinding) object, fieldId);
            case 2 :
                return onChangeViewModelPageState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComponentFooter(com.obvavex.databinding.ComponentFooterDetailBinding ComponentFooter, int fieldId) {
        // Only field id 0 sets a bit and returns true; every other field id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionBar(com.obvavex.databinding.ActionBarMovieDetailBinding ActionBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelPageState, int fieldId) {
        // A new value on the page-state LiveData sets 0x4, which reruns the page-state section and
        // rebinds the loading layout.
        if (fieldId == 0) {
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
            // Flags are copied and cleared inside the lock, so a setter called while the views are
            // being updated sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so the whole pass works from one consistent set of
        // values.
        com.obvavex.data.bean.ProjectInfo movieDetail = mMovieDetail;
        com.obvavex.ui.newmain.activity.detail.movie.FooterData footerData = mFooterData;
        com.obvavex.ui.test.UIState viewModelPageStateGetValue = null;
        android.view.View.OnClickListener moreMListenerOnMoreAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener introduceImgMListenerOnIntroduceImgClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener floatingButtonMListenerOnFloatBtnClickAndroidViewViewOnClickListener = null;
        java.lang.Boolean canDown = mCanDown;
        java.lang.Boolean isReviewed = mIsReviewed;
        com.obvavex.ui.newmain.activity.detail.movie.MovieDetailActivityListener listener = mListener;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelPageState = null;
        android.view.View.OnClickListener backMListenerOnBackAndroidViewViewOnClickListener = null;
        java.lang.String type = mType;
        com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel viewModel = mViewModel;

        // 0x480 means listener or everything; with a null listener the four click handlers stay
        // null and the views lose their handlers.
        if ((dirtyFlags & 0x480L) != 0) {



                // setValue returns the reused wrapper only for a non-null listener, so each
                // wrapper now forwards to this listener.
                if (listener != null) {
                    // read listener::onBack
                    backMListenerOnBackAndroidViewViewOnClickListener = (((mListenerOnBack == null) ? (mListenerOnBack = new OnClickListenerImpl()) : mListenerOnBack).setValue(listener));
                    // read listener::onMore
                    moreMListenerOnMoreAndroidViewViewOnClickListener = (((mListenerOnMore == null) ? (mListenerOnMore = new OnClickListenerImpl1()) : mListenerOnMore).setValue(listener));
                    // read listener::onIntroduceImgClick
                    introduceImgMListenerOnIntroduceImgClickAndroidViewViewOnClickListener = (((mListenerOnIntroduceImgClick == null) ? (mListenerOnIntroduceImgClick = new OnClickListenerImpl2()) : mListenerOnIntroduceImgClick).setValue(listener));
                    // read listener::onFloatBtnClick
                    floatingButtonMListenerOnFloatBtnClickAndroidViewViewOnClickListener = (((mListenerOnFloatBtnClick == null) ? (mListenerOnFloatBtnClick = new OnClickListenerImpl3()) : mListenerOnFloatBtnClick).setValue(listener));
                }
        }
        // 0x604 means page state, view model or everything. Example: setViewModel sets 0x200;
        // 0x200 & 0x604 is 0x200, so this runs, while 0x200 & 0x480 is 0 and the listeners are
        // left alone.
        if ((dirtyFlags & 0x604L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pageState
                    viewModelPageState = viewModel.getPageState();
                }
                // Re-registering slot 2 moves observation to the current LiveData, or drops it
                // when there is none, so changes on a previous LiveData no longer reach this
                // binding.
                updateLiveDataRegistration(2, viewModelPageState);


                // With no LiveData, or no value posted yet, the state passed on stays null.
                if (viewModelPageState != null) {
                    // read viewModel.pageState.getValue()
                    viewModelPageStateGetValue = viewModelPageState.getValue();
                }
        }
        if ((dirtyFlags & 0x480L) != 0) {

            this.actionBar.setBackListener(backMListenerOnBackAndroidViewViewOnClickListener);
            this.actionBar.setMoreListener(moreMListenerOnMoreAndroidViewViewOnClickListener);
            // The footer receives the raw listener rather than a wrapper.
            this.componentFooter.setListener(listener);
            this.floatingActionButton.setOnClickListener(floatingButtonMListenerOnFloatBtnClickAndroidViewViewOnClickListener);
            this.introduceImgContainer.setOnClickListener(introduceImgMListenerOnIntroduceImgClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            this.actionBar.setType(type);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            this.componentFooter.setCanDown(canDown);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            this.componentFooter.setDetail(movieDetail);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            this.componentFooter.setFooterData(footerData);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            this.componentFooter.setIsReviewed(isReviewed);
        }
        // Tested against 0x400 alone because the retry callback never changes, so it is bound only
        // on a full rebind.
        if ((dirtyFlags & 0x400L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.loadingLayout, mCallback0);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.loadingLayout, viewModelPageStateGetValue, (java.lang.Boolean) null);
        }
        // Includes run after their variables were set above, so they bind the new values in the
        // same pass.
        executeBindingsOn(actionBar);
        executeBindingsOn(componentFooter);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.detail.movie.MovieDetailActivityListener value;
        /**
         * Returns this wrapper, or null when the listener is null, so the result can go straight
         * to a view and clear its handler; the other three wrappers behave the same way.
         */
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.detail.movie.MovieDetailActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and its view to the listener's back handler; the other wrappers
            // do the same for more, the introduce image and the floating button.
            this.value.onBack(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.detail.movie.MovieDetailActivityListener value;
        public OnClickListenerImpl1 setValue(com.obvavex.ui.newmain.activity.detail.movie.MovieDetailActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMore(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.detail.movie.MovieDetailActivityListener value;
        public OnClickListenerImpl2 setValue(com.obvavex.ui.newmain.activity.detail.movie.MovieDetailActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onIntroduceImgClick(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.detail.movie.MovieDetailActivityListener value;
        public OnClickListenerImpl3 setValue(com.obvavex.ui.newmain.activity.detail.movie.MovieDetailActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFloatBtnClick(arg0); 
        }
    }
    /**
     * viewModel is read into a local once so a concurrent setViewModel cannot swap it between the
     * null check and the call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Requests the detail again with true; without a view model the retry click does
            // nothing.
            viewModel.fetchDetail(true);
        }
    }
}
