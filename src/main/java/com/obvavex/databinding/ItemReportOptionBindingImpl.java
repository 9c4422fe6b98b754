/*
 * Binds one report option row to a Menu object. Its name goes to nameText, its selected state
 * picks the text colour and shows selectedIcon, and its selectable state shows or hides
 * disabledIcon. Only setData marks a dirty bit and requests a rebind; setText and setIsEnterAble
 * just store their values, and executeBindings reads only mData. All four views are found through
 * binding tags, since no includes or ids are given to mapBindings.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ItemReportOptionBindingImpl extends ItemReportOptionBinding  {
        private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static{
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout container;
        @NonNull
    private final android.widget.TextView nameText;
        @NonNull
    private final android.widget.ImageView disabledIcon;
        @NonNull
    private final android.widget.ImageView selectedIcon;

    public ItemReportOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemReportOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, so onFieldChange returns
        // false for every call.
        super(bindingComponent, root, 0
            );
        this.container = (android.widget.RelativeLayout) bindings[0]
;
        this.container.setTag(null);
        this.nameText = (android.widget.TextView) bindings[1]
;
        this.nameText.setTag(null);
        this.disabledIcon = (android.widget.ImageView) bindings[2]
;
        this.disabledIcon.setTag(null);
        this.selectedIcon = (android.widget.ImageView) bindings[3]
;
        this.selectedIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 forces a full pass even if setData was never called.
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
        // Ids 36, 86 and 200 route to the three setters; any other id leaves variableSet false, so
        // the caller knows the variable was not taken.
        if (36 == variableId) {
            setData((com.obvavex.ui.newmain.activity.report.bean.Menu) variable);
        }
        else if (86 == variableId) {
            setIsEnterAble((java.lang.Boolean) variable);
        }
        else if (200 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obvavex.ui.newmain.activity.report.bean.Menu Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 plus requestRebind schedule a pass that rereads the new Menu, and
            // notifyPropertyChanged(36) tells listeners of that property, the same id setVariable
            // routes to setData.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setIsEnterAble(@Nullable java.lang.Boolean IsEnterAble) {
        this.mIsEnterAble = IsEnterAble;
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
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
        boolean dataIsSelect = false;
        int colorDrawableNameTextAndroidColorAppMainRedColor111111 = 0;
        boolean dataIsSelectable = false;
        java.lang.String dataName = null;
        // mData is read once into a local, so a setData that lands during this pass takes effect
        // in the next pass.
        com.obvavex.ui.newmain.activity.report.bean.Menu data = mData;
        boolean notDataIsSelectable = false;

        // Mask 0x9 covers the data bit and the full-invalidate bit. With null data every value
        // keeps its default: the name is null, the colour is color_111111, disabledIcon is shown
        // because selectable stays false, and selectedIcon is hidden.
        if ((dirtyFlags & 0x9L) != 0) {



                if (data != null) {
                    // read data.isSelect
                    dataIsSelect = data.isSelect();
                    // read data.isSelectable
                    dataIsSelectable = data.isSelectable();
                    // read data.name
                    dataName = data.getName();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(dataIsSelect) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.isSelect ? @color/app_main_red : @color/color_111111
                colorDrawableNameTextAndroidColorAppMainRedColor111111 = dataIsSelect ? getColorFromResource(nameText, R.color.app_main_red) : getColorFromResource(nameText, R.color.color_111111);
                // read !data.isSelectable
                notDataIsSelectable = !dataIsSelectable;
        }
        // Views are written only when the same bits were set, so a pass with neither bit leaves
        // the row untouched.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, dataName);
            this.nameText.setTextColor(colorDrawableNameTextAndroidColorAppMainRedColor111111);
            // The two icons are driven independently, so a Menu that is selected but not
            // selectable shows both icons.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.disabledIcon, notDataIsSelectable);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.selectedIcon, dataIsSelect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): isEnterAble
        flag 2 (0x4L): text
        flag 3 (0x8L): null
        flag 4 (0x10L): data.isSelect ? @color/app_main_red : @color/color_111111
        flag 5 (0x20L): data.isSelect ? @color/app_main_red : @color/color_111111
    flag mapping end*/
}
