/*
 * Binds a row of two included icon-and-text buttons to a FooterData, a nullable Boolean review
 * flag and two click listeners. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock, then
 * updates only the views whose inputs changed. The first button takes its label and selected state
 * from the review flag, and the second takes them from entry 2 of the footer's button list. Each
 * button gets one listener on its root view, and the two child bindings are invalidated, given the
 * lifecycle owner and executed along with this one.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ComponentButtonsMessageWatchBindingImpl extends ComponentButtonsMessageWatchBinding  {

    /**
     * Slot 0, the root layout, holds two includes of the same layout, mapped to binding slots 1
     * and 2. The array size of 3 covers the root plus those two.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"component_icon_text_horizontal", "component_icon_text_horizontal"},
            new int[] {1, 2},
            new int[] {com.obvavex.R.layout.component_icon_text_horizontal,
                com.obvavex.R.layout.component_icon_text_horizontal});
        // Null because no views beyond the root and the two includes are looked up.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout buttonsLayout;
    @NonNull
    private final com.obvavex.databinding.ComponentIconTextHorizontalBinding mboundView1;
    @NonNull
    private final com.obvavex.databinding.ComponentIconTextHorizontalBinding mboundView2;

    public ComponentButtonsMessageWatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the root and both child bindings from the array built by mapBindings.
     * setContainedBinding registers each child with this binding. invalidateAll at the end forces
     * a first full bind.
     */
    private ComponentButtonsMessageWatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView1 = (com.obvavex.databinding.ComponentIconTextHorizontalBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        this.buttonsLayout = (LinearLayout) bindings[0];
        this.buttonsLayout.setTag(null);
        this.mboundView2 = (com.obvavex.databinding.ComponentIconTextHorizontalBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x10, which every mask in executeBindings includes, so the next pass rewrites
     * all views, including the fixed icons that no other bit reaches. It assigns the flags rather
     * than ORing into them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has uncleared bits or either child still has work. Its own flags are
     * read under the same lock the setters use.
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
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for ids this layout does not use.
     * Each id matches the one its setter passes to notifyPropertyChanged, and a value of the wrong
     * type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setFooterData((com.obvavex.ui.newmain.activity.detail.movie.FooterData) variable);
        }
        else if (186 == variableId) {
            setSecondListener((android.view.View.OnClickListener) variable);
        }
        else if (112 == variableId) {
            setIsReviewed((java.lang.Boolean) variable);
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
     * Every setter follows the same order: store the field, OR in its bit under the lock, notify
     * observers, then schedule a rebind. The bits are 0x1 for the footer, 0x2 for the second
     * listener, 0x4 for the review flag and 0x8 for the first listener.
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
    public void setSecondListener(@Nullable android.view.View.OnClickListener SecondListener) {
        this.mSecondListener = SecondListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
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
    public void setFirstListener(@Nullable android.view.View.OnClickListener FirstListener) {
        this.mFirstListener = FirstListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so a setter that runs during this pass sets
     * fresh bits for the next rebind instead of being lost. Field values are then read into locals
     * once.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.newmain.activity.detail.movie.FooterData footerData = mFooterData;
        java.util.List<com.obvavex.ui.newmain.activity.detail.movie.ButtonItem> footerDataButtonItems = null;
        java.lang.String isReviewedJavaLangObjectNullBooleanBoxReplyFalseReplyTrue = null;
        android.view.View.OnClickListener secondListener = mSecondListener;
        com.obvavex.ui.newmain.activity.detail.movie.ButtonItem footerDataButtonItemsItemInt2 = null;
        java.lang.Boolean isReviewed = mIsReviewed;
        android.view.View.OnClickListener firstListener = mFirstListener;
        java.lang.String footerDataButtonItemsItemInt2ShowText = null;
        boolean footerDataButtonItemsItemInt2Select = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsReviewed = false;

        // Runs when the footer changed or on a full pass. A null footer, a null list or a list
        // shorter than three entries (getFromList returns null) leaves the second button
        // unselected with null text.
        if ((dirtyFlags & 0x11L) != 0) {



                if (footerData != null) {
                    // read footerData.buttonItems
                    footerDataButtonItems = footerData.getButtonItems();
                }


                if (footerDataButtonItems != null) {
                    // read footerData.buttonItems[2]
                    footerDataButtonItemsItemInt2 = getFromList(footerDataButtonItems, 2);
                }


                if (footerDataButtonItemsItemInt2 != null) {
                    // read footerData.buttonItems[2].select
                    footerDataButtonItemsItemInt2Select = footerDataButtonItemsItemInt2.isSelect();
                    // read footerData.buttonItems[2].showText
                    footerDataButtonItemsItemInt2ShowText = footerDataButtonItemsItemInt2.getShowText();
                }
        }
        // Example: after setIsReviewed(true) alone, dirtyFlags is 0x4. Since 0x4 & 0x14 is
        // nonzero, the flag unboxes to true and the first literal is chosen, while the 0x11, 0x18,
        // 0x12 and 0x10 blocks are skipped. A null flag unboxes to false and picks the second
        // literal.
        if ((dirtyFlags & 0x14L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isReviewed)
                androidxDatabindingViewDataBindingSafeUnboxIsReviewed = androidx.databinding.ViewDataBinding.safeUnbox(isReviewed);
            if((dirtyFlags & 0x14L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsReviewed) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isReviewed) ? 编辑留言 : 给TA留言
                isReviewedJavaLangObjectNullBooleanBoxReplyFalseReplyTrue = ((androidxDatabindingViewDataBindingSafeUnboxIsReviewed) ? "编辑留言" : "给TA留言");
        }

        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView1.getRoot().setOnClickListener(firstListener);
        }
        // The icons depend on no variable, so they are set only on a full pass.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.obvavex.R.drawable.ic_leave_ta_message));
            this.mboundView2.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.obvavex.R.drawable.select_ic_watch_people));
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.mboundView1.getRoot(), androidxDatabindingViewDataBindingSafeUnboxIsReviewed);
            this.mboundView1.setText(isReviewedJavaLangObjectNullBooleanBoxReplyFalseReplyTrue);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView2.getRoot().setOnClickListener(secondListener);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.mboundView2.getRoot(), footerDataButtonItemsItemInt2Select);
            this.mboundView2.setText(footerDataButtonItemsItemInt2ShowText);
        }
        // Runs the children's pending bindings now, so the texts and icons pushed into them above
        // are applied in this pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): footerData
        flag 1 (0x2L): secondListener
        flag 2 (0x4L): isReviewed
        flag 3 (0x8L): firstListener
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(isReviewed) is false
        flag 6 (0x40L): safeUnbox(isReviewed) is true
    flag mapping end*/
}
