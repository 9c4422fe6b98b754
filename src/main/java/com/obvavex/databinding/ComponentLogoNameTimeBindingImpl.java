/*
 * Binds one ArticleItem3 to a logo image, a name text and a time text. setItem stores the item,
 * sets dirty bit 0x1 and requests a rebind. executeBindings reads the item's time string and its
 * relevant object, then that object's logo and name, treating a null at either level as null
 * values, and writes all three views together. invalidateAll sets 0x2, and the single mask 0x3
 * covers both bits, so any change refreshes all three views.
 */
package com.obvavex.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ComponentLogoNameTimeBindingImpl extends ComponentLogoNameTimeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the logo card is found by id, and it goes into slot 4; the other views are found
        // through binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mRootLayout;
    @NonNull
    private final ImageView mLogoView;

    public ComponentLogoNameTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 logo image, 2 name, 3 time, 4 logo card found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ComponentLogoNameTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mLogoView = (ImageView) bindings[1];
        this.mLogoView.setTag(null);
        // The logo card's tag is not cleared here; that card is reached by id rather than by a
        // binding tag.
        this.name.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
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
            // Only id 134 is accepted; any other id returns false and changes nothing.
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
        java.lang.String itemTimeStr2 = null;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem itemRelevant = null;
        java.lang.String itemRelevantLogo = null;
        java.lang.String itemRelevantName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all three strings stay null. With an item whose relevant object
                // is null, the time is still filled in but the logo and name are left null.
                if (item != null) {
                    // read item.timeStr2
                    itemTimeStr2 = item.getTimeStr2();
                    // read item.relevant
                    itemRelevant = item.getRelevant();
                }


                if (itemRelevant != null) {
                    // read item.relevant.logo
                    itemRelevantLogo = itemRelevant.getLogo();
                    // read item.relevant.name
                    itemRelevantName = itemRelevant.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // bindImage500w receives the logo string as is, so it may be given null.
            com.obvavex.binding.DataBindingAdaptersKt.bindImage500w(this.mLogoView, itemRelevantLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemRelevantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, itemTimeStr2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
