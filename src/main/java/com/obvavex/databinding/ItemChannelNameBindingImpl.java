/*
 * Binds a TabItem, a selection flag, a click listener and a LiveData edit flag to a FrameLayout
 * root and two text views. Each setter stores its value, ORs its own bit into mDirtyFlags and
 * requests a rebind. The edit flag is also registered as observed field 0, so a change inside the
 * LiveData sets the same bit through onFieldChange. executeBindings takes and clears the bits,
 * derives the text color, name, wrapped click listener and visibility flag only for the bits
 * present, and applies each to its view.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ItemChannelNameBindingImpl extends ItemChannelNameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views located by id; mapBindings finds the three
        // views in slots 0 to 2.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ItemChannelNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChannelNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: the isEdit LiveData at index 0.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field initializer set every bit. The all bit 0x10 is part of every mask that
                // executeBindings tests, so the first pass fills every view.
                mDirtyFlags = 0x10L;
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
        // 113: isSelect, 143: listener, 36: data, 82: isEdit
        if (113 == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else if (143 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (36 == variableId) {
            setData((com.obvavex.data.bean.TabItem) variable);
        }
        else if (82 == variableId) {
            setIsEdit((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.data.bean.TabItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> IsEdit) {
        // Moves the observation in slot 0 to the new LiveData, so later changes in its value reach
        // onFieldChange.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<java.lang.Boolean>) IsEdit);
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIsEdit((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsEdit(androidx.lifecycle.LiveData<java.lang.Boolean> IsEdit, int fieldId) {
        // Only a whole-value notification marks isEdit dirty; returning true tells the base class
        // that a rebind is needed.
        if (fieldId == com.obvavex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together keeps any bit a setter sets during this pass for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals snapshot the variables so that one pass works from a single consistent set of
        // values.
        java.lang.Boolean isSelect = mIsSelect;
        android.view.View.OnClickListener listener = mListener;
        com.obvavex.data.bean.TabItem data = mData;
        androidx.lifecycle.LiveData<java.lang.Boolean> IsEdit = mIsEdit;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsEdit = false;
        int isSelectMboundView1AndroidColorMainAppMboundView1AndroidColorTextColor = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelect = false;
        android.view.View.OnClickListener listener1 = null;
        java.lang.String dataName = null;
        java.lang.Boolean isEditGetValue = null;

        // 0x12 is isSelect or all. Null unboxes to false, so a null or false selection gives
        // text_color and true gives main_app, each read through mboundView1's resources.
        if ((dirtyFlags & 0x12L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isSelect)
                androidxDatabindingViewDataBindingSafeUnboxIsSelect = androidx.databinding.ViewDataBinding.safeUnbox(isSelect);


                if((dirtyFlags & 0x12L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsSelect) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isSelect) ? @color/main_app : @color/text_color
                isSelectMboundView1AndroidColorMainAppMboundView1AndroidColorTextColor = ((androidxDatabindingViewDataBindingSafeUnboxIsSelect) ? (getColorFromResource(mboundView1, R.color.main_app)) : (getColorFromResource(mboundView1, R.color.text_color)));
        }
        if ((dirtyFlags & 0x14L) != 0) {



                // A null listener leaves listener1 null, so the root gets a null click listener.
                if (listener != null) {
                    // wrap listener in the cached OnClickListenerImpl
                    OnClickListenerImpl listenerImpl = this.mListenerOnClickAndroidViewViewOnClickListener;
                    if (listenerImpl == null) {
                        listenerImpl = new OnClickListenerImpl();
                        this.mListenerOnClickAndroidViewViewOnClickListener = listenerImpl;
                    }
                    listener1 = listenerImpl.setValue(listener);
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {



                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
        }
        // 0x11 is isEdit or all. A missing LiveData or a null value unboxes to false and is then
        // inverted, so bindIsGone receives true unless the LiveData currently holds true. For
        // example, a value of false gives true.
        if ((dirtyFlags & 0x11L) != 0) {
                if (IsEdit != null) {
                    // read IsEdit.getValue()
                    isEditGetValue = IsEdit.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isEditGetValue)
                androidxDatabindingViewDataBindingSafeUnboxIsEdit = androidx.databinding.ViewDataBinding.safeUnbox(isEditGetValue);


                // read !androidx.databinding.ViewDataBinding.safeUnbox(isEditGetValue)
                androidxDatabindingViewDataBindingSafeUnboxIsEdit = !androidxDatabindingViewDataBindingSafeUnboxIsEdit;


                // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(isEditGetValue))
                androidxDatabindingViewDataBindingSafeUnboxIsEdit = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxIsEdit);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView0.setOnClickListener(listener1);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView1.setTextColor(isSelectMboundView1AndroidColorMainAppMboundView1AndroidColorTextColor);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A null TabItem leaves dataName null, and that null is still passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindIsGone(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxIsEdit);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the caller's listener. setValue returns this only for a non-null value, so a null
         * listener yields no wrapper.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to whichever listener was set last.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: isEdit
        0x2L: isSelect
        0x4L: listener
        0x8L: data
        0x10L: all (invalidateAll)
        0x20L: @color/text_color
        0x40L: @color/main_app
    */
}
