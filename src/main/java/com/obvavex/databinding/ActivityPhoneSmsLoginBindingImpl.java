/*
 * Binds the phone/SMS login screen's views to its variables. Each setter stores its value, sets a
 * bit in mDirtyFlags and requests a rebind; executeBindings later reads and clears those bits and
 * updates only the views tied to them. Three LiveData variables are observed through
 * updateLiveDataRegistration slots 0, 1 and 3, and onFieldChange maps a value change in any slot
 * back to its dirty bit, so it also leads to a rebind. Clicks go to one EventHandler, either
 * through cached wrapper listeners or through mCallback1 for the checkbox text. Two included
 * layouts act as child bindings: they get their values, listeners and lifecycle owner from this
 * binding and are executed at the end of each pass.
 */
package com.obvavex.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.binding.DataBindingAdaptersKt;

/**
 * Implements the callback Listener interface so that mCallback1 can route clicks back into
 * _internalCallbackOnClick on this object.
 */
public class ActivityPhoneSmsLoginBindingImpl extends ActivityPhoneSmsLoginBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    /**
     * Declares the two include layouts placed inside the root view, so that mapBindings creates
     * their child bindings in slots 15 and 16.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding tag to their slots in the bindings array (17 to 22), so
     * those views can still be handed to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 23 is the total slot count (0 to 22) and must agree with the size passed to mapBindings
        // in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // Slot 0, the root, is the parent holding both includes; the names, slot indexes and
        // layout ids line up position by position.
        sIncludes.setIncludes(0
                , new String[]{"btn_visitor_way", "in_btn_wechat_qq"}
                , new int[]{15, 16}
                , new int[]{R.layout.btn_visitor_way,
                R.layout.in_btn_wechat_qq});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo, 17);
        sViewsWithIds.put(R.id.username_container, 18);
        sViewsWithIds.put(R.id.password_container, 19);
        sViewsWithIds.put(R.id.et_validated_code, 20);
        sViewsWithIds.put(R.id.et_password, 21);
        sViewsWithIds.put(R.id.relativeLayout2, 22);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final BtnVisitorWayBinding visitorWayBinding;
    @NonNull
    private final InBtnWechatQqBinding wechatQqBinding;
    @NonNull
    private final android.widget.LinearLayout layoutSection4;
    @NonNull
    private final android.widget.LinearLayout layoutSection8;
    /**
     * Cached wrapper listeners, one per handler method; each is created on the first pass that has
     * a non-null handler and then reused, with only its target handler replaced.
     */
    private BackIconClickListener mEventHandlerBackIconClickAndroidViewViewOnClickListener;
    private CheckBoxClickListener mEventHandlerCheckBoxClickAndroidViewViewOnClickListener;
    private QqLoginClickListener mEventHandlerQqLoginClickAndroidViewViewOnClickListener;
    private ShowHidePasswordListener mEventHandlerShowHidePasswordAndroidViewViewOnClickListener;
    private LoginClickListener mEventHandlerLoginClickAndroidViewViewOnClickListener;
    private SendSmsClickListener mEventHandlerSendSmsClickAndroidViewViewOnClickListener;
    private WechatLoginClickListener mEventHandlerWechatLoginClickAndroidViewViewOnClickListener;
    private ClearUserNameListener mEventHandlerClearUserNameAndroidViewViewOnClickListener;
    private OnVisitorLoginListener mEventHandlerOnVisitorLoginAndroidViewViewOnClickListener;
    // click callback for the checkbox text
    private final android.view.View.OnClickListener mCallback1;

    public ActivityPhoneSmsLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 23-slot array with views and include
        // bindings, which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ActivityPhoneSmsLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local field slots, matching cases 0 to 3 in onFieldChange.
        // The cast order must follow the superclass constructor's parameter order; swapping two
        // slots would hand a view to the wrong field or fail the cast.
        super(bindingComponent, root, 4
                , (android.widget.FrameLayout) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (com.obvavex.view.MediumBoldTextView) bindings[7]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.ImageView) bindings[13]
                , (com.obvavex.view.MediumBoldTextView) bindings[14]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.EditText) bindings[21]
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[20]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.FrameLayout) bindings[3]
                , (android.widget.FrameLayout) bindings[9]
                , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[17]
                , (android.widget.FrameLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.LinearLayout) bindings[18]
        );
        // Views that were found by their binding tag have that tag cleared once mapped; the views
        // mapped by id in slots 17 to 22 are left as they are.
        this.btnGetValidateCode.setTag(null);
        this.btnGetValidateCodeLoading.setTag(null);
        this.btnGetValidateCodeText.setTag(null);
        this.btnLogin.setTag(null);
        this.btnLoginLoading.setTag(null);
        this.btnLoginText.setTag(null);
        this.checkbox.setTag(null);
        this.checkboxText.setTag(null);
        this.etPhoneOrUsername.setTag(null);
        this.icBack.setTag(null);
        this.icDeleteAllUsername.setTag(null);
        this.icSeePassword.setTag(null);
        // Slot 0 is the root view of the layout, kept here because the superclass does not receive
        // it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.visitorWayBinding = (BtnVisitorWayBinding) bindings[15];
        // Each include binding is registered as contained in this one, which links the child to
        // this parent binding.
        setContainedBinding(this.visitorWayBinding);
        this.wechatQqBinding = (InBtnWechatQqBinding) bindings[16];
        setContainedBinding(this.wechatQqBinding);
        this.layoutSection4 = (android.widget.LinearLayout) bindings[4];
        this.layoutSection4.setTag(null);
        this.layoutSection8 = (android.widget.LinearLayout) bindings[8];
        this.layoutSection8.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // listeners
        mCallback1 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Marking everything dirty as the last constructor step makes the first executeBindings
        // pass set every view, including the one-time checkbox text listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 is the full-refresh bit; every mask tested in executeBindings contains it
            // except the derived 0x400, so this one bit forces every branch. Assigning instead of
            // OR-ing drops pending per-variable bits, which the full refresh covers anyway.
            mDirtyFlags = 0x200L;
        }
        // The children keep their own dirty state, so they are invalidated as well; otherwise a
        // full refresh here would leave their views untouched.
        visitorWayBinding.invalidateAll();
        wechatQqBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work; the children are checked
            // afterwards, outside the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (visitorWayBinding.hasPendingBindings()) {
            return true;
        }
        if (wechatQqBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Each known variable id routes to its typed setter; an unknown id returns false and
        // changes nothing. A value of the wrong type fails its cast with a ClassCastException.
        boolean variableSet = true;
        if (133 == variableId) {
            setIsWechatEnable((Boolean) variable);
        } else if (92 == variableId) {
            setIsGettingValidateCode((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        } else if (103 == variableId) {
            setIsLogining((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        } else if (224 == variableId) {
            setValidateCodeImageUrl((java.lang.String) variable);
        } else if (127 == variableId) {
            setIsShowVisitor((Boolean) variable);
        } else if (121 == variableId) {
            setIsShowImgCodeView((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        } else if (48 == variableId) {
            setEventHandler((com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity.EventHandler) variable);
        } else if (107 == variableId) {
            setIsPhoneUi((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        } else if (109 == variableId) {
            setIsQQEnable((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsWechatEnable(@Nullable Boolean IsWechatEnable) {
        // Plain setters follow one order: store the field, set its dirty bit under the lock,
        // notify property observers with the variable id, then request a rebind, which runs
        // executeBindings later rather than at once.
        this.mIsWechatEnable = IsWechatEnable;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    public void setIsGettingValidateCode(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsGettingValidateCode) {
        // Registering in slot 0 before storing the field makes this binding observe the new
        // LiveData instead of the old one, so later value changes arrive through onFieldChange
        // case 0.
        updateLiveDataRegistration(0, IsGettingValidateCode);
        this.mIsGettingValidateCode = IsGettingValidateCode;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setIsLogining(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsLogining) {
        // Slot 1 and bit 0x2 belong to isLogining; the same pattern applies as for slot 0.
        updateLiveDataRegistration(1, IsLogining);
        this.mIsLogining = IsLogining;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public void setValidateCodeImageUrl(@Nullable java.lang.String ValidateCodeImageUrl) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // does not read this field.
        this.mValidateCodeImageUrl = ValidateCodeImageUrl;
    }

    @Override
    public void setIsShowVisitor(@Nullable Boolean IsShowVisitor) {
        this.mIsShowVisitor = IsShowVisitor;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }

    @Override
    public void setIsShowImgCodeView(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsShowImgCodeView) {
        // Only stores the reference; no LiveData registration, dirty bit or rebind follows from
        // this call.
        this.mIsShowImgCodeView = IsShowImgCodeView;
    }

    @Override
    public void setEventHandler(@Nullable com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity.EventHandler EventHandler) {
        // 0x80 drives the listener block in executeBindings, so a new handler, or null, rewires
        // every click listener on the next pass.
        this.mEventHandler = EventHandler;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setIsPhoneUi(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsPhoneUi) {
        // Uses slot 3 and bit 0x8; the phone UI value decides both the hint text and which of the
        // two sections is visible.
        updateLiveDataRegistration(3, IsPhoneUi);
        this.mIsPhoneUi = IsPhoneUi;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    public void setIsQQEnable(@Nullable Boolean IsQQEnable) {
        // 0x100 triggers both the QQ flag pushed to the include and the combined wechat-or-QQ
        // visibility of its root.
        this.mIsQQEnable = IsQQEnable;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to both includes so their own LiveData observations follow the same
        // lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        visitorWayBinding.setLifecycleOwner(lifecycleOwner);
        wechatQqBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration; returning true tells
        // the base class a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeIsGettingValidateCode((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeIsLogining((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeIsShowImgCodeView((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeIsPhoneUi((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIsGettingValidateCode(androidx.lifecycle.LiveData<java.lang.Boolean> IsGettingValidateCode, int fieldId) {
        // fieldId 0 is the whole-object change a LiveData reports when its value updates; any
        // other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIsLogining(androidx.lifecycle.LiveData<java.lang.Boolean> IsLogining, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIsShowImgCodeView(androidx.lifecycle.LiveData<java.lang.Boolean> IsShowImgCodeView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIsPhoneUi(androidx.lifecycle.LiveData<java.lang.Boolean> IsPhoneUi, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are snapshotted and cleared under the lock, so a change arriving while
            // views are being bound sets fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works on one consistent set of values even
        // if a setter runs meanwhile.
        java.lang.Boolean isWechatEnable = mIsWechatEnable;
        androidx.lifecycle.LiveData<java.lang.Boolean> isGettingValidateCode = mIsGettingValidateCode;
        androidx.lifecycle.LiveData<java.lang.Boolean> isLogining = mIsLogining;
        java.lang.Boolean isShowVisitor = mIsShowVisitor;
        com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity.EventHandler eventHandler = mEventHandler;
        androidx.lifecycle.LiveData<java.lang.Boolean> isPhoneUi = mIsPhoneUi;
        java.lang.Boolean isQQEnable = mIsQQEnable;
        boolean wechatEnableValue = false;
        boolean qqEnableValue = false;
        boolean wechatOrQqEnable = false;
        java.lang.Boolean isGettingValidateCodeGetValue = null;
        boolean gettingValidateCodeValue = false;
        boolean notGettingValidateCode = false;
        java.lang.Boolean isLoginingGetValue = null;
        boolean loginingValue = false;
        boolean notLogining = false;
        boolean showVisitorValue = false;
        java.lang.Boolean isPhoneUiGetValue = null;
        boolean phoneUiValue = false;
        boolean notPhoneUi = false;
        java.lang.String phoneOrUsernameHint = null;
        android.view.View.OnClickListener eventHandlerBackIconClickAndro = null;
        android.view.View.OnClickListener eventHandlerCheckBoxClickAndro = null;
        android.view.View.OnClickListener eventHandlerQqLoginClickAndro = null;
        android.view.View.OnClickListener eventHandlerShowHidePasswordA = null;
        android.view.View.OnClickListener eventHandlerLoginClickAndroi = null;
        android.view.View.OnClickListener eventHandlerClearUserNameAnd = null;
        android.view.View.OnClickListener eventHandlerSendSmsClickAndr = null;
        android.view.View.OnClickListener eventHandlerOnVisitorLoginAn = null;
        android.view.View.OnClickListener eventHandlerWechatLoginClickA = null;

        // 0x310 covers a full refresh (0x200), isQQEnable (0x100) and isWechatEnable (0x10). The
        // derived bit 0x800 or 0x400 records which branch of the wechat-or-QQ result has to be
        // evaluated further down.
        if ((dirtyFlags & 0x310L) != 0) {
            wechatEnableValue = ViewDataBinding.safeUnbox(isWechatEnable);
            // QQ is only read when wechat is disabled
            if (wechatEnableValue) {
                dirtyFlags |= 0x800L;
            } else {
                dirtyFlags |= 0x400L;
            }
        }
        // 0x201 covers a full refresh or a change to isGettingValidateCode. A null LiveData and a
        // null value both unbox to false; for example, a fresh LiveData with no value yet hides
        // the spinner and shows the button text.
        if ((dirtyFlags & 0x201L) != 0) {
            if (isGettingValidateCode != null) {
                isGettingValidateCodeGetValue = isGettingValidateCode.getValue();
            }
            gettingValidateCodeValue = ViewDataBinding.safeUnbox(isGettingValidateCodeGetValue);
            notGettingValidateCode = !gettingValidateCodeValue;
        }
        // Same rule for isLogining: only a value of true shows the login spinner, while false or
        // null shows the login text.
        if ((dirtyFlags & 0x202L) != 0) {
            if (isLogining != null) {
                isLoginingGetValue = isLogining.getValue();
            }
            loginingValue = ViewDataBinding.safeUnbox(isLoginingGetValue);
            notLogining = !loginingValue;
        }
        // isShowVisitor is unboxed only when it or a full refresh is pending; null counts as false
        // and hides the visitor entry.
        if ((dirtyFlags & 0x240L) != 0) {
            showVisitorValue = ViewDataBinding.safeUnbox(isShowVisitor);
        }
        // Runs only with a non-null handler; otherwise all nine listener locals stay null and the
        // assignments below clear any old listeners. Each wrapper is built once and reused, and
        // setValue just swaps its target.
        if ((dirtyFlags & 0x280L) != 0 && eventHandler != null) {
            // read eventHandler::backIconClick
            eventHandlerBackIconClickAndro = (((mEventHandlerBackIconClickAndroidViewViewOnClickListener == null) ? (mEventHandlerBackIconClickAndroidViewViewOnClickListener = new BackIconClickListener()) : mEventHandlerBackIconClickAndroidViewViewOnClickListener).setValue(eventHandler));
            // read eventHandler::checkBoxClick
            eventHandlerCheckBoxClickAndro = (((mEventHandlerCheckBoxClickAndroidViewViewOnClickListener == null) ? (mEventHandlerCheckBoxClickAndroidViewViewOnClickListener = new CheckBoxClickListener()) : mEventHandlerCheckBoxClickAndroidViewViewOnClickListener).setValue(eventHandler));
            // read eventHandler::qqLoginClick
            eventHandlerQqLoginClickAndro = (((mEventHandlerQqLoginClickAndroidViewViewOnClickListener == null) ? (mEventHandlerQqLoginClickAndroidViewViewOnClickListener = new QqLoginClickListener()) : mEventHandlerQqLoginClickAndroidViewViewOnClickListener).setValue(eventHandler));
            // read eventHandler::showHidePassword
            eventHandlerShowHidePasswordA = (((mEventHandlerShowHidePasswordAndroidViewViewOnClickListener == null) ? (mEventHandlerShowHidePasswordAndroidViewViewOnClickListener = new ShowHidePasswordListener()) : mEventHandlerShowHidePasswordAndroidViewViewOnClickListener).setValue(eventHandler));
            // read eventHandler::loginClick
            eventHandlerLoginClickAndroi = (((mEventHandlerLoginClickAndroidViewViewOnClickListener == null) ? (mEventHandlerLoginClickAndroidViewViewOnClickListener = new LoginClickListener()) : mEventHandlerLoginClickAndroidViewViewOnClickListener).setValue(eventHandler));
            // read eventHandler::clearUserName
            eventHandlerClearUserNameAnd = (((mEventHandlerClearUserNameAndroidViewViewOnClickListener == null) ? (mEventHandlerClearUserNameAndroidViewViewOnClickListener = new ClearUserNameListener()) : mEventHandlerClearUserNameAndroidViewViewOnClickListener).setValue(eventHandler));
            // read eventHandler::sendSmsClick
            eventHandlerSendSmsClickAndr = (((mEventHandlerSendSmsClickAndroidViewViewOnClickListener == null) ? (mEventHandlerSendSmsClickAndroidViewViewOnClickListener = new SendSmsClickListener()) : mEventHandlerSendSmsClickAndroidViewViewOnClickListener).setValue(eventHandler));
            // read eventHandler::onVisitorLogin
            eventHandlerOnVisitorLoginAn = (((mEventHandlerOnVisitorLoginAndroidViewViewOnClickListener == null) ? (mEventHandlerOnVisitorLoginAndroidViewViewOnClickListener = new OnVisitorLoginListener()) : mEventHandlerOnVisitorLoginAndroidViewViewOnClickListener).setValue(eventHandler));
            // read eventHandler::wechatLoginClick
            eventHandlerWechatLoginClickA = (((mEventHandlerWechatLoginClickAndroidViewViewOnClickListener == null) ? (mEventHandlerWechatLoginClickAndroidViewViewOnClickListener = new WechatLoginClickListener()) : mEventHandlerWechatLoginClickAndroidViewViewOnClickListener).setValue(eventHandler));
        }
        // Example: isPhoneUi holding true gives the phone-number hint, shows layoutSection4 and
        // hides layoutSection8; false or null gives the phone-or-username hint and the reverse
        // visibility. Bits 0x2000 and 0x1000 record which branch was taken.
        if ((dirtyFlags & 0x208L) != 0) {
            if (isPhoneUi != null) {
                // read isPhoneUi.getValue()
                isPhoneUiGetValue = isPhoneUi.getValue();
            }
            phoneUiValue = ViewDataBinding.safeUnbox(isPhoneUiGetValue);
            if (phoneUiValue) {
                dirtyFlags |= 0x2000L;
            } else {
                dirtyFlags |= 0x1000L;
            }
            Resources resources = etPhoneOrUsername.getResources();
            phoneOrUsernameHint = phoneUiValue
                    ? resources.getString(R.string.please_enter_phone_num)
                    : resources.getString(R.string.please_enter_phone_num_or_username);
            notPhoneUi = !phoneUiValue;
        }
        // 0x400 was set above only when wechat is off in this pass; otherwise qqEnableValue stays
        // false, which cannot change the result since wechat alone makes it true.
        if ((dirtyFlags & 0x400L) != 0) {
            qqEnableValue = ViewDataBinding.safeUnbox(isQQEnable);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // Example: wechat false and QQ true sets 0x400, unboxes QQ to true and gives true;
            // both false or null gives false, which hides the include's root below.
            wechatOrQqEnable = wechatEnableValue ? true : qqEnableValue;
        }
        // Applies the listeners built above; with a null handler every one of these nine targets
        // receives null.
        if ((dirtyFlags & 0x280L) != 0) {
            this.btnGetValidateCode.setOnClickListener(eventHandlerSendSmsClickAndr);
            this.btnLogin.setOnClickListener(eventHandlerLoginClickAndroi);
            this.checkbox.setOnClickListener(eventHandlerCheckBoxClickAndro);
            this.icBack.setOnClickListener(eventHandlerBackIconClickAndro);
            this.icDeleteAllUsername.setOnClickListener(eventHandlerClearUserNameAnd);
            this.icSeePassword.setOnClickListener(eventHandlerShowHidePasswordA);
            // Visitor login goes straight onto the included layout's root view, while the other
            // include receives its two click listeners as variables and applies them in its own
            // pass.
            this.visitorWayBinding.getRoot().setOnClickListener(eventHandlerOnVisitorLoginAn);
            this.wechatQqBinding.setQqClick(eventHandlerQqLoginClickAndro);
            this.wechatQqBinding.setWechatClick(eventHandlerWechatLoginClickA);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            // Spinner and text always get opposite visibility, so exactly one of them shows for a
            // given value.
            DataBindingAdaptersKt.bindIsVisible(this.btnGetValidateCodeLoading, gettingValidateCodeValue);
            DataBindingAdaptersKt.bindIsVisible(this.btnGetValidateCodeText, notGettingValidateCode);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            DataBindingAdaptersKt.bindIsVisible(this.btnLoginLoading, loginingValue);
            DataBindingAdaptersKt.bindIsVisible(this.btnLoginText, notLogining);
        }
        // Only a full refresh sets this listener; mCallback1 is final, so one assignment per
        // invalidateAll is enough.
        if ((dirtyFlags & 0x200L) != 0) {
            this.checkboxText.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // The hint and both sections change together under 0x208, so the hint always matches
            // the visible section.
            this.etPhoneOrUsername.setHint(phoneOrUsernameHint);
            DataBindingAdaptersKt.bindIsVisible(this.layoutSection4, phoneUiValue);
            DataBindingAdaptersKt.bindIsVisible(this.layoutSection8, notPhoneUi);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // The visitor include is shown or hidden as a whole through its root view.
            DataBindingAdaptersKt.bindIsVisible(this.visitorWayBinding.getRoot(), showVisitorValue);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // The boxed values are passed through unchanged, so a null reaches the include as
            // null; only the combined visibility below unboxes them.
            this.wechatQqBinding.setIsShowWechat(isWechatEnable);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            this.wechatQqBinding.setIsShowQQ(isQQEnable);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // The include is hidden only when neither flag is true, as traced in the
            // wechatOrQqEnable example above.
            DataBindingAdaptersKt.bindIsVisible(this.wechatQqBinding.getRoot(), wechatOrQqEnable);
        }
        // Children execute last, so they bind with the values and listeners pushed to them earlier
        // in this same pass.
        executeBindingsOn(visitorWayBinding);
        executeBindingsOn(wechatQqBinding);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity.EventHandler eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;

        // sourceId is not checked; mCallback1, created with id 1, is the one callback object built
        // for this binding.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {

            // The checkbox view is passed instead of the clicked text view, so the handler gets
            // the same view as a direct checkbox click.
            eventHandler.checkBoxClick(this.checkbox);
        }
    }

    // Listener Stub Implementations
    public static class BackIconClickListener implements android.view.View.OnClickListener {
        /**
         * Holds the handler this wrapper forwards to; it is replaced through setValue on each pass
         * that rebinds listeners.
         */
        private com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity.EventHandler value;

        /**
         * Returns null for a null handler, so the caller receives null and clears the click
         * listener rather than installing a wrapper with no target.
         */
        public BackIconClickListener setValue(com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to backIconClick on the current handler.
            this.value.backIconClick(arg0);
        }
    }

    /**
     * Same wrapper pattern, forwarding to checkBoxClick; it is set on the checkbox itself, while
     * clicks on the checkbox text go through mCallback1.
     */
    public static class CheckBoxClickListener implements android.view.View.OnClickListener {
        private com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity.EventHandler value;

        /**
         * Like every setValue here, stores the handler and returns this wrapper, or null when the
         * handler is null.
         */
        public CheckBoxClickListener setValue(com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.checkBoxClick(arg0);
        }
    }

    /**
     * Same wrapper pattern, forwarding to qqLoginClick; it is handed to the wechat/QQ include as
     * its QQ click variable.
     */
    public static class QqLoginClickListener implements android.view.View.OnClickListener {
        private com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity.EventHandler value;

        public QqLoginClickListener setValue(com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.qqLoginClick(arg0);
        }
    }

    /**
     * Same wrapper pattern, forwarding to showHidePassword; it is set on icSeePassword.
     */
    public static class ShowHidePasswordListener implements android.view.View.OnClickListener {
        private com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity.EventHandler value;

        public ShowHidePasswordListener setValue(com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.showHidePassword(arg0);
        }
    }

    /**
     * Same wrapper pattern, forwarding to loginClick; it is set on btnLogin.
     */
    public static class LoginClickListener implements android.view.View.OnClickListener {
        private com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity.EventHandler value;

        public LoginClickListener setValue(com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.loginClick(arg0);
        }
    }

    /**
     * Same wrapper pattern, forwarding to sendSmsClick; it is set on btnGetValidateCode.
     */
    public static class SendSmsClickListener implements android.view.View.OnClickListener {
        private com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity.EventHandler value;

        public SendSmsClickListener setValue(com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.sendSmsClick(arg0);
        }
    }

    /**
     * Same wrapper pattern, forwarding to wechatLoginClick; it is handed to the wechat/QQ include
     * as its wechat click variable.
     */
    public static class WechatLoginClickListener implements android.view.View.OnClickListener {
        private com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity.EventHandler value;

        public WechatLoginClickListener setValue(com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.wechatLoginClick(arg0);
        }
    }

    /**
     * Same wrapper pattern, forwarding to clearUserName; it is set on icDeleteAllUsername.
     */
    public static class ClearUserNameListener implements android.view.View.OnClickListener {
        private com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity.EventHandler value;

        public ClearUserNameListener setValue(com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.clearUserName(arg0);
        }
    }

    /**
     * Same wrapper pattern, forwarding to onVisitorLogin; it is set on the visitor include's root
     * view.
     */
    public static class OnVisitorLoginListener implements android.view.View.OnClickListener {
        private com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity.EventHandler value;

        public OnVisitorLoginListener setValue(com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity.EventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onVisitorLogin(arg0);
        }
    }

    // dirty flag
    private long mDirtyFlags = -1L;
}
