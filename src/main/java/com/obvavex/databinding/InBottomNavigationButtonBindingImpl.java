/*
 * Shows a bottom navigation button from a BottomBtnData plus a selected flag: selected state goes
 * onto the icon and label, and text goes into the label and a number view. Setters store the
 * value, set bit 0x1 or 0x2 under the lock and request a rebind. executeBindings copies and clears
 * the flags, then updates only the views tied to changed bits; bit 0x4 means invalidate-all and is
 * in both masks.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvavex.R;
import com.obvavex.binding.DataBindingAdaptersKt;
import com.obvavex.data.bean.BottomBtnData;

public class InBottomNavigationButtonBindingImpl extends InBottomNavigationButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only linear_layout is found by id and goes to slot 4; the four views in slots 0 to 3
        // come from layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear_layout, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final ImageFilterView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public InBottomNavigationButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indexes 0 through 4, must match the casts below and the slot given to
        // linear_layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private InBottomNavigationButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageFilterView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x4 bit alone makes both masks, 0x5 and 0x6, match, so every view is
                // refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than these two return false; a wrongly typed value fails at the cast.
        if (113 == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else if (36 == variableId) {
            setData((com.obvavex.data.bean.BottomBtnData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelect(@Nullable Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        // Marked under the lock shared with executeBindings, so a change made mid-bind is kept for
        // the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable BottomBtnData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags atomically; later setters set new bits and schedule another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelect = mIsSelect;
        java.lang.String dataNumStr = null;
        java.lang.String dataLabel = null;
        int dataIcon = 0;
        com.obvavex.data.bean.BottomBtnData data = mData;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelect = false;

        if ((dirtyFlags & 0x5L) != 0) {
            // safeUnbox maps null to false, so a null isSelect draws the button unselected.
            androidxDatabindingViewDataBindingSafeUnboxIsSelect = androidx.databinding.ViewDataBinding.safeUnbox(isSelect);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With null data the label and number stay null and the icon stays 0, and those
            // defaults are what reach the views.
            if (data != null) {
                // read data.numStr
                dataNumStr = data.getNumStr();
                // read data.label
                dataLabel = data.getLabel();
                // read data.icon
                dataIcon = data.getIcon();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Image and label receive the same selected value so they switch state together.
            DataBindingAdaptersKt.isSelect(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxIsSelect);
            DataBindingAdaptersKt.isSelect(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxIsSelect);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Passes null, the icon value and false to the image adapter; with null data that
            // value is 0.
            DataBindingAdaptersKt.bindImageUrl(this.mboundView1, null, dataIcon, false);
            TextViewBindingAdapter.setText(this.mboundView2, dataLabel);
            // Text is set first and the same string then goes to bindIsGoneWithText; for example
            // setData alone yields flags 0x2, which matches 0x6 but not 0x5, so selection is not
            // reapplied.
            DataBindingAdaptersKt.bindIsGoneWithText(this.mboundView2, dataLabel);
            TextViewBindingAdapter.setText(this.mboundView3, dataNumStr);
            DataBindingAdaptersKt.bindIsGoneWithText(this.mboundView3, dataNumStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelect
        flag 1 (0x2L): data
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
