/*
 * Shows a ButtonItem as an icon, a label and a badge count, and passes whether the badge equals 0
 * to the count's visibility adapter. setData stores the item, sets bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings clears the bits under the lock, reads the item
 * when either bit is set, and then writes all four view bindings together.
 */
package com.obvavex.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ItemFooterBtnBindingImpl extends ItemFooterBtnBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // linear_layout and guideline2 are found by id into slots 4 and 5; slots 0 to 3 hold the
        // root, icon, label and count, so the array size is 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_layout, 4);
        sViewsWithIds.put(R.id.guideline2, 5);
    }

    /**
     * Bits are 0x1 data and 0x2 full rebind.
     */
    private long mDirtyFlags = -1L;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemFooterBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemFooterBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot casts must follow the base constructor's parameter order: guideline, icon,
        // container, count, then label.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.RelativeLayout) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.icon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.num.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 covers the single mask 0x3, so one bit refreshes every view.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any id but 36 returns false; a value that is not a ButtonItem throws at the cast.
        if (36 == variableId) {
            setData((com.obvavex.ui.newmain.activity.detail.movie.ButtonItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvavex.ui.newmain.activity.detail.movie.ButtonItem Data) {
        this.mData = Data;
        synchronized (this) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataShowText = null;
        // These defaults matter for a null item: the badge stays 0, so bagdeEquals0 is true, and
        // the drawable and texts are passed as null.
        int dataBagde = 0;
        Drawable dataShowDrawable = null;
        java.lang.String dataBadgeFormat = null;
        boolean bagdeEquals0 = false;
        com.obvavex.ui.newmain.activity.detail.movie.ButtonItem data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.showText
                    dataShowText = data.getShowText();
                    // read data.bagde
                    dataBagde = data.getBagde();
                    // read data.showDrawable
                    dataShowDrawable = data.getShowDrawable();
                    // read data.badgeFormat
                    dataBadgeFormat = data.getBadgeFormat();
                }


                // read (data.bagde) == (0)
                bagdeEquals0 = (dataBagde) == (0);
        }

        // For example, a badge of 3 gives bagdeEquals0 false and num gets the badgeFormat text,
        // while a badge of 0 passes true to bindIsGone.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, dataShowDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, dataBadgeFormat);
            // Visibility comes from the raw badge number, not from the formatted text set just
            // before it.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGone(this.num, bagdeEquals0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, dataShowText);
        }
    }
}
