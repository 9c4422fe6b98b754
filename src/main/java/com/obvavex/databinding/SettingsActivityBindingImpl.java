/*
 * Binds a settings screen layout to four inputs: a login flag, a version name, an update flag and
 * a listener for screen actions. Each setter stores its value, sets one bit in mDirtyFlags and
 * schedules a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose bits are set. The root layout holds one included action bar binding and seven included
 * item bindings, and invalidation, pending checks, lifecycle owner and each rebind pass are all
 * forwarded to those eight. Clicks reach the listener through small cached adapter objects, one
 * per action, which are reused across rebinds.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obvavex.R;
import com.obvavex.binding.DataBindingAdaptersKt;
import com.obvavex.ui.newmain.activity.setting.SettingActivityListener;
import com.obvavex.view.MediumBoldTextView;

/**
 * The fields mIsLogin, mCurrentVersionName, mIsCanUpdate and mListener are not declared here, so
 * they come from SettingsActivityBinding; the setters below write them and executeBindings reads
 * them.
 */
public class SettingsActivityBindingImpl extends SettingsActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 12 slots match the array that mapBindings fills. Slot 0, the outer LinearLayout,
        // includes the action bar layout into slot 4. Slot 1, the inner LinearLayout, includes
        // seven copies of the item layout into slots 5 through 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_back_text_icon"},
            new int[] {4},
            new int[] {R.layout.action_bar_back_text_icon});
        sIncludes.setIncludes(1, 
            new String[] {"component_item_setting", "component_item_setting", "component_item_setting", "component_item_setting", "component_item_setting", "component_item_setting", "component_item_setting"},
            new int[] {5, 6, 7, 8, 9, 10, 11},
            new int[] {R.layout.component_item_setting, R.layout.component_item_setting, R.layout.component_item_setting, R.layout.component_item_setting, R.layout.component_item_setting, R.layout.component_item_setting, R.layout.component_item_setting});
        // Null because no extra views are mapped by id; slots 2 and 3 are the only plain views
        // besides the two layouts.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ActionBarBackTextIconBinding mboundView0;
    /**
     * Slot 0 is the root LinearLayout, while mboundView0 above is the included action bar binding
     * from slot 4.
     */
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ComponentItemSettingBinding mboundView11;
    @NonNull
    private final ComponentItemSettingBinding mboundView12;
    @NonNull
    private final ComponentItemSettingBinding mboundView13;
    @NonNull
    private final ComponentItemSettingBinding mboundView14;
    @NonNull
    private final ComponentItemSettingBinding mboundView15;
    @NonNull
    private final ComponentItemSettingBinding mboundView16;
    @NonNull
    private final ComponentItemSettingBinding mboundView17;
    /**
     * Slot 2 is wired to the logout action and is passed isLoginBoolean for visibility.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Slot 3 is wired to the login action and is passed notLoginBoolean for visibility.
     */
    @NonNull
    private final MediumBoldTextView mboundView3;
    // cached click listeners
    private OnClickListenerImpl6 mListenerPrivacyPolicyAndroidViewViewOnClickListener;
    /**
     * Each cached adapter is created on the first rebind that has a listener and is then reused;
     * later rebinds only replace its target through setValue.
     */
    private OnClickListenerImpl2 mListenerAboutCoolRiceAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mListenerJoinQQGroupAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mListenerLogoutAndroidViewViewOnClickListener;
    private OnClickListenerImpl mListenerKulamiCommunityConventionAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mListenerEditMaterialsAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mListenerDetectNewVersionAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mListenerFeedbackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mListenerLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mListenerBackAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view and fills a 12-element array using the slot layout in
     * sIncludes; the private constructor then casts its entries by slot index.
     */
    public SettingsActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SettingsActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observable local fields, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ActionBarBackTextIconBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Tags are cleared on plain views once they are mapped, while included bindings are
        // registered with setContainedBinding instead.
        this.mboundView01.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ComponentItemSettingBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (ComponentItemSettingBinding) bindings[6];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (ComponentItemSettingBinding) bindings[7];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (ComponentItemSettingBinding) bindings[8];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (ComponentItemSettingBinding) bindings[9];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (ComponentItemSettingBinding) bindings[10];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (ComponentItemSettingBinding) bindings[11];
        setContainedBinding(this.mboundView17);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (MediumBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag stores this binding on the root view, and invalidateAll then queues the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0x10 is set, not the four variable bits. Every mask tested in executeBindings
        // includes 0x10, so this still refreshes every section. It also overwrites the all-ones
        // initial value of mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Each included binding is invalidated too, because their labels and listeners are set
        // through them.
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        // requestRebind schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked under the lock, then each included binding in
            // turn; the first pending one ends the search with true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 102, 35, 80 and 143 are the same ids each setter passes to notifyPropertyChanged.
        // Any other id returns false, so the caller knows the variable does not belong to this
        // layout. A value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (102 == variableId) {
            setIsLogin((java.lang.Boolean) variable);
        }
        else if (35 == variableId) {
            setCurrentVersionName((java.lang.String) variable);
        }
        else if (80 == variableId) {
            setIsCanUpdate((java.lang.Boolean) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.setting.SettingActivityListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLogin(@Nullable Boolean IsLogin) {
        // Null is accepted; executeBindings unboxes it to false, so a null login state is treated
        // as logged out.
        this.mIsLogin = IsLogin;
        synchronized(this) {
            // Bit 0x1 selects the visibility block in executeBindings through mask 0x11.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(102);
        // The rebind is only scheduled, so several setters called in a row can share one
        // executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setCurrentVersionName(@Nullable String CurrentVersionName) {
        this.mCurrentVersionName = CurrentVersionName;
        synchronized(this) {
            // Bit 0x2 drives only the end text of mboundView15, through mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setIsCanUpdate(@Nullable Boolean IsCanUpdate) {
        this.mIsCanUpdate = IsCanUpdate;
        synchronized(this) {
            // Bit 0x4 drives only the dot on mboundView15, through mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable SettingActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 rewires every click listener, through mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed to all eight included bindings so they use the same lifecycle owner
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the constructor declared no observable fields, so no field change
        // ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step. A setter called while bindings run
            // sets fresh bits that lead to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLoginBoolean = false;
        android.view.View.OnClickListener listenerKulamiCommunityConventionAndroidViewViewOnClickListener = null;
        // The variables are read into locals once the flags are taken, so the rest of the pass
        // works on one set of values.
        java.lang.Boolean isLogin = mIsLogin;
        java.lang.String currentVersionName = mCurrentVersionName;
        java.lang.Boolean isCanUpdate = mIsCanUpdate;
        android.view.View.OnClickListener listenerEditMaterialsAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerBackAndroidViewViewOnClickListener = null;
        boolean notLoginBoolean = false;
        com.obvavex.ui.newmain.activity.setting.SettingActivityListener listener = mListener;
        android.view.View.OnClickListener listenerPrivacyPolicyAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerDetectNewVersionAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerJoinQQGroupAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerLogoutAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerAboutCoolRiceAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerFeedbackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerLoginAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x11L) != 0) {
            // safeUnbox turns null into false. Example: isLogin null gives isLoginBoolean false
            // and notLoginBoolean true, so bindIsVisible gets false for the edit row and the
            // logout text, and true for the login text.
            isLoginBoolean = ViewDataBinding.safeUnbox(isLogin);
            notLoginBoolean = ViewDataBinding.safeUnbox(Boolean.valueOf(!isLoginBoolean));
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // With a null listener these locals stay null, so the block below clears every
                // click listener instead of leaving old ones attached.
                if (listener != null) {
                    // read listener::kulamiCommunityConvention(android.view.View)
                    listenerKulamiCommunityConventionAndroidViewViewOnClickListener = (((mListenerKulamiCommunityConventionAndroidViewViewOnClickListener == null) ? (mListenerKulamiCommunityConventionAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerKulamiCommunityConventionAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::login(android.view.View)
                    listenerLoginAndroidViewViewOnClickListener = (((mListenerLoginAndroidViewViewOnClickListener == null) ? (mListenerLoginAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerLoginAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::aboutCoolRice(android.view.View)
                    listenerAboutCoolRiceAndroidViewViewOnClickListener = (((mListenerAboutCoolRiceAndroidViewViewOnClickListener == null) ? (mListenerAboutCoolRiceAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mListenerAboutCoolRiceAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::editMaterials(android.view.View)
                    listenerEditMaterialsAndroidViewViewOnClickListener = (((mListenerEditMaterialsAndroidViewViewOnClickListener == null) ? (mListenerEditMaterialsAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mListenerEditMaterialsAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::back(android.view.View)
                    listenerBackAndroidViewViewOnClickListener = (((mListenerBackAndroidViewViewOnClickListener == null) ? (mListenerBackAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mListenerBackAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::joinQQGroup(android.view.View)
                    listenerJoinQQGroupAndroidViewViewOnClickListener = (((mListenerJoinQQGroupAndroidViewViewOnClickListener == null) ? (mListenerJoinQQGroupAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mListenerJoinQQGroupAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::privacyPolicy(android.view.View)
                    listenerPrivacyPolicyAndroidViewViewOnClickListener = (((mListenerPrivacyPolicyAndroidViewViewOnClickListener == null) ? (mListenerPrivacyPolicyAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mListenerPrivacyPolicyAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::detectNewVersion(android.view.View)
                    listenerDetectNewVersionAndroidViewViewOnClickListener = (((mListenerDetectNewVersionAndroidViewViewOnClickListener == null) ? (mListenerDetectNewVersionAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mListenerDetectNewVersionAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::logout(android.view.View)
                    listenerLogoutAndroidViewViewOnClickListener = (((mListenerLogoutAndroidViewViewOnClickListener == null) ? (mListenerLogoutAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mListenerLogoutAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::feedback(android.view.View)
                    listenerFeedbackAndroidViewViewOnClickListener = (((mListenerFeedbackAndroidViewViewOnClickListener == null) ? (mListenerFeedbackAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mListenerFeedbackAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // Uses the same mask as the block above, so both a listener change and a full invalidation
        // reassign all ten click targets, including the back listener on the action bar binding.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView0.setBackListener(listenerBackAndroidViewViewOnClickListener);
            this.mboundView11.getRoot().setOnClickListener(listenerEditMaterialsAndroidViewViewOnClickListener);
            this.mboundView12.getRoot().setOnClickListener(listenerAboutCoolRiceAndroidViewViewOnClickListener);
            this.mboundView13.getRoot().setOnClickListener(listenerPrivacyPolicyAndroidViewViewOnClickListener);
            this.mboundView14.getRoot().setOnClickListener(listenerFeedbackAndroidViewViewOnClickListener);
            this.mboundView15.getRoot().setOnClickListener(listenerDetectNewVersionAndroidViewViewOnClickListener);
            this.mboundView16.getRoot().setOnClickListener(listenerJoinQQGroupAndroidViewViewOnClickListener);
            this.mboundView17.getRoot().setOnClickListener(listenerKulamiCommunityConventionAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(listenerLogoutAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(listenerLoginAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Labels are fixed text and are set only on a full invalidation (bit 0x10), never on a
            // variable change.
            this.mboundView0.setText("设置");
            this.mboundView11.setText("编辑资料");
            // The app name is read from string resources at bind time and joined to a fixed
            // prefix.
            this.mboundView12.setText("关于" + getRoot().getResources().getString(R.string.app_name));
            this.mboundView13.setText("隐私政策");
            this.mboundView14.setText("意见反馈");
            this.mboundView15.setText("检测新版本");
            this.mboundView16.setText("加入内测群");
            // mboundView16 is the only row whose end text is fixed; mboundView15 gets its end text
            // from currentVersionName further down.
            this.mboundView16.setTextEnd("123456789(复制)");
            this.mboundView17.setText("酷乐米社区公约");
        }
        if ((dirtyFlags & 0x11L) != 0) {
                    // Visibility reuses isLoginBoolean and notLoginBoolean from the first block,
                    // which ran because both blocks test mask 0x11.
                    DataBindingAdaptersKt.bindIsVisible(this.mboundView11.getRoot(), isLoginBoolean);
                    DataBindingAdaptersKt.bindIsVisible(this.mboundView2, isLoginBoolean);
                    DataBindingAdaptersKt.bindIsVisible(this.mboundView3, notLoginBoolean);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // isCanUpdate is passed as the boxed value, null included, without unboxing.
            this.mboundView15.setIsShowDot(isCanUpdate);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // A null version name is passed to the row unchanged.
            this.mboundView15.setTextEnd(currentVersionName);
        }
        // Included bindings run last, so the values just set on them are applied in this same
        // pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private SettingActivityListener value;
        /**
         * Stores the target and returns this, or null when the target is null, so a null listener
         * leaves the view with no click listener at all.
         */
        public OnClickListenerImpl setValue(SettingActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the target stored by the latest setValue.
            this.value.kulamiCommunityConvention(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private SettingActivityListener value;
        public OnClickListenerImpl1 setValue(SettingActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same adapter shape as above, forwarding to login; executeBindings attaches it to
            // mboundView3.
            this.value.login(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private SettingActivityListener value;
        public OnClickListenerImpl2 setValue(SettingActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks from the mboundView12 row, the one whose label includes the app
            // name.
            this.value.aboutCoolRice(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private SettingActivityListener value;
        public OnClickListenerImpl3 setValue(SettingActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks from the mboundView11 row, which is visible only when logged in.
            this.value.editMaterials(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private SettingActivityListener value;
        public OnClickListenerImpl4 setValue(SettingActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Handed to the action bar binding through setBackListener rather than set on a view
            // directly.
            this.value.back(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private SettingActivityListener value;
        public OnClickListenerImpl5 setValue(SettingActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks from the mboundView16 row, the row whose end text is fixed.
            this.value.joinQQGroup(arg0);
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private SettingActivityListener value;
        public OnClickListenerImpl6 setValue(SettingActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks from the mboundView13 row.
            this.value.privacyPolicy(arg0);
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private SettingActivityListener value;
        public OnClickListenerImpl7 setValue(SettingActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks from the mboundView15 row, which also shows the version name and the
            // update dot.
            this.value.detectNewVersion(arg0);
        }
    }
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private SettingActivityListener value;
        public OnClickListenerImpl8 setValue(SettingActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks from mboundView2, the text shown only when logged in.
            this.value.logout(arg0);
        }
    }
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private SettingActivityListener value;
        public OnClickListenerImpl9 setValue(SettingActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks from the mboundView14 row.
            this.value.feedback(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLogin
        flag 1 (0x2L): currentVersionName
        flag 2 (0x4L): isCanUpdate
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
