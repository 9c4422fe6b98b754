/*
 * Shows a ListItem as an icon and a name in a LinearLayout row. setData stores the item and sets
 * dirty bit 0x1, and invalidateAll sets 0x2. When either bit is set, executeBindings reads the
 * item's image URL and name and pushes them to the image and text views. Access to mDirtyFlags is
 * guarded by synchronized(this), and the constructor ends with invalidateAll so the first pass
 * binds even a null item.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemImageTextOneBindingImpl extends ItemImageTextOneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout linearLayout;
    @NonNull
    private final ImageView imageView;
    @NonNull
    private final TextView nameView;

    public ItemImageTextOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 for the row, 1 for the image and 2 for the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemImageTextOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.linearLayout = (LinearLayout) bindings[0];
        this.linearLayout.setTag(null);
        this.imageView = (ImageView) bindings[1];
        this.imageView.setTag(null);
        this.nameView = (TextView) bindings[2];
        this.nameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops any other pending bits; 0x2 lies inside the 0x3 mask used
                // in executeBindings.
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
        // Only id 36 is accepted; a value that is not a ListItem fails the cast with
        // ClassCastException.
        if (36 == variableId) {
            setData((com.obvavex.ui.newmain.fragment.follow.ListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and the clear happen under one lock, so a setData made at the same time
            // is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String data0ImageUrl = null;
        com.obvavex.ui.newmain.fragment.follow.ListItem data = mData;
        java.lang.String data0Name = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves both values null, so the image adapter receives a null URL
                // and the name view gets null text.
                if (data != null) {
                        data0ImageUrl = data.getImageUrl();
                        data0Name = data.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image and the name are always updated together, from the same snapshot of the
            // item.
            com.obvavex.binding.DataBindingAdaptersKt.bindImageCodeUrl(this.imageView, data0ImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, data0Name);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
