/*
 * Shows an Integer score as text in a bold label and as progress on the rating bar. setScore
 * stores the value, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings snapshots and clears the bits under the instance lock and derives both view
 * values from one unboxed number, so a null score is treated as 0 on both views.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutStarNumRating2BindingImpl extends LayoutStarNumRating2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView2;

    public LayoutStarNumRating2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the bound-view count: index 0 is the LinearLayout root, 1 the rating bar, 2 the
        // label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutStarNumRating2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.obvavex.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.starRatingBar.setTag(null);
        setRootTag(root);
        // Field initializers already set all 64 dirty bits; this narrows them to the full-refresh
        // bit, which still satisfies the 0x3 mask on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            if (181 == variableId) {
                // A null Object for id 181 passes through the cast as null, which setScore
                // accepts.
                setScore((java.lang.Integer) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setScore(@Nullable java.lang.Integer Score) {
        this.mScore = Score;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock keeps a setScore that arrives mid-pass from
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxScore = 0;
        java.lang.String javaLangStringOfScore = null;
        java.lang.Integer score = mScore;

        // safeUnbox turns a null score into 0, so null shows "0" and zero progress, while a score
        // of 4 shows "4" and progress 4; the text comes from the unboxed int, so null never prints
        // as "null".
        if ((dirtyFlags & 0x3L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(score)
                androidxDatabindingViewDataBindingSafeUnboxScore = androidx.databinding.ViewDataBinding.safeUnbox(score);
                // read java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(score))
                javaLangStringOfScore = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxScore);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringOfScore);
            this.starRatingBar.setProgress(androidxDatabindingViewDataBindingSafeUnboxScore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): score
        flag 1 (0x2L): null
    flag mapping end*/
}
