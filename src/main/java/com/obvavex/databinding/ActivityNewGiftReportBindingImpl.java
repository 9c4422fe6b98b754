/*
 * Binds the gift-report layout to an image list, a title and a ReportActivityListener. Each setter
 * stores its value, ORs a dirty bit and requests a rebind. executeBindings takes and clears the
 * bits under the lock and pushes only the changed values into the included action bar, the
 * included upload-images component and the report button. The back button gets a fixed callback
 * that looks up the listener at click time, while the report button gets a cached
 * OnClickListenerImpl pointed at the listener's reportButtonClick. Both included bindings are
 * invalidated, checked for pending work, given the lifecycle owner and rebound together with this
 * one.
 */
package com.obvavex.databinding;

import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public class ActivityNewGiftReportBindingImpl extends ActivityNewGiftReportBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Six slots: 0 is the root ConstraintLayout, 1 the report button, 2 and 3 the included
        // action bar and upload-images bindings from the include at slot 0, and 4 and 5 the edit
        // text and upload title found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"action_bar_back_text_icon", "component_upload_images"}, new int[]{2, 3}, new int[]{com.obvavex.R.layout.action_bar_back_text_icon, com.obvavex.R.layout.component_upload_images});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.input_edit_text, 4);
        sViewsWithIds.put(com.obvavex.R.id.upload_title, 5);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private OnClickListenerImpl mListenerReportButtonClickAndroidViewViewOnClickListener;
    // callbacks
    private final android.view.View.OnClickListener mCallback101;

    /**
     * Pending-work bits: 0x1 action bar and 0x2 upload component changed, 0x4 images, 0x8 title,
     * 0x10 listener set, 0x20 full rebind; the constructor's invalidateAll replaces the starting
     * -1 with 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActivityNewGiftReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityNewGiftReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields, matching the two cases in onFieldChange for the included
        // bindings.
        super(bindingComponent, root, 2
                , (com.obvavex.databinding.ActionBarBackTextIconBinding) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (com.obvavex.databinding.ComponentUploadImagesBinding) bindings[3]
                , (android.widget.EditText) bindings[4]
                , (com.obvavex.view.MediumBoldTextView) bindings[5]
        );
        // Registers the included bindings as children of this binding.
        setContainedBinding(this.actionBar);
        this.btnReport2.setTag(null);
        setContainedBinding(this.componentUploadImages);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback101 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, so the back callback is attached even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is part of every mask that executeBindings tests, so this bit alone makes every
            // block run; the included bindings keep their own state and are invalidated
            // separately.
            mDirtyFlags = 0x20L;
        }
        actionBar.invalidateAll();
        componentUploadImages.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        if (componentUploadImages.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each accepted id is the one its setter passes to notifyPropertyChanged; unknown ids
        // return false.
        if (72 == variableId) {
            setImages((List<Uri>) variable);
        } else if (209 == variableId) {
            setTitle((String) variable);
        } else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.report.ReportActivityListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setImages(@Nullable List<Uri> Images) {
        this.mImages = Images;
        synchronized (this) {
            // Only the images block reruns: 0x4 & 0x24 is non-zero, while 0x4 & 0x28 and 0x4 &
            // 0x30 are zero.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized (this) {
            // Only the title block (mask 0x28) reruns on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }

    public void setListener(@Nullable com.obvavex.ui.newmain.activity.report.ReportActivityListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Only the report-button block (mask 0x30) reruns on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to both included bindings so all three observe with one lifecycle.
        this.actionBar.setLifecycleOwner(lifecycleOwner);
        this.componentUploadImages.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeActionBar((com.obvavex.databinding.ActionBarBackTextIconBinding) object, fieldId);
            case 1:
                return onChangeComponentUploadImages((com.obvavex.databinding.ComponentUploadImagesBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeActionBar(com.obvavex.databinding.ActionBarBackTextIconBinding ActionBar, int fieldId) {
        // A whole-object change records bit 0x1 and returns true so a rebind is scheduled; the
        // child's own updates are then run through executeBindingsOn at the end of
        // executeBindings.
        if (fieldId == com.obvavex.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeComponentUploadImages(com.obvavex.databinding.ComponentUploadImagesBinding ComponentUploadImages, int fieldId) {
        if (fieldId == com.obvavex.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets changes made during this pass set new bits for the next
            // one.
            mDirtyFlags = 0;
        }
        java.util.List<Uri> images = mImages;
        java.lang.String title = mTitle;
        com.obvavex.ui.newmain.activity.report.ReportActivityListener listener = mListener;
        android.view.View.OnClickListener listenerReportButtonClickAndroidViewViewOnClickListener = null;

        // A null listener leaves the click listener null, which clears it from the report button;
        // otherwise the cached adapter is repointed instead of allocating a new one.
        if ((dirtyFlags & 0x30L) != 0) {


            if (listener != null) {
                // read listener.reportButtonClick
                listenerReportButtonClickAndroidViewViewOnClickListener = (mListenerReportButtonClickAndroidViewViewOnClickListener == null) ? (mListenerReportButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()).setValue(listener) : mListenerReportButtonClickAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        // The back callback is fixed, so it is attached only on a full rebind; it reads mListener
        // when clicked, so later listener changes still reach it.
        if ((dirtyFlags & 0x20L) != 0) {
            this.actionBar.setBackListener(mCallback101);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.componentUploadImages.setImages(images);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.actionBar.setText(title);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.btnReport2.setOnClickListener(listenerReportButtonClickAndroidViewViewOnClickListener);
        }
        // The included bindings run after their setters above, so the new title and images apply
        // in this same pass.
        executeBindingsOn(actionBar);
        executeBindingsOn(componentUploadImages);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.obvavex.ui.newmain.activity.report.ReportActivityListener listener = mListener;


        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // A back click before any listener is set does nothing.
            listener.back(callbackArg_0);
        }
    }

    /**
     * Reusable click adapter that forwards to reportButtonClick; executeBindings installs it only
     * when setValue returns this, which happens only for a non-null listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.obvavex.ui.newmain.activity.report.ReportActivityListener value;

        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.report.ReportActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.reportButtonClick(arg0);
        }
    }
}
