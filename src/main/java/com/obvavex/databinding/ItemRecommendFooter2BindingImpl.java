/*
 * Drives a footer row with three counts, a like state and three click listeners. Each setter
 * stores its value, sets its own bit in mDirtyFlags (0x1 to 0x40) under the object lock, announces
 * the change and requests a rebind. invalidateAll sets 0x80, which forces every view to refresh.
 * executeBindings takes and clears the flags, then updates a view only when its own bit or 0x80 is
 * set, so changing one value touches only the views that depend on it.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRecommendFooter2BindingImpl extends ItemRecommendFooter2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemRecommendFooter2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots map this way: 0 is the root, 1 is shareNum, 2 is commentNum, 3 is the
        // comment text, 4 is likeNum and 5 is the like text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRecommendFooter2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 4 and 1 go to the superclass as commentNum, likeNum and shareNum, in the order
        // its constructor declares them.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.commentNum.setTag(null);
        this.likeNum.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.shareNum.setTag(null);
        setRootTag(root);
        // Queues a full refresh so all seven values are applied on the first pass, even if no
        // setter has been called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the refresh-all bit, and every mask in executeBindings includes it, so
                // assigning it alone is enough to refresh every view.
                mDirtyFlags = 0x80L;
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
        // Routes each known id to its setter, each of which announces that same id; an unknown id
        // returns false and changes nothing.
        if (55 == variableId) {
            setForwardListener((android.view.View.OnClickListener) variable);
        }
        else if (139 == variableId) {
            setLikeListener((android.view.View.OnClickListener) variable);
        }
        else if (138 == variableId) {
            setLike((java.lang.String) variable);
        }
        else if (101 == variableId) {
            setIsLike((java.lang.Boolean) variable);
        }
        else if (188 == variableId) {
            setShare((java.lang.String) variable);
        }
        else if (26 == variableId) {
            setComment((java.lang.String) variable);
        }
        else if (29 == variableId) {
            setCommentListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForwardListener(@Nullable android.view.View.OnClickListener ForwardListener) {
        this.mForwardListener = ForwardListener;
        synchronized(this) {
            // Each setter uses its own bit, so setters called together before a rebind combine;
            // for example, setLike then setIsLike leaves 0x4 | 0x8 = 0xc.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setLikeListener(@Nullable android.view.View.OnClickListener LikeListener) {
        this.mLikeListener = LikeListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setLike(@Nullable java.lang.String Like) {
        this.mLike = Like;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setIsLike(@Nullable java.lang.Boolean IsLike) {
        this.mIsLike = IsLike;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setShare(@Nullable java.lang.String Share) {
        this.mShare = Share;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setComment(@Nullable java.lang.String Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setCommentListener(@Nullable android.view.View.OnClickListener CommentListener) {
        this.mCommentListener = CommentListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field-change callbacks are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking the flags and clearing them in one locked step means a setter that runs
            // during the pass marks its bit again for the next rebind instead of losing it.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener forwardListener = mForwardListener;
        android.view.View.OnClickListener likeListener = mLikeListener;
        java.lang.String like = mLike;
        java.lang.Boolean isLike = mIsLike;
        boolean isLikeJavaLangBooleanFalse = false;
        java.lang.String share = mShare;
        java.lang.String comment = mComment;
        android.view.View.OnClickListener commentListener = mCommentListener;

        // safeUnbox turns a null isLike into false, so an unset like state shows as not selected.
        if ((dirtyFlags & 0x88L) != 0) {
                isLikeJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isLike);
        }
        // Each mask is one value bit plus 0x80; for example, 0xc0 is commentListener (0x40) plus
        // refresh-all, so setting only the comment text (0x20) leaves this listener alone.
        if ((dirtyFlags & 0xc0L) != 0) {

            // The comment listener goes on the whole commentNum container, not on the text view
            // inside it that shows the count.
            this.commentNum.setOnClickListener(commentListener);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            this.likeNum.setOnClickListener(likeListener);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, comment);
        }
        // mboundView5 takes two bindings: its text follows like (0x4), and its selected state
        // follows isLike (0x8), each guarded by its own bit.
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, like);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.mboundView5, isLikeJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // shareNum receives the forward listener as well as the share count text set below.
            this.shareNum.setOnClickListener(forwardListener);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareNum, share);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): forwardListener
        flag 1 (0x2L): likeListener
        flag 2 (0x4L): like
        flag 3 (0x8L): isLike
        flag 4 (0x10L): share
        flag 5 (0x20L): comment
        flag 6 (0x40L): commentListener
        flag 7 (0x80L): null
    flag mapping end*/
}
