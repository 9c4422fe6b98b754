/*
 * Binds a back click listener, a hide-more flag, a title string and an icon click listener onto
 * four views of an inflated action bar: a RelativeLayout root, two ImageViews and a
 * MediumBoldTextView. Each setter stores its value, sets one bit in mDirtyFlags under the object's
 * lock, fires a property change and asks for a rebind. executeBindings later reads and clears the
 * mask and pushes only the values whose bits are set. Bit 0x10 marks a full refresh, and every
 * view-update test in executeBindings also matches it.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvavex.view.MediumBoldTextView;

public class ActionBarCloseTextMoreBindingImpl extends ActionBarCloseTextMoreBinding {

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
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final MediumBoldTextView mboundView2;
    @NonNull
    private final ImageView mboundView3;

    public ActionBarCloseTextMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root expecting 4 bound views, with no included layouts and no
        // id-mapped views, and returns the array the private constructor reads by index 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActionBarCloseTextMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Each view's tag is cleared to null once the view has been captured from the bindings
        // array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so all four views get values even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending single bits are dropped. That loses
                // nothing, because each mask in executeBindings (0x11, 0x12, 0x14, 0x18) contains
                // 0x10, so all view updates still run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set, including the all-ones starting value
            // before the constructor replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids not listed here return false so the caller knows this binding does not hold that
        // variable. A value of the wrong type for a listed id throws ClassCastException at the
        // cast.
        if (9 == variableId) {
            setBackListener((android.view.View.OnClickListener) variable);
        }
        else if (96 == variableId) {
            setIsHideMore((java.lang.Boolean) variable);
        }
        else if (200 == variableId) {
            setText((java.lang.String) variable);
        }
        else if (66 == variableId) {
            setIconListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackListener(@Nullable android.view.View.OnClickListener BackListener) {
        this.mBackListener = BackListener;
        synchronized(this) {
            // Bit 0x1 belongs to the back listener. The lock keeps this OR from interleaving with
            // executeBindings reading and clearing the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setIsHideMore(@Nullable java.lang.Boolean IsHideMore) {
        this.mIsHideMore = IsHideMore;
        synchronized(this) {
            // Bit 0x2 marks the hide flag, and the id passed to notifyPropertyChanged is the same
            // one setVariable routes here.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            // Bit 0x4 marks the title text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }
    @Override
    public void setIconListener(@Nullable android.view.View.OnClickListener IconListener) {
        this.mIconListener = IconListener;
        synchronized(this) {
            // Bit 0x8 marks the icon listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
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
            // The mask is copied and zeroed in one locked step. A setter running during this pass
            // therefore sets fresh bits for a later pass instead of having them erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener backListener = mBackListener;
        java.lang.Boolean isHideMore = mIsHideMore;
        java.lang.String text = mText;
        android.view.View.OnClickListener iconListener = mIconListener;

        boolean isHideMoreJavaLangObjectNull = false;
        boolean booleanUnboxIsHideMore = false;

        // safeUnbox turns a null Boolean into false, so null gives !false = true, TRUE gives
        // false, and FALSE gives true. Despite its name, isHideMoreJavaLangObjectNull ends up
        // holding this negated value.
        if ((dirtyFlags & 0x12L) != 0) {

                // read !(isHideMore)
                booleanUnboxIsHideMore = !(androidx.databinding.ViewDataBinding.safeUnbox(isHideMore));
            // read androidx.databinding.ViewDataBinding.safeUnbox(!(isHideMore))
            isHideMoreJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(booleanUnboxIsHideMore);
        }
        // 0x11 is the back-listener bit 0x1 plus the full-refresh bit 0x10. The text (0x14) and
        // icon-listener (0x18) tests follow the same pattern.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView1.setOnClickListener(backListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView3.setOnClickListener(iconListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // bindIsVisible gets the negated flag, so setIsHideMore(true) passes false for the
            // icon view and a null flag passes true.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView3, isHideMoreJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
