/*
 * Binds the her-work-list screen, wiring an action bar, a loading layout, a SmartRefreshLayout and
 * two recycler views to a RefreshLoadMoreViewModel, a HerWorkListActivityListener, a MainList and
 * a list of ButtonData. Every setter and every observed LiveData change sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then snapshots and clears those bits, reapplies only the
 * view properties whose inputs changed, and finishes with the included action bar. Four callback
 * objects made in the constructor send retry, refresh, load-more and item-select events back into
 * this class. Each event is forwarded to the current view model or listener, and nothing happens
 * while that is null.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel;
import com.obvavex.ui.newmain.activity.detail.character.ButtonData;
import com.obvavex.ui.newmain.activity.detail.character.HerWorkListActivityListener;
import com.obvavex.ui.newmain.fragment.interest.bean.MainList;

import java.util.List;

/**
 * Implementing the four Listener interfaces lets each callback object hand its event back to the
 * matching _internalCallback method below.
 */
public class ActivityHerWorkListBindingImpl extends ActivityHerWorkListBinding implements com.obvavex.generated.callback.OnClickListener.Listener, com.obvavex.generated.callback.OnRefreshListener.Listener, com.obvavex.generated.callback.OnItemClickListener.Listener, com.obvavex.generated.callback.OnLoadMoreListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots cover every mapped view; setIncludes records that the root at slot 0
        // contains the action_bar_info_detail layout, bound into slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_info_detail"},
            new int[] {6},
            new int[] {com.obvavex.R.layout.action_bar_info_detail});
        // total_num_unit has no bindings, so it is located by id alone and stored at slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.total_num_unit, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.obvavex.comon.view.LoadingLayout mboundView3;
    @Nullable
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView4;
    // variables
    private OnClickListenerImpl mListenerBackClickCallback2;
    // listeners
    private final android.view.View.OnClickListener mCallback7;
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener mCallback9;
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mCallback8;
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mCallback10;

    public ActivityHerWorkListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and returns the views indexed by slot, using
        // sIncludes for the included action bar and sViewsWithIds for the id-only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityHerWorkListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 matches the local field ids 0 to 4 handled in onFieldChange. Array slots map to the
        // views as follows: 6 is the action bar, 5 the group list, 2 the buttons, 1 the total
        // count and 7 the unit.
        super(bindingComponent, root, 5
            , (com.obvavex.databinding.ActionBarInfoDetailBinding) bindings[6]
            , (com.obvavex.view.UiRecyclerView) bindings[5]
            , (com.obvavex.view.UiRecyclerview2) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Makes the included binding a child of this one, so its rebinds are driven from this
        // binding's executeBindings.
        setContainedBinding(this.componentActionBar);
        // Clears the binding tags that mapBindings used to locate these views.
        this.groupRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.obvavex.comon.view.LoadingLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.radioBtns.setTag(null);
        this.totalNum.setTag(null);
        // Stores this binding on the root, so a later bind or getBinding call on the same view
        // finds it.
        setRootTag(root);
        // listeners
        mCallback7 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.obvavex.generated.callback.OnRefreshListener(this, 4);
        mCallback8 = new com.obvavex.generated.callback.OnItemClickListener(this, 1);
        mCallback10 = new com.obvavex.generated.callback.OnLoadMoreListener(this, 3);
        // Runs last, after all callbacks exist, so the first binding pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is flag 9, the initial-pass bit. Every mask tested in executeBindings
                // includes it (0x240, 0x280, 0x31b, 0x200, 0x220 and the rest), so setting this
                // one bit makes every section run.
                mDirtyFlags = 0x200L;
        }
        // Also resets the included action bar, so its own bindings are reapplied with this pass.
        componentActionBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work pending in either this binding or the included action bar counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (componentActionBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are the BR ids of the layout variables: 18 is buttons, 143 listener, 61 herWorks
        // and 227 viewModel. Any other id leaves variableSet false, so the caller learns that this
        // layout has no such variable.
        if (18 == variableId) {
            setButtons((List<com.obvavex.ui.newmain.activity.detail.character.ButtonData>) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.detail.character.HerWorkListActivityListener) variable);
        }
        else if (61 == variableId) {
            setHerWorks((com.obvavex.ui.newmain.fragment.interest.bean.MainList) variable);
        }
        else if (227 == variableId) {
            setViewModel((com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit is set, so a pass that picks up flag 0x20 also
     * sees the new list. notifyPropertyChanged informs observers of this binding, and
     * requestRebind schedules executeBindings.
     */
    public void setButtons(@Nullable List<ButtonData> Buttons) {
        this.mButtons = Buttons;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Flag 0x40 reruns both the back-click wiring and the group list's item listener.
     */
    public void setListener(@Nullable HerWorkListActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    /**
     * Flag 0x80 reruns the group list items and the total count text.
     */
    public void setHerWorks(@Nullable MainList HerWorks) {
        this.mHerWorks = HerWorks;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    /**
     * Flag 0x100 is part of all four LiveData masks (0x301, 0x302, 0x308, 0x310). A new view model
     * therefore re-registers observers on its LiveData and drops those of the old one.
     */
    public void setViewModel(@Nullable RefreshLoadMoreViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included binding observes with the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        componentActionBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 page
        // state, 1 no-more-data flag, 3 load-more state, 4 refresh state, and 2 the included
        // action bar. A true result means a dirty bit was set and a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageUiState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 1 :
                return onChangeViewModelNoMoreLoadMoreData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeComponentActionBar((com.obvavex.databinding.ActionBarInfoDetailBinding) object, fieldId);
            case 3 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 4 :
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageUiState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelPageUiState, int fieldId) {
        // Only fieldId 0, the whole-value change that LiveData updates report, sets the bit; any
        // other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoMoreLoadMoreData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoMoreLoadMoreData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentActionBar(com.obvavex.databinding.ActionBarInfoDetailBinding ComponentActionBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelLoadMoreState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelRefreshState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelNoMoreLoadMoreDataGetValue = null;
        com.obvavex.ui.test.UIState viewModelRefreshStateGetValue = null;
        com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState = null;
        java.lang.String hErWorksGetCountJavaLangObjectNullStringHErWorksGetCount = null;
        com.obvavex.ui.newmain.fragment.interest.bean.MainList hErWorks = mHerWorks;
        com.obvavex.ui.test.UIState viewModelPageUiStateGetValue = null;
        int hErWorksCount = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelPageUiState = null;
        com.obvavex.ui.test.UIState viewModelLoadMoreStateGetValue = null;
        HerWorkListActivityListener listener = mListener;
        android.view.View.OnClickListener listenerOnBackAndroidViewViewOnClickListener = null;
        java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.GroupMainItem> hErWorksGroupList = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelRefreshState = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreData = false;
        java.util.List<com.obvavex.ui.newmain.activity.detail.character.ButtonData> buttons = mButtons;

        // Mask 0x240 means the listener changed or this is the first pass. A null listener leaves
        // the back listener null, so the action bar gets no back click handler.
        if ((dirtyFlags & 0x240L) != 0) {

                if (listener != null) {
                    // read listener::onBack
                    listenerOnBackAndroidViewViewOnClickListener = (((mListenerBackClickCallback2 == null) ? (mListenerBackClickCallback2 = new OnClickListenerImpl()) : mListenerBackClickCallback2).setValue(listener));
                }
        }
        // Mask 0x280 means herWorks changed. A null herWorks leaves the count at 0 and the list
        // null, so totalNum shows "0"; with a count of 12, String.valueOf gives "12".
        if ((dirtyFlags & 0x280L) != 0) {



                if (hErWorks != null) {
                    // read herWorks.groupList
                    hErWorksGroupList = hErWorks.getGroupList();
                    // read herWorks.count
                    hErWorksCount = hErWorks.getCount();
                }


                // read String.valueOf(herWorks.count)
                hErWorksGetCountJavaLangObjectNullStringHErWorksGetCount = java.lang.String.valueOf(hErWorksCount);
        }
        // 0x31b is the four LiveData bits (0x1, 0x2, 0x8, 0x10) plus the viewModel and initial
        // bits; the whole block is skipped when none of them is set.
        if ((dirtyFlags & 0x31bL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.pageUiState
                            viewModelPageUiState = viewModel.getPageUiState();
                        }
                        // This runs even when the LiveData is null, so an earlier view model's
                        // LiveData stops being observed; slot 0 routes later changes to
                        // onChangeViewModelPageUiState.
                        updateLiveDataRegistration(0, viewModelPageUiState);


                        if (viewModelPageUiState != null) {
                            // read viewModel.pageUiState.getValue()
                            viewModelPageUiStateGetValue = viewModelPageUiState.getValue();
                        }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.noMoreLoadMoreData
                            viewModelNoMoreLoadMoreData = viewModel.getNoMoreLoadMoreData();
                        }
                        updateLiveDataRegistration(1, viewModelNoMoreLoadMoreData);


                        if (viewModelNoMoreLoadMoreData != null) {
                            // read viewModel.noMoreLoadMoreData.getValue()
                            viewModelNoMoreLoadMoreDataGetValue = viewModelNoMoreLoadMoreData.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noMoreLoadMoreData.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreData = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoMoreLoadMoreDataGetValue);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.loadMoreState
                            viewModelLoadMoreState = viewModel.getLoadMoreState();
                        }
                        updateLiveDataRegistration(3, viewModelLoadMoreState);


                        if (viewModelLoadMoreState != null) {
                            // read viewModel.loadMoreState.getValue()
                            viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                        }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.refreshState
                            viewModelRefreshState = viewModel.getRefreshState();
                        }
                        updateLiveDataRegistration(4, viewModelRefreshState);


                        if (viewModelRefreshState != null) {
                            // read viewModel.refreshState.getValue()
                            viewModelRefreshStateGetValue = viewModelRefreshState.getValue();
                        }
            }
        }
        if ((dirtyFlags & 0x240L) != 0) {

                // The action bar receives the wrapped onBack click listener, while the group list
                // receives the listener object itself.
                this.componentActionBar.setBackListener(listenerOnBackAndroidViewViewOnClickListener);
                this.groupRecyclerView.setItemListener(listener);
        }
        // Runs only on the first pass. The title and the four callbacks never change, because the
        // callbacks look up the view model and listener when they fire.
        if ((dirtyFlags & 0x200L) != 0) {

                this.componentActionBar.setText("作品");
                com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.mboundView3, this.mCallback7);
                com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.mboundView4, this.mCallback10);
                com.obvavex.binding.DataBindingAdaptersKt.bindRefreshListener(this.mboundView4, this.mCallback9);
                this.radioBtns.setOnItemClickListener(this.mCallback8);
        }
        if ((dirtyFlags & 0x280L) != 0) {

                this.groupRecyclerView.setItems(hErWorksGroupList);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalNum, hErWorksGetCountJavaLangObjectNullStringHErWorksGetCount);
        }
        if ((dirtyFlags & 0x301L) != 0) {

                // The second argument is passed as null on every call here.
                com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.mboundView3, viewModelPageUiStateGetValue, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x308L) != 0) {

                // A LiveData holding no value passes null to the adapter, and so does a view model
                // without that LiveData.
                com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.mboundView4, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

                com.obvavex.binding.DataBindingAdaptersKt.bindRefreshState(this.mboundView4, viewModelRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

                com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreData);
        }
        // Mask 0x220 means the buttons list changed or this is the first pass.
        if ((dirtyFlags & 0x220L) != 0) {

                this.radioBtns.setItems(buttons);
        }
        // Runs the included action bar's pending bindings after the setters above, so its title
        // and back listener are applied in this same pass.
        executeBindingsOn(componentActionBar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read when the click happens, so a retry before any view model is set does
        // nothing; sourceId is not used.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // A retry from the loading layout calls fetchFirstPage with two true arguments, while
            // pull-to-refresh below passes only one.
            viewModel.fetchFirstPage(true, true);
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // viewModel
        com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Pull-to-refresh reloads from the first page through the current view model.
            viewModel.fetchFirstPage(true);
        }
    }
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, java.lang.Object callbackArg_2) {
        // listener
        com.obvavex.ui.newmain.activity.detail.character.HerWorkListActivityListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Item selection is dropped while no listener is set.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // The item is cast to ButtonData, so an item of any other type from radioBtns would
            // throw ClassCastException here.
            listener.onOrderItemSelect(callbackArg_0, callbackArg_1, ((com.obvavex.ui.newmain.activity.detail.character.ButtonData) callbackArg_2));
        }
    }
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Load-more asks the view model for the following page; with no view model the event
            // is ignored.
            viewModel.fetchNextPage();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private HerWorkListActivityListener value;
        /**
         * Returns null for a null listener, so the back view gets no click handler instead of one
         * that would call onBack on null.
         */
        public OnClickListenerImpl setValue(HerWorkListActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View callbackArg_0) {
            this.value.onBack(callbackArg_0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageUiState
        flag 1 (0x2L): viewModel.noMoreLoadMoreData
        flag 2 (0x4L): componentActionBar
        flag 3 (0x8L): viewModel.loadMoreState
        flag 4 (0x10L): viewModel.refreshState
        flag 5 (0x20L): buttons
        flag 6 (0x40L): listener
        flag 7 (0x80L): herWorks
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
