/*
 * Keeps the views of a download button layout in step with a DownloadItem2 and a pre-loading flag.
 * Setters and LiveData changes set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits, reads the item's current DownloadInfo and shows the view matching
 * its uiState (after SUCCESS, also its install state). It also writes the progress as text and on
 * the progress bar, and toggles the loading views from the pre-loading flag. Bit 0x1 marks a
 * LiveData change, 0x2 a new item, 0x4 a new flag and 0x8 a full refresh; higher bits only route
 * work inside one binding pass.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The only observed field, local field 0, is the item's DownloadInfo LiveData; mDownloadItem and
 * mIsPreLoading are plain fields inherited from the base class and change only through the
 * setters.
 */
public class ComponentDownloadButton2BindingImpl extends ComponentDownloadButton2Binding {

    /**
     * Both stay null because the layout declares no included layouts and no extra id-only views,
     * so mapBindings fills the array from tagged views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These views are known only by their index in the bindings array; indexes 5, 11 and 12 go to
     * the base class instead, so there is no mboundView5, 11 or 12.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ComponentDownloadButton2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and returns an array of 13 views indexed by their
        // binding tags, which the private constructor then casts to concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ComponentDownloadButton2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks, matching the single
        // LiveData registered under id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ProgressBar) bindings[5]
            );
        // Each tag is cleared once its view is mapped; from here on the views are reached through
        // fields, not tags.
        this.btnLoading.setTag(null);
        this.iconLoading.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.progressBar.setTag(null);
        // setRootTag links the root view to this binding so a later lookup on the same root finds
        // this instance.
        setRootTag(root);
        // Forces the first pass to refresh every view, since no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x8 alone already passes both masks 0xb and 0xc, so
                // any earlier bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a LiveData change or invalidateAll, means
            // executeBindings still has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was ignored; a value of the wrong type for a known id throws ClassCastException at the
        // cast.
        if (42 == variableId) {
            setDownloadItem((com.obvavex.download.DownloadItem2) variable);
        }
        else if (108 == variableId) {
            setIsPreLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item, marks bit 0x2 and requests a rebind; the new item's LiveData is only
     * observed once executeBindings runs and re-registers it.
     */
    public void setDownloadItem(@Nullable com.obvavex.download.DownloadItem2 DownloadItem) {
        this.mDownloadItem = DownloadItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Same pattern as setDownloadItem with bit 0x4; safeUnbox later turns null into false.
     */
    public void setIsPreLoading(@Nullable java.lang.Boolean IsPreLoading) {
        this.mIsPreLoading = IsPreLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the DownloadInfo LiveData, is observed; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeDownloadItemDownLoadInfoLiveData((androidx.lifecycle.LiveData<com.obvavex.download.DownloadInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDownloadItemDownLoadInfoLiveData(androidx.lifecycle.LiveData<com.obvavex.download.DownloadInfo> DownloadItemDownLoadInfoLiveData, int fieldId) {
        // A LiveData change arrives with field id 0; setting 0x1 and returning true makes the base
        // class schedule a pass that rereads the current value.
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
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.obvavex.download.DownloadInfo> downloadItemDownLoadInfoLiveData = null;
        java.lang.Boolean isPreLoading = mIsPreLoading;
        int progressValue0 = 0;
        com.obvavex.download.DownloadItem2 downloadItem = mDownloadItem;
        java.lang.String stringBuilder = null;
        com.obvavex.download.DownloadInfo downloadInfoValue = null;
        boolean downLoadInfoUiStateSuccess = false;
        boolean downLoadInfoUiStateWaiting = false;
        boolean downloadItemIsNull = false;
        boolean downLoadInfoUiStateLoading = false;
        boolean downLoadInfoUiStateFailure = false;
        boolean downLoadInfoUiStatePause = false;
        com.obvavex.download.DownloadBtnUiState downLoadInfoUiState = null;
        boolean isPreLoadingSafeUnboxIsPreLoadingIsPreLoading = false;
        boolean downLoadInfoUiStateDelete = false;
        com.obvavex.util.PackageInfo.InstallState downloadItemDownLoadInfoInstallState = null;
        boolean downloadItemDownLoadInfoInstallStateUNINSTALL = false;
        boolean downloadItemDownLoadInfoInstallStateOLDVERSION = false;
        boolean downloadItemDownLoadInfoInstallStateNEWVERSION = false;
        boolean downLoadInfoUiStateFileDelete = false;
        boolean downloadItemIsNullOrUiStateDelete = false;
        boolean downloadItemIsNullOrUiStateDeleteOrFileDelete = false;
        boolean downLoadInfoUiStateSuccessAndDownloadItemDownLoadInfoInstallStateUNINSTALL = false;
        boolean downLoadInfoUiStateSuccessAndDownloadItemDownLoadInfoInstallStateOLDVERSION = false;
        boolean downLoadInfoUiStateSuccessAndDownloadItemDownLoadInfoInstallStateNEWVERSION = false;

        // 0xb covers a new item, a LiveData change and a full refresh, each of which needs the
        // LiveData and everything derived from it reread.
        if ((dirtyFlags & 0xbL) != 0) {
                if (downloadItem != null) {
                    // read downloadItem.downLoadInfoLiveData
                    downloadItemDownLoadInfoLiveData = downloadItem.getDownLoadInfoLiveData();
                }
            // Re-registering under id 0 moves the observer to the current item's LiveData, or
            // drops it when the item or its LiveData is null.
            updateLiveDataRegistration(0, downloadItemDownLoadInfoLiveData);
            downloadItemIsNull = (downloadItem) == (null);
            // flag 0x40 requests the DELETE check, which only matters for a non-null item
            if((dirtyFlags & 0xbL) != 0) {
                if(downloadItemIsNull) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }

                if (downloadItemDownLoadInfoLiveData != null) {
                    // read downloadItem.downLoadInfoLiveData.getValue()
                    downloadInfoValue = downloadItemDownLoadInfoLiveData.getValue();
                }

                // With no item, no LiveData or no current value, progress stays 0 and uiState
                // stays null, so every uiState comparison below is false and the text reads 0%.
                if (downloadInfoValue != null) {
                    // read downloadItem.downLoadInfoLiveData.getValue().progress
                    progressValue0 = downloadInfoValue.getProgress();
                    // read downloadItem.downLoadInfoLiveData.getValue().uiState
                    downLoadInfoUiState = downloadInfoValue.getUiState();
                }

            // Example: a progress of 42 gives the text 42%.
            stringBuilder = (progressValue0) + ("%");

            downLoadInfoUiStateSuccess = (downLoadInfoUiState) == (com.obvavex.download.DownloadBtnUiState.SUCCESS);
            downLoadInfoUiStateWaiting = (downLoadInfoUiState) == (com.obvavex.download.DownloadBtnUiState.WAITING);
            downLoadInfoUiStateLoading = (downLoadInfoUiState) == (com.obvavex.download.DownloadBtnUiState.LOADING);
            downLoadInfoUiStateFailure = (downLoadInfoUiState) == (com.obvavex.download.DownloadBtnUiState.FAILURE);
            downLoadInfoUiStatePause = (downLoadInfoUiState) == (com.obvavex.download.DownloadBtnUiState.PAUSE);
            // the install state is only read when the download has succeeded
            if((dirtyFlags & 0xbL) != 0) {
                if(downLoadInfoUiStateSuccess) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                }
                else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // read safeUnbox(isPreLoading)
                isPreLoadingSafeUnboxIsPreLoadingIsPreLoading = androidx.databinding.ViewDataBinding.safeUnbox(isPreLoading);
        }
        if ((dirtyFlags & 0x40L) != 0) {
                downLoadInfoUiStateDelete = (downLoadInfoUiState) == (com.obvavex.download.DownloadBtnUiState.DELETE);
        }
        // 0x2a00 combines 0x200, 0x800 and 0x2000; any of them triggers one getInstallState call
        // with the root view's Context, shared by the three comparisons after it.
        if ((dirtyFlags & 0x2a00L) != 0) {
                if (downloadInfoValue != null) {
                    // read downloadItem.downLoadInfoLiveData.getValue().getInstallState(context)
                    downloadItemDownLoadInfoInstallState = downloadInfoValue.getInstallState(getRoot().getContext());
                }
                if ((dirtyFlags & 0x800L) != 0) {
                    downloadItemDownLoadInfoInstallStateUNINSTALL = (downloadItemDownLoadInfoInstallState) == (com.obvavex.util.PackageInfo.InstallState.UNINSTALL);
                }
                if ((dirtyFlags & 0x2000L) != 0) {
                    downloadItemDownLoadInfoInstallStateNEWVERSION = (downloadItemDownLoadInfoInstallState) == (com.obvavex.util.PackageInfo.InstallState.NEW_VERSION);
                }
                if ((dirtyFlags & 0x200L) != 0) {
                    downloadItemDownLoadInfoInstallStateOLDVERSION = (downloadItemDownLoadInfoInstallState) == (com.obvavex.util.PackageInfo.InstallState.OLD_VERSION);
                }
        }
        // Example: uiState SUCCESS with install state OLD_VERSION makes only the OLD_VERSION
        // result true, so mboundView9 gets true and mboundView8 and mboundView10 get false; any
        // other uiState leaves all three false.
        if ((dirtyFlags & 0xbL) != 0) {
                // read downloadItem == null ? true : downLoadInfoUiStateDelete
                downloadItemIsNullOrUiStateDelete = ((downloadItemIsNull) ? (true) : (downLoadInfoUiStateDelete));
                // read downLoadInfoUiStateSuccess ? installState == OLD_VERSION : false
                downLoadInfoUiStateSuccessAndDownloadItemDownLoadInfoInstallStateOLDVERSION = ((downLoadInfoUiStateSuccess) ? (downloadItemDownLoadInfoInstallStateOLDVERSION) : (false));
                // read downLoadInfoUiStateSuccess ? installState == UNINSTALL : false
                downLoadInfoUiStateSuccessAndDownloadItemDownLoadInfoInstallStateUNINSTALL = ((downLoadInfoUiStateSuccess) ? (downloadItemDownLoadInfoInstallStateUNINSTALL) : (false));
                // read downLoadInfoUiStateSuccess ? installState == NEW_VERSION : false
                downLoadInfoUiStateSuccessAndDownloadItemDownLoadInfoInstallStateNEWVERSION = ((downLoadInfoUiStateSuccess) ? (downloadItemDownLoadInfoInstallStateNEWVERSION) : (false));
            // flag 0x10 requests the FILE_DELETE check
            if((dirtyFlags & 0xbL) != 0) {
                if(downloadItemIsNullOrUiStateDelete) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
                downLoadInfoUiStateFileDelete = (downLoadInfoUiState) == (com.obvavex.download.DownloadBtnUiState.FILE_DELETE);
        }
        // Example: a null item short-circuits to true, so mboundView1 gets true whatever the
        // LiveData holds; a non-null item with uiState LOADING fails all three checks and gets
        // false.
        if ((dirtyFlags & 0xbL) != 0) {
                // read (downloadItem == null || uiState == DELETE) ? true : uiState == FILE_DELETE
                downloadItemIsNullOrUiStateDeleteOrFileDelete = ((downloadItemIsNullOrUiStateDelete) ? (true) : (downLoadInfoUiStateFileDelete));
        }
        // Only a changed pre-loading flag or a full refresh touches the two loading views; item
        // and progress changes leave them alone.
        if ((dirtyFlags & 0xcL) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.btnLoading, isPreLoadingSafeUnboxIsPreLoadingIsPreLoading);
            com.obvavex.binding.DataBindingAdaptersKt.bindImageLoading(this.iconLoading, isPreLoadingSafeUnboxIsPreLoadingIsPreLoading);
        }
        // Every item-derived view is rewritten together, even when only the progress changed.
        if ((dirtyFlags & 0xbL) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView1, downloadItemIsNullOrUiStateDeleteOrFileDelete);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView10, downLoadInfoUiStateSuccessAndDownloadItemDownLoadInfoInstallStateNEWVERSION);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView2, downLoadInfoUiStatePause);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView3, downLoadInfoUiStateWaiting);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView4, downLoadInfoUiStateLoading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringBuilder);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView7, downLoadInfoUiStateFailure);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView8, downLoadInfoUiStateSuccessAndDownloadItemDownLoadInfoInstallStateUNINSTALL);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView9, downLoadInfoUiStateSuccessAndDownloadItemDownLoadInfoInstallStateOLDVERSION);
            // The bar gets the raw progress value, while mboundView6 shows the same number
            // followed by %.
            this.progressBar.setProgress(progressValue0);
        }
    }
    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces this with 0x8
     * before any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
