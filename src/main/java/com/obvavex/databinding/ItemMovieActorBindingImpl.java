/*
 * Fills an actor row (image, name and role text) from the one Actor variable. setData marks bit
 * 0x1 and schedules a rebind, and invalidateAll sets the full-refresh bit 0x2. executeBindings
 * then clears the flags under the lock and, when either bit is set, reads the actor's logo, name
 * and role into the three views.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.data.bean.Actor;

public class ItemMovieActorBindingImpl extends ItemMovieActorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views, so all four slots come from the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView logoImage;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView nameText;
    @NonNull
    private final android.widget.TextView typeRoleText;

    public ItemMovieActorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, followed by the image, the name and the role
        // text in slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMovieActorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, so onFieldChange always reports no change.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.logoImage = (android.widget.ImageView) bindings[1];
        this.logoImage.setTag(null);
        this.nameText = (com.obvavex.view.MediumBoldTextView) bindings[2];
        this.nameText.setTag(null);
        this.typeRoleText = (android.widget.TextView) bindings[3];
        this.typeRoleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit; it is part of the 0x3 mask that executeBindings
                // tests.
                mDirtyFlags = 0x2L;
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
            // Only id 36 is accepted; any other id returns false so the caller knows the variable
            // is not part of this layout.
            if (36 == variableId) {
                setData((Actor) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setData(@Nullable Actor Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks new data; notifyPropertyChanged and the rebind request follow it.
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLogo = null;
        java.lang.String dataTypeRole = null;
        java.lang.String dataName = null;
        com.obvavex.data.bean.Actor data = mData;

        // Mask 0x3 is data or full refresh. With a null actor all three strings stay null, so the
        // views are set to null text and the image adapter is given null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // read data.logo
                dataLogo = data.getLogo();
                // read data.typeRole
                dataTypeRole = data.getTypeRole();
                // read data.name
                dataName = data.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Each view is set from its own getter value, in the same pass, so all three always
            // show the same actor.
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.logoImage, dataLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeRoleText, dataTypeRole);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
