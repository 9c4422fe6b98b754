/*
 * Binds the load-activity action bar: two ImageViews get click handlers that forward to one
 * LoadActivityListener, the back view to back() and the setting view to settingClick().
 * setListener stores the listener, raises dirty bit 0x1 and requests a rebind. executeBindings
 * later takes and clears the bits under the instance lock and, when bit 0x1 or the full-refresh
 * bit 0x2 is set, re-wires both views. Each stub class is created once and reused, with setValue
 * swapping its target.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActionBarLoadActivityBindingImpl extends ActionBarLoadActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is mapped by id here, so this table adds nothing to the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    private SettingClickListener mSettingClickListener;
    private BackClickListener mBackClickListener;

    public ActionBarLoadActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: slot 0 is the root RelativeLayout and slots 1 and 2
        // are the two ImageViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActionBarLoadActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-refresh bit 0x2. The first
        // executeBindings therefore wires both views even before a listener is set; with a null
        // listener both views get null click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, such as 0x1 left by setListener, means executeBindings still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 is the same id that setListener passes to notifyPropertyChanged. Any other id is
        // reported as not handled by returning false.
        if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.loading.LoadActivityListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.loading.LoadActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings reads and clears the flags under this same lock, so a bit set here
            // is either seen by the pending pass or kept for the next one.
            mDirtyFlags |= 0x1L;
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
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so bits raised after this point start
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.newmain.activity.loading.LoadActivityListener Listener = mListener;
        android.view.View.OnClickListener listenerSettingAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerIcBackAndroidViewViewOnClickListener = null;

        // Mask 0x3 is the listener bit 0x1 combined with the full-refresh bit 0x2. Example: after
        // setListener only 0x1 is set, 0x1 & 0x3 = 1, so both stubs are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null listener both handler locals stay null, so both views below are
                // given null click listeners.
                if (Listener != null) {
                    // read listener::settingClick
                    listenerSettingAndroidViewViewOnClickListener = (((mSettingClickListener == null) ? (mSettingClickListener = new SettingClickListener()) : mSettingClickListener).setValue(Listener));
                }

                if (Listener != null) {
                    // read listener::back
                    listenerIcBackAndroidViewViewOnClickListener = (((mBackClickListener == null) ? (mBackClickListener = new BackClickListener()) : mBackClickListener).setValue(Listener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are updated under one condition because both handlers depend only on the
            // listener.
            this.mboundView1.setOnClickListener(listenerIcBackAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(listenerSettingAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class BackClickListener implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.loading.LoadActivityListener value;
        public BackClickListener setValue(com.obvavex.ui.newmain.activity.loading.LoadActivityListener value) {
            this.value = value;
            // Returning null for a null target lets the caller hand null to setOnClickListener
            // rather than a stub with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view unchanged to the listener's back method.
            this.value.back(arg0); 
        }
    }
    public static class SettingClickListener implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.loading.LoadActivityListener value;
        public SettingClickListener setValue(com.obvavex.ui.newmain.activity.loading.LoadActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.settingClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
