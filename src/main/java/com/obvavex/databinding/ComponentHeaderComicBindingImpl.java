/*
 * Binds a comic detail header: it fills texts and a cover image from a ProjectInfo, routes
 * detail-info and cover clicks to a ComicBlendFragmentListener, and passes footer data and a
 * reviewed flag into an included three-button row. Each setter stores its variable, sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose bits were set. Clicks on the cover and the three included buttons
 * arrive as numbered callbacks in _internalCallbackOnClick, which reads the current fields at
 * click time. The included binding is invalidated, given the lifecycle owner, and executed along
 * with this one.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the generated callback Listener so the four numbered OnClickListener objects built in
 * the constructor can call back into _internalCallbackOnClick.
 */
public class ComponentHeaderComicBindingImpl extends ComponentHeaderComicBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots match the nine-entry array that mapBindings fills; the include entry says the
        // view at root index 0 holds component_buttons_three_horizontal, and its binding lands in
        // slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"component_buttons_three_horizontal"},
            new int[] {8},
            new int[] {com.obvavex.R.layout.component_buttons_three_horizontal});
        // No views are looked up by id; every bound view comes from the tagged slots above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    // listeners
    private OnClickListenerImpl mDetailInfoClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ComponentHeaderComicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The slot indices decide which view lands in which field: slots 5, 6, 3, 8 and 1 go to the
     * superclass fields, and slots 0, 2, 4 and 7 go to the private fields here. The 1 passed to
     * super is the count of observed local fields, which is the included binding, seen as field 0
     * in onFieldChange.
     */
    private ComponentHeaderComicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (com.obvavex.view.MediumBoldTextView) bindings[3]
            , (com.obvavex.databinding.ComponentButtonsThreeHorizontalBinding) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        // Once each view is captured, its binding tag is cleared.
        this.bookAuthor.setTag(null);
        this.bookInfo.setTag(null);
        this.bookName.setTag(null);
        // Registers the included row as a child of this binding.
        setContainedBinding(this.componentButtonsWatchComment);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.obvavex.view.MediumBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.movieCover.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        // Each callback carries a source id from 1 to 4, and _internalCallbackOnClick switches on
        // that id. The field suffix and the id differ (mCallback148 is id 2), so this pairing
        // alone decides which click reaches which listener method.
        mCallback150 = new com.obvavex.generated.callback.OnClickListener(this, 4);
        mCallback149 = new com.obvavex.generated.callback.OnClickListener(this, 3);
        mCallback147 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, and every mask tested in executeBindings includes
                // it, so this one value makes every branch run. It replaces the all-ones start
                // value rather than adding to it.
                mDirtyFlags = 0x20L;
        }
        // The included row is invalidated as well, so its bindings are recomputed in the same
        // pass.
        componentButtonsWatchComment.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set counts as pending, including 0x1 from a change in the included
            // binding; otherwise the included binding is asked for its own pending work.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // changes nothing and returns false, so the caller knows this binding did not take the
        // variable. A value of the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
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
            setListener((com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragmentListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFooterData(@Nullable com.obvavex.ui.newmain.activity.detail.movie.FooterData FooterData) {
        // Bit 0x2 makes the next pass push the footer data into the included row (mask 0x22).
        // Callbacks 2 to 4 also read this field again when clicked.
        this.mFooterData = FooterData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setIsReviewed(@Nullable java.lang.Boolean IsReviewed) {
        // Bit 0x4 only drives the reviewed flag into the included row (mask 0x24).
        this.mIsReviewed = IsReviewed;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    public void setDetail(@Nullable com.obvavex.data.bean.ProjectInfo Detail) {
        // Bit 0x8 makes the next pass reread every ProjectInfo getter and rewrite the texts and
        // the image (mask 0x28). The cover click reads mDetail at click time instead.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragmentListener Listener) {
        // Bit 0x10 rebuilds the detail-info click listener (mask 0x30). The four numbered
        // callbacks read mListener at click time, so they see the new listener even before the
        // rebind runs.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets the included row observe lifecycle-aware data under the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        componentButtonsWatchComment.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding counted by the 1 given to the superclass
        // constructor; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeComponentButtonsWatchComment((com.obvavex.databinding.ComponentButtonsThreeHorizontalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComponentButtonsWatchComment(com.obvavex.databinding.ComponentButtonsThreeHorizontalBinding ComponentButtonsWatchComment, int fieldId) {
        // Only field id 0 from the included binding counts: it sets bit 0x1 and returns true, so a
        // rebind is requested. No branch below tests 0x1 alone, so such a pass only reaches
        // executeBindingsOn for the included row.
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
        // The flags are copied and zeroed inside the lock, so a setter that runs during this pass
        // sets its bit in the fresh mDirtyFlags and is handled on the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local so every branch in this pass uses the same
        // values, even if a setter replaces a field meanwhile.
        com.obvavex.ui.newmain.activity.detail.movie.FooterData footerData = mFooterData;
        java.lang.String detailLogo = null;
        android.view.View.OnClickListener detailInfoClickListener = null;
        java.lang.Boolean isReviewed = mIsReviewed;
        java.lang.String detailAuthors = null;
        com.obvavex.data.bean.ProjectInfo detail = mDetail;
        com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragmentListener listener = mListener;
        java.lang.String javaLangStringDetailSetsNumber = null;
        int detailSetsNumber = 0;
        java.lang.String detailState = null;
        java.lang.String detailName = null;
        java.lang.String detailForeignName = null;
        java.lang.String detailTags3 = null;

        // Runs when the detail changed (0x8) or on a full refresh (0x20). For example, tags3 "A",
        // state "B" and setsNumber 12 build "A", the fixed separator, "B", " | ", "12" and the
        // fixed suffix. With a null detail, Java string concatenation writes the text null for
        // each missing string and 0 for the count.
        if ((dirtyFlags & 0x28L) != 0) {



                // A null detail skips every getter, so the defaults declared above are kept.
                if (detail != null) {
                    // read detail.logo
                    detailLogo = detail.getLogo();
                    // read detail.authors
                    detailAuthors = detail.getAuthors();
                    // read detail.setsNumber
                    detailSetsNumber = detail.getSetsNumber();
                    // read detail.state
                    detailState = detail.getState();
                    // read detail.name
                    detailName = detail.getName();
                    // read detail.foreignName
                    detailForeignName = detail.getForeignName();
                    // read detail.tags3
                    detailTags3 = detail.getTags3();
                }


                // read detail.tags3 + '丨'
                javaLangStringDetailSetsNumber = (detailTags3) + ("\u4e28");
                // read (detail.tags3 + '丨') + detail.state
                javaLangStringDetailSetsNumber = (javaLangStringDetailSetsNumber) + (detailState);
                // read ((detail.tags3 + '丨') + detail.state) + ' | '
                javaLangStringDetailSetsNumber = (javaLangStringDetailSetsNumber) + (" | ");
                // read (((detail.tags3 + '丨') + detail.state) + ' | ') + detail.setsNumber
                javaLangStringDetailSetsNumber = (javaLangStringDetailSetsNumber) + (detailSetsNumber);
                // read ((((detail.tags3 + '丨') + detail.state) + ' | ') + detail.setsNumber) + '话'
                javaLangStringDetailSetsNumber = (javaLangStringDetailSetsNumber) + ("\u8bdd");
        }
        // Runs when the listener changed (0x10) or on a full refresh. A null listener leaves
        // detailInfoClickListener null, so the next block clears clicks on bookAuthor and
        // bookInfo; otherwise the one cached OnClickListenerImpl is reused and pointed at the new
        // listener.
        if ((dirtyFlags & 0x30L) != 0) {



                if (listener != null) {
                    // read listener::onDetailInfoClick
                    detailInfoClickListener = (((mDetailInfoClickListener == null) ? (mDetailInfoClickListener = new OnClickListenerImpl()) : mDetailInfoClickListener).setValue(listener));
                }
        }
        // Uses the same mask as the block above, so the listener is applied in the same pass in
        // which it was computed.
        if ((dirtyFlags & 0x30L) != 0) {

            this.bookAuthor.setOnClickListener(detailInfoClickListener);
            this.bookInfo.setOnClickListener(detailInfoClickListener);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // These locals hold freshly read values only because the detail branch above ran under
            // the same mask. The logo string reaches the ImageView through the app's bindImage500w
            // adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookAuthor, detailAuthors);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookName, detailName);
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.mboundView2, detailLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, detailForeignName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, javaLangStringDetailSetsNumber);
        }
        // Wiring that depends on no variable runs only on a full refresh: the three button
        // callbacks, the fixed label of the third button and the cover click. These listeners read
        // the variables when clicked, so they need no rewiring when a variable changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.componentButtonsWatchComment.setFirstListener(mCallback148);
            this.componentButtonsWatchComment.setSecondListener(mCallback149);
            this.componentButtonsWatchComment.setThird("\u8bc4\u4ef7");
            this.componentButtonsWatchComment.setThirdListener(mCallback150);
            this.movieCover.setOnClickListener(mCallback147);
        }
        // Footer data changed or full refresh.
        if ((dirtyFlags & 0x22L) != 0) {

            this.componentButtonsWatchComment.setFooterData(footerData);
        }
        // Reviewed flag changed or full refresh.
        if ((dirtyFlags & 0x24L) != 0) {

            this.componentButtonsWatchComment.setIsReviewed(isReviewed);
        }
        // Runs the included row's pending bindings at the end of every pass, after its variables
        // were set above.
        executeBindingsOn(componentButtonsWatchComment);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 4 come from the constructor's callback objects: 1 is the cover, and 2, 3 and 4
        // are the first, second and third buttons of the included row. Each case copies fields to
        // locals and does nothing unless every value it needs is non-null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // detail
                com.obvavex.data.bean.ProjectInfo detail = mDetail;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragmentListener listener = mListener;



                // With a listener and a detail, the cover click passes the view and the detail's
                // logo to onImageClick; a null detail drops the click.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // detail != null
                    boolean detailJavaLangObjectNull = false;
                    java.lang.String detailLogo = null;



                    detailJavaLangObjectNull = (detail) != (null);
                    if (detailJavaLangObjectNull) {


                        // read detail.logo
                        detailLogo = detail.getLogo();

                        listener.onImageClick(callbackArg_0, detailLogo);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // footerData
                com.obvavex.ui.newmain.activity.detail.movie.FooterData footerData = mFooterData;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragmentListener listener = mListener;
                // footerData.getButtonItems() != null
                boolean footerDataGetButtonItemsJavaLangObjectNull = false;
                // footerData.getButtonItems()
                java.util.List<com.obvavex.ui.newmain.activity.detail.movie.ButtonItem> footerDataGetButtonItems = null;
                // getFromList(footerData.getButtonItems(), 0)
                com.obvavex.ui.newmain.activity.detail.movie.ButtonItem footerDataGetButtonItemsGetFromList0 = null;
                // footerData != null
                boolean footerDataJavaLangObjectNull = false;



                // Item 0 of the footer's button list goes to onWishBtnClick. A null listener,
                // footer data or list drops the click, and the item is read through the binding's
                // getFromList helper rather than a direct get.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    footerDataJavaLangObjectNull = (footerData) != (null);
                    if (footerDataJavaLangObjectNull) {


                        // read footerData.getButtonItems()
                        footerDataGetButtonItems = footerData.getButtonItems();

                        footerDataGetButtonItemsJavaLangObjectNull = (footerDataGetButtonItems) != (null);
                        if (footerDataGetButtonItemsJavaLangObjectNull) {


                            // read getFromList(footerData.getButtonItems(), 0)
                            footerDataGetButtonItemsGetFromList0 = getFromList(footerDataGetButtonItems, 0);

                            listener.onWishBtnClick(callbackArg_0, footerDataGetButtonItemsGetFromList0);
                        }
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // footerData
                com.obvavex.ui.newmain.activity.detail.movie.FooterData footerData = mFooterData;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragmentListener listener = mListener;
                // footerData.getButtonItems() != null
                boolean footerDataGetButtonItemsJavaLangObjectNull = false;
                // footerData.getButtonItems()
                java.util.List<com.obvavex.ui.newmain.activity.detail.movie.ButtonItem> footerDataGetButtonItems = null;
                // getFromList(footerData.getButtonItems(), 1)
                com.obvavex.ui.newmain.activity.detail.movie.ButtonItem footerDataGetButtonItemsGetFromList1 = null;
                // footerData != null
                boolean footerDataJavaLangObjectNull = false;



                // Same as case 2, but with item 1 and onInterestBtnClick for the second button.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    footerDataJavaLangObjectNull = (footerData) != (null);
                    if (footerDataJavaLangObjectNull) {


                        // read footerData.getButtonItems()
                        footerDataGetButtonItems = footerData.getButtonItems();

                        footerDataGetButtonItemsJavaLangObjectNull = (footerDataGetButtonItems) != (null);
                        if (footerDataGetButtonItemsJavaLangObjectNull) {


                            // read getFromList(footerData.getButtonItems(), 1)
                            footerDataGetButtonItemsGetFromList1 = getFromList(footerDataGetButtonItems, 1);

                            listener.onInterestBtnClick(callbackArg_0, footerDataGetButtonItemsGetFromList1);
                        }
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // footerData
                com.obvavex.ui.newmain.activity.detail.movie.FooterData footerData = mFooterData;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragmentListener listener = mListener;
                // footerData.getButtonItems() != null
                boolean footerDataGetButtonItemsJavaLangObjectNull = false;
                // footerData.getButtonItems()
                java.util.List<com.obvavex.ui.newmain.activity.detail.movie.ButtonItem> footerDataGetButtonItems = null;
                // getFromList(footerData.getButtonItems(), 2)
                com.obvavex.ui.newmain.activity.detail.movie.ButtonItem footerDataGetButtonItemsGetFromList2 = null;
                // footerData != null
                boolean footerDataJavaLangObjectNull = false;



                // Same again with item 2 and onReviewClick, for the third button whose label
                // executeBindings sets.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    footerDataJavaLangObjectNull = (footerData) != (null);
                    if (footerDataJavaLangObjectNull) {


                        // read footerData.getButtonItems()
                        footerDataGetButtonItems = footerData.getButtonItems();

                        footerDataGetButtonItemsJavaLangObjectNull = (footerDataGetButtonItems) != (null);
                        if (footerDataGetButtonItemsJavaLangObjectNull) {


                            // read getFromList(footerData.getButtonItems(), 2)
                            footerDataGetButtonItemsGetFromList2 = getFromList(footerDataGetButtonItems, 2);

                            listener.onReviewClick(callbackArg_0, footerDataGetButtonItemsGetFromList2);
                        }
                    }
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the listener that onClick forwards to; one instance is cached in
         * mDetailInfoClickListener and reused across passes.
         */
        private com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragmentListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragmentListener value) {
            this.value = value;
            // Returning null for a null value means a view would get no click listener, rather
            // than an object whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this object is attached, because executeBindings calls
            // setValue only with a non-null listener.
            this.value.onDetailInfoClick(arg0); 
        }
    }
}
