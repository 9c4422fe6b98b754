/*
 * Binds a row of three included icon-and-text buttons to a FooterData, a nullable review flag, a
 * fallback text and three click listeners. Setters record one dirty bit each and request a rebind,
 * and executeBindings clears the bits under the object lock and redoes only the blocks whose masks
 * overlap them. The first two buttons mirror entries 0 and 1 of the footer's button list and show
 * their icon only while unselected. The third button shows either a fixed literal or the given
 * text, depending on the review flag. The lifecycle owner, invalidation and pending work are
 * passed on to all three child bindings.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ComponentButtonsThreeHorizontalBindingImpl extends ComponentButtonsThreeHorizontalBinding  {

    /**
     * Slot 0 is the root, and its three includes of one layout fill binding slots 1 to 3, giving
     * the size of 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"component_icon_text_horizontal", "component_icon_text_horizontal", "component_icon_text_horizontal"},
            new int[] {1, 2, 3},
            new int[] {com.obvavex.R.layout.component_icon_text_horizontal,
                com.obvavex.R.layout.component_icon_text_horizontal,
                com.obvavex.R.layout.component_icon_text_horizontal});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout buttonsLayout;
    @NonNull
    private final com.obvavex.databinding.ComponentIconTextHorizontalBinding mboundView1;
    @NonNull
    private final com.obvavex.databinding.ComponentIconTextHorizontalBinding mboundView2;
    @NonNull
    private final com.obvavex.databinding.ComponentIconTextHorizontalBinding mboundView3;

    public ComponentButtonsThreeHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the root and the three child bindings from the mapBindings array and registers each
     * child with setContainedBinding. The closing invalidateAll forces the first full bind.
     */
    private ComponentButtonsThreeHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView1 = (com.obvavex.databinding.ComponentIconTextHorizontalBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        this.buttonsLayout = (LinearLayout) bindings[0];
        this.buttonsLayout.setTag(null);
        this.mboundView2 = (com.obvavex.databinding.ComponentIconTextHorizontalBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (com.obvavex.databinding.ComponentIconTextHorizontalBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns bit 0x40, which every mask in executeBindings includes, so the next pass redoes
     * everything, including the fixed icons.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own flags under the lock first, then each child in turn, and returns at the first
     * one with pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for unknown ids. Each known id is the one its setter reports through
     * notifyPropertyChanged.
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
        else if (205 == variableId) {
            setThirdListener((android.view.View.OnClickListener) variable);
        }
        else if (186 == variableId) {
            setSecondListener((android.view.View.OnClickListener) variable);
        }
        else if (204 == variableId) {
            setThird((java.lang.String) variable);
        }
        else if (51 == variableId) {
            setFirstListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setter bits are 0x1 for the footer, 0x2 for the review flag, 0x4 for the third listener,
     * 0x8 for the second listener, 0x10 for the third text and 0x20 for the first listener. Each
     * setter stores the value, ORs in its bit under the lock, notifies, then requests a rebind.
     */
    @Override
    public void setFooterData(@Nullable com.obvavex.ui.newmain.activity.detail.movie.FooterData FooterData) {
        this.mFooterData = FooterData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setIsReviewed(@Nullable java.lang.Boolean IsReviewed) {
        this.mIsReviewed = IsReviewed;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setThirdListener(@Nullable android.view.View.OnClickListener ThirdListener) {
        this.mThirdListener = ThirdListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    @Override
    public void setSecondListener(@Nullable android.view.View.OnClickListener SecondListener) {
        this.mSecondListener = SecondListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    @Override
    public void setThird(@Nullable java.lang.String Third) {
        this.mThird = Third;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    @Override
    public void setFirstListener(@Nullable android.view.View.OnClickListener FirstListener) {
        this.mFirstListener = FirstListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and zeroes the flags atomically, so a setter called mid-pass leaves its bit for the
     * next rebind, then reads each field into a local once.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.newmain.activity.detail.movie.ButtonItem footerDataButtonItemsItemInt0 = null;
        com.obvavex.ui.newmain.activity.detail.movie.FooterData footerData = mFooterData;
        java.lang.String footerDataButtonItemsItemInt0ShowText = null;
        boolean footerDataButtonItemsItemInt1SelectNot1 = false;
        java.util.List<com.obvavex.ui.newmain.activity.detail.movie.ButtonItem> footerDataButtonItems = null;
        java.lang.Boolean isReviewed = mIsReviewed;
        android.view.View.OnClickListener thirdListener = mThirdListener;
        android.view.View.OnClickListener secondListener = mSecondListener;
        boolean footerDataButtonItemsItemInt0SelectNot0 = false;
        com.obvavex.ui.newmain.activity.detail.movie.ButtonItem footerDataButtonItemsItemInt1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsReviewed = false;
        java.lang.String isReviewedJavaLangObjectNullBooleanBoxReplyFalseThirdFalse = null;
        java.lang.String third = mThird;
        android.view.View.OnClickListener firstListener = mFirstListener;
        boolean footerDataButtonItemsItemInt1Select = false;
        java.lang.String footerDataButtonItemsItemInt1ShowText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsReviewedNot1 = false;
        boolean footerDataButtonItemsItemInt0Select = false;

        // Entries missing from a null or short list leave select false, so the negations below are
        // true and that button shows its icon with null text. Example: a one-item list whose item
        // is selected gives button 1 selected with the icon hidden and that item's text, and
        // button 2 unselected with its icon shown and null text.
        if ((dirtyFlags & 0x41L) != 0) {



                if (footerData != null) {
                    // read footerData.buttonItems
                    footerDataButtonItems = footerData.getButtonItems();
                }


                if (footerDataButtonItems != null) {
                    // read footerData.buttonItems[1]
                    footerDataButtonItemsItemInt1 = getFromList(footerDataButtonItems, 1);
                    // read footerData.buttonItems[0]
                    footerDataButtonItemsItemInt0 = getFromList(footerDataButtonItems, 0);
                }


                if (footerDataButtonItemsItemInt1 != null) {
                    // read footerData.buttonItems[1].select
                    footerDataButtonItemsItemInt1Select = footerDataButtonItemsItemInt1.isSelect();
                    // read footerData.buttonItems[1].showText
                    footerDataButtonItemsItemInt1ShowText = footerDataButtonItemsItemInt1.getShowText();
                }


                if (footerDataButtonItemsItemInt0 != null) {
                    // read footerData.buttonItems[0].showText
                    footerDataButtonItemsItemInt0ShowText = footerDataButtonItemsItemInt0.getShowText();
                    // read footerData.buttonItems[0].select
                    footerDataButtonItemsItemInt0Select = footerDataButtonItemsItemInt0.isSelect();
                }


                // read !footerData.buttonItems[1].select
                footerDataButtonItemsItemInt1SelectNot1 = !footerDataButtonItemsItemInt1Select;
                // read !footerData.buttonItems[0].select
                footerDataButtonItemsItemInt0SelectNot0 = !footerDataButtonItemsItemInt0Select;
        }
        // Mask 0x52 covers the review flag, the third text and a full pass, because the label
        // depends on both values. Example: setThird alone yields 0x10; with a null flag the
        // unboxed value is false, so the button shows that text. After setIsReviewed(true), it
        // shows the fixed literal whatever third holds.
        if ((dirtyFlags & 0x52L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isReviewed)
                androidxDatabindingViewDataBindingSafeUnboxIsReviewed = androidx.databinding.ViewDataBinding.safeUnbox(isReviewed);
            if((dirtyFlags & 0x52L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsReviewed) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isReviewed) ? 编辑评价 : third
                isReviewedJavaLangObjectNullBooleanBoxReplyFalseThirdFalse = ((androidxDatabindingViewDataBindingSafeUnboxIsReviewed) ? "编辑评价" : third);

            // The negation is needed only when the flag itself changed, since it feeds the icon
            // visibility in the 0x42 block and not the label.
            if ((dirtyFlags & 0x42L) != 0) {
                // read !androidx.databinding.ViewDataBinding.safeUnbox(isReviewed)
                androidxDatabindingViewDataBindingSafeUnboxIsReviewedNot1 = !androidxDatabindingViewDataBindingSafeUnboxIsReviewed;
            }
        }

        // Runs when the first listener changed or on a full pass.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView1.getRoot().setOnClickListener(firstListener);
        }
        // The icons depend on no variable, so only a full pass sets them.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.obvavex.R.drawable.select_ic_heart_grey_empty));
            this.mboundView2.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.obvavex.R.drawable.select_ic_star_smile_grey_empty));
            this.mboundView3.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.obvavex.R.drawable.ic_to_comment));
        }
        // Both list-driven buttons update together whenever the footer changes. Each hides its
        // icon while selected.
        if ((dirtyFlags & 0x41L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.mboundView1.getRoot(), footerDataButtonItemsItemInt0Select);
            this.mboundView1.setIsShowIcon(footerDataButtonItemsItemInt0SelectNot0);
            this.mboundView1.setText(footerDataButtonItemsItemInt0ShowText);
            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.mboundView2.getRoot(), footerDataButtonItemsItemInt1Select);
            this.mboundView2.setIsShowIcon(footerDataButtonItemsItemInt1SelectNot1);
            this.mboundView2.setText(footerDataButtonItemsItemInt1ShowText);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.mboundView2.getRoot().setOnClickListener(secondListener);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.mboundView3.getRoot().setOnClickListener(thirdListener);
        }
        // The third button is selected while reviewed and shows its icon only when not reviewed. A
        // change to the third text alone, bit 0x10, does not reach this block.
        if ((dirtyFlags & 0x42L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.mboundView3.getRoot(), androidxDatabindingViewDataBindingSafeUnboxIsReviewed);
            this.mboundView3.setIsShowIcon(androidxDatabindingViewDataBindingSafeUnboxIsReviewedNot1);
        }
        // Uses the label chosen above, which is refreshed when either the flag or the third text
        // changes.
        if ((dirtyFlags & 0x52L) != 0) {

            this.mboundView3.setText(isReviewedJavaLangObjectNullBooleanBoxReplyFalseThirdFalse);
        }
        // Applies the values pushed into the three children during this pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): footerData
        flag 1 (0x2L): isReviewed
        flag 2 (0x4L): thirdListener
        flag 3 (0x8L): secondListener
        flag 4 (0x10L): third
        flag 5 (0x20L): firstListener
        flag 6 (0x40L): null
        flag 7 (0x80L): safeUnbox(isReviewed) is false
        flag 8 (0x100L): safeUnbox(isReviewed) is true
    flag mapping end*/
}
