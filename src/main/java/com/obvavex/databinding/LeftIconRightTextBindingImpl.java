/*
 * Concrete binding that pushes the icon string and icon colour into the left text view, and the
 * label and its colour into the right text view. Each setter stores its value, sets its own dirty
 * bit, notifies observers and requests a rebind; invalidateAll sets bit 0x10, which every update
 * mask includes. executeBindings snapshots and clears the flags under the lock, then updates only
 * the view properties whose own bit or the invalidate bit is set. Changing one value therefore
 * leaves the other three untouched on screen.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LeftIconRightTextBindingImpl extends LeftIconRightTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LeftIconRightTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views: root layout at index 0, icon text view at 1, label text view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LeftIconRightTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the invalidate bit alone. Each mask in executeBindings
                // (0x11, 0x12, 0x14, 0x18) contains 0x10, so all four properties are reapplied.
                mDirtyFlags = 0x10L;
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
        // Dispatches on the variable id to the matching setter, and an unknown id returns false. A
        // value of the wrong type makes the cast throw ClassCastException, while null is accepted
        // for all four.
        if (213 == variableId) {
            setTxtColor((java.lang.Integer) variable);
        }
        else if (64 == variableId) {
            setIcon((java.lang.String) variable);
        }
        else if (200 == variableId) {
            setText((java.lang.String) variable);
        }
        else if (65 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTxtColor(@Nullable Integer TxtColor) {
        this.mTxtColor = TxtColor;
        synchronized(this) {
            // Bit 0x1 is txtColor, per the flag mapping below; bits 0x2, 0x4 and 0x8 follow for
            // icon, text and iconColor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(213);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable String Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared inside the lock, a setter running after this point
            // marks a new bit and schedules another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.Integer txtColor = mTxtColor;
        java.lang.String icon = mIcon;
        int safeUnboxTxtColor = 0;
        java.lang.String text = mText;
        java.lang.Integer iconColor = mIconColor;
        int safeUnboxIconColor = 0;

        // 0x11 is the txtColor bit plus invalidate-all. safeUnbox turns a null colour into 0, so
        // setTxtColor(null) followed by a rebind calls setTextColor(0), a fully transparent
        // colour.
        if ((dirtyFlags & 0x11L) != 0) {



                // read ViewDataBinding.safeUnbox(txtColor)
                safeUnboxTxtColor = ViewDataBinding.safeUnbox(txtColor);
        }
        if ((dirtyFlags & 0x18L) != 0) {



                // read ViewDataBinding.safeUnbox(iconColor)
                safeUnboxIconColor = ViewDataBinding.safeUnbox(iconColor);
        }
        // Only the icon bit 0x2 or invalidate-all refreshes the icon text, so setIconColor alone
        // does not reset it.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, icon);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView1.setTextColor(safeUnboxIconColor);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text);
        }
        // Example: flags 0x4 from setText alone pass only the 0x14 test, so the label text changes
        // while its colour stays as last applied.
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView2.setTextColor(safeUnboxTxtColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): txtColor
        flag 1 (0x2L): icon
        flag 2 (0x4L): text
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): null
    flag mapping end*/
}
