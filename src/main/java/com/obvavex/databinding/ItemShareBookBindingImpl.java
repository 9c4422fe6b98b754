/*
 * Binds item_share_book so it shows an ArticleItem3's author, desc, title and avatar URL. setData
 * sets bit 0x2 and requests a rebind, and invalidateAll, called once from the constructor, sets
 * bit 0x4. executeBindings copies and clears the bits under the lock. When either bit is set, it
 * rereads the item, pushes text through TextViewBindingAdapter and sends the avatar URL through
 * bindImageCodeUrl. The listener is stored but plays no part in binding.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class ItemShareBookBindingImpl extends ItemShareBookBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The avatar card has no binding tag, so it is found by id and placed in slot 5.
        sViewsWithIds.put(R.id.avatar, 5);
    }
    /**
     * The root ConstraintLayout and the ImageView that receives the avatar URL are kept private,
     * since neither has a public field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemShareBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills six slots: 0 to 4 from binding tags, 5 from the avatar id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemShareBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the article binding: here content comes from slot 4 and the
        // title from slot 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.circularreveal.cardview.CircularRevealCardView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.obvavex.view.MediumBoldTextView) bindings[3]
            );
        // Binding tags are removed once the views are mapped.
        this.authorName.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.title.setTag(null);
        // Stores this binding on root so binding the same view again returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x4 alone is enough to refresh all four views.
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
            // Same ids as the article binding: 143 for the listener, 36 for data; other ids return
            // false.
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
        // No dirty bit or rebind request here, so changing only the listener triggers no view
        // update.
        this.mListener = Listener;
    }
    @Override
    public void setData(@Nullable com.obvavex.data.bean.ArticleItem3 Data) {
        this.mData = Data;
        synchronized(this) {
            // Sets the data bit under the lock shared with executeBindings.
            mDirtyFlags |= 0x2L;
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
            // Reading and clearing in one locked step keeps bits from a concurrent setData for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        java.lang.String dataAvatarUrl = null;
        java.lang.String dataAuthor = null;
        com.obvavex.data.bean.ArticleItem3 data = mData;
        java.lang.String dataDesc = null;

        // Mask 0x6 is the data bit 0x2 plus the invalidate bit 0x4; after setData the flags are
        // 0x2, and 0x2 & 0x6 is non-zero, so the item is reread.
        if ((dirtyFlags & 0x6L) != 0) {



                // Null data leaves all four strings null, and these nulls are then written to the
                // views.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.avatarUrl
                    dataAvatarUrl = data.getAvatarUrl();
                    // read data.author
                    dataAuthor = data.getAuthor();
                    // read data.desc
                    dataDesc = data.getDesc();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorName, dataAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataDesc);
            // The avatar URL goes to the ImageView mboundView1; unlike the article row, this
            // layout binds no main image.
            com.obvavex.binding.DataBindingAdaptersKt.bindImageCodeUrl(this.mboundView1, dataAvatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
