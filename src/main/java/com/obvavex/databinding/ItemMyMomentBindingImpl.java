/*
 * Shows an ArticleItem3's description and time string and forwards the same item to the included
 * image-list binding. Setting the item marks bit 0x1 and requests a rebind. invalidateAll sets bit
 * 0x2 and also invalidates the child. executeBindings writes the two texts and the child's data
 * when either bit is set. It then runs the child's pending bindings in the same pass.
 * hasPendingBindings and setLifecycleOwner both reach into the child, so the two bindings behave
 * as one unit.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMyMomentBindingImpl extends ItemMyMomentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Registers one include under the root (index 0). The included in_multiple_images layout
        // takes slot 3, so the bindings array holds 4 entries: the root, the two text views and
        // the include's binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"in_multiple_images"},
            new int[] {3},
            new int[] {com.obvavex.R.layout.in_multiple_images});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.content_text, 1);
        sViewsWithIds.put(com.obvavex.R.id.time_text, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView contentText;
    @NonNull
    private final android.widget.TextView timeText;
    // listeners

    public ItemMyMomentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the child binding object in slot 3 rather than a plain View, which
        // is why slot 3 is cast to InMultipleImagesBinding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMyMomentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.obvavex.databinding.InMultipleImagesBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.contentText = (android.widget.TextView) bindings[1];
        this.contentText.setTag(null);
        this.timeText = (android.widget.TextView) bindings[2];
        this.timeText.setTag(null);
        // Links the child binding to this one as its parent.
        setContainedBinding(this.imagesContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full refresh repaints the included images as well as
        // this row's text.
        imagesContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if the child still has bindings to run, even when this binding's
        // own flags are clear.
        if (imagesContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 134 is taken. It is the id that setItem also passes to notifyPropertyChanged.
        if (134 == variableId) {
            setItem((com.obvavex.data.bean.ArticleItem3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.obvavex.data.bean.ArticleItem3 Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout observes with the same lifecycle as this row.
        imagesContainer.setLifecycleOwner(lifecycleOwner);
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
        com.obvavex.data.bean.ArticleItem3 item = mItem;

        // 0x3 covers the item bit 0x1 and the refresh bit 0x2. Example: setItem alone gives flags
        // 0x1, and 0x1 & 0x3 = 1, so the texts and the child's data are updated.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, item != null ? item.getDesc() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, item != null ? item.getTimeStr() : null);
            // Passing a null item still reaches the child as setData(null).
            this.imagesContainer.setData(item);
        }
        // Runs outside the mask check, so the child's own pending changes are bound even in a pass
        // where this row's item did not change.
        executeBindingsOn(imagesContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
