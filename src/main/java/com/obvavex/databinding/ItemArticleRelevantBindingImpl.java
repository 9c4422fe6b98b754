/*
 * Binds an ArticleItem3 onto a related-article row with an image, a title, an author label, a
 * comment-count label and a time label. setData stores the data, sets a dirty bit and requests a
 * rebind. executeBindings reads the data's fields and writes them to all five views whenever the
 * data bit or the full-rebind bit is set. There are no includes and no observed fields, so
 * onFieldChange always reports no change.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemArticleRelevantBindingImpl extends ItemArticleRelevantBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no included layouts and no views located by
        // id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // state fields
    private long mDirtyFlags = -1L;

    public ItemArticleRelevantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: 0 root, 1 title, 2 image, 3 author, 4 comment label, 5 time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemArticleRelevantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (com.obvavex.view.MediumBoldTextView) bindings[1]
            );
        // Each located view's tag is reset to null. setRootTag then attaches this binding to the
        // root.
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The dirty bits are 0x1 for data and 0x2 for a full rebind. The mask 0x3 in executeBindings
     * covers both.
     */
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
        // An unknown id returns false. A value of the wrong type fails at the cast.
        if (36 == variableId) {
            setData((com.obvavex.data.bean.ArticleItem3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvavex.data.bean.ArticleItem3 Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change notice never marks anything dirty here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAuthor = null;
        java.lang.String dataTitle = null;
        java.lang.String dataTimeFromNow = null;
        int dataCommentNum = 0;
        java.lang.String dataCommentNumJavaLangString = null;
        com.obvavex.data.bean.ArticleItem3 data = mData;
        java.lang.String dataFirstImage = null;

        // Example: a commentNum of 12 gives the label "12" followed by the fixed suffix. The label
        // is built even for null data, so it then reads "0" plus the suffix.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, the author, title, time and image stay null and are written as
                // null.
                if (data != null) {
                    // read data.author
                    dataAuthor = data.getAuthor();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.timeFromNow
                    dataTimeFromNow = data.getTimeFromNow();
                    // read data.commentNum
                    dataCommentNum = data.getCommentNum();
                    // read data.firstImage
                    dataFirstImage = data.getFirstImage();
                }
                // read data.commentNum + "评论"
                dataCommentNumJavaLangString = (dataCommentNum) + ("评论");
        }
        // The image goes through bindImage500w, and the four texts through
        // TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x3L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.image, dataFirstImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataCommentNumJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataTimeFromNow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
        }
    }
}
