/*
 * Concrete binding for the account security screen. Its layout is a root LinearLayout holding six
 * included sub-bindings (an action bar, four account rows and a settings row), and its only
 * variable is the listener. setListener records bit 0x1 and requests a rebind; invalidateAll
 * records bit 0x2, which stands for the fixed labels and bind states. executeBindings snapshots
 * and clears the mask under lock, wires the back handler when either bit is set, and writes the
 * fixed values only under 0x2. It then runs each child's pending bindings.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAccountSecurityBindingImpl extends ActivityAccountSecurityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root LinearLayout, and 1 to 6 are the included layouts in array
        // order. Four rows share component_item_account_security.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_back_text_icon", "component_item_account_security", "component_item_account_security", "component_item_account_security", "component_item_account_security", "component_item_setting"},
            new int[] {1, 2, 3, 4, 5, 6},
            new int[] {com.obvavex.R.layout.action_bar_back_text_icon,
                com.obvavex.R.layout.component_item_account_security,
                com.obvavex.R.layout.component_item_account_security,
                com.obvavex.R.layout.component_item_account_security,
                com.obvavex.R.layout.component_item_account_security,
                com.obvavex.R.layout.component_item_setting});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ActionBarBackTextIconBinding componentActionBar;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final ComponentItemAccountSecurityBinding itemPhoneCode;
    @NonNull
    private final ComponentItemAccountSecurityBinding itemWxBind;
    @NonNull
    private final ComponentItemAccountSecurityBinding itemQQBind;
    @NonNull
    private final ComponentItemAccountSecurityBinding itemSinaBind;
    @NonNull
    private final ComponentItemSettingBinding itemModifyPassword;
    // variables
    @Nullable
    private OnClickListenerImpl mListenerBackAndroidViewViewOnClickListener;

    public ActivityAccountSecurityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the seven-slot array once from the view tree, and the constructor
        // below reads the children from slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAccountSecurityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.componentActionBar = (ActionBarBackTextIconBinding) bindings[1];
        this.itemPhoneCode = (ComponentItemAccountSecurityBinding) bindings[2];
        this.itemWxBind = (ComponentItemAccountSecurityBinding) bindings[3];
        this.itemQQBind = (ComponentItemAccountSecurityBinding) bindings[4];
        this.itemSinaBind = (ComponentItemAccountSecurityBinding) bindings[5];
        this.itemModifyPassword = (ComponentItemSettingBinding) bindings[6];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.componentActionBar);
        setContainedBinding(this.itemPhoneCode);
        setContainedBinding(this.itemWxBind);
        setContainedBinding(this.itemQQBind);
        setContainedBinding(this.itemSinaBind);
        setContainedBinding(this.itemModifyPassword);
        setRootTag(root);
        // Overwrites the all-ones initial mask with 0x2 and queues the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set. The back-handler check uses 0x3, which includes 0x2, so a full
                // invalidation rewires the listener too.
                mDirtyFlags = 0x2L;
        }
        componentActionBar.invalidateAll();
        itemPhoneCode.invalidateAll();
        itemWxBind.invalidateAll();
        itemQQBind.invalidateAll();
        itemSinaBind.invalidateAll();
        itemModifyPassword.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or any child still has work queued, stopping at the first
        // hit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (componentActionBar.hasPendingBindings()) {
            return true;
        }
        if (itemPhoneCode.hasPendingBindings()) {
            return true;
        }
        if (itemWxBind.hasPendingBindings()) {
            return true;
        }
        if (itemQQBind.hasPendingBindings()) {
            return true;
        }
        if (itemSinaBind.hasPendingBindings()) {
            return true;
        }
        if (itemModifyPassword.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the same id setListener passes to notifyPropertyChanged. Any other id is reported
        // as not set.
        if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.accountSecurity.AccountSecurityActivityListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.accountSecurity.AccountSecurityActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 means the listener changed, and only the back handler depends on it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        componentActionBar.setLifecycleOwner(lifecycleOwner);
        itemPhoneCode.setLifecycleOwner(lifecycleOwner);
        itemWxBind.setLifecycleOwner(lifecycleOwner);
        itemQQBind.setLifecycleOwner(lifecycleOwner);
        itemSinaBind.setLifecycleOwner(lifecycleOwner);
        itemModifyPassword.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registers zero observable fields, so a field change never triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock means a concurrent setListener sets a bit for the
            // next pass instead of being wiped unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.newmain.activity.accountSecurity.AccountSecurityActivityListener listener = mListener;
        android.view.View.OnClickListener listenerBackAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null listener the local stays null, so setBackListener below removes the
                // back handler.
                if (listener != null) {
                    // read listener::back
                    OnClickListenerImpl oldListenerBackAndroidViewViewOnClickListener = mListenerBackAndroidViewViewOnClickListener;
                    if (oldListenerBackAndroidViewViewOnClickListener == null) {
                        oldListenerBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mListenerBackAndroidViewViewOnClickListener = oldListenerBackAndroidViewViewOnClickListener;
                    }
                    // The wrapper is kept and retargeted. setValue returns null only for a null
                    // listener.
                    listenerBackAndroidViewViewOnClickListener = oldListenerBackAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.componentActionBar.setBackListener(listenerBackAndroidViewViewOnClickListener);
        }
        // Example: after only setListener, dirtyFlags is 0x1. Since 0x1 & 0x3 is nonzero, the back
        // handler is rewired; since 0x1 & 0x2 is zero, labels and bind states are not rewritten.
        if ((dirtyFlags & 0x2L) != 0) {

            this.componentActionBar.setText(("账号与安全"));
            // Bind states are constants here: the phone row is always shown as bound and the other
            // three rows as unbound.
            this.itemPhoneCode.setIsBind(true);
            this.itemPhoneCode.setText(("手机号码"));
            this.itemWxBind.setIsBind(false);
            this.itemWxBind.setText(("微信"));
            this.itemQQBind.setIsBind(false);
            this.itemQQBind.setText(("QQ"));
            this.itemSinaBind.setIsBind(false);
            this.itemSinaBind.setText(("微博"));
            this.itemModifyPassword.setText(("修改密码"));
        }
        // The children execute after receiving the values above, so those values appear in this
        // pass.
        executeBindingsOn(componentActionBar);
        executeBindingsOn(itemPhoneCode);
        executeBindingsOn(itemWxBind);
        executeBindingsOn(itemQQBind);
        executeBindingsOn(itemSinaBind);
        executeBindingsOn(itemModifyPassword);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.accountSecurity.AccountSecurityActivityListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.accountSecurity.AccountSecurityActivityListener value) {
            this.value = value;
            // Returns null for a null target so callers clear the handler instead of installing an
            // empty wrapper.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls back on the listener passed to the most recent setValue.
            this.value.back(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
