/*
 * Applies the search-box inputs to its views. The hint string goes to the hint text, and the float
 * flag is passed through the isSelect adapter to the inner layout, the hint text and the icon at
 * once. Setters mark dirty bits and request a rebind; executeBindings snapshots the bits and
 * touches only the views whose input changed.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class InSearchBindingImpl extends InSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout innerLayout;
    @NonNull
    private final android.widget.TextView hintText;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView searchIcon;

    /**
     * Bits: 0x1 hint, 0x2 float flag and 0x4 full invalidation. The value stays -1 until the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public InSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root FrameLayout, 1 the inner layout, 2 the hint text and 3 the
        // search icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private InSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root itself becomes the public searchContainer field.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        this.innerLayout = (android.widget.LinearLayout) bindings[1];
        this.innerLayout.setTag(null);
        this.hintText = (android.widget.TextView) bindings[2];
        this.hintText.setTag(null);
        this.searchIcon = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3];
        this.searchIcon.setTag(null);
        this.searchContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 lies inside both tested masks, 0x6 and 0x5, so a full invalidation refreshes
            // every view.
            mDirtyFlags = 4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 184 and 89 map to the hint and the float flag. Any other id returns false.
        if (184 == variableId) {
            setSearchHint((java.lang.String) variable);
        }
        else if (89 == variableId) {
            setIsFloat((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchHint(@Nullable java.lang.String SearchHint) {
        this.mSearchHint = SearchHint;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    @Override
    public void setIsFloat(@Nullable java.lang.Boolean IsFloat) {
        this.mIsFloat = IsFloat;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock, so bits set by a concurrent setter survive
            // into the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String searchHint = mSearchHint;
        java.lang.Boolean isFloat = mIsFloat;
        boolean isFloatUnboxIsFloat = false;

        if ((dirtyFlags & 0x6L) != 0) {
            // read safeUnbox(isFloat)
            isFloatUnboxIsFloat = androidx.databinding.ViewDataBinding.safeUnbox(isFloat);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // All three views receive the same flag, so they stay in step.
            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.innerLayout, isFloatUnboxIsFloat);
            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.hintText, isFloatUnboxIsFloat);
            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.searchIcon, isFloatUnboxIsFloat);
        }
        // A change to the float flag alone (0x2) leaves the hint text untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, searchHint);
        }
    }
}
