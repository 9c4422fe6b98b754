/*
 * Implements the interest-list binding by keeping a bit set of which inputs changed and, on each
 * rebind, pushing only the affected values into the views. Setters and LiveData change reports
 * (through onFieldChange) set bits in mDirtyFlags and request a rebind; executeBindings then takes
 * and clears the bits, re-reads the view model's four LiveData values, re-registers them for
 * observation and hands them to the DataBindingAdaptersKt functions for the loading and refresh
 * layouts. The listener and filter buttons go to the included tab and sort binding, which is
 * rebound last in each pass. Click, refresh and load-more events from the views come back through
 * the three _internalCallback methods and call into the view model.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.BR;

public class FragmentInterestList3BindingImpl extends FragmentInterestList3Binding implements com.obvavex.generated.callback.OnClickListener.Listener, com.obvavex.generated.callback.OnRefreshListener.Listener, com.obvavex.generated.callback.OnLoadMoreListener.Listener {

    /**
     * Layout map for mapBindings: the include named component_tabs_sort sits under view 0 and its
     * binding goes into slot 3, and the view with id list goes into slot 4, giving the five slots
     * passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"component_tabs_sort"},
            new int[] {3},
            new int[] {com.obvavex.R.layout.component_tabs_sort});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.list, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Loading layout in slot 1; it receives the retry listener and the page UI state.
     */
    @NonNull
    private final com.obvavex.comon.view.LoadingLayout mboundView1;
    /**
     * Refresh layout in slot 2; it receives the refresh and load-more listeners together with
     * their states and the no-more-data flag.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback327;
    /**
     * Created once in the constructor and attached only on a full invalidation, because these
     * objects never change.
     */
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener mCallback329;
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mCallback328;

    public FragmentInterestList3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the five-slot array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentInterestList3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 4 become the public blockTabsSort and list fields of the base class.
        super(bindingComponent, root, 5
            , (com.obvavex.databinding.ComponentTabsSortBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Registering the include links it to this binding, so its changes arrive through
        // onFieldChange slot 0.
        setContainedBinding(this.blockTabsSort);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that marked these views for mapBindings; setRootTag then ties root to
        // this binding so later bind calls on it return this instance.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obvavex.comon.view.LoadingLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback327 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback329 = new com.obvavex.generated.callback.OnRefreshListener(this, 3);
        mCallback328 = new com.obvavex.generated.callback.OnLoadMoreListener(this, 2);
        // Starts from a full invalidation so every branch of executeBindings runs on the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits: 0x100 is part of every mask tested in
                // executeBindings, so it alone forces all branches, and it narrows the field's
                // initial all-ones value at construction.
                mDirtyFlags = 0x100L;
        }
        // The include is invalidated as well, so executeBindingsOn rebinds all of its views too.
        blockTabsSort.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any own bit is set or the include still has work; the lock matches the
            // one every writer of mDirtyFlags uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (blockTabsSort.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the matching setter and returns false for any id this
        // layout does not declare; a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (50 == variableId) {
            setFilterButtons((java.util.List<com.obvavex.data.bean.FilterButton>) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.interestwall.fragment.InterestWallItemListener) variable);
        }
        else if (227 == variableId) {
            setViewModel((com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterButtons(@Nullable java.util.List<com.obvavex.data.bean.FilterButton> FilterButtons) {
        // The field is written before the bit is set, so a pass that sees 0x20 also sees the new
        // list; notifyPropertyChanged then informs observers of this binding for id 50.
        this.mFilterButtons = FilterButtons;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.interestwall.fragment.InterestWallItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x40 is tested only by the 0x140 mask, which passes the listener down to the
            // include.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every LiveData mask (0x182, 0x184, 0x188, 0x190), so a new view model
            // has all four LiveData values re-read and re-registered.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on so the include observes its own LiveData under the same lifecycle owner as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.blockTabsSort.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateLiveDataRegistration (1 to 4), or 0 for the
        // include; returning true tells the base class to schedule a rebind, and unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeBlockTabsSort((com.obvavex.databinding.ComponentTabsSortBinding) object, fieldId);
            case 1 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 3 :
                return onChangeViewModelPageUiState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 4 :
                return onChangeViewModelNoMoreLoadMoreData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBlockTabsSort(com.obvavex.databinding.ComponentTabsSortBinding BlockTabsSort, int fieldId) {
        // Only a change reported as BR._all marks the slot dirty; a specific property id returns
        // false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelLoadMoreState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is tested only by the 0x182 masks, so a load-more state change
                    // re-runs just that read and bindLoadMoreState.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageUiState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelPageUiState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoMoreLoadMoreData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoMoreLoadMoreData, int fieldId) {
        // Bit 0x10 feeds the 0x190 masks, which re-read the flag and call bindNoMoreData.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a change arriving while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local so the whole pass uses one consistent value.
        java.util.List<com.obvavex.data.bean.FilterButton> filterButtons = mFilterButtons;
        com.obvavex.ui.newmain.activity.interestwall.fragment.InterestWallItemListener listener = mListener;
        com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData = null;
        com.obvavex.ui.test.UIState viewModelLoadMoreStateGetValue = null;
        com.obvavex.ui.test.UIState viewModelPageUiStateGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreDataGetValue = false;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelRefreshState = null;
        java.lang.Boolean viewModelNoMoreLoadMoreDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState = null;
        com.obvavex.ui.test.UIState viewModelRefreshStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelPageUiState = null;

        // 0x19e is invalidateAll 0x100, viewModel 0x80 and the four LiveData bits 0x2, 0x4, 0x8
        // and 0x10, so the view model is consulted only when one of those changed.
        if ((dirtyFlags & 0x19eL) != 0) {


            // 0x182 = 0x100 + 0x80 + 0x2; for example, a new loadMoreState value sets only 0x2, so
            // among the LiveData branches only this read and bindLoadMoreState run.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreState
                        viewModelLoadMoreState = viewModel.getLoadMoreState();
                    }
                    // Runs even when the LiveData is null, so a previous view model's LiveData
                    // stops being observed in slot 1.
                    updateLiveDataRegistration(1, viewModelLoadMoreState);


                    // With no view model or no LiveData the state stays null and the adapter is
                    // handed null.
                    if (viewModelLoadMoreState != null) {
                        // read viewModel.loadMoreState.getValue()
                        viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshState
                        viewModelRefreshState = viewModel.getRefreshState();
                    }
                    updateLiveDataRegistration(2, viewModelRefreshState);


                    if (viewModelRefreshState != null) {
                        // read viewModel.refreshState.getValue()
                        viewModelRefreshStateGetValue = viewModelRefreshState.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pageUiState
                        viewModelPageUiState = viewModel.getPageUiState();
                    }
                    updateLiveDataRegistration(3, viewModelPageUiState);


                    if (viewModelPageUiState != null) {
                        // read viewModel.pageUiState.getValue()
                        viewModelPageUiStateGetValue = viewModelPageUiState.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noMoreLoadMoreData
                        viewModelNoMoreLoadMoreData = viewModel.getNoMoreLoadMoreData();
                    }
                    updateLiveDataRegistration(4, viewModelNoMoreLoadMoreData);


                    // safeUnbox below turns a null Boolean into false, so bindNoMoreData always
                    // receives a plain boolean.
                    if (viewModelNoMoreLoadMoreData != null) {
                        // read viewModel.noMoreLoadMoreData.getValue()
                        viewModelNoMoreLoadMoreDataGetValue = viewModelNoMoreLoadMoreData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.noMoreLoadMoreData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoMoreLoadMoreDataGetValue);
            }
        }
        // The listener and filter buttons are only handed to the include; this layout's own views
        // do not use them.
        if ((dirtyFlags & 0x140L) != 0) {

            this.blockTabsSort.setListener(listener);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.blockTabsSort.setButtons(filterButtons);
        }
        // Reached only after invalidateAll, since just that bit is tested; the three final
        // callback objects never need re-attaching otherwise.
        if ((dirtyFlags & 0x100L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.mboundView1, mCallback327);
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.mboundView2, mCallback328);
            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshListener(this.mboundView2, mCallback329);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The adapter's second Boolean argument is left null for this layout.
            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.mboundView1, viewModelPageUiStateGetValue, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.mboundView2, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshState(this.mboundView2, viewModelRefreshStateGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelNoMoreLoadMoreDataGetValue);
        }
        // The include is rebound last, after setListener and setButtons have updated it, so it
        // shows both in the same pass.
        executeBindingsOn(blockTabsSort);
    }
    /**
     * Retry tap on the loading layout: calls fetchFirstPage(true, true), and does nothing when no
     * view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel was copied into a local first, so a concurrent setViewModel(null) cannot null
        // it between this check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.fetchFirstPage(true, true);
        }
    }
    /**
     * Pull-to-refresh uses the one-argument fetchFirstPage(true), unlike the two-argument retry
     * call above; ignored when no view model is set.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.fetchFirstPage(true);
        }
    }
    /**
     * Load-more asks the view model for the next page; ignored when no view model is set.
     */
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.fetchNextPage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): blockTabsSort
        flag 1 (0x2L): viewModel.loadMoreState
        flag 2 (0x4L): viewModel.refreshState
        flag 3 (0x8L): viewModel.pageUiState
        flag 4 (0x10L): viewModel.noMoreLoadMoreData
        flag 5 (0x20L): filterButtons
        flag 6 (0x40L): listener
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidateAll
    */
}
