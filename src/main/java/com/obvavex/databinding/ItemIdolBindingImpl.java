/*
 * Shows a MainItem's logo through bindImageUrl on an ImageFilterView and its name in a TextView.
 * setData marks bit 0x1 and invalidateAll marks bit 0x2, and each schedules executeBindings. That
 * pass swaps the bits out under a lock and rewrites both views if either bit is set. The root
 * comes from slot 0 of the mapped bindings array, and the two child views from slots 1 and 2.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemIdolBindingImpl extends ItemIdolBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.avatar_image, 1);
        sViewsWithIds.put(com.obvavex.R.id.name_text, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView avatarImage;
    @NonNull
    private final android.widget.TextView nameText;

    public ItemIdolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemIdolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.avatarImage = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1];
        this.nameText = (android.widget.TextView) bindings[2];
        setRootTag(root);
        // Binds once with no data, giving a null url and null text.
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
            // True while any bit is set, including the all-ones starting value.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 36 sets data, and a value of another type throws at the cast.
        if (36 == variableId) {
            setData((com.obvavex.ui.newmain.fragment.interest.bean.MainItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of property 36 at once, while the views wait for the scheduled pass.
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
            // Reading and zeroing inside one lock means a setData arriving afterwards re-marks 0x1
            // and triggers its own pass.
            mDirtyFlags = 0;
        }
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;

        if ((dirtyFlags & 0x3L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindImageUrl(this.avatarImage, data != null ? data.getLogo() : null, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, data != null ? data.getName() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
