/*
 * Binds a row with two text views under a relative layout: one shows the text variable, and the
 * other shows one of two fixed labels with a matching color chosen by the isBind flag. Each setter
 * stores its value, sets its dirty bit and requests a rebind. Later, executeBindings takes and
 * clears the bits under the lock and updates only the views whose inputs changed. There are no
 * observable fields, so only the setters or a full invalidation cause view updates.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ComponentItemAccountSecurityBindingImpl extends ComponentItemAccountSecurityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ComponentItemAccountSecurityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root for the three tagged views and fills an array indexed by tag
        // number; this layout has no includes and no id-only views, hence the two null tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ComponentItemAccountSecurityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing each tag removes the marker data binding used to find the view, now that the
        // reference is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind sees every view field assigned; it replaces the all-ones
        // initial flags with the single full-invalidate bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for everything: both masks tested in executeBindings, 0x5 and
                // 0x6, include it, so both text views refresh.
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
        // The ids 79 and 200 are the same ones the matching setters pass to notifyPropertyChanged;
        // any other id returns false, and a value of the wrong type for a known id fails in the
        // cast.
        if (79 == variableId) {
            setIsBind((java.lang.Boolean) variable);
        }
        else if (200 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsBind(@Nullable java.lang.Boolean IsBind) {
        this.mIsBind = IsBind;
        synchronized(this) {
            // Bit 0x1 marks isBind and is read only through mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            // Bit 0x2 marks text and is read only through mask 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter running during this pass
        // sets a fresh bit and gets another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isBind = mIsBind;
        java.lang.String text = mText;
        boolean isBindJavaLangObjectNull = false;
        int isBindViewColor771111ViewColor318ba5 = 0;
        java.lang.String isBindBoolean已绑定去绑定 = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null isBind leaves the flag false, so null gets the second label and
                // color_318ba5, the same as false.
                if (isBind != null) {
                    // read isBind.booleanValue() ? true : false
                    isBindJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(isBind);
                }


                if ((dirtyFlags & 0x5L) != 0) {
                    if (isBindJavaLangObjectNull) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                // read isBind.booleanValue() ? 已绑定 : 去绑定
                isBindBoolean已绑定去绑定 = ((isBindJavaLangObjectNull) ? ("已绑定") : ("去绑定"));
                // read isBind.booleanValue() ? @color/color_111111 : @color/color_318ba5
                isBindViewColor771111ViewColor318ba5 = ((isBindJavaLangObjectNull) ? (getColorFromResource(mboundView2, com.obvavex.R.color.color_111111)) : (getColorFromResource(mboundView2, com.obvavex.R.color.color_318ba5)));
        }
        // Example: setIsBind(true) alone leaves flags 0x1; 0x1 & 0x5 is nonzero, so the first
        // label and color_111111 are applied, while 0x1 & 0x6 is zero, so the text view keeps its
        // text.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, isBindBoolean已绑定去绑定);
            this.mboundView2.setTextColor(isBindViewColor771111ViewColor318ba5);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
