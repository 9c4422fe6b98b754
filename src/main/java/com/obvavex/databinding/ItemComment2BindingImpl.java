/*
 * Binds one comment row: it copies fields of a CommentItem into the row's texts, image, reply
 * visibility and like state. It also routes every click, and the long-click on the content, to an
 * ItemCommentListener together with the current position and item. Each of the three setters
 * records its change as a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the lock and updates only the views that depend on them. The click
 * listeners are fixed objects created once in the constructor, each with a source id. They
 * dispatch through the two _internalCallback methods, which read the listener, position and item
 * at the moment of the click.
 */
package com.obvavex.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

/**
 * Implements both callback listener interfaces so the generated OnClickListener and
 * OnLongClickListener objects can call back into this binding with their numeric source id.
 */
public class ItemComment2BindingImpl extends ItemComment2Binding implements com.obvavex.generated.callback.OnLongClickListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions, mapped to their slots in the bindings
        // array (8, 9 and 10); slots 0 to 7 hold the views the code below touches.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_reply, 8);
        sViewsWithIds.put(R.id.barrier, 9);
        sViewsWithIds.put(R.id.divide_line, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView3 receives the source-4 click; mboundView7 receives the source-8 click and also
     * shows the like count and liked state.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnLongClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemComment2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated tree and fills an 11-slot array, placing the
        // sViewsWithIds views at 8, 9 and 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemComment2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Passes slots 1, 2, 4, 5, 6, 8, 9 and 10 to the base class as named views, and passes 0
        // as the count of observed fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view, so it does not
        // stay on the live view.
        this.authorName.setTag(null);
        this.avatar.setTag(null);
        this.commentReply.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.timeLocation.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback23 = new com.obvavex.generated.callback.OnLongClickListener(this, 6);
        // The second argument is the source id handed back to _internalCallbackOnClick: 1 root, 2
        // avatar, 3 author name, 4 mboundView3, 5 content, 7 reply block, 8 mboundView7; id 6 is
        // the content long-click above.
        mCallback21 = new com.obvavex.generated.callback.OnClickListener(this, 5);
        mCallback19 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        mCallback17 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.obvavex.generated.callback.OnClickListener(this, 8);
        mCallback22 = new com.obvavex.generated.callback.OnClickListener(this, 4);
        mCallback18 = new com.obvavex.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.obvavex.generated.callback.OnClickListener(this, 7);
        // Sets the full-rebind bit, so the first executeBindings both attaches the click listeners
        // and fills every data-driven view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving 0x8 alone; that bit is enough for a full pass
                // because it is tested for the listeners and also falls inside the 0xc mask used
                // for the data views. The field starts as all ones, but the constructor replaces
                // that value here.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including the position and listener bits that
            // update no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller knows this layout has no such variable; a
        // value of the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        // position
        if (167 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        // listener
        else if (143 == variableId) {
            setListener((com.obvavex.ui.article.ItemCommentListener) variable);
        }
        // data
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
        this.mPosition = Position;
        synchronized(this) {
            // Only records the change; executeBindings updates no view for bit 0x1, because the
            // click callbacks read mPosition when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.article.ItemCommentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 likewise drives no view update; the listener is read when a click arrives,
            // so replacing it needs no re-attachment of the view listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.data.bean.CommentItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xc mask, so a new item refreshes every text, image and
            // visibility bound from it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0 in the constructor), so there is never a
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during binding sets fresh
            // bits for the next pass instead of losing them. Bits: 0x1 position, 0x2 listener, 0x4
            // data, 0x8 full rebind; 0x10 and 0x20 are local markers for the prevId branch.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.String dataPrevUserNameJavaLangString = null;
        java.lang.String dataPrevContentJavaLangString = null;
        java.lang.String dataTimeAndAddressJavaLangString = null;
        int dataPrevId = 0;
        java.lang.String stringValueOfDataLikeNum = null;
        boolean dataPrevIdJavaLangIntegerLargerThanZero = false;
        java.lang.String dataAvatarJavaLangString = null;
        boolean dataIsLike = false;
        java.lang.String dataContentJavaLangString = null;
        java.lang.String dataNameJavaLangString = null;
        int dataLikeNum = 0;
        int dataTopId = 0;
        boolean dataTopIdDataPrevId = false;
        com.obvavex.ui.article.ItemCommentListener listener = mListener;
        java.lang.String dataPrevUserNameJavaLangStringPrevContentAndJavaLangStringCommentReplyContextGetStringDataPrevUserNameJavaLangStringDataPrevContentJavaLangString = null;
        boolean dataPrevIdJavaLangIntegerLargerThanZeroDataPrevIdDataTopId = false;
        com.obvavex.data.bean.CommentItem data = mData;

        if ((dirtyFlags & 0xcL) != 0) {



                // With null data every value keeps its default from above (ids and like count 0,
                // booleans false, strings null), so the reply block ends up hidden because 0 is
                // not greater than 0.
                if (data != null) {
                    // read data.prevId
                    dataPrevId = data.getPrevId();
                    // read data.prevUserName
                    dataPrevUserNameJavaLangString = data.getPrevUserName();
                    // read data.prevContent
                    dataPrevContentJavaLangString = data.getPrevContent();
                    // read data.timeAndAddress
                    dataTimeAndAddressJavaLangString = data.getTimeAndAddress();
                    // read data.likeNum
                    dataLikeNum = data.getLikeNum();
                    // read data.avatar
                    dataAvatarJavaLangString = data.getAvatar();
                    // read data.isLike
                    dataIsLike = data.isLike();
                    // read data.content
                    dataContentJavaLangString = data.getContent();
                    // read data.name
                    dataNameJavaLangString = data.getName();
                }


                // read data.prevId > 0
                dataPrevIdJavaLangIntegerLargerThanZero = (dataPrevId) > (0);
                // read String.valueOf(data.likeNum)
                stringValueOfDataLikeNum = java.lang.String.valueOf(dataLikeNum);
                // read (data.prevUserName + '\uff1a') + data.prevContent
                java.lang.String prevUserNameWithColon = (dataPrevUserNameJavaLangString) + ("\uff1a");
            // Records which side of prevId > 0 holds: 0x20 makes the block below read topId, and
            // 0x10 only marks the other side.
            if((dirtyFlags & 0xcL) != 0) {
                if(dataPrevIdJavaLangIntegerLargerThanZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // Example: prevUserName "a" and prevContent "b" give "a", the U+FF1A colon, then
                // "b"; a null part is written as "null" by Java string concatenation.
                dataPrevUserNameJavaLangStringPrevContentAndJavaLangStringCommentReplyContextGetStringDataPrevUserNameJavaLangStringDataPrevContentJavaLangString = (prevUserNameWithColon) + (dataPrevContentJavaLangString);
        }
        // the top id is only read when data.prevId > 0
        if ((dirtyFlags & 0x20L) != 0) {

                // topId is read only when prevId > 0, since the comparison result is discarded
                // otherwise.
                if (data != null) {
                    // read data.topId
                    dataTopId = data.getTopId();
                }

                // read data.prevId != data.topId
                dataTopIdDataPrevId = (dataPrevId) != (dataTopId);
        }

        // Example: prevId 5 and topId 5 give false, so the reply block is hidden; prevId 5 and
        // topId 3 give true; prevId 0 gives false without reading topId.
        if ((dirtyFlags & 0xcL) != 0) {

                // read (data.prevId > 0) ? (data.prevId != data.topId) : false
                dataPrevIdJavaLangIntegerLargerThanZeroDataPrevIdDataTopId = ((dataPrevIdJavaLangIntegerLargerThanZero) ? (dataTopIdDataPrevId) : (false));
        }
        // Listeners are attached only on a full rebind, because the callback objects never change
        // and read mListener, mPosition and mData when fired.
        if ((dirtyFlags & 0x8L) != 0) {
                this.authorName.setOnClickListener(mCallback18);
                this.avatar.setOnClickListener(mCallback19);
                this.commentReply.setOnClickListener(mCallback20);
                this.content.setOnClickListener(mCallback21);
                this.content.setOnLongClickListener(mCallback23);
                this.mboundView0.setOnClickListener(mCallback17);
                this.mboundView3.setOnClickListener(mCallback22);
                this.mboundView7.setOnClickListener(mCallback24);
        }
        // Data-driven view updates run when the item changes or on a full rebind.
        if ((dirtyFlags & 0xcL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorName, dataNameJavaLangString);
                com.obvavex.binding.DataBindingAdaptersKt.bindImageUrl(this.avatar, dataAvatarJavaLangString, (java.lang.Integer) null, false);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentReply, dataPrevUserNameJavaLangStringPrevContentAndJavaLangStringCommentReplyContextGetStringDataPrevUserNameJavaLangStringDataPrevContentJavaLangString);
            // Visibility comes from the prevId and topId test above, separately from the reply
            // text set just before.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.commentReply, dataPrevIdJavaLangIntegerLargerThanZeroDataPrevIdDataTopId);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataContentJavaLangString);
                // mboundView7 gets both the liked state and the like count as text; for example,
                // likeNum 12 shows "12".
                com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.mboundView7, dataIsLike);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringValueOfDataLikeNum);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeLocation, dataTimeAndAddressJavaLangString);
        }
    }
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.obvavex.ui.article.ItemCommentListener listener = mListener;
        // data
        com.obvavex.data.bean.CommentItem data = mData;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener.onContentLongClick(callbackArg_0, data)
        boolean listenerOnContentLongClick = false;

        // sourceId is not checked because content is the only view given a long-click callback.
        // With no listener the method returns false, leaving the long press unconsumed.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listenerOnContentLongClick = listener.onContentLongClick(callbackArg_0, data);
        }
        return listenerOnContentLongClick;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 2 and 3 (avatar and author name) both go to onItemAuthorClick, and ids 1 and 5 (root
        // and content) both go to onItemContentClick; a null position is passed on as is.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                java.lang.Integer position = mPosition;
                com.obvavex.ui.article.ItemCommentListener listener = mListener;
                com.obvavex.data.bean.CommentItem data = mData;
                if ((listener) != (null)) {
                    listener.onItemContentClick(callbackArg_0, position, data);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                java.lang.Integer position = mPosition;
                com.obvavex.ui.article.ItemCommentListener listener = mListener;
                com.obvavex.data.bean.CommentItem data = mData;
                if ((listener) != (null)) {
                    listener.onItemAuthorClick(callbackArg_0, position, data);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                java.lang.Integer position = mPosition;
                com.obvavex.ui.article.ItemCommentListener listener = mListener;
                com.obvavex.data.bean.CommentItem data = mData;
                if ((listener) != (null)) {
                    listener.onItemAuthorClick(callbackArg_0, position, data);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                java.lang.Integer position = mPosition;
                com.obvavex.ui.article.ItemCommentListener listener = mListener;
                com.obvavex.data.bean.CommentItem data = mData;
                if ((listener) != (null)) {
                    listener.onItemMoreClick(callbackArg_0, position, data);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                java.lang.Integer position = mPosition;
                com.obvavex.ui.article.ItemCommentListener listener = mListener;
                com.obvavex.data.bean.CommentItem data = mData;
                if ((listener) != (null)) {
                    listener.onItemContentClick(callbackArg_0, position, data);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                java.lang.Integer position = mPosition;
                com.obvavex.ui.article.ItemCommentListener listener = mListener;
                com.obvavex.data.bean.CommentItem data = mData;
                if ((listener) != (null)) {
                    listener.onItemQuoteClick(callbackArg_0, position, data);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                java.lang.Integer position = mPosition;
                com.obvavex.ui.article.ItemCommentListener listener = mListener;
                com.obvavex.data.bean.CommentItem data = mData;
                if ((listener) != (null)) {
                    listener.onItemLikeClick(callbackArg_0, position, data);
                }
                break;
            }
            // Id 6 has no click case because it is the long-click source; any other id is ignored.
            default:
                break;
        }
    }
}
