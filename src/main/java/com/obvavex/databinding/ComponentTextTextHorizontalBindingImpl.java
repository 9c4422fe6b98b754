/*
 * Writes the key into the label view and the value and color into the value view, updating only
 * what changed since the last pass. The setters set 0x1 for value, 0x2 for key and 0x4 for color.
 * invalidateAll sets 0x8, which is part of all three masks in executeBindings, so a full refresh
 * updates every property. The flags are read and cleared under the lock at the start of each pass.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ComponentTextTextHorizontalBindingImpl extends ComponentTextTextHorizontalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ComponentTextTextHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views into an array indexed 0 to 2; there are no
        // includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ComponentTextTextHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 1 is the bold label and index 2 the value view; zero local fields are tracked, so
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.obvavex.view.MediumBoldTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.labelReportType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reportType.setTag(null);
        setRootTag(root);
        // Called last so the first pass sees every view field already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit; because the constructor calls this, the first
                // pass writes the key, the value and the color.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the notifyPropertyChanged calls in the setters; an unknown id returns
        // false, and a value of the wrong type throws ClassCastException at the cast.
        if (225 == variableId) {
            setValue((String) variable);
        }
        else if (137 == variableId) {
            setKey((String) variable);
        }
        else if (25 == variableId) {
            setColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setValue(@Nullable String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }
    public void setKey(@Nullable String Key) {
        this.mKey = Key;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    public void setColor(@Nullable Integer Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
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
            // Copying and clearing under one lock means a setter called during this pass schedules
            // another pass rather than being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String value = mValue;
        int ivColor = 0;
        java.lang.String key = mKey;
        java.lang.Integer color = mColor;

        // Mask 0xc is the color bit or a full refresh; a null color becomes 0 here and is passed
        // to setTextColor as is.
        if ((dirtyFlags & 0xcL) != 0) {
            ivColor = androidx.databinding.ViewDataBinding.safeUnbox(color);
        }
        // Example: after setKey alone the flags are 0x2, so only this branch runs and the value
        // view keeps its text and color.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelReportType, key);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.reportType.setTextColor(ivColor);
        }
        // Mask 0x9 is the value bit or a full refresh; a null value is handed to the text adapter
        // unchanged.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reportType, value);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
