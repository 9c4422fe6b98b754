/*
 * Binds a footer layout to three variables: footer data, the user's own review, and a click
 * listener. The layout has two included icon-and-text buttons, a review row and a rating bar. Each
 * setter stores its value, sets one dirty bit and requests a rebind. executeBindings later takes
 * and clears the bits under a lock and recomputes only the view groups whose bits are set. The two
 * included buttons report clicks through numbered callbacks into _internalCallbackOnClick, which
 * forwards the matching list item to the listener. The review row instead uses one reusable
 * OnClickListenerImpl wrapper, and the included bindings are kept in step through invalidation,
 * pending checks, lifecycle owner and execution.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class ButtonsAddWatchCommentBindingImpl extends ButtonsAddWatchCommentBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots; the root in slot 0 includes the same icon-text layout twice, into
        // slots 5 and 6, which the constructor reads as the two included button bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
                new String[] {"component_icon_text_horizontal_shadow", "component_icon_text_horizontal_shadow"},
                new int[] {5, 6},
                new int[] {R.layout.component_icon_text_horizontal_shadow,
                        R.layout.component_icon_text_horizontal_shadow});
        // No views are bound by id alone, so every slot comes from a tagged view or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final com.obvavex.databinding.ComponentIconTextHorizontalShadowBinding mboundView0;
    @Nullable
    private final com.obvavex.databinding.ComponentIconTextHorizontalShadowBinding mboundView02;
    // listeners
    private OnClickListenerImpl mThirdBtnClickListener;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback178;
    /**
     * Each callback carries its own source id, 1 or 2, so one _internalCallbackOnClick can tell
     * the first included button from the second.
     */
    private final android.view.View.OnClickListener mCallback179;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ButtonsAddWatchCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the seven-slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ButtonsAddWatchCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable fields are watched, which is why onFieldChange
        // always returns false; slot 3 is the rating bar exposed by the base class.
        super(bindingComponent, root, 0
            , (android.widget.RatingBar) bindings[3]
            );
        this.mboundView0 = (com.obvavex.databinding.ComponentIconTextHorizontalShadowBinding) bindings[5];
        // Registering each included binding as contained ties it to this binding; together with
        // the child calls in invalidateAll, hasPendingBindings and executeBindings this keeps the
        // buttons refreshing with the parent.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view.
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.obvavex.databinding.ComponentIconTextHorizontalShadowBinding) bindings[6];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.ratingBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback178 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback179 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        // The field initializer for mDirtyFlags has already run by now; invalidateAll narrows it
        // to the all-bit 0x8 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x8 means everything: each section mask below (0x9, 0xa, 0xc) includes it, and
            // the one-time setup of button click listeners and icons runs only under this bit.
            mDirtyFlags = 0x8L;
        }
        // Children are invalidated too, so a full rebind also refreshes the included buttons.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first, then each child, so a pending change in either included
            // button counts as pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 54, 155 and 143 route to the three setters; any other id returns false so the caller
        // knows this layout has no such variable.
        if (54 == variableId) {
            setFooterData((com.obvavex.ui.newmain.activity.detail.movie.FooterData) variable);
        }
        else if (155 == variableId) {
            setMyReview((com.obvavex.data.bean.ArticleDetail) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentFragmentListener) variable);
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
            // Bit 0x1 marks footer data; it selects the 0x9 sections of executeBindings, the two
            // button texts and selections.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setMyReview(@Nullable com.obvavex.data.bean.ArticleDetail MyReview) {
        this.mMyReview = MyReview;
        synchronized(this) {
            // Bit 0x2 marks the review; the 0xa sections recompute the review text, rating,
            // visibility and the row's selected state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 marks the listener; only the 0xc sections, which attach the review row's
            // click listener, depend on it. The included buttons read the listener at click time
            // instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both included bindings so they share the parent's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a setter called during this pass sets fresh bits
        // and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.obvavex.ui.newmain.activity.detail.movie.ButtonItem> footerDataButtonItems = null;
        com.obvavex.ui.newmain.activity.detail.movie.FooterData footerData = mFooterData;
        com.obvavex.ui.newmain.activity.detail.movie.ButtonItem footerDataSecondButtonItem = null;
        com.obvavex.ui.newmain.activity.detail.movie.ButtonItem footerDataFirstButtonItem = null;
        java.lang.String footerDataSecondButtonItemShowText = null;
        java.lang.String footerDataFirstButtonItemShowText = null;
        boolean footerDataSecondButtonItemIsSelect = false;
        boolean footerDataFirstButtonItemIsSelect = false;
        com.obvavex.data.bean.ArticleDetail myReview = mMyReview;
        int myReviewEpcScore = 0;
        int myReviewEpcScoreDiv2 = 0;
        boolean myReviewIsContent = false;
        boolean myReviewIsScore = false;
        boolean myReviewIsContentAndIsScore = false;
        boolean myReviewJavaLangObjectNull = false;
        boolean myReviewJavaLangObjectNotNull = false;
        java.lang.String myReviewReviewText = null;
        com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentFragmentListener listener = mListener;
        android.view.View.OnClickListener listenerOnThirdBtnClick = null;

        // Footer section, run when bit 0x1 or 0x8 is set. getFromList returns null when the list
        // is too short, so a list with one item gives the second button null text and isSelect
        // false.
        if ((dirtyFlags & 0x9L) != 0) {

                if (footerData != null) {
                    // read footerData.buttonItems
                    footerDataButtonItems = footerData.getButtonItems();
                }

                if (footerDataButtonItems != null) {
                    // read footerData.buttonItems.get(1)
                    footerDataSecondButtonItem = getFromList(footerDataButtonItems, 1);
                    // read footerData.buttonItems.get(0)
                    footerDataFirstButtonItem = getFromList(footerDataButtonItems, 0);
                }

                if (footerDataSecondButtonItem != null) {
                    // read footerData.buttonItems.get(1).isSelect
                    footerDataSecondButtonItemIsSelect = footerDataSecondButtonItem.isSelect();
                    // read footerData.buttonItems.get(1).showText
                    footerDataSecondButtonItemShowText = footerDataSecondButtonItem.getShowText();
                }

                if (footerDataFirstButtonItem != null) {
                    // read footerData.buttonItems.get(0).showText
                    footerDataFirstButtonItemShowText = footerDataFirstButtonItem.getShowText();
                    // read footerData.buttonItems.get(0).isSelect
                    footerDataFirstButtonItemIsSelect = footerDataFirstButtonItem.isSelect();
                }
        }
        // Review section, run when bit 0x2 or 0x8 is set. A null review leaves the score 0 and
        // isContent false.
        if ((dirtyFlags & 0xaL) != 0) {

                if (myReview != null) {
                    // read myReview.epcScore
                    myReviewEpcScore = myReview.getEpcScore();
                    // read myReview.isContent
                    myReviewIsContent = myReview.isContent();
                }

                // Sets branch bit 0x20 when the review has content, else 0x10, so isScore is read
                // only for reviews with content.
                if ((dirtyFlags & 0xaL) != 0) {
                    if (myReviewIsContent) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read ArticleDetail.reviewText(myReview)
                myReviewReviewText = com.obvavex.data.bean.ArticleDetail.reviewText(myReview);
                // read myReview == null
                myReviewJavaLangObjectNull = (myReview) == (null);
                // read myReview != null
                myReviewJavaLangObjectNotNull = (myReview) != (null);
                // read myReview.epcScore / 2
                myReviewEpcScoreDiv2 = (myReviewEpcScore) / (2);
        }
        // Listener section: one OnClickListenerImpl is created on first need and reused, with
        // setValue swapping in the current listener; a null listener leaves the local null, which
        // clears the row's click listener below.
        if ((dirtyFlags & 0xcL) != 0) {
            if (listener != null) {
                // read listener::onThirdBtnClick
                listenerOnThirdBtnClick = (((mThirdBtnClickListener == null) ? (mThirdBtnClickListener = new OnClickListenerImpl()) : mThirdBtnClickListener).setValue(listener));
            }
        }
        // Runs only when 0x20 was set earlier in this same pass, that is, the review changed or
        // all was invalidated, and the review has content.
        if ((dirtyFlags & 0x20L) != 0) {
            if (myReview != null) {
                // read myReview.isScore
                myReviewIsScore = myReview.isScore();
            }
        }
        // The row is selected only when the review has both content and a score; content without a
        // score gives false.
        if ((dirtyFlags & 0xaL) != 0) {
                // read myReview.isContent ? myReview.isScore : false
                myReviewIsContentAndIsScore = ((myReviewIsContent) ? (myReviewIsScore) : (false));
        }
        // One-time work under the all-bit: wire the numbered callbacks to the included roots and
        // set their fixed heart and star icons.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.getRoot().setOnClickListener(mCallback178);
            this.mboundView0.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.select_ic_heart_grey_empty));
            this.mboundView02.getRoot().setOnClickListener(mCallback179);
            this.mboundView02.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.select_ic_star_smile_grey_empty));
        }
        // Pushes the values read in the footer section; missing data yields false and null text.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView0.setIsSelect(footerDataFirstButtonItemIsSelect);
            this.mboundView0.setText(footerDataFirstButtonItemShowText);
            this.mboundView02.setIsSelect(footerDataSecondButtonItemIsSelect);
            this.mboundView02.setText(footerDataSecondButtonItemShowText);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Passing null here detaches any earlier listener from the review row.
            this.mboundView1.setOnClickListener(listenerOnThirdBtnClick);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.mboundView1, myReviewIsContentAndIsScore);
            // The image view is shown only when there is no review and the rating bar only when
            // there is one, so exactly one of them is visible.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView2, myReviewJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, myReviewReviewText);
            // Rating is epcScore halved with integer division: 9 gives 4, 10 gives 5.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, myReviewEpcScoreDiv2);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.ratingBar, myReviewJavaLangObjectNotNull);
        }
        // The included bindings run after the parent has pushed their text, selection and icon, so
        // those values apply in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 and 2 come from the two callbacks built in the constructor; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // footerData
                com.obvavex.ui.newmain.activity.detail.movie.FooterData footerData = mFooterData;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentFragmentListener listener = mListener;
                // footerData.buttonItems != null
                boolean footerDataButtonItemsJavaUtilListKtJavaLangObjectNull = false;
                // footerData != null
                boolean footerDataJavaLangObjectNull = false;
                // footerData.buttonItems
                java.util.List<com.obvavex.ui.newmain.activity.detail.movie.ButtonItem> footerDataButtonItems = null;



                // The click is forwarded only if listener, footer data and its item list are all
                // present, otherwise it is ignored. The item passed is the first list entry, or
                // null if the list is empty.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    footerDataJavaLangObjectNull = (footerData) != (null);
                    if (footerDataJavaLangObjectNull) {


                        footerDataButtonItems = footerData.getButtonItems();


                        footerDataButtonItemsJavaUtilListKtJavaLangObjectNull = (footerDataButtonItems) != (null);
                        if (footerDataButtonItemsJavaUtilListKtJavaLangObjectNull) {


                            listener.onFirstBtnClick(
                                    callbackArg_0, getFromList(footerDataButtonItems, 0));
                        }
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
                com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentFragmentListener listener = mListener;
                // footerData.buttonItems != null
                boolean footerDataButtonItemsJavaUtilListKtJavaLangObjectNull = false;
                // footerData != null
                boolean footerDataJavaLangObjectNull = false;
                // footerData.buttonItems
                java.util.List<com.obvavex.ui.newmain.activity.detail.movie.ButtonItem> footerDataButtonItems = null;



                // Same chain as case 1, but forwards the second list entry to onSecondBtnClick,
                // null if the list has fewer than two items.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    footerDataJavaLangObjectNull = (footerData) != (null);
                    if (footerDataJavaLangObjectNull) {


                        footerDataButtonItems = footerData.getButtonItems();


                        footerDataButtonItemsJavaUtilListKtJavaLangObjectNull = (footerDataButtonItems) != (null);
                        if (footerDataButtonItemsJavaUtilListKtJavaLangObjectNull) {


                            listener.onSecondBtnClick(
                                    callbackArg_0, getFromList(footerDataButtonItems, 1));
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
         * The listener stored by the last setValue call, which the review row click goes to.
         */
        private com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentFragmentListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentFragmentListener value) {
            this.value = value;
            // Returning null for a null value lets the caller attach no click listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onThirdBtnClick(arg0);
        }
    }

}
