/*
 * Binds the item_tab_custom layout to three inputs: a MainType item and two icon resource
 * Integers. It tracks pending work as bits in mDirtyFlags. Each setter stores its value, sets its
 * bit, notifies its id and requests a rebind. executeBindings takes and clears the bits under the
 * lock and updates only the affected views. The small icon follows iconRes and the big icon
 * follows iconResBig. Both text views receive the same name and selection state from the item.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvavex.R;
import com.obvavex.binding.DataBindingAdaptersKt;
import com.obvavex.ui.newmain.fragment.interest.bean.MainType;
import com.obvavex.view.MediumBoldTextView;

public class ItemTabCustomBindingImpl extends ItemTabCustomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views at indices 5 to 8 are located by their ids through this table. Indices 0 to 4 are
        // the bound views. Together they fill the nine slots that mapBindings is asked for.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.select_container, 5);
        sViewsWithIds.put(R.id.guideline3, 6);
        sViewsWithIds.put(R.id.unselect_container, 7);
        sViewsWithIds.put(R.id.guideline, 8);
    }
    @NonNull
    private final LinearLayout container;
    @NonNull
    private final ImageFilterView bigIcon;
    @NonNull
    private final MediumBoldTextView text2;

    /**
     * All bits are set until invalidateAll replaces them with 0x8. The bits are 0x1 iconRes, 0x2
     * data and 0x4 iconResBig.
     */
    private long mDirtyFlags = -1L;

    public ItemTabCustomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemTabCustomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 to 8 feed the base class's public fields, so icon, text1, the two containers and
        // both guidelines are assigned before this constructor continues.
        super(bindingComponent, root, 0
            , (Guideline) bindings[8]
            , (Guideline) bindings[6]
            , (ImageView) bindings[3]
            , (ConstraintLayout) bindings[5]
            , (MediumBoldTextView) bindings[4]
            , (ConstraintLayout) bindings[7]
            );
        // initialize components
        this.icon.setTag(null);
        // The guidelines and the two containers get no tag reset and no bound values; only the
        // container, both icons and both texts are bound.
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.bigIcon = (ImageFilterView) bindings[1];
        this.bigIcon.setTag(null);
        this.text2 = (MediumBoldTextView) bindings[2];
        this.text2.setTag(null);
        this.text1.setTag(null);
        setRootTag(root);
        // invalidate target to force executePendingBindings()
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Ids 67, 36 and 68 are routed to their setters through unchecked casts; any other id
        // returns false.
        if (67 == variableId) {
            setIconRes((java.lang.Integer) variable);
        }
        else if (36 == variableId) {
            setData((MainType) variable);
        }
        else if (68 == variableId) {
            setIconResBig((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconRes(@Nullable java.lang.Integer IconRes) {
        this.mIconRes = IconRes;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable MainType Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setIconResBig(@Nullable java.lang.Integer IconResBig) {
        this.mIconResBig = IconResBig;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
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
            // Taking and clearing the bits inside the lock lets a setter that runs during this
            // pass mark its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer iconRes = mIconRes;
        java.lang.String dataName = null;
        boolean dataIsSelect = false;
        MainType data = mData;
        java.lang.Integer iconResBig = mIconResBig;

        // Mask 0xa is the data bit plus the full-rebind bit 0x8. A null item leaves the name null
        // and the selection false.
        if ((dirtyFlags & 0xaL) != 0) {



                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.isSelect
                    dataIsSelect = data.isSelect();
                }
        }
        // Mask 0x9 combines the iconRes bit and the full-rebind bit. For example, after only
        // setIconResBig (0x4), this block and the text block are skipped, and only the big icon
        // below is rebound.
        if ((dirtyFlags & 0x9L) != 0) {

            // No image URL is given, so the resource Integer, which may be null, is the only image
            // input passed.
            DataBindingAdaptersKt.bindImageUrl(this.icon, (java.lang.String) null, iconRes, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            DataBindingAdaptersKt.bindImageUrl(this.bigIcon, (java.lang.String) null, iconResBig, false);
        }
        // Both text views receive identical values, so they always show the same name and
        // selection state.
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.text2, dataName);
            DataBindingAdaptersKt.isSelect(this.text2, dataIsSelect);
            TextViewBindingAdapter.setText(this.text1, dataName);
            DataBindingAdaptersKt.isSelect(this.text1, dataIsSelect);
        }
    }
    /* flag mapping
        flag 0 (0x1L): iconRes
        flag 1 (0x2L): data
        flag 2 (0x4L): iconResBig
        flag 3 (0x8L): null
    flag mapping end*/
}
