/*
 * Binds a settings row to three nullable inputs: a main text, an end text and a show-dot Boolean.
 * Each setter stores its value, sets one dirty bit, notifies its property id and requests a
 * rebind. executeBindings later takes and clears the bits under the object's lock and updates only
 * the views whose inputs changed. The end text drives both the end text view and the empty-end
 * icon, while the Boolean drives the dot icon. invalidateAll sets a bit that every mask includes,
 * so it refreshes every view.
 */
package com.obvavex.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.binding.DataBindingAdaptersKt;

public class ComponentItemSettingBindingImpl extends ComponentItemSettingBinding  {

    /**
     * Both this and sViewsWithIds stay null, so mapBindings locates views only through their
     * binding tags and no view is looked up by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mRootLayout;
    @NonNull
    private final ImageView mShowDotIcon;
    @NonNull
    private final ImageView mEmptyEndIcon;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mTextEndView;

    public ComponentItemSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: slot 0 is the root, 1 the name text passed to the
        // superclass, 2 the dot icon, 3 the empty-end icon and 4 the end text, matching the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ComponentItemSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mRootLayout = (RelativeLayout) bindings[0];
        // Each view's tag is cleared once the view is held, and setRootTag then stores this
        // binding on the root.
        this.mRootLayout.setTag(null);
        this.mShowDotIcon = (ImageView) bindings[2];
        this.mShowDotIcon.setTag(null);
        this.mEmptyEndIcon = (ImageView) bindings[3];
        this.mEmptyEndIcon.setTag(null);
        this.mTextEndView = (com.obvavex.view.MediumBoldTextView) bindings[4];
        this.mTextEndView.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings writes every view even if no
        // setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x8 is in each mask (0x9, 0xa, 0xc), so one pass
                // refreshes all three groups and any single bits already set add nothing.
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
            // Each id matches the one its setter sends to notifyPropertyChanged; an unknown id
            // returns false and changes nothing, and a value of the wrong type fails at the cast
            // with ClassCastException.
            if (201 == variableId) {
                setTextEnd((java.lang.String) variable);
            }
            else if (118 == variableId) {
                setIsShowDot((java.lang.Boolean) variable);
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
            // The bit is set under the same lock executeBindings uses to read and clear the flags,
            // so a change made during a pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(201);
        super.requestRebind();
    }
    @Override
    public void setIsShowDot(@Nullable java.lang.Boolean IsShowDot) {
        this.mIsShowDot = IsShowDot;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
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
            // Taking a copy and zeroing the field together means a setter that runs after this
            // point marks a fresh bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textEnd = mTextEnd;
        boolean ViewDataBindingsafeUnboxIsShowDot = false;
        java.lang.Boolean isShowDot = mIsShowDot;
        boolean textEndIsEmpty = false;
        java.lang.String text = mText;

        // Mask 0x9 is textEnd or full refresh. Example: after only setIsShowDot the flags are 0x2;
        // 0x2 & 0x9 is 0, so the end text and empty icon are skipped, 0x2 & 0xa passes so the dot
        // icon updates, and 0x2 & 0xc is 0 so the name is skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                // read TextUtils.isEmpty(textEnd)
                textEndIsEmpty = TextUtils.isEmpty(textEnd);
        }
        // safeUnbox turns a null Boolean into false, so the dot icon is given false when no value
        // has been set.
        if ((dirtyFlags & 0xaL) != 0) {



                // read ViewDataBinding.safeUnbox(isShowDot)
                ViewDataBindingsafeUnboxIsShowDot = androidx.databinding.ViewDataBinding.safeUnbox(isShowDot);
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            DataBindingAdaptersKt.bindIsVisible(this.mShowDotIcon, ViewDataBindingsafeUnboxIsShowDot);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // TextUtils.isEmpty is true for both null and "", so the empty-end icon receives true
            // exactly when the end text view is being given no text.
            DataBindingAdaptersKt.bindIsVisible(this.mEmptyEndIcon, textEndIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextEndView, textEnd);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // name is the TextView from slot 1 that the superclass holds; mask 0xc is text or full
            // refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textEnd
        flag 1 (0x2L): isShowDot
        flag 2 (0x4L): text
        flag 3 (0x8L): null
    flag mapping end*/
}
