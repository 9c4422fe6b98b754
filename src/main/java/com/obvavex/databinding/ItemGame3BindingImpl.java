/*
 * Binds one game list item to a MainItem and a nullable isDiscount flag, filling a logo, a name, a
 * line that joins class name and file size, a hot text, and a discount value with its unit.
 * Setters store the value, set a dirty bit (0x1 discount, 0x2 data, 0x4 everything) and request a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose inputs changed. The flag decides whether the discount text is a fixed string or the
 * item's score, so it is resolved before the data-driven texts.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvavex.binding.DataBindingAdaptersKt;
import com.obvavex.ui.newmain.fragment.interest.bean.ButtonLink;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;

public class ItemGame3BindingImpl extends ItemGame3Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, but the constructor replaces it with 0x4 through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.TextView tvClassName;

    public ItemGame3BindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemGame3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
                , (com.obvavex.view.MediumBoldTextView) bindings[5]
                , (com.obvavex.view.MediumBoldTextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (com.obvavex.view.MediumBoldTextView) bindings[2]
        );
        // Once mapBindings has found the seven views, their layout tags are cleared; the root then
        // gets this binding's tag and invalidateAll schedules the first full bind.
        this.container.setTag(null);
        this.imageViewLogo.setTag(null);
        // Slot 3 is not one of the views held by the superclass, so the class-name view is kept in
        // this private field.
        this.tvClassName = (android.widget.TextView) bindings[3];
        this.tvClassName.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvDiscountUnit.setTag(null);
        this.tvHot.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 81 and 36 route to the two setters; any other id returns false. A value of the wrong
        // type throws ClassCastException at the cast.
        if (81 == variableId) {
            setIsDiscount((java.lang.Boolean) variable);
        } else if (36 == variableId) {
            setData((com.obvavex.ui.newmain.fragment.interest.bean.MainItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the flag, marks bit 0x1 under the lock, notifies observers of property 81 and asks
     * for a rebind; setData does the same with bit 0x2 and id 36.
     */
    @Override
    public void setIsDiscount(@Nullable java.lang.Boolean isDiscount) {
        this.mIsDiscount = isDiscount;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem data) {
        this.mData = data;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter running during this pass
        // sets bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataClassName = null;
        java.lang.String dataScoreOneText = null;
        java.lang.Boolean isDiscount = mIsDiscount;
        float dataScoreOne = 0;
        boolean androidViewViewDataBindingSafeUnboxIsDiscount = false;
        MainItem data = mData;
        java.lang.String dataButtonLinkFileSize = null;
        java.lang.String dataHot2Text = null;
        ButtonLink dataButtonLink = null;
        java.lang.String discountText = null;
        java.lang.String dataLogo = null;
        java.lang.String classNameAndFileSize = null;
        java.lang.String dataName = null;
        java.lang.String dataHot2 = null;
        java.lang.String discountUnitText = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // safeUnbox turns a null flag into false, so an unset flag takes the score branch.
            androidViewViewDataBindingSafeUnboxIsDiscount = ViewDataBinding.safeUnbox(isDiscount);
            // Any change, even data alone, sets 0x8 when the flag is false; 0x8 is what triggers
            // reading the score, so a new item's score is picked up without a flag change.
            if ((dirtyFlags & 0x7L) != 0) {
                if (androidViewViewDataBindingSafeUnboxIsDiscount) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (androidViewViewDataBindingSafeUnboxIsDiscount) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            // The unit text depends only on the flag, so it is computed and set only for bits 0x1
            // or 0x4, never for a data-only change.
            if ((dirtyFlags & 0x5L) != 0) {
                discountUnitText = androidViewViewDataBindingSafeUnboxIsDiscount ? "\u6298" : "\u5206";
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With null data every field stays null and string concatenation writes the word null,
            // so the class line becomes "null null".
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
            java.lang.String dataClassNameText = dataClassName + " ";
            dataHot2Text = dataHot2 + "\u70ed\u5ea6";
            if (dataButtonLink != null) {
                // read data.buttonLink.fileSize
                dataButtonLinkFileSize = dataButtonLink.getFileSize();
            }
            // Example: class name "RPG" and file size "1.2G" give "RPG 1.2G".
            classNameAndFileSize = dataClassNameText + dataButtonLinkFileSize;
        }
        // the score is only needed when no discount is shown
        if ((dirtyFlags & 0x8L) != 0) {
            // Null data leaves the score at 0, which becomes "0.0 ".
            if (data != null) {
                // read data.scoreOne
                dataScoreOne = data.getScoreOne();
            }
            dataScoreOneText = dataScoreOne + " ";
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: flag true gives "0.1 "; flag false with scoreOne 4.5 gives "4.5 ".
            discountText = androidViewViewDataBindingSafeUnboxIsDiscount ? "0.1 " : dataScoreOneText;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs only for bits 0x2 or 0x4, so a flag-only change leaves these four views
            // untouched.
            DataBindingAdaptersKt.bindImage500w(this.imageViewLogo, dataLogo);
            TextViewBindingAdapter.setText(this.tvClassName, classNameAndFileSize);
            TextViewBindingAdapter.setText(this.tvHot, dataHot2Text);
            TextViewBindingAdapter.setText(this.tvName, dataName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.tvDiscount, discountText);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvDiscountUnit, discountUnitText);
        }
    }
}
