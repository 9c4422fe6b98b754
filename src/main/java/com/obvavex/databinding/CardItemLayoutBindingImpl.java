/*
 * Fills a card from one article item: title, author, time, description, like count, avatar and
 * first image. setData stores the item, sets dirty bit 0x1 and requests a rebind. executeBindings
 * takes and clears the bits under a lock, then, when 0x1 or the all-bit 0x2 is set, reads every
 * field once and pushes it to the views. Only the data variable is bound and no observable fields
 * are watched.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class CardItemLayoutBindingImpl extends CardItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 and 9 hold views found by id rather than by binding tag, the avatar card and the
        // like icon; the constructor passes them to the base class but nothing is bound to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.avatar_card_view, 8);
        sViewsWithIds.put(R.id.icon_like, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CardItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root ConstraintLayout, 1 to 7 the bound views, 8 and 9 the id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CardItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared only on the bound views, removing the markers used to locate them; the
        // two id-only views keep theirs.
        this.authorName.setTag(null);
        this.avatar.setTag(null);
        this.contentText.setTag(null);
        this.image.setTag(null);
        this.likeCount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.updataTime.setTag(null);
        setRootTag(root);
        // mDirtyFlags is declared at the end of the class, but its initializer still runs before
        // this constructor body; invalidateAll then sets it to just the all-bit 0x2.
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
        // Id 36 is the only variable here; any other id returns false.
        if (36 == variableId) {
            setData((com.obvavex.data.bean.ArticleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvavex.data.bean.ArticleItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks new data; executeBindings acts on mask 0x3, meaning new data or a full
            // invalidation.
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
            // Snapshot and clear under the lock so a setData arriving during this pass is picked
            // up by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        java.lang.String dataAuthor = null;
        java.util.List<java.lang.String> dataImgUrl = null;
        java.lang.String dataAvatar = null;
        java.lang.String dataTime = null;
        java.lang.String dataImgUrl0 = null;
        com.obvavex.data.bean.ArticleItem data = mData;
        java.lang.String dataDescription = null;
        int dataLikeCount = 0;
        java.lang.String stringValueOfDataLikeCount = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves every string null and the like count 0.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.time
                    dataTime = data.getTime();
                    // read data.author
                    dataAuthor = data.getAuthor();
                    // read data.imgUrl
                    dataImgUrl = data.getImgUrl();
                    // read data.description
                    dataDescription = data.getDescription();
                    // read data.likeCount
                    dataLikeCount = data.getLikeCount();
                }
                // getFromList returns null for an empty list, so a card with no images passes a
                // null url to the image loader.
                if (dataImgUrl != null) {
                    // read data.imgUrl.get(0)
                    dataImgUrl0 = getFromList(dataImgUrl, 0);
                }
                // read String.valueOf(data.likeCount)
                stringValueOfDataLikeCount = java.lang.String.valueOf(dataLikeCount);
        }
        // The like count is shown through String.valueOf, so 12 becomes "12" and a null item shows
        // "0" rather than an empty view.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorName, dataAuthor);
            com.obvavex.binding.DataBindingAdaptersKt.bindImageTopFromUrl(this.avatar, dataAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, dataDescription);
            com.obvavex.binding.DataBindingAdaptersKt.bindImageFromUrl(this.image, dataImgUrl0, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeCount, stringValueOfDataLikeCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updataTime, dataTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
