/*
 * Binds a download-button layout to a DownloadItem2, showing its download-info LiveData as a
 * progress bar, a percentage text and one status view per download or install state.
 * setDownloadItem, the LiveData observer through onFieldChange and invalidateAll each set a bit in
 * mDirtyFlags under synchronized(this) and then ask for a rebind. executeBindings later takes and
 * clears those bits under the same lock, reads the item's current LiveData value and recomputes
 * every view. The install state is looked up from the value only on the branch where the download
 * state is SUCCESS, using the root view's context.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.download.DownloadBtnUiState;

public class ComponentDownloadButton3BindingImpl extends ComponentDownloadButton3Binding {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no extra id-only views to
     * map.
     */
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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ComponentDownloadButton3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array from the root's views; slot 4 holds the progress bar,
        // which goes to the superclass, and the other slots go to the fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ComponentDownloadButton3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots: only slot 0 exists, holding the download-info
        // LiveData that updateLiveDataRegistration(0, ...) registers and onFieldChange case 0
        // handles.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each captured view has its tag cleared once it has been mapped into a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views reflect the item even before any setter is
        // called; with no item they show the empty state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: any bit in the 0x7 mask makes executeBindings
                // recompute every view, so earlier bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading under the lock the writers use ensures that a bit set on another thread is
            // seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returning false for any other id tells the caller that this binding has no such
        // variable.
        boolean variableSet = true;
        // 42 is the id of the downloadItem variable
        if (42 == variableId) {
            setDownloadItem((com.obvavex.download.DownloadItem2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDownloadItem(@Nullable com.obvavex.download.DownloadItem2 DownloadItem) {
        // The field is written before the flag is raised, so the bind that follows reads the new
        // item when it loads mDownloadItem.
        this.mDownloadItem = DownloadItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding's item property are told first; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Only slot 0 is tracked; returning true makes the base class schedule a rebind, and false
        // leaves the views untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeDownloadInfoLiveData((androidx.lifecycle.LiveData<com.obvavex.download.DownloadInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDownloadInfoLiveData(androidx.lifecycle.LiveData<com.obvavex.download.DownloadInfo> DownloadInfoLiveData, int fieldId) {
        // fieldId 0 stands for a change of the whole LiveData value; any other id is ignored and
        // returns false.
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
        synchronized(this) {
            // The flags are taken and cleared in one locked step, so a bit set while this bind is
            // running is kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        int progress = 0;
        java.lang.String progressText = null;
        boolean isSuccessBoolean = false;
        boolean mainViewsDownloadInfoIsPause = false;
        com.obvavex.util.PackageInfo.InstallState installState = null;
        boolean isUninstall = false;
        boolean isNewVersion = false;
        boolean isOldVersion = false;
        com.obvavex.download.DownloadInfo mainViewsDownloadInfoValue = null;
        com.obvavex.download.DownloadBtnUiState mainViewsDownloadInfoUiState = null;
        com.obvavex.download.DownloadItem2 DownloadItem = mDownloadItem;
        boolean oldVersionVisible = false;
        boolean isFailureBoolean = false;
        androidx.lifecycle.LiveData<com.obvavex.download.DownloadInfo> mainViewsDownloadInfoLiveData = null;
        boolean isLoading = false;
        boolean uninstallVisible = false;
        boolean newVersionVisible = false;
        boolean isWaitingBoolean = false;

        // Any of 0x1, 0x2 or 0x4 means the item or its value may have changed, so all derived
        // values are recomputed together.
        if ((dirtyFlags & 0x7L) != 0) {


                if (DownloadItem != null) {
                    // read DownloadItem.downLoadInfoLiveData
                    mainViewsDownloadInfoLiveData = DownloadItem.getDownLoadInfoLiveData();
                }
            // Moves the slot-0 observer to the current item's LiveData, dropping the old one when
            // the item changed and observing nothing when there is no item.
            updateLiveDataRegistration(0, mainViewsDownloadInfoLiveData);


            if (mainViewsDownloadInfoLiveData != null) {
                // read DownloadItem.downLoadInfoLiveData.getValue()
                mainViewsDownloadInfoValue = mainViewsDownloadInfoLiveData.getValue();
            }


            // With no item or no value, progress stays 0 and uiState stays null, so every state
            // test below is false and every status view is hidden.
            if (mainViewsDownloadInfoValue != null) {
                // read DownloadItem.downLoadInfoLiveData.getValue().progress
                progress = mainViewsDownloadInfoValue.getProgress();
                // read DownloadItem.downLoadInfoLiveData.getValue().uiState
                mainViewsDownloadInfoUiState = mainViewsDownloadInfoValue.getUiState();
            }


                // For example, progress 75 gives "75%"; when there is no value the text reads
                // "0%".
                progressText = (progress) + ("%");

                // read DownloadItem.downLoadInfoLiveData.getValue().uiState == com.obvavex.download.DownloadBtnUiState.SUCCESS
                isSuccessBoolean = (mainViewsDownloadInfoUiState) == (DownloadBtnUiState.SUCCESS);
                // read DownloadItem.downLoadInfoLiveData.getValue().uiState == com.obvavex.download.DownloadBtnUiState.WAITING
                isWaitingBoolean = (mainViewsDownloadInfoUiState) == (DownloadBtnUiState.WAITING);
                // read DownloadItem.downLoadInfoLiveData.getValue().uiState == com.obvavex.download.DownloadBtnUiState.LOADING
                isLoading = (mainViewsDownloadInfoUiState) == (DownloadBtnUiState.LOADING);
                // read DownloadItem.downLoadInfoLiveData.getValue().uiState == com.obvavex.download.DownloadBtnUiState.FAILURE
                isFailureBoolean = (mainViewsDownloadInfoUiState) == (DownloadBtnUiState.FAILURE);
                // read DownloadItem.downLoadInfoLiveData.getValue().uiState == com.obvavex.download.DownloadBtnUiState.PAUSE
                mainViewsDownloadInfoIsPause = (mainViewsDownloadInfoUiState) == (DownloadBtnUiState.PAUSE);
            // Adds derived bits only to the local copy: SUCCESS sets 0x10, 0x40 and 0x100, which
            // switch on the install-state checks; any other state sets 0x8, 0x20 and 0x80, which
            // no later test reads.
            if((dirtyFlags & 0x7L) != 0) {
                if(isSuccessBoolean) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // the install state is only needed once the download succeeded
        if ((dirtyFlags & 0x150L) != 0) {


            // A null value leaves installState null, so all three comparisons below come out
            // false.
            if (mainViewsDownloadInfoValue != null) {
                // read DownloadItem.downLoadInfoLiveData.getValue().getInstallState(getRoot().getContext())
                installState = mainViewsDownloadInfoValue.getInstallState(getRoot().getContext());
            }
            // Each comparison has its own bit, but the three bits are always set together, so all
            // three comparisons run on the SUCCESS path.
            if ((dirtyFlags & 0x40L) != 0) {
                isUninstall = installState == com.obvavex.util.PackageInfo.InstallState.UNINSTALL;
            }
            if ((dirtyFlags & 0x100L) != 0) {
                isNewVersion = installState == com.obvavex.util.PackageInfo.InstallState.NEW_VERSION;
            }
            if ((dirtyFlags & 0x10L) != 0) {
                isOldVersion = installState == com.obvavex.util.PackageInfo.InstallState.OLD_VERSION;
            }

        }
        if ((dirtyFlags & 0x7L) != 0) {


            // read DownloadItem.downLoadInfoLiveData.getValue().uiState == com.obvavex.download.DownloadBtnUiState.SUCCESS && (DownloadItem.downLoadInfoLiveData.getValue().getInstallState(getRoot().getContext())==com.obvavex.util.PackageInfo.InstallState.OLD_VERSION)
            oldVersionVisible = isSuccessBoolean ? isOldVersion : false;
            // read DownloadItem.downLoadInfoLiveData.getValue().uiState == com.obvavex.download.DownloadBtnUiState.SUCCESS && (DownloadItem.downLoadInfoLiveData.getValue().getInstallState(getRoot().getContext())==com.obvavex.util.PackageInfo.InstallState.UNINSTALL)
            uninstallVisible = isSuccessBoolean ? isUninstall : false;
            // read DownloadItem.downLoadInfoLiveData.getValue().uiState == com.obvavex.download.DownloadBtnUiState.SUCCESS && (DownloadItem.downLoadInfoLiveData.getValue().getInstallState(getRoot().getContext())==com.obvavex.util.PackageInfo.InstallState.NEW_VERSION)
            newVersionVisible = isSuccessBoolean ? isNewVersion : false;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Pause, waiting, loading and failure all compare the same uiState, so at most one of
            // these four views is visible; the three install views can show only on SUCCESS, which
            // excludes all four.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView1, mainViewsDownloadInfoIsPause);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView2, isWaitingBoolean);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView3, isLoading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, progressText);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView6, isFailureBoolean);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView7, uninstallVisible);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView8, oldVersionVisible);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView9, newVersionVisible);
            // The bar uses the same progress value as the percentage text, so the two always
            // match.
            this.progressBar.setProgress(progress);
        }
    }
    // dirty flag
    // 0x1: downLoadInfoLiveData changed, 0x2: downloadItem set, 0x4: invalidate all;
    // 0x10/0x40/0x100: state is SUCCESS, check OLD_VERSION/UNINSTALL/NEW_VERSION; 0x8/0x20/0x80: otherwise
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
