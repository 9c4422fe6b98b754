/*
 * Renders the component_evaluating layout from an ArticleList and sends clicks to a
 * MineFragmentListener. Setting either variable sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, reads the list's first item through a chain
 * that tolerates nulls, and pushes text, items, score and click handlers into the views and the
 * two included bindings. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each reach both included bindings as well as this one. Clicks on the header go to
 * evaluationAllClick; clicks on the item area go through _internalCallbackOnClick to
 * onArticleItemClick.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.ui.newmain.fragment.mine.MineFragmentListener;

public class ComponentEvaluatingBindingImpl extends ComponentEvaluatingBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    /**
     * Slot 4 of the 12-slot binding array hosts two included layouts, placed in slots 6 and 7;
     * mapBindings uses this table to create their nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(4, 
            new String[] {"component_logo_name_time", "layout_star_num_rating14"},
            new int[] {6, 7},
            new int[] {com.obvavex.R.layout.component_logo_name_time,
                com.obvavex.R.layout.layout_star_num_rating14});
        // Views that have an ID but no binding expression get fixed slots 8 to 11, so the
        // constructor can pick them out of the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.title, 8);
        sViewsWithIds.put(com.obvavex.R.id.btn_all, 9);
        sViewsWithIds.put(com.obvavex.R.id.ic_arrow, 10);
        sViewsWithIds.put(com.obvavex.R.id.num_unit, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final com.obvavex.databinding.LayoutStarNumRating14Binding mboundView41;
    // listeners
    private OnClickListenerImpl mListenerEvaluationAllClickAndroidViewViewOnClickListener;
    /**
     * Built once in the constructor with this object as its Listener and source id 1;
     * _internalCallbackOnClick reads mList and mListener when a click happens, not at bind time.
     */
    private final android.view.View.OnClickListener mCallback406;

    /**
     * mapBindings walks the view tree once and fills a 12-element array by slot; the private
     * constructor casts each slot to its field type, so the slot numbers in both tables must match
     * those casts.
     */
    public ComponentEvaluatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ComponentEvaluatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only componentLogoNameTime, local field 0, is observed for changes.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (com.obvavex.view.UiRecyclerView) bindings[3]
            , (com.obvavex.databinding.ComponentLogoNameTimeBinding) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (com.obvavex.view.MediumBoldTextView) bindings[8]
            );
        // Clears the layout's binding tag on each bound view after it has been mapped.
        this.componentLike.setTag(null); 
        // Registers the included binding as a child of this one.
        setContainedBinding(this.componentLogoNameTime);
        this.description.setTag(null); 
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null); 
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null); 
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null); 
        this.mboundView41 = (com.obvavex.databinding.LayoutStarNumRating14Binding) bindings[7];
        setContainedBinding(this.mboundView41);
        this.num.setTag(null); 
        // Tags the root with this binding, so a later bind on the same view can find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback406 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x8 set, so the first executeBindings runs every block, including the
        // one-time click listener on mboundView4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x8; every block in executeBindings tests that bit, so
                // the next pass refreshes everything.
                mDirtyFlags = 0x8L;
        }
        componentLogoNameTime.invalidateAll();
        mboundView41.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either included binding has unapplied changes; own
     * flags are read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (componentLogoNameTime.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes by numeric variable id: 143 goes to setListener and 142 to setList; any other id
     * returns false to show it was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.mine.MineFragmentListener) variable);
        }
        else if (142 == variableId) {
            setList((com.obvavex.data.bean.ArticleList) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the listener, sets bit 0x2 and notifies observers of property 143, then schedules a
     * rebind; the views change only when executeBindings runs.
     */
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.mine.MineFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x4. Example: after setList alone the flags are 0x4, so 0x4 & 0xc is
     * nonzero and the list-driven views refresh, while 0x4 & 0xa is zero and the header click
     * listener stays as it is.
     */
    public void setList(@Nullable com.obvavex.data.bean.ArticleList List) {
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both included bindings, so their observation follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        componentLogoNameTime.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included componentLogoNameTime binding, is observed; every other id
     * reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeComponentLogoNameTime((com.obvavex.databinding.ComponentLogoNameTimeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change with fieldId 0 sets bit 0x1 and returns true; other field ids are ignored.
     */
    private boolean onChangeComponentLogoNameTime(com.obvavex.databinding.ComponentLogoNameTimeBinding ComponentLogoNameTime, int fieldId) {
        if (fieldId == 0) {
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
        // Copies and clears the flags under the lock, so a setter called during this pass sets
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.bean.TypeX listFirstItemPType = null;
        java.lang.String listTotal = null;
        com.obvavex.bean.Cu listFirstItemCu = null;
        android.view.View.OnClickListener listenerEvaluationAllClickAndroidViewViewOnClickListener = null;
        com.obvavex.bean.Upc listFirstItemCuEpc = null;
        com.obvavex.ui.newmain.fragment.mine.MineFragmentListener listener = mListener;
        boolean listFirstItemPTypeIsPeople = false;
        int listFirstItemCuEpcScore = 0;
        com.obvavex.data.bean.ArticleList list = mList;
        boolean listFirstItemPTypeIsPeopleBooleanFalse = false;
        com.obvavex.bean.ListingDetail listFirstItemP = null;
        java.lang.String listFirstItemDesc = null;
        java.lang.String totalText = null;
        java.util.List<com.obvavex.bean.TotalItem> listTotals = null;
        com.obvavex.data.bean.ArticleItem3 listFirstItem = null;

        // 0xa is the listener bit 0x2 or the all bit 0x8. A null listener leaves the handler null;
        // otherwise the cached OnClickListenerImpl is reused and pointed at the current listener.
        if ((dirtyFlags & 0xaL) != 0) {
            if (listener != null) {
                // read listener::evaluationAllClick(this)
                listenerEvaluationAllClickAndroidViewViewOnClickListener = ((mListenerEvaluationAllClickAndroidViewViewOnClickListener == null) ? (mListenerEvaluationAllClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerEvaluationAllClickAndroidViewViewOnClickListener).setValue(listener);
            }
        }
        // 0xc is the list bit 0x4 or the all bit 0x8. Each read below is skipped when the link
        // before it is null, which leaves the defaults: null text and items, score 0, isPeople
        // false.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null list leaves listTotal null, and the concatenation below then gives the
                // text "null "; a total of "12" gives "12 ".
                if (list != null) {
                    // read list.total
                    listTotal = list.getTotal();
                    // read list.totals
                    listTotals = list.getTotals();
                    // read list.firstItem
                    listFirstItem = list.getFirstItem();
                }


                // read @{list.total + " "}
                totalText = (listTotal) + (" ");


                if (listFirstItem != null) {
                    // read list.firstItem.cu
                    listFirstItemCu = listFirstItem.getCu();
                    // read list.firstItem.desc
                    listFirstItemDesc = listFirstItem.getDesc();
                    // read list.firstItem.p
                    listFirstItemP = listFirstItem.getP();
                }
                if (listFirstItemCu != null) {
                    // read list.firstItem.cu.epc
                    listFirstItemCuEpc = listFirstItemCu.getEpc();
                }
                if (listFirstItemP != null) {
                    // read list.firstItem.p.type
                    listFirstItemPType = listFirstItemP.getType();
                }
                if (listFirstItemCuEpc != null) {
                    // read list.firstItem.cu.epc.score
                    listFirstItemCuEpcScore = listFirstItemCuEpc.getScore();
                }
                // isPeople stays false whenever any link from list to type is missing, so the
                // negated value passed to bindIsVisible is true in that case.
                if (listFirstItemPType != null) {
                    // read list.firstItem.p.type.isPeople
                    listFirstItemPTypeIsPeople = listFirstItemPType.isPeople();
                }


            // read list.firstItem.p.type.isPeople() == false
            listFirstItemPTypeIsPeopleBooleanFalse = (listFirstItemPTypeIsPeople) == (false);
        }
        // Applies all list-derived values in one step; each adapter gets nulls or defaults when
        // the list is absent.
        if ((dirtyFlags & 0xcL) != 0) {

            this.componentLike.setItems(listTotals);
            this.componentLogoNameTime.setItem(listFirstItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, listFirstItemDesc);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView41.getRoot(), listFirstItemPTypeIsPeopleBooleanFalse);
            this.mboundView41.setScore(listFirstItemCuEpcScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, totalText);
        }
        // A null handler here clears any click listener on mboundView1.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setOnClickListener(listenerEvaluationAllClickAndroidViewViewOnClickListener);
        }
        // mCallback406 never changes, so it is attached only when the all bit is set: on the first
        // pass and after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView4.setOnClickListener(mCallback406);
        }
        // Runs the included bindings after their inputs were set above, so setItem and setScore
        // take effect in this same pass.
        executeBindingsOn(componentLogoNameTime);
        executeBindingsOn(mboundView41);
    }
    // callback impls
    @SuppressWarnings("unchecked")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // list
        com.obvavex.data.bean.ArticleList list = mList;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // list != null
        boolean listJavaLangObjectNull = false;
        // listener
        com.obvavex.ui.newmain.fragment.mine.MineFragmentListener listener = mListener;
        // list.firstItem
        com.obvavex.data.bean.ArticleItem3 listFirstItem = null;



        // Reads both fields at click time. Nothing is called unless listener and list are both
        // non-null, and sourceId is not checked.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listJavaLangObjectNull = (list) != (null);
            if (listJavaLangObjectNull) {


                // read list.firstItem
                listFirstItem = list.getFirstItem();

                // listFirstItem can still be null here; it is passed on without a check.
                listener.onArticleItemClick(callbackArg_0, listFirstItem);
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MineFragmentListener value;
        /**
         * Returns null for a null listener, so the caller installs no handler; otherwise it
         * returns this same reused instance.
         */
        public OnClickListenerImpl setValue(MineFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // The only setValue call in this binding is guarded by a non-null listener, so value
            // is set when this handler is installed.
            this.value.evaluationAllClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): componentLogoNameTime
        flag 1 (0x2L): listener
        flag 2 (0x4L): list
        flag 3 (0x8L): null
    flag mapping end*/
}
