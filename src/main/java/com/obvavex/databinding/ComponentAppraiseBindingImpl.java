/*
 * Concrete binding for component_appraise that turns the title, the comment list and three
 * listeners into view state. Each setter stores its value, sets one dirty bit under the object
 * lock, notifies observers of that property id and requests a rebind. executeBindings later
 * snapshots and clears the bits, then updates only the view groups whose inputs changed. Bit 0x20
 * is set only by invalidateAll and forces every group, including the one-time header setup.
 * Invalidation, pending-binding checks, the lifecycle owner and binding execution are all
 * forwarded to the included title-bar binding.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ComponentAppraiseBindingImpl extends ComponentAppraiseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots. The title-bar layout included under the root (index 0) goes into
        // slot 8, which the constructor reads back as mboundView01.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"component_bar_title_arrow_right"},
            new int[] {8},
            new int[] {com.obvavex.R.layout.component_bar_title_arrow_right});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.obvavex.databinding.ComponentBarTitleArrowRightBinding mboundView01;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ComponentAppraiseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root's view tree and fills a nine-entry array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ComponentAppraiseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable local fields, which is why onFieldChange returns false. Slot 1
        // becomes the inherited recyclerView.
        super(bindingComponent, root, 0
            , (com.obvavex.view.UiRecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.obvavex.databinding.ComponentBarTitleArrowRightBinding) bindings[8];
        // Registers the included bar binding as contained by this one.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Starts with a full invalidation so the first executeBindings pass fills every view,
        // including the header setup gated by 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits with the single all-inputs bit, and
                // every mask in executeBindings includes that bit.
                mDirtyFlags = 0x20L;
        }
        // The included bar is invalidated too, so its own first pass also runs.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included bar counts as well, so callers waiting for bindings also
        // wait for the header.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setCommentClick((android.view.View.OnClickListener) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.detail.fragment.CommentItemClickListener) variable);
        }
        else if (210 == variableId) {
            setTitleClick((android.view.View.OnClickListener) variable);
        }
        else if (31 == variableId) {
            setComments((com.obvavex.data.bean.ArticleList) variable);
        }
        else if (209 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            // An unknown id leaves all state untouched and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommentClick(@Nullable android.view.View.OnClickListener CommentClick) {
        this.mCommentClick = CommentClick;
        synchronized(this) {
            // The field is written before the bit is set. Otherwise a concurrent executeBindings
            // could clear the bit, then read the old field, and the new value would never be
            // bound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.fragment.CommentItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setTitleClick(@Nullable android.view.View.OnClickListener TitleClick) {
        this.mTitleClick = TitleClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    @Override
    public void setComments(@Nullable com.obvavex.data.bean.ArticleList Comments) {
        this.mComments = Comments;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bar receives the same lifecycle owner as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock; a setter running after this sets fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener commentClick = mCommentClick;
        java.util.List<com.obvavex.data.bean.ArticleItem3> comments_List = null;
        com.obvavex.ui.newmain.activity.detail.fragment.CommentItemClickListener listener = mListener;
        java.lang.String title = mTitle;
        java.lang.String goToTitleText = null;
        java.lang.String emptyTitleText = null;
        boolean commentsCount5 = false;
        boolean commentsCountEquals0 = false;
        java.lang.String commentsCountConcat1ConcatCommentsCount = null;
        com.obvavex.data.bean.ArticleList comments = mComments;
        android.view.View.OnClickListener titleClick2 = mTitleClick;
        java.lang.String commentsCountConcat1Concat0 = null;
        int commentsCount = 0;

        // The mask 0x28 means comments (0x8) or a full invalidation (0x20). Example: setComments
        // alone sets 0x8, which passes here but fails the 0x30 title mask below.
        if ((dirtyFlags & 0x28L) != 0) {


                // A null comments object leaves the count at 0 and the list null. A count of 7
                // gives commentsCount5 true, commentsCountEquals0 false and the summary text
                // 查看全部7条评价.
                if (comments != null) {
                    // read comments.list
                    comments_List = comments.getList();
                    // read comments.count
                    commentsCount = comments.getCount();
                }


                // read comments.count > 5
                commentsCount5 = (commentsCount) > (5);
                // read comments.count == 0
                commentsCountEquals0 = (commentsCount) == (0);


                // read ("查看全部") + (comments.count)
                commentsCountConcat1ConcatCommentsCount = ("查看全部") + (commentsCount);


                // read (("查看全部") + (comments.count)) + ("条评价")
                commentsCountConcat1Concat0 = (commentsCountConcat1ConcatCommentsCount) + ("条评价");
        }
        // The mask 0x30 means title (0x10) or a full invalidation; both title-based texts are
        // rebuilt from the current title.
        if ((dirtyFlags & 0x30L) != 0) {


                // read ("去") + (title)
                goToTitleText = ("去") + (title);


                // read (("暂时还没有") + (title)) + ("哦~ ")
                emptyTitleText = (("暂时还没有") + (title)) + ("哦~ ");
        }
        // The mask 0x24 means titleClick changed. The listener goes on the bar's root and on
        // mboundView3, the summary text.
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView01.getRoot().setOnClickListener(titleClick2);
            this.mboundView3.setOnClickListener(titleClick2);
        }
        // Only a full invalidation reaches this branch, and no setter touches the flag, so the bar
        // is marked as an entry once per invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView01.setIsEnter(true);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView01.setTitle(title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, emptyTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, goToTitleText);
        }
        // For a count above 5, mboundView2 gets true and mboundView4 false. For 0 or null
        // comments, mboundView2 gets false and mboundView4 true. Counts 1 to 5 pass false to both.
        // The possibly null list goes straight to recyclerView.
        if ((dirtyFlags & 0x28L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView2, commentsCount5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, commentsCountConcat1Concat0);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView4, commentsCountEquals0);
            this.recyclerView.setItems(comments_List);
        }
        // A new commentClick changes only mboundView5's click handler; a new item listener (mask
        // 0x22) changes only recyclerView's.
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView5.setOnClickListener(commentClick);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.recyclerView.setItemListener(listener);
        }
        // Runs the included bar's pending bindings after this pass has pushed the title and click
        // state into it.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commentClick
        flag 1 (0x2L): listener
        flag 2 (0x4L): titleClick
        flag 3 (0x8L): comments
        flag 4 (0x10L): title
        flag 5 (0x20L): null
    flag mapping end*/
}
