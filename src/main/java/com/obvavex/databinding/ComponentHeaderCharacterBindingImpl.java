/*
 * Binds a character header layout: five bindable values (footer data, reviewed flag, project
 * detail, fragment listener and star flag) are stored by setters that each set a dirty bit and
 * request a rebind. executeBindings later reads and clears those bits and pushes only the affected
 * values into the views and into the included button binding. Texts and the logo come from the
 * ProjectInfo detail, the star flag chooses which group of text views is passed true for
 * visibility, and the listener backs the click handlers. Two fixed click callbacks read mDetail,
 * mFooterData and mListener at click time and forward to the listener through
 * _internalCallbackOnClick.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback Listener interface lets the two fixed click callbacks built in the
 * constructor call back into _internalCallbackOnClick with their source ids.
 */
public class ComponentHeaderCharacterBindingImpl extends ComponentHeaderCharacterBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots in total; slot 10 holds the included button layout, placed inside
        // the view at slot 3, which the constructor stores as infoLayout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(3, 
            new String[] {"component_buttons_message_watch"},
            new int[] {10},
            new int[] {com.obvavex.R.layout.component_buttons_message_watch});
        // Null means no extra views are looked up by id; every view field below is filled from the
        // slot array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    private final android.widget.ImageView logoImage;
    @NonNull
    private final android.widget.LinearLayout infoLayout;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView foreignNameText;
    @NonNull
    private final android.widget.TextView countryText;
    @NonNull
    private final android.widget.TextView birthdayText;
    // listener implementations, reused across rebinds
    private OnClickListenerImpl mDetailInfoClickListener;
    private OnClickListenerImpl1 mLeaveMsgClickListener;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mFollowClickCallback;
    @Nullable
    private final android.view.View.OnClickListener mImageClickCallback;
    /**
     * Bits: 0x1 included binding changed, 0x2 footer data, 0x4 reviewed, 0x8 detail, 0x10
     * listener, 0x20 star, 0x40 full rebind. Starting at -1 (all bits set) keeps
     * hasPendingBindings true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ComponentHeaderCharacterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an 11-entry array indexed by the slot
        // numbers the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ComponentHeaderCharacterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included binding, which
        // setContainedBinding registers so its changes reach onFieldChange.
        super(bindingComponent, root, 1
            , (com.obvavex.view.MediumBoldTextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.obvavex.databinding.ComponentButtonsMessageWatchBinding) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        // Each view's tag is cleared once the view has been taken from the slot array.
        this.bookName.setTag(null);
        this.characterBirthday.setTag(null);
        this.characterOccupation.setTag(null);
        setContainedBinding(this.componentButtonsMessageWatch);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.logoImage = (android.widget.ImageView) bindings[2];
        this.logoImage.setTag(null);
        this.infoLayout = (android.widget.LinearLayout) bindings[3];
        this.infoLayout.setTag(null);
        this.foreignNameText = (com.obvavex.view.MediumBoldTextView) bindings[5];
        this.foreignNameText.setTag(null);
        this.countryText = (android.widget.TextView) bindings[6];
        this.countryText.setTag(null);
        this.birthdayText = (android.widget.TextView) bindings[7];
        this.birthdayText.setTag(null);
        this.movieCover.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mFollowClickCallback = new com.obvavex.generated.callback.OnClickListener(this, 2);
        mImageClickCallback = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pushes all values and attaches the
        // fixed callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: every mask in executeBindings includes 0x40, so
                // earlier partial bits need not be kept.
                mDirtyFlags = 0x40L;
        }
        // The included binding keeps its own dirty state, so it is invalidated separately.
        componentButtonsMessageWatch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if either this binding or the included one still has changes to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (componentButtonsMessageWatch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unlisted ids return false so the caller can tell the variable is not part of this
        // layout; a value of the wrong type fails at the cast with ClassCastException.
        if (54 == variableId) {
            setFooterData((com.obvavex.ui.newmain.activity.detail.movie.FooterData) variable);
        }
        else if (112 == variableId) {
            setIsReviewed((java.lang.Boolean) variable);
        }
        else if (39 == variableId) {
            setDetail((com.obvavex.data.bean.ProjectInfo) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragmentListener) variable);
        }
        else if (130 == variableId) {
            setIsStar((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its dirty bit under the lock,
     * notify observers of the property id, then schedule a rebind; the views change only when
     * executeBindings runs.
     */
    public void setFooterData(@Nullable com.obvavex.ui.newmain.activity.detail.movie.FooterData FooterData) {
        this.mFooterData = FooterData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setIsReviewed(@Nullable java.lang.Boolean IsReviewed) {
        this.mIsReviewed = IsReviewed;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    public void setDetail(@Nullable com.obvavex.data.bean.ProjectInfo Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    public void setIsStar(@Nullable java.lang.Boolean IsStar) {
        this.mIsStar = IsStar;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        componentButtonsMessageWatch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0, the included binding, is the only local field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeComponentButtonsMessageWatch((com.obvavex.databinding.ComponentButtonsMessageWatchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComponentButtonsMessageWatch(com.obvavex.databinding.ComponentButtonsMessageWatchBinding ComponentButtonsMessageWatch, int fieldId) {
        // Only fieldId 0 counts: it sets bit 0x1 so hasPendingBindings reports pending, and
        // returning true tells the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so every step of this pass sees the same values.
        java.lang.Boolean isReviewed = mIsReviewed;
        java.lang.String detailLogo = null;
        java.lang.String detailOccupation3AndDynasty = null;
        java.lang.String detailCountryOccupation3 = null;
        com.obvavex.data.bean.ProjectInfo detail = mDetail;
        boolean isStarSafeUnbox = false;
        java.lang.String detailForeignName = null;
        android.view.View.OnClickListener detailInfoListenerImplSetValueListener = null;
        com.obvavex.ui.newmain.activity.detail.movie.FooterData footerData = mFooterData;
        android.view.View.OnClickListener leaveMsgListenerImplSetValueListener = null;
        java.lang.Boolean isStar = mIsStar;
        boolean notIsStarSafeUnbox = false;
        java.lang.String detailBirthdayHeightStarBlood = null;
        java.lang.String detailOccupation3 = null;
        java.lang.String detailName = null;
        java.lang.String detailCountry = null;
        java.lang.String detailTimeStartStr = null;
        com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragmentListener listener = mListener;

        // 0x48 means the detail changed (0x8) or a full rebind (0x40).
        if ((dirtyFlags & 0x48L) != 0) {
            // With a null detail every string stays null and is passed as null to the views below.
            if (detail != null) {
                // read detail.logo
                detailLogo = detail.getLogo();
                // read detail.occupation3
                detailOccupation3 = detail.getOccupation3();
                // read detail.occupation3AndDynasty
                detailOccupation3AndDynasty = detail.getOccupation3AndDynasty();
                // read detail.country
                detailCountry = detail.getCountry();
                // read detail.timeStartStr
                detailTimeStartStr = detail.getTimeStartStr();
                // read detail.birthdayHeightStarBlood
                detailBirthdayHeightStarBlood = detail.getBirthdayHeightStarBlood();
                // read detail.name
                detailName = detail.getName();
                // read detail.foreignName
                detailForeignName = detail.getForeignName();
            }


            // read (detail.country + " | ") + detail.occupation3
            detailCountryOccupation3 = (detailCountry + " | ") + detailOccupation3;
        }
        // 0x50 means the listener changed (0x10) or a full rebind; with a null listener both
        // handlers stay null, and the views below lose their click handlers.
        if ((dirtyFlags & 0x50L) != 0) {



                if (listener != null) {
                    // read listener::onDetailInfoClick
                    detailInfoListenerImplSetValueListener = (((mDetailInfoClickListener == null) ? (mDetailInfoClickListener = new OnClickListenerImpl()) : mDetailInfoClickListener).setValue(listener));
                    // read listener::onLeaveMsg
                    leaveMsgListenerImplSetValueListener = (((mLeaveMsgClickListener == null) ? (mLeaveMsgClickListener = new OnClickListenerImpl1()) : mLeaveMsgClickListener).setValue(listener));
                }
        }
        // 0x60 means the star flag changed (0x20) or a full rebind; safeUnbox turns a null Boolean
        // into false, so a null isStar gives isStarSafeUnbox false and notIsStarSafeUnbox true.
        if ((dirtyFlags & 0x60L) != 0) {


                // read safeUnbox(isStar)
                isStarSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isStar);
            // read safeUnbox(!safeUnbox(isStar))
            notIsStarSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(!isStarSafeUnbox);
        }
        // Texts and the logo image are refreshed together whenever the detail or a full rebind is
        // flagged.
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookName, detailName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.characterBirthday, detailTimeStartStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.characterOccupation, detailOccupation3AndDynasty);
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.logoImage, detailLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.foreignNameText, detailForeignName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryText, detailCountryOccupation3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthdayText, detailBirthdayHeightStarBlood);
        }
        // The detail handler goes to the four info text views, while the leave-message handler
        // becomes the included binding's first listener.
        if ((dirtyFlags & 0x50L) != 0) {

            this.characterBirthday.setOnClickListener(detailInfoListenerImplSetValueListener);
            this.characterOccupation.setOnClickListener(detailInfoListenerImplSetValueListener);
            this.componentButtonsMessageWatch.setFirstListener(leaveMsgListenerImplSetValueListener);
            this.countryText.setOnClickListener(detailInfoListenerImplSetValueListener);
            this.birthdayText.setOnClickListener(detailInfoListenerImplSetValueListener);
        }
        // The birthday and occupation views get the inverse of the star flag, and the
        // foreign-name, country and birthday-detail views get the flag itself, so exactly one
        // group is passed true.
        if ((dirtyFlags & 0x60L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.characterBirthday, notIsStarSafeUnbox);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.characterOccupation, notIsStarSafeUnbox);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.foreignNameText, isStarSafeUnbox);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.countryText, isStarSafeUnbox);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.birthdayText, isStarSafeUnbox);
        }
        // Footer data and the reviewed flag go to the included binding, each only when its own bit
        // or the full-rebind bit is set.
        if ((dirtyFlags & 0x42L) != 0) {

            this.componentButtonsMessageWatch.setFooterData(footerData);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.componentButtonsMessageWatch.setIsReviewed(isReviewed);
        }
        // The fixed callbacks never change, so they are attached only on full rebinds (0x40).
        if ((dirtyFlags & 0x40L) != 0) {

            this.componentButtonsMessageWatch.setSecondListener(mFollowClickCallback);
            this.movieCover.setOnClickListener(mImageClickCallback);
        }
        // Runs the included binding's pending work on every pass, after the setters above have
        // marked it dirty.
        executeBindingsOn(componentButtonsMessageWatch);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // detail.logo
                java.lang.String detailLogo = null;
                // detail != null
                boolean detailJavaLangObjectNull = false;
                // detail
                com.obvavex.data.bean.ProjectInfo detail = mDetail;
                // listener != null
                boolean listenerJavaLangObjectNull1 = false;
                // listener
                com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragmentListener listener1 = mListener;


                listenerJavaLangObjectNull1 = (listener1) != (null);
                detailJavaLangObjectNull = (detail) != (null);
                // The click is dropped unless both the listener and the detail are non-null.
                if (listenerJavaLangObjectNull1) {
                    if (detailJavaLangObjectNull) {


                        // read detail.logo
                        detailLogo = detail.getLogo();


                        listener1.onImageClick(callbackArg_0, detailLogo);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragmentListener listener1 = mListener;
                // footerData.buttonItems
                java.util.List<com.obvavex.ui.newmain.activity.detail.movie.ButtonItem> footerDataButtonItems = null;
                // listener != null
                boolean listenerJavaLangObjectNull1 = false;
                // footerData
                com.obvavex.ui.newmain.activity.detail.movie.FooterData footerData = mFooterData;
                // footerData != null
                boolean footerDataJavaLangObjectNull = false;
                // footerData.buttonItems != null
                boolean footerDataButtonItemsJavaLangObjectNull = false;
                // getFromList(footerData.buttonItems, 2)
                com.obvavex.ui.newmain.activity.detail.movie.ButtonItem getFromListFooterDataButtonItems2 = null;



                listenerJavaLangObjectNull1 = (listener1) != (null);
                footerDataJavaLangObjectNull = (footerData) != (null);
                // The call is made only when the listener, the footer data and its buttonItems
                // list are all non-null.
                if (listenerJavaLangObjectNull1) {
                    if (footerDataJavaLangObjectNull) {


                        footerDataButtonItems = footerData.getButtonItems();

                        footerDataButtonItemsJavaLangObjectNull = (footerDataButtonItems) != (null);
                        if (footerDataButtonItemsJavaLangObjectNull) {


                            // read getFromList(footerData.buttonItems, 2)
                            getFromListFooterDataButtonItems2 = getFromList(footerDataButtonItems, 2);


                            listener1.onFollowClick(callbackArg_0, getFromListFooterDataButtonItems2);
                        }
                    }
                }
                break;
            }
        }
    }
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragmentListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragmentListener value) {
            this.value = value;
            // Returning null for a null value makes the caller install no click handler, rather
            // than one whose onClick would throw on a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDetailInfoClick(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards to onLeaveMsg; executeBindings installs it
     * as the included binding's first listener.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragmentListener value;
        public OnClickListenerImpl1 setValue(com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onLeaveMsg(arg0);
        }
    }
}
