/*
 * Connects the phone/password login screen's views to its observable state and click handlers
 * through Android data binding. The LiveData and plain setters record a change bit in mDirtyFlags
 * and request a rebind. Each LiveData change sets the same bit through onFieldChange.
 * executeBindings later takes and clears those bits under the lock and updates only the views that
 * depend on them. Click listeners are small reusable stubs bound to the current EventHandler. The
 * included WeChat/QQ button layout is kept in step: its lifecycle owner, invalidation, pending
 * state and execution all follow this binding.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;
import com.obvavex.binding.DataBindingAdaptersKt;

public class ActivityPhonePasswordLoginBindingImpl extends ActivityPhonePasswordLoginBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    /**
     * Declares one included layout for the root (slot 0), placed in binding slot 19; the 26
     * matches the slot count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are found by id but not bound to any expression; each id maps to a binding slot
     * from 20 to 25, which the constructor casts to its view type.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"in_btn_wechat_qq"},
            new int[] {19},
            new int[] {com.obvavex.R.layout.in_btn_wechat_qq});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.username_container, 20);
        sViewsWithIds.put(com.obvavex.R.id.password_container, 21);
        sViewsWithIds.put(com.obvavex.R.id.et_validated_code, 22);
        sViewsWithIds.put(com.obvavex.R.id.et_password, 23);
        sViewsWithIds.put(com.obvavex.R.id.img_validate_code, 24);
        sViewsWithIds.put(com.obvavex.R.id.relativeLayout2, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.obvavex.databinding.InBtnWechatQqBinding wechatQqBinding;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Routes checkbox-text clicks through _internalCallbackOnClick with source id 1; it is created
     * once in the constructor and installed only on a full invalidation.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private WechatLoginClickListener mWechatLoginClickListener;
    /**
     * Each listener field caches one stub so a new EventHandler is swapped into the same object
     * instead of allocating a new listener on every rebind; all stay null until a non-null handler
     * is first bound.
     */
    private CheckBoxClickListener mCheckBoxClickListener;
    private QqLoginClickListener mQqLoginClickListener;
    private SendSmsClickListener mSendSmsClickListener;
    private LoginClickListener mLoginClickListener;
    private ShowHidePasswordClickListener mShowHidePasswordClickListener;
    private UpdateImgCodeClickListener mUpdateImgCodeClickListener;
    private BackIconClickListener mBackIconClickListener;
    private ClearUserNameClickListener mClearUserNameClickListener;
    private SwitchButtonClickListener mSwitchButtonClickListener;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 26-slot array with views
     * and the included binding, which the private constructor then unpacks by slot index.
     */
    public ActivityPhonePasswordLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityPhonePasswordLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData fields this binding can observe, matching the local
        // field ids 0 to 3 used by the setters and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.obvavex.view.MediumBoldTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (com.obvavex.view.MediumBoldTextView) bindings[18]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[22]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.EditText) bindings[24]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[25]
            , (com.obvavex.view.MediumBoldTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[12]
            );
        // Tags are cleared after mapping, so the views no longer carry binding tags.
        this.btnGetValidateCode.setTag(null);
        this.btnGetValidateCodeLoading.setTag(null);
        this.btnGetValidateCodeText.setTag(null);
        this.btnLogin.setTag(null);
        this.btnLoginLoading.setTag(null);
        this.btnLoginText.setTag(null);
        this.btnSwitch.setTag(null);
        this.checkbox.setTag(null);
        this.checkboxText.setTag(null);
        this.etPhoneOrUsername.setTag(null);
        this.icBack.setTag(null);
        this.icDeleteAllUsername.setTag(null);
        this.icSeePassword.setTag(null);
        this.imageValidateCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 19 holds the included layout's binding object rather than a view;
        // setContainedBinding ties it to this binding so it is handled along with it.
        this.wechatQqBinding = (com.obvavex.databinding.InBtnWechatQqBinding) bindings[19];
        setContainedBinding(this.wechatQqBinding);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvTitle.setTag(null);
        this.validatedCodeContainer.setTag(null);
        // The root is tagged with this binding, which must happen before invalidateAll schedules
        // the first pass.
        setRootTag(root);
        // listeners
        mCallback1 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // The mDirtyFlags initializer runs before this body, and invalidateAll then replaces it
        // with just the full-refresh bit 0x40, so the first executeBindings writes every view
        // once.
        invalidateAll();
    }

    /**
     * Marks everything stale with bit 0x40, which every update block in executeBindings also
     * tests. It does the same for the included binding, then schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any narrower bits become redundant because 0x40
                // already forces every block to run.
                mDirtyFlags = 0x40L;
        }
        wechatQqBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has unread dirty bits or the included WeChat/QQ binding
     * still has its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (wechatQqBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id: 92 IsGettingValidateCode, 103 IsLogining, 224
     * ValidateCodeImageUrl, 121 IsShowImgCodeView, 48 EventHandler, 107 IsPhoneUi. Any other id
     * leaves state untouched and returns false. A value of the wrong type fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (92 == variableId) {
            setIsGettingValidateCode((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (103 == variableId) {
            setIsLogining((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (224 == variableId) {
            setValidateCodeImageUrl((java.lang.String) variable);
        }
        else if (121 == variableId) {
            setIsShowImgCodeView((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (48 == variableId) {
            setEventHandler((com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity.EventHandler) variable);
        }
        else if (107 == variableId) {
            setIsPhoneUi((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each LiveData setter follows the same order: swap the observer registration to the new
     * LiveData under its local field id, store it, set its dirty bit, notify, then request a
     * rebind. A null LiveData is later read as false by executeBindings.
     */
    @Override
    public void setIsGettingValidateCode(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsGettingValidateCode) {
        // Local field id 0 here must match case 0 in onFieldChange and bit 0x1, or value changes
        // would mark the wrong views.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<?>) IsGettingValidateCode);
        this.mIsGettingValidateCode = IsGettingValidateCode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setIsLogining(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsLogining) {
        updateLiveDataRegistration(1, (androidx.lifecycle.LiveData<?>) IsLogining);
        this.mIsLogining = IsLogining;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    /**
     * Only a plain String, so no observer is registered; the image url refreshes only when this
     * setter is called again, via bit 0x10.
     */
    @Override
    public void setValidateCodeImageUrl(@Nullable java.lang.String ValidateCodeImageUrl) {
        this.mValidateCodeImageUrl = ValidateCodeImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    /**
     * Field id 2 and bit 0x4; this value only affects the code container, and only while the
     * non-phone UI is active.
     */
    @Override
    public void setIsShowImgCodeView(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsShowImgCodeView) {
        updateLiveDataRegistration(2, (androidx.lifecycle.LiveData<?>) IsShowImgCodeView);
        this.mIsShowImgCodeView = IsShowImgCodeView;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    /**
     * The handler is a plain object with bit 0x20. A new handler rewires all ten stub listeners on
     * the next pass, and checkbox-text clicks read mEventHandler directly at click time.
     */
    @Override
    public void setEventHandler(@Nullable com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity.EventHandler eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    /**
     * Field id 3 and bit 0x8 drive the title, switch text, hint, the two mode containers and the
     * code container together.
     */
    @Override
    public void setIsPhoneUi(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsPhoneUi) {
        updateLiveDataRegistration(3, (androidx.lifecycle.LiveData<?>) IsPhoneUi);
        this.mIsPhoneUi = IsPhoneUi;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    /**
     * Passing the owner down lets the included layout's own LiveData bindings observe with the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        wechatQqBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData emits; localFieldId selects which of the four registrations
     * fired, and returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsGettingValidateCode((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeIsLogining((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeIsShowImgCodeView((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeIsPhoneUi((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        // Ids outside 0 to 3 are not registered by this binding, so they are ignored.
        return false;
    }
    private boolean onChangeIsGettingValidateCode(androidx.lifecycle.LiveData<java.lang.Boolean> IsGettingValidateCode, int fieldId) {
        // Only field id 0 counts as a value change; any other id is reported as no change and
        // leaves the dirty bits alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsLogining(androidx.lifecycle.LiveData<java.lang.Boolean> IsLogining, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsShowImgCodeView(androidx.lifecycle.LiveData<java.lang.Boolean> IsShowImgCodeView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsPhoneUi(androidx.lifecycle.LiveData<java.lang.Boolean> IsPhoneUi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Recomputes only what the dirty bits name. Each block reads a LiveData value, unboxes it to a
     * primitive, derives text or flags, then writes to the views. Bits above 0x40 are set only on
     * the local copy to steer this pass and are never stored back.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives during the
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so a setter running on another thread cannot change a value
        // midway through this pass.
        androidx.lifecycle.LiveData<java.lang.Boolean> isGettingValidateCode = mIsGettingValidateCode;
        androidx.lifecycle.LiveData<java.lang.Boolean> isLogining = mIsLogining;
        java.lang.String validateCodeImageUrl = mValidateCodeImageUrl;
        androidx.lifecycle.LiveData<java.lang.Boolean> isShowImgCodeView = mIsShowImgCodeView;
        com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity.EventHandler eventHandler = mEventHandler;
        androidx.lifecycle.LiveData<java.lang.Boolean> isPhoneUi = mIsPhoneUi;
        java.lang.Boolean isGettingValidateCodeValue = null;
        boolean isGettingValidateCodeUnboxed = false;
        boolean notGettingValidateCode = false;
        java.lang.Boolean isLoginingBoxed = null;
        boolean isLoginingValue = false;
        boolean notLogining = false;
        java.lang.Boolean isPhoneUiValue = null;
        boolean isPhoneUiUnboxed = false;
        boolean notPhoneUi = false;
        boolean notPhoneUiUnboxed = false;
        boolean isShowImgCodeViewUnboxed = false;
        boolean validatedCodeVisible = false;
        java.lang.String btnSwitchText = null;
        java.lang.String tvTitleText = null;
        java.lang.String etPhoneOrUsernameHint = null;
        android.view.View.OnClickListener eventHandlerWechatLoginClick = null;
        android.view.View.OnClickListener eventHandlerCheckBoxClick = null;
        android.view.View.OnClickListener eventHandlerQqLoginClick = null;
        android.view.View.OnClickListener eventHandlerSwitchButtonClick = null;
        android.view.View.OnClickListener eventHandlerBackIconClick = null;
        android.view.View.OnClickListener eventHandlerClearUserNameClick = null;
        android.view.View.OnClickListener eventHandlerLoginClick = null;
        android.view.View.OnClickListener eventHandlerUpdateImgCodeClick = null;
        android.view.View.OnClickListener eventHandlerShowHidePasswordClick = null;
        android.view.View.OnClickListener eventHandlerSendSmsClick = null;

        // 0x41 means IsGettingValidateCode changed or a full refresh; a null LiveData or null
        // value unboxes to false, so the loading view is hidden and the text is shown.
        if ((dirtyFlags & 0x41L) != 0) {
            if (isGettingValidateCode != null) {
                isGettingValidateCodeValue = isGettingValidateCode.getValue();
            }
            isGettingValidateCodeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isGettingValidateCodeValue);
            // The negation yields the complementary flag, so exactly one of the two get-code
            // children receives true.
            notGettingValidateCode = androidx.databinding.ViewDataBinding.safeUnbox(!isGettingValidateCodeUnboxed);
        }
        // Same pattern for logging in. For example, if IsLogining holds true, isLoginingValue is
        // true and notLogining is false, so the loading view is marked visible and the text
        // hidden.
        if ((dirtyFlags & 0x42L) != 0) {
            if (isLogining != null) {
                isLoginingBoxed = isLogining.getValue();
            }
            isLoginingValue = androidx.databinding.ViewDataBinding.safeUnbox(isLoginingBoxed);
            notLogining = androidx.databinding.ViewDataBinding.safeUnbox(!isLoginingValue);
        }
        // Runs when the handler or everything changed. With a null handler every listener local
        // stays null, and the views below get null listeners, which removes clicks.
        if ((dirtyFlags & 0x60L) != 0 && eventHandler != null) {
            // listener stubs are created once and rebound to the current handler
            eventHandlerBackIconClick = ((mBackIconClickListener == null) ? (mBackIconClickListener = new BackIconClickListener()) : mBackIconClickListener).setValue(eventHandler);
            eventHandlerCheckBoxClick = ((mCheckBoxClickListener == null) ? (mCheckBoxClickListener = new CheckBoxClickListener()) : mCheckBoxClickListener).setValue(eventHandler);
            eventHandlerQqLoginClick = ((mQqLoginClickListener == null) ? (mQqLoginClickListener = new QqLoginClickListener()) : mQqLoginClickListener).setValue(eventHandler);
            eventHandlerShowHidePasswordClick = ((mShowHidePasswordClickListener == null) ? (mShowHidePasswordClickListener = new ShowHidePasswordClickListener()) : mShowHidePasswordClickListener).setValue(eventHandler);
            eventHandlerLoginClick = ((mLoginClickListener == null) ? (mLoginClickListener = new LoginClickListener()) : mLoginClickListener).setValue(eventHandler);
            eventHandlerClearUserNameClick = ((mClearUserNameClickListener == null) ? (mClearUserNameClickListener = new ClearUserNameClickListener()) : mClearUserNameClickListener).setValue(eventHandler);
            eventHandlerSendSmsClick = ((mSendSmsClickListener == null) ? (mSendSmsClickListener = new SendSmsClickListener()) : mSendSmsClickListener).setValue(eventHandler);
            eventHandlerWechatLoginClick = ((mWechatLoginClickListener == null) ? (mWechatLoginClickListener = new WechatLoginClickListener()) : mWechatLoginClickListener).setValue(eventHandler);
            eventHandlerSwitchButtonClick = ((mSwitchButtonClickListener == null) ? (mSwitchButtonClickListener = new SwitchButtonClickListener()) : mSwitchButtonClickListener).setValue(eventHandler);
            eventHandlerUpdateImgCodeClick = ((mUpdateImgCodeClickListener == null) ? (mUpdateImgCodeClickListener = new UpdateImgCodeClickListener()) : mUpdateImgCodeClickListener).setValue(eventHandler);
        }
        // 0x4c covers IsPhoneUi, IsShowImgCodeView and a full refresh; IsPhoneUi is read even when
        // only the image-code flag changed, because code visibility depends on both.
        if ((dirtyFlags & 0x4cL) != 0) {
            if (isPhoneUi != null) {
                isPhoneUiValue = isPhoneUi.getValue();
            }
            isPhoneUiUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isPhoneUiValue);
            // Branch bits are set on the local copy to record which side of the mode test was
            // taken in this pass.
            if((dirtyFlags & 0x48L) != 0) {
                if(isPhoneUiUnboxed) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x48L) != 0) {
                // Strings are looked up from each view's own resources. In phone mode the switch
                // button offers password login; otherwise it offers phone login.
                btnSwitchText = isPhoneUiUnboxed
                        ? btnSwitch.getResources().getString(R.string.password_login)
                        : btnSwitch.getResources().getString(R.string.phone_login);
                // The title names the current mode: phone_login when IsPhoneUi is true,
                // password_login otherwise.
                tvTitleText = tvTitle.getResources().getString(isPhoneUiUnboxed ? R.string.phone_login : R.string.password_login);
                etPhoneOrUsernameHint = isPhoneUiUnboxed
                        ? etPhoneOrUsername.getResources().getString(R.string.please_enter_phone_num)
                        : etPhoneOrUsername.getResources().getString(R.string.please_enter_phone_num_or_username);
            }
            // notPhoneUi is computed whenever 0x4c is set, since the code-container visibility
            // below needs it even when only IsShowImgCodeView changed.
            notPhoneUi = !isPhoneUiUnboxed;
            // Setting 0x1000 only in the non-phone case means the IsShowImgCodeView LiveData is
            // not read at all in phone mode.
            if((dirtyFlags & 0x4cL) != 0) {
                // the image code flag is only read when the password UI is shown
                if(notPhoneUi) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x48L) != 0) {
                notPhoneUiUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(notPhoneUi);
            }
        }
        // Reads the image-code flag only when the non-phone branch set 0x1000; a null LiveData or
        // null value gives false.
        if ((dirtyFlags & 0x1000L) != 0) {
            isShowImgCodeViewUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isShowImgCodeView != null ? isShowImgCodeView.getValue() : null);
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            // Worked cases: IsPhoneUi true gives false regardless of the code flag. IsPhoneUi
            // false with IsShowImgCodeView true gives true. IsPhoneUi false with a null flag gives
            // false.
            validatedCodeVisible = notPhoneUi ? isShowImgCodeViewUnboxed : false;
        }
        // Wires all ten stub listeners together, including the WeChat and QQ buttons inside the
        // included layout, so they always point at the same handler.
        if ((dirtyFlags & 0x60L) != 0) {
            this.btnGetValidateCode.setOnClickListener(eventHandlerSendSmsClick);
            this.btnLogin.setOnClickListener(eventHandlerLoginClick);
            this.btnSwitch.setOnClickListener(eventHandlerSwitchButtonClick);
            this.checkbox.setOnClickListener(eventHandlerCheckBoxClick);
            this.icBack.setOnClickListener(eventHandlerBackIconClick);
            this.icDeleteAllUsername.setOnClickListener(eventHandlerClearUserNameClick);
            this.icSeePassword.setOnClickListener(eventHandlerShowHidePasswordClick);
            this.imageValidateCode.setOnClickListener(eventHandlerUpdateImgCodeClick);
            this.wechatQqBinding.setWechatClick(eventHandlerWechatLoginClick);
            this.wechatQqBinding.setQqClick(eventHandlerQqLoginClick);
        }
        // These writes use the values computed in the 0x41 block above; the same bit test
        // guarantees they were computed in this pass.
        if ((dirtyFlags & 0x41L) != 0) {
            DataBindingAdaptersKt.bindIsVisible(this.btnGetValidateCodeLoading, isGettingValidateCodeUnboxed);
            DataBindingAdaptersKt.bindIsVisible(this.btnGetValidateCodeText, notGettingValidateCode);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            DataBindingAdaptersKt.bindIsVisible(this.btnLoginLoading, isLoginingValue);
            DataBindingAdaptersKt.bindIsVisible(this.btnLoginText, notLogining);
        }
        // Mode-dependent views: mboundView6 gets the phone-mode flag and mboundView10 its
        // negation, so the two containers swap when IsPhoneUi flips.
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSwitch, btnSwitchText);
            this.etPhoneOrUsername.setHint(etPhoneOrUsernameHint);
            DataBindingAdaptersKt.bindIsVisible(this.mboundView10, notPhoneUiUnboxed);
            DataBindingAdaptersKt.bindIsVisible(this.mboundView6, isPhoneUiUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleText);
        }
        // Only a full refresh installs this listener; it never changes afterwards because it looks
        // up the handler at click time rather than capturing it.
        if ((dirtyFlags & 0x40L) != 0) {
            this.checkboxText.setOnClickListener(mCallback1);
        }
        // Bit 0x10 or a full refresh passes the current url, possibly null, to bindImageCodeUrl
        // for the code image.
        if ((dirtyFlags & 0x50L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindImageCodeUrl(this.imageValidateCode, validateCodeImageUrl);
        }
        // Written last among this binding's views, from the value combined from both mode and code
        // flags above.
        if ((dirtyFlags & 0x4cL) != 0) {
            DataBindingAdaptersKt.bindIsVisible(this.validatedCodeContainer, validatedCodeVisible);
        }
        // The included layout runs its own pending bindings after this binding's views are
        // updated, so its WeChat/QQ click setters take effect in the same pass.
        executeBindingsOn(wechatQqBinding);
    }
    // Listener Stub Implementations
    public static class UpdateImgCodeClickListener implements android.view.View.OnClickListener{
        /**
         * Each stub holds the current EventHandler and forwards its click to one handler method
         * with the clicked view.
         */
        private com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity.EventHandler value;
        public UpdateImgCodeClickListener setValue(com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity.EventHandler value) {
            this.value = value;
            // Returning null for a null handler lets the caller set a null listener instead of a
            // stub that would throw on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because executeBindings only installs the stub after setValue
            // received a non-null handler.
            this.value.updateImgCode(arg0);
        }
    }
    /**
     * Forwards to switchButtonClick; installed on btnSwitch.
     */
    public static class SwitchButtonClickListener implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity.EventHandler value;
        public SwitchButtonClickListener setValue(com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.switchButtonClick(arg0);
        }
    }
    /**
     * Forwards to wechatLoginClick; handed to the included layout through setWechatClick.
     */
    public static class WechatLoginClickListener implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity.EventHandler value;
        public WechatLoginClickListener setValue(com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.wechatLoginClick(arg0);
        }
    }
    /**
     * Forwards to sendSmsClick; installed on btnGetValidateCode.
     */
    public static class SendSmsClickListener implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity.EventHandler value;
        public SendSmsClickListener setValue(com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.sendSmsClick(arg0);
        }
    }
    /**
     * Forwards to clearUserName; installed on icDeleteAllUsername.
     */
    public static class ClearUserNameClickListener implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity.EventHandler value;
        public ClearUserNameClickListener setValue(com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clearUserName(arg0);
        }
    }
    /**
     * Forwards to loginClick; installed on btnLogin.
     */
    public static class LoginClickListener implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity.EventHandler value;
        public LoginClickListener setValue(com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.loginClick(arg0);
        }
    }
    /**
     * Forwards to showHidePassword; installed on icSeePassword.
     */
    public static class ShowHidePasswordClickListener implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity.EventHandler value;
        public ShowHidePasswordClickListener setValue(com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showHidePassword(arg0);
        }
    }
    /**
     * Forwards to qqLoginClick; handed to the included layout through setQqClick.
     */
    public static class QqLoginClickListener implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity.EventHandler value;
        public QqLoginClickListener setValue(com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.qqLoginClick(arg0);
        }
    }
    /**
     * Forwards to checkBoxClick with the clicked view; installed on checkbox itself.
     */
    public static class CheckBoxClickListener implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity.EventHandler value;
        public CheckBoxClickListener setValue(com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.checkBoxClick(arg0);
        }
    }
    /**
     * Forwards to backIconClick; installed on icBack.
     */
    public static class BackIconClickListener implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity.EventHandler value;
        public BackIconClickListener setValue(com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.backIconClick(arg0);
        }
    }
    // Callback Impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1 is created in this binding, so sourceId is not checked. The handler is
        // read when the click happens, so a handler set after the last rebind is still used, and a
        // null handler makes the click a no-op.
        boolean eventHandlerJavaLangObjectNull;
        com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity.EventHandler eventHandler = mEventHandler;

        // eventHandler != null
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {

            // Passes the checkbox view rather than the clicked checkbox text, so the handler sees
            // the same argument as a direct checkbox click.
            eventHandler.checkBoxClick(checkbox);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
