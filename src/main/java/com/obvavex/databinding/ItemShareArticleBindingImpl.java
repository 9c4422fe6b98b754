/*
 * Binds item_share_article by copying an ArticleItem3's title, author, avatar URL and first image
 * URL into the layout's views. setData sets a dirty bit and requests a rebind. executeBindings
 * later snapshots and clears the bits under the object's lock, reads the item and pushes values
 * through TextViewBindingAdapter and bindImageCodeUrl. The constructor locates the views once,
 * clears their binding tags and forces a first full pass through invalidateAll. The listener is
 * stored but plays no part in binding.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class ItemShareArticleBindingImpl extends ItemShareArticleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the avatar card's resource id to slot 5 of the bindings array, because that view is
     * found by id rather than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatar, 5);
    }
    /**
     * mboundView0 is the ConstraintLayout root and mboundView1 the ImageView that receives the
     * avatar URL; neither has a public field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemShareArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root once to fill a six-slot array: slots 0 to 4 come from the views' binding
        // tags, slot 5 from the avatar id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemShareArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.circularreveal.cardview.CircularRevealCardView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Once the array is built, the tags used for mapping are cleared so the views' tag slot is
        // free again.
        this.authorName.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.title.setTag(null);
        // Tags root with this binding so that a later bind on the same view returns this instance.
        setRootTag(root);
        // Schedules the first bind so the views reflect the current data, or null values, before
        // any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone suffices, since executeBindings refreshes
                // every view when 0x4 or 0x2 is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means setData or invalidateAll ran since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Variable id 143 routes to setListener and 36 to setData; any other id returns false
            // so the caller learns this layout has no such variable.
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
        // Only the field is assigned, with no dirty bit or rebind request, so a new listener alone
        // does not cause executeBindings to run.
        this.mListener = Listener;
    }
    @Override
    public void setData(@Nullable com.obvavex.data.bean.ArticleItem3 Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks new data; the lock keeps this OR from interleaving with the
            // read-and-clear in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners with id 36, the same id setVariable uses for data.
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
            // Copying and clearing under the lock means bits set by a setter while binding is
            // under way survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        java.lang.String dataAvatarUrl = null;
        java.util.List<java.lang.String> dataImages = null;
        com.obvavex.data.bean.ArticleItem3 data = mData;
        java.lang.String dataAuthor = null;
        java.lang.String dataImages0 = null;

        // Mask 0x6 covers the data bit 0x2 and the invalidateAll bit 0x4; after setData the flags
        // are 0x2, and 0x2 & 0x6 = 0x2, so the item is reread.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data every value stays null, so both texts and both images are set
                // from null.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.avatarUrl
                    dataAvatarUrl = data.getAvatarUrl();
                    // read data.images
                    dataImages = data.getImages();
                    // read data.author
                    dataAuthor = data.getAuthor();
                }


                // Only the first image is shown; getFromList returns null for an empty list
                // instead of throwing.
                if (dataImages != null) {
                    // read data.images[0]
                    dataImages0 = getFromList(dataImages, 0);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The main image gets images[0], while mboundView1 gets the avatar URL.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorName, dataAuthor);
            com.obvavex.binding.DataBindingAdaptersKt.bindImageCodeUrl(this.image, dataImages0);
            com.obvavex.binding.DataBindingAdaptersKt.bindImageCodeUrl(this.mboundView1, dataAvatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
