/*
 * Binds a MainItem's logo and name to the avatar and name views of item_forward. setData sets bit
 * 0x1 and invalidateAll sets 0x2, each followed by a rebind request. executeBindings takes and
 * clears the bits under the lock and, when either bit is set, reloads both views. The content text
 * and divider are exposed as fields, but nothing here binds values to them.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ItemForwardBindingImpl extends ItemForwardBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // content and divide_line are found by id into slots 3 and 4, after the root, avatar and
        // name in slots 0 to 2, so the array has 5 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 3);
        sViewsWithIds.put(R.id.divide_line, 4);
    }

    /**
     * Bits are 0x1 data and 0x2 full rebind.
     */
    private long mDirtyFlags = -1L;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemForwardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemForwardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[4]
                , (com.obvavex.view.MediumBoldTextView) bindings[2]
        );
        // Clears tags only on the views this class binds, plus the root.
        this.avatar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 falls within mask 0x3, so a full invalidate refreshes both views.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any id but 36 returns false; a value that is not a MainItem throws at the cast.
        if (36 == variableId) {
            setData((com.obvavex.ui.newmain.fragment.interest.bean.MainItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data) {
        this.mData = Data;
        synchronized (this) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setData call made during this pass schedule a fresh
            // pass.
            mDirtyFlags = 0;
        }
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
        java.lang.String dataLogo = null;
        java.lang.String dataName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item passes a null logo and a null name to the adapters instead of
                // skipping them.
                if (data != null) {
                    // read data.logo
                    dataLogo = data.getLogo();
                    // read data.name
                    dataName = data.getName();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // bindImage500w receives the logo string as is; how the image is loaded is up to that
            // adapter.
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.avatar, dataLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataName);
        }
    }
}
