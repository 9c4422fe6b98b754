/*
 * Writes five values onto the back icon, title and end button of its action bar layout, tracking
 * changes in a bit mask so each rebind updates only affected views. Setters store the value, set a
 * distinct bit under the lock, notify observers by the id that setVariable also uses, and request
 * a rebind. executeBindings atomically reads and clears the mask, then applies each update whose
 * bits are present. Bit 0x20 belongs to every update mask; invalidateAll sets it, and the
 * constructor calls invalidateAll so the first pass populates all views.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActionBarBackTextBtnBindingImpl extends ActionBarBackTextBtnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The back control, which only ever receives backListener.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * The title view, which only ever receives text.
     */
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView2;

    public ActionBarBackTextBtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 3 of the mapped array hold the root, back icon, title and end button. No
        // included layouts or extra id lookups are requested.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActionBarBackTextBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, so onFieldChange has nothing to handle and returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.button.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.obvavex.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x20 alone, which is enough to satisfy every update
                // check in executeBindings.
                mDirtyFlags = 0x20L;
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

    /**
     * An unknown id leaves every field untouched and returns false. A wrong value type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids as generated in the BR class
        boolean variableSet = true;
        if (16 == variableId) {
            setBtnEnable((Boolean) variable);
        }
        else if (9 == variableId) {
            setBackListener((android.view.View.OnClickListener) variable);
        }
        else if (201 == variableId) {
            setTextEnd((String) variable);
        }
        else if (47 == variableId) {
            setEndListener((android.view.View.OnClickListener) variable);
        }
        else if (200 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Store the field, set bit 0x1 under the lock, notify id 16, then request a rebind. The other
     * setters differ only in bit and id, and their bits pile up until the next pass consumes them
     * together.
     */
    @Override
    public void setBtnEnable(@Nullable Boolean BtnEnable) {
        this.mBtnEnable = BtnEnable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setBackListener(@Nullable android.view.View.OnClickListener BackListener) {
        this.mBackListener = BackListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setTextEnd(@Nullable String TextEnd) {
        this.mTextEnd = TextEnd;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    @Override
    public void setEndListener(@Nullable android.view.View.OnClickListener EndListener) {
        this.mEndListener = EndListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
        // Taking and resetting the mask in one locked step lets a setter that fires mid-pass mark
        // a fresh bit for a following pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean btnEnable = mBtnEnable;
        android.view.View.OnClickListener backListener = mBackListener;
        java.lang.String textEnd = mTextEnd;
        float btnEnableButtonEnabledFloat1fFloat05f = 0.0f;
        boolean btnEnableAndroidxDatabindingViewDataBindingSafeUnboxBtnEnable = false;
        android.view.View.OnClickListener endListener = mEndListener;
        java.lang.String text = mText;

        // Example: with btnEnable true, 0x1 is set, safeUnbox yields true and the button gets
        // alpha 1.0 and is enabled. With null or false it gets alpha 0.5 and is disabled.
        if ((dirtyFlags & 0x21L) != 0) {



                btnEnableAndroidxDatabindingViewDataBindingSafeUnboxBtnEnable = androidx.databinding.ViewDataBinding.safeUnbox(btnEnable);
            if((dirtyFlags & 0x21L) != 0) {
                if(btnEnableAndroidxDatabindingViewDataBindingSafeUnboxBtnEnable) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                btnEnableButtonEnabledFloat1fFloat05f = ((btnEnableAndroidxDatabindingViewDataBindingSafeUnboxBtnEnable) ? (1.0f) : (0.5f));
        }
        if ((0x21L & dirtyFlags) != 0) {
            // Alpha can only be set from API 11 on; earlier platforms still get setEnabled.
            if (getBuildSdkInt() >= 11) {

                    this.button.setAlpha(btnEnableButtonEnabledFloat1fFloat05f);
            }
            this.button.setEnabled(btnEnableAndroidxDatabindingViewDataBindingSafeUnboxBtnEnable);
        }
        // Each check combines one value bit with 0x20. A lone setEndListener sets 0x8, so only
        // this 0x28 check fires and only the button's listener is replaced.
        if ((dirtyFlags & 0x28L) != 0) {

            this.button.setOnClickListener(endListener);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, textEnd);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView1.setOnClickListener(backListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btnEnable
        flag 1 (0x2L): backListener
        flag 2 (0x4L): textEnd
        flag 3 (0x8L): endListener
        flag 4 (0x10L): text
        flag 5 (0x20L): null
        flag 6 (0x40L): btnEnable ? 1.0f : 0.5f
        flag 7 (0x80L): btnEnable ? 1.0f : 0.5f
    flag mapping end*/
}
