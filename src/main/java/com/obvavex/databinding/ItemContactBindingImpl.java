/*
 * Binds a contact row. setUrl stores the url, sets dirty bit 0x1 and schedules a rebind, and
 * executeBindings later hands the url to bindImageUrl for the avatar ImageFilterView.
 * invalidateAll sets bit 0x2 instead, and the constructor calls it to force a first full pass.
 * Every read or write of mDirtyFlags happens inside synchronized(this), so a setter and the rebind
 * pass cannot lose each other's bits.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemContactBindingImpl extends ItemContactBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array: name to 1 and avatar_image to 2. Slot 0
        // is the root, so mapBindings is asked for 3 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.name, 1);
        sViewsWithIds.put(com.obvavex.R.id.avatar_image, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView avatarImage;
    // listeners

    public ItemContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.avatarImage = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2];
        this.avatarImage.setTag(null);
        // Stores this binding on the root view's tag so it can be found from the view again;
        // invalidateAll then queues the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced. Bit 0x2 still passes the
                // 0x3 mask, so the url is rebound either way.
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
        // Only id 217 is recognised, and any other id returns false. A non-String value throws
        // ClassCastException at the cast.
        if (217 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of property 217 at once, but the view itself changes only when the
        // scheduled executeBindings runs.
        notifyPropertyChanged(217);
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
            // Copy and clear the flags under the lock. A setUrl that lands after this point sets
            // its bit again and queues another pass, so no change is dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;

        // Example: after setUrl alone, dirtyFlags is 0x1 and 0x1 & 0x3 = 1, so the image is
        // rebound. A null url is passed through as is.
        if ((dirtyFlags & 0x3L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindImageUrl(this.avatarImage, url, null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
