/*
 * Binds an icon and a text view inside a horizontal LinearLayout to the three fields of its
 * abstract parent. Each setter ORs one bit into mDirtyFlags and requests a rebind, and
 * executeBindings then touches only the views whose bits are set: 0x1 visibility, 0x2 icon, 0x4
 * text, with 0x8 forcing every view. A full invalidate in the constructor makes the first pass
 * write all three views.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ComponentIconTextHorizontalBindingImpl extends ComponentIconTextHorizontalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ComponentIconTextHorizontalBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: 0 the LinearLayout root, 1 the ImageView, 2 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ComponentIconTextHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag left from inflation so the views carry no binding marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Ensures the first binding pass writes every view, including null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, which every mask in executeBindings includes, so the next pass
                // rewrites all views.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here matches the id the corresponding setter notifies; unmatched ids return
        // false.
        if (120 == variableId) {
            setIsShowIcon((java.lang.Boolean) variable);
        }
        else if (64 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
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
    public void setIsShowIcon(@Nullable Boolean IsShowIcon) {
        this.mIsShowIcon = IsShowIcon;
        synchronized(this) {
            // Bit 0x1 feeds mask 0x9, so only the visibility call reruns for this change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // Bit 0x2 feeds mask 0xa, rebinding the drawable alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            // Bit 0x4 feeds mask 0xc, rebinding the text alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock; a setter racing this pass leaves its bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowIcon = mIsShowIcon;
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String text = mText;
        boolean isShowIconBoolean = false;

        // safeUnbox turns null into false, so an unset isShowIcon passes false to bindIsVisible.
        if ((dirtyFlags & 0x9L) != 0) {



                // read safeUnbox(isShowIcon)
                isShowIconBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isShowIcon);
        }
        // Example: after setIcon only, flags are 0x2, so 0x2 & 0xa is nonzero and this branch runs
        // while the 0x9 and 0xc branches are skipped.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, icon);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Visibility is applied after the drawable, so both reflect the same pass.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView1, isShowIconBoolean);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowIcon
        flag 1 (0x2L): icon
        flag 2 (0x4L): text
        flag 3 (0x8L): null
    flag mapping end*/
}
