/*
 * Fills a topic list item from a MainItem: logo image URL, title, a content line and a heat line,
 * the last two each made by appending a fixed suffix to a string from the item. setData stores the
 * item, sets bit 0x1 and requests a rebind. executeBindings copies and clears the flags under the
 * lock. Its only mask is 0x3 (data 0x1 plus rebind-all 0x2), so any pass with either bit set
 * rewrites all four views together. The constructor maps five views and calls invalidateAll so the
 * first pass fills them.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemProjectTopicBindingImpl extends ItemProjectTopicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final TextView contentText;

    // 0x1 data, 0x2 rebind everything
    private long mDirtyFlags = -1L;

    public ItemProjectTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 bound views: index 0 is the root, 1 to 3 are logo, title and tvHeat for the
        // superclass, and 4 is contentText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemProjectTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags served only to locate the views during mapBindings, so they are cleared once
        // the views are held in fields.
        this.logo.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentText = (android.widget.TextView) bindings[4];
        this.contentText.setTag(null);
        this.title.setTag(null);
        this.tvHeat.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough for a full pass, because the 0x3 mask in executeBindings
                // includes it.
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
        // This layout handles only one variable id; any other id returns false and changes
        // nothing.
        if (36 == variableId) {
            setData((com.obvavex.ui.newmain.fragment.interest.bean.MainItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified, then requestRebind schedules executeBindings rather than
        // updating the views here.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered (the count passed up is 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a concurrent setData from losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
        java.lang.String dataContentText = null;
        java.lang.String dataHot = null;
        java.lang.String dataHotText = null;
        java.lang.String dataContentString = null;
        java.lang.String dataLogo = null;

        // The suffixes are appended outside the null check; Java string concatenation renders a
        // null operand as the text null. Example: getHot() returning "12" gives "12" followed by
        // the heat suffix.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.contentString
                    dataContentString = data.getContentString();
                    // read data.hot
                    dataHot = data.getHot();
                    // read data.logo
                    dataLogo = data.getLogo();
                }

                // read (data.contentString) + "内容"
                dataContentText = (dataContentString) + ("内容");
                // read (data.hot) + "热度"
                dataHotText = (dataHot) + ("热度");
        }
        // Same 0x3 mask as the read block, so the views are touched only when their values were
        // just recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindImageUrl(this.logo, dataLogo, null, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, dataContentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeat, dataHotText);
        }
    }
}
