/*
 * Binds the phone-binding screen to two LiveData<Boolean> flags and a BindPhoneActivityListener,
 * and fills an included action bar binding with a back listener and a title string. Each setter
 * stores its value, ORs a bit into mDirtyFlags and requests a rebind. Changes inside the observed
 * LiveData reach onFieldChange, which sets the same bits. executeBindings takes and clears those
 * bits under the object lock, recomputes only the values whose bit or the invalidate-all bit 0x8
 * is set, applies them to the views, and then runs the included binding. The four
 * OnClickListenerImpl objects are created once and re-pointed at each new listener.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ActivityBindPhoneBindingImpl extends ActivityBindPhoneBinding {

    /**
     * Root slot 0 contains the action bar layout, whose binding is stored at index 7 of the
     * 13-slot bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_back_text_text"},
            new int[] {7},
            new int[] {R.layout.action_bar_back_text_text});
        // These views have an id but no binding expression; mapBindings places them at slots 8 to
        // 12 so the constructor can pass them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tip, 8);
        sViewsWithIds.put(R.id.et_input_phone, 9);
        sViewsWithIds.put(R.id.et_input_sms, 10);
        sViewsWithIds.put(R.id.get_sms_container, 11);
        sViewsWithIds.put(R.id.tv_sms_count, 12);
    }
    // views
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Binding of the included action bar: it gets its back listener and title in executeBindings,
     * and it is invalidated, checked for pending work and given a lifecycle owner together with
     * this binding.
     */
    private final com.obvavex.databinding.ActionBarBackTextTextBinding mboundView01;
    // OnClickListener
    private OnClickListenerImpl mListenerOnBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mListenerOnSubmitClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mListenerOnClearPhoneInputAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mListenerOnGetSmsClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view and fills a 13-slot array before delegating. Index 0 is the
     * root, 1 to 6 are tagged views, 7 is the included binding and 8 to 12 are id-only views.
     */
    public ActivityBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching LiveData slots 0 and 1 used in
        // setIsGettingValidateCode and setIsLogining.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            );
        // Tags on the mapped views are cleared once the views have been collected into the array.
        this.btnGetSms.setTag(null);
        this.btnGetValidateCodeLoading.setTag(null);
        this.btnLoginLoading.setTag(null);
        this.btnSubmit.setTag(null);
        this.btnSubmitTxt.setTag(null);
        this.icDeleteAllUsername.setTag(null);
        this.mboundView01 = (com.obvavex.databinding.ActionBarBackTextTextBinding) bindings[7];
        // Registering the include lets this binding drive it and track its pending bindings.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first executeBindings applies every value, including
        // the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The value is assigned rather than ORed. Bit 0x8 is part of every mask tested in
        // executeBindings (0x9, 0xa, 0xc and 0x8), so on its own it forces a full pass.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The include is invalidated as well, so it also rebinds fully on the next pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is pending work if any of this binding's bits is set or if the included
            // binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id that each setter also passes to notifyPropertyChanged (92,
        // 103, 143). Any other id leaves state unchanged and returns false. A value of the wrong
        // type fails at the cast.
        if (92 == variableId) {
            setIsGettingValidateCode((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (103 == variableId) {
            setIsLogining((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.user.phone.BindPhoneActivityListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsGettingValidateCode(androidx.lifecycle.LiveData<java.lang.Boolean> IsGettingValidateCode) {
        // Slot 0 observes this LiveData, so later value changes arrive in onFieldChange with
        // localFieldId 0. Calling the setter again re-registers the slot with the new object.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<?>) IsGettingValidateCode);
        this.mIsGettingValidateCode = IsGettingValidateCode;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass recomputes just the get-SMS button and its
            // loading view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setIsLogining(androidx.lifecycle.LiveData<java.lang.Boolean> IsLogining) {
        // Slot 1 observes the login flag, so its changes arrive in onFieldChange with localFieldId
        // 1.
        updateLiveDataRegistration(1, (androidx.lifecycle.LiveData<?>) IsLogining);
        this.mIsLogining = IsLogining;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setListener(com.obvavex.ui.newmain.activity.user.phone.BindPhoneActivityListener Listener) {
        // The listener is not observed, so only this setter marks bit 0x4. The click objects are
        // re-pointed on the next pass.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the include's LiveData observers share this lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot chosen in the setters; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeIsGettingValidateCode((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeIsLogining((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsGettingValidateCode(androidx.lifecycle.LiveData<java.lang.Boolean> IsGettingValidateCode, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; returning true reports that a rebind
        // is needed.
        if (fieldId == com.obvavex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsLogining(androidx.lifecycle.LiveData<java.lang.Boolean> IsLogining, int fieldId) {
        // Same rule for slot 1: only BR._all marks bit 0x2.
        if (fieldId == com.obvavex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A setter that runs during this
        // pass therefore sets its bit again for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass works from one set of values.
        androidx.lifecycle.LiveData<java.lang.Boolean> isGettingValidateCode = mIsGettingValidateCode;
        androidx.lifecycle.LiveData<java.lang.Boolean> isLogining = mIsLogining;
        com.obvavex.ui.newmain.activity.user.phone.BindPhoneActivityListener listener = mListener;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsGettingValidateCodeGetValue = false;
        java.lang.Boolean isGettingValidateCodeGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoginingGetValue = false;
        boolean isGettingValidateCodeBooleanFalse = false;
        boolean isLoginingBooleanFalse = false;
        java.lang.String androidViewViewResourcesGetStringRString = null;
        boolean isLoginingBooleanFalseAndroidxDatabindingViewDataBindingSafeUnboxIsLoginingGetValue = false;
        java.lang.Boolean isLoginingGetValue = null;
        android.view.View.OnClickListener listenerOnClearPhoneInputAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerOnBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerOnGetSmsClickAndroidViewViewOnClickListener = null;
        boolean isGettingValidateCodeBooleanFalseAndroidxDatabindingViewDataBindingSafeUnboxIsGettingValidateCodeGetValue = false;
        android.view.View.OnClickListener listenerOnSubmitClickAndroidViewViewOnClickListener = null;

        // Mask 0x9 is bit 0x1 or the invalidate-all bit 0x8. For example, after only setIsLogining
        // the flags are 0x2; 0x2 & 0x9 is 0, so this block is skipped while the 0xa block runs.
        if ((dirtyFlags & 0x9L) != 0) {

                // A null LiveData or a null value leaves the Boolean null, and safeUnbox turns
                // null into false. The loading view then gets false and the get-SMS button gets
                // true.
                if (isGettingValidateCode != null) {
                    // read isGettingValidateCode.getValue()
                    isGettingValidateCodeGetValue = isGettingValidateCode.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(isGettingValidateCode.getValue())
                androidxDatabindingViewDataBindingSafeUnboxIsGettingValidateCodeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isGettingValidateCodeGetValue);

                // read !androidx.databinding.ViewDataBinding.safeUnbox(isGettingValidateCode.getValue())
                isGettingValidateCodeBooleanFalse = !androidxDatabindingViewDataBindingSafeUnboxIsGettingValidateCodeGetValue;
                // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(isGettingValidateCode.getValue()))
                isGettingValidateCodeBooleanFalseAndroidxDatabindingViewDataBindingSafeUnboxIsGettingValidateCodeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isGettingValidateCodeBooleanFalse);
        }
        // Mask 0xa covers bit 0x2 and 0x8. Null is handled the same way: the login loading view
        // gets false and the submit text gets true.
        if ((dirtyFlags & 0xaL) != 0) {

                if (isLogining != null) {
                    // read isLogining.getValue()
                    isLoginingGetValue = isLogining.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(isLogining.getValue())
                androidxDatabindingViewDataBindingSafeUnboxIsLoginingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isLoginingGetValue);

                // read !androidx.databinding.ViewDataBinding.safeUnbox(isLogining.getValue())
                isLoginingBooleanFalse = !androidxDatabindingViewDataBindingSafeUnboxIsLoginingGetValue;
                // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(isLogining.getValue()))
                isLoginingBooleanFalseAndroidxDatabindingViewDataBindingSafeUnboxIsLoginingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isLoginingBooleanFalse);
        }
        // Mask 0xc covers the listener bit 0x4 and 0x8. With a null listener every local click
        // variable stays null, so the setOnClickListener calls below clear the handlers.
        if ((dirtyFlags & 0xcL) != 0) {

                    if (listener != null) {
                        // read listener::onBack
                        if (mListenerOnBackAndroidViewViewOnClickListener == null) {
                            mListenerOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue stores the listener and returns the same object, so repeated
                        // rebinds reuse one instance per handler.
                        listenerOnBackAndroidViewViewOnClickListener = mListenerOnBackAndroidViewViewOnClickListener.setValue(listener);
                    }

                if (listener != null) {
                    // read listener::onSubmitClick
                    if (mListenerOnSubmitClickAndroidViewViewOnClickListener == null) {
                        mListenerOnSubmitClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    listenerOnSubmitClickAndroidViewViewOnClickListener = mListenerOnSubmitClickAndroidViewViewOnClickListener.setValue(listener);
                }

                if (listener != null) {
                    // read listener::onClearPhoneInput
                    if (mListenerOnClearPhoneInputAndroidViewViewOnClickListener == null) {
                        mListenerOnClearPhoneInputAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    listenerOnClearPhoneInputAndroidViewViewOnClickListener = mListenerOnClearPhoneInputAndroidViewViewOnClickListener.setValue(listener);
                }

                if (listener != null) {
                    // read listener::onGetSmsClick
                    if (mListenerOnGetSmsClickAndroidViewViewOnClickListener == null) {
                        mListenerOnGetSmsClickAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    listenerOnGetSmsClickAndroidViewViewOnClickListener = mListenerOnGetSmsClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

                // The button and its loading view get opposite flags. A true value passes false
                // for btnGetSms and true for btnGetValidateCodeLoading.
                com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.btnGetSms, isGettingValidateCodeBooleanFalseAndroidxDatabindingViewDataBindingSafeUnboxIsGettingValidateCodeGetValue);
                com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.btnGetValidateCodeLoading, androidxDatabindingViewDataBindingSafeUnboxIsGettingValidateCodeGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                this.btnGetSms.setOnClickListener(listenerOnGetSmsClickAndroidViewViewOnClickListener);
                this.btnSubmit.setOnClickListener(listenerOnSubmitClickAndroidViewViewOnClickListener);
                this.icDeleteAllUsername.setOnClickListener(listenerOnClearPhoneInputAndroidViewViewOnClickListener);
                // The back click goes through the included action bar's setter rather than through
                // a view of this layout.
                this.mboundView01.setBackListener(listenerOnBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // Same pairing for submit: the loading view follows isLogining and the text view
                // gets its negation.
                com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.btnLoginLoading, androidxDatabindingViewDataBindingSafeUnboxIsLoginingGetValue);
                com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.btnSubmitTxt, isLoginingBooleanFalseAndroidxDatabindingViewDataBindingSafeUnboxIsLoginingGetValue);
        }
        // The title depends only on the invalidate-all bit. It is read from resources on a full
        // invalidation, not on each setter call.
        if ((dirtyFlags & 0x8L) != 0) {

                androidViewViewResourcesGetStringRString = getRoot().getResources().getString(R.string.bind_phone);
                this.mboundView01.setText(androidViewViewResourcesGetStringRString);
        }
        // Runs the include's own pending bindings after its text and back listener have been set
        // above.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target listener; onClick forwards the clicked view to its onBack.
         */
        private com.obvavex.ui.newmain.activity.user.phone.BindPhoneActivityListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.user.phone.BindPhoneActivityListener value) {
            this.value = value;
            // Returns null for a null listener, so no click handler would be installed; otherwise
            // it returns this object.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onBack(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to onSubmitClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.user.phone.BindPhoneActivityListener value;
        public OnClickListenerImpl1 setValue(com.obvavex.ui.newmain.activity.user.phone.BindPhoneActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onSubmitClick(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to onClearPhoneInput.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.user.phone.BindPhoneActivityListener value;
        public OnClickListenerImpl2 setValue(com.obvavex.ui.newmain.activity.user.phone.BindPhoneActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClearPhoneInput(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to onGetSmsClick.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.user.phone.BindPhoneActivityListener value;
        public OnClickListenerImpl3 setValue(com.obvavex.ui.newmain.activity.user.phone.BindPhoneActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onGetSmsClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: isGettingValidateCode
        0x2L: isLogining
        0x4L: listener
        0x8L: invalidate all
    */
}
