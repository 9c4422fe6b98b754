/*
 * Fills the like row from a MainItem: the logo goes into the avatar through bindImage500w, and the
 * like time and name go into two text views. setData sets bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings copies and clears these bits under the lock, and when either is set it rewrites
 * all three views together. The divider has no binding of its own; it is only located by its id,
 * so it can be handed to the base class.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLikeBindingImpl extends ItemLikeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps divide_line to slot 4 so mapBindings stores it even though no value is bound to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.divide_line, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    private final android.widget.TextView likeArticleTime;

    public ItemLikeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 container, 1 avatar, 2 name, 3 likeArticleTime and 4 divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.view.View) bindings[4]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            );
        // Only the tagged views get their tag cleared; the divider was found by id and is left
        // alone.
        this.avatar.setTag(null);
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.likeArticleTime = (android.widget.TextView) bindings[3];
        this.likeArticleTime.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so a full pass rewrites every bound view.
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
        // Only id 36 is accepted, and it must hold a MainItem, or the cast throws.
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
                // OR keeps any pending invalidation bit.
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
            // Clearing under the same lock means a setData that arrives during a pass triggers
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataLogo = null;
        java.lang.String dataLikeArticleTime = null;
        java.lang.String dataName = null;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;

        if ((dirtyFlags & 0x3L) != 0) {
                // With data null, all three values stay null, so both texts are cleared and
                // bindImage500w gets a null URL.
                if (data != null) {
                    // read data.logo
                    dataLogo = data.getLogo();
                    // read data.likeArticleTime
                    dataLikeArticleTime = data.getLikeArticleTime();
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The three views always update together, because they share one dirty mask.
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.avatar, dataLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeArticleTime, dataLikeArticleTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
