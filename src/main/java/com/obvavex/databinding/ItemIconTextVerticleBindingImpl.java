/*
 * Binds a kotlin Pair to a vertical row: the Integer first goes to bindImageUrl for the ImageView,
 * and the String second becomes the TextView's text. Only setData sets a flag (0x2) and asks for a
 * rebind; setIcon and setText just store their fields, and executeBindings reads neither mIcon nor
 * mText. executeBindings takes and clears the flags and updates the views if flag 0x2 or the
 * invalidate-all flag 0x8 is set, which the constructor's invalidateAll ensures for the first
 * pass.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ItemIconTextVerticleBindingImpl extends ItemIconTextVerticleBinding {

    @org.jetbrains.annotations.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @org.jetbrains.annotations.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView2;

    public ItemIconTextVerticleBindingImpl(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Three tagged views are mapped in order (LinearLayout root, ImageView, TextView), and
        // none is exposed as a public field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemIconTextVerticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @org.jetbrains.annotations.Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 64, 36 and 200 route to setIcon, setData and setText; any other id returns false.
        if (64 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (36 == variableId) {
            setData((kotlin.Pair<java.lang.Integer, java.lang.String>) variable);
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
    public void setIcon(@org.jetbrains.annotations.Nullable android.graphics.drawable.Drawable Icon) {
        // No dirty bit is set here, so a new icon alone leaves hasPendingBindings unchanged and
        // causes no pass.
        this.mIcon = Icon;
    }

    @Override
    public void setData(@org.jetbrains.annotations.Nullable kotlin.Pair<java.lang.Integer, java.lang.String> Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setText(@org.jetbrains.annotations.Nullable java.lang.String Text) {
        // Like setIcon, this only stores the value; flag 0x4 from the mapping is never set.
        this.mText = Text;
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
            mDirtyFlags = 0;
        }
        java.lang.Integer dataFirst = null;
        kotlin.Pair<java.lang.Integer, java.lang.String> data = mData;
        java.lang.String dataSecond = null;

        // Mask 0xa is 0x8 | 0x2: after setData the flags are 0x2, and 0x2 & 0xa = 0x2, so the pair
        // is read, while bits 0x1 and 0x4 alone would not pass.
        if ((dirtyFlags & 0xaL) != 0) {
                if (data != null) {
                    // read data.first
                    dataFirst = data.getFirst();
                    // read data.second
                    dataSecond = data.getSecond();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The String argument is passed as null and the flag as false, so only dataFirst
            // varies between calls; with null data it is null as well.
            com.obvavex.binding.DataBindingAdaptersKt.bindImageUrl(this.mboundView1, (java.lang.String) null, dataFirst, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataSecond);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): data
        flag 2 (0x4L): text
        flag 3 (0x8L): null
    flag mapping end*/
}
