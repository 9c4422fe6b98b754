/*
 * Binds a MainItem and a PackageManager onto a download-button layout: a FrameLayout root holding
 * a progress bar and text views whose visibility follows the download state, the install state and
 * a button link's text. Setters and LiveData callbacks OR bits into mDirtyFlags and request a
 * rebind. executeBindings snapshots and clears those bits, derives only the values the bits
 * select, and writes them into the views. Bits 0x1 to 0x8 record what changed (LiveData value, pm,
 * data, full invalidate). Higher bits are added during the pass to record which side of each null
 * check or condition was taken, so later reads run only when their result is used.
 */
package com.obvavex.databinding;

import android.content.pm.PackageManager;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.obvavex.binding.DataBindingAdaptersKt;
import com.obvavex.download.DownloadInfo;
import com.obvavex.download.DownloadItem2;
import com.obvavex.ui.newmain.fragment.interest.bean.ButtonLink;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;
import com.obvavex.util.FileUtil;
import com.obvavex.util.PackageInfo;
import com.obvavex.util.PackageUtilKt;

public class ComponentDownloadButtonBindingImpl extends ComponentDownloadButtonBinding {

    /**
     * Both tables are null, so every view is reached purely by its position in the bindings array
     * built by mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView1;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView10;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView11;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView12;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView13;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView2;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView3;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView4;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView5;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView6;
    /**
     * Holds the loading state: its visibility follows showLoading, and it is written in the same
     * pass as the progress text and progress bar.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView9;

    /**
     * mapBindings collects 14 views, indices 0 to 13. Index 8 is cast to ProgressBar and handed to
     * the superclass as progressBar; the rest go to the mboundView fields of the same number.
     */
    public ComponentDownloadButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ComponentDownloadButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only slot 0, the download LiveData, is
        // ever registered.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obvavex.view.MediumBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.obvavex.view.MediumBoldTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.obvavex.view.MediumBoldTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.obvavex.view.MediumBoldTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.obvavex.view.MediumBoldTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (com.obvavex.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.obvavex.view.MediumBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.obvavex.view.MediumBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.obvavex.view.MediumBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.obvavex.view.MediumBoldTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.obvavex.view.MediumBoldTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.progressBar.setTag(null);
        // invalidateAll must come last so the first executeBindings sees every field assigned and
        // writes all views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the initial -1. Bit 0x8 lies inside
                // every top-level mask (0xf, 0xd, 0xc), so the next pass recomputes and writes
                // every view.
                mDirtyFlags = 0x8L;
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
        // The two ids are the same ones each setter passes to notifyPropertyChanged; any other id
        // leaves state untouched and returns false.
        if (166 == variableId) {
            setPm((android.content.pm.PackageManager) variable);
        }
        else if (36 == variableId) {
            setData((com.obvavex.ui.newmain.fragment.interest.bean.MainItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPm(@Nullable android.content.pm.PackageManager Pm) {
        // The field is stored before the dirty bit so the rebind reads the new manager. Bit 0x2
        // only falls inside the 0xf mask, so a PackageManager change alone refreshes just the
        // install-state views 11 to 13; the state and progress views under 0xd are left as they
        // are.
        this.mPm = Pm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data) {
        // Bit 0x4 lies inside all three masks (0xf, 0xd, 0xc), so a new item recomputes and
        // rewrites every view, including the LiveData registration.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is ever registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onLiveDataChanged((androidx.lifecycle.LiveData<com.obvavex.download.DownloadInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onLiveDataChanged(androidx.lifecycle.LiveData<com.obvavex.download.DownloadInfo> downloadInfoLiveData, int fieldId) {
        switch (fieldId) {
            // Bit 0x1 hits the 0xf and 0xd masks but not 0xc, so a new LiveData value never
            // touches the button-link views 3 and 4.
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
        // The flags are copied and cleared under the lock before any work. A setter called during
        // the pass therefore sets fresh bits and schedules another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default when its branch is skipped. For example, with no
        // downloadInfo, progress stays 0, progressText becomes "0%", and every state flag stays
        // false.
        java.lang.String progressText = null;
        boolean pkgStateEqualsNewVersion = false;
        DownloadItem2 downloadItem = null;
        java.lang.String stringValueOfShowFileMissing = null;
        boolean buttonTextEqualsDownload = false;
        LiveData<DownloadInfo> downloadInfoLiveData = null;
        boolean showSuccess = false;
        boolean showOnlinePlayButton = false;
        PackageManager pm = mPm;
        MainItem data = mData;
        boolean fileMissing = false;
        boolean stateEqualsWaiting = false;
        boolean showFailure = false;
        boolean buttonTextEqualsOnlinePlay = false;
        int progress = 0;
        boolean showPause = false;
        DownloadInfo.DownLoadState state = null;
        boolean showOldVersion = false;
        PackageInfo.InstallState installState = null;
        boolean showReadButton = false;
        boolean downloadItemNull = false;
        boolean showDelete = false;
        boolean stateEqualsLoading = false;
        boolean stateEqualsSuccess = false;
        boolean stateEqualsPause = false;
        boolean downloadItemNotNull = false;
        boolean showDownloadText = false;
        boolean showLoading = false;
        boolean stateEqualsDelete = false;
        boolean showDownloadButton = false;
        boolean pkgStateEqualsUninstall = false;
        java.lang.String saveUrl = null;
        boolean showWaiting = false;
        boolean pkgStateEqualsOldVersion = false;
        boolean showUninstall = false;
        DownloadInfo downloadInfo = null;
        boolean stateEqualsFailure = false;
        boolean showNewVersion = false;
        boolean buttonTextEqualsRead = false;
        ButtonLink buttonLink = null;
        java.lang.String buttonText = null;
        boolean showFileMissing = false;
        boolean showDownloadOrDelete = false;

        if ((dirtyFlags & 0xfL) != 0) {
                if (data != null) {
                    // read data.downloadItem
                    downloadItem = data.getDownloadItem();
                }
                // The LiveData is registered and read only when data, its value or everything
                // changed. A pass caused only by pm skips this and reaches the LiveData again in
                // the next block.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (downloadItem != null) {
                        // read data.downloadItem.downLoadInfoLiveData
                        downloadInfoLiveData = downloadItem.getDownLoadInfoLiveData();
                    }
                    updateLiveDataRegistration(0, downloadInfoLiveData);
                    // read data.downloadItem == null
                    downloadItemNull = downloadItem == null;
                    if ((dirtyFlags & 0xcL) != 0) {
                        // These bits select which button-link comparisons run later: a null item
                        // needs 0x80 (online-play check) and 0x8000 (read check). The 0x40 and
                        // 0x4000 bits of the other branch have no reader.
                        if (downloadItemNull) {
                                dirtyFlags |= 0x80L | 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x40L | 0x4000L;
                        }
                    }
                    if ((dirtyFlags & 0xdL) != 0) {
                        // 0x80000 gates the buttonTextEqualsDownload comparison, which only
                        // matters when the item is null.
                        if (downloadItemNull) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    if (downloadInfoLiveData != null) {
                        // read data.downloadItem.downLoadInfoLiveData.value
                        downloadInfo = downloadInfoLiveData.getValue();
                    }
                    if (downloadInfo != null) {
                        // read data.downloadItem.downLoadInfoLiveData.value.progress
                        progress = downloadInfo.getProgress();
                    }
                    // read data.downloadItem.downLoadInfoLiveData.value.progress + "%"
                    progressText = progress + "%";
                }
                // read data.downloadItem != null
                downloadItemNotNull = downloadItem != null;
                // 0x20 enables the SUCCESS comparison for a present item. 0x10 marks the other
                // branch and is read by nothing.
                if ((dirtyFlags & 0xfL) != 0) {
                    if (downloadItemNotNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (downloadItemNotNull) {
                            // For a present item this enables the FAILURE (0x200), PAUSE (0x800),
                            // LOADING (0x200000) and WAITING (0x2000000) comparisons.
                            dirtyFlags |= 0x200L | 0x800L | 0x200000L | 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x100L | 0x400L | 0x100000L | 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (downloadItemNotNull) {
                            // 0x20000 enables the DELETE comparison.
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x40000dL) != 0) {
                    if (downloadItemNotNull) {
                            // 0x80000000 enables reading saveUrl and checking whether that file
                            // exists.
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    // The link text is read only for data or full changes, matching the 0xc mask
                    // on the views that show it.
                    if (data != null) {
                        // read data.buttonLink
                        buttonLink = data.getButtonLink();
                    }
                    if (buttonLink != null) {
                        // read data.buttonLink.text
                        buttonText = buttonLink.getText();
                    }
                }
        }
        // The mask is the union of the branch bits chosen above. The item, LiveData and value are
        // read again here because a pm-only pass skipped them in the first block.
        if ((dirtyFlags & 0x822a8aa0L) != 0) {
                if ((dirtyFlags & 0x82220a20L) != 0) {
                    if (data != null) {
                        downloadItem = data.getDownloadItem();
                    }
                    if (downloadItem != null) {
                        downloadInfoLiveData = downloadItem.getDownLoadInfoLiveData();
                    }
                    updateLiveDataRegistration(0, downloadInfoLiveData);
                    if (downloadInfoLiveData != null) {
                        downloadInfo = downloadInfoLiveData.getValue();
                    }
                    // Each comparison runs only if its bit was chosen, so with a null item every
                    // state flag stays false even if state were read.
                    if ((dirtyFlags & 0x2220a20L) != 0) {
                        if (downloadInfo != null) {
                            // read data.downloadItem.downLoadInfoLiveData.value.state
                            state = downloadInfo.getState();
                        }
                        if ((dirtyFlags & 0x2000000L) != 0) {
                            stateEqualsWaiting = state == DownloadInfo.DownLoadState.WAITING;
                        }
                        if ((dirtyFlags & 0x200000L) != 0) {
                            stateEqualsLoading = state == DownloadInfo.DownLoadState.LOADING;
                        }
                        if ((dirtyFlags & 0x20L) != 0) {
                            stateEqualsSuccess = state == DownloadInfo.DownLoadState.SUCCESS;
                        }
                        if ((dirtyFlags & 0x800L) != 0) {
                            stateEqualsPause = state == DownloadInfo.DownLoadState.PAUSE;
                        }
                        if ((dirtyFlags & 0x20000L) != 0) {
                            stateEqualsDelete = state == DownloadInfo.DownLoadState.DELETE;
                        }
                        if ((dirtyFlags & 0x200L) != 0) {
                            stateEqualsFailure = state == DownloadInfo.DownLoadState.FAILURE;
                        }
                    }
                    // saveUrl stays null when there is no downloadInfo; fileMissing is the negated
                    // existence check on whatever value it holds.
                    if ((dirtyFlags & 0x80000000L) != 0) {
                        if (downloadInfo != null) {
                            // read data.downloadItem.downLoadInfoLiveData.value.saveUrl
                            saveUrl = downloadInfo.getSaveUrl();
                        }
                        // read !FileUtil.exists(data.downloadItem.downLoadInfoLiveData.value.saveUrl)
                        fileMissing = !FileUtil.exists(saveUrl);
                    }
                }
                // Each comparison is gated both by its bit and by a non-null buttonText. A missing
                // link or text leaves all three flags false.
                if ((dirtyFlags & 0x88080L) != 0) {
                    if (data != null) {
                        buttonLink = data.getButtonLink();
                    }
                    if (buttonLink != null) {
                        buttonText = buttonLink.getText();
                    }
                    if ((dirtyFlags & 0x80000L) != 0 && buttonText != null) {
                        buttonTextEqualsDownload = buttonText.equals("\u4e0b\u8f7d");
                    }
                    if ((dirtyFlags & 0x80L) != 0 && buttonText != null) {
                        buttonTextEqualsOnlinePlay = buttonText.equals("\u5728\u7ebf\u73a9");
                    }
                    if ((dirtyFlags & 0x8000L) != 0 && buttonText != null) {
                        buttonTextEqualsRead = buttonText.equals("\u9605\u8bfb");
                    }
                }
        }
        // With no download item, showSuccess is false regardless of state.
        if ((dirtyFlags & 0xfL) != 0) {
                // read data.downloadItem != null ? state == SUCCESS : false
                showSuccess = downloadItemNotNull ? stateEqualsSuccess : false;
                if ((dirtyFlags & 0xfL) != 0) {
                    // A successful download enables the three install-state comparisons: 0x2000
                    // old version, 0x8000000 uninstall, 0x20000000 new version. Failure sets the
                    // paired bits, which nothing reads.
                    if (showSuccess) {
                            dirtyFlags |= 0x2000L | 0x8000000L | 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L | 0x4000000L | 0x10000000L;
                    }
                }
        }
        // The online-play and read buttons can appear only when the item has no downloadItem;
        // otherwise both stay hidden.
        if ((dirtyFlags & 0xcL) != 0) {
                // read data.downloadItem == null ? data.buttonLink.text.equals("\u5728\u7ebf\u73a9") : false
                showOnlinePlayButton = downloadItemNull ? buttonTextEqualsOnlinePlay : false;
                // read data.downloadItem == null ? data.buttonLink.text.equals("\u9605\u8bfb") : false
                if (downloadItemNull) {
                    showReadButton = buttonTextEqualsRead;
                }
                else {
                    showReadButton = false;
                }
        }
        // Every state flag falls back to false when there is no downloadItem, and showDownloadText
        // falls back to false when there is one. The two groups therefore never show together.
        if ((dirtyFlags & 0xdL) != 0) {
                showFailure = downloadItemNotNull ? stateEqualsFailure : false;
                showPause = downloadItemNotNull ? stateEqualsPause : false;
                // read data.downloadItem == null ? data.buttonLink.text.equals("\u4e0b\u8f7d") : false
                showDownloadText = downloadItemNull ? buttonTextEqualsDownload : false;
                showLoading = downloadItemNotNull ? stateEqualsLoading : false;
                showWaiting = downloadItemNotNull ? stateEqualsWaiting : false;
                showFileMissing = downloadItemNotNull ? fileMissing : false;
                if ((dirtyFlags & 0xdL) != 0) {
                    if (showDownloadText) {
                            // The delete state is only consulted when the download text is not
                            // shown. These bits gate the delete result.
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                // The view receives the literal text "true" or "false".
                stringValueOfShowFileMissing = java.lang.String.valueOf(showFileMissing);
        }
        // Runs only when showSuccess chose these bits. The saveUrl chain is walked again so the
        // package lookup uses the current download's file.
        if ((dirtyFlags & 0x28002000L) != 0) {
                if (downloadItem != null) {
                    downloadInfoLiveData = downloadItem.getDownLoadInfoLiveData();
                }
                updateLiveDataRegistration(0, downloadInfoLiveData);
                if (downloadInfoLiveData != null) {
                    downloadInfo = downloadInfoLiveData.getValue();
                }
                if (downloadInfo != null) {
                    saveUrl = downloadInfo.getSaveUrl();
                }
                // read PackageUtilKt.getPackageInfo(pm, data.downloadItem.downLoadInfoLiveData.value.saveUrl)
                PackageInfo packageInfo = PackageUtilKt.getPackageInfo(pm, saveUrl);
                if (packageInfo != null) {
                    installState = packageInfo.getState();
                }
                if ((dirtyFlags & 0x20000000L) != 0) {
                    pkgStateEqualsNewVersion = installState == PackageInfo.InstallState.NEW_VERSION;
                }
                if ((dirtyFlags & 0x8000000L) != 0) {
                    pkgStateEqualsUninstall = installState == PackageInfo.InstallState.UNINSTALL;
                }
                if ((dirtyFlags & 0x2000L) != 0) {
                    pkgStateEqualsOldVersion = installState == PackageInfo.InstallState.OLD_VERSION;
                }
        }
        // Reached only when showDownloadText is false, so showDelete stays false whenever the
        // download text is shown.
        if ((dirtyFlags & 0x100000000L) != 0) {
                showDelete = downloadItemNotNull ? stateEqualsDelete : false;
        }
        if ((dirtyFlags & 0xfL) != 0) {
                // The install-state views can only appear after a successful download. Example:
                // state SUCCESS and package state OLD_VERSION show view 12 and hide views 11 and
                // 13.
                showOldVersion = showSuccess ? pkgStateEqualsOldVersion : false;
                showUninstall = showSuccess ? pkgStateEqualsUninstall : false;
                showNewVersion = showSuccess ? pkgStateEqualsNewVersion : false;
        }
        if ((dirtyFlags & 0xdL) != 0) {
                // True when either the download text or the DELETE state applies. The 0x800000 and
                // 0x400000 bits set below are read by nothing.
                showDownloadOrDelete = showDownloadText ? true : showDelete;
                if ((dirtyFlags & 0xdL) != 0) {
                    if (showDownloadOrDelete) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
                // visible when the download text or a deleted download is shown, otherwise when the saved file is missing
                showDownloadButton = !showDownloadOrDelete ? showFileMissing : true;
        }
        // These writes happen for item, LiveData or full changes, but not for a pm-only change.
        if ((dirtyFlags & 0xdL) != 0) {
                TextViewBindingAdapter.setText(mboundView1, stringValueOfShowFileMissing);
                DataBindingAdaptersKt.bindIsVisible(mboundView10, showFailure);
                DataBindingAdaptersKt.bindIsVisible(mboundView2, showDownloadButton);
                DataBindingAdaptersKt.bindIsVisible(mboundView5, showPause);
                DataBindingAdaptersKt.bindIsVisible(mboundView6, showWaiting);
                DataBindingAdaptersKt.bindIsVisible(mboundView7, showLoading);
                TextViewBindingAdapter.setText(mboundView9, progressText);
                // The bar gets the raw progress value, the same number shown as text in view 9.
                progressBar.setProgress(progress);
        }
        // This mask includes 0x2, so a PackageManager change alone updates the install-state
        // views.
        if ((dirtyFlags & 0xfL) != 0) {
                DataBindingAdaptersKt.bindIsVisible(mboundView11, showUninstall);
                DataBindingAdaptersKt.bindIsVisible(mboundView12, showOldVersion);
                DataBindingAdaptersKt.bindIsVisible(mboundView13, showNewVersion);
        }
        // Only item or full changes reach these views, since link text does not depend on the
        // LiveData or pm.
        if ((dirtyFlags & 0xcL) != 0) {
                DataBindingAdaptersKt.bindIsVisible(mboundView3, showOnlinePlayButton);
                // View 4 both shows the link text and has its visibility controlled by
                // showReadButton, so the text is set even while the view is hidden.
                TextViewBindingAdapter.setText(mboundView4, buttonText);
                DataBindingAdaptersKt.bindIsVisible(mboundView4, showReadButton);
        }
    }
}
