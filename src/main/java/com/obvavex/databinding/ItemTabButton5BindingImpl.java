/*
 * Binds one TextView to two inputs, a nullable Boolean selection flag and a SubType item, and
 * tracks pending work as bits in mDirtyFlags. Each setter stores its value, sets its own bit,
 * notifies its id and requests a rebind. executeBindings then takes and clears the bits under the
 * lock and reapplies only the view properties whose inputs changed. The selection flag picks the
 * text color and background drawable, and the item supplies the text.
 */
package com.obvavex.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.obvavex.R;
import com.obvavex.ui.newmain.fragment.interest.bean.SubType;

public class ItemTabButton5BindingImpl extends ItemTabButton5Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final TextView textView;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll
     * runs. Bit 0x1 is isSelect, 0x2 is data and 0x4 forces a full rebind.
     */
    private long mDirtyFlags = -1L;

    public ItemTabButton5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for one view slot, index 0, which the private constructor casts to
        // the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTabButton5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // initialize components
        this.textView = (TextView) bindings[0];
        this.textView.setTag(null);
        setRootTag(root);
        // invalidate target to force executePendingBindings()
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so any earlier bits are replaced by the single
                // full-rebind bit 0x4. Both masks in executeBindings (0x5 and 0x6) include that
                // bit, so the next pass refreshes color, background and text.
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
        // Ids 113 and 36 go to the matching setters through an unchecked cast, so a value of the
        // wrong type throws ClassCastException. Any other id leaves the binding untouched and
        // returns false.
        if (113 == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else if (36 == variableId) {
            setData((SubType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelect(@Nullable java.lang.Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Sets only bit 0x1, so the next pass recomputes color and background but leaves the text
        // as it is.
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable SubType Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // its bit for a later pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelect = mIsSelect;
        SubType data = mData;
        java.lang.String dataGetName = null;
        int textColor = 0;
        boolean isSelect_ = false;
        Drawable background = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null flag leaves isSelect_ false, so null is shown like unselected: gray2 text
                // on the f2 background.
                if (isSelect != null) {
                    // read isSelect
                    isSelect_ = isSelect;
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(isSelect_) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


            // read isSelect ? @drawable/bg_box_solid_pink_corner_5 : @drawable/bg_box_solid_f2_corner_5
            background = AppCompatResources.getDrawable(textView.getContext(), ((isSelect_) ? (R.drawable.bg_box_solid_pink_corner_5) : (R.drawable.bg_box_solid_f2_corner_5)));
            // read isSelect ? @color/app_main_red : @color/text_color_gray2
            textColor = getColorFromResource(textView, ((isSelect_) ? (R.color.app_main_red) : (R.color.text_color_gray2)));
        }
        // Mask 0x6 covers the data bit and the full-rebind bit. For example, after only
        // setIsSelect (0x1) this block and the setText below are skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data the name stays null, and setText receives null.
                if (data != null) {
                    // read data.getName()
                    dataGetName = data.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.textView.setTextColor(textColor);
            ViewBindingAdapter.setBackground(this.textView, background);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.textView, dataGetName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): isSelect
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
