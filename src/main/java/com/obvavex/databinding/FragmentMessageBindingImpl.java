/*
 * Binds the message screen layout to four variables: a new-fans count string, a click listener
 * object, a talk list and a view model. The layout holds a root constraint layout, a loading
 * layout, a refresh/load-more container, three included button layouts and a recycler. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags and request a rebind; executeBindings
 * later takes and clears those bits and updates only the views whose bits are set. Clicks on the
 * included buttons go through three small adapter classes to the listener object, while retry,
 * refresh and load-more events come back through the _internalCallback methods to the view model.
 * invalidateAll must run, as the constructor does, so that the first pass installs the static
 * labels, icons and event adapters.
 */
package com.obvavex.databinding;

import android.view.View;

import com.obvavex.R;

/**
 * Implements the three callback listener interfaces so this one object can receive the refresh,
 * click and load-more events from the wrappers built in the constructor; each handler has a single
 * source, so its sourceId is not consulted.
 */
public class FragmentMessageBindingImpl extends FragmentMessageBinding implements com.obvavex.generated.callback.OnRefreshListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener, com.obvavex.generated.callback.OnLoadMoreListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the nine binding slots; the three included button layouts sit under root index
        // 0 at slots 3, 4 and 5, and the middle one uses the second button layout type.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"component_message_button", "component_message_button2", "component_message_button"},
            new int[] {3, 4, 5},
            new int[] {com.obvavex.R.layout.component_message_button,
                com.obvavex.R.layout.component_message_button2,
                com.obvavex.R.layout.component_message_button});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no bindings still get slots 6 to 8 so the superclass constructor
        // can receive them as fields.
        sViewsWithIds.put(com.obvavex.R.id.action_bar, 6);
        sViewsWithIds.put(com.obvavex.R.id.divide_line, 7);
        sViewsWithIds.put(com.obvavex.R.id.recycler_view, 8);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The refresh container that receives the refresh, load-more, refresh-state, load-more-state
     * and no-more-data adapters in executeBindings.
     */
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    // variables
    private final android.view.View.OnClickListener mRetryCallback;
    /**
     * Built once in the constructor and kept final, so the adapters installed on the full pass
     * stay attached to the same wrapper objects.
     */
    private final com.scwang.smart.refresh.layout.listener.OnRefreshListener mRefreshCallback;
    private final com.scwang.smart.refresh.layout.listener.OnLoadMoreListener mLoadMoreCallback;
    /**
     * Click adapters created lazily in executeBindings and reused on later passes by pointing them
     * at the current listener through setValue.
     */
    private ReplyMeClickListener mListenerReplyMeClickAndroidViewViewOnClickListener;
    private LikeClickListener mListenerLikeClickAndroidViewViewOnClickListener;
    private NewFansClickListener mListenerNewFansClickAndroidViewViewOnClickListener;

    public FragmentMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view once and fills a nine-element array: slots 0 to 2 come
        // from tagged views, 3 to 5 are the included bindings and 6 to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of local observed field ids, matching cases 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (com.obvavex.view.MediumBoldTextView) bindings[6]
            , (com.obvavex.databinding.ComponentMessageButton2Binding) bindings[4]
            , (com.obvavex.databinding.ComponentMessageButtonBinding) bindings[5]
            , (com.obvavex.databinding.ComponentMessageButtonBinding) bindings[3]
            , (android.view.View) bindings[7]
            , (com.obvavex.comon.view.LoadingLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        setContainedBinding(this.btnFan);
        setContainedBinding(this.btnLike);
        setContainedBinding(this.btnMessage);
        // Clearing the tags removes the markers the layout scan used to find these views, so no
        // leftover tag stays on them.
        this.loadingLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mRefreshCallback = new com.obvavex.generated.callback.OnRefreshListener(this, 3);
        mRetryCallback = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mLoadMoreCallback = new com.obvavex.generated.callback.OnLoadMoreListener(this, 2);
        // Sets the 0x800 flag and invalidates the included bindings, so the first executeBindings
        // applies everything, static content included.
        invalidateAll();
    }

    /**
     * Replaces the flag word with 0x800 rather than OR-ing into it; every mask tested in
     * executeBindings includes 0x800, so one pass refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        btnMessage.invalidateAll();
        btnFan.invalidateAll();
        btnLike.invalidateAll();
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    /**
     * Checks this binding's own flags under the lock first, then each included binding; returns
     * true as soon as any part still has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (btnMessage.hasPendingBindings()) {
            return true;
        }
        if (btnFan.hasPendingBindings()) {
            return true;
        }
        if (btnLike.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by id; the ids are the same ones each setter passes to
     * notifyPropertyChanged. An unknown id returns false so the caller can tell this layout has no
     * such variable, while a value of the wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (157 == variableId) {
            setNewFansNum((java.lang.String) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.message.MessageFragmentListener) variable);
        }
        else if (199 == variableId) {
            setTalkList((com.obvavex.data.bean.TalkList) variable);
        }
        else if (227 == variableId) {
            setViewModel((com.obvavex.ui.newmain.fragment.message.MessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own bit (0x80, 0x100, 0x200 or 0x400), notifies
     * property observers and requests a rebind; setting an equal value again still causes a pass.
     */
    @Override
    public void setNewFansNum(java.lang.String NewFansNum) {
        this.mNewFansNum = NewFansNum;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    @Override
    public void setListener(com.obvavex.ui.newmain.fragment.message.MessageFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setTalkList(com.obvavex.data.bean.TalkList TalkList) {
        this.mTalkList = TalkList;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.obvavex.ui.newmain.fragment.message.MessageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the three included bindings so their LiveData observers follow the
     * same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        btnMessage.setLifecycleOwner(lifecycleOwner);
        btnFan.setLifecycleOwner(lifecycleOwner);
        btnLike.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object reports a change: localFieldId says which object, and the
     * return value says whether a rebind is needed. Ids 2, 3, 5 and 6 are the LiveData registered
     * in executeBindings, while ids 0, 1 and 4 are the included bindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBtnLike((com.obvavex.databinding.ComponentMessageButtonBinding) object, fieldId);
            case 1 :
                return onChangeBtnMessage((com.obvavex.databinding.ComponentMessageButtonBinding) object, fieldId);
            case 2 :
                return onChangeViewModelPageUiState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 3 :
                return onChangeViewModelNoMoreLoadMoreData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeBtnFan((com.obvavex.databinding.ComponentMessageButton2Binding) object, fieldId);
            case 5 :
                return onChangeViewModelLoadMoreState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
            case 6 :
                return onChangeViewModelRefreshState((androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole object, sets the bit; any other property id returns
     * false and causes no rebind.
     */
    private boolean onChangeBtnLike(com.obvavex.databinding.ComponentMessageButtonBinding BtnLike, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnMessage(com.obvavex.databinding.ComponentMessageButtonBinding BtnMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData value changes arrive with fieldId 0, so each new PageUiState value sets bit 0x4 and
     * asks for a rebind.
     */
    private boolean onChangeViewModelPageUiState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelPageUiState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoMoreLoadMoreData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNoMoreLoadMoreData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnFan(com.obvavex.databinding.ComponentMessageButton2Binding BtnFan, int fieldId) {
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
    private boolean onChangeViewModelRefreshState(androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> ViewModelRefreshState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Taking and clearing the flags in one locked step means a change that arrives mid-pass sets
     * fresh bits and leads to another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so a setter running on another thread cannot change the
        // values between the reads below.
        java.lang.String newFansNum = mNewFansNum;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelPageUiState = null;
        com.obvavex.ui.test.UIState viewModelPageUiStateGetValue = null;
        com.obvavex.ui.newmain.fragment.message.MessageFragmentListener listener = mListener;
        java.lang.String talkListLikeItemLogo = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelLoadMoreState = null;
        com.obvavex.ui.test.UIState viewModelLoadMoreStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obvavex.ui.test.UIState> viewModelRefreshState = null;
        com.obvavex.data.bean.TalkList talkList = mTalkList;
        java.lang.String talkListUnReadStrTalkListLikeItem = null;
        com.obvavex.ui.newmain.fragment.message.MessageViewModel viewModel = mViewModel;
        com.obvavex.data.bean.TalkItem talkListLikeItem = null;
        java.lang.Boolean viewModelNoMoreLoadMoreDataGetValue = null;
        com.obvavex.data.bean.TalkItem talkListReplyMeItem = null;
        java.lang.String talkListUnReadStrTalkListReplyMeItem = null;
        android.view.View.OnClickListener newFansClickListenerSetValueAndroidViewViewOnClickListener = null;
        com.obvavex.ui.test.UIState viewModelRefreshStateGetValue = null;
        android.view.View.OnClickListener likeClickListenerSetValueAndroidViewViewOnClickListener = null;
        boolean safeUnboxViewModelNoMoreLoadMoreDataGetValue = false;
        android.view.View.OnClickListener replyMeClickListenerSetValueAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNoMoreLoadMoreData = null;
        java.lang.String talkListReplyMeItemLogo = null;

        // 0x900 is the listener bit 0x100 plus 0x800. When listener is null this block is skipped
        // and the three locals stay null, so the buttons receive null click listeners further
        // down.
        if ((dirtyFlags & 0x900L) != 0 && listener != null) {
            // read (listener).onLikeClick
            if ((mListenerLikeClickAndroidViewViewOnClickListener == null)) {
                mListenerLikeClickAndroidViewViewOnClickListener = new LikeClickListener();
            }
            // setValue returns the adapter itself for a non-null target, so the same adapter
            // object is reused across passes.
            likeClickListenerSetValueAndroidViewViewOnClickListener = mListenerLikeClickAndroidViewViewOnClickListener.setValue(listener);
            // read (listener).onNewFansClick
            if ((mListenerNewFansClickAndroidViewViewOnClickListener == null)) {
                mListenerNewFansClickAndroidViewViewOnClickListener = new NewFansClickListener();
            }
            newFansClickListenerSetValueAndroidViewViewOnClickListener = mListenerNewFansClickAndroidViewViewOnClickListener.setValue(listener);
            // read (listener).onReplyMeClick
            if ((mListenerReplyMeClickAndroidViewViewOnClickListener == null)) {
                mListenerReplyMeClickAndroidViewViewOnClickListener = new ReplyMeClickListener();
            }
            replyMeClickListenerSetValueAndroidViewViewOnClickListener = mListenerReplyMeClickAndroidViewViewOnClickListener.setValue(listener);
        }
        // 0xa00 is the talkList bit 0x200 plus 0x800. For example, setTalkList sets 0x200: 0x200 &
        // 0xa00 is nonzero, so this block runs, while 0x200 & 0x900 is zero, so the click
        // listeners are left alone.
        if ((dirtyFlags & 0xa00L) != 0) {
            if (talkList != null) {
                // read talkList.LikeItem
                talkListLikeItem = talkList.getLikeItem();
                // read talkList.ReplyMeItem
                talkListReplyMeItem = talkList.getReplyMeItem();
            }
            // unReadStr receives each item as read above, which is null if the getter returned
            // null.
            if (talkList != null) {
                // read talkList.unReadStr(talkList.LikeItem)
                talkListUnReadStrTalkListLikeItem = talkList.unReadStr(talkListLikeItem);
                // read talkList.unReadStr(talkList.ReplyMeItem)
                talkListUnReadStrTalkListReplyMeItem = talkList.unReadStr(talkListReplyMeItem);
            }
            // A missing item leaves its logo null, and that null is still passed to setIconUrl
            // below.
            if (talkListLikeItem != null) {
                // read talkList.LikeItem.Logo
                talkListLikeItemLogo = talkListLikeItem.getLogo();
            }
            if (talkListReplyMeItem != null) {
                // read talkList.ReplyMeItem.Logo
                talkListReplyMeItemLogo = talkListReplyMeItem.getLogo();
            }
        }
        // 0xc6c gathers the four LiveData bits (0x4, 0x8, 0x20, 0x40), the viewModel bit 0x400 and
        // 0x800, so a new view model re-reads all four LiveData. Each inner mask narrows to one
        // LiveData bit plus 0x400 and 0x800; for example, a RefreshState change sets 0x40, and
        // only 0xc40 matches, so only RefreshState is re-read.
        if ((dirtyFlags & 0xc6cL) != 0) {
            if ((dirtyFlags & 0xc04L) != 0) {
                if (viewModel != null) {
                    // read viewModel.PageUiState
                    viewModelPageUiState = viewModel.getPageUiState();
                }
                // Registration runs even when the LiveData is null; passing null drops the
                // previous observer under id 2, so LiveData from an earlier view model no longer
                // triggers rebinds.
                updateLiveDataRegistration(2, viewModelPageUiState);
                if (viewModelPageUiState != null) {
                    // read viewModel.PageUiState.getValue()
                    viewModelPageUiStateGetValue = viewModelPageUiState.getValue();
                }
            }
            // After the read, safeUnbox turns a null Boolean, from a missing view model or an
            // unset LiveData, into false before it reaches bindNoMoreData.
            if ((dirtyFlags & 0xc08L) != 0) {
                if (viewModel != null) {
                    // read viewModel.NoMoreLoadMoreData
                    viewModelNoMoreLoadMoreData = viewModel.getNoMoreLoadMoreData();
                }
                updateLiveDataRegistration(3, viewModelNoMoreLoadMoreData);
                if (viewModelNoMoreLoadMoreData != null) {
                    // read viewModel.NoMoreLoadMoreData.getValue()
                    viewModelNoMoreLoadMoreDataGetValue = viewModelNoMoreLoadMoreData.getValue();
                }
                // read safeUnbox(viewModel.NoMoreLoadMoreData.getValue())
                safeUnboxViewModelNoMoreLoadMoreDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoMoreLoadMoreDataGetValue);
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                if (viewModel != null) {
                    // read viewModel.LoadMoreState
                    viewModelLoadMoreState = viewModel.getLoadMoreState();
                }
                updateLiveDataRegistration(5, viewModelLoadMoreState);
                if (viewModelLoadMoreState != null) {
                    // read viewModel.LoadMoreState.getValue()
                    viewModelLoadMoreStateGetValue = viewModelLoadMoreState.getValue();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                if (viewModel != null) {
                    // read viewModel.RefreshState
                    viewModelRefreshState = viewModel.getRefreshState();
                }
                updateLiveDataRegistration(6, viewModelRefreshState);
                if (viewModelRefreshState != null) {
                    // read viewModel.RefreshState.getValue()
                    viewModelRefreshStateGetValue = viewModelRefreshState.getValue();
                }
            }
        }
        // Click listeners go on each included layout's root view, so the whole button area
        // responds to clicks.
        if ((dirtyFlags & 0x900L) != 0) {
            this.btnFan.getRoot().setOnClickListener(newFansClickListenerSetValueAndroidViewViewOnClickListener);
            this.btnLike.getRoot().setOnClickListener(likeClickListenerSetValueAndroidViewViewOnClickListener);
            this.btnMessage.getRoot().setOnClickListener(replyMeClickListenerSetValueAndroidViewViewOnClickListener);
        }
        // 0x880 is the newFansNum bit 0x80 plus 0x800; only the fan button shows this string,
        // while the other two buttons take their counts from talkList.
        if ((dirtyFlags & 0x880L) != 0) {
            this.btnFan.setNumStr(newFansNum);
        }
        // Runs only after a full invalidation: labels, drawables and the three event adapters do
        // not depend on any variable, so a plain setter never reinstalls them. Drawables are
        // resolved through AppCompatResources with the root view's context.
        if ((dirtyFlags & 0x800L) != 0) {
            this.btnFan.setText("新增粉丝");
            this.btnLike.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_receive_likes));
            this.btnLike.setText("收到的赞");
            this.btnMessage.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_reply_me));
            this.btnMessage.setText("回复我的");
            // The retry, load-more and refresh wrappers read mViewModel only when an event fires,
            // so a later setViewModel needs no reinstall here.
            com.obvavex.binding.DataBindingAdaptersKt.bindRetryListener(this.loadingLayout, mRetryCallback);
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreListener(this.mboundView2, mLoadMoreCallback);
            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshListener(this.mboundView2, mRefreshCallback);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            this.btnLike.setIconUrl(talkListLikeItemLogo);
            this.btnLike.setNumStr(talkListUnReadStrTalkListLikeItem);
            this.btnMessage.setIconUrl(talkListReplyMeItemLogo);
            this.btnMessage.setNumStr(talkListUnReadStrTalkListReplyMeItem);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // The third argument of bindUiState is always passed as null.
            com.obvavex.binding.DataBindingAdaptersKt.bindUiState(this.loadingLayout, viewModelPageUiStateGetValue, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindLoadMoreState(this.mboundView2, viewModelLoadMoreStateGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindRefreshState(this.mboundView2, viewModelRefreshStateGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindNoMoreData(this.mboundView2, safeUnboxViewModelNoMoreLoadMoreDataGetValue);
        }
        // Included bindings run their own pending updates last, after this pass has pushed the new
        // text, icons and numbers into them, so those values are applied in this same pass.
        executeBindingsOn(btnMessage);
        executeBindingsOn(btnFan);
        executeBindingsOn(btnLike);
    }
    // callback impl
    @Override
    public final void _internalCallbackOnRefresh(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvavex.ui.newmain.fragment.message.MessageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // Pull to refresh reloads the first page with fetchFirstPage(true); if no view model is
        // set, the event is dropped.
        if (viewModelJavaLangObjectNull) {
            viewModel.fetchFirstPage(true);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvavex.ui.newmain.fragment.message.MessageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // The retry action on the loading layout triggers the same first-page reload as a pull to
        // refresh.
        if (viewModelJavaLangObjectNull) {
            viewModel.fetchFirstPage(true);
        }
    }
    @Override
    public final void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvavex.ui.newmain.fragment.message.MessageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // A load-more event asks the view model for the next page; with no view model set, nothing
        // happens.
        if (viewModelJavaLangObjectNull) {
            viewModel.fetchNextPage();
        }
    }

    /**
     * Adapts a view click to one method of the listener object. setValue returns null for a null
     * target, so the caller can hand that straight to the view and clear its click handling.
     */
    public static class ReplyMeClickListener implements android.view.View.OnClickListener {
        private com.obvavex.ui.newmain.fragment.message.MessageFragmentListener value;

        public ReplyMeClickListener setValue(com.obvavex.ui.newmain.fragment.message.MessageFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // executeBindings only calls setValue with a non-null listener and attaches the
            // adapter only when setValue returned it, which is why there is no null check here.
            this.value.onReplyMeClick(view);
        }
    }

    /**
     * Same pattern as ReplyMeClickListener, forwarding clicks to onNewFansClick.
     */
    public static class NewFansClickListener implements android.view.View.OnClickListener {
        private com.obvavex.ui.newmain.fragment.message.MessageFragmentListener value;

        public NewFansClickListener setValue(com.obvavex.ui.newmain.fragment.message.MessageFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.onNewFansClick(view);
        }
    }

    /**
     * Same pattern as ReplyMeClickListener, forwarding clicks to onLikeClick.
     */
    public static class LikeClickListener implements android.view.View.OnClickListener {
        private com.obvavex.ui.newmain.fragment.message.MessageFragmentListener value;

        public LikeClickListener setValue(com.obvavex.ui.newmain.fragment.message.MessageFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.onLikeClick(view);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btnLike
        flag 1 (0x2L): btnMessage
        flag 2 (0x4L): viewModel.PageUiState
        flag 3 (0x8L): viewModel.NoMoreLoadMoreData
        flag 4 (0x10L): btnFan
        flag 5 (0x20L): viewModel.LoadMoreState
        flag 6 (0x40L): viewModel.RefreshState
        flag 7 (0x80L): newFansNum
        flag 8 (0x100L): listener
        flag 9 (0x200L): talkList
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
