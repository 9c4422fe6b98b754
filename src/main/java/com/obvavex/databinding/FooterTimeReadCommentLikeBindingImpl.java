/*
 * Fills a footer row of four TextViews (time, read, comment and like) from one ArticleItem3.
 * setData stores the item, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit
 * 0x2 for a full refresh. When either bit is set, executeBindings copies the item's formatted
 * strings into the four views; a null item clears every view. No clicks or observed fields are
 * involved.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FooterTimeReadCommentLikeBindingImpl extends FooterTimeReadCommentLikeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // All four views are mapped to slots 1 to 4 but kept as private fields here, since the
        // parent declares no view fields.
        sViewsWithIds.put(com.obvavex.R.id.time_text, 1);
        sViewsWithIds.put(com.obvavex.R.id.read_text, 2);
        sViewsWithIds.put(com.obvavex.R.id.comment_text, 3);
        sViewsWithIds.put(com.obvavex.R.id.like_text, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView timeText;
    @NonNull
    private final android.widget.TextView readText;
    @NonNull
    private final android.widget.TextView commentText;
    @NonNull
    private final android.widget.TextView likeText;
    // listeners

    public FooterTimeReadCommentLikeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FooterTimeReadCommentLikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent gets no views, only the binding component, root and a zero observed-field
        // count.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.timeText = (android.widget.TextView) bindings[1];
        this.timeText.setTag(null);
        this.readText = (android.widget.TextView) bindings[2];
        this.readText.setTag(null);
        this.commentText = (android.widget.TextView) bindings[3];
        this.commentText.setTag(null);
        this.likeText = (android.widget.TextView) bindings[4];
        this.likeText.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass fills the texts even if setData is never called, leaving
        // them null.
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
        if (36 == variableId) {
            setData((com.obvavex.data.bean.ArticleItem3) variable);
        }
        else {
            // Any id other than 36 is refused with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvavex.data.bean.ArticleItem3 Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the data as changed; notifyPropertyChanged(36) then informs observers
            // of this binding.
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
        com.obvavex.data.bean.ArticleItem3 data = mData;

        // 0x3 combines the data bit and the full-refresh bit, so a pass after setData (0x1) or
        // after invalidateAll (0x2) refreshes all four texts; one mask suffices because every view
        // depends on the same item.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item gives null to each setText, which clears any previous text in the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, data != null ? data.getTimeFromNow() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.readText, data != null ? data.getReadStr2() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentText, data != null ? data.getCommentStr() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeText, data != null ? data.getLikeStr2() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
