/*
 * Renders a ListItem into a layout of a LinearLayout, an ImageView and a TextView. setData or
 * setVariable stores the item, sets dirty bit 0x1 and calls requestRebind, which leads to
 * executeBindings. That pass reads the item's image URL and name and writes them into the two
 * child views. invalidateAll sets bit 0x2 instead, so the constructor forces one full pass even
 * before any item is set. Every read or write of mDirtyFlags happens under the instance lock.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemImageTextThreeBindingImpl extends ItemImageTextThreeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;

    public ItemImageTextThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated tree and returns the three bound views at indexes 0 to 2.
        // Both static tables are null because nothing in this layout is included or looked up by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemImageTextThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // This runs after all three view fields are assigned. It overwrites the all-ones initial
        // value of mDirtyFlags with 0x2.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36 is the only id accepted, the same one setData reports through notifyPropertyChanged.
        // Any other id returns false and changes nothing.
        if (36 == variableId) {
            setData((com.obvavex.ui.newmain.fragment.follow.ListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvavex.ui.newmain.fragment.follow.ListItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // The flags are copied and cleared in one locked step. A setData that lands during this
        // pass sets its bit again for the next pass rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImageUrl = null;
        java.lang.String dataName = null;
        com.obvavex.ui.newmain.fragment.follow.ListItem data = mData;

        // Mask 0x3 covers both bits. After setData the snapshot is 0x1, and 0x1 & 0x3 = 1, so the
        // getters run. A null item skips them and leaves both strings null, and those nulls still
        // reach the views below.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindImageCodeUrl(this.mboundView1, dataImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
