/*
 * Binds a movie header layout to a ProjectInfo detail, a FooterData, an isReviewed flag and a
 * MovieBlendFragmentListener, and passes button state to an included three-button row. Each setter
 * stores its value, sets one bit in mDirtyFlags under the object lock and asks for a rebind.
 * executeBindings later takes a copy of those bits, clears them and updates only the views whose
 * inputs changed. Clicks on the cover and on the three buttons go through numbered callback
 * objects into _internalCallbackOnClick, which reads the current listener and footer data at click
 * time and picks a button item by position.
 */
package com.obvavex.databinding;

import android.view.View;

public class ComponentHeaderMovieBindingImpl extends ComponentHeaderMovieBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    /**
     * Declares the one included layout: slot 7 of the 8-slot binding array, placed under the root
     * view at index 0, receives the binding for component_buttons_three_horizontal.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"component_buttons_three_horizontal"},
            new int[] {7},
            new int[] {com.obvavex.R.layout.component_buttons_three_horizontal});
        // No views are looked up by id; the bound views are found through their layout tags, and
        // the constructor clears those tags afterwards.
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The image inside the cover card, which shows the detail logo.
     */
    private final android.widget.ImageView mboundView2;
    // listeners
    private OnClickListenerImpl mListenerOnDetailInfoClickAndroidViewViewOnClickListener;
    /**
     * The four dispatchers pass their number (1 to 4) as the sourceId that
     * _internalCallbackOnClick switches on: 1 is the cover, 2 the first button, 3 the third button
     * and 4 the second button.
     */
    private final android.view.View.OnClickListener mCallback221;
    private final android.view.View.OnClickListener mCallback219;
    private final android.view.View.OnClickListener mCallback222;
    private final android.view.View.OnClickListener mCallback220;
    /**
     * Dirty bits: 0x1 included row changed, 0x2 footerData, 0x4 isReviewed, 0x8 detail, 0x10
     * listener, 0x20 full refresh. The value starts with all bits set until the constructor's
     * invalidateAll narrows it to 0x20; every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ComponentHeaderMovieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated root and fills an 8-element array by tag, with the
        // included row's binding at index 7, before the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ComponentHeaderMovieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the included button row, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.obvavex.databinding.ComponentButtonsThreeHorizontalBinding) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.obvavex.view.MediumBoldTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.obvavex.view.MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Makes this binding the container of the row, so the row's rebind requests go through
        // this binding and run in its pass.
        setContainedBinding(this.componentButtonsWatchComment);
        // The tags were needed only so mapBindings could find the views, so they are cleared once
        // the views are held in fields.
        this.districtTagsSize.setTag(null);
        this.foreignName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.movieCover.setTag(null);
        this.name.setTag(null);
        this.publishTime.setTag(null);
        // Stores this binding on the root view so a later lookup on the same root finds it.
        setRootTag(root);
        // listeners
        mCallback221 = new com.obvavex.generated.callback.OnClickListener(this, 3);
        mCallback219 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback222 = new com.obvavex.generated.callback.OnClickListener(this, 4);
        mCallback220 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing; 0x20 alone is enough because every mask tested in
                // executeBindings includes it, so all views refresh.
                mDirtyFlags = 0x20L;
        }
        // The included row keeps its own dirty flags, so it must be invalidated separately for its
        // views to refresh.
        componentButtonsWatchComment.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this object or the included row still has unbound changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (componentButtonsWatchComment.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Generic entry point: 54 routes to setFooterData, 112 to setIsReviewed, 39 to setDetail
        // and 143 to setListener. Any other id returns false, meaning the variable does not belong
        // to this layout, and a value of the wrong type throws ClassCastException at the cast.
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
            setListener((com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragmentListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFooterData(com.obvavex.ui.newmain.activity.detail.movie.FooterData FooterData) {
        // Each setter follows the same order: store the value, set its dirty bit under the lock,
        // notify property observers, then request a pass. Bit 0x2 here only re-sends footer data
        // to the button row.
        this.mFooterData = FooterData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setIsReviewed(java.lang.Boolean IsReviewed) {
        // Bit 0x4 affects only the reviewed state of the included row.
        this.mIsReviewed = IsReviewed;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setDetail(com.obvavex.data.bean.ProjectInfo Detail) {
        // Bit 0x8 refreshes the name, the foreign name line, the two info lines and the cover
        // image.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setListener(com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragmentListener Listener) {
        // Bit 0x10 rebuilds only the detail-info click listener; the cover and button callbacks
        // read mListener when clicked and need no rebind.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included row gets the same lifecycle owner as this binding.
        componentButtonsWatchComment.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included button row, is observed; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeComponentButtonsWatchComment((com.obvavex.databinding.ComponentButtonsThreeHorizontalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComponentButtonsWatchComment(com.obvavex.databinding.ComponentButtonsThreeHorizontalBinding ComponentButtonsWatchComment, int fieldId) {
        // Only fieldId 0 sets bit 0x1. No mask in executeBindings tests 0x1 on its own; the bit
        // keeps hasPendingBindings true until the next pass, which ends by running the row's own
        // bindings.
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
        // Copying and clearing the flags in one locked step means a setter that runs during this
        // pass sets bits for the next pass, and none are lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so the whole pass uses one consistent set of values
        // even if a setter runs meanwhile.
        com.obvavex.ui.newmain.activity.detail.movie.FooterData footerData = mFooterData;
        java.lang.String detailCountrys0 = null;
        java.lang.String detailLogo = null;
        java.lang.String detailForeignNameNNDetailYear = null;
        android.view.View.OnClickListener detailInfoClickListener = null;
        java.lang.Boolean isReviewed = mIsReviewed;
        java.lang.String detailSizeOrSetNum = null;
        java.lang.String detailYear = null;
        com.obvavex.data.bean.ProjectInfo detail = mDetail;
        com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragmentListener listener = mListener;
        java.util.List<java.lang.String> detailCountrys = null;
        java.lang.String detailCountrysInt0 = null;
        java.lang.String detailForeignNameNNDetailYearNN = null;
        java.lang.String detailPlayTime = null;
        java.lang.String detailName = null;
        java.lang.String detailCountrysInt0Nil = null;
        java.lang.String detailForeignName = null;
        java.lang.String detailTags3 = null;

        // 0x28 means the detail changed or a full refresh. Example: foreignName "Up" and year
        // "2009" give "Up（2009）"; countrys ["US"], tags3 "Drama" and sizeOrSetNum "12" give "US |
        // Drama丨12".
        if ((dirtyFlags & 0x28L) != 0) {



                if (detail != null) {
                    // read detail.logo
                    detailLogo = detail.getLogo();
                    // read detail.sizeOrSetNum
                    detailSizeOrSetNum = detail.getSizeOrSetNum();
                    // read detail.year
                    detailYear = detail.getYear();
                    // read detail.countrys
                    detailCountrys = detail.getCountrys();
                    // read detail.playTime
                    detailPlayTime = detail.getPlayTime();
                    // read detail.name
                    detailName = detail.getName();
                    // read detail.foreignName
                    detailForeignName = detail.getForeignName();
                    // read detail.tags3
                    detailTags3 = detail.getTags3();
                }


                // getFromList returns null when the index is outside the list, so an empty country
                // list leaves detailCountrys0 null and does not throw.
                if (detailCountrys != null) {
                    // read detail.countrys[0]
                    detailCountrys0 = getFromList(detailCountrys, 0);
                }
                // read detail.foreignName + "（"
                detailForeignNameNNDetailYearNN = detailForeignName + "（";
                // read detail.countrys[0] + " | "
                detailCountrysInt0Nil = detailCountrys0 + " | ";
                // read detail.foreignName + "（" + detail.year
                detailForeignNameNNDetailYear = detailForeignNameNNDetailYearNN + detailYear;
                // read detail.countrys[0] + " | " + detail.tags3
                detailCountrysInt0 = detailCountrysInt0Nil + detailTags3;
                // read detail.foreignName + "（" + detail.year + "）"
                detailForeignNameNNDetailYear = detailForeignNameNNDetailYear + "）";
                // read detail.countrys[0] + " | " + detail.tags3 + "丨"
                detailCountrysInt0Nil = detailCountrysInt0 + "丨";
                // read detail.countrys[0] + " | " + detail.tags3 + "丨" + detail.sizeOrSetNum
                detailCountrysInt0 = detailCountrysInt0Nil + detailSizeOrSetNum;
        }
        // 0x30 means the listener changed or a full refresh. With a null listener the local stays
        // null, so both info views lose their click listener below.
        if ((dirtyFlags & 0x30L) != 0) {

                if (listener != null) {
                    // read (listener::onDetailInfoClick)
                    detailInfoClickListener = ((mListenerOnDetailInfoClickAndroidViewViewOnClickListener == null) ? (mListenerOnDetailInfoClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnDetailInfoClickAndroidViewViewOnClickListener).setValue(listener);
                }
        }
        // 0x24 pushes isReviewed into the row only when that flag changed or on a full refresh.
        if ((dirtyFlags & 0x24L) != 0) {

            this.componentButtonsWatchComment.setIsReviewed(isReviewed);
        }
        // Only a full refresh (0x20) wires the fixed callbacks and the third button's label,
        // because none of them depend on a variable. The second button gets callback 4 and the
        // third gets callback 3.
        if ((dirtyFlags & 0x20L) != 0) {

            this.componentButtonsWatchComment.setFirstListener(mCallback220);
            this.componentButtonsWatchComment.setThirdListener(mCallback221);
            this.componentButtonsWatchComment.setSecondListener(mCallback222);
            this.componentButtonsWatchComment.setThird("评价");
            this.movieCover.setOnClickListener(mCallback219);
        }
        // 0x22 hands the footer data to the row whenever it changes, so the row's buttons show the
        // current items.
        if ((dirtyFlags & 0x22L) != 0) {

            this.componentButtonsWatchComment.setFooterData(footerData);
        }
        // The publish time and the country/tags/size line share the same detail-info listener.
        if ((dirtyFlags & 0x30L) != 0) {

            this.districtTagsSize.setOnClickListener(detailInfoClickListener);
            this.publishTime.setOnClickListener(detailInfoClickListener);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.districtTagsSize, detailCountrysInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.foreignName, detailForeignNameNNDetailYear);
            // The logo URL goes to the image inside the cover card through the bindImage500w
            // adapter.
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.mboundView2, detailLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, detailName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.publishTime, detailPlayTime);
        }
        // Runs the included row's pending bindings inside this pass, after its inputs were set
        // above, so it shows the new values in the same pass.
        executeBindingsOn(componentButtonsWatchComment);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each dispatcher in the constructor. Each case copies
        // mListener and mFooterData into locals, so a concurrent setter cannot null them between
        // the check and the call, and it uses the values current at click time, not those from the
        // last pass.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // listener
                com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragmentListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener != null && footerData.buttonItems != null
                boolean listenerOnReviewBtnClickBooleanTrueListenerFooterDataButtonItemsNotInvalidJavaLangObjectNull = false;
                // footerData != null
                boolean footerDataJavaLangObjectNull = false;
                // footerData
                com.obvavex.ui.newmain.activity.detail.movie.FooterData footerData = mFooterData;
                // footerData.buttonItems
                java.util.List<com.obvavex.ui.newmain.activity.detail.movie.ButtonItem> footerDataButtonItemsNull = null;


                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // The flag starts as listener != null. When a listener exists it is replaced by
                // buttonItems != null, and a null footerData gives null buttonItems, so the call
                // is skipped.
                listenerOnReviewBtnClickBooleanTrueListenerFooterDataButtonItemsNotInvalidJavaLangObjectNull = listenerJavaLangObjectNull;
                if (listenerJavaLangObjectNull) {



                    // footerData != null
                    footerDataJavaLangObjectNull = (footerData) != (null);
                    // footerData != null ? footerData.buttonItems : null
                    footerDataButtonItemsNull = footerDataJavaLangObjectNull ? footerData.getButtonItems() : null;
                    // footerData.buttonItems != null
                    listenerOnReviewBtnClickBooleanTrueListenerFooterDataButtonItemsNotInvalidJavaLangObjectNull = footerDataButtonItemsNull != null;
                }
                // Third button: passes item 2. getFromList gives null if the list has fewer than
                // three items, and the listener then receives null as the item.
                if (listenerOnReviewBtnClickBooleanTrueListenerFooterDataButtonItemsNotInvalidJavaLangObjectNull) {



                    // listener.onReviewBtnClick(callbackArg_0, getFromList(footerData.buttonItems, 2))
                    listener.onReviewBtnClick(callbackArg_0, getFromList(footerDataButtonItemsNull, 2));
                }
                break;
            }
            // Cover click: the call needs both a listener and a detail, and then passes the logo
            // as it is at click time.
            case 1: {
                // localize variables for thread safety
                // detail
                com.obvavex.data.bean.ProjectInfo detail = mDetail;
                // detail.logo
                java.lang.String detailLogo = null;
                // listener
                com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragmentListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // detail != null
                boolean detailJavaLangObjectNull = false;
                // listener != null && detail != null
                boolean listenerDetailJavaLangObjectNull = false;



                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // detail != null
                detailJavaLangObjectNull = (detail) != (null);
                // listener != null && detail != null
                listenerDetailJavaLangObjectNull = (listenerJavaLangObjectNull) && (detailJavaLangObjectNull);
                if (listenerDetailJavaLangObjectNull) {

                    // read detail.logo
                    detailLogo = detail.getLogo();


                    // listener.onImageClick(callbackArg_0, detail.logo)
                    listener.onImageClick(callbackArg_0, detailLogo);
                }
                break;
            }
            // Second button: the same checks as the third button, but it passes item 1.
            case 4: {
                // localize variables for thread safety
                // footerData
                com.obvavex.ui.newmain.activity.detail.movie.FooterData footerData = mFooterData;
                // footerData != null
                boolean footerDataJavaLangObjectNull = false;
                // listener
                com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragmentListener listener = mListener;
                // listener != null && footerData.buttonItems != null
                boolean listenerOnInterestBtnClickBooleanTrueFooterDataButtonItemsNotInvalidJavaLangObjectNull = false;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // footerData.buttonItems
                java.util.List<com.obvavex.ui.newmain.activity.detail.movie.ButtonItem> footerDataButtonItems = null;



                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // footerData != null
                footerDataJavaLangObjectNull = (footerData) != (null);
                if (listenerJavaLangObjectNull && footerDataJavaLangObjectNull) {
                    // read footerData.buttonItems
                    footerDataButtonItems = footerData.getButtonItems();
                    // footerData.buttonItems != null
                    listenerOnInterestBtnClickBooleanTrueFooterDataButtonItemsNotInvalidJavaLangObjectNull = footerDataButtonItems != null;
                }
                if (listenerOnInterestBtnClickBooleanTrueFooterDataButtonItemsNotInvalidJavaLangObjectNull) {



                    // listener.onInterestBtnClick(callbackArg_0, getFromList(footerData.buttonItems, 1))
                    listener.onInterestBtnClick(callbackArg_0, getFromList(footerDataButtonItems, 1));
                }
                break;
            }
            // First button: passes item 0. The flag first means listener and footerData are both
            // non-null, then becomes buttonItems != null, as in the other button cases.
            case 2: {
                // localize variables for thread safety
                // footerData
                com.obvavex.ui.newmain.activity.detail.movie.FooterData footerData = mFooterData;
                // footerData.buttonItems
                java.util.List<com.obvavex.ui.newmain.activity.detail.movie.ButtonItem> footerDataButtonItems = null;
                // footerData != null
                boolean footerDataJavaLangObjectNull = false;
                // listener
                com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragmentListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener != null && footerData.buttonItems != null
                boolean listenerFooterDataButtonItemsListenerFooterDataButtonItemsInvalidBooleanTrue = false;



                // footerData != null
                footerDataJavaLangObjectNull = (footerData) != (null);



                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // listener != null && footerData != null
                listenerFooterDataButtonItemsListenerFooterDataButtonItemsInvalidBooleanTrue = (listenerJavaLangObjectNull) && (footerDataJavaLangObjectNull);
                if (listenerFooterDataButtonItemsListenerFooterDataButtonItemsInvalidBooleanTrue) {

                    // footerData != null ? footerData.buttonItems : null
                    footerDataButtonItems = footerDataJavaLangObjectNull ? footerData.getButtonItems() : null;
                    // footerData.buttonItems != null
                    listenerFooterDataButtonItemsListenerFooterDataButtonItemsInvalidBooleanTrue = footerDataButtonItems != null;
                }
                if (listenerFooterDataButtonItemsListenerFooterDataButtonItemsInvalidBooleanTrue) {


                    // listener.onWishBtnClick(callbackArg_0, getFromList(footerData.buttonItems, 0))
                    listener.onWishBtnClick(callbackArg_0, getFromList(footerDataButtonItems, 0));
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Adapter that forwards a view click to the held listener's onDetailInfoClick.
         */
        private com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragmentListener value;
        /**
         * Returns null for a null value, so the caller sets no click listener instead of one whose
         * onClick would dereference null; otherwise returns itself for direct use in
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDetailInfoClick(arg0); 
        }
    }

}
