/*
 * Binds the feedback screen (an included action bar, an included image-upload component, a submit
 * button and form fields mapped by id) to a FeedbackActivityListener and a list of image Uris.
 * Setters OR bits into mDirtyFlags and request a rebind. executeBindings copies and clears those
 * bits, then updates the back and submit handlers, the fixed icon and title, and the images passed
 * into the upload component. The two included bindings are observer slots 0 and 1 and keep their
 * own pending state, which hasPendingBindings and executeBindings also check.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: the action bar is included in the view at slot 0 and stored at slot 3, and
        // the upload component is included in slot 1 (the constraint layout) and stored at slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_back_text_icon"},
            new int[] {3},
            new int[] {com.obvavex.R.layout.action_bar_back_text_icon});
        sIncludes.setIncludes(1, 
            new String[] {"component_upload_images"},
            new int[] {4},
            new int[] {com.obvavex.R.layout.component_upload_images});
        // These seven views carry ids but no binding tags; mapBindings places them at slots 5 to
        // 11, which the super call below reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.question_type, 5);
        sViewsWithIds.put(com.obvavex.R.id.spinner, 6);
        sViewsWithIds.put(com.obvavex.R.id.edit_area, 7);
        sViewsWithIds.put(com.obvavex.R.id.label_up_load_picture, 8);
        sViewsWithIds.put(com.obvavex.R.id.label_contact, 9);
        sViewsWithIds.put(com.obvavex.R.id.edit_text_contact, 10);
        sViewsWithIds.put(com.obvavex.R.id.tip, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    // listeners
    private ActivityFeedbackBindingImpl.OnClickListenerImpl backClickListener;
    private ActivityFeedbackBindingImpl.ReportClickListenerImpl reportClickListener;

    /**
     * Bits are 0x1 actionBar, 0x2 componentUploadImages, 0x4 images, 0x8 listener and 0x10 full
     * pass; the constructor's invalidateAll replaces the initial -1 with 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the observer slot count, one per included binding; bindings[2] is the submit
        // button, whose click handler is set in executeBindings.
        super(bindingComponent, root, 2
            , (com.obvavex.databinding.ActionBarBackTextIconBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.obvavex.databinding.ComponentUploadImagesBinding) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (com.obvavex.view.MediumBoldTextView) bindings[9]
            , (com.obvavex.view.MediumBoldTextView) bindings[8]
            , (com.obvavex.view.MediumBoldTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            , (android.widget.TextView) bindings[11]
            );
        // The includes become observer slots 0 and 1 in this order, which onFieldChange relies on.
        setContainedBinding(this.actionBar);
        this.btnSubmit.setTag(null);
        setContainedBinding(this.componentUploadImages);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, but it lies inside both the 0x18 and 0x14 masks, so a full
                // pass rebinds the handlers, icon, title and images.
                mDirtyFlags = 0x10L;
        }
        actionBar.invalidateAll();
        // Both includes are invalidated as well, since their dirty bits are kept separately.
        componentUploadImages.invalidateAll();
        requestRebind();
    }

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
        if (componentUploadImages.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 72 is the images id and 143 the listener id; other ids return false.
        if (72 == variableId) {
            setImages((java.util.List<android.net.Uri>) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.feedback.FeedbackActivityListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImages(@Nullable java.util.List<android.net.Uri> Images) {
        this.mImages = Images;
        synchronized(this) {
            // Bit 0x4 triggers only the images branch (mask 0x14).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.feedback.FeedbackActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 rebinds both click handlers (mask 0x18) but not the icon or title.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionBar.setLifecycleOwner(lifecycleOwner);
        componentUploadImages.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the action bar and slot 1 the upload component; fieldId 0 sets their bit so a
        // rebind is scheduled, and executeBindingsOn then runs their own bindings.
        switch (localFieldId) {
            case 0 :
                return onChangeActionBar((com.obvavex.databinding.ActionBarBackTextIconBinding) object, fieldId);
            case 1 :
                return onChangeComponentUploadImages((com.obvavex.databinding.ComponentUploadImagesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionBar(com.obvavex.databinding.ActionBarBackTextIconBinding ActionBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeComponentUploadImages(com.obvavex.databinding.ComponentUploadImagesBinding ComponentUploadImages, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<android.net.Uri> images = mImages;
        com.obvavex.ui.newmain.activity.feedback.FeedbackActivityListener listener = mListener;
        android.view.View.OnClickListener listenerBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerReportButtonClickAndroidViewViewOnClickListener = null;
        android.graphics.drawable.Drawable ActionBarViewAppCompatResourcesGetDrawableActionBarGetRootGetContextIcDotWidth18 = null;

        // With a null listener both handlers stay null, so the back button and submit button get
        // null.
        if ((dirtyFlags & 0x18L) != 0) {


                if (listener != null) {
                    // read listener::back
                    ActivityFeedbackBindingImpl.OnClickListenerImpl listenerBackAndroidViewViewOnClickListener1 = (backClickListener == null ? (backClickListener = new ActivityFeedbackBindingImpl.OnClickListenerImpl()) : backClickListener);
                    listenerBackAndroidViewViewOnClickListener = listenerBackAndroidViewViewOnClickListener1.setValue(listener);
                    // read listener::reportButtonClick
                    ActivityFeedbackBindingImpl.ReportClickListenerImpl listenerReportButtonClickAndroidViewViewOnClickListener1 = (reportClickListener == null ? (reportClickListener = new ActivityFeedbackBindingImpl.ReportClickListenerImpl()) : reportClickListener);
                    // Each handler object is created once and reused; setValue retargets it to the
                    // current listener.
                    listenerReportButtonClickAndroidViewViewOnClickListener = listenerReportButtonClickAndroidViewViewOnClickListener1.setValue(listener);
                }
        }
        // The icon drawable is resolved from the root view's context only on a full pass, since
        // nothing else changes it.
        if ((dirtyFlags & 0x10L) != 0) {
            // read androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.obvavex.R.drawable.ic_more_dot_width_18)
            ActionBarViewAppCompatResourcesGetDrawableActionBarGetRootGetContextIcDotWidth18 = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.obvavex.R.drawable.ic_more_dot_width_18);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.actionBar.setBackListener(listenerBackAndroidViewViewOnClickListener);
            this.btnSubmit.setOnClickListener(listenerReportButtonClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.actionBar.setIcon(ActionBarViewAppCompatResourcesGetDrawableActionBarGetRootGetContextIcDotWidth18);
            // The title is a fixed string set only on a full pass.
            this.actionBar.setText("意见反馈");
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The list is handed on as given, so a null list passes null into the upload
            // component.
            this.componentUploadImages.setImages(images);
        }
        // Included bindings run after values are pushed into them, so the icon, title, back
        // handler and images take effect in the same pass.
        executeBindingsOn(actionBar);
        executeBindingsOn(componentUploadImages);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of the back button; setValue sets it before use, and onClick calls back on it.
         */
        private com.obvavex.ui.newmain.activity.feedback.FeedbackActivityListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.feedback.FeedbackActivityListener value) {
            this.value = value;
            // A null listener yields a null handler instead of one that would throw in onClick.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0);
        }
    }
    public static class ReportClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Same pattern for the submit button, forwarding clicks to reportButtonClick.
         */
        private com.obvavex.ui.newmain.activity.feedback.FeedbackActivityListener value;
        public ReportClickListenerImpl setValue(com.obvavex.ui.newmain.activity.feedback.FeedbackActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.reportButtonClick(arg0);
        }
    }
}
