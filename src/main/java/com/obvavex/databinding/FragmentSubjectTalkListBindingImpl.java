/*
 * Connects the subject-talk list layout to its view model, listener and tab list. Setters and
 * LiveData observers set bits in mDirtyFlags, and executeBindings later takes and clears those
 * bits, then pushes only the affected values into the refresh layout and the tabs list. Three
 * LiveData fields of the view model (load-more state, refresh state, no-more-data flag) are
 * observed in local slots 0 to 2, and each slot has its own dirty bit. Pull-to-refresh, load-more
 * and tab clicks come back through three callback objects built in the constructor. They are
 * forwarded to whichever view model or listener is set at that moment.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

/**
 * Implements the three callback Listener interfaces so the callback objects created in the
 * constructor can route events back into the _internalCallback methods of this class.
 */
public class FragmentSubjectTalkListBindingImpl extends FragmentSubjectTalkListBinding implements com.obvavex.generated.callback.OnLoadMoreListener.Listener, com.obvavex.generated.callback.OnRefreshListener.Listener, com.obvavex.generated.callback.OnItemClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array built by mapBindings: loading_layout
        // lands at index 3 and list at index 4, which the private constructor casts by those
        // indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loading_layout, 3);
        sViewsWithIds.put(R.id.list, 4);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener mRefreshCallback;
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mLoadMoreCallback;
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mItemClickCallback;
    /**
     * Starts at -1 with every bit set, but the constructor's invalidateAll immediately replaces it
     * with 0x40 alone.
     */
    private long mDirtyFlags = -1;

    public FragmentSubjectTalkListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array: index 0 is the root LinearLayout, 1 and 2 are the tabs
        // list and the refresh layout, and 3 and 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSubjectTalkListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching slots 0 to 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.obvavex.view.UiRecyclerview2) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.tabsRecyclerView.setTag(null);
        setRootTag(root);
        // The int given to each callback comes back as sourceId in the matching _internalCallback
        // method; the handlers here ignore it, because each interface has a single source.
        mRefreshCallback = new com.obvavex.generated.callback.OnRefreshListener(this, 3);
        mLoadMoreCallback = new com.obvavex.generated.callback.OnLoadMoreListener(this, 2);
        mItemClickCallback = new com.obvavex.generated.callback.OnItemClickListener(this, 1);
        // Schedules the first bind; the listeners are attached only under the 0x40 bit this sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs. Every mask tested in executeBindings includes 0x40, so this
        // alone forces every value to be re-read.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including the listener bit 0x10 that executeBindings never
            // tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so a caller can tell the variable does not belong to this
        // layout.
        boolean variableSet = true;
        // generated BR ids: 196 tabItems, 143 listener, 227 viewModel
        if (196 == variableId) {
            setTabItems((java.util.List<com.obvavex.ui.newmain.fragment.subjectTalk.bean.TabItem>) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkFragment.OnSubjectTalkFragmentListener) variable);
        }
        else if (227 == variableId) {
            setViewModel((com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabItems(@Nullable java.util.List<com.obvavex.ui.newmain.fragment.subjectTalk.bean.TabItem> TabItems) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // list. 0x8 is tested only by mask 0x48 in executeBindings.
        this.mTabItems = TabItems;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkFragment.OnSubjectTalkFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x10 appears in no mask of executeBindings. The listener is read fresh in
            // _internalCallbackOnItemClick when a tab is clicked, so setting it changes nothing on
            // screen.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of masks 0x61, 0x62 and 0x64, so a new view model makes the next pass
            // re-read and re-register all three of its LiveData fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is load-more state, 1 is
        // refresh state and 2 is no-more-data. Any other slot returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 1 :
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 2 :
                return onChangeViewModelNoMoreLoadMoreData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelLoadMoreState, int fieldId) {
        // Only fieldId 0 (a whole-value change) marks the bit; returning true makes the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelRefreshState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoMoreLoadMoreData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoMoreLoadMoreData, int fieldId) {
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
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData = null;
        java.lang.Boolean ViewModelNoMoreLoadMoreDataGetValue = null;
        java.util.List<com.obvavex.ui.newmain.fragment.subjectTalk.bean.TabItem> tabItems = mTabItems;
        com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkFragment.OnSubjectTalkFragmentListener listener = mListener;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState = null;
        com.obvavex.ui.test.UIState ViewModelLoadMoreStateVal = null;
        com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelRefreshState = null;
        com.obvavex.ui.test.UIState ViewModelRefreshStateVal = null;
        boolean viewModelNoMoreLoadMoreDataUnboxed = false;

        // 0x67 is the union of bits that feed the view-model reads (0x1, 0x2, 0x4, 0x20, 0x40). A
        // change to only tabItems (0x8) or the listener (0x10) skips all three reads.
        if ((dirtyFlags & 0x67L) != 0) {
            // Example: the load-more LiveData emits and sets 0x1. 0x1 & 0x61 is nonzero while 0x1
            // & 0x62 and 0x1 & 0x64 are zero, so only this branch runs and only bindLoadMoreState
            // is called below.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.loadMoreState
                    viewModelLoadMoreState = viewModel.getLoadMoreState();
                }
                // Registration runs even when the LiveData is null; with no view model, this drops
                // the observer on whatever LiveData slot 0 held before.
                updateLiveDataRegistration(0, viewModelLoadMoreState);


                if (viewModelLoadMoreState != null) {
                    // read ViewModel.loadMoreState.getValue()
                    ViewModelLoadMoreStateVal = viewModelLoadMoreState.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.refreshState
                    viewModelRefreshState = viewModel.getRefreshState();
                }
                updateLiveDataRegistration(1, viewModelRefreshState);


                if (viewModelRefreshState != null) {
                    // read ViewModel.refreshState.getValue()
                    ViewModelRefreshStateVal = viewModelRefreshState.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.noMoreLoadMoreData
                    viewModelNoMoreLoadMoreData = viewModel.getNoMoreLoadMoreData();
                }
                updateLiveDataRegistration(2, viewModelNoMoreLoadMoreData);


                // A null LiveData or a null value leaves the Boolean null, and safeUnbox then
                // turns it into false before it reaches bindNoMoreData.
                if (viewModelNoMoreLoadMoreData != null) {
                    // read ViewModel.noMoreLoadMoreData.getValue()
                    ViewModelNoMoreLoadMoreDataGetValue = viewModelNoMoreLoadMoreData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.noMoreLoadMoreData.getValue())
                viewModelNoMoreLoadMoreDataUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelNoMoreLoadMoreDataGetValue);
            }
        }
        // Listeners are attached only on a full invalidate. They keep working after the view model
        // or listener is swapped, because each callback reads mViewModel or mListener when it
        // fires.
        if ((dirtyFlags & 0x40L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.smartRefreshLayout, mLoadMoreCallback);
            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshListener(this.smartRefreshLayout, mRefreshCallback);
            this.tabsRecyclerView.setOnItemClickListener(mItemClickCallback);
        }
        // The value locals start as null, so with no view model, null is what reaches
        // bindLoadMoreState and bindRefreshState.
        if ((dirtyFlags & 0x61L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.smartRefreshLayout, ViewModelLoadMoreStateVal);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshState(this.smartRefreshLayout, ViewModelRefreshStateVal);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.smartRefreshLayout, viewModelNoMoreLoadMoreDataUnboxed);
        }
        // 0x48 matches on a full invalidate or after setTabItems; a null list is passed to
        // setItems as it is.
        if ((dirtyFlags & 0x48L) != 0) {

            this.tabsRecyclerView.setItems(tabItems);
        }
    }
    /**
     * Load-more from the refresh layout asks the view model for the next page and does nothing
     * while none is set; sourceId and refreshLayout are unused.
     */
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkViewModel viewModel = mViewModel;



        // The local copy keeps the null check and the call on one reference even if setViewModel
        // runs in between.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.fetchNextPage();
        }
    }
    /**
     * Pull-to-refresh restarts paging with fetchFirstPage(true) and is skipped while no view model
     * is bound.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.fetchFirstPage(true);
        }
    }
    /**
     * The clicked item arrives as Object and is cast to TabItem, so the tabs list must hold
     * TabItem entries. While no listener is set, the click is dropped.
     */
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View view, int position, java.lang.Object item) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkFragment.OnSubjectTalkFragmentListener listener = mListener;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {





            listener.onTabItemClick(view, position, ((com.obvavex.ui.newmain.fragment.subjectTalk.bean.TabItem) item));
        }
    }
    /* flag mapping
        0x1L: viewModel.loadMoreState
        0x2L: viewModel.refreshState
        0x4L: viewModel.noMoreLoadMoreData
        0x8L: tabItems
        0x10L: listener
        0x20L: viewModel
        0x40L: all bindings invalidated
    flag mapping end*/
}
