/*
 * Binds the download-settings screen: two variables, a selection text and a listener, drive a text
 * view, a clickable option row and an included action bar, while a fixed title and a fixed list
 * are applied on a full refresh. Each setter records a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views tied to them.
 * Clicks reach the listener through two cached wrapper classes. The included action bar binding is
 * kept in step by forwarding invalidation, pending checks, the lifecycle owner and each binding
 * pass to it.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ActivityDownloadSettingBindingImpl extends ActivityDownloadSettingBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings fills 8 slots: the include inside slot 1 lands in slot 5, and the two views
        // known only by id take slots 6 and 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"action_bar_back_text_text"},
            new int[] {5},
            new int[] {R.layout.action_bar_back_text_text});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.auto_delete_apk, 6);
        sViewsWithIds.put(R.id.switch_compat, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @Nullable
    private final com.obvavex.databinding.ActionBarBackTextTextBinding mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.obvavex.view.UiRecyclerView mboundView4;
    // listeners
    private OnClickListenerImpl1 mListenerBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl mListenerWifiDownloadClickAndroidViewViewOnClickListener;

    public ActivityDownloadSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDownloadSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.obvavex.view.MediumBoldTextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.obvavex.databinding.ActionBarBackTextTextBinding) bindings[5];
        // Makes this binding the container of the action bar binding, so the child's rebind
        // requests are routed through this one.
        setContainedBinding(this.mboundView10);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.obvavex.view.UiRecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.optionWifiDownload.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, but each test in executeBindings (0x6, 0x4, 0x5) includes that bit, so a
     * full invalidate refreshes every view. The child binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView10.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 43 and 143 route to the two setters with a cast, so a value of the wrong type throws
        // ClassCastException. Any other id returns false and stores nothing.
        if (43 == variableId) {
            setDownloadSelectTxt((java.lang.String) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.loading.DownloadSettingActivityListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDownloadSelectTxt(@Nullable java.lang.String DownloadSelectTxt) {
        this.mDownloadSelectTxt = DownloadSelectTxt;
        synchronized(this) {
            // Bit 0x1 matches only the 0x5 test in executeBindings, so a new text updates just
            // mboundView3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.loading.DownloadSettingActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 matches only the 0x6 tests, so a new listener rewires the back and
            // wifiDownloadClick handlers without touching any text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit and schedules another pass instead of being lost. Example: after
        // setDownloadSelectTxt alone the snapshot is 0x1. Both 0x1&0x6 and 0x1&0x4 are 0 while
        // 0x1&0x5 is not, so only the text view changes.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String downloadSelectTxt = mDownloadSelectTxt;
        com.obvavex.ui.newmain.activity.loading.DownloadSettingActivityListener listener = mListener;
        android.view.View.OnClickListener listenerWifiDownloadClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerBackAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x6L) != 0) {


            // Each wrapper is created once and reused, with setValue swapping in the current
            // listener. With a null listener both locals stay null, so the two views get no click
            // listener.
            if (listener != null) {
                // read listener::wifiDownloadClick
                listenerWifiDownloadClickAndroidViewViewOnClickListener = (((mListenerWifiDownloadClickAndroidViewViewOnClickListener == null) ? (mListenerWifiDownloadClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerWifiDownloadClickAndroidViewViewOnClickListener).setValue(listener));
                // read listener::back
                listenerBackAndroidViewViewOnClickListener = (((mListenerBackAndroidViewViewOnClickListener == null) ? (mListenerBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerBackAndroidViewViewOnClickListener).setValue(listener));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView10.setBackListener(listenerBackAndroidViewViewOnClickListener);
            this.optionWifiDownload.setOnClickListener(listenerWifiDownloadClickAndroidViewViewOnClickListener);
        }
        // Bit 0x4 is set by invalidateAll and by no setter, so the fixed title and the fixed
        // four-string list are applied on the first pass and after each full invalidate, not on
        // setter calls.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView10.setText("下载设置");
            this.mboundView4.setItems(kotlin.collections.CollectionsKt.listOf("", "", "", ""));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, downloadSelectTxt);
        }
        // Runs the action bar's pending bindings now, so the title and back listener set above
        // take effect in this same pass.
        executeBindingsOn(mboundView10);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.loading.DownloadSettingActivityListener value;
        /**
         * Returns null for a null listener, so the view is given no listener rather than a wrapper
         * with nothing to call. Otherwise it returns this wrapper.
         */
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.loading.DownloadSettingActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.wifiDownloadClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.loading.DownloadSettingActivityListener value;
        public OnClickListenerImpl1 setValue(com.obvavex.ui.newmain.activity.loading.DownloadSettingActivityListener value) {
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
    /* flag mapping
        flag 0 (0x1L): downloadSelectTxt
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
