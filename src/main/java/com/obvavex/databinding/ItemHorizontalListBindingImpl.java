/*
 * Binds a RecommendList to a ConstraintLayout row: its name goes into a MediumBoldTextView title
 * and its items go into a UiRecyclerview2. setData stores the object, sets flag 0x1 and asks for a
 * rebind. executeBindings takes and clears the flags, reads name and items once, and writes both
 * views if flag 0x1 or the invalidate-all flag 0x2 is set. The constructor's invalidateAll makes
 * the first pass write both views.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHorizontalListBindingImpl extends ItemHorizontalListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHorizontalListBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are mapped: index 0 is the root, 1 the title and 2 the recycler view,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHorizontalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.obvavex.view.UiRecyclerview2) bindings[2]
            , (com.obvavex.view.MediumBoldTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 and schedules the first pass, so the views reflect mData, still null here,
        // without waiting for setData.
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
        if (36 == variableId) {
            setData((com.obvavex.ui.newmain.fragment.follow.RecommendList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvavex.ui.newmain.fragment.follow.RecommendList Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the superclass was given a local field count of
        // 0, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        java.util.List<com.obvavex.ui.newmain.fragment.follow.ListItem> dataItems = null;
        com.obvavex.ui.newmain.fragment.follow.RecommendList data = mData;

        if ((dirtyFlags & 0x3L) != 0) {
                // With null data both locals stay null, so the pass calls setItems(null) and sets
                // the title text to null rather than skipping the views.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.items
                    dataItems = data.getItems();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.recyclerView.setItems(dataItems);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
