/*
 * Implements the report editing binding by filling the view and included-binding fields from the
 * slots that mapBindings returns, then tracking one dirty bit per input in mDirtyFlags. The
 * images, title and listener setters set bits 0x8, 0x10 and 0x20, change reports from the three
 * included bindings set 0x1 to 0x4, and 0x40 marks a full invalidation. executeBindings clears the
 * bits under the lock, writes only the values whose masks match and then runs each included
 * binding. Back taps reach the current listener through a callback object that calls
 * _internalCallbackOnClick.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ActivityEditReportBindingImpl extends ActivityEditReportBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 to 3 are the included action bar, upload images and
        // back-or-report button layouts in that order, and 4 to 7 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_back_text_icon", "component_upload_images", "component_back_or_report_btn"},
            new int[] {1, 2, 3},
            new int[] {R.layout.action_bar_back_text_icon, R.layout.component_upload_images, R.layout.component_back_or_report_btn});
        sViewsWithIds = new SparseIntArray();
        // These ids place views in slots 4 to 7, which the constructor passes on as inputEditText,
        // uploadTitle, contactTitle and contactEditText.
        sViewsWithIds.put(R.id.input_edit_text, 4);
        sViewsWithIds.put(R.id.upload_title, 5);
        sViewsWithIds.put(R.id.contact_title, 6);
        sViewsWithIds.put(R.id.contact_edit_text, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback13;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityEditReportBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityEditReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 covers the three included bindings, matching cases 0 to 2 in
        // onFieldChange. Slot 3 is passed before slot 2 to follow the base constructor's parameter
        // order.
        super(bindingComponent, root, 3
            , (com.obvavex.databinding.ActionBarBackTextIconBinding) bindings[1]
            , (com.obvavex.databinding.ComponentBackOrReportBtnBinding) bindings[3]
            , (com.obvavex.databinding.ComponentUploadImagesBinding) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (com.obvavex.view.MediumBoldTextView) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (com.obvavex.view.MediumBoldTextView) bindings[5]
            );
        // All three included bindings are registered as contained; invalidateAll,
        // hasPendingBindings and setLifecycleOwner below also forward to each of them.
        setContainedBinding(this.actionBar);
        setContainedBinding(this.componentBackOrReportBtn);
        setContainedBinding(this.componentUploadImages);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone satisfies every mask in executeBindings (0x40, 0x50, 0x60 and 0x48),
                // so the next pass writes all values and the fixed settings.
                mDirtyFlags = 0x40L;
        }
        actionBar.invalidateAll();
        componentUploadImages.invalidateAll();
        componentBackOrReportBtn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or any of its three included bindings still has work.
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
        if (componentBackOrReportBtn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unmatched id returns false; the ids equal those that the matching setters pass to
        // notifyPropertyChanged.
        if (72 == variableId) {
            setImages((java.util.List<android.net.Uri>) variable);
        }
        else if (209 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.report.ReportActivityListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: setImages alone leaves dirtyFlags at 0x8. Because 0x8 & 0x48 is nonzero while 0x8 &
     * 0x50 and 0x8 & 0x60 are zero, only the upload images binding is updated.
     */
    public void setImages(@Nullable java.util.List<android.net.Uri> Images) {
        this.mImages = Images;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    /**
     * Bit 0x10 routes the title through mask 0x50 to the action bar text.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    /**
     * Bit 0x20 routes the listener through mask 0x60 to the back-or-report button binding; the
     * back callback needs no bit because it reads mListener when tapped.
     */
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.report.ReportActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        actionBar.setLifecycleOwner(lifecycleOwner);
        componentUploadImages.setLifecycleOwner(lifecycleOwner);
        componentBackOrReportBtn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case records the change in a dirty bit of its own; an id outside 0 to 2 reports
        // false, meaning nothing was marked.
        switch (localFieldId) {
            case 0 :
                return onChangeActionBar((com.obvavex.databinding.ActionBarBackTextIconBinding) object, fieldId);
            case 1 :
                return onChangeComponentBackOrReportBtn((com.obvavex.databinding.ComponentBackOrReportBtnBinding) object, fieldId);
            case 2 :
                return onChangeComponentUploadImages((com.obvavex.databinding.ComponentUploadImagesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionBar(com.obvavex.databinding.ActionBarBackTextIconBinding ActionBar, int fieldId) {
        // Only field id 0 of the included binding counts as a change: it sets 0x1 and returns
        // true, while any other field id is ignored.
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
    private boolean onChangeComponentBackOrReportBtn(com.obvavex.databinding.ComponentBackOrReportBtnBinding ComponentBackOrReportBtn, int fieldId) {
        // Same rule, setting 0x2 for the back-or-report button binding.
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
    private boolean onChangeComponentUploadImages(com.obvavex.databinding.ComponentUploadImagesBinding ComponentUploadImages, int fieldId) {
        // Same rule, setting 0x4 for the upload images binding.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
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
            // Snapshot and reset happen under one lock, so a concurrent setter either lands in
            // this snapshot or sets a bit that triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<android.net.Uri> images = mImages;
        java.lang.String title = mTitle;
        com.obvavex.ui.newmain.activity.report.ReportActivityListener listener = mListener;
        // Constant settings are written only on full invalidation: the back callback, the icon, a
        // button alpha of 0.5 and a visible back button.
        if ((dirtyFlags & 0x40L) != 0) {

            this.actionBar.setBackListener(mCallback13);
            // AppCompatResources resolves the drawable against the root view's context at bind
            // time.
            this.actionBar.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_more_dot_width_18));
            this.componentBackOrReportBtn.setBtnAlpha(0.5f);
            this.componentBackOrReportBtn.setIsShowBack(true);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.actionBar.setText(title);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.componentBackOrReportBtn.setListener(listener);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.componentUploadImages.setImages(images);
        }
        // The included bindings run after their inputs above were set, so their own views reflect
        // this pass.
        executeBindingsOn(actionBar);
        executeBindingsOn(componentUploadImages);
        executeBindingsOn(componentBackOrReportBtn);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.obvavex.ui.newmain.activity.report.ReportActivityListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // The listener is read when the tap arrives, so a null listener makes the back tap do
        // nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.back(callbackArg_0);
        }
    }
}
