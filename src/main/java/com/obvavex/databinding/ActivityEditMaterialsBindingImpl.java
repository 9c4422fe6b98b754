/*
 * Binds an edit-profile layout to a ProjectInfo and an EditMaterialsActivityListener. The avatar
 * image and five included edit rows show the ProjectInfo, and the listener is wired to the click
 * targets. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits under the lock, runs only the groups they select
 * (data, listener, or the fixed labels on invalidate-all), then flushes every child binding.
 * Nickname and introduce clicks go through _internalCallbackOnClick, which reads the current
 * fields when the click happens. The other targets use cached stub listeners that are refreshed
 * whenever the listener changes.
 */
package com.obvavex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

public class ActivityEditMaterialsBindingImpl extends ActivityEditMaterialsBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    /**
     * Slot 0, the root layout, includes six layouts filling binding slots 4 to 9 in array order.
     * The size 10 matches the count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
            new String[] {"action_bar_back_text_icon", "component_item_edit", "component_item_edit", "component_item_edit", "component_item_edit", "component_item_edit"},
            new int[] {4, 5, 6, 7, 8, 9},
            new int[] {com.obvavex.R.layout.action_bar_back_text_icon, com.obvavex.R.layout.component_item_edit, com.obvavex.R.layout.component_item_edit,
                com.obvavex.R.layout.component_item_edit, com.obvavex.R.layout.component_item_edit, com.obvavex.R.layout.component_item_edit});
        // No views are looked up by id alone; every captured view comes from a tagged slot.
        sViewsWithIds = null;
    }
    // views
    private final ActionBarBackTextIconBinding actionBarBinding;
    private final LinearLayout contentLayout;
    /**
     * Slot 5. The five row bindings share one layout type and are told apart only by slot order in
     * setIncludes.
     */
    private final ComponentItemEditBinding nicknameBinding;
    private final ComponentItemEditBinding introduceBinding;
    private final ComponentItemEditBinding backgroundBinding;
    private final ComponentItemEditBinding genderBinding;
    private final ComponentItemEditBinding birthdayBinding;
    private final CardView avatarCard;
    private final TextView avatarTextView;
    // variables
    private OnClickListenerImpl4 mListenerOnGenderClickAndroidViewViewOnClickListener;
    /**
     * Each stub is created once and reused; executeBindings only swaps the listener inside it.
     */
    private OnClickListenerImpl mListenerOnAvatarClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mListenerOnBackgroundClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mListenerOnBirthdayClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mListenerBackAndroidViewViewOnClickListener;
    // listeners
    private final View.OnClickListener mCallback2;
    /**
     * Source ids 1 and 2 tell _internalCallbackOnClick which row was tapped.
     */
    private final View.OnClickListener mCallback1;

    public ActivityEditMaterialsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 10-slot array with the tagged views and included
        // bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEditMaterialsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which is why onFieldChange has nothing to handle. Slot 2 becomes the
        // superclass's avatarImageView.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            );
        // Clears the binding tag once the view has been captured into a field.
        this.avatarImageView.setTag(null);
        this.actionBarBinding = (com.obvavex.databinding.ActionBarBackTextIconBinding) bindings[4];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.actionBarBinding);
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.nicknameBinding = (com.obvavex.databinding.ComponentItemEditBinding) bindings[5];
        setContainedBinding(this.nicknameBinding);
        this.introduceBinding = (com.obvavex.databinding.ComponentItemEditBinding) bindings[6];
        setContainedBinding(this.introduceBinding);
        this.backgroundBinding = (com.obvavex.databinding.ComponentItemEditBinding) bindings[7];
        setContainedBinding(this.backgroundBinding);
        this.genderBinding = (com.obvavex.databinding.ComponentItemEditBinding) bindings[8];
        setContainedBinding(this.genderBinding);
        this.birthdayBinding = (com.obvavex.databinding.ComponentItemEditBinding) bindings[9];
        setContainedBinding(this.birthdayBinding);
        this.avatarCard = (androidx.cardview.widget.CardView) bindings[1];
        this.avatarCard.setTag(null);
        this.avatarTextView = (android.widget.TextView) bindings[3];
        this.avatarTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Forces a full first pass with every group applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone is enough, since 0x4 & 0x5 and 0x4 & 0x6 are
                // both non-zero, so every group runs.
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated too, so they also re-apply their own values on the next pass.
        actionBarBinding.invalidateAll();
        nicknameBinding.invalidateAll();
        introduceBinding.invalidateAll();
        backgroundBinding.invalidateAll();
        genderBinding.invalidateAll();
        birthdayBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are read under the lock; children are asked afterwards, each using its own
            // lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (actionBarBinding.hasPendingBindings()) {
            return true;
        }
        if (nicknameBinding.hasPendingBindings()) {
            return true;
        }
        if (introduceBinding.hasPendingBindings()) {
            return true;
        }
        if (backgroundBinding.hasPendingBindings()) {
            return true;
        }
        if (genderBinding.hasPendingBindings()) {
            return true;
        }
        if (birthdayBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 223 selects the ProjectInfo and 143 the listener. Any other id returns false so the
        // caller knows this layout lacks it. A value of the wrong type throws ClassCastException
        // at the cast.
        if (223 == variableId) {
            setUserInfo((com.obvavex.data.bean.ProjectInfo) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.edit.EditMaterialsActivityListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.obvavex.data.bean.ProjectInfo UserInfo) {
        // The field is written before the bit is raised, so the next executeBindings reads the new
        // object.
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // OR keeps any pending listener or invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.edit.EditMaterialsActivityListener Listener) {
        // Same pattern with bit 0x2; a null listener later detaches the stub-based click targets.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Propagated to each child so their bindings follow the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        actionBarBinding.setLifecycleOwner(lifecycleOwner);
        nicknameBinding.setLifecycleOwner(lifecycleOwner);
        introduceBinding.setLifecycleOwner(lifecycleOwner);
        backgroundBinding.setLifecycleOwner(lifecycleOwner);
        genderBinding.setLifecycleOwner(lifecycleOwner);
        birthdayBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, changes inside ProjectInfo stay invisible until setUserInfo is
        // called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared in one step, so a setter running during this pass raises
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userInfoGenderStr = null;
        java.lang.String userInfoSign = null;
        java.lang.String userInfoTimeStartStr2 = null;
        android.view.View.OnClickListener listenerOnGenderClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerOnAvatarClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerOnBackgroundClickAndroidViewViewOnClickListener = null;
        // Read once into a local so all five values come from the same object.
        com.obvavex.data.bean.ProjectInfo userInfo = mUserInfo;
        java.lang.String userInfoLogo = null;
        java.lang.String userInfoName = null;
        android.view.View.OnClickListener listenerOnBirthdayClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerBackAndroidViewViewOnClickListener = null;
        com.obvavex.ui.newmain.activity.edit.EditMaterialsActivityListener listener = mListener;

        // 0x5 means the userInfo bit or invalidate-all.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null userInfo leaves all five strings null, and they are still pushed below,
                // which blanks the image and rows.
                if (userInfo != null) {
                    // read userInfo.genderStr
                    userInfoGenderStr = userInfo.getGenderStr();
                    // read userInfo.sign
                    userInfoSign = userInfo.getSign();
                    // read userInfo.timeStartStr2
                    userInfoTimeStartStr2 = userInfo.getTimeStartStr2();
                    // read userInfo.logo
                    userInfoLogo = userInfo.getLogo();
                    // read userInfo.name
                    userInfoName = userInfo.getName();
                }
        }
        // 0x6 means the listener bit or invalidate-all.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null listener leaves all five locals null, so the targets below get null click
                // listeners.
                if (listener != null) {
                    // read listener::onGenderClick
                    listenerOnGenderClickAndroidViewViewOnClickListener = ((mListenerOnGenderClickAndroidViewViewOnClickListener == null) ? (mListenerOnGenderClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mListenerOnGenderClickAndroidViewViewOnClickListener).setValue(listener);
                    // read listener::onAvatarClick
                    listenerOnAvatarClickAndroidViewViewOnClickListener = ((mListenerOnAvatarClickAndroidViewViewOnClickListener == null) ? (mListenerOnAvatarClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnAvatarClickAndroidViewViewOnClickListener).setValue(listener);
                    // read listener::onBackgroundClick
                    listenerOnBackgroundClickAndroidViewViewOnClickListener = ((mListenerOnBackgroundClickAndroidViewViewOnClickListener == null) ? (mListenerOnBackgroundClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mListenerOnBackgroundClickAndroidViewViewOnClickListener).setValue(listener);
                    // read listener::onBirthdayClick
                    listenerOnBirthdayClickAndroidViewViewOnClickListener = ((mListenerOnBirthdayClickAndroidViewViewOnClickListener == null) ? (mListenerOnBirthdayClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerOnBirthdayClickAndroidViewViewOnClickListener).setValue(listener);
                    // read listener::back
                    listenerBackAndroidViewViewOnClickListener = ((mListenerBackAndroidViewViewOnClickListener == null) ? (mListenerBackAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mListenerBackAndroidViewViewOnClickListener).setValue(listener);
                }
        }
        // Example: dirtyFlags 0x2 gives 0x2 & 0x5 = 0, so the data views stay untouched while
        // listeners are rebound.
        if ((dirtyFlags & 0x5L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindImageUrl(this.avatarImageView, userInfoLogo, null, false);
            this.nicknameBinding.setTextEnd(userInfoName);
            this.introduceBinding.setTextEnd(userInfoSign);
            this.genderBinding.setTextEnd(userInfoGenderStr);
            this.birthdayBinding.setTextEnd(userInfoTimeStartStr2);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.actionBarBinding.setBackListener(listenerBackAndroidViewViewOnClickListener);
            // The nickname and introduce rows are absent here because they keep the fixed
            // mCallback listeners set in the 0x4 group.
            this.backgroundBinding.getRoot().setOnClickListener(listenerOnBackgroundClickAndroidViewViewOnClickListener);
            this.genderBinding.getRoot().setOnClickListener(listenerOnGenderClickAndroidViewViewOnClickListener);
            this.birthdayBinding.getRoot().setOnClickListener(listenerOnBirthdayClickAndroidViewViewOnClickListener);
            // The card and the text share one stub, so tapping either calls onAvatarClick.
            this.avatarCard.setOnClickListener(listenerOnAvatarClickAndroidViewViewOnClickListener);
            this.avatarTextView.setOnClickListener(listenerOnAvatarClickAndroidViewViewOnClickListener);
        }
        // Runs only on invalidate-all. The fixed labels and hints never change, and mCallback1/2
        // need no refresh because they read the fields at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.actionBarBinding.setText("编辑资料");
            this.nicknameBinding.getRoot().setOnClickListener(mCallback1);
            this.nicknameBinding.setText("昵称");
            this.introduceBinding.getRoot().setOnClickListener(mCallback2);
            this.introduceBinding.setText("简介");
            this.introduceBinding.setTextTip("介绍一下自己吧");
            this.backgroundBinding.setText("背景图");
            this.backgroundBinding.setTextTip("去更换");
            this.genderBinding.setText("性别");
            this.genderBinding.setTextTip("请选择性别");
            this.birthdayBinding.setText("生日");
            this.birthdayBinding.setTextTip("请选择生日");
        }
        // Children run after receiving their values above, so they show them in this same pass.
        executeBindingsOn(actionBarBinding);
        executeBindingsOn(nicknameBinding);
        executeBindingsOn(introduceBinding);
        executeBindingsOn(backgroundBinding);
        executeBindingsOn(genderBinding);
        executeBindingsOn(birthdayBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 comes from the nickname row and 2 from the introduce row, as attached in
        // executeBindings; other ids do nothing.
        switch(sourceId) {
            case 1: {
                // listener
                com.obvavex.ui.newmain.activity.edit.EditMaterialsActivityListener listener = mListener;
                // userInfo
                com.obvavex.data.bean.ProjectInfo userInfo = mUserInfo;
                // userInfo != null
                boolean userInfoJavaLangObjectNull = false;
                // userInfo.name
                java.lang.String userInfoName = null;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // The click is dropped unless both listener and userInfo are non-null. Reading
                // them here means a click sees the latest setter call even before a rebind.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    userInfoJavaLangObjectNull = (userInfo) != (null);
                    if (userInfoJavaLangObjectNull) {


                        userInfoName = userInfo.getName();

                        listener.onNameClick(callbackArg_0, userInfoName);
                    }
                }
                break;
            }
            // Same as case 1, but passes the sign field to onIntroduceClick.
            case 2: {
                // listener
                com.obvavex.ui.newmain.activity.edit.EditMaterialsActivityListener listener = mListener;
                // userInfo
                com.obvavex.data.bean.ProjectInfo userInfo = mUserInfo;
                // userInfo != null
                boolean userInfoJavaLangObjectNull = false;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // userInfo.sign
                java.lang.String userInfoSign = null;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    userInfoJavaLangObjectNull = (userInfo) != (null);
                    if (userInfoJavaLangObjectNull) {


                        userInfoSign = userInfo.getSign();

                        listener.onIntroduceClick(callbackArg_0, userInfoSign);
                    }
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set by setValue in executeBindings and replaced on each listener change.
         */
        private com.obvavex.ui.newmain.activity.edit.EditMaterialsActivityListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.edit.EditMaterialsActivityListener value) {
            this.value = value;
            // Returning null for a null value lets executeBindings attach null and detach the
            // target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Only attached while value is non-null, per setValue.
            this.value.onAvatarClick(arg0); 
        }
    }
    /**
     * Same stub pattern, forwarding to onBirthdayClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.edit.EditMaterialsActivityListener value;
        public OnClickListenerImpl1 setValue(com.obvavex.ui.newmain.activity.edit.EditMaterialsActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBirthdayClick(arg0); 
        }
    }
    /**
     * Same stub pattern, forwarding to onBackgroundClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.edit.EditMaterialsActivityListener value;
        public OnClickListenerImpl2 setValue(com.obvavex.ui.newmain.activity.edit.EditMaterialsActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBackgroundClick(arg0); 
        }
    }
    /**
     * Same stub pattern, forwarding to back for the action bar.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.edit.EditMaterialsActivityListener value;
        public OnClickListenerImpl3 setValue(com.obvavex.ui.newmain.activity.edit.EditMaterialsActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0); 
        }
    }
    /**
     * Same stub pattern, forwarding to onGenderClick.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.edit.EditMaterialsActivityListener value;
        public OnClickListenerImpl4 setValue(com.obvavex.ui.newmain.activity.edit.EditMaterialsActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onGenderClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): listener
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
