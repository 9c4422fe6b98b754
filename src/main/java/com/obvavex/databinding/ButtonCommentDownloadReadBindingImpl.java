/*
 * Binds a row of buttons (comment, download-only, download-and-play, online play, read and a
 * loading indicator) to a ProjectInfo item, a canDown flag, an isReviewed flag and a
 * MovieDetailActivityListener. Each setter stores its value, ORs one dirty bit under the object
 * lock and requests a rebind. executeBindings then snapshots the bits, reads only the item
 * properties those bits call for, derives the visibility, text and selection of each view, and
 * passes the download item to an included download-button binding. A LiveData preloading flag on
 * the item is observed, so its changes refresh only the loading views. Clicks on six views come
 * back as numbered callbacks to _internalCallbackOnClick, which hands the current item to the
 * listener.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class ButtonCommentDownloadReadBindingImpl extends ButtonCommentDownloadReadBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The nine binding slots match the count given to mapBindings; setIncludes(0, ...) says
        // the root view (slot 0) holds an include of component_download_button3 whose binding is
        // placed in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"component_download_button3"},
            new int[] {8},
            new int[] {R.layout.component_download_button3});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    /**
     * Slot 2: shown only when canDown and detail.isDownloadAndOnlinePlay are both true; a click
     * opens the download dialog through callback id 2.
     */
    @NonNull
    private final android.widget.TextView textView1;
    /**
     * Slot 4: shows the online play name and is visible when detail.isOnlinePlay, or when canDown
     * is false and detail.isDownloadAndOnlinePlay; a click goes to onlinePlayClick.
     */
    @NonNull
    private final android.widget.TextView textView2;
    // included layouts
    @Nullable
    private final com.obvavex.databinding.ComponentDownloadButton3Binding mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Each callback field is built in the constructor with a source id that
     * _internalCallbackOnClick switches on (16→4, 14→5, 12→1, 10→2, 17→6, 15→3), so the number in
     * a field name and its id do not match.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    /**
     * mapBindings walks the root view and fills a nine-element array by slot, including the
     * included layout's binding in slot 8.
     */
    public ButtonCommentDownloadReadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ButtonCommentDownloadReadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable local field, id 0, used for detail.isPreLoading; the
        // superclass views come from slots 5 (btnComment), 6 (btnLoading), 3 (btnOnlyDown), 1
        // (btnRead) and 7 (iconLoading).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            );
        this.btnComment.setTag(null);
        this.btnLoading.setTag(null);
        this.btnOnlyDown.setTag(null);
        this.btnRead.setTag(null);
        this.iconLoading.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.mboundView6 = (com.obvavex.databinding.ComponentDownloadButton3Binding) bindings[8];
        // Registers the included binding as a child, so executeBindings can drive its refresh
        // through executeBindingsOn in the same pass.
        setContainedBinding(this.mboundView6);
        this.textView1 = (android.widget.TextView) bindings[2];
        this.textView1.setTag(null);
        this.textView2 = (android.widget.TextView) bindings[4];
        this.textView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.obvavex.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.obvavex.generated.callback.OnClickListener(this, 5);
        mCallback12 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        mCallback17 = new com.obvavex.generated.callback.OnClickListener(this, 6);
        mCallback15 = new com.obvavex.generated.callback.OnClickListener(this, 3);
        // Called last, so the first pass, which sees bit 0x20, finds every view field and callback
        // already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x20 is part of each primary mask tested in
                // executeBindings (0x24, 0x25, 0x26, 0x34, 0x37), so the next pass rebinds
                // everything, including click listeners.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated too, so its own views refresh when executeBindingsOn
        // runs at the end of the next pass.
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one, even when its own
        // flags are zero.
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids match the notifyPropertyChanged calls in the setters (19 canDown, 39 detail, 143
        // listener, 112 isReviewed); any other id returns false so the caller knows the layout
        // lacks that variable, and a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (19 == variableId) {
            setCanDown((java.lang.Boolean) variable);
        }
        else if (39 == variableId) {
            setDetail((com.obvavex.data.bean.ProjectInfo) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.detail.movie.MovieDetailActivityListener) variable);
        }
        else if (112 == variableId) {
            setIsReviewed((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * canDown sets bit 0x2, which only the 0x26 masks test, so it affects visibility alone.
     */
    public void setCanDown(@Nullable java.lang.Boolean CanDown) {
        this.mCanDown = CanDown;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * detail sets bit 0x4, which every primary mask includes, so a new item refreshes texts,
     * visibility, selection and the preloading observer.
     */
    public void setDetail(@Nullable com.obvavex.data.bean.ProjectInfo Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    /**
     * Bit 0x8 appears in no mask in executeBindings: the callbacks read mListener at click time,
     * so a new listener redraws nothing.
     */
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.movie.MovieDetailActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    /**
     * isReviewed sets bit 0x10, tested by the 0x34 masks (comment text and selected state) and the
     * outer 0x37 check.
     */
    public void setIsReviewed(@Nullable java.lang.Boolean IsReviewed) {
        this.mIsReviewed = IsReviewed;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes its own data with the same lifecycle owner as
        // this one.
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (detail.isPreLoading) is registered; any other id returns false,
        // which asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDetailIsPreLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetailIsPreLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DetailIsPreLoading, int fieldId) {
        // Field id 0 means the whole value changed. That sets bit 0x1, which only the 0x25 mask
        // and the outer 0x37 check include, so only the loading views refresh; returning true
        // requests the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags in one locked step means a setter that runs during this
        // pass sets its bit for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so the whole pass works from one consistent set of
        // values.
        java.lang.Boolean canDown = mCanDown;
        com.obvavex.bean.Linkurl detailOnlinePlayData = null;
        boolean canDownBoolean = false;
        boolean notCanDown = false;
        boolean detailIsDownloadOnlyOrDownloading = false;
        boolean detailIsDownloadOnly = false;
        com.obvavex.data.bean.ProjectInfo detail = mDetail;
        java.lang.String detailOnlinePlayName = null;
        boolean commentSelected = false;
        boolean commentVisible = false;
        com.obvavex.download.DownloadItem2 detailDownloadItem = null;
        boolean canDownDownloadAndOnlinePlay = false;
        boolean canDownDownloadOnly = false;
        boolean isReviewedBoolean = false;
        boolean detailIsPreLoadingBoolean = false;
        boolean detailIsOnlinePlay = false;
        java.lang.Boolean detailIsPreLoadingValue = null;
        boolean detailIsDownloading = false;
        boolean detailIsReviewed = false;
        java.lang.Boolean isReviewed = mIsReviewed;
        java.lang.String detailReviewedTxtIsReviewed = null;
        boolean detailIsLeaveMsg = false;
        java.lang.String detailDownloadDataFilesize = null;
        java.lang.String btnOnlyDownText = null;
        boolean canDownDownloading = false;
        boolean detailIsComment = false;
        boolean detailIsRead = false;
        boolean onlinePlayVisible = false;
        boolean notCanDownDownloadOnlyOrDownloading = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> detailIsPreLoading = null;
        com.obvavex.bean.Linkurl detailDownloadData = null;
        boolean notCanDownDownloadAndOnlinePlay = false;
        boolean detailIsDownloadAndOnlinePlay = false;

        // On a canDown, detail or full change, canDown is split into request bits: true adds
        // 0x2000|0x8000|0x20000 = 0x2a000, false adds 0x1000|0x4000|0x10000. The true bits later
        // decide whether isDownloadAndOnlinePlay, isDownloadOnly and isDownloading are read.
        if ((dirtyFlags & 0x26L) != 0) {
            canDownBoolean = androidx.databinding.ViewDataBinding.safeUnbox(canDown);
            if((dirtyFlags & 0x26L) != 0) {
                if(canDownBoolean) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // 0x37 is any primary change: preloading, canDown, detail, isReviewed or full.
        if ((dirtyFlags & 0x37L) != 0) {
            // Display data depends on detail alone; each nested null check leaves its value null
            // or false when detail or a sub-object is missing.
            if ((dirtyFlags & 0x24L) != 0) {
                if (detail != null) {
                    // read detail.onlinePlayData
                    detailOnlinePlayData = detail.getOnlinePlayData();
                    // read detail.downloadItem
                    detailDownloadItem = detail.getDownloadItem();
                    // read detail.isRead
                    detailIsRead = detail.isRead();
                    // read detail.downloadData
                    detailDownloadData = detail.getDownloadData();
                }
                if(detailOnlinePlayData != null) {
                    // read detail.onlinePlayData.name
                    detailOnlinePlayName = detailOnlinePlayData.getName();
                }
                if(detailDownloadData != null) {
                    // read detail.downloadData.filesize
                    detailDownloadDataFilesize = detailDownloadData.getFilesize();
                }
                // read (btnOnlyDown.getResources().getString(R.string.download)) + " " + (detail.downloadData.filesize)
                btnOnlyDownText = btnOnlyDown.getResources().getString(R.string.download) + " " + detailDownloadDataFilesize;
            }
            // isOnlinePlay false adds 0x40000 and isComment false adds 0x400; these false bits ask
            // for the fallback (!canDown ...) values computed further down.
            if((dirtyFlags & 0x26L) != 0) {
                if(detail != null) {
                    // read detail.isOnlinePlay
                    detailIsOnlinePlay = detail.isOnlinePlay();
                    // read detail.isComment
                    detailIsComment = detail.isComment();
                }
                if((dirtyFlags & 0x26L) != 0) {
                    if(detailIsOnlinePlay) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x26L) != 0) {
                    if(detailIsComment) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // Registering on every detail change moves the observer to the new item's LiveData, or
            // drops it when detail or isPreLoading is null; safeUnbox turns a null value into
            // false.
            if((dirtyFlags & 0x25L) != 0) {
                if(detail != null) {
                    // read detail.isPreLoading
                    detailIsPreLoading = detail.isPreLoading();
                }
                updateLiveDataRegistration(0, detailIsPreLoading);
                if(detailIsPreLoading != null) {
                    // read detail.isPreLoading.getValue()
                    detailIsPreLoadingValue = detailIsPreLoading.getValue();
                }
                // read safeUnbox(detail.isPreLoading.getValue())
                detailIsPreLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(detailIsPreLoadingValue);
            }
        }
        // The comment text and the reviewed state depend on both detail and isReviewed; a false
        // detailIsReviewed adds 0x100, which causes isLeaveMsg to be read below.
        if((dirtyFlags & 0x34L) != 0) {
            isReviewedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isReviewed);
            if(detail != null) {
                // read detail.isReviewed(isReviewed)
                detailIsReviewed = detail.isReviewed(isReviewedBoolean);
                // read detail.reviewedTxt(isReviewed)
                detailReviewedTxtIsReviewed = detail.reviewedTxt(isReviewedBoolean);
            }
            if((dirtyFlags & 0x34L) != 0) {
                if(detailIsReviewed) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // 0x40400 means isOnlinePlay or isComment came out false, the only cases that need
        // !canDown. With isComment false, notCanDown true adds 0x200000 (read isDownloadOnly);
        // with isOnlinePlay false, it adds 0x800000 (read isDownloadAndOnlinePlay).
        if((dirtyFlags & 0x40400L) != 0) {
            // read !canDown
            notCanDown = !canDownBoolean;
            if((dirtyFlags & 0x400L) != 0) {
                if(notCanDown) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x40000L) != 0) {
                if(notCanDown) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        // 0x2a100 combines the request bits 0x8000, 0x20000, 0x100 and 0x2000, so each item flag
        // is fetched only when a bit set above asks for it.
        if((dirtyFlags & 0x2a100L) != 0) {
            if((dirtyFlags & 0x8000L) != 0) {
                if(detail != null) {
                    // read detail.isDownloadOnly
                    detailIsDownloadOnly = detail.isDownloadOnly();
                }
                if((dirtyFlags & 0x200000L) != 0) {
                    if(detailIsDownloadOnly) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            if((dirtyFlags & 0x20000L) != 0) {
                if(detail != null) {
                    // read detail.isDownloading
                    detailIsDownloading = detail.isDownloading();
                }
            }
            if((dirtyFlags & 0x100L) != 0) {
                if(detail != null) {
                    // read detail.isLeaveMsg(isReviewed)
                    detailIsLeaveMsg = detail.isLeaveMsg(isReviewedBoolean);
                }
            }
            if((dirtyFlags & 0x2000L) != 0) {
                if(detail != null) {
                    // read detail.isDownloadAndOnlinePlay
                    detailIsDownloadAndOnlinePlay = detail.isDownloadAndOnlinePlay();
                }
            }
        }
        // The comment button is selected when detail.isReviewed(isReviewed) is true, and otherwise
        // when detail.isLeaveMsg(isReviewed) is true; with detail null both stay false.
        if((dirtyFlags & 0x34L) != 0) {
            // read detail.isReviewed(isReviewed) ? true : detail.isLeaveMsg(isReviewed)
            commentSelected = ((detailIsReviewed) ? (true) : (detailIsLeaveMsg));
        }
        // Each value is false whenever canDown is false, so the canDown-only buttons hide.
        if((dirtyFlags & 0x26L) != 0) {
            // read canDown ? detail.isDownloadAndOnlinePlay : false
            canDownDownloadAndOnlinePlay = ((canDownBoolean) ? (detailIsDownloadAndOnlinePlay) : (false));
            // read canDown ? detail.isDownloadOnly : false
            canDownDownloadOnly = ((canDownBoolean) ? (detailIsDownloadOnly) : (false));
            // read canDown ? detail.isDownloading : false
            canDownDownloading = ((canDownBoolean) ? (detailIsDownloading) : (false));
        }
        // These are the !canDown fallbacks: 0x200000 reads isDownloadOnly, and a false result adds
        // 0x40 so isDownloading is read below; 0x800000 reads isDownloadAndOnlinePlay.
        if((dirtyFlags & 0xa00000L) != 0) {
            if((dirtyFlags & 0x200000L) != 0) {
                if(detail != null) {
                    // read detail.isDownloadOnly
                    detailIsDownloadOnly = detail.isDownloadOnly();
                }
                if((dirtyFlags & 0x200000L) != 0) {
                    if(detailIsDownloadOnly) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            if((dirtyFlags & 0x800000L) != 0) {
                if(detail != null) {
                    // read detail.isDownloadAndOnlinePlay
                    detailIsDownloadAndOnlinePlay = detail.isDownloadAndOnlinePlay();
                }
            }
        }
        if((dirtyFlags & 0x40000L) != 0) {
            // read !canDown ? detail.isDownloadAndOnlinePlay : false
            notCanDownDownloadAndOnlinePlay = ((notCanDown) ? (detailIsDownloadAndOnlinePlay) : (false));
        }
        // For example, isOnlinePlay false and canDown false with isDownloadAndOnlinePlay true
        // makes textView2 visible.
        if((dirtyFlags & 0x26L) != 0) {
            // read detail.isOnlinePlay ? true : (!canDown ? detail.isDownloadAndOnlinePlay : false)
            onlinePlayVisible = ((detailIsOnlinePlay) ? (true) : (notCanDownDownloadAndOnlinePlay));
        }
        if((dirtyFlags & 0x40L) != 0) {
            if(detail != null) {
                // read detail.isDownloading
                detailIsDownloading = detail.isDownloading();
            }
        }
        if((dirtyFlags & 0x200000L) != 0) {
            // read detail.isDownloadOnly ? true : detail.isDownloading
            detailIsDownloadOnlyOrDownloading = ((detailIsDownloadOnly) ? (true) : (detailIsDownloading));
        }
        if((dirtyFlags & 0x400L) != 0) {
            // read !canDown ? (detail.isDownloadOnly ? true : detail.isDownloading) : false
            notCanDownDownloadOnlyOrDownloading = ((notCanDown) ? (detailIsDownloadOnlyOrDownloading) : (false));
        }
        // Example: canDown false, isComment false, isDownloadOnly false, isDownloading true. This
        // gives 0x400, then 0x200000, then 0x40, so isDownloading is read, the OR becomes true,
        // notCanDown keeps it true, and the comment button shows.
        if((dirtyFlags & 0x26L) != 0) {
            // read detail.isComment ? true : (!canDown ? (detail.isDownloadOnly ? true : detail.isDownloading) : false)
            commentVisible = ((!(detailIsComment)) ? (notCanDownDownloadOnlyOrDownloading) : (true));
        }
        // Listeners are attached only on a full pass; because they look up mDetail and mListener
        // at click time, later changes need no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnComment.setOnClickListener(mCallback17);
            this.btnOnlyDown.setOnClickListener(mCallback15);
            this.btnRead.setOnClickListener(mCallback12);
            this.mboundView6.getRoot().setOnClickListener(mCallback14);
            this.textView1.setOnClickListener(mCallback10);
            this.textView2.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The text comes from detail.reviewedTxt(isReviewed); with detail null it is set to
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnComment, detailReviewedTxtIsReviewed);
            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.btnComment, commentSelected);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.btnComment, commentVisible);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.btnOnlyDown, canDownDownloadOnly);
            // The included download view's root is shown only while canDown is true and the item
            // is downloading.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView6.getRoot(), canDownDownloading);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.textView1, canDownDownloadAndOnlinePlay);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.textView2, onlinePlayVisible);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // The loading button's visibility and the icon's loading animation both follow the
            // preloading LiveData value.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.btnLoading, detailIsPreLoadingBoolean);
            com.obvavex.binding.DataBindingAdaptersKt.bindImageLoading(this.iconLoading, detailIsPreLoadingBoolean);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnOnlyDown, btnOnlyDownText);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.btnRead, detailIsRead);
            // Passes the item's download item into the included binding, which the
            // executeBindingsOn call below then applies.
            this.mboundView6.setDownloadItem(detailDownloadItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, detailOnlinePlayName);
        }
        // Runs the included binding's pending work after this pass has given it its download item.
        executeBindingsOn(mboundView6);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to views and listener methods: 1 btnRead → onReadBtnClick, 2 textView1 →
        // onDownloadDialog, 3 btnOnlyDown and 5 the included root → onDownloadBtnClick, 4
        // textView2 → onlinePlayClick, 6 btnComment → onCommentBtnClick.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // detail
                com.obvavex.data.bean.ProjectInfo detail = mDetail;
                // listener
                com.obvavex.ui.newmain.activity.detail.movie.MovieDetailActivityListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                // With no listener set the click is ignored; detail is not checked and is passed
                // on even when null.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onReadBtnClick(callbackArg_0, detail);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // detail
                com.obvavex.data.bean.ProjectInfo detail = mDetail;
                // listener
                com.obvavex.ui.newmain.activity.detail.movie.MovieDetailActivityListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onDownloadDialog(callbackArg_0, detail);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // detail
                com.obvavex.data.bean.ProjectInfo detail = mDetail;
                // listener
                com.obvavex.ui.newmain.activity.detail.movie.MovieDetailActivityListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onDownloadBtnClick(callbackArg_0, detail);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // detail
                com.obvavex.data.bean.ProjectInfo detail = mDetail;
                // listener
                com.obvavex.ui.newmain.activity.detail.movie.MovieDetailActivityListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onlinePlayClick(callbackArg_0, detail);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // detail
                com.obvavex.data.bean.ProjectInfo detail = mDetail;
                // listener
                com.obvavex.ui.newmain.activity.detail.movie.MovieDetailActivityListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                // This is the same call as case 3, so the download-only button and the included
                // download view take the same click path.
                if (listenerJavaLangObjectNull) {
                    listener.onDownloadBtnClick(callbackArg_0, detail);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // detail
                com.obvavex.data.bean.ProjectInfo detail = mDetail;
                // listener
                com.obvavex.ui.newmain.activity.detail.movie.MovieDetailActivityListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onCommentBtnClick(callbackArg_0, detail);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
