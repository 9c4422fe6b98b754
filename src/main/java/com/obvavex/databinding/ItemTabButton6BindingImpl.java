/*
 * Binds a MediumBoldTextView inside a FrameLayout to one TabButtonItem, tracking pending work as
 * bits in mDirtyFlags. setData stores the item, sets bit 0x1, notifies id 36 and requests a
 * rebind. executeBindings takes and clears the bits under the lock. It then reads the item's name
 * and selection state, turns the selection into a bold strength, and applies text, weight and
 * selection to the text view together.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvavex.binding.DataBindingAdaptersKt;
import com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem;
import com.obvavex.view.MediumBoldTextView;

public class ItemTabButton6BindingImpl extends ItemTabButton6Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final FrameLayout container;
    @NonNull
    private final MediumBoldTextView text;

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2. Bit 0x1
     * tracks data.
     */
    private long mDirtyFlags = -1L;

    public ItemTabButton6BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two view slots: index 0 is the root FrameLayout and index 1 the MediumBoldTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTabButton6BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // initialize components
        this.container = (FrameLayout) bindings[0];
        this.container.setTag(null);
        this.text = (MediumBoldTextView) bindings[1];
        this.text.setTag(null);
        setRootTag(root);
        // invalidate target to force executePendingBindings()
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 36 is accepted; the cast to TabButtonItem throws ClassCastException for other
        // types, and every other id returns false.
        if (36 == variableId) {
            setData((TabButtonItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable TabButtonItem Data) {
        this.mData = Data;
        synchronized(this) {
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
            // Snapshot and reset happen under the same lock the setters use, so a concurrent
            // setData marks a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float boldStrength = 0.0f;
        java.lang.String dataGetName = null;
        boolean dataGetIsSelect = false;
        TabButtonItem data = mData;


        // Mask 0x3 is the data bit plus the full-rebind bit, so both setData and invalidateAll
        // reach this block.
        if ((dirtyFlags & 0x3L) != 0) {



                // Null data leaves the name null and the selection false, so the text is cleared
                // and drawn with the unselected strength.
                if (data != null) {
                    // read data.isSelect
                    dataGetIsSelect = data.isSelect();
                    // read data.name
                    dataGetName = data.getName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataGetIsSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read isSelect ? 1.2f : 0.3f
            boldStrength = ((dataGetIsSelect) ? (1.2f) : (0.3f));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // These three calls sit in one block, so text, weight and selection state are
            // refreshed together whenever the item or a full rebind is pending.
            TextViewBindingAdapter.setText(this.text, dataGetName);
            this.text.setBold(boldStrength);
            DataBindingAdaptersKt.isSelect(this.text, dataGetIsSelect);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
