/*
 * Binds a game header layout to a ProjectInfo detail, a FooterData, an isReviewed flag and a
 * GameBlendFragmentListener, and forwards clicks on the cover, the three included buttons and the
 * info area to that listener. Each setter stores its value, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose mask matches. The included three-button binding is registered as local field 0, so its
 * changes reach onFieldChange, and it is rebound at the end of each pass. Click callbacks are
 * fixed listener objects created once and told apart by a numeric source id.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding that fills in the abstract setters of ComponentHeaderGameBinding and handles
 * generated click callbacks through _internalCallbackOnClick.
 */
public class ComponentHeaderGameBindingImpl extends ComponentHeaderGameBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: it sits inside the view at index 0, and its binding lands
     * at index 8 of the 9-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"component_buttons_three_horizontal"},
            new int[] {8},
            new int[] {com.obvavex.R.layout.component_buttons_three_horizontal});
        // No views are looked up by id, so every bound view comes from layout tags during mapping.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listener stubs
    @Nullable
    private OnClickListenerImpl mDetailInfoClickListener;

    // Listeners for Callbacks.
    private final android.view.View.OnClickListener mCallbackInterest;
    /**
     * Created once in the constructor and attached only in the full-invalidate pass; each carries
     * the source id that _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallbackImage;
    private final android.view.View.OnClickListener mCallbackReview;
    private final android.view.View.OnClickListener mCallbackWish;
    /**
     * Bits: 0x1 included binding changed, 0x2 footerData, 0x4 isReviewed, 0x8 detail, 0x10
     * listener, 0x20 full rebind; starting at -1 marks everything dirty until the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public ComponentHeaderGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 9 slots, one per tagged view plus the
        // included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ComponentHeaderGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves one local field id, which the included binding takes as id 0 via
        // setContainedBinding.
        super(bindingComponent, root, 1
            , (com.obvavex.databinding.ComponentButtonsThreeHorizontalBinding) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.obvavex.view.MediumBoldTextView) bindings[3]
            );
        // Registers the child so its change notifications arrive in onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.componentButtonsWatchComment);
        // Clears the binding tags that were only needed while mapping views.
        this.gamePopularity.setTag(null);
        this.gameStatus.setTag(null);
        this.gameType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.movieCover.setTag(null);
        this.name.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallbackInterest = new com.obvavex.generated.callback.OnClickListener(this, 3);
        mCallbackImage = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallbackReview = new com.obvavex.generated.callback.OnClickListener(this, 4);
        mCallbackWish = new com.obvavex.generated.callback.OnClickListener(this, 2);
        // Forces the first executeBindings to run every branch, including attaching the click
        // callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, and 0x20 appears in every mask tested in
                // executeBindings; for example 0x20 & 0x28 = 0x20, so the detail texts are bound.
                mDirtyFlags = 0x20L;
        }
        // The child keeps its own dirty state, so it is invalidated separately.
        componentButtonsWatchComment.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the included binding also counts, because this binding drives its
        // execution.
        if (componentButtonsWatchComment.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged; an
        // unknown id returns false and nothing is set, while a value of the wrong type throws
        // ClassCastException at the cast.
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
            setListener((com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFooterData(@Nullable com.obvavex.ui.newmain.activity.detail.movie.FooterData FooterData) {
        this.mFooterData = FooterData;
        synchronized(this) {
            // For example, after setFooterData alone, dirtyFlags is 0x2, and only the 0x22 branch
            // passes footerData on to the included binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setIsReviewed(@Nullable java.lang.Boolean IsReviewed) {
        this.mIsReviewed = IsReviewed;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable com.obvavex.data.bean.ProjectInfo Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding receives the same owner so its own bindings follow the same
        // lifecycle.
        componentButtonsWatchComment.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the included binding, is observed; any other id reports no
                // change.
                return onChangeComponentButtonsWatchComment((com.obvavex.databinding.ComponentButtonsThreeHorizontalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComponentButtonsWatchComment(com.obvavex.databinding.ComponentButtonsThreeHorizontalBinding ComponentButtonsWatchComment, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Marks the child as changed and returns true so a rebind is scheduled; no
                        // branch in executeBindings tests 0x1 by itself, so the child is then
                        // rebound only through executeBindingsOn.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so a setter running during binding sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener detailInfoClickListenerGetValueJavaLangObjectNull = null;
        com.obvavex.ui.newmain.activity.detail.movie.FooterData footerData = mFooterData;
        java.lang.Boolean isReviewed = mIsReviewed;
        com.obvavex.data.bean.ProjectInfo detail = mDetail;
        java.lang.String detailLogo = null;
        com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener listener = mListener;
        java.lang.String detailFansStrgetHotStrHot = null;

        java.lang.String detailHotStr = null;
        java.lang.String detailName = null;
        java.lang.String detailFansStr = null;
        java.lang.String detailTags3 = null;
        java.lang.String detailFansStrgetHotStrHotdetailFansStrStringConcatDetailFans = null;

        // Runs when detail changed or on a full rebind; if detail is null the strings stay null,
        // and Java string concatenation then produces the text null followed by the fixed suffix.
        if ((dirtyFlags & 0x28L) != 0) {



                if (detail != null) {
                    // read detail.logo
                    detailLogo = detail.getLogo();
                    // read detail.fansStr
                    detailFansStr = detail.getFansStr();
                    // read detail.hotStr
                    detailHotStr = detail.getHotStr();
                    // read detail.name
                    detailName = detail.getName();
                    // read detail.tags3
                    detailTags3 = detail.getTags3();
                }


                // read (detail.fansStr) + ("关注")
                detailFansStrgetHotStrHotdetailFansStrStringConcatDetailFans = (detailFansStr) + ("关注");
                // read (detail.hotStr) + ("热度")
                detailFansStrgetHotStrHot = (detailHotStr) + ("热度");
        }

        if ((dirtyFlags & 0x30L) != 0) {

                // With a null listener the variable stays null and the info views lose their click
                // handler; otherwise the single OnClickListenerImpl is reused and pointed at the
                // new listener.
                if (listener != null) {
                    // read (listener)::DetailInfoClickListenerGetValue
                    detailInfoClickListenerGetValueJavaLangObjectNull = (((mDetailInfoClickListener == null) ? (mDetailInfoClickListener = new OnClickListenerImpl()) : mDetailInfoClickListener).setValue(listener));
                }
        }
        // Only a full rebind attaches the fixed callbacks and the third button label, because none
        // of these depend on bound values.
        if ((dirtyFlags & 0x20L) != 0) {

            this.componentButtonsWatchComment.setFirstListener(mCallbackWish);
            this.componentButtonsWatchComment.setSecondListener(mCallbackInterest);
            this.componentButtonsWatchComment.setThird("评价");
            this.componentButtonsWatchComment.setThirdListener(mCallbackReview);
            this.movieCover.setOnClickListener(mCallbackImage);
        }
        // footerData and isReviewed are passed through to the included binding, which shows the
        // button states.
        if ((dirtyFlags & 0x22L) != 0) {

            this.componentButtonsWatchComment.setFooterData(footerData);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.componentButtonsWatchComment.setIsReviewed(isReviewed);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // gamePopularity gets the hotStr text and gameStatus gets the fansStr text, each with
            // its fixed suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gamePopularity, detailFansStrgetHotStrHot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameStatus, detailFansStrgetHotStrHotdetailFansStrStringConcatDetailFans);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameType, detailTags3);
            // Loads the detail logo into the image view through the app's own binding adapter.
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.mboundView2, detailLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, detailName);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Both the type text and the info container open the same detail-info callback.
            this.gameType.setOnClickListener(detailInfoClickListenerGetValueJavaLangObjectNull);
            this.mboundView5.setOnClickListener(detailInfoClickListenerGetValueJavaLangObjectNull);
        }
        // Runs the child last, after this pass has handed it its listeners and data.
        executeBindingsOn(componentButtonsWatchComment);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // detail
        com.obvavex.data.bean.ProjectInfo detail = mDetail;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // footerData
        com.obvavex.ui.newmain.activity.detail.movie.FooterData footerData = mFooterData;
        // listener
        com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener listener = mListener;
        // footerData != null
        boolean footerDataJavaLangObjectNull = false;
        // footerData.buttonItems != null
        boolean footerDataButtonItemsJavaLangObjectNull = false;
        // detail != null
        boolean detailJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull1 = false;
        // footerData.buttonItems
        java.util.List<com.obvavex.ui.newmain.activity.detail.movie.ButtonItem> footerDataButtonItems = null;


        // Each case reads fields once into locals and does nothing if the listener or the data it
        // needs is null, so an early click before binding is dropped.
        switch(sourceId) {
            // Cover click: passes the clicked view and the detail logo URL string to the listener.
            case 1: {
                // detail != null
                detailJavaLangObjectNull = (detail) != (null);
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    if (detailJavaLangObjectNull) {
                        // read detail.logo
                        java.lang.String detailLogo = detail.getLogo();


                        // listener.onImageClick(callbackArg_0, detail.logo)
                        listener.onImageClick(callbackArg_0, detailLogo);
                    }
                }
                break;
            }
            // First button: uses item 0 of footerData.buttonItems; cases 3 and 4 follow the same
            // chain with items 1 and 2.
            case 2: {
                // listener != null
                listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {



                    // footerData != null
                    footerDataJavaLangObjectNull = (footerData) != (null);
                    if (footerDataJavaLangObjectNull) {


                        // read footerData.buttonItems
                        footerDataButtonItems = footerData.getButtonItems();


                        // footerData.buttonItems != null
                        footerDataButtonItemsJavaLangObjectNull = (footerDataButtonItems) != (null);
                        if (footerDataButtonItemsJavaLangObjectNull) {
                            // read getFromList(footerData.buttonItems, 0)
                            com.obvavex.ui.newmain.activity.detail.movie.ButtonItem footerDataButtonItems0 = getFromList(footerDataButtonItems, 0);


                            // listener.onWishBtnClick(callbackArg_0, getFromList(footerData.buttonItems, 0))
                            listener.onWishBtnClick(callbackArg_0, footerDataButtonItems0);
                        }
                    }
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    // footerData != null
                    footerDataJavaLangObjectNull = (footerData) != (null);
                    if (footerDataJavaLangObjectNull) {


                        // read footerData.buttonItems
                        footerDataButtonItems = footerData.getButtonItems();


                        // footerData.buttonItems != null
                        footerDataButtonItemsJavaLangObjectNull = (footerDataButtonItems) != (null);
                        if (footerDataButtonItemsJavaLangObjectNull) {
                            // read getFromList(footerData.buttonItems, 1)
                            com.obvavex.ui.newmain.activity.detail.movie.ButtonItem footerDataButtonItemsComObvavexGeneratedCallbackGetFromListFooterDataButtonItems1 = getFromList(footerDataButtonItems, 1);


                            // listener.onInterestBtnClick(callbackArg_0, getFromList(footerData.buttonItems, 1))
                            listener.onInterestBtnClick(callbackArg_0, footerDataButtonItemsComObvavexGeneratedCallbackGetFromListFooterDataButtonItems1);
                        }
                    }
                }
                break;
            }
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // footerData != null
                    footerDataJavaLangObjectNull = (footerData) != (null);
                    if (footerDataJavaLangObjectNull) {


                        // read footerData.buttonItems
                        footerDataButtonItems = footerData.getButtonItems();


                        // footerData.buttonItems != null
                        footerDataButtonItemsJavaLangObjectNull = (footerDataButtonItems) != (null);
                        if (footerDataButtonItemsJavaLangObjectNull) {
                            // read getFromList(footerData.buttonItems, 2)
                            com.obvavex.ui.newmain.activity.detail.movie.ButtonItem footerDataButtonItemsComObvavexGeneratedCallbackGetFromListFooterDataButtonItems2 = getFromList(footerDataButtonItems, 2);


                            // listener.onReviewClick(callbackArg_0, getFromList(footerData.buttonItems, 2))
                            listener.onReviewClick(callbackArg_0, footerDataButtonItemsComObvavexGeneratedCallbackGetFromListFooterDataButtonItems2);
                        }
                    }
                }
                break;
            }
        }
    }
    /**
     * Reusable click adapter that forwards to the current listener's onDetailInfoClick.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener value) {
            this.value = value;
            // Returns null for a null listener, so the views get no click handler and onClick
            // never meets a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDetailInfoClick(arg0); 
        }
    }
}
