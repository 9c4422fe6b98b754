/*
 * Fills the relevant-item row from a MainItem: it sets the name, the description, the logo and a
 * nested download-button binding, and forwards clicks to an ArticleDetailActivityListener. Setters
 * record which input changed as bits in mDirtyFlags and request a rebind. executeBindings later
 * snapshots and clears those bits and refreshes only the views whose inputs changed. The item's
 * isPreLoading LiveData is observed as local field 0, so a change in its value sets its own bit
 * and reaches the nested button without touching the other views. The two click callbacks read
 * mListener and mProject at click time, not at bind time.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

/**
 * Implements the callback Listener interface so both OnClickListener objects route clicks back
 * into _internalCallbackOnClick along with their source id.
 */
public class InRelevantMovieBindingImpl extends InRelevantMovieBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: 0 is the root layout, 1 the logo, 2 the name, 3 the info text and 4
        // the included download-button layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // Declares that the root (slot 0) includes component_download_button2 and that its binding
        // goes in slot 4. mapBindings therefore places a nested binding there instead of a plain
        // view.
        sIncludes.setIncludes(0, 
            new String[] {"component_download_button2"},
            new int[] {4},
            new int[] {R.layout.component_download_button2});
        // No further views need to be looked up by id; every view used here comes from the binding
        // slots.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Nested binding with its own dirty state. Invalidation, pending checks, the lifecycle owner
     * and execution are all forwarded to it explicitly.
     */
    @NonNull
    private final com.obvavex.databinding.ComponentDownloadButton2Binding mboundView4;
    /**
     * Source id 2, attached to the download button's root view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Source id 1, attached to the whole item's root layout.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Bit set of inputs waiting for a rebind: 0x1 the isPreLoading value, 0x2 the listener, 0x4
     * the project and 0x8 full invalidation. It starts at -1 (all bits) until the constructor's
     * invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public InRelevantMovieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-slot array of views plus the nested
        // binding, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private InRelevantMovieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used only for observing the project's isPreLoading LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            );
        // Clears the tags the layout used to mark these views for lookup.
        this.info.setTag(null);
        this.logo.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView4 = (com.obvavex.databinding.ComponentDownloadButton2Binding) bindings[4];
        // Makes the nested binding route its rebind requests through this binding, so both update
        // in one pass.
        setContainedBinding(this.mboundView4);
        this.name.setTag(null);
        // Stores this binding on the root view so that bind() on the same view can find it again.
        setRootTag(root);
        mCallback2 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. Until it runs, the views show their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs the bit. Because 0x8 lies inside every mask tested in
            // executeBindings (0xd, 0xc and 0x8), a full invalidation refreshes every section.
            mDirtyFlags = 8L;
        }
        // The nested binding keeps its own flags, so it must be invalidated separately.
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested button also counts as pending for this row.
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 143 (listener) and 170 (project) are the only ones handled. Any other id returns
        // false and changes nothing.
        if (143 == variableId) {
            setListener((com.obvavex.ui.article.ArticleDetailActivityListener) variable);
        }
        else if (170 == variableId) {
            setProject((com.obvavex.ui.newmain.fragment.interest.bean.MainItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.obvavex.ui.article.ArticleDetailActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding, as an Observable, that the listener property
        // changed.
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    public void setProject(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem Project) {
        this.mProject = Project;
        synchronized(this) {
            // Bit 0x4 makes executeBindings reread every project field and re-register the
            // isPreLoading observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData is only observed with a lifecycle owner, so the nested binding gets the same
        // owner.
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProjectIsPreLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProjectIsPreLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ProjectIsPreLoading, int fieldId) {
        // fieldId 0 means the LiveData value changed. It sets bit 0x1, which only the 0xd sections
        // react to (0x1 & 0xc is 0), so the texts and logo are left alone.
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
            // Snapshotting and clearing under the lock means a setter running during this pass
            // sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String projectName = null;
        java.lang.Boolean projectIsPreLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> projectIsPreLoading = null;
        com.obvavex.ui.article.ArticleDetailActivityListener listener = mListener;
        boolean projectIsDownload = false;
        com.obvavex.download.DownloadItem2 projectDownloadItem = null;
        java.lang.String projectCardDesc = null;
        java.lang.String projectLogo = null;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem project = mProject;

        // 0xd covers the LiveData, project and full-invalidation bits. A change of the listener
        // bit 0x2 alone skips this block.
        if ((dirtyFlags & 0xdL) != 0) {
            // Project fields are reread only for a project change or full invalidation. For a pure
            // 0x1 change they stay null, but the 0xc apply block below is skipped as well, so
            // those nulls are never written.
            if ((dirtyFlags & 0xcL) != 0) {
                // With a null project, every text receives null and bindIsVisible receives false.
                if (project != null) {
                    // read project.name
                    projectName = project.getName();
                    // read project.isDownload
                    projectIsDownload = project.isDownload();
                    // read project.downloadItem
                    projectDownloadItem = project.getDownloadItem();
                    // read project.cardDesc
                    projectCardDesc = project.getCardDesc();
                    // read project.logo
                    projectLogo = project.getLogo();
                }
            }
            // This read sits outside the 0xc test because a 0x1 change still needs the current
            // LiveData to fetch its value.
            if (project != null) {
                // read project.isPreLoading
                projectIsPreLoading = project.isPreLoading();
            }
            // Observes this LiveData as local field 0, replacing any earlier one. Passing null
            // stops observing.
            updateLiveDataRegistration(0, projectIsPreLoading);


            // getValue() can be null before the LiveData is first set; the Boolean is handed on as
            // is.
            if (projectIsPreLoading != null) {
                // read project.isPreLoading.getValue()
                projectIsPreLoadingGetValue = projectIsPreLoading.getValue();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.info, projectCardDesc);
            com.obvavex.binding.DataBindingAdaptersKt.bindImageFaceCenter(this.logo, projectLogo, (java.lang.Boolean) null);
            this.mboundView4.setDownloadItem(projectDownloadItem);
            // The visibility of the download button follows project.isDownload.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView4.getRoot(), projectIsDownload);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, projectName);
        }
        // Click listeners are attached only on full invalidation, because the callback objects
        // never change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.rootLayout.setOnClickListener(mCallback1);
            this.mboundView4.getRoot().setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs for a project change or a LiveData change and passes the possibly null Boolean
            // to the nested binding.
            this.mboundView4.setIsPreLoading(projectIsPreLoadingGetValue);
        }
        // Executes the nested binding's pending work within this same pass.
        executeBindingsOn(mboundView4);
    }

    // sourceId 1: whole item clicked, sourceId 2: download button clicked
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.obvavex.ui.article.ArticleDetailActivityListener listener = mListener;
                com.obvavex.ui.newmain.fragment.interest.bean.MainItem project = mProject;
                // A null listener makes the click do nothing. The project may be null and is
                // passed on as is.
                boolean listenerOnRelevantProjectItemClickJavaLangObjectNull = (listener) != (null);
                if (listenerOnRelevantProjectItemClickJavaLangObjectNull) {
                    // The position argument is the constant 0 here.
                    listener.onRelevantProjectItemClick(callbackArg_0, 0, project);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.obvavex.ui.article.ArticleDetailActivityListener listener = mListener;
                com.obvavex.ui.newmain.fragment.interest.bean.MainItem project = mProject;
                boolean listenerOnDownBtnClickJavaLangObjectNull = (listener) != (null);
                if (listenerOnDownBtnClickJavaLangObjectNull) {
                    // Sends the clicked download-button root view and the current project.
                    listener.onDownBtnClick(callbackArg_0, project);
                }
                break;
            }
        }
    }
}
