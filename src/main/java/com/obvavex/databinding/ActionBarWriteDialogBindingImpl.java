/*
 * Implements the write-dialog action bar binding. Five setters each store a value, set a dirty bit
 * and schedule a rebind, and executeBindings applies only the changed values. Text goes to the
 * title and draft-box views, the enabled flag drives the publish button's alpha and enabled state,
 * and the hide flag goes to the draft view. The one listener object is split into three click
 * handlers. Those handlers are small stub classes that forward a click to the matching
 * ActionBarListener method; they are created lazily and reused across passes. mDirtyFlags is read
 * and written only while synchronized on this.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActionBarWriteDialogBindingImpl extends ActionBarWriteDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id and no layout is included, so mapBindings fills all five
        // slots from the root's tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private CloseClickListener mCloseClickListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Each stub is created the first time a non-null listener is bound and is kept afterwards;
     * setValue only repoints it at the current listener.
     */
    private PublicClickListener mCloseClickListenerOnClickAndroidViewViewOnClickListener1;
    private DraftBoxClickListener mCloseClickListenerOnClickAndroidViewViewOnClickListener2;
    // runtime flags
    private long mDirtyFlags = -1L;

    public ActionBarWriteDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the close frame, 2 the title text, 3 the publish button and
        // 4 the draft-box text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActionBarWriteDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            );
        this.btnPublic.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.obvavex.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flags to 0x20, the bit every mask in executeBindings includes. The other bits are
     * 0x1 num, 0x2 btnEnable, 0x4 isHideDraft, 0x8 title and 0x10 listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit remains, including the initial -1 set before the constructor's
     * invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unknown ids return false. A value of the wrong type throws ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (158 == variableId) {
            setNum((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setBtnEnable((java.lang.Boolean) variable);
        }
        else if (94 == variableId) {
            setIsHideDraft((java.lang.Boolean) variable);
        }
        else if (209 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.dialog.write.ActionBarListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setters share one order: store the field, set the bit under the lock, notify the id that
     * setVariable uses for it, then request a rebind.
     */
    @Override
    public void setNum(@Nullable java.lang.String Num) {
        this.mNum = Num;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    @Override
    public void setBtnEnable(@Nullable java.lang.Boolean BtnEnable) {
        this.mBtnEnable = BtnEnable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setIsHideDraft(@Nullable java.lang.Boolean IsHideDraft) {
        this.mIsHideDraft = IsHideDraft;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.dialog.write.ActionBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags together lets a setter that fires mid-pass start a new pass
        // instead of being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String num = mNum;
        java.lang.Boolean btnEnable = mBtnEnable;
        java.lang.Boolean isHideDraft = mIsHideDraft;
        java.lang.String title = mTitle;
        com.obvavex.ui.dialog.write.ActionBarListener listener = mListener;
        float btnPublicFBtnEnableR_string_transparentCom_obvavex_R_color_blue = 0f;
        java.lang.String mboundView4AndroidStringDraftBoxNum = null;
        boolean btnEnableBooleanUnboxBtnEnable = false;
        android.view.View.OnClickListener mCloseClickListenerOnClickAndroidViewViewOnClickListenerListenerOnDraftBoxClickApi11BtnEnableViewDataBindingSafeUnboxBtnEnableCom_kulemi_R_color_blue_Drawable_0x40_Drawable_0x80 = null;
        boolean isHideDraftBooleanUnboxIsHideDraft = false;
        android.view.View.OnClickListener mCloseClickListenerOnClickAndroidViewViewOnClickListenerListenerOnCloseAPILevelViewApiCompatAPILevelViewApi1Listener = null;
        android.view.View.OnClickListener mCloseClickListenerOnClickAndroidViewViewOnClickListenerListenerOnPublicBtnBtnEnableAPILevelViewApiCompatAPILevelViewApi1Listener = null;

        // 0x37 combines num, btnEnable, isHideDraft and the full-refresh bit, the only inputs that
        // need a derived value; title and listener are used directly further down.
        if ((dirtyFlags & 0x37L) != 0) {


            if((dirtyFlags & 0x21L) != 0) {
                    // Java string concatenation turns a null num into the text "null", so until
                    // num is set the draft view shows the fixed prefix followed by null. Example:
                    // num "3" gives the prefix followed by 3.
                    mboundView4AndroidStringDraftBoxNum = "\u8349\u7a3f\u7bb1" + num;
            }
            // safeUnbox reads a null btnEnable as false. That gives alpha 0.5 and a disabled
            // button, while true gives alpha 1 and an enabled one.
            if((dirtyFlags & 0x22L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(btnEnable)
                btnEnableBooleanUnboxBtnEnable = androidx.databinding.ViewDataBinding.safeUnbox(btnEnable);
                if((dirtyFlags & 0x22L) != 0) {
                    if(btnEnableBooleanUnboxBtnEnable) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(btnEnable) ? 1f : 0.5f
                    btnPublicFBtnEnableR_string_transparentCom_obvavex_R_color_blue = btnEnableBooleanUnboxBtnEnable ? 1f : 0.5f;
            }
            // A null isHideDraft also unboxes to false before it reaches bindIsGone.
            if((dirtyFlags & 0x24L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isHideDraft)
                    isHideDraftBooleanUnboxIsHideDraft = androidx.databinding.ViewDataBinding.safeUnbox(isHideDraft);
            }
        }
        // When listener is null, all three locals stay null, so the three views receive a null
        // click listener below. Otherwise the existing stubs are reused and pointed at the new
        // listener.
        if ((dirtyFlags & 0x30L) != 0) {
            if(listener != null) {
                if(mCloseClickListenerOnClickAndroidViewViewOnClickListener == null) {
                    mCloseClickListenerOnClickAndroidViewViewOnClickListener = new CloseClickListener();
                }
                // setValue returns the stub itself for a non-null listener, which is always the
                // case inside this branch.
                mCloseClickListenerOnClickAndroidViewViewOnClickListenerListenerOnCloseAPILevelViewApiCompatAPILevelViewApi1Listener = mCloseClickListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
                if(mCloseClickListenerOnClickAndroidViewViewOnClickListener1 == null) {
                    mCloseClickListenerOnClickAndroidViewViewOnClickListener1 = new PublicClickListener();
                }
                mCloseClickListenerOnClickAndroidViewViewOnClickListenerListenerOnPublicBtnBtnEnableAPILevelViewApiCompatAPILevelViewApi1Listener = mCloseClickListenerOnClickAndroidViewViewOnClickListener1.setValue(listener);
                if(mCloseClickListenerOnClickAndroidViewViewOnClickListener2 == null) {
                    mCloseClickListenerOnClickAndroidViewViewOnClickListener2 = new DraftBoxClickListener();
                }
                mCloseClickListenerOnClickAndroidViewViewOnClickListenerListenerOnDraftBoxClickApi11BtnEnableViewDataBindingSafeUnboxBtnEnableCom_kulemi_R_color_blue_Drawable_0x40_Drawable_0x80 = mCloseClickListenerOnClickAndroidViewViewOnClickListener2.setValue(listener);
            }
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringDraftBoxNum);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // setAlpha is only called from API 11 upward, while the enabled state is set on every
            // level.
            if(getBuildSdkInt() >= 11) {
                this.btnPublic.setAlpha(btnPublicFBtnEnableR_string_transparentCom_obvavex_R_color_blue);
            }
            this.btnPublic.setEnabled(btnEnableBooleanUnboxBtnEnable);
        }
        // Click handlers depend only on the listener bit and the full-refresh bit, so changing
        // btnEnable alone does not reinstall them.
        if ((dirtyFlags & 0x30L) != 0) {

            this.btnPublic.setOnClickListener(mCloseClickListenerOnClickAndroidViewViewOnClickListenerListenerOnPublicBtnBtnEnableAPILevelViewApiCompatAPILevelViewApi1Listener);
            this.mboundView1.setOnClickListener(mCloseClickListenerOnClickAndroidViewViewOnClickListenerListenerOnCloseAPILevelViewApiCompatAPILevelViewApi1Listener);
            this.mboundView4.setOnClickListener(mCloseClickListenerOnClickAndroidViewViewOnClickListenerListenerOnDraftBoxClickApi11BtnEnableViewDataBindingSafeUnboxBtnEnableCom_kulemi_R_color_blue_Drawable_0x40_Drawable_0x80);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        // 0x24 is the hide bit plus the full-refresh bit, so a title or count change leaves
        // visibility untouched.
        if ((dirtyFlags & 0x24L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindIsGone(this.mboundView4, isHideDraftBooleanUnboxIsHideDraft);
        }
    }
    // Listener Stub Implementations
    public static class CloseClickListener implements android.view.View.OnClickListener{
        /**
         * setValue returns null for a null target, so the binding installs no handler in that
         * case. When installed through executeBindings, the stub therefore always holds a
         * listener.
         */
        private com.obvavex.ui.dialog.write.ActionBarListener value;
        public CloseClickListener setValue(com.obvavex.ui.dialog.write.ActionBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClose(arg0); 
        }
    }
    /**
     * Same pattern as the close stub, but it forwards publish-button clicks to onPublicBtn.
     */
    public static class PublicClickListener implements android.view.View.OnClickListener{
        private com.obvavex.ui.dialog.write.ActionBarListener value;
        public PublicClickListener setValue(com.obvavex.ui.dialog.write.ActionBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onPublicBtn(arg0); 
        }
    }
    /**
     * Same pattern again, forwarding clicks on the draft-box text to onDraftBoxClick.
     */
    public static class DraftBoxClickListener implements android.view.View.OnClickListener{
        private com.obvavex.ui.dialog.write.ActionBarListener value;
        public DraftBoxClickListener setValue(com.obvavex.ui.dialog.write.ActionBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDraftBoxClick(arg0); 
        }
    }
}
