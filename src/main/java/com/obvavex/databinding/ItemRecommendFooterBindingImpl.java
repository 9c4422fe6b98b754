/*
 * Fills the recommend item's footer: the comment count text and its visibility, the date, the
 * author, and the read count with its visibility, all from values stored by the setters. Every
 * setter stores its value, sets a single bit in mDirtyFlags, notifies listeners of that property
 * id and requests a rebind. executeBindings then snapshots and clears the bits and updates only
 * the views whose inputs changed. 0x20 stands for a full refresh.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvavex.binding.DataBindingAdaptersKt;

public class ItemRecommendFooterBindingImpl extends ItemRecommendFooterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemRecommendFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds five views: slot 0 is the RelativeLayout root and slots 1 to 4 are the
        // tagged TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRecommendFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            );
        this.comment.setTag(null);
        this.date.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rc.setTag(null);
        this.readNum.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass writes all five views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (88 == variableId) {
            setIsEyeVisible((Boolean) variable);
        }
        else if (26 == variableId) {
            setComment((Integer) variable);
        }
        else if (228 == variableId) {
            setWatch((String) variable);
        }
        else if (6 == variableId) {
            setAuthor((String) variable);
        }
        else if (206 == variableId) {
            setTime((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsEyeVisible(@Nullable Boolean IsEyeVisible) {
        this.mIsEyeVisible = IsEyeVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setComment(@Nullable Integer Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setWatch(@Nullable String Watch) {
        this.mWatch = Watch;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(228);
        super.requestRebind();
    }
    @Override
    public void setAuthor(@Nullable String Author) {
        this.mAuthor = Author;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(206);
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
            // Taking and zeroing the flags together means a setter called during this pass sets
            // its bit again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isEyeVisible = mIsEyeVisible;
        java.lang.String CommentJavaLangString = null;
        java.lang.Integer Comment1 = mComment;
        java.lang.String watch = mWatch;
        boolean NumIsSelect = false;
        java.lang.String author = mAuthor;
        java.lang.String time = mTime;
        boolean readNumIsVisible = false;
        if ((dirtyFlags & 0x21L) != 0) {
            // A null isEyeVisible unboxes to false, so readNum gets false unless the flag is
            // explicitly true.
            readNumIsVisible = ViewDataBinding.safeUnbox(isEyeVisible);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // String concatenation appends the fixed suffix to the count, so 12 gives 12 followed
            // by the suffix, and a null count gives the text null followed by the suffix. For
            // null, safeUnbox yields 0, so NumIsSelect is false.
            CommentJavaLangString = Comment1 + "评论";
            // the comment count is only shown when it is positive
            NumIsSelect = ViewDataBinding.safeUnbox(Comment1) > 0;
        }
        // The comment view's text and visibility share bit 0x2, so they always change together. A
        // count of 0 still sets the text before bindIsVisible is passed false.
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.comment, CommentJavaLangString);
            DataBindingAdaptersKt.bindIsVisible(this.comment, NumIsSelect);
        }
        // Mask 0x30 is time's bit 0x10 plus the full-refresh bit. Every other mask here pairs one
        // value bit with 0x20 the same way.
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.date, time);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.rc, author);
        }
        // readNum depends on two inputs: its visibility follows bit 0x1 and its text follows bit
        // 0x4. Changing one leaves the other as last written.
        if ((dirtyFlags & 0x21L) != 0) {
            DataBindingAdaptersKt.bindIsVisible(this.readNum, readNumIsVisible);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.readNum, watch);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isEyeVisible
        flag 1 (0x2L): comment
        flag 2 (0x4L): watch
        flag 3 (0x8L): author
        flag 4 (0x10L): time
        flag 5 (0x20L): null
    flag mapping end*/
}
