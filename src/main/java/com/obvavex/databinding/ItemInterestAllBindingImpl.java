/*
 * Fills an item_interest_all row from a MainItem: the name, the mpc time with a fixed label
 * appended, and the star-rating include, which receives the whole mpc object. setData raises bit
 * 0x2 and requests a rebind. executeBindings clears the flags under lock, recomputes the values
 * when bit 0x2 or the full-refresh bit 0x4 is set, then runs the nested binding's own pass.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each forward to the nested binding, so
 * parent and child stay in step.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class ItemInterestAllBindingImpl extends ItemInterestAllBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 to 3 are bound views, 4 is the included rating layout inside slot 1, and
        // 5 and 6 are id-only ImageViews.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Declares that the container in slot 1 holds one include of in_star_num_rating, whose
        // binding is stored in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"in_star_num_rating"},
            new int[] {4},
            new int[] {com.obvavex.R.layout.in_star_num_rating});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.image_logo, 5);
        sViewsWithIds.put(com.obvavex.R.id.ic_right, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Bit 0x1 means the nested binding changed, 0x2 means data changed and 0x4 means full refresh.
     * Starting at -1 makes the first pass run everything.
     */
    private long mDirtyFlags = -1L;
    public ItemInterestAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemInterestAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.obvavex.databinding.InStarNumRatingBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.obvavex.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Registers the include as local field 0, so its property changes reach onFieldChange.
        setContainedBinding(this.starNumRating);
        // initialize root after views are finished
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        // Invalidating the child as well means a full refresh also redraws the rating views.
        starNumRating.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding has no flags of its own, the row is still pending while the
        // nested binding is.
        if (starNumRating.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (36 == variableId) {
            setData((com.obvavex.ui.newmain.fragment.interest.bean.MainItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        starNumRating.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStarNumRating((com.obvavex.databinding.InStarNumRatingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStarNumRating(com.obvavex.databinding.InStarNumRatingBinding StarNumRating, int fieldId) {
        // Only a whole-object change on the include sets bit 0x1. That bit is outside mask 0x6, so
        // on its own it recomputes none of this row's text. The nested pass at the end still runs.
        if (fieldId == com.obvavex.BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataMpcTimeWithLabel = null;
        java.lang.String dataMpcTime = null;
        com.obvavex.bean.Upc dataMpc = null;
        java.lang.String dataName = null;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;

        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.mpc
                    dataMpc = data.getMpc();
                    // read data.name
                    dataName = data.getName();
                }


                // Null data leaves dataMpc null, so the time also stays null.
                if (dataMpc != null) {
                    // read data.mpc.time
                    dataMpcTime = dataMpc.getTime();
                }


                // read (data.mpc.time) + (" \u6dfb\u52a0")
                dataMpcTimeWithLabel = dataMpcTime + " \u6dfb\u52a0";
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataMpcTimeWithLabel);
            // Hands the mpc object, which may be null, to the include's upc variable.
            this.starNumRating.setUpc(dataMpc);
        }
        // Runs the include's pending bindings inside this same pass, so the nested views update
        // together with this row.
        executeBindingsOn(starNumRating);
    }
}
