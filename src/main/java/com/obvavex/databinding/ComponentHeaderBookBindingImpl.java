/*
 * Binds a book detail header layout to four variables: footer data, a reviewed flag, the project
 * detail and a click listener. Each setter stores its value, ORs one bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose mask matches. The header's buttons come from an included three-button
 * binding, which gets the footer data and reviewed flag passed down. Clicks on the cover and on
 * those buttons arrive in _internalCallbackOnClick by source id, and then reach the listener with
 * data read at click time.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obvavex.R;
import com.obvavex.generated.callback.OnClickListener;

public class ComponentHeaderBookBindingImpl extends ComponentHeaderBookBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    /**
     * Nine binding slots; the root (slot 0) includes the three-button layout, whose binding fills
     * slot 8.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"component_buttons_three_horizontal"},
            new int[] {8},
            new int[] {R.layout.component_buttons_three_horizontal});
        // No extra views are looked up by id beyond those the layout already tags, so there is no
        // id table.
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
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // listeners
    private OnClickListenerImpl mDetailInfoListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ComponentHeaderBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a nine-entry array whose indices the
        // private constructor depends on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ComponentHeaderBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count; field 0 is the included button binding, handled in
        // onFieldChange. Array indices map 5 to author, 6 to info, 3 to name, 8 to buttons and 1
        // to cover.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.obvavex.view.MediumBoldTextView) bindings[3]
            , (com.obvavex.databinding.ComponentButtonsThreeHorizontalBinding) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        // Tags that the layout placed on bound views are cleared once they have been mapped, so
        // that only the root keeps a binding tag.
        this.bookAuthor.setTag(null);
        this.bookInfo.setTag(null);
        this.bookName.setTag(null);
        // Registering the included binding lets it be rebound and given the lifecycle owner
        // together with this one.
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
        mCallback11 = new OnClickListener(this, 3);
        mCallback9 = new OnClickListener(this, 1);
        mCallback12 = new OnClickListener(this, 4);
        mCallback10 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is set in every mask tested in executeBindings, so the next pass rewrites
                // every view and static listener.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated too; otherwise its own views would keep stale values
        // after a full refresh.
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
        // Pending work in the included binding counts as pending here, because executeBindings
        // also flushes it.
        if (componentButtonsWatchComment.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for an unknown id, so the caller can tell that this layout has no such
     * variable. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            setListener((com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener) variable);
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
            mDirtyFlags |= 0x2L;
        }
        // The notified id is the same one setVariable matches, so observers and setVariable agree
        // on which property changed.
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
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        componentButtonsWatchComment.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only local field 0 is tracked. The switch returns false for any other id, and no
            // rebind is requested for it.
            case 0 :
                return onChangeComponentButtonsWatchComment((com.obvavex.databinding.ComponentButtonsThreeHorizontalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComponentButtonsWatchComment(com.obvavex.databinding.ComponentButtonsThreeHorizontalBinding ComponentButtonsWatchComment, int fieldId) {
        switch (fieldId) {
            // Only property id 0 from the included binding marks this one dirty (bit 0x1).
            // Returning true lets the base class schedule a rebind.
            case 0: {
                synchronized(this) {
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
        // The bits are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailLogo = null;
        // Each variable is read into a local once, so the whole pass sees a single value even if a
        // setter runs from another thread.
        com.obvavex.ui.newmain.activity.detail.movie.FooterData footerData = mFooterData;
        java.lang.String detailAuthors = null;
        android.view.View.OnClickListener detailInfoListenerOnClickAndroidViewViewOnClickListener = null;
        java.lang.Boolean isReviewed = mIsReviewed;
        com.obvavex.data.bean.ProjectInfo detail = mDetail;
        com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener listener = mListener;
        java.lang.String detailTags2status2size = null;
        java.lang.String detailName = null;
        java.lang.String detailForeignName = null;

        // 0x28 means detail changed or a full refresh. For example, setDetail alone leaves 0x8,
        // and 0x8 & 0x28 = 0x8, so the text fields update, while 0x8 & 0x30 = 0 leaves the click
        // listeners untouched.
        if ((dirtyFlags & 0x28L) != 0) {

                // A null detail leaves all five strings null, which clears the text fields and
                // passes null to the image adapter.
                if (detail != null) {
                    // read detail.logo
                    detailLogo = detail.getLogo();
                    // read detail.authors
                    detailAuthors = detail.getAuthors();
                    // read detail.tags2status2size
                    detailTags2status2size = detail.getTags2status2size();
                    // read detail.name
                    detailName = detail.getName();
                    // read detail.foreignName
                    detailForeignName = detail.getForeignName();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // A null listener leaves the click listener null, which removes any earlier click
                // handler from the author and info views.
                if (listener != null) {
                    // reuse the cached click listener, creating it on first use
                    OnClickListenerImpl detailInfoListenerImpl = mDetailInfoListener;
                    if(detailInfoListenerImpl == null) {
                        detailInfoListenerImpl = new OnClickListenerImpl();
                        mDetailInfoListener = detailInfoListenerImpl;
                    }
                    // setValue returns null when it is given null; a non-null listener receives
                    // the shared instance, now pointing at the new listener.
                    detailInfoListenerOnClickAndroidViewViewOnClickListener = detailInfoListenerImpl.setValue(listener);
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.bookAuthor.setOnClickListener(detailInfoListenerOnClickAndroidViewViewOnClickListener);
            this.bookInfo.setOnClickListener(detailInfoListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookAuthor, detailAuthors);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookName, detailName);
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.mboundView2, detailLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, detailForeignName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, detailTags2status2size);
        }
        // The fixed click callbacks and the third button's label never change, so they are set
        // only on a full refresh (bit 0x20).
        if ((dirtyFlags & 0x20L) != 0) {

            this.componentButtonsWatchComment.setFirstListener(mCallback10);
            this.componentButtonsWatchComment.setSecondListener(mCallback11);
            this.componentButtonsWatchComment.setThird("评价");
            this.componentButtonsWatchComment.setThirdListener(mCallback12);
            this.movieCover.setOnClickListener(mCallback9);
        }
        // The footer data and reviewed flag are forwarded to the included binding, which decides
        // how its buttons show them.
        if ((dirtyFlags & 0x22L) != 0) {

            this.componentButtonsWatchComment.setFooterData(footerData);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.componentButtonsWatchComment.setIsReviewed(isReviewed);
        }
        // The included binding is flushed last, after it has received the values set above in this
        // pass.
        executeBindingsOn(componentButtonsWatchComment);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener listener = null;
        boolean listenerJavaLangObjectNull = false;
        java.lang.String detailLogo = null;
        boolean detailJavaLangObjectNull = false;
        com.obvavex.data.bean.ProjectInfo detail = null;
        com.obvavex.ui.newmain.activity.detail.movie.FooterData footerData = null;
        boolean footerDataJavaLangObjectNull = false;
        java.util.List<com.obvavex.ui.newmain.activity.detail.movie.ButtonItem> footerDataButtonItems = null;
        boolean footerDataButtonItemsJavaUtilListNull = false;
        com.obvavex.ui.newmain.activity.detail.movie.ButtonItem footerDataButtonItemsGetFuncValue = null;

        // Each case reads the fields at click time, so a click uses the latest footer data and
        // detail, not the values from the last bind. A null at any step means the click is
        // ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                footerData = mFooterData;
                listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    footerDataJavaLangObjectNull = (footerData) != (null);
                    if (footerDataJavaLangObjectNull) {

                        // read footerData.buttonItems
                        footerDataButtonItems = footerData.getButtonItems();

                        footerDataButtonItemsJavaUtilListNull = (footerDataButtonItems) != (null);
                        if (footerDataButtonItemsJavaUtilListNull) {

                            // read getFromList(footerData.buttonItems, 0)
                            footerDataButtonItemsGetFuncValue = getFromList(footerDataButtonItems, 0);

                            listener.onWishBtnClick(callbackArg_0, footerDataButtonItemsGetFuncValue);
                        }
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                detail = mDetail;
                listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    detailJavaLangObjectNull = (detail) != (null);
                    if (detailJavaLangObjectNull) {

                        // read detail.logo
                        detailLogo = detail.getLogo();

                        listener.onImageClick(callbackArg_0, detailLogo);
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                footerData = mFooterData;
                listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    footerDataJavaLangObjectNull = (footerData) != (null);
                    if (footerDataJavaLangObjectNull) {

                        // read footerData.buttonItems
                        footerDataButtonItems = footerData.getButtonItems();

                        footerDataButtonItemsJavaUtilListNull = (footerDataButtonItems) != (null);
                        if (footerDataButtonItemsJavaUtilListNull) {

                            // read getFromList(footerData.buttonItems, 1)
                            footerDataButtonItemsGetFuncValue = getFromList(footerDataButtonItems, 1);

                            listener.onInterestBtnClick(callbackArg_0, footerDataButtonItemsGetFuncValue);
                        }
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                footerData = mFooterData;
                listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    footerDataJavaLangObjectNull = (footerData) != (null);
                    if (footerDataJavaLangObjectNull) {

                        // read footerData.buttonItems
                        footerDataButtonItems = footerData.getButtonItems();

                        footerDataButtonItemsJavaUtilListNull = (footerDataButtonItems) != (null);
                        if (footerDataButtonItemsJavaUtilListNull) {

                            // read getFromList(footerData.buttonItems, 2)
                            footerDataButtonItemsGetFuncValue = getFromList(footerDataButtonItems, 2);

                            listener.onReviewClick(callbackArg_0, footerDataButtonItemsGetFuncValue);
                        }
                    }
                }
                break;
            }
        }
    }
    /**
     * Shared click listener for the author and info views. It is reused across rebinds by swapping
     * the listener it forwards to.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.detail.book.BookBlendFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // There is no null check; setValue gives the view a null listener instead of this
            // instance when value is null.
            this.value.onDetailInfoClick(arg0); 
        }
    }
}
