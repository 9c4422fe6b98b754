/*
 * Fills an idol row from a MainItem: executeBindings sends its logo to bindImageUrl for the avatar
 * and its name to the name TextView. setData stores the item, sets dirty bit 0x1, notifies
 * property 36 and schedules a pass. invalidateAll sets bit 0x2 and is called once from the
 * constructor. The dirty bits are swapped out inside synchronized(this), so a setter racing a pass
 * is kept for the next pass.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemIdol2BindingImpl extends ItemIdol2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots in the bindings array are 1 ic_right, 2 leave_msg, 3 avatar_image and 4 name_text,
        // with the root at 0, giving 5 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.ic_right, 1);
        sViewsWithIds.put(com.obvavex.R.id.leave_msg, 2);
        sViewsWithIds.put(com.obvavex.R.id.avatar_image, 3);
        sViewsWithIds.put(com.obvavex.R.id.name_text, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView avatarImage;
    @NonNull
    private final android.widget.TextView nameText;
    // listeners

    public ItemIdol2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemIdol2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 go to the base class as an ImageView and a LinearLayout. This class keeps
        // the root, avatar and name views itself.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.avatarImage = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3];
        this.avatarImage.setTag(null);
        this.nameText = (android.widget.TextView) bindings[4];
        this.nameText.setTag(null);
        setRootTag(root);
        // Queues the first pass. With no data yet, the avatar gets a null url and the name gets
        // null text.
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
        // Any value under id 36 is cast to MainItem; other ids return false.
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
            mDirtyFlags = 0;
        }
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;

        // Example: setData gives 0x1 and the constructor gives 0x2, and either passes the 0x3
        // mask, so both views are rebound together. A null MainItem sends null for both logo and
        // name instead of throwing.
        if ((dirtyFlags & 0x3L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindImageUrl(this.avatarImage, data != null ? data.getLogo() : null, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, data != null ? data.getName() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
