/*
 * Binds an ArticleItem3 and an isAll flag onto an article row made of a logo image, a title, an
 * included tab-collection binding and an included footer binding. Each setter stores its value,
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits under the lock and updates only the views whose bits are set. Both included bindings are
 * invalidated, given the lifecycle owner and executed along with this one, so they stay in step
 * with the parent.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ItemArticleImageBindingImpl extends ItemArticleImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots are mapped: 0 root, 1 logo, 2 title, 3 tabs include, 4 footer include, 5
        // divider. The includes at 3 and 4 hang under the root at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"component_tab_collection", "footer_time_read_comment_like"},
            new int[] {3, 4},
            new int[] {R.layout.component_tab_collection,
                R.layout.footer_time_read_comment_like});
        sViewsWithIds = new SparseIntArray();
        // The divider is found by its view id and lands in slot 5, which the constructor hands to
        // the superclass as the divider view.
        sViewsWithIds.put(R.id.divider, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.obvavex.databinding.FooterTimeReadCommentLikeBinding mboundView01;
    // state fields
    private long mDirtyFlags = -1L;

    public ItemArticleImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemArticleImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count. The only observed field, id 0, is tabs, as onFieldChange
        // shows.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (com.obvavex.databinding.ComponentTabCollectionBinding) bindings[3]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            );
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.obvavex.databinding.FooterTimeReadCommentLikeBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        setContainedBinding(this.tabs);
        this.title.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the views are filled even if no setter is ever called.
        invalidateAll();
    }

    /**
     * Dirty bits are 0x1 for a tabs change, 0x2 for isAll, 0x4 for data and 0x8 for a full rebind.
     * The field starts at -1, which marks everything dirty until this method replaces it with 0x8.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 alone is enough because both masks in
                // executeBindings, 0xc and 0xa, include it.
                mDirtyFlags = 0x8L;
        }
        tabs.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any own bit is set or if either include still has work of its
            // own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tabs.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable is not part of this
        // layout. A value of the wrong type fails at the cast.
        if (78 == variableId) {
            setIsAll((java.lang.Boolean) variable);
        }
        else if (36 == variableId) {
            setData((com.obvavex.data.bean.ArticleItem3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsAll(@Nullable java.lang.Boolean IsAll) {
        this.mIsAll = IsAll;
        synchronized(this) {
            // Example: setData followed by setIsAll before the next pass gives 0x6. Since 0x6 &
            // 0xc and 0x6 & 0xa are both nonzero, both view blocks run.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.data.bean.ArticleItem3 Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes get the same owner, so any lifecycle-aware values inside them follow this
        // row.
        tabs.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTabs((com.obvavex.databinding.ComponentTabCollectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabs(com.obvavex.databinding.ComponentTabCollectionBinding Tabs, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // A change from tabs sets bit 0x1, which no mask in executeBindings tests.
                        // Its effect shows only through executeBindingsOn(tabs).
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the bits inside the lock means a setter racing with this pass
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isAll = mIsAll;
        java.lang.String dataTitle = null;
        com.obvavex.data.bean.ArticleItem3 data = mData;
        java.lang.String dataFirstImage = null;

        if ((dirtyFlags & 0xcL) != 0) {

            // With null data, the title and image stay null and are passed on as null, and both
            // includes receive null data.
            if (data != null) {
                // read data.title
                dataTitle = data.getTitle();
                // read data.firstImage
                dataFirstImage = data.getFirstImage();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.logo, dataFirstImage);
            this.mboundView01.setData(data);
            this.tabs.setData(data);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
        }
        // Only an isAll change or a full rebind pushes the flag into tabs. A data change alone
        // leaves it untouched.
        if ((dirtyFlags & 0xaL) != 0) {

            this.tabs.setIsShowStatus(isAll);
        }
        // The includes run their own pending bindings after the setters above, so they see the new
        // values.
        executeBindingsOn(tabs);
        executeBindingsOn(mboundView01);
    }
}
