/*
 * Renders a game row from a MainItem and a Boolean flag: the logo image, the name, a
 * class-and-size line and a heat line come from the item, while the flag picks the discount number
 * and its unit. Setters OR bit 0x1 for data or 0x2 for extra and request a rebind, and
 * invalidateAll sets 0x4. executeBindings snapshots the bits and adds branch bits 0x8 to 0x40
 * recording which side of each flag choice was taken. It then updates each view only when a bit it
 * depends on is set.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemProjectGame3BindingImpl extends ItemProjectGame3Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemProjectGame3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 7 views; slots 1, 5, 6, 4 and 2 go to the superclass fields, and
        // slots 0 and 3 stay here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemProjectGame3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (com.obvavex.view.MediumBoldTextView) bindings[5]
            , (com.obvavex.view.MediumBoldTextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            );
        this.imageViewLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvDiscountUnit.setTag(null);
        this.tvHot.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x5, 0x6 and 0x7 masks, so a full refresh redoes every
                // view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 36 and 49 are the same numbers setData and setExtra report through
        // notifyPropertyChanged; other ids return false.
        if (36 == variableId) {
            setData((com.obvavex.ui.newmain.fragment.interest.bean.MainItem) variable);
        }
        else if (49 == variableId) {
            setExtra((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which triggers the flag-dependent steps, while the 0x5-masked blocks for the
     * item's text stay skipped.
     */
    public void setExtra(@Nullable java.lang.Boolean Extra) {
        this.mExtra = Extra;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing together under the lock means a setter called during this pass
            // leaves its bit for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String dataClassName = null;
        java.lang.String extraJavaLangStringJavaLangString = null;
        java.lang.String dataScoreOneJavaLangString = null;
        float dataScoreOne = 0.0f;
        boolean androidxDatabindingViewDataBindingSafeUnboxExtra = false;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
        java.lang.String dataButtonLinkFileSize = null;
        java.lang.String dataHot2JavaLangString = null;
        com.obvavex.ui.newmain.fragment.interest.bean.ButtonLink dataButtonLink = null;
        java.lang.String dataClassNameJavaLangStringDataButtonLinkFileSize = null;
        java.lang.Boolean extra = mExtra;
        java.lang.String extraJavaLangString01DataScoreOneJavaLangString = null;
        java.lang.String dataLogo = null;
        java.lang.String dataName = null;
        java.lang.String dataHot2 = null;

        // Example: className "RPG", fileSize "120M" and hot2 "95" give "RPG 120M" and "95热度"; a
        // null buttonLink skips the fileSize read.
        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.className
                    dataClassName = data.getClassName();
                    // read data.buttonLink
                    dataButtonLink = data.getButtonLink();
                    // read data.logo
                    dataLogo = data.getLogo();
                    // read data.name
                    dataName = data.getName();
                    // read data.hot2
                    dataHot2 = data.getHot2();
                }


                // read data.className + " "
                dataClassNameJavaLangStringDataButtonLinkFileSize = (dataClassName) + (" ");
                // read data.hot2 + "热度"
                dataHot2JavaLangString = (dataHot2) + ("热度");


                if (dataButtonLink != null) {
                    // read data.buttonLink.fileSize
                    dataButtonLinkFileSize = dataButtonLink.getFileSize();
                }


                // read data.className + " " + data.buttonLink.fileSize
                dataClassNameJavaLangStringDataButtonLinkFileSize = (dataClassNameJavaLangStringDataButtonLinkFileSize) + (dataButtonLinkFileSize);
        }
        // Runs on any change because the discount text depends on both inputs; safeUnbox turns a
        // null flag into false.
        if ((dirtyFlags & 0x7L) != 0) {



                // read safeUnbox(extra)
                androidxDatabindingViewDataBindingSafeUnboxExtra = androidx.databinding.ViewDataBinding.safeUnbox(extra);
            // Records the unit choice as 0x10 for true or 0x8 for false, but only when extra
            // changed or everything is refreshed.
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxExtra) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Records the number choice as 0x40 or 0x20 on any change; later steps test 0x20
            // rather than the flag itself.
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxExtra) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Mask 0x6 excludes data, so a change to the item alone leaves the unit text as it
            // was.
            if((dirtyFlags & 0x6L) != 0) {
                // read safeUnbox(extra) ? "折" : "分"
                extraJavaLangStringJavaLangString = ((androidxDatabindingViewDataBindingSafeUnboxExtra) ? ("折") : ("分"));
            }
        }
        // Only the false side reads scoreOne, so the score is fetched just when it will be shown.
        // Example: scoreOne 8.5f becomes "8.5 " through float-to-string concatenation.
        if ((dirtyFlags & 0x20L) != 0) {



                if (data != null) {
                    // read data.scoreOne
                    dataScoreOne = data.getScoreOne();
                }


                // read data.scoreOne + " "
                dataScoreOneJavaLangString = (dataScoreOne) + (" ");
        }
        // Example: a true flag shows "0.1 " whatever the item holds; a false or null flag shows
        // the score string built above.
        if ((dirtyFlags & 0x7L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(extra) ? "0.1 " : data.scoreOne + " "
                extraJavaLangString01DataScoreOneJavaLangString = ((androidxDatabindingViewDataBindingSafeUnboxExtra) ? ("0.1 ") : (dataScoreOneJavaLangString));
        }
        // Mask 0x5 means only an item change or a full refresh touches the logo, class line, heat
        // line and name.
        if ((dirtyFlags & 0x5L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.imageViewLogo, dataLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataClassNameJavaLangStringDataButtonLinkFileSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHot, dataHot2JavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
        }
        // Refreshed on any change, since the number depends on both the item and the flag.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, extraJavaLangString01DataScoreOneJavaLangString);
        }
        // The unit depends on the flag alone; with extra true it reads 折, otherwise 分.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountUnit, extraJavaLangStringJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): extra
        flag 2 (0x4L): null
        flag 3 (0x8L): ((extra) ? ("折") : ("分")) false
        flag 4 (0x10L): ((extra) ? ("折") : ("分")) true
        flag 5 (0x20L): ((extra) ? ("0.1 ") : (data.scoreOne + " ")) false
        flag 6 (0x40L): ((extra) ? ("0.1 ") : (data.scoreOne + " ")) true
    flag mapping end*/
}
