/*
 * Connects the four bindable values to the views of the back-text-icon action bar. The back
 * listener goes to the first ImageView and the text to the MediumBoldTextView. The icon listener
 * and the drawable both go to the second ImageView. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and clears
 * those bits and pushes only the values whose bits are set. Bit 0x10 matches every mask, so
 * invalidateAll, which the constructor calls, makes the first pass apply all four values.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActionBarBackTextIconBindingImpl extends ActionBarBackTextIconBinding {

    /**
     * Both are null because this layout has no included layouts and no views kept only by id, so
     * mapBindings returns just the bound views.
     */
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
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ActionBarBackTextIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 4 entries indexed by view position; the private
        // constructor casts indices 0 to 3 to fixed view types, so the layout and these casts must
        // change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActionBarBackTextIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because no observable objects are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.obvavex.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Attaches this binding to the root view so that a later bind on the same root finds this
        // instance.
        setRootTag(root);
        // Must come last, after every view field is assigned, because it schedules
        // executeBindings, which dereferences those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than OR-ing into them; the lone 0x10 bit matches every
            // mask in executeBindings, so all four values are pushed on the next pass.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any setter or invalidateAll until executeBindings sets the flags
            // back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable java.lang.Object variable) {
        boolean variableSet = true;
        // The same ids are passed to notifyPropertyChanged in the matching setters; a value of the
        // wrong type for a known id throws ClassCastException at the cast.
        if (9 == variableId) {
            setBackListener((android.view.View.OnClickListener) variable);
        } else if (64 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        } else if (200 == variableId) {
            setText((java.lang.String) variable);
        } else if (66 == variableId) {
            setIconListener((android.view.View.OnClickListener) variable);
        } else {
            // An unknown id leaves every field untouched and returns false, so the caller can tell
            // this layout has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBackListener(@Nullable android.view.View.OnClickListener BackListener) {
        this.mBackListener = BackListener;
        synchronized (this) {
            // Each setter owns one bit (back 0x1, icon 0x2, text 0x4, icon listener 0x8). Setters
            // called before the rebind runs just OR their bits together and are applied in a
            // single pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding under the same id that setVariable matches,
        // before the view update is scheduled.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }

    @Override
    public void setIconListener(@Nullable android.view.View.OnClickListener IconListener) {
        this.mIconListener = IconListener;
        synchronized (this) {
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
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and cleared inside one lock, so a setter running on another
            // thread during this pass sets a fresh bit for the next pass instead of having it
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener backListener = mBackListener;
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.String text = mText;
        android.view.View.OnClickListener iconListener = mIconListener;

        // Each mask joins the value's own bit with 0x10. For example, after only setText the flags
        // are 0x4: 0x4 & 0x14 is nonzero, so the text is set, while 0x4 & 0x11 is zero, so the
        // back listener is left alone.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView1.setOnClickListener(backListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView3.setOnClickListener(iconListener);
        }
        // The second ImageView has two independent bits: 0x8 updates its click listener and 0x2
        // its drawable, so changing one does not reapply the other.
        if ((dirtyFlags & 0x12L) != 0) {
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
