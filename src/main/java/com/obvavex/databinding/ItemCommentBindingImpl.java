/*
 * Binds one comment row: a CommentItem fills the author name, avatar, content, time and place,
 * like count and an included reply block, and taps on ten views go to an ItemCommentListener
 * together with the row position and the current item. Each setter stores its variable, sets its
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears the bits under
 * the lock and updates only the views those bits cover. The click handlers read the listener,
 * position and data when the tap happens, so changing the listener or position needs no view
 * update.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class ItemCommentBindingImpl extends ItemCommentBinding implements com.obvavex.generated.callback.OnClickListener.Listener, com.obvavex.generated.callback.OnLongClickListener.Listener {

    /**
     * Declares the reply block included under root view 0, placed in slot 9 of the 12-slot array
     * that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"in_reply_comment_block"},
            new int[] {9},
            new int[] {R.layout.in_reply_comment_block});
        // Views with ids but no binding expressions still get slots so the superclass constructor
        // can receive them: the barrier at 10 and the divider at 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 10);
        sViewsWithIds.put(R.id.divide_line, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout itemRoot;
    @NonNull
    private final android.widget.TextView authorLabel;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView moreIcon;
    @NonNull
    private final android.widget.TextView likeText;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnLongClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Slots of the mapped array follow the layout: 0 root, 1 avatar, 2 author name, 3 author
     * label, 4 more icon, 5 content, 6 reply button, 7 time and place, 8 like text, 9 included
     * reply block, 10 barrier, 11 divider.
     */
    private ItemCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count; field 0 is taken by the included reply binding
        // registered below.
        super(bindingComponent, root, 1
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (com.obvavex.databinding.InReplyCommentBlockBinding) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag that mapBindings used to locate each bound view.
        this.authorName.setTag(null);
        this.avatar.setTag(null);
        this.btnReply.setTag(null);
        // Registers the included binding as local field 0, so its property changes arrive in
        // onFieldChange with localFieldId 0.
        setContainedBinding(this.commentReply);
        this.content.setTag(null);
        this.itemRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.itemRoot.setTag(null);
        this.authorLabel = (android.widget.TextView) bindings[3];
        this.authorLabel.setTag(null);
        this.moreIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.moreIcon.setTag(null);
        this.likeText = (android.widget.TextView) bindings[8];
        this.likeText.setTag(null);
        this.timeLocation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.obvavex.generated.callback.OnClickListener(this, 9);
        mCallback7 = new com.obvavex.generated.callback.OnLongClickListener(this, 7);
        mCallback5 = new com.obvavex.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.obvavex.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.obvavex.generated.callback.OnClickListener(this, 10);
        mCallback8 = new com.obvavex.generated.callback.OnClickListener(this, 8);
        mCallback6 = new com.obvavex.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.obvavex.generated.callback.OnClickListener(this, 4);
        // Schedules the first binding pass, which also attaches all click listeners because it
        // sets the 0x10 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending data, position or listener bits;
                // the 0x10 bit alone already makes executeBindings rebind every view and attach
                // the listeners.
                mDirtyFlags = 16L;
        }
        // The included reply block keeps its own dirty state, so it must be invalidated separately
        // to redraw with this row.
        commentReply.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this row or its included block counts, matching the two
            // levels that executeBindings updates.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commentReply.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids this layout does not own return false so the caller can tell they were not applied;
        // 167 maps to position, 143 to listener and 36 to data.
        boolean variableSet = true;
        if (167 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.article.ItemCommentListener) variable);
        }
        else if (36 == variableId) {
            setData((com.obvavex.data.bean.CommentItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only bit 0x2 is set. No view reads position during binding, so this rebind changes
        // nothing visible in the row, and the new value takes effect at the next tap.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.article.ItemCommentListener Listener) {
        // Like position, the listener (bit 0x4) is used only by the click handlers, which read
        // mListener when a tap happens.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.data.bean.CommentItem Data) {
        // Bit 0x8 falls inside the 0x18 mask, so the next pass rewrites every text, image and
        // visibility that comes from the item but leaves the click listeners as they are.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included block is tied to the same lifecycle as this row.
        commentReply.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included reply binding, is observed; any other id is reported as
        // unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeCommentReply((com.obvavex.databinding.InReplyCommentBlockBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommentReply(com.obvavex.databinding.InReplyCommentBlockBinding CommentReply, int fieldId) {
        switch (fieldId) {
            // Field id 0 marks a change to all properties of the included binding. It sets bit
            // 0x1, which no block in executeBindings tests, so the work of that pass is done by
            // executeBindingsOn at its end.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        int dataReplyCount = 0;
        boolean dataIsLike = false;
        java.lang.String dataName = null;
        java.lang.String dataTimeAndAddress = null;
        com.obvavex.ui.article.ItemCommentListener listener = mListener;
        com.obvavex.data.bean.CommentItem data = mData;
        java.lang.String stringValueOfDataLikeNum = null;
        java.lang.String dataContent = null;
        java.lang.String dataAvatar = null;
        java.util.List<com.obvavex.data.bean.CommentItem> dataReplyList = null;
        boolean dataIsAuthor = false;
        int dataLikeNum = 0;
        boolean dataReplyListSizeInt0 = false;
        int dataReplyListSize = 0;

        // 0x18 is the data bit plus the invalidate bit. With null data every value keeps its
        // default: no name or content, no avatar, reply count 0, no reply list, and a like count
        // shown as 0.
        if ((dirtyFlags & 0x18L) != 0) {

                if (data != null) {
                    // read data.replyCount
                    dataReplyCount = data.getReplyCount();
                    // read data.name
                    dataName = data.getName();
                    // read data.timeAndAddress
                    dataTimeAndAddress = data.getTimeAndAddress();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.replyList
                    dataReplyList = data.getReplyList();
                    // read data.isAuthor
                    dataIsAuthor = data.isAuthor();
                    // read data.likeNum
                    dataLikeNum = data.getLikeNum();
                    // read data.isLike
                    dataIsLike = data.isLike();
                }

                // A null reply list counts as size 0, so the reply block is shown only when the
                // list has at least one entry: a list of 3 gives true, and a null or empty list
                // gives false.
                if (dataReplyList != null) {
                    // read data.replyList.size()
                    dataReplyListSize = dataReplyList.size();
                }
                // read String.valueOf(data.likeNum)
                stringValueOfDataLikeNum = java.lang.String.valueOf(dataLikeNum);

                // read data.replyList.size() > 0
                dataReplyListSizeInt0 = (dataReplyListSize) > (0);
        }

        // Listeners are attached only on a full invalidate. They need no update afterwards because
        // each callback reads the current listener, position and data when it fires.
        if ((dirtyFlags & 0x10L) != 0) {

            this.authorName.setOnClickListener(mCallback3);
            this.avatar.setOnClickListener(mCallback2);
            this.btnReply.setOnClickListener(mCallback8);
            this.commentReply.setListener(mCallback10);
            this.content.setOnClickListener(mCallback6);
            this.content.setOnLongClickListener(mCallback7);
            this.itemRoot.setOnClickListener(mCallback1);
            this.authorLabel.setOnClickListener(mCallback4);
            this.moreIcon.setOnClickListener(mCallback5);
            this.likeText.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorName, dataName);
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.avatar, dataAvatar);
            // The included block receives its count and list through its own setters and updates
            // its views in executeBindingsOn below; only its root visibility is set here.
            this.commentReply.setCount(dataReplyCount);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.commentReply.getRoot(), dataReplyListSizeInt0);
            this.commentReply.setReplyList(dataReplyList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataContent);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.authorLabel, dataIsAuthor);
            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.likeText, dataIsLike);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeText, stringValueOfDataLikeNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeLocation, dataTimeAndAddress);
        }
        // Runs the included block's pending bindings in the same pass, after the setters above, so
        // both levels update together.
        executeBindingsOn(commentReply);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // data
        com.obvavex.data.bean.CommentItem data = mData;
        // listener
        com.obvavex.ui.article.ItemCommentListener listener = mListener;
        // position
        java.lang.Integer position = mPosition;

        // Maps each click source to a listener method, passing the tapped view, the current
        // position and the current item. Avatar (2), author name (3) and author label (4) all go
        // to onItemAuthorClick, while root (1), content (6) and the reply block (10) go to
        // onItemContentClick. A null listener makes every tap a no-op.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemContentClick(callbackArg_0, position, data);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemAuthorClick(callbackArg_0, position, data);
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemAuthorClick(callbackArg_0, position, data);
                }
                break;
            }
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemAuthorClick(callbackArg_0, position, data);
                }
                break;
            }
            case 5: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemMoreClick(callbackArg_0, position, data);
                }
                break;
            }
            case 6: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemContentClick(callbackArg_0, position, data);
                }
                break;
            }
            // Source 7 is absent here because it is the content's long-click callback, handled in
            // _internalCallbackOnLongClick.
            case 8: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemReplyBtn(callbackArg_0, position, data);
                }
                break;
            }
            case 9: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemLikeClick(callbackArg_0, position, data);
                }
                break;
            }
            case 10: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemContentClick(callbackArg_0, position, data);
                }
                break;
            }
        }
    }
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.obvavex.ui.article.ItemCommentListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener.onContentLongClick(v, data)
        boolean listenerOnContentLongClickCallbackArg0Data = false;
        // data
        com.obvavex.data.bean.CommentItem data = mData;

        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // sourceId is ignored because only the content view has a long-click callback. With no
        // listener the result stays false, which tells Android the long press was not consumed.
        if (listenerJavaLangObjectNull) {
            listenerOnContentLongClickCallbackArg0Data = listener.onContentLongClick(callbackArg_0, data);
        }
        return listenerOnContentLongClickCallbackArg0Data;
    }
}
// flag mapping
//   flag 0 (0x1L): commentReply
//   flag 1 (0x2L): position
//   flag 2 (0x4L): listener
//   flag 3 (0x8L): data
//   flag 4 (0x10L): null
// flag mapping end
