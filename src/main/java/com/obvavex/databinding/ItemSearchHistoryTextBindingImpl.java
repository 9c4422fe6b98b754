/*
 * Binds a search-history row: a String pushed through setData becomes the text of searchText, and
 * a Boolean pushed through setIsEdit decides the visibility of the delete image. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later
 * copies and clears the bits under the object lock, then touches only the views whose bits were
 * set. The constructor ends with invalidateAll, so the first pass writes both views.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvavex.binding.DataBindingAdaptersKt;

public class ItemSearchHistoryTextBindingImpl extends ItemSearchHistoryTextBinding  {

    /**
     * Both lookup tables stay null because the layout has no included layouts and no views found
     * by id alone, so mapBindings needs no extra lookup for its three entries.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout contentLayout;

    public ItemSearchHistoryTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds three views, as the private constructor casts them: index 0 is the root
        // LinearLayout, 1 the searchText TextView and 2 the delete ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchHistoryTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            );
        this.delete.setTag(null);
        this.contentLayout = (LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.searchText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of OR-ing is enough, because 0x4 falls inside both masks
                // tested in executeBindings (0x6 and 0x5), so every view is rewritten.
                mDirtyFlags = 0x4L;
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
        // Ids 36 and 82 are the same ids that setData and setIsEdit pass to notifyPropertyChanged;
        // any other id returns false and changes nothing.
        if (36 == variableId) {
            setData((String) variable);
        }
        else if (82 == variableId) {
            setIsEdit((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable String Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(@Nullable Boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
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
            // Copying and resetting under the lock means a setter that runs during this pass sets
            // its bit again and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String data = mData;
        Boolean isEdit = mIsEdit;
        // safeUnbox turns a null isEdit into false, so a missing value reaches bindIsVisible as
        // false instead of throwing on unboxing.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsEdit = false;

        // Example: after only setIsEdit, dirtyFlags is 0x2. Then 0x2 & 0x6 is nonzero, so
        // visibility is rebound, while 0x2 & 0x5 is zero, so the text is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
                    androidxDatabindingViewDataBindingSafeUnboxIsEdit = ViewDataBinding.safeUnbox(isEdit);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            DataBindingAdaptersKt.bindIsVisible(this.delete, androidxDatabindingViewDataBindingSafeUnboxIsEdit);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.searchText, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): isEdit
        flag 2 (0x4L): null
    flag mapping end*/
}
