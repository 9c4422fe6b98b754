/*
 * Binds a reply-comment dialog layout to a ReplyCommentViewModel, a ReplyCommentDialogListener and
 * three plain values (a user id, a from-message flag and a title), using the Android data binding
 * library. Setters and LiveData change notifications only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits, recomputes only the values whose bits
 * are set, and pushes them into the views and the two included bindings. View events come back
 * through numbered callback objects into the _internalCallback methods, which read mListener and
 * mViewModel at event time and forward to the listener or the view model.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

/**
 * Implements the three callback Listener interfaces so that the callback objects built in the
 * constructor can route each view event back here, tagged with the source id they were created
 * with.
 */
public class DialogReplyCommentBindingImpl extends DialogReplyCommentBinding implements com.obvavex.generated.callback.OnClickListener.Listener, com.obvavex.generated.callback.OnLoadMoreListener.Listener, com.obvavex.generated.callback.OnLongClickListener.Listener {

    /**
     * Records that the root view (slot 0) contains two included layouts, which mapBindings places
     * at slots 12 and 13 of the 17-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the three divider view ids to slots 14, 15 and 16 so that mapBindings also captures
     * views that have ids but no bound expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * These views have no field in the base class but still receive values or listeners. Slot 10
     * is the refresh layout (load-more listener, state and no-more-data flag). Slot 6 is the
     * like-count text (text, selected state and click). Slot 7 is the article row (visibility and
     * click). Slot 8 is the article description text.
     */
    private final android.widget.LinearLayout mboundView0;
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private DialogCloseClickListener mDialogCloseClickListener;
    /**
     * Stub listeners are created lazily in executeBindings the first time a non-null listener is
     * bound. After that they are reused, and setValue points them at the current listener on each
     * pass.
     */
    private EditTextClickListener mEditTextClickListener;
    private DialogMoreClickListener mDialogMoreClickListener;
    private FollowClickListener mFollowClickListener;

    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    static {
        // The 17 matches the slot count passed to mapBindings, so the valid indices are 0 to 16
        // and every index used below must stay inside that range.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0,
            new String[] {"action_bar_close_text_more", "in_text_view_btn"},
            new int[] {12, 13},
            new int[] {com.obvavex.R.layout.action_bar_close_text_more, com.obvavex.R.layout.in_text_view_btn});
        // Uses resource ids as keys so the lookup can map each id straight to its slot index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.divide_line, 14);
        sViewsWithIds.put(com.obvavex.R.id.divide_line2, 15);
        sViewsWithIds.put(com.obvavex.R.id.divide_line3, 16);
    }

    /**
     * mapBindings walks the inflated root and fills a 17-slot array, using sIncludes and
     * sViewsWithIds to place included layouts and id-only views. The private constructor then
     * casts each slot.
     */
    public DialogReplyCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private DialogReplyCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable local fields, matching cases 0 to 5 in onFieldChange.
        // Each slot cast here becomes a base-class field, so the slot numbers must agree with
        // sIncludes and sViewsWithIds.
        super(bindingComponent, root, 6
            , (com.obvavex.databinding.ActionBarCloseTextMoreBinding) bindings[12]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (com.obvavex.databinding.InTextViewBtnBinding) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (com.obvavex.comon.view.LoadingLayout) bindings[9]
            , (com.obvavex.view.UiRecyclerView) bindings[11]
            , (android.widget.TextView) bindings[5]
            );
        // Included bindings are attached as contained bindings. Each plain bound view gets its tag
        // cleared once it has been captured from the array.
        setContainedBinding(this.actionBar);
        this.authorName.setTag(null);
        this.avatar.setTag(null);
        setContainedBinding(this.blockReply);
        this.btnFollow.setTag(null);
        this.content.setTag(null);
        this.loadingLayout2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.replyList.setTag(null);
        this.timeLocation.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.obvavex.generated.callback.OnClickListener(this, 4);
        // Source ids by view: avatar is 1, author name is 2, content long click is 3, like text
        // (slot 6) is 4, article row (slot 7) is 5, loading-layout retry is 6, and load more is 7.
        // The field numbers do not match the ids; for example, mCallback6 carries id 4.
        mCallback4 = new com.obvavex.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.obvavex.generated.callback.OnLongClickListener(this, 3);
        mCallback1 = new com.obvavex.generated.callback.OnClickListener(this, 6);
        mCallback5 = new com.obvavex.generated.callback.OnLoadMoreListener(this, 7);
        mCallback2 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        // Runs last, after every callback field is assigned, so the first executeBindings pass
        // sees the 0x800 bit and installs non-null callbacks.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x800 instead of OR-ing it in. 0x800 is part of every mask tested in
     * executeBindings except the derived 0x2000 bit, so the next pass recomputes everything. Also
     * invalidates both included bindings before scheduling the rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        actionBar.invalidateAll();
        blockReply.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own bits under the lock, then asks each included binding. Any pending
     * work in any of the three returns true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        if (blockReply.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps variable ids to setters: 222 to userId2, 143 to listener, 91 to isFromMsg, 209 to title
     * and 227 to viewModel. An unknown id stores nothing and returns false. A value of the wrong
     * type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (222 == variableId) {
            setUserId2((java.lang.Integer) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.dialog.ReplyCommentDialogListener) variable);
        }
        else if (91 == variableId) {
            setIsFromMsg((java.lang.Boolean) variable);
        }
        else if (209 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (227 == variableId) {
            setViewModel((com.obvavex.ui.article.ReplyCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its field, sets its own dirty bit (userId2 0x40, listener 0x80, isFromMsg
     * 0x100, title 0x200, viewModel 0x400), notifies with the same id setVariable uses, and
     * schedules a rebind. executeBindings reads the fields only after taking the flags, so a
     * stored value is never missed.
     */
    @Override
    public void setUserId2(@Nullable java.lang.Integer UserId2) {
        this.mUserId2 = UserId2;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }
    /**
     * Setting the listener rebinds the four stub listeners and the reply list listener through
     * mask 0x880. The numbered callbacks read mListener when an event happens.
     */
    @Override
    public void setListener(@Nullable com.obvavex.ui.dialog.ReplyCommentDialogListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setIsFromMsg(@Nullable java.lang.Boolean IsFromMsg) {
        this.mIsFromMsg = IsFromMsg;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvavex.ui.article.ReplyCommentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to both included bindings so that LiveData observation in
     * them follows this binding's owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionBar.setLifecycleOwner(lifecycleOwner);
        blockReply.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot the observable was registered with. Slots 1, 2, 3 and 5 are the
     * view-model LiveData passed to updateLiveDataRegistration; 0 and 4 are the included bindings.
     * Any other id returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActionBar((com.obvavex.databinding.ActionBarCloseTextMoreBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPageUiState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 2 :
                return onChangeViewModelNoMoreLoadMoreData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCommentDetail((androidx.lifecycle.MutableLiveData<com.obvavex.data.bean.CommentItem>) object, fieldId);
            case 4 :
                return onChangeBlockReply((com.obvavex.databinding.InTextViewBtnBinding) object, fieldId);
            case 5 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
        }
        return false;
    }
    /**
     * Each change handler marks dirty only for field id 0 and sets bit 1 << localFieldId. For
     * example, slot 3 (comment detail) sets 0x8. Other field ids return false.
     */
    private boolean onChangeActionBar(com.obvavex.databinding.ActionBarCloseTextMoreBinding ActionBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageUiState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelPageUiState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoMoreLoadMoreData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoMoreLoadMoreData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentDetail(androidx.lifecycle.MutableLiveData<com.obvavex.data.bean.CommentItem> ViewModelCommentDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBlockReply(com.obvavex.databinding.InTextViewBtnBinding BlockReply, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelLoadMoreState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them in one locked step. A setter that runs
        // during this pass sets a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults (false, 0, null) are what the views receive when the view model, a LiveData
        // or its value is absent. For example, a missing comment detail binds empty text and a
        // like count of "0".
        boolean mboundView7Visible = false;
        java.lang.Integer userId2 = mUserId2;
        boolean viewModelCommentDetailFollow = false;
        boolean viewModelNoMoreLoadMoreDataValue = false;
        int viewModelCommentDetailLikeNum = 0;
        java.lang.String viewModelCommentDetailContent = null;
        com.obvavex.ui.dialog.ReplyCommentDialogListener listener = mListener;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelPageUiState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.data.bean.CommentItem> viewModelCommentDetail = null;
        boolean isFromMsgJavaLangBooleanTrue = false;
        java.lang.Boolean isFromMsg = mIsFromMsg;
        int userId2JavaLangObjectNull = 0;
        java.lang.Boolean viewModelNoMoreLoadMoreDataValue2 = null;
        android.view.View.OnClickListener listenerDialogClose = null;
        java.lang.String viewModelCommentDetailFollowText = null;
        boolean btnFollowVisible = false;
        int viewModelCommentDetailAuthorId = 0;
        java.lang.String replyToName = null;
        java.lang.String viewModelCommentDetailName = null;
        android.view.View.OnClickListener listenerEditTextClick = null;
        boolean viewModelCommentDetailArticleDesNotEmpty = false;
        com.obvavex.ui.test.UIState viewModelPageUiStateValue = null;
        android.view.View.OnClickListener listenerDialogMore = null;
        java.lang.String viewModelCommentDetailArticleDes = null;
        java.lang.String viewModelCommentDetailLikeNumText = null;
        java.lang.String viewModelCommentDetailAvatar = null;
        java.lang.String viewModelCommentDetailTimeAndAddress = null;
        android.view.View.OnClickListener listenerFollowBtnClick = null;
        boolean viewModelCommentDetailBooleanIsLike = false;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState = null;
        com.obvavex.data.bean.CommentItem viewModelCommentDetailValue = null;
        java.lang.String title = mTitle;
        com.obvavex.ui.article.ReplyCommentViewModel viewModel = mViewModel;
        int viewModelCommentDetailArticleDesLength = 0;
        com.obvavex.ui.test.UIState viewModelLoadMoreStateValue = null;


        // 0xc48 is the full rebind (0x800), view model (0x400), userId2 (0x40) and comment detail
        // (0x8). safeUnbox turns a null userId2 into 0 for the follow-button comparison.
        if ((dirtyFlags & 0xc48L) != 0) {
            // read userId2
            userId2JavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(userId2);
        }
        // 0x880 is the full rebind or a listener change. The stubs are rebound only for a non-null
        // listener. With a null listener the four locals stay null, so the later 0x880 block
        // clears those click listeners.
        if ((dirtyFlags & 0x880L) != 0 && listener != null) {
            // read listener::onDialogClose
            if (mDialogCloseClickListener == null) {
                mDialogCloseClickListener = new DialogCloseClickListener();
            }
            // setValue returns the stub itself for a non-null listener, so the same instance stays
            // installed across passes while pointing at the newest listener.
            listenerDialogClose = mDialogCloseClickListener.setValue(listener);
            // read listener::onEditTextClick
            if (mEditTextClickListener == null) {
                mEditTextClickListener = new EditTextClickListener();
            }
            listenerEditTextClick = mEditTextClickListener.setValue(listener);
            // read listener::onDialogMore
            if (mDialogMoreClickListener == null) {
                mDialogMoreClickListener = new DialogMoreClickListener();
            }
            listenerDialogMore = mDialogMoreClickListener.setValue(listener);
            // read listener::onFollowBtnClick
            if (mFollowClickListener == null) {
                mFollowClickListener = new FollowClickListener();
            }
            listenerFollowBtnClick = mFollowClickListener.setValue(listener);
        }
        // 0xd08 is the full rebind, view model, isFromMsg (0x100) and comment detail. A null
        // isFromMsg counts as false. The branch sets 0x2000 (true) or 0x1000 (false) only in the
        // local copy; 0x2000 later triggers the article-description read.
        if ((dirtyFlags & 0xd08L) != 0) {
            // read isFromMsg
            isFromMsgJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(isFromMsg);
            if((dirtyFlags & 0xd08L) != 0) {
                if(isFromMsgJavaLangBooleanTrue) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // 0xc6e covers every view-model-derived input. Each inner block re-fetches its LiveData
        // and re-registers it, so observation follows a replaced view model or LiveData instance.
        if ((dirtyFlags & 0xc6eL) != 0) {


            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pageUiState
                        viewModelPageUiState = viewModel.getPageUiState();
                    }
                    // Slot 1 must match case 1 in onFieldChange. Registering a null LiveData
                    // removes the observer held in that slot.
                    updateLiveDataRegistration(1, viewModelPageUiState);


                    if (viewModelPageUiState != null) {
                        // read viewModel.pageUiState.getValue()
                        viewModelPageUiStateValue = viewModelPageUiState.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noMoreLoadMoreData
                        viewModelNoMoreLoadMoreData = viewModel.getNoMoreLoadMoreData();
                    }
                    // safeUnbox turns a missing or null value into false, so the refresh layout is
                    // told there is more data unless the view model says otherwise.
                    updateLiveDataRegistration(2, viewModelNoMoreLoadMoreData);


                    if (viewModelNoMoreLoadMoreData != null) {
                        // read viewModel.noMoreLoadMoreData.getValue()
                        viewModelNoMoreLoadMoreDataValue2 = viewModelNoMoreLoadMoreData.getValue();
                    }


                    // read safeUnbox(viewModel.noMoreLoadMoreData.getValue())
                    viewModelNoMoreLoadMoreDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoMoreLoadMoreDataValue2);
            }
            // This block also runs when only userId2 changed, because follow-button visibility
            // compares the author id with userId2. The comment detail is re-read for that
            // comparison.
            if ((dirtyFlags & 0xc48L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentDetail
                        viewModelCommentDetail = viewModel.getCommentDetail();
                    }
                    updateLiveDataRegistration(3, viewModelCommentDetail);


                    if (viewModelCommentDetail != null) {
                        // read viewModel.commentDetail.getValue()
                        viewModelCommentDetailValue = viewModelCommentDetail.getValue();
                    }

                // 0xc08 leaves out userId2, so the text fields are recomputed only on a full
                // rebind, a view-model change or a comment-detail change.
                if ((dirtyFlags & 0xc08L) != 0) {

                    // A null comment detail leaves every field at its default: follow false, like
                    // count 0, strings null.
                    if(viewModelCommentDetailValue != null) {
                        // read viewModel.commentDetail.getValue().follow
                        viewModelCommentDetailFollow = viewModelCommentDetailValue.isFollow();
                        // read viewModel.commentDetail.getValue().likeNum
                        viewModelCommentDetailLikeNum = viewModelCommentDetailValue.getLikeNum();
                        // read viewModel.commentDetail.getValue().content
                        viewModelCommentDetailContent = viewModelCommentDetailValue.getContent();
                        // read viewModel.commentDetail.getValue().name
                        viewModelCommentDetailName = viewModelCommentDetailValue.getName();
                        // read viewModel.commentDetail.getValue().articleDes
                        viewModelCommentDetailArticleDes = viewModelCommentDetailValue.getArticleDes();
                        // read viewModel.commentDetail.getValue().avatar
                        viewModelCommentDetailAvatar = viewModelCommentDetailValue.getAvatar();
                        // read viewModel.commentDetail.getValue().timeAndAddress
                        viewModelCommentDetailTimeAndAddress = viewModelCommentDetailValue.getTimeAndAddress();
                        // read viewModel.commentDetail.getValue().like
                        viewModelCommentDetailBooleanIsLike = viewModelCommentDetailValue.isLike();
                    }

                    // Bits 0x8000 and 0x4000 record which follow branch was taken. The button text
                    // then comes from resources: already_watch when follow is true, watch
                    // otherwise. For example, a likeNum of 12 becomes the text "12". The reply
                    // name is a fixed prefix, then the name, then a full-width colon.
                    if((dirtyFlags & 0xc08L) != 0) {
                        if(viewModelCommentDetailFollow) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }



                        // read viewModel.commentDetail.getValue().follow ? @string/already_watch : @string/watch
                        viewModelCommentDetailFollowText = ((viewModelCommentDetailFollow) ? (btnFollow.getResources().getString(R.string.already_watch)) : (btnFollow.getResources().getString(R.string.watch)));
                        // read String.valueOf(viewModel.commentDetail.getValue().likeNum)
                        viewModelCommentDetailLikeNumText = String.valueOf(viewModelCommentDetailLikeNum);
                        // read "回复" + viewModel.commentDetail.getValue().name + "："
                        replyToName = "回复" + viewModelCommentDetailName + "：";
                }

                    // Visibility is authorId != userId2. For example, an authorId of 7 with
                    // userId2 7 hides the button, and userId2 9 shows it. With no comment detail
                    // and a null userId2, both values are 0, so the button is hidden.
                    if (viewModelCommentDetailValue != null) {
                        // read viewModel.commentDetail.getValue().authorId
                        viewModelCommentDetailAuthorId = viewModelCommentDetailValue.getAuthorId();
                    }


                    // read viewModel.commentDetail.getValue().authorId != userId2
                    btnFollowVisible = (viewModelCommentDetailAuthorId != userId2JavaLangObjectNull);
            }
            // Slot 5 must match case 5 in onFieldChange. A null LiveData or a null value passes
            // null to bindLoadMoreState.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreState
                        viewModelLoadMoreState = viewModel.getLoadMoreState();
                    }
                    updateLiveDataRegistration(5, viewModelLoadMoreState);


                    if (viewModelLoadMoreState != null) {
                        // read viewModel.loadMoreState.getValue()
                        viewModelLoadMoreStateValue = viewModelLoadMoreState.getValue();
                    }
            }
        }

        // 0x2000 is set only when isFromMsg is true and a 0xd08 input changed. If only isFromMsg
        // changed, the 0xc6e block did not run and this local is still null, so this branch
        // fetches the comment detail itself and registers it in the same slot 3.
        androidx.lifecycle.MutableLiveData<com.obvavex.data.bean.CommentItem> viewModelCommentDetail2 = viewModelCommentDetail;
        if ((dirtyFlags & 0x2000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.commentDetail
                    viewModelCommentDetail2 = viewModel.getCommentDetail();
                }
                updateLiveDataRegistration(3, viewModelCommentDetail2);


                if (viewModelCommentDetail2 != null) {
                    // read viewModel.commentDetail.getValue()
                    viewModelCommentDetailValue = viewModelCommentDetail2.getValue();
                }


                if (viewModelCommentDetailValue != null) {
                    // read viewModel.commentDetail.getValue().articleDes
                    viewModelCommentDetailArticleDes = viewModelCommentDetailValue.getArticleDes();
                }

                // A null description leaves the length at 0, so it counts as empty. For example,
                // "abc" gives a length of 3, which means not empty.
                if(viewModelCommentDetailArticleDes != null) {
                    // read viewModel.commentDetail.getValue().articleDes.length()
                    viewModelCommentDetailArticleDesLength = viewModelCommentDetailArticleDes.length();
                }


                // read viewModel.commentDetail.getValue().articleDes.length() > 0
                viewModelCommentDetailArticleDesNotEmpty = viewModelCommentDetailArticleDesLength > 0;
        }

        // The article row shows only when isFromMsg is true and the description is non-empty. When
        // isFromMsg is false, 0x2000 is never set, the description length is not read, and the row
        // is hidden.
        if ((dirtyFlags & 0xd08L) != 0) {
            // read isFromMsg ? (viewModel.commentDetail.getValue().articleDes.length() > 0) : false
            if(isFromMsgJavaLangBooleanTrue) {
                    mboundView7Visible = viewModelCommentDetailArticleDesNotEmpty;
            }
            else {
                    mboundView7Visible = false;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
            // Event callbacks are installed only on a full rebind (0x800). They never need
            // rebinding because each one reads mListener and mViewModel when the event fires.
            this.authorName.setOnClickListener(mCallback2);
            this.avatar.setOnClickListener(mCallback3);
            this.content.setOnLongClickListener(mCallback7);
            com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.loadingLayout2, mCallback1);
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.mboundView10, mCallback5);
            this.mboundView6.setOnClickListener(mCallback6);
            this.mboundView7.setOnClickListener(mCallback4);
        }
        // Applies the visibility worked out above through the bindIsVisible adapter, under the
        // same 0xd08 mask that computed it.
        if ((dirtyFlags & 0xd08L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView7, mboundView7Visible);
        }
        if ((dirtyFlags & 0xc48L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.btnFollow, btnFollowVisible);
        }
        // Passes a null Boolean as the adapter's third argument. The page state drives the loading
        // layout, whose retry button holds callback 6.
        if ((dirtyFlags & 0xc02L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.loadingLayout2, viewModelPageUiStateValue, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.mboundView10, viewModelLoadMoreStateValue);
        }
        // These views get the listener-backed stubs, or null when no listener is set. The reply
        // list receives the listener itself.
        if ((dirtyFlags & 0x880L) != 0) {
            this.actionBar.setBackListener(listenerDialogClose);
            this.actionBar.setIconListener(listenerDialogMore);
            this.blockReply.getRoot().setOnClickListener(listenerEditTextClick);
            this.btnFollow.setOnClickListener(listenerFollowBtnClick);
            this.replyList.setItemListener(listener);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.mboundView10, viewModelNoMoreLoadMoreDataValue);
        }
        // All comment-detail text updates together under 0xc08. The like text also gets its
        // selected state from isLike, and slot 8 shows the article description.
        if ((dirtyFlags & 0xc08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorName, viewModelCommentDetailName);
            com.obvavex.binding.DataBindingAdaptersKt.bindImageUrl(this.avatar, viewModelCommentDetailAvatar, (java.lang.Integer)null, false);
            // The name is a variable on the included binding. It reaches that binding's views when
            // executeBindingsOn runs for blockReply below.
            this.blockReply.setName(replyToName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnFollow, viewModelCommentDetailFollowText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelCommentDetailContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCommentDetailLikeNumText);
            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.mboundView6, viewModelCommentDetailBooleanIsLike);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelCommentDetailArticleDes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeLocation, viewModelCommentDetailTimeAndAddress);
        }
        // 0xa00 is the full rebind or setTitle. The title goes to the included action bar.
        if ((dirtyFlags & 0xa00L) != 0) {
            this.actionBar.setText(title);
        }
        // The included bindings run after this binding has pushed its values into them (title,
        // name, listeners), so those values take effect in the same pass.
        executeBindingsOn(actionBar);
        executeBindingsOn(blockReply);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mListener and mViewModel into locals once, so a concurrent setter
        // cannot change them between the null check and the call. Cases 1, 2, 4 and 5 do nothing
        // unless both are non-null.
        switch(sourceId) {
            // Avatar (1) and author name (2) both call onItemAuthorClick with position -1. The
            // comment detail value passed along may be null.
            case 1: {
                // localize variables for thread safety
                com.obvavex.ui.dialog.ReplyCommentDialogListener listener = mListener;
                com.obvavex.ui.article.ReplyCommentViewModel viewModel = mViewModel;
                if (listener != null && viewModel != null) {
                    // viewModel.commentDetail
                    androidx.lifecycle.MutableLiveData<com.obvavex.data.bean.CommentItem> viewModelCommentDetailTemp = viewModel.getCommentDetail();
                    if (viewModelCommentDetailTemp != null) {
                        listener.onItemAuthorClick(callbackArg_0, -1, viewModelCommentDetailTemp.getValue());
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.obvavex.ui.dialog.ReplyCommentDialogListener listener = mListener;
                com.obvavex.ui.article.ReplyCommentViewModel viewModel = mViewModel;
                if (listener != null && viewModel != null) {
                    // viewModel.commentDetail
                    androidx.lifecycle.MutableLiveData<com.obvavex.data.bean.CommentItem> viewModelCommentDetailTemp = viewModel.getCommentDetail();
                    if (viewModelCommentDetailTemp != null) {
                        listener.onItemAuthorClick(callbackArg_0, -1, viewModelCommentDetailTemp.getValue());
                    }
                }
                break;
            }
            // The like-count text calls onItemLikeClick with position -1 and the current comment
            // detail, which may be null.
            case 4: {
                // localize variables for thread safety
                com.obvavex.ui.dialog.ReplyCommentDialogListener listener = mListener;
                com.obvavex.ui.article.ReplyCommentViewModel viewModel = mViewModel;
                if (listener != null && viewModel != null) {
                    // viewModel.commentDetail
                    androidx.lifecycle.MutableLiveData<com.obvavex.data.bean.CommentItem> viewModelCommentDetailTemp = viewModel.getCommentDetail();
                    if (viewModelCommentDetailTemp != null) {
                        listener.onItemLikeClick(callbackArg_0, -1, viewModelCommentDetailTemp.getValue());
                    }
                }
                break;
            }
            // The article row needs a non-null comment detail as well, because it passes that
            // detail's article id rather than the detail itself.
            case 5: {
                // localize variables for thread safety
                com.obvavex.ui.dialog.ReplyCommentDialogListener listener = mListener;
                com.obvavex.ui.article.ReplyCommentViewModel viewModel = mViewModel;
                if (listener != null && viewModel != null) {
                    // viewModel.commentDetail
                    androidx.lifecycle.MutableLiveData<com.obvavex.data.bean.CommentItem> viewModelCommentDetailTemp = viewModel.getCommentDetail();
                    if (viewModelCommentDetailTemp != null) {
                        com.obvavex.data.bean.CommentItem viewModelCommentDetailValue = viewModelCommentDetailTemp.getValue();
                        if (viewModelCommentDetailValue != null) {
                            listener.onArticleClick(callbackArg_0, viewModelCommentDetailValue.getArticleId());
                        }
                    }
                }
                break;
            }
            // Retry from the loading layout needs only the view model and reloads from the first
            // page with true.
            case 6: {
                // localize variables for thread safety
                com.obvavex.ui.article.ReplyCommentViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.fetchFirstPage(true);
                }
                break;
            }
        }
    }
    /**
     * Only callback 7 uses this path, so sourceId is not checked. Each load-more event asks the
     * view model for the next page.
     */
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        com.obvavex.ui.article.ReplyCommentViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.fetchNextPage();
        }
    }
    /**
     * Returns the listener's result. It returns false when the listener, the view model or its
     * LiveData is missing, which leaves the long click unconsumed.
     */
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        boolean listenerOnContentLongClick = false;
        // localize variables for thread safety
        com.obvavex.ui.dialog.ReplyCommentDialogListener listener = mListener;
        com.obvavex.ui.article.ReplyCommentViewModel viewModel = mViewModel;
        if (listener != null && viewModel != null) {
            // viewModel.commentDetail
            androidx.lifecycle.MutableLiveData<com.obvavex.data.bean.CommentItem> viewModelCommentDetailTemp = viewModel.getCommentDetail();
            if (viewModelCommentDetailTemp != null) {
                listenerOnContentLongClick = listener
                        .onContentLongClick( callbackArg_0, viewModelCommentDetailTemp.getValue());
            }
        }
        return listenerOnContentLongClick;
    }
    // Listener Stub Implementations
    public static class DialogCloseClickListener implements android.view.View.OnClickListener{
        /**
         * The listener each click is forwarded to. The stub is only installed after setValue has
         * given it a non-null value.
         */
        private com.obvavex.ui.dialog.ReplyCommentDialogListener value;
        @Override
        public void onClick(android.view.View arg0) {
                value.onDialogClose(arg0);
        }

        /**
         * Returns null for a null listener, so the caller installs no click listener instead of a
         * stub with nothing to forward to. The other three stubs follow the same rule.
         */
        public DialogCloseClickListener setValue(com.obvavex.ui.dialog.ReplyCommentDialogListener viewModel) {
            this.value = viewModel;
            return viewModel == null ? null : this;
        }
    }
    public static class EditTextClickListener implements android.view.View.OnClickListener{
        private com.obvavex.ui.dialog.ReplyCommentDialogListener value;
        @Override
        public void onClick(android.view.View arg0) {
                value.onEditTextClick(arg0);
        }

        public EditTextClickListener setValue(com.obvavex.ui.dialog.ReplyCommentDialogListener viewModel) {
            this.value = viewModel;
            return viewModel == null ? null : this;
        }
    }
    public static class DialogMoreClickListener implements android.view.View.OnClickListener{
        private com.obvavex.ui.dialog.ReplyCommentDialogListener value;
        @Override
        public void onClick(android.view.View arg0) {
                value.onDialogMore(arg0);
        }

        public DialogMoreClickListener setValue(com.obvavex.ui.dialog.ReplyCommentDialogListener viewModel) {
            this.value = viewModel;
            return viewModel == null ? null : this;
        }
    }
    public static class FollowClickListener implements android.view.View.OnClickListener{
        private com.obvavex.ui.dialog.ReplyCommentDialogListener value;
        @Override
        public void onClick(android.view.View arg0) {
                value.onFollowBtnClick(arg0);
        }

        public FollowClickListener setValue(com.obvavex.ui.dialog.ReplyCommentDialogListener viewModel) {
            this.value = viewModel;
            return viewModel == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
