/*
 * Binds an ArticleItem3 to the image-preview moment row: author name, avatar, description, up to
 * three preview pictures and an overflow count. setData ORs a dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits under the lock, reads the item once, and writes
 * every view only when the data bit or the full-invalidate bit is set. The listener is stored but
 * never read while binding, so it triggers no rebind. Views the base class does not expose are
 * kept here as private fields.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ItemShareMomentImagesBindingImpl extends ItemShareMomentImagesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression get fixed slots after the tagged ones: avatar goes to
        // slot 8 and image3 to slot 9 of the ten-slot array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatar, 8);
        sViewsWithIds.put(R.id.image3, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView avatarImage;
    @NonNull
    private final android.widget.ImageView thirdImage;
    @NonNull
    private final android.widget.TextView moreCountText;

    public ItemShareMomentImagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover tagged views 0 to 7 plus the two id-only views. mapBindings must run
        // first because the super call needs the filled array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemShareMomentImagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.circularreveal.cardview.CircularRevealCardView) bindings[8]
            , (com.obvavex.view.SquareImageView) bindings[4]
            , (com.obvavex.view.SquareImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared once mapping has found each view, so no leftover binding markers stay
        // on the bound views.
        this.authorName.setTag(null);
        this.image1.setTag(null);
        this.image2.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarImage = (android.widget.ImageView) bindings[1];
        this.avatarImage.setTag(null);
        this.thirdImage = (android.widget.ImageView) bindings[6];
        this.thirdImage.setTag(null);
        this.moreCountText = (android.widget.TextView) bindings[7];
        this.moreCountText.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Starting with invalidateAll means the first pass writes every view even if setData is
        // never called, in which case each view receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any other pending bits. executeBindings treats it like
                // the data bit 0x2 through the 0x6 mask.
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
        // Id 143 routes to setListener and id 36 to setData. Any other id changes nothing and
        // returns false, signalling the variable is not used by this layout.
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
        // Only stores the listener. executeBindings never reads it, so no dirty bit or rebind is
        // needed.
        this.mListener = Listener;
    }

    @Override
    public void setData(@Nullable com.obvavex.data.bean.ArticleItem3 Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property id 36 is the id setVariable maps to setData, so observers hear of the change
        // before the rebind is queued.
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
            // Copying and zeroing the flags in one locked step means a setData arriving while
            // views are being written sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAuthor = null;
        java.util.List<java.lang.String> dataImages = null;
        java.lang.String dataAvatarUrl = null;
        java.lang.String dataDesc = null;
        com.obvavex.data.bean.ArticleItem3 data = mData;
        java.lang.String dataThirdImage = null;
        int dataImagesSize = 0;
        java.lang.String dataSecondImageImages1 = null;
        java.lang.String dataFirstImage = null;
        boolean dataImagesSize3Int1 = false;
        java.lang.String dataImagesSize3Int = null;

        // When data is null every string stays null and the image count stays 0.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.author
                    dataAuthor = data.getAuthor();
                    // read data.images
                    dataImages = data.getImages();
                    // read data.avatarUrl
                    dataAvatarUrl = data.getAvatarUrl();
                    // read data.desc
                    dataDesc = data.getDesc();
                }
                // getFromList returns null for an index past the end. A one-image list therefore
                // leaves the second and third pictures null instead of throwing.
                if (dataImages != null) {
                    // read data.images[1]
                    dataSecondImageImages1 = getFromList(dataImages, 1);
                    // read data.images[2]
                    dataThirdImage = getFromList(dataImages, 2);
                    // read data.images.size()
                    dataImagesSize = dataImages.size();
                    // read data.images[0]
                    dataFirstImage = getFromList(dataImages, 0);
                }


                // read data.images.size() > 3
                dataImagesSize3Int1 = (dataImagesSize) > (3);
                // read data.images.size() - 3
                int dataImagesSizeMinus3 = (dataImagesSize - 3);


                // read ("+") + (data.images.size() - 3)
                dataImagesSize3Int = ("+") + (dataImagesSizeMinus3);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorName, dataAuthor);
            com.obvavex.binding.DataBindingAdaptersKt.bindImageCodeUrl(this.image1, dataFirstImage);
            com.obvavex.binding.DataBindingAdaptersKt.bindImageCodeUrl(this.image2, dataSecondImageImages1);
            com.obvavex.binding.DataBindingAdaptersKt.bindImageCodeUrl(this.avatarImage, dataAvatarUrl);
            com.obvavex.binding.DataBindingAdaptersKt.bindImageCodeUrl(this.thirdImage, dataThirdImage);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.moreCountText, dataImagesSize3Int1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moreCountText, dataImagesSize3Int);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
