/*
 * Fills a card from a MainItem: two image strings go through bindImage500w into the two
 * ImageFilterView views, and the name becomes the TextView text. setData stores the item, sets bit
 * 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings snapshots and
 * clears the bits and refreshes all three views when either bit is set.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemProjectGame2BindingImpl extends ItemProjectGame2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView1;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemProjectGame2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // All 4 bound views are kept as private fields here; none is passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProjectGame2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies in the 0x3 mask checked by executeBindings, so a full refresh redoes
                // all three views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, from setData or invalidateAll, means the views still lag behind
            // the stored item.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 36 is accepted, the same id setData reports through notifyPropertyChanged; any
        // other id returns false.
        if (36 == variableId) {
            setData((com.obvavex.ui.newmain.fragment.interest.bean.MainItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding declares no observed fields, so no change notice is handled and false is
        // always returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setData arriving mid-pass leave its bit for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataMbgOrCover = null;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
        java.lang.String dataLogo = null;
        java.lang.String dataName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the three strings stay null, and that null is what each adapter
                // receives.
                if (data != null) {
                    // read data.mbgOrCover
                    dataMbgOrCover = data.getMbgOrCover();
                    // read data.logo
                    dataLogo = data.getLogo();
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: an item with mbgOrCover, logo and name set sends the first two strings to
            // the two images and the name to the text view in one pass.
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.mboundView1, dataMbgOrCover);
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.mboundView2, dataLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
