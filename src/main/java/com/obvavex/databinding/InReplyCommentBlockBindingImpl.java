/*
 * Fills the reply block: the recycler shows at most the first two replies, and the all-replies
 * button carries a label built from the count and is made visible only when the count exceeds two.
 * Each setter marks its own dirty bit and requests a rebind. executeBindings snapshots the bits
 * and updates only the views tied to the inputs that changed. No observable fields are tracked, so
 * edits inside the reply list appear only after setReplyList is called again.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class InReplyCommentBlockBindingImpl extends InReplyCommentBlockBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final com.obvavex.view.UiRecyclerView replyRecycler;

    /**
     * Bits: 0x1 count, 0x2 listener, 0x4 reply list and 0x8 full invalidation. The value stays -1
     * until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public InReplyCommentBlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 the reply recycler and 2 the all-replies button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private InReplyCommentBlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.btnAllReply.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.replyRecycler = (com.obvavex.view.UiRecyclerView) bindings[1];
        this.replyRecycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 lies inside every mask tested in executeBindings (0x9, 0xa and 0xc), so a full
            // invalidation refreshes all three views.
            mDirtyFlags = 8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 34, 143 and 175 map to count, listener and reply list. Any other id returns false.
        if (34 == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else if (143 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (175 == variableId) {
            setReplyList((java.util.List<com.obvavex.data.bean.CommentItem>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(@Nullable java.lang.Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setReplyList(@Nullable java.util.List<com.obvavex.data.bean.CommentItem> ReplyList) {
        this.mReplyList = ReplyList;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(175);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer count = mCount;
        java.lang.String stringValueOfCount = null;
        java.lang.String buttonText = null;
        boolean countGt2 = false;
        android.view.View.OnClickListener listener = mListener;
        java.util.List<com.obvavex.data.bean.CommentItem> replyList = mReplyList;
        java.util.List<com.obvavex.data.bean.CommentItem> kotlinCollectionsCollectionsKtTakeReplyList2 = null;

        // 0x9 fires on a count change or a full invalidation.
        if ((dirtyFlags & 0x9L) != 0) {
            // read safeUnbox(count) > 2

            countGt2 = (androidx.databinding.ViewDataBinding.safeUnbox(count)) > (2);

                // read 全部 + count
                stringValueOfCount = (java.lang.String)("全部") + (count);
                // read (全部 + count) + 条回复
                buttonText = (stringValueOfCount) + ("条回复");
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // take returns at most the first two items, so a list of five replies becomes its
            // first two.
            kotlinCollectionsCollectionsKtTakeReplyList2 = kotlin.collections.CollectionsKt.take(replyList, 2);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.btnAllReply, countGt2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAllReply, buttonText);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The listener goes on the root of the whole block, not on the button.
            this.rootLayout.setOnClickListener(listener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The recycler receives only the trimmed list.
            this.replyRecycler.setItems(kotlinCollectionsCollectionsKtTakeReplyList2);
        }
    }
}
