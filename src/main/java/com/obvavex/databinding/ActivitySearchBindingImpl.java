/*
 * Binds the search screen layout to its state and to four included layout bindings. Each setter
 * stores its value, sets one bit in mDirtyFlags and asks for a rebind. Changes to registered
 * LiveData values and to included bindings arrive through onFieldChange and set the same bits.
 * executeBindings then takes and clears the flags, reads only the values whose bits are set, and
 * pushes the results onto views and included bindings. Clicks on the toggle button and on the
 * recommend list go through two callback objects to whatever listener mListener holds when the
 * click happens.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

/**
 * Extends the abstract binding, which declares the bound fields and values, and is the single
 * receiver for both click callback objects. The sourceId each callback passes in is ignored, so
 * each callback method serves exactly one view.
 */
public class ActivitySearchBindingImpl extends ActivitySearchBinding implements com.obvavex.generated.callback.OnItemClickListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts. The binding array has 10 slots. The root at index 0 includes
     * two layouts, placed in slots 6 and 7. The container at index 3 includes two more, placed in
     * slots 8 and 9. These slots are read back as typed bindings in the private constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"component_search", "component_search_result"},
            new int[] {6, 7},
            new int[] {com.obvavex.R.layout.component_search, com.obvavex.R.layout.component_search_result});
        sIncludes.setIncludes(3, 
            new String[] {"component_search_history", "component_search_recommend_list"},
            new int[] {8, 9},
            new int[] {com.obvavex.R.layout.component_search_history, com.obvavex.R.layout.component_search_recommend_list});
        // With no id map, every bound view has to be found through its tag or an include entry in
        // the 10-slot array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The container whose visibility follows bodyUiState == 0 in executeBindings.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener itemClickCallback;
    /**
     * Forwards button clicks to _internalCallbackOnClick. Created once in the constructor and
     * attached only on a full rebind.
     */
    private final android.view.View.OnClickListener clickCallback;

    /**
     * Maps the inflated view tree into a 10-element array. The private constructor then casts each
     * slot to its view or binding type.
     */
    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed to the superclass is the number of observable local fields. It must match
        // the localFieldId cases 0 to 12 handled in onFieldChange.
        super(bindingComponent, root, 13
            , (com.obvavex.databinding.ComponentSearchRecommendListBinding) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (com.obvavex.databinding.ComponentSearchHistoryBinding) bindings[8]
            , (com.obvavex.databinding.ComponentSearchBinding) bindings[6]
            , (com.obvavex.databinding.ComponentSearchResultBinding) bindings[7]
            , (com.obvavex.view.UiRecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Registers each included binding as a contained binding, so that a change inside it
        // reaches onFieldChange as cases 4, 6, 7 and 12.
        setContainedBinding(this.blockViewPager);
        // Clears the tag that mapBindings used to locate this view, so the view no longer carries
        // binding metadata.
        this.btnHideShowList.setTag(null);
        setContainedBinding(this.componentSearchHistory);
        setContainedBinding(this.componentSearchInput);
        setContainedBinding(this.componentSearchResult);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.recommendList.setTag(null);
        this.searchTipsList.setTag(null);
        // Tags the root with this binding so the binding can later be found again from the view.
        setRootTag(root);
        // listeners
        itemClickCallback = new com.obvavex.generated.callback.OnItemClickListener(this, 1);
        clickCallback = new com.obvavex.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first pass. Without this call, nothing would be
        // written to the views until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x10000, so any pending bits are replaced. Every
                // view-writing block in executeBindings tests a mask that includes 0x10000, so a
                // full rebind still refreshes every view. Assigning also replaces the all-ones
                // starting value of the field.
                mDirtyFlags = 0x10000L;
        }
        // Included bindings are invalidated too, so the executeBindingsOn calls at the end of
        // executeBindings redraw them completely.
        componentSearchInput.invalidateAll();
        componentSearchResult.invalidateAll();
        componentSearchHistory.invalidateAll();
        blockViewPager.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit, or if any of the four included
        // bindings still has pending work. The flags are read under the same lock the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (componentSearchInput.hasPendingBindings()) {
            return true;
        }
        if (componentSearchResult.hasPendingBindings()) {
            return true;
        }
        if (componentSearchHistory.hasPendingBindings()) {
            return true;
        }
        if (blockViewPager.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for an unknown id, so the caller
     * can tell the value was not taken. For a non-null value, a wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (183 == variableId) {
            setSearchConfig((com.obvavex.bean.Search) variable);
        }
        else if (100 == variableId) {
            setIsInputting((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (63 == variableId) {
            setHistoryData((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.search.SearchActivityListener) variable);
        }
        else if (98 == variableId) {
            setIsHistoryListExpand((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (11 == variableId) {
            setBodyUiState((androidx.lifecycle.LiveData<java.lang.Integer>) variable);
        }
        else if (97 == variableId) {
            setIsHistoryEdit((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (119 == variableId) {
            setIsShowHotList((java.lang.Boolean) variable);
        }
        else if (122 == variableId) {
            setIsShowList((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (115 == variableId) {
            setIsShowAllDeleteIcon((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (174 == variableId) {
            setRecommendData((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) variable);
        }
        else if (185 == variableId) {
            setSearchResultPageState((androidx.lifecycle.LiveData<com.obvavex.ui.test.UIState>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Search is a plain object with no LiveData registration. Changes made inside it after it is
     * set are not observed; only calling this setter again marks bit 0x2000 and rebinds it.
     */
    @Override
    public void setSearchConfig(@Nullable com.obvavex.bean.Search SearchConfig) {
        this.mSearchConfig = SearchConfig;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    @Override
    public void setIsInputting(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsInputting) {
        // Watches the new LiveData under local field index 0, which replaces any LiveData watched
        // before. The index must match case 0 in onFieldChange and dirty bit 0x1, so that later
        // value changes mark the same bit this setter marks.
        updateLiveDataRegistration(0, IsInputting);
        this.mIsInputting = IsInputting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setHistoryData(@Nullable androidx.lifecycle.LiveData<java.util.List<java.lang.String>> HistoryData) {
        // Index 1 and bit 0x2 tie this LiveData to onChangeHistoryData and to the block that calls
        // componentSearchHistory.setData.
        updateLiveDataRegistration(1, HistoryData);
        this.mHistoryData = HistoryData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.search.SearchActivityListener Listener) {
        // The listener is not observed. Its bit 0x4000 only controls forwarding it to the two
        // included bindings. The click callbacks read mListener directly at click time instead.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setIsHistoryListExpand(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsHistoryListExpand) {
        // Index 2 and bit 0x4 feed componentSearchHistory.setIsExpand.
        updateLiveDataRegistration(2, IsHistoryListExpand);
        this.mIsHistoryListExpand = IsHistoryListExpand;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setBodyUiState(@Nullable androidx.lifecycle.LiveData<java.lang.Integer> BodyUiState) {
        // Index 3 and bit 0x8 drive the three-way visibility switch in executeBindings.
        updateLiveDataRegistration(3, BodyUiState);
        this.mBodyUiState = BodyUiState;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setIsHistoryEdit(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsHistoryEdit) {
        // Uses index 5 and bit 0x20. Indices 4, 6, 7 and 12 are taken by included bindings, which
        // is why the LiveData indices skip them.
        updateLiveDataRegistration(5, IsHistoryEdit);
        this.mIsHistoryEdit = IsHistoryEdit;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setIsShowHotList(@Nullable java.lang.Boolean IsShowHotList) {
        // A plain Boolean, not LiveData, so it is not observed. Bit 0x8000 is part of masks
        // 0x18000 and 0x18100, since this value affects both the button visibility and the
        // recommend block visibility.
        this.mIsShowHotList = IsShowHotList;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public void setIsShowList(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsShowList) {
        // Index 8 and bit 0x100 feed the button text, its selection state and, together with
        // isShowHotList, the recommend block visibility.
        updateLiveDataRegistration(8, IsShowList);
        this.mIsShowList = IsShowList;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setIsShowAllDeleteIcon(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsShowAllDeleteIcon) {
        // Index 9 and bit 0x200 feed componentSearchInput.setIsShowAllDelete.
        updateLiveDataRegistration(9, IsShowAllDeleteIcon);
        this.mIsShowAllDeleteIcon = IsShowAllDeleteIcon;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setRecommendData(@Nullable androidx.lifecycle.LiveData<java.util.List<java.lang.String>> RecommendData) {
        // Index 10 and bit 0x400 feed recommendList.setItems.
        updateLiveDataRegistration(10, RecommendData);
        this.mRecommendData = RecommendData;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    @Override
    public void setSearchResultPageState(@Nullable androidx.lifecycle.LiveData<com.obvavex.ui.test.UIState> SearchResultPageState) {
        // Index 11 and bit 0x800 feed componentSearchResult.setPageState.
        updateLiveDataRegistration(11, SearchResultPageState);
        this.mSearchResultPageState = SearchResultPageState;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to each included binding, so their own LiveData
        // observers follow the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        componentSearchInput.setLifecycleOwner(lifecycleOwner);
        componentSearchResult.setLifecycleOwner(lifecycleOwner);
        componentSearchHistory.setLifecycleOwner(lifecycleOwner);
        blockViewPager.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration or set up through
        // setContainedBinding. Each case casts the object back to the type registered at that
        // index. An index outside 0 to 12 returns false, so it causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIsInputting((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeHistoryData((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeIsHistoryListExpand((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeBodyUiState((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeBlockViewPager((com.obvavex.databinding.ComponentSearchRecommendListBinding) object, fieldId);
            case 5 :
                return onChangeIsHistoryEdit((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeComponentSearchHistory((com.obvavex.databinding.ComponentSearchHistoryBinding) object, fieldId);
            case 7 :
                return onChangeComponentSearchResult((com.obvavex.databinding.ComponentSearchResultBinding) object, fieldId);
            case 8 :
                return onChangeIsShowList((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeIsShowAllDeleteIcon((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeRecommendData((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 11 :
                return onChangeSearchResultPageState((androidx.lifecycle.LiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 12 :
                return onChangeComponentSearchInput((com.obvavex.databinding.ComponentSearchBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which stands for the whole value, marks bit 0x1 and returns true so that a
     * rebind is requested. Any other field id returns false. The other onChange methods below
     * follow the same pattern, each with its own bit.
     */
    private boolean onChangeIsInputting(androidx.lifecycle.LiveData<java.lang.Boolean> IsInputting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHistoryData(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> HistoryData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsHistoryListExpand(androidx.lifecycle.LiveData<java.lang.Boolean> IsHistoryListExpand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyUiState(androidx.lifecycle.LiveData<java.lang.Integer> BodyUiState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported by the included recommend-list binding marks bit 0x10. The methods for the
     * other included bindings mark 0x40, 0x80 and 0x1000 in the same way.
     */
    private boolean onChangeBlockViewPager(com.obvavex.databinding.ComponentSearchRecommendListBinding BlockViewPager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsHistoryEdit(androidx.lifecycle.LiveData<java.lang.Boolean> IsHistoryEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentSearchHistory(com.obvavex.databinding.ComponentSearchHistoryBinding ComponentSearchHistory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentSearchResult(com.obvavex.databinding.ComponentSearchResultBinding ComponentSearchResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsShowList(androidx.lifecycle.LiveData<java.lang.Boolean> IsShowList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsShowAllDeleteIcon(androidx.lifecycle.LiveData<java.lang.Boolean> IsShowAllDeleteIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecommendData(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> RecommendData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchResultPageState(androidx.lifecycle.LiveData<com.obvavex.ui.test.UIState> SearchResultPageState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentSearchInput(com.obvavex.databinding.ComponentSearchBinding ComponentSearchInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a copy of the flags and clears them under the lock. A setter or LiveData
            // change that arrives while binding runs then sets fresh bits and leads to another
            // pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String searchConfigSearchtext = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> isInputting = mIsInputting;
        boolean searchConfigHistorylist = false;
        java.lang.Boolean isInputtingGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> historyData = mHistoryData;
        boolean bodyUiStateInt0 = false;
        java.lang.Integer bodyUiStateGetValue = null;
        com.obvavex.ui.newmain.activity.search.SearchActivityListener listener = mListener;
        androidx.lifecycle.LiveData<java.lang.Boolean> isHistoryListExpand = mIsHistoryListExpand;
        boolean searchConfigHotkeywordlist = false;
        com.obvavex.bean.Search searchConfig = mSearchConfig;
        boolean bodyUiStateInt1 = false;
        java.lang.String isShowListBtnHideShowListAndroidStringHideTopListBtnHideShowListAndroidStringShowTopList = null;
        androidx.lifecycle.LiveData<java.lang.Integer> bodyUiState = mBodyUiState;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowListGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowHotList = false;
        java.lang.Boolean isHistoryEditGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> isHistoryEdit = mIsHistoryEdit;
        boolean bodyUiStateInt2 = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> isShowList = mIsShowList;
        java.lang.Boolean isHistoryListExpandGetValue = null;
        com.obvavex.ui.test.UIState searchResultPageStateGetValue = null;
        java.lang.Boolean isShowHotList = mIsShowHotList;
        java.lang.Boolean isShowAllDeleteIconGetValue = null;
        java.util.List<java.lang.String> historyDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> isShowAllDeleteIcon = mIsShowAllDeleteIcon;
        java.util.List<java.lang.String> recommendDataGetValue1 = null;
        java.lang.Boolean isShowListGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> recommendData = mRecommendData;
        androidx.lifecycle.LiveData<com.obvavex.ui.test.UIState> searchResultPageState = mSearchResultPageState;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowHotListGetValue = false;

        // Mask 0x12000 means either searchConfig changed (0x2000) or a full rebind is running
        // (0x10000).
        if ((dirtyFlags & 0x12000L) != 0) {
            // read searchConfig
            searchConfig = mSearchConfig;


            // When searchConfig is null, the hint stays null and both visibility flags stay false.
            // That hides the history block and the recommend list.
            if (searchConfig != null) {
                // read searchConfig.searchtext
                searchConfigSearchtext = searchConfig.getSearchtext();
                // read searchConfig.historylist
                searchConfigHistorylist = searchConfig.getHistorylist();
                // read searchConfig.hotkeywordlist
                searchConfigHotkeywordlist = searchConfig.getHotkeywordlist();
            }
        }
        if ((dirtyFlags & 0x10001L) != 0) {

                // read isInputting.getValue()
                isInputtingGetValue = isInputting != null ? isInputting.getValue() : null;
        }
        if ((dirtyFlags & 0x10002L) != 0) {

                // read historyData.getValue()
                historyDataGetValue = historyData != null ? historyData.getValue() : null;
        }
        if ((dirtyFlags & 0x10004L) != 0) {

                // read isHistoryListExpand.getValue()
                isHistoryListExpandGetValue = isHistoryListExpand != null ? isHistoryListExpand.getValue() : null;
        }
        // safeUnbox turns a null value into 0, so a missing state counts as state 0. For example,
        // 2 gives false, false, true, so only the search result block is shown. A value of 5 makes
        // all three flags false, and nothing in the switch is shown.
        if ((dirtyFlags & 0x10008L) != 0) {

                // read bodyUiState.getValue()
                bodyUiStateGetValue = bodyUiState != null ? bodyUiState.getValue() : null;


                // read ViewDataBinding.safeUnbox(bodyUiState.getValue())
                int androidxDatabindingViewDataBindingSafeUnboxBodyUiStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(bodyUiStateGetValue);


                // read (bodyUiState.getValue())==(0)
                bodyUiStateInt0 = ((androidxDatabindingViewDataBindingSafeUnboxBodyUiStateGetValue)==(0)) ? true : false;


                // read (bodyUiState.getValue())==(1)
                bodyUiStateInt1 = ((androidxDatabindingViewDataBindingSafeUnboxBodyUiStateGetValue)==(1)) ? true : false;


                // read (bodyUiState.getValue())==(2)
                bodyUiStateInt2 = ((androidxDatabindingViewDataBindingSafeUnboxBodyUiStateGetValue)==(2)) ? true : false;
        }
        if ((dirtyFlags & 0x10020L) != 0) {

                // read isHistoryEdit.getValue()
                isHistoryEditGetValue = isHistoryEdit != null ? isHistoryEdit.getValue() : null;
        }
        // Mask 0x18000 covers isShowHotList changing or a full rebind.
        if ((dirtyFlags & 0x18000L) != 0) {

                // read ViewDataBinding.safeUnbox(isShowHotList)
                androidxDatabindingViewDataBindingSafeUnboxIsShowHotList = androidx.databinding.ViewDataBinding.safeUnbox(isShowHotList);
        }
        // The mask includes 0x8000 (isShowHotList) as well as 0x100 (isShowList), because the
        // recommend block visibility combines both values. A null isShowList value unboxes to
        // false.
        if ((dirtyFlags & 0x18100L) != 0) {

                // read isShowList.getValue()
                isShowListGetValue = isShowList != null ? isShowList.getValue() : null;


                // read ViewDataBinding.safeUnbox(isShowList.getValue())
                androidxDatabindingViewDataBindingSafeUnboxIsShowListGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isShowListGetValue);
            // Bits 17 to 20 are set only in the local copy. They record which branch of each
            // conditional was chosen, so that later blocks know which operands they still need to
            // read.
            if((dirtyFlags & 0x18100L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsShowListGetValue) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // This narrower mask leaves out 0x8000. For example, when only isShowHotList changed
            // (0x8000), this test fails and the button text is not recomputed.
            if((dirtyFlags & 0x10100L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsShowListGetValue) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        if ((dirtyFlags & 0x10200L) != 0) {

                // read isShowAllDeleteIcon.getValue()
                isShowAllDeleteIconGetValue = isShowAllDeleteIcon != null ? isShowAllDeleteIcon.getValue() : null;
        }
        if ((dirtyFlags & 0x10400L) != 0) {

                // read recommendData.getValue()
                recommendDataGetValue1 = recommendData != null ? recommendData.getValue() : null;
        }
        if ((dirtyFlags & 0x10800L) != 0) {

                // read searchResultPageState.getValue()
                searchResultPageStateGetValue = searchResultPageState != null ? searchResultPageState.getValue() : null;
        }
        // Bit 0x40000 means isShowList is true, so isShowHotList is needed. For example, when only
        // 0x100 is dirty, the block at mask 0x18000 is skipped, and this is where isShowHotList
        // gets unboxed.
        if ((dirtyFlags & 0x40000L) != 0) {

                // read ViewDataBinding.safeUnbox(isShowHotList)
                androidxDatabindingViewDataBindingSafeUnboxIsShowHotList = androidx.databinding.ViewDataBinding.safeUnbox(isShowHotList);
        }

        // true only when both values are true. With isShowList false, isShowHotList is ignored and
        // the result is false.
        if ((dirtyFlags & 0x18100L) != 0) {

                // read isShowList.getValue() ? isShowHotList : false
                androidxDatabindingViewDataBindingSafeUnboxIsShowHotListGetValue = ((androidxDatabindingViewDataBindingSafeUnboxIsShowListGetValue) ? (androidxDatabindingViewDataBindingSafeUnboxIsShowHotList) : false);
        }
        // The text is read from the button's own resources each time this mask matches.
        if ((dirtyFlags & 0x10100L) != 0) {


                // read isShowList.getValue() ? @string/hide_top_list : @string/show_top_list
                isShowListBtnHideShowListAndroidStringHideTopListBtnHideShowListAndroidStringShowTopList = ((androidxDatabindingViewDataBindingSafeUnboxIsShowListGetValue) ? (btnHideShowList.getResources().getString(R.string.hide_top_list)) : (btnHideShowList.getResources().getString(R.string.show_top_list)));
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            // The recommend block is shown only when both isShowList and isShowHotList are true.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.blockViewPager.getRoot(), androidxDatabindingViewDataBindingSafeUnboxIsShowHotListGetValue);
        }
        // The callbacks never change, so they are attached only on a full rebind. That includes
        // the pass triggered by the constructor.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.btnHideShowList.setOnClickListener(clickCallback);
            this.recommendList.setOnItemClickListener(itemClickCallback);
        }
        if ((dirtyFlags & 0x10100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnHideShowList, isShowListBtnHideShowListAndroidStringHideTopListBtnHideShowListAndroidStringShowTopList);
            // The same boolean that picked the button text is passed to isSelect, so the text and
            // the selection state always agree.
            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.btnHideShowList, androidxDatabindingViewDataBindingSafeUnboxIsShowListGetValue);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

            // The toggle button's visibility depends on isShowHotList alone, whatever the value of
            // isShowList.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.btnHideShowList, androidxDatabindingViewDataBindingSafeUnboxIsShowHotList);
        }
        if ((dirtyFlags & 0x10002L) != 0) {

            this.componentSearchHistory.setData(historyDataGetValue);
        }
        if ((dirtyFlags & 0x10020L) != 0) {

            this.componentSearchHistory.setIsEdit(isHistoryEditGetValue);
        }
        if ((dirtyFlags & 0x10004L) != 0) {

            this.componentSearchHistory.setIsExpand(isHistoryListExpandGetValue);
        }
        // One config update sets three things: the history block visibility, the input hint and
        // the recommend list visibility.
        if ((dirtyFlags & 0x12000L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.componentSearchHistory.getRoot(), searchConfigHistorylist);
            this.componentSearchInput.setSearchHint(searchConfigSearchtext);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.recommendList, searchConfigHotkeywordlist);
        }
        // The same listener is passed on to two included bindings. Clicks on this layout's own
        // views reach it separately, through the callbacks.
        if ((dirtyFlags & 0x14000L) != 0) {

            this.componentSearchHistory.setListener(listener);
            this.componentSearchInput.setListener(listener);
        }
        if ((dirtyFlags & 0x10001L) != 0) {

            this.componentSearchInput.setIsInput(isInputtingGetValue);
        }
        if ((dirtyFlags & 0x10200L) != 0) {

            this.componentSearchInput.setIsShowAllDelete(isShowAllDeleteIconGetValue);
        }
        if ((dirtyFlags & 0x10008L) != 0) {

            // For a state of 0, 1 or 2, exactly one of the three views is visible: 0 shows
            // mboundView2, 1 shows searchTipsList and 2 shows the search result block.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.componentSearchResult.getRoot(), bodyUiStateInt2);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView2, bodyUiStateInt0);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.searchTipsList, bodyUiStateInt1);
        }
        if ((dirtyFlags & 0x10800L) != 0) {

            this.componentSearchResult.setPageState(searchResultPageStateGetValue);
        }
        if ((dirtyFlags & 0x10400L) != 0) {

            this.recommendList.setItems(recommendDataGetValue1);
        }
        // Runs the included bindings after all values have been handed to them, so they render in
        // the same pass. This also picks up changes they had pending on their own.
        executeBindingsOn(componentSearchInput);
        executeBindingsOn(componentSearchResult);
        executeBindingsOn(componentSearchHistory);
        executeBindingsOn(blockViewPager);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, java.lang.Object callbackArg_2) {
        // listener
        com.obvavex.ui.newmain.activity.search.SearchActivityListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With no listener set, the item click is ignored. The item object is cast to String, so a
        // non-String item would throw ClassCastException.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.searchTextItemClick(callbackArg_0, callbackArg_1, ((java.lang.String) callbackArg_2));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.obvavex.ui.newmain.activity.search.SearchActivityListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener set, the button click is ignored. Otherwise the clicked view is passed
        // on to hideShowList.
        if (listenerJavaLangObjectNull) {


            listener.hideShowList(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isInputting
        flag 1 (0x2L): historyData
        flag 2 (0x4L): isHistoryListExpand
        flag 3 (0x8L): bodyUiState
        flag 4 (0x10L): blockViewPager
        flag 5 (0x20L): isHistoryEdit
        flag 6 (0x40L): componentSearchHistory
        flag 7 (0x80L): componentSearchResult
        flag 8 (0x100L): isShowList
        flag 9 (0x200L): isShowAllDeleteIcon
        flag 10 (0x400L): recommendData
        flag 11 (0x800L): searchResultPageState
        flag 12 (0x1000L): componentSearchInput
        flag 13 (0x2000L): searchConfig
        flag 14 (0x4000L): listener
        flag 15 (0x8000L): isShowHotList
        flag 16 (0x10000L): null
        flag 17 (0x20000L): isShowList ? isShowHotList : false
        flag 18 (0x40000L): isShowList ? isShowHotList : false
        flag 19 (0x80000L): isShowList ? @string/hide_top_list : @string/show_top_list
        flag 20 (0x100000L): isShowList ? @string/hide_top_list : @string/show_top_list
    flag mapping end*/
}
