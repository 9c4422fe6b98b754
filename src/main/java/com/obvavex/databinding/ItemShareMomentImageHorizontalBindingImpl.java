/*
 * Fills the horizontal moment item from one ArticleItem3. Author and description go into two text
 * views, while the first entry of the image list and the avatar URL go into two image views.
 * setData marks the data dirty and requests a rebind, and executeBindings then reads the item once
 * and pushes every value. The listener is stored but never read during binding, and no observable
 * fields are watched.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.ArticleItem3;
import com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener;

import java.util.List;

public class ItemShareMomentImageHorizontalBindingImpl extends ItemShareMomentImageHorizontalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts. Only the avatar card is found by id, at slot 5; slots 0 to 4 are
        // matched by mapBindings without an id entry.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatar, 5);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;

    public ItemShareMomentImageHorizontalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemShareMomentImageHorizontalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (com.google.android.material.circularreveal.cardview.CircularRevealCardView) bindings[5]
                , (ImageView) bindings[4]
                , (TextView) bindings[3]
        );

        // Clears the mapping tags on the five views this binding writes to; the avatar card, found
        // by id, is left alone.
        this.authorName.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.title.setTag(null);
        setRootTag(root);

        // Overwrites the all-ones initial flags with 0x4, so the first pass binds whatever data is
        // set by then, null included.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (143 == variableId) {
            setListener((RecommendItemListener) variable);
        } else if (36 == variableId) {
            setData((ArticleItem3) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the listener: it sets no dirty flag, requests no rebind, and executeBindings
     * never reads mListener.
     */
    public void setListener(@Nullable RecommendItemListener Listener) {
        this.mListener = Listener;
    }

    /**
     * Flag 0x2 falls inside mask 0x6, so the next pass rebinds all four views.
     */
    public void setData(@Nullable ArticleItem3 Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taken and cleared under the lock, so a setData during binding schedules a new pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataAvatarUrl = null;
        List<String> dataImages = null;
        String dataDesc = null;
        java.lang.String dataAuthor = null;
        java.lang.String dataImages0 = null;
        com.obvavex.data.bean.ArticleItem3 data = mData;

        if ((dirtyFlags & 0x6L) != 0) {



                // With data null every local stays null, so both text views are set to null and
                // both image views get a null URL.
                if (data != null) {
                    // read data.avatarUrl
                    dataAvatarUrl = data.getAvatarUrl();
                    // read data.images
                    dataImages = data.getImages();
                    // read data.desc
                    dataDesc = data.getDesc();
                    // read data.author
                    dataAuthor = data.getAuthor();
                }


                // getFromList returns null past the end, so an empty image list binds the image
                // view to null; for images ["a", "b"] the image gets "a".
                if (dataImages != null) {
                    // read data.images[0]
                    dataImages0 = getFromList(dataImages, 0);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Author and description are set as text; the first image and avatarUrl go through
            // bindImageCodeUrl into image and mboundView1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorName, dataAuthor);
            com.obvavex.binding.DataBindingAdaptersKt.bindImageCodeUrl(this.image, dataImages0);
            com.obvavex.binding.DataBindingAdaptersKt.bindImageCodeUrl(this.mboundView1, dataAvatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataDesc);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
