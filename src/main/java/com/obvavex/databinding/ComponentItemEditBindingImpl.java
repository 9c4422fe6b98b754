/*
 * Concrete binding for the edit row: it writes text to the main view, textEnd to an end view and
 * textTip to a tip view. It shows either the end view or the tip view depending on whether textEnd
 * is empty. Each setter stores its value, sets its bit and requests a rebind. executeBindings
 * swaps the bits out under the lock and tests masks that each combine one setter's bit with the
 * full-invalidate bit 0x8.
 */
package com.obvavex.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.binding.DataBindingAdaptersKt;

public class ComponentItemEditBindingImpl extends ComponentItemEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The arrow icon has no binding expression, so it is found by id and placed at index 4
        // after the four tagged views, hence the array size of 5.
        sViewsWithIds.put(R.id.icon_arrow, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ComponentItemEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ComponentItemEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4]
            , (com.obvavex.view.MediumBoldTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.obvavex.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // textView is bindings[1], stored by the superclass; its tag is cleared like the rest.
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings, so this refreshes every view.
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
        // Ids 201, 203 and 200 match those the setters pass to notifyPropertyChanged; unknown ids
        // return false.
        if (201 == variableId) {
            setTextEnd((java.lang.String) variable);
        }
        else if (203 == variableId) {
            setTextTip((java.lang.String) variable);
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
    public void setTextEnd(@Nullable java.lang.String TextEnd) {
        this.mTextEnd = TextEnd;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    @Override
    public void setTextTip(@Nullable java.lang.String TextTip) {
        this.mTextTip = TextTip;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            // Bit 0x4 is text, alongside 0x1 for textEnd and 0x2 for textTip.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(200);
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
        boolean textEndNotEmpty = false;
        java.lang.String textEnd = mTextEnd;
        java.lang.String textTip = mTextTip;
        boolean textEndEmpty = false;
        java.lang.String text = mText;

        // TextUtils.isEmpty treats null and the empty string alike, and the two flags are always
        // opposite, so exactly one of the end and tip views is marked visible.
        if ((dirtyFlags & 0x9L) != 0) {

                // read TextUtils.isEmpty(textEnd)
                textEndEmpty = TextUtils.isEmpty(textEnd);
                // read !TextUtils.isEmpty(textEnd)
                textEndNotEmpty = !textEndEmpty;
        }
        // Example: setTextEnd("") alone gives flags 0x1, which passes 0x9: the end view gets the
        // empty text and is marked not visible, and the tip view is marked visible with the tip it
        // already had, since 0x1 & 0xa is zero.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, textEnd);
            // the end text shows when set, the tip shows in its place otherwise
            DataBindingAdaptersKt.bindIsVisible(this.mboundView2, textEndNotEmpty);
            DataBindingAdaptersKt.bindIsVisible(this.mboundView3, textEndEmpty);
        }
        // Only the tip's text depends on textTip; its visibility is driven by textEnd alone, so
        // setting a tip does not change which view is marked visible.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, textTip);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
