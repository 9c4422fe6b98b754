/*
 * Fills three text views of item_my_article from an ArticleItem3's title, description and time
 * string. A setter marks its input in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears the flags, then updates the views if the data bit 0x1 or the refresh-all bit
 * 0x4 is present. Reads and writes of the flags hold the binding's own lock, so setters and
 * binding passes can overlap without losing a change.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMyArticleBindingImpl extends ItemMyArticleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each id-bearing view a fixed slot in the bindings array. Index 0 stays for the
        // root LinearLayout, which is why the total passed to mapBindings is 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.content_text, 1);
        sViewsWithIds.put(com.obvavex.R.id.title_text, 2);
        sViewsWithIds.put(com.obvavex.R.id.time_text, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView titleText;
    @NonNull
    private final android.widget.TextView timeText;
    // listeners

    public ItemMyArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMyArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is handed to the parent constructor as contentText. Slots 0, 2 and 3 are kept
        // here, and the casts expect the view types the layout declares.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText = (com.obvavex.view.MediumBoldTextView) bindings[2];
        this.titleText.setTag(null);
        this.timeText = (android.widget.TextView) bindings[3];
        this.timeText.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the views are filled even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit that stands for "everything". Setting it alone is enough because
                // every update mask includes it.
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
        // The ids match the ones the setters pass to notifyPropertyChanged. An unmatched id leaves
        // the binding unchanged and returns false.
        if (36 == variableId) {
            setData((com.obvavex.data.bean.ArticleItem3) variable);
        }
        else if (78 == variableId) {
            setIsAll((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvavex.data.bean.ArticleItem3 Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        // Marks bit 0x1 before requestRebind, so the scheduled pass sees the data change.
        super.requestRebind();
    }
    @Override
    public void setIsAll(@Nullable java.lang.Boolean IsAll) {
        this.mIsAll = IsAll;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock means the next setter starts a new set of flags for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.data.bean.ArticleItem3 data = mData;

        // 0x5 covers data (0x1) and refresh-all (0x4). A null item writes null into all three
        // views.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, data != null ? data.getTitle() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, data != null ? data.getDesc() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, data != null ? data.getTimeStr() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
