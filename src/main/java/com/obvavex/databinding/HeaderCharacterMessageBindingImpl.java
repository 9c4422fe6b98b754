/*
 * Binds a header layout to three variables: a reviewed flag, a project-info object and a click
 * listener. Each setter stores its value, sets its own dirty bit, raises a property change and
 * asks for a rebind. executeBindings later takes and clears the bits under the lock and refreshes
 * only the views whose inputs changed. invalidateAll sets bit 0x8, and every group's mask contains
 * that bit, so a full invalidate runs every group. The views are resolved once in the constructor
 * from a six-slot array built by mapBindings.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class HeaderCharacterMessageBindingImpl extends HeaderCharacterMessageBinding {

    /**
     * The layout includes no other binding layouts, so mapBindings gets nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds the views that mapBindings finds by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The logo card is looked up by R.id.logo and stored in slot 5, which the private
        // constructor passes on as the CardView.
        sViewsWithIds.put(R.id.logo, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    @Nullable
    private OnClickListenerImpl mListenerClickLeaveTaMsgAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root's tree and fills a six-entry array, slots 0 to 5, which the
     * private constructor then casts.
     */
    public HeaderCharacterMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 4, 5, 3 and 2 go to the superclass constructor in that order, and slots 0 and 1 are
     * kept here. A local field count of 0 means no observable fields are tracked.
     */
    private HeaderCharacterMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.obvavex.view.MediumBoldTextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.obvavex.view.MediumBoldTextView) bindings[3]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            );
        // The tags that let mapBindings find each view are cleared once the views are held.
        // setRootTag then ties this binding to the root.
        this.btnWatch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvInfo.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // The first pass has to bind every view, so all groups are marked dirty before any setter
        // runs.
        invalidateAll();
    }

    /**
     * Assigns 0x8 instead of ORing it in, so any bits from earlier setters are replaced. Bit 0x8
     * alone still reaches every group in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, until executeBindings has taken and
     * cleared them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a generic variable id to its typed setter: 112 is the reviewed flag, 39 the detail and
     * 143 the listener. Any other id returns false. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (112 == variableId) {
            setIsReviewed((java.lang.Boolean) variable);
        }
        else if (39 == variableId) {
            setDetail((com.obvavex.data.bean.ProjectInfo) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.detail.fragment.DetailLeaveMsgFragmentListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1. Only the button-text and selection group depends on this bit.
     */
    @Override
    public void setIsReviewed(@Nullable java.lang.Boolean IsReviewed) {
        this.mIsReviewed = IsReviewed;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2, which drives the logo, info and name views.
     */
    @Override
    public void setDetail(@Nullable com.obvavex.data.bean.ProjectInfo Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    /**
     * Marks bit 0x4, which drives only the button's click listener.
     */
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.fragment.DetailLeaveMsgFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The bits are copied and reset inside the lock, so a setter called during this pass marks
     * them again for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailLogo = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxIsReviewedListenerEditLeaveAMessageLeaveaMessageAndroidString = null;
        java.lang.String detailOccupation3 = null;
        java.lang.Boolean isReviewed = mIsReviewed;
        com.obvavex.data.bean.ProjectInfo detail = mDetail;
        com.obvavex.ui.newmain.activity.detail.fragment.DetailLeaveMsgFragmentListener listener = mListener;
        boolean androidXDatabindingViewDataBindingSafeUnboxIsReviewed = false;
        java.lang.String detailName = null;
        OnClickListenerImpl androidViewViewOnClickListenerListener = null;

        // Mask 0x9 is the reviewed bit 0x1 plus the full-invalidate bit 0x8. safeUnbox turns a
        // null flag into false.
        if ((dirtyFlags & 0x9L) != 0) {

                // read safeUnbox(isReviewed)
                androidXDatabindingViewDataBindingSafeUnboxIsReviewed = ViewDataBinding.safeUnbox(isReviewed);
            if ((dirtyFlags & 0x9L) != 0) {
                if (androidXDatabindingViewDataBindingSafeUnboxIsReviewed) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // button text depends on whether a message was already left
                androidXDatabindingViewDataBindingSafeUnboxIsReviewedListenerEditLeaveAMessageLeaveaMessageAndroidString = ((androidXDatabindingViewDataBindingSafeUnboxIsReviewed) ? ("\u7f16\u8f91\u7559\u8a00") : (this.btnWatch.getResources().getString(R.string.leave_a_message)));
        }
        // Mask 0xa is the detail bit 0x2 plus 0x8. A null detail leaves logo, info and name null,
        // so those views are set to null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (detail != null) {
                    // read detail.logo
                    detailLogo = detail.getLogo();
                    // read detail.occupation3
                    detailOccupation3 = detail.getOccupation3();
                    // read detail.name
                    detailName = detail.getName();
                }
        }
        // Mask 0xc is the listener bit 0x4 plus 0x8. One OnClickListenerImpl is created lazily and
        // reused on every rebind, with only its target replaced.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null listener keeps the local click handler null, so the button's click
                // listener is set to null below.
                if (listener != null) {
                    androidViewViewOnClickListenerListener = mListenerClickLeaveTaMsgAndroidViewViewOnClickListener;
                    if (androidViewViewOnClickListenerListener == null) {
                        androidViewViewOnClickListenerListener = new OnClickListenerImpl();
                        mListenerClickLeaveTaMsgAndroidViewViewOnClickListener = androidViewViewOnClickListenerListener;
                    }
                    androidViewViewOnClickListenerListener = androidViewViewOnClickListenerListener.setValue(listener);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnWatch.setOnClickListener(androidViewViewOnClickListenerListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // For example, with the flag null it unboxes to false, so the button gets the
            // leave_a_message resource text and isSelect receives false. With true it gets the
            // inline literal and isSelect receives true.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnWatch, androidXDatabindingViewDataBindingSafeUnboxIsReviewedListenerEditLeaveAMessageLeaveaMessageAndroidString);
            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.btnWatch, androidXDatabindingViewDataBindingSafeUnboxIsReviewed);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Only the logo URL is given; the adapter's Boolean argument is passed as null.
            com.obvavex.binding.DataBindingAdaptersKt.bindImageFaceCenter(this.mboundView1, detailLogo, (java.lang.Boolean)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, detailOccupation3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, detailName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.detail.fragment.DetailLeaveMsgFragmentListener value;
        /**
         * Returns null for a null target, so the caller installs no click listener rather than one
         * that would dereference null.
         */
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.detail.fragment.DetailLeaveMsgFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because setValue only hands this instance out after storing
            // a non-null target.
            this.value.leaveTaMsg(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isReviewed
        flag 1 (0x2L): detail
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
