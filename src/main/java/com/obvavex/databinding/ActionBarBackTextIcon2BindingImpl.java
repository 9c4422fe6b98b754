/*
 * Pushes four values onto the back control, title and end icon of the icon variant of the action
 * bar. A four-bit dirty mask plus a refresh bit limits each rebind to changed inputs. Setters
 * store the field, set their bit under the lock, notify observers with the id used by setVariable,
 * and request a rebind. executeBindings snapshots and clears the mask, then runs the updates whose
 * masks match. Bit 0x10 is in every mask; invalidateAll sets it, and the constructor calls
 * invalidateAll so the first pass fills all views.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActionBarBackTextIcon2BindingImpl extends ActionBarBackTextIcon2Binding {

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
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The back control; only backListener is bound to it.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * The title; only text is bound to it.
     */
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView2;
    /**
     * The end icon. It takes two bindings, iconListener for clicks and icon for its drawable, each
     * behind its own dirty bit.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ActionBarBackTextIcon2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root and three child views into slots 0 to 3, with no included layouts or
        // extra id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActionBarBackTextIcon2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is watched, so onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.obvavex.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 alone, which every check in executeBindings includes, so all four
                // updates run.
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

    /**
     * Ids not listed return false with no field changed. A value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids as generated in the BR class
        boolean variableSet = true;
        if (9 == variableId) {
            setBackListener((android.view.View.OnClickListener) variable);
        }
        else if (64 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (200 == variableId) {
            setText((String) variable);
        }
        else if (66 == variableId) {
            setIconListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the field, then ORs its own bit under the lock, here 0x1. It notifies
     * observers with id 9 and requests a rebind, so repeated setters merge into one pending mask.
     */
    @Override
    public void setBackListener(@Nullable android.view.View.OnClickListener BackListener) {
        this.mBackListener = BackListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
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
    public void setIconListener(@Nullable android.view.View.OnClickListener IconListener) {
        this.mIconListener = IconListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the mask under the lock keeps any bit set by a setter during this
        // pass for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener backListener = mBackListener;
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String text = mText;
        android.view.View.OnClickListener iconListener = mIconListener;

        // Each mask joins one value bit with 0x10. For example, setIcon sets 0x2, so only the 0x12
        // check passes and just the drawable changes, leaving the icon's listener alone.
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView1.setOnClickListener(backListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView3.setOnClickListener(iconListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // A null icon is passed through unchanged to the adapter.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, icon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backListener
        flag 1 (0x2L): icon
        flag 2 (0x4L): text
        flag 3 (0x8L): iconListener
        flag 4 (0x10L): null
    flag mapping end*/
}
