/*
 * Concrete binding for the about screen. It maps the inflated views and three included
 * sub-bindings, tracks which inputs changed in a bit mask, and on each rebind writes only what
 * changed. Setters store the value, set their bit and request a rebind. executeBindings snapshots
 * and clears the mask under the object's lock, derives the version label and two click listeners,
 * and pushes them to the views and children. Invalidation, lifecycle owner and pending-binding
 * checks are forwarded to the included layouts so they stay in step.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class ActivityAboutObvavexBindingImpl extends ActivityAboutObvavexBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five bound slots: 0 is the root LinearLayout, 1 the text view, and 2 to 4 the included
        // layouts. The arrays tie each include tag in slot 0 to its slot number and layout
        // resource, so both setting rows share one layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_back_text_icon", "component_item_setting", "component_item_setting"},
            new int[] {2, 3, 4},
            new int[] {com.obvavex.R.layout.action_bar_back_text_icon,
                com.obvavex.R.layout.component_item_setting,
                com.obvavex.R.layout.component_item_setting});
        // Null because only the slots listed above are bound; none are found through a separate id
        // table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ActionBarBackTextIconBinding componentActionBar;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final ComponentItemSettingBinding itemSettingJoinMe;
    @NonNull
    private final ComponentItemSettingBinding itemSettingContactMe;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView1;
    // variables
    @Nullable
    private OnClickListenerImpl mListenerCopyQQGroupAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mListenerBackAndroidViewViewOnClickListener;

    public ActivityAboutObvavexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a five-element array matching the slot numbers
        // in sIncludes, which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAboutObvavexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.componentActionBar = (ActionBarBackTextIconBinding) bindings[2];
        this.itemSettingJoinMe = (ComponentItemSettingBinding) bindings[3];
        this.itemSettingContactMe = (ComponentItemSettingBinding) bindings[4];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of each child, so a child's rebind request is routed
        // through this binding.
        setContainedBinding(this.componentActionBar);
        setContainedBinding(this.itemSettingJoinMe);
        setContainedBinding(this.itemSettingContactMe);
        this.mboundView1 = (com.obvavex.view.MediumBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x4 and queues the first full bind, which
        // includes the fixed texts guarded by bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 (the fixed-text bit) is set, not 0x1 or 0x2. The version label and
                // listeners are still written, because their checks against 0x5 and 0x6 both
                // include 0x4.
                mDirtyFlags = 0x4L;
        }
        componentActionBar.invalidateAll();
        itemSettingJoinMe.invalidateAll();
        itemSettingContactMe.invalidateAll();
        // Defers executeBindings to a later pass instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first. The children are asked only if nothing
            // here is dirty, and the checks stop at the first child with work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (componentActionBar.hasPendingBindings()) {
            return true;
        }
        if (itemSettingJoinMe.hasPendingBindings()) {
            return true;
        }
        if (itemSettingContactMe.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 226 is the id setVersionName passes to notifyPropertyChanged, and 143 the one
        // setListener passes. Any other id returns false, telling the caller the variable is not
        // part of this layout.
        if (226 == variableId) {
            setVersionName((java.lang.String) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.about.AboutObvavexActivityListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVersionName(@Nullable java.lang.String VersionName) {
        this.mVersionName = VersionName;
        synchronized(this) {
            // Bit 0x1 marks the version name. executeBindings rebuilds the label when 0x1 or 0x4
            // is set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(226);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.about.AboutObvavexActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 marks the listener. A null listener still sets the bit, and executeBindings
            // then clears both click handlers.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        componentActionBar.setLifecycleOwner(lifecycleOwner);
        itemSettingJoinMe.setLifecycleOwner(lifecycleOwner);
        itemSettingContactMe.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registered zero observable fields, so there is never a field change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. A setter running during this pass sets
        // fresh bits that trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String versionName = mVersionName;
        java.lang.String javaLangStringVersionName = null;
        com.obvavex.ui.newmain.activity.about.AboutObvavexActivityListener listener = mListener;
        android.view.View.OnClickListener listenerCopyQQGroupAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerBackAndroidViewViewOnClickListener = null;

        // Example: after only setVersionName, dirtyFlags is 0x1. Since 0x1 & 0x5 is nonzero, the
        // label is rebuilt; since 0x1 & 0x6 is zero, the listeners are untouched. A null
        // versionName yields the prefix followed by "null", by Java string concatenation.
        if ((dirtyFlags & 0x5L) != 0) {





                // read ("内测版：") + (versionName)
                javaLangStringVersionName = ("内测版：") + (versionName);
        }
        if ((dirtyFlags & 0x6L) != 0) {





                // With a null listener both locals stay null, so the back handler and the row's
                // click handler are removed below.
                if (listener != null) {
                    // read listener::copyQQGroup
                    OnClickListenerImpl oldListenerCopyQQGroupAndroidViewViewOnClickListener = mListenerCopyQQGroupAndroidViewViewOnClickListener;
                    if (oldListenerCopyQQGroupAndroidViewViewOnClickListener == null) {
                        oldListenerCopyQQGroupAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mListenerCopyQQGroupAndroidViewViewOnClickListener = oldListenerCopyQQGroupAndroidViewViewOnClickListener;
                    }
                    // The same wrapper is kept and only its target is replaced. setValue returns
                    // the wrapper itself, or null for a null target.
                    listenerCopyQQGroupAndroidViewViewOnClickListener = oldListenerCopyQQGroupAndroidViewViewOnClickListener.setValue(listener);
                    // read listener::back
                    OnClickListenerImpl1 oldListenerBackAndroidViewViewOnClickListener = mListenerBackAndroidViewViewOnClickListener;
                    if (oldListenerBackAndroidViewViewOnClickListener == null) {
                        oldListenerBackAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        mListenerBackAndroidViewViewOnClickListener = oldListenerBackAndroidViewViewOnClickListener;
                    }
                    listenerBackAndroidViewViewOnClickListener = oldListenerBackAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.componentActionBar.setBackListener(listenerBackAndroidViewViewOnClickListener);
            // The copy action goes on the root of the first setting row, so a tap anywhere on that
            // row calls copyQQGroup.
            this.itemSettingJoinMe.getRoot().setOnClickListener(listenerCopyQQGroupAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // None of these texts depend on a variable, so they are written only when bit 0x4 is
            // set by invalidateAll. The strings are read from the root view's resources at that
            // moment.
            this.componentActionBar.setText(("关于") + (getRoot().getResources().getString(R.string.app_name)));
            this.itemSettingJoinMe.setText(("加入内测群"));
            this.itemSettingJoinMe.setTextEnd(("123456789(复制)"));
            this.itemSettingContactMe.setText(("内容违规举报邮箱"));
            this.itemSettingContactMe.setTextEnd(getRoot().getResources().getString(R.string.report_email));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringVersionName);
        }
        // The children run their own pending bindings after receiving the values set above, so
        // those values show up in this same pass.
        executeBindingsOn(componentActionBar);
        executeBindingsOn(itemSettingJoinMe);
        executeBindingsOn(itemSettingContactMe);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.about.AboutObvavexActivityListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.about.AboutObvavexActivityListener value) {
            this.value = value;
            // Returning null for a null target lets the caller clear the view's handler instead of
            // installing a wrapper with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the listener given in the most recent setValue.
            this.value.copyQQGroup(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.about.AboutObvavexActivityListener value;
        public OnClickListenerImpl1 setValue(com.obvavex.ui.newmain.activity.about.AboutObvavexActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
