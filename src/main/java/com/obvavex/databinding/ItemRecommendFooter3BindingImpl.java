/*
 * Binds the like text, the liked flag, the comment text and a click listener held by the parent
 * binding onto two TextViews inside a ConstraintLayout root. Each setter stores its value, sets
 * one bit in mDirtyFlags and schedules a rebind. executeBindings later reads and clears those bits
 * under the lock, then pushes only the values whose bit, or the full-refresh bit 0x20, is set.
 * setVariable routes untyped values to the setters by variable id.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvavex.binding.DataBindingAdaptersKt;

public class ItemRecommendFooter3BindingImpl extends ItemRecommendFooter3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemRecommendFooter3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root for three bound views and returns them in an array whose slot 0
        // is the root layout. Chaining to the private constructor lets those views reach super
        // before any field here is assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRecommendFooter3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes commentNum and slot 1 becomes likeNum. A local field count of 0 means no
        // observable objects are watched, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so no
        // leftover binding tag stays on them.
        this.commentNum.setTag(null);
        this.likeNum.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes all views even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter uses 0x20, and every mask in executeBindings includes it, so this one
                // bit forces every view update. Assigning rather than OR-ing drops earlier single
                // bits, which the full refresh covers anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (138 == variableId) {
            setLike((String) variable);
        }
        else if (101 == variableId) {
            setIsLike((Boolean) variable);
        }
        else if (188 == variableId) {
            setShare((String) variable);
        }
        else if (26 == variableId) {
            setComment((String) variable);
        }
        else if (139 == variableId) {
            setLikeListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLike(@Nullable String Like) {
        this.mLike = Like;
        synchronized(this) {
            // Setting bit 0x1 and requesting a rebind only schedules work. The text changes when
            // executeBindings runs, and several setters called before then share that one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setIsLike(@Nullable Boolean IsLike) {
        this.mIsLike = IsLike;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setShare(@Nullable String Share) {
        this.mShare = Share;
    }
    @Override
    public void setComment(@Nullable String Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setLikeListener(@Nullable android.view.View.OnClickListener LikeListener) {
        this.mLikeListener = LikeListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a setter racing with this pass sets a
        // fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String like = mLike;
        java.lang.Boolean isLike = mIsLike;
        java.lang.String comment = mComment;
        android.view.View.OnClickListener likeListener = mLikeListener;
        // Example: after only setLike, dirtyFlags is 0x1. Then 0x1 & 0x22 is 0, so this block is
        // skipped while the 0x21 check below passes. A null isLike unboxes to false.
        if ((dirtyFlags & 0x22L) != 0) {
            boolean LikeNumIsSelectIsLike = false;
            LikeNumIsSelectIsLike = ViewDataBinding.safeUnbox(isLike);
                DataBindingAdaptersKt.isSelect(this.likeNum, LikeNumIsSelectIsLike);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.commentNum, comment);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.likeNum, like);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.likeNum.setOnClickListener(likeListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): like
        flag 1 (0x2L): isLike
        flag 2 (0x4L): share
        flag 3 (0x8L): comment
        flag 4 (0x10L): likeListener
        flag 5 (0x20L): null
    flag mapping end*/
}
