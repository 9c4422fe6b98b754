/*
 * Binds a ProjectInfo, a PersonalHomePageActivityListener and a Boolean home-page flag onto the
 * personal home page layout and its six included child bindings. Each setter sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock, reads each variable once, updates only the views whose bit group is set, and finally runs
 * the child bindings. Avatar, edit, watch and back clicks go through four numbered callbacks into
 * _internalCallbackOnClick, which reads the current listener and user info at click time. Fans and
 * follow clicks instead use two reusable wrapper listeners that are refreshed whenever the
 * listener changes.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvavex.R;
import com.obvavex.binding.DataBindingAdaptersKt;
import com.obvavex.data.bean.ProjectInfo;
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivityListener;

public class ActivityPersonalHomePageBindingImpl extends ActivityPersonalHomePageBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 19 slots match the size of the bindings array that mapBindings fills, so every index
        // used below must stay under 19.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // Layouts included under the view at index 1 get binding indexes 10 and 15, and those
        // under index 2 get indexes 11 to 14; the constructor casts exactly these indexes to the
        // child binding types.
        sIncludes.setIncludes(1,
            new String[]{"component_header_background_personal", "action_bar_back_icons"},
            new int[]{10, 15},
            new int[]{R.layout.component_header_background_personal, R.layout.action_bar_back_icons});
        sIncludes.setIncludes(2,
            new String[]{"component_avatar_gender", "component_num_name_white", "component_num_name_white", "component_num_name_white"},
            new int[]{11, 12, 13, 14},
            new int[]{R.layout.component_avatar_gender, R.layout.component_num_name_white, R.layout.component_num_name_white, R.layout.component_num_name_white});
        // These views have ids but no bound expressions; indexes 16 to 18 become the app bar, tab
        // layout and view pager passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 16);
        sViewsWithIds.put(R.id.tab_layout, 17);
        sViewsWithIds.put(R.id.view_pager2, 18);
    }
    /**
     * The view at index 4 shows the user's add time; the image at index 7 is visible only when the
     * user is not being watched.
     */
    @Nullable
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.widget.ImageView mboundView7;
    /**
     * Wrappers for the fans and follow clicks, created on first need in executeBindings and reused
     * on later passes.
     */
    private OnClickListenerImpl mListenerOnFansClick;
    private OnClickListenerImpl1 mListenerOnFollowClick;
    /**
     * Each callback carries a source id from 1 to 4 that _internalCallbackOnClick switches on: 1
     * avatar, 2 edit profile, 3 watch button, 4 action-bar back.
     */
    private final android.view.View.OnClickListener mCallback334;
    private final android.view.View.OnClickListener mCallback335;
    private final android.view.View.OnClickListener mCallback336;
    private final android.view.View.OnClickListener mCallback337;

    public ActivityPersonalHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 19-slot array, placing included bindings and
        // id-only views at the indexes given by the two static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, one per included child binding, matching
        // localFieldId 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (com.obvavex.databinding.ActionBarBackIconsBinding) bindings[15]
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (com.obvavex.databinding.ComponentAvatarGenderBinding) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (com.obvavex.databinding.ComponentNumNameWhiteBinding) bindings[13]
            , (com.obvavex.databinding.ComponentHeaderBackgroundPersonalBinding) bindings[10]
            , (com.obvavex.databinding.ComponentNumNameWhiteBinding) bindings[14]
            , (com.obvavex.databinding.ComponentNumNameWhiteBinding) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[17]
            , (com.obvavex.view.MediumBoldTextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[18]
            );
        // Registering each included binding as contained makes its changes reach onFieldChange on
        // this parent.
        setContainedBinding(this.actionBar2);
        setContainedBinding(this.avatar);
        // Clears the tags that mapBindings used to find these views.
        this.btnEditProfile.setTag(null);
        this.btnWatch.setTag(null);
        this.btnWatchTxt.setTag(null);
        this.collapsingToolbarLayout.setTag(null);
        setContainedBinding(this.componentFan);
        setContainedBinding(this.componentHeaderBackground);
        setContainedBinding(this.componentLike);
        setContainedBinding(this.componentWatch);
        this.containerHeader.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.personalDesc.setTag(null);
        this.userName.setTag(null);
        // Ties the root view to this binding, so a later bind on the same root can return it.
        setRootTag(root);
        // listeners
        mCallback334 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback335 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        mCallback336 = new com.obvavex.generated.callback.OnClickListener(this, 3);
        mCallback337 = new com.obvavex.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty, so the first executeBindings pass also runs the one-time setup
        // of click callbacks and fixed labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-rebind bit, and every test in executeBindings (0x240, 0x280,
                // 0x300, 0x200) includes it. Assigning it instead of OR-ing it in still forces
                // every group to run.
                mDirtyFlags = 0x200L;
        }
        // Children are invalidated as well, so their own views refresh on the same pass.
        componentHeaderBackground.invalidateAll();
        avatar.invalidateAll();
        componentWatch.invalidateAll();
        componentFan.invalidateAll();
        componentLike.invalidateAll();
        actionBar2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock first; after that, any child with pending work also
        // counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (componentHeaderBackground.hasPendingBindings()) {
            return true;
        }
        if (avatar.hasPendingBindings()) {
            return true;
        }
        if (componentWatch.hasPendingBindings()) {
            return true;
        }
        if (componentFan.hasPendingBindings()) {
            return true;
        }
        if (componentLike.hasPendingBindings()) {
            return true;
        }
        if (actionBar2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException from the cast.
        if (223 == variableId) {
            setUserInfo((ProjectInfo) variable);
        }
        else if (143 == variableId) {
            setListener((PersonalHomePageActivityListener) variable);
        }
        else if (105 == variableId) {
            setIsMyHomePage((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable ProjectInfo UserInfo) {
        // Bit 0x40 selects the user-info group in executeBindings. requestRebind only schedules
        // the pass, so several setters called in a row share one rebind.
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable PersonalHomePageActivityListener Listener) {
        // Bit 0x80 selects the listener group.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setIsMyHomePage(@Nullable Boolean IsMyHomePage) {
        // Bit 0x100 selects the home-page-flag group.
        this.mIsMyHomePage = IsMyHomePage;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Child bindings get the same owner, so anything they observe follows this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        componentHeaderBackground.setLifecycleOwner(lifecycleOwner);
        avatar.setLifecycleOwner(lifecycleOwner);
        componentWatch.setLifecycleOwner(lifecycleOwner);
        componentFan.setLifecycleOwner(lifecycleOwner);
        componentLike.setLifecycleOwner(lifecycleOwner);
        actionBar2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the child's slot from 0 to 5. Each handler reacts only to fieldId 0, the
        // whole-object change id, and returns false for any other field.
        switch (localFieldId) {
            case 0 :
                return onChangeActionBar2(((com.obvavex.databinding.ActionBarBackIconsBinding) object), fieldId);
            case 1 :
                return onChangeComponentHeaderBackground(((com.obvavex.databinding.ComponentHeaderBackgroundPersonalBinding) object), fieldId);
            case 2 :
                return onChangeComponentWatch(((com.obvavex.databinding.ComponentNumNameWhiteBinding) object), fieldId);
            case 3 :
                return onChangeComponentLike(((com.obvavex.databinding.ComponentNumNameWhiteBinding) object), fieldId);
            case 4 :
                return onChangeAvatar(((com.obvavex.databinding.ComponentAvatarGenderBinding) object), fieldId);
            case 5 :
                return onChangeComponentFan(((com.obvavex.databinding.ComponentNumNameWhiteBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeActionBar2(com.obvavex.databinding.ActionBarBackIconsBinding ActionBar2, int fieldId) {
        // Bits 0x1 to 0x20 drive no view update here. They only make hasPendingBindings true so a
        // pass runs, and that pass re-executes the children through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentHeaderBackground(com.obvavex.databinding.ComponentHeaderBackgroundPersonalBinding ComponentHeaderBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentWatch(com.obvavex.databinding.ComponentNumNameWhiteBinding ComponentWatch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentLike(com.obvavex.databinding.ComponentNumNameWhiteBinding ComponentLike, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvatar(com.obvavex.databinding.ComponentAvatarGenderBinding Avatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentFan(com.obvavex.databinding.ComponentNumNameWhiteBinding ComponentFan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing under the lock means a setter called during this pass sets
        // fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listenerOnFansClick = null;
        // Each variable is read once into a local, so the whole pass uses consistent values even
        // if a setter runs concurrently.
        ProjectInfo userInfo = mUserInfo;
        boolean userInfoIsNotWatch = false;
        boolean userInfoIsWatch = false;
        PersonalHomePageActivityListener listener = mListener;
        java.lang.String userInfoAddTime = null;
        java.lang.String userInfoWatchString = null;
        boolean isMyHomePageBoolean = false;
        java.lang.String userInfoSign = null;
        java.lang.String userInfoLikeString = null;
        android.view.View.OnClickListener listenerOnFollowClick = null;
        boolean isNotMyHomePage = false;
        int userInfoGender = 0;
        java.lang.String btnWatchText = null;
        Boolean isMyHomePage = mIsMyHomePage;
        java.lang.String userInfoFansString = null;
        java.lang.String userInfoLogo = null;
        java.lang.String userInfoName = null;

        // 0x240 means the user info changed or a full rebind. With null userInfo every value keeps
        // its default (false, null strings, gender 0), so the watch text takes the not-watching
        // choice and the image at index 7 becomes visible.
        if ((dirtyFlags & 0x240L) != 0) {
                if (userInfo != null) {
                    userInfoIsWatch = userInfo.isWatch();
                    userInfoAddTime = userInfo.getAddTime2();
                    userInfoWatchString = userInfo.getWatchString();
                    userInfoSign = userInfo.getSign2();
                    userInfoLikeString = userInfo.getLikeString();
                    userInfoGender = userInfo.getGender();
                    userInfoFansString = userInfo.getFansString();
                    userInfoLogo = userInfo.getLogo();
                    userInfoName = userInfo.getName();
                }
            if ((dirtyFlags & 0x240L) != 0) {
                if(userInfoIsWatch) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                userInfoIsNotWatch = !userInfoIsWatch;
                // Chooses between two fixed labels by watch state; the same value also drives the
                // action bar's watch flag below.
                btnWatchText = userInfoIsWatch ? "\u5df2\u5173\u6ce8" : "\u5173\u6ce8";
        }
        // 0x280 means the listener changed or a full rebind. With a null listener both click
        // locals stay null, which later removes the click listeners from the fans and watch
        // components.
        if ((dirtyFlags & 0x280L) != 0 && listener != null) {
                OnClickListenerImpl fansClickProxy = this.mListenerOnFansClick;
                if (fansClickProxy == null) {
                    fansClickProxy = new OnClickListenerImpl();
                    this.mListenerOnFansClick = fansClickProxy;
                }
                // setValue swaps in the new listener and returns the same wrapper, so one wrapper
                // instance serves every pass.
                listenerOnFansClick = fansClickProxy.setValue(listener);
                OnClickListenerImpl1 followClickProxy = this.mListenerOnFollowClick;
                if (followClickProxy == null) {
                    followClickProxy = new OnClickListenerImpl1();
                    this.mListenerOnFollowClick = followClickProxy;
                }
                listenerOnFollowClick = followClickProxy.setValue(listener);
        }
        if ((dirtyFlags & 0x300L) != 0) {
                // safeUnbox turns null into false. For example, a null flag leaves
                // isMyHomePageBoolean false and isNotMyHomePage true, so the watch button shows
                // and edit profile hides.
                isMyHomePageBoolean = ViewDataBinding.safeUnbox(isMyHomePage);
                isNotMyHomePage = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!isMyHomePageBoolean));
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Only a full rebind reaches this block. The callbacks read their data when clicked,
            // and the labels are constants, so neither needs redoing when a variable changes.
            this.actionBar2.setBackListener(mCallback337);
            this.avatar.getRoot().setOnClickListener(mCallback334);
            this.btnEditProfile.setOnClickListener(mCallback335);
            this.btnWatch.setOnClickListener(mCallback336);
            this.componentFan.setName("\u7c89\u4e1d");
            this.componentLike.setName("\u83b7\u8d5e");
            this.componentWatch.setName("\u5173\u6ce8");
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // The name is sent both to the action bar and to the userName text view, so both
            // always show the same value.
            this.actionBar2.setIsWatch(userInfoIsWatch);
            this.actionBar2.setName(userInfoName);
            this.avatar.setAvatar(userInfoLogo);
            this.avatar.setGender(userInfoGender);
            TextViewBindingAdapter.setText(this.btnWatchTxt, btnWatchText);
            this.componentFan.setNum(userInfoFansString);
            this.componentLike.setNum(userInfoLikeString);
            this.componentWatch.setNum(userInfoWatchString);
            TextViewBindingAdapter.setText(this.mboundView4, userInfoAddTime);
            // The image at index 7 shows only while userInfoIsWatch is false, the opposite of the
            // watch text choice above.
            DataBindingAdaptersKt.bindIsVisible(this.mboundView7, userInfoIsNotWatch);
            TextViewBindingAdapter.setText(this.personalDesc, userInfoSign);
            TextViewBindingAdapter.setText(this.userName, userInfoName);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.actionBar2.setListener(listener);
            // These are null when the listener is null, which clears the click handlers.
            this.componentFan.getRoot().setOnClickListener(listenerOnFansClick);
            this.componentWatch.getRoot().setOnClickListener(listenerOnFollowClick);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Exactly one of the two buttons is visible, because the second flag is always the
            // negation of the first.
            DataBindingAdaptersKt.bindIsVisible(this.btnEditProfile, isMyHomePageBoolean);
            DataBindingAdaptersKt.bindIsVisible(this.btnWatch, isNotMyHomePage);
        }
        // Children run after this binding has pushed new values into them, so they draw those
        // values in the same pass.
        executeBindingsOn(componentHeaderBackground);
        executeBindingsOn(avatar);
        executeBindingsOn(componentWatch);
        executeBindingsOn(componentFan);
        executeBindingsOn(componentLike);
        executeBindingsOn(actionBar2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are read into locals at click time, not taken from the last bind, so a listener
        // set after the last rebind is still used.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivityListener listener = mListener;
                // userInfo.logo
                java.lang.String userInfoAvatar = null;
                // userInfo != null
                boolean userInfoJavaLangObjectNull = false;
                // userInfo
                com.obvavex.data.bean.ProjectInfo userInfo = mUserInfo;



                // The avatar click needs both a listener and user info; it passes the logo current
                // at click time.
                listenerJavaLangObjectNull = (listener) != (null);
                userInfoJavaLangObjectNull = (userInfo) != (null);
                if (listenerJavaLangObjectNull) {
                    if (userInfoJavaLangObjectNull) {

                        userInfoAvatar = userInfo.getLogo();

                        listener.onAvatarClick(callbackArg_0, userInfoAvatar);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivityListener listener = mListener;



                // Editing needs only the listener, not the user info.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onEditInfo(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener != null && userInfo != null
                boolean listenerJavaLangObjectNullUserInfoJavaLangObjectNull = false;
                // userInfo.isWatch()
                boolean userInfoIsWatch = false;
                // listener
                com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivityListener listener = mListener;
                // userInfo != null
                boolean userInfoJavaLangObjectNull = false;
                // userInfo
                com.obvavex.data.bean.ProjectInfo userInfo = mUserInfo;



                listenerJavaLangObjectNull = (listener) != (null);
                userInfoJavaLangObjectNull = (userInfo) != (null);
                // The watch click fires only when both listener and user info exist, and it passes
                // the watch state read from userInfo at click time.
                listenerJavaLangObjectNullUserInfoJavaLangObjectNull = (listenerJavaLangObjectNull) && (userInfoJavaLangObjectNull);
                if (listenerJavaLangObjectNullUserInfoJavaLangObjectNull) {


                    userInfoIsWatch = userInfo.isWatch();


                    listener.onBtnWatchClick(callbackArg_0, userInfoIsWatch);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivityListener listener = mListener;



                // Back needs only the listener; with none set, the click is ignored.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onBack(callbackArg_0);
                }
                break;
            }
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The listener this wrapper forwards to; it is replaced by each setValue call.
         */
        private com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivityListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivityListener value) {
            this.value = value;
            // Returning null for a null listener makes the caller install no click listener,
            // rather than one whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
                // Installed only after setValue returned this wrapper, so value is non-null at
                // that point.
                value.onFansClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        /**
         * Same pattern as the fans wrapper, but it forwards to onFollowClick on the watch
         * component.
         */
        private com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivityListener value;
        public OnClickListenerImpl1 setValue(com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
                value.onFollowClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
