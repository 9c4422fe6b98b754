/*
 * Binds an ArticleItem3 to the text-only moment row, writing its author, avatar URL and
 * description into three views. setData stores the item, ORs bit 0x2 and requests a rebind.
 * executeBindings later swaps the flags to zero under the lock and writes the views only when bit
 * 0x2 or the full-invalidate bit 0x4 is pending. The listener is stored for callers but plays no
 * part in binding.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ItemShareMomentNoImageBindingImpl extends ItemShareMomentNoImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The avatar card has no binding expression, so it is found by id and placed in slot 4,
        // the last of five slots after tagged views 0 to 3.
        sViewsWithIds.put(R.id.avatar, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView avatarImage;

    public ItemShareMomentNoImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of five must cover the highest index used, 4. mapBindings fills the array
        // before the private constructor casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemShareMomentNoImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.circularreveal.cardview.CircularRevealCardView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared after mapping so the bound views keep no leftover binding markers.
        this.authorName.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarImage = (android.widget.ImageView) bindings[1];
        this.avatarImage.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Forces a first pass so the views are written before any data arrives; with mData null,
        // each receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 143 goes to setListener and id 36 to setData. Any other id returns false and changes
        // nothing, signalling the variable is not used by this layout.
        if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener) variable);
        }
        else if (36 == variableId) {
            setData((com.obvavex.data.bean.ArticleItem3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener Listener) {
        this.mListener = Listener;
    }

    @Override
    public void setData(@Nullable com.obvavex.data.bean.ArticleItem3 Data) {
        // The field is set before the dirty bit, so the scheduled pass reads the new item.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property id 36 matches the id setVariable routes to setData.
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
            // Reading and clearing the flags together under the lock means a concurrent setData
            // starts a new pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String dataAuthor = null;
        java.lang.String dataAvatarUrl = null;
        java.lang.String dataDesc = null;
        com.obvavex.data.bean.ArticleItem3 data = mData;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves all three values null. They are still passed to the views, so
                // a reused row does not keep the previous item's text.
                if (data != null) {
                    // read data.author
                    dataAuthor = data.getAuthor();
                    // read data.avatarUrl
                    dataAvatarUrl = data.getAvatarUrl();
                    // read data.desc
                    dataDesc = data.getDesc();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorName, dataAuthor);
            com.obvavex.binding.DataBindingAdaptersKt.bindImageCodeUrl(this.avatarImage, dataAvatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
