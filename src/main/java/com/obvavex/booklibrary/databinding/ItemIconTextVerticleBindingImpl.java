/*
 * Implements the item_icon_text_verticle binding. It holds the root LinearLayout, an ImageView and
 * a TextView, and keeps a bit mask of pending changes. Of the six variables, only setData sets a
 * bit and requests a rebind; the other setters just store their field. executeBindings takes and
 * clears the mask under the object's lock. If the data bit or the invalidate-all bit is set, it
 * shows data.first as an image resource and data.second as text.
 */
package com.obvavex.booklibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.booklibrary.BR;

public class ItemIconTextVerticleBindingImpl extends ItemIconTextVerticleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no includes and no views picked out by id, so
        // mapBindings finds the three views by their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemIconTextVerticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 3 views whose indexes 0, 1 and 2 match mboundView0 to
        // mboundView2 below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemIconTextVerticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after mapping frees the views' tags once the binding has found them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs last so the first executeBindings fills both views. The 0x40 it writes replaces the
        // all-ones start value of mDirtyFlags, because field initialisers run before this
        // constructor body.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit. executeBindings tests it together with the data
                // bit 0x10 through the mask 0x50.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that setData and executeBindings use to write the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing. A value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.icon == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.isSelect == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else if (BR.extra == variableId) {
            setExtra((java.lang.String) variable);
        }
        else if (BR.data == variableId) {
            setData((kotlin.Pair<java.lang.Integer,java.lang.String>) variable);
        }
        else if (BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    @Override
    public void setIsSelect(@Nullable java.lang.Boolean IsSelect) {
        this.mIsSelect = IsSelect;
    }
    @Override
    public void setExtra(@Nullable java.lang.String Extra) {
        this.mExtra = Extra;
    }
    @Override
    public void setData(@Nullable kotlin.Pair<java.lang.Integer,java.lang.String> Data) {
        this.mData = Data;
        synchronized(this) {
            // Example: after a pass has cleared the mask, this makes it 0x10. Since 0x10 & 0x50 is
            // nonzero, the next pass updates both the image and the text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.data);
        // Only schedules executeBindings; the views change on a later pass, not inside this call.
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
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
            // Copying and zeroing under the lock means a setData that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dataFirst = null;
        java.lang.String dataSecond = null;
        int dataFirstUnboxed = 0;
        kotlin.Pair<java.lang.Integer,java.lang.String> data = mData;

        if ((dirtyFlags & 0x50L) != 0) {



                // With null data, both dataFirst and dataSecond stay null.
                if (data != null) {
                    // read data.first
                    dataFirst = data.getFirst();
                    // read data.second
                    dataSecond = data.getSecond();
                }


                // read safeUnbox(data.first)
                dataFirstUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(dataFirst);
        }
        // batch finished
        if ((dirtyFlags & 0x50L) != 0) {

            // safeUnbox turns a null data or null data.first into 0, so the ImageView then
            // receives resource id 0.
            this.mboundView1.setImageResource(dataFirstUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataSecond);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
