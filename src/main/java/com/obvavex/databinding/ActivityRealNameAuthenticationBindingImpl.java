/*
 * Binds the real-name authentication screen: a root LinearLayout holding three included layouts,
 * one action bar and two instances of the same authentication component. It has no observable
 * fields, so the only triggers for a rebind are setListener and invalidateAll, tracked by two bits
 * in mDirtyFlags. executeBindings sets the action bar's title and back listener and the two
 * components' names and descriptions. It then runs each included binding's own bindings in the
 * same pass.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityRealNameAuthenticationBindingImpl extends ActivityRealNameAuthenticationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // All three includes sit inside the root view (index 0) and fill slots 1 to 3 of the
        // 4-slot array from mapBindings; the component layout appears twice, once for each slot.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_back_text_icon", "component_authentication", "component_authentication"},
            new int[] {1, 2, 3},
            new int[] {com.obvavex.R.layout.action_bar_back_text_icon, com.obvavex.R.layout.component_authentication, com.obvavex.R.layout.component_authentication});
        // No view in this layout is bound by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.obvavex.databinding.ActionBarBackTextIconBinding mboundView01;
    @NonNull
    private final com.obvavex.databinding.ComponentAuthenticationBinding mboundView02;
    @NonNull
    private final com.obvavex.databinding.ComponentAuthenticationBinding mboundView03;
    // holder for activity methods implementation (method bindings)
    private OnClickListenerImpl mListenerBackAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityRealNameAuthenticationBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRealNameAuthenticationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView01 = (com.obvavex.databinding.ActionBarBackTextIconBinding) bindings[1];
        // Each included binding is registered as a child so it is rebound together with this one.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView02 = (com.obvavex.databinding.ComponentAuthenticationBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.obvavex.databinding.ComponentAuthenticationBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        setRootTag(root);
        // Sets bit 0x2, so the first pass applies everything.
        invalidateAll();
    }

    /**
     * Bit 0x1 marks a listener change and 0x2 a full rebind. The three included bindings keep
     * their own flags and are invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or any of the three included ones has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 143 is known and goes to setListener; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.authentication.RealNameAuthenticationActivityListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.authentication.RealNameAuthenticationActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x1 falls inside mask 0x3, so the next pass rebuilds the back listener without
            // resetting the texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so all three included bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because this layout registers no observable fields.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, then blocks run by mask: 0x3 for the
        // back listener, 0x2 for the constant texts. For example, after setListener alone the copy
        // is 0x1, so only the back listener is reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.newmain.activity.authentication.RealNameAuthenticationActivityListener listener = mListener;
        android.view.View.OnClickListener listenerBackAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no listener, nothing is wrapped and the back listener is cleared below.
                if (listener != null) {
                    // read listener::back
                    if (mListenerBackAndroidViewViewOnClickListener == null) {
                        // Created once and reused; setValue swaps the listener it forwards to.
                        mListenerBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    listenerBackAndroidViewViewOnClickListener = mListenerBackAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView01.setBackListener(listenerBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The title literal and the two components' name and description literals are set only
            // on a full rebind.
            this.mboundView01.setText("实名认证");
            this.mboundView02.setDesc("适用于所有示例应用用户");
            this.mboundView02.setName("个人认证");
            this.mboundView03.setDesc("适用于企业、个体工商户申请");
            this.mboundView03.setName("企业认证");
        }
        // Runs the included bindings after their variables were set above, so they show the new
        // values in this pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Wraps the listener's back method as a View.OnClickListener.
         */
        private com.obvavex.ui.newmain.activity.authentication.RealNameAuthenticationActivityListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.authentication.RealNameAuthenticationActivityListener value) {
            this.value = value;
            // A null listener yields null, so the action bar gets no click listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0); 
        }
    }
}
