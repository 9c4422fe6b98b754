/*
 * Concrete binding for the check box row: it maps the row's views, keeps one dirty bit per
 * variable, and on rebind writes content to the label view and tip to a second text view. A click
 * on the row goes through a generated callback object to _internalCallbackOnClick, which reads the
 * current listener at that moment. Setters only store, mark and request a rebind; executeBindings
 * does all the view work.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ComponentItemCheckBoxBindingImpl extends ComponentItemCheckBoxBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The checkbox has no binding expression, so it is found by id and stored after the three
        // tagged views at index 3, which is why mapBindings sizes the array to 4.
        sViewsWithIds.put(R.id.checkbox, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback359;

    public ComponentItemCheckBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ComponentItemCheckBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // checkboxText is bindings[1], stored by the superclass constructor; its tag is cleared
        // here like the others.
        this.checkboxText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback359 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // The callback created just above carries source id 1, which _internalCallbackOnClick
        // ignores because this layout has a single click callback; invalidateAll runs after it
        // exists so the first rebind can attach it.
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
        // Ids 33, 208 and 23 match those each setter sends to notifyPropertyChanged; any other id
        // returns false.
        if (33 == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (208 == variableId) {
            setTip((java.lang.String) variable);
        }
        else if (23 == variableId) {
            setCheckBoxListener((com.obvavex.ui.newmain.activity.shielding.fragment.CheckBoxListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setTip(@Nullable java.lang.String Tip) {
        this.mTip = Tip;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }
    @Override
    public void setCheckBoxListener(@Nullable com.obvavex.ui.newmain.activity.shielding.fragment.CheckBoxListener CheckBoxListener) {
        this.mCheckBoxListener = CheckBoxListener;
        synchronized(this) {
            // Bit 0x4 requests a rebind, but no mask below tests it, because the click path reads
            // the listener field when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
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
            // Taking and clearing the flags under the lock makes changes that arrive during this
            // pass request a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;
        java.lang.String tip = mTip;
        com.obvavex.ui.newmain.activity.shielding.fragment.CheckBoxListener checkBoxListener = mCheckBoxListener;
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkboxText, content);
        }
        // Attached only on full invalidation, which happens from the constructor; replacing the
        // listener later needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback359);
        }
        // Example: setTip("x") alone leaves flags 0x2, which passes mask 0xa and updates the tip
        // view but fails 0x9, so the label keeps its text.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tip);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Read at click time, so a null listener makes the click do nothing.
        com.obvavex.ui.newmain.activity.shielding.fragment.CheckBoxListener checkBoxListener = mCheckBoxListener;
        boolean checkBoxListenerJavaLangObjectNull = (checkBoxListener) != (null);
        if (checkBoxListenerJavaLangObjectNull) {
            // a click on the row forwards the checkbox to the listener
            checkBoxListener.onClick(checkbox);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
