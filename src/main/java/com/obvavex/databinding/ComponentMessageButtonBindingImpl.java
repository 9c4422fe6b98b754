/*
 * Concrete binding for component_message_button that pushes four bound values into an icon
 * ImageView, a title text view and a number text view. Each setter stores its value and sets one
 * bit in mDirtyFlags under the object lock. It then notifies observers with the property id and
 * requests a rebind. executeBindings later reads and clears the bits and updates only the views
 * whose bits are set. Bit 0x10 is a catch-all set by invalidateAll and is part of every mask, so a
 * full invalidation refreshes every view. setVariable maps numeric property ids onto the same
 * setters.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ComponentMessageButtonBindingImpl extends ComponentMessageButtonBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings collects just the
        // four tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final android.widget.ImageView iconView;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView titleView;
    @NonNull
    private final android.widget.TextView numView;

    public ComponentMessageButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the views' binding tags, and the private
        // constructor takes each view from its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ComponentMessageButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag after mapping removes the binding marker from each view.
        this.frameLayout.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[1];
        this.iconView.setTag(null);
        this.titleView = (com.obvavex.view.MediumBoldTextView) bindings[2];
        this.titleView.setTag(null);
        this.numView = (android.widget.TextView) bindings[3];
        this.numView.setTag(null);
        setRootTag(root);
        // Forces a first full bind so that the views reflect the initial null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing any partial bits with the catch-all bit.
                // For example, if setText has left 0x4, invalidateAll leaves 0x10, which still
                // matches every mask in executeBindings.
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
        // These ids are the same ones the setters pass to notifyPropertyChanged. Any other id
        // returns false, which tells the caller that this binding has no such variable. A value of
        // the wrong type fails the cast with ClassCastException.
        if (64 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (69 == variableId) {
            setIconUrl((java.lang.String) variable);
        }
        else if (200 == variableId) {
            setText((java.lang.String) variable);
        }
        else if (159 == variableId) {
            setNumStr((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags. A change made during a pass is therefore kept for the next pass instead of
            // being lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setIconUrl(@Nullable java.lang.String IconUrl) {
        this.mIconUrl = IconUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    @Override
    public void setNumStr(@Nullable java.lang.String NumStr) {
        this.mNumStr = NumStr;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(159);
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
            // Reading and clearing happen in one locked step. The values themselves are then read
            // from the fields without the lock.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String iconUrl = mIconUrl;
        java.lang.String text = mText;
        java.lang.String numStr = mNumStr;

        // Each mask pairs one value bit with 0x10. For example, setNumStr alone sets 0x8, so only
        // the 0x18 block runs and the icon and title are left untouched.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconView, icon);
        }
        // When both icon bits are set, as after invalidateAll, the drawable is applied first.
        // iconUrl is then handed to bindImage500w for the same ImageView.
        if ((dirtyFlags & 0x12L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.iconView, iconUrl);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, text);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numView, numStr);
            // The same string goes to both setText and bindIsGoneWithText for numView.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.numView, numStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): iconUrl
        flag 2 (0x4L): text
        flag 3 (0x8L): numStr
        flag 4 (0x10L): null
    flag mapping end*/
}
