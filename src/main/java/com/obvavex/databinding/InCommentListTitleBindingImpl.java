/*
 * Binds a comment-count header and a tab list to a layout rooted at a ConstraintLayout. setTabs,
 * setCommentNum and setListener each store a value, set one bit in mDirtyFlags and request a
 * rebind. executeBindings later takes the flags and pushes only the affected values into the
 * views. Clicks on the count view and item clicks on the tab list both come back through the two
 * callback stubs, which read the current listener and tabs at click time and forward to
 * onLikeForwardTitleClick. The constructor ends with invalidateAll so that the first pass installs
 * the click listeners and sets every value.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class InCommentListTitleBindingImpl extends InCommentListTitleBinding implements com.obvavex.generated.callback.OnItemClickListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;

    /**
     * mapBindings collects the 3 tagged views of the root into an array: index 0 is the root
     * layout, 1 the count text and 2 the tab list, as the private constructor casts them.
     */
    public InCommentListTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private InCommentListTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.obvavex.view.MediumBoldTextView) bindings[1]
            , (com.obvavex.view.UiRecyclerView) bindings[2]
            );
        // Tags are cleared once the views have been looked up, so the views no longer carry the
        // markers used to find them.
        this.commentNum.setTag(null);
        this.likeForwardTitles.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new com.obvavex.generated.callback.OnItemClickListener(this, 2);
        mCallback27 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets bit 0x8, which every mask in executeBindings includes, so the first
        // rebind writes the text, the items and the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is enough because each branch mask in
                // executeBindings contains 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or invalidateAll has left a bit that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than the three listed return false so the caller knows this layout has no such
        // variable; a value of the wrong type for a matching id fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (197 == variableId) {
            setTabs((java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem>) variable);
        }
        else if (30 == variableId) {
            setCommentNum((java.lang.Integer) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.article.ArticleDetailActivityListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabs(@Nullable java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem> Tabs) {
        this.mTabs = Tabs;
        synchronized(this) {
            // Bit 0x1 falls only in mask 0x9, so a new tabs list resets the list items and touches
            // nothing else.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    @Override
    public void setCommentNum(@Nullable java.lang.Integer CommentNum) {
        this.mCommentNum = CommentNum;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.article.ArticleDetailActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 matches no mask in executeBindings; the listener is read only when a click
            // arrives, so changing it updates no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered (the field count passed to
        // super is 0), so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are snapshotted and cleared under the lock, so a setter called during this
            // pass marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // tabs
        java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem> tabs = mTabs;
        // commentNum
        java.lang.Integer commentNum = mCommentNum;
        // listener
        com.obvavex.ui.article.ArticleDetailActivityListener listener = mListener;
        java.lang.String commentNumJavaLangString = null;

        // Mask 0xa is commentNum (0x2) plus the initial-pass bit (0x8). For example,
        // setCommentNum(12) alone leaves 0x2, which builds the label with 12 appended, while a
        // null count appends the text null through Java string concatenation.
        if ((dirtyFlags & 0xaL) != 0) {
            // read "评论  " + (commentNum)
            commentNumJavaLangString = "评论  " + (commentNum);
        }
        // Listeners are attached only on the initial pass; they stay current because the stubs
        // look up mListener on every click.
        if ((dirtyFlags & 0x8L) != 0) {

            this.commentNum.setOnClickListener(mCallback27);
            this.likeForwardTitles.setOnItemClickListener(mCallback26);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentNum, commentNumJavaLangString);
        }
        // Mask 0x9 is tabs (0x1) or the initial pass, so a commentNum change alone (0x2) does not
        // reset the list.
        if ((dirtyFlags & 0x9L) != 0) {

            this.likeForwardTitles.setItems(tabs);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, java.lang.Object callbackArg_2) {
        // localize variables for thread safety
        // listener
        com.obvavex.ui.article.ArticleDetailActivityListener listener = mListener;
        // tabs
        java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem> tabs = mTabs;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With no listener set, the click is dropped.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {








            // callbackArg_1 is the position from the item click; tabs is the current mTabs, which
            // can be newer than the list last bound if a rebind is still pending.
            listener.onLikeForwardTitleClick(callbackArg_0, callbackArg_1, tabs);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.obvavex.ui.article.ArticleDetailActivityListener listener = mListener;
        // tabs
        java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem> tabs = mTabs;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {









            // A click on the count reuses the same handler but passes -1 as the position instead
            // of an item index.
            listener.onLikeForwardTitleClick(callbackArg_0, -1, tabs);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabs
        flag 1 (0x2L): commentNum
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
