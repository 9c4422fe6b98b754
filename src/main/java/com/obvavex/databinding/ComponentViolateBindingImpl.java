/*
 * Shows a ban notice in a single TextView. setBanTime stores the time string, sets dirty bit 0x1
 * and requests a rebind. executeBindings then builds a fixed notice prefix, followed by the time
 * and a closing bracket, and passes the text, a red color and a length to the textColor adapter.
 * mDirtyFlags is read and cleared under a lock on the binding at the start of each pass.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class ComponentViolateBindingImpl extends ComponentViolateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.TextView banTimeView;

    public ComponentViolateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views: index 0 is the container and index 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ComponentViolateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.banTimeView = (android.widget.TextView) bindings[1];
        this.banTimeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the constant bit 0x2 is set here, but the 0x3 mask in executeBindings still
                // makes this a full pass.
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
        // Only the ban-time id is handled here. Any other id returns false.
        if (10 == variableId) {
            setBanTime((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBanTime(@Nullable String BanTime) {
        this.mBanTime = BanTime;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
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
        java.lang.String banTime = mBanTime;
        java.lang.String stringOfBanTime = null;
        int banTimeLength = 0;
        int banTimeLengthPlus2 = 0;
        java.lang.String javaLangStringBanTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                    // read "该账号因违规处于封禁状态，暂时无法发布相关内容！（" + banTime
                    stringOfBanTime = ("该账号因违规处于封禁状态，暂时无法发布相关内容！（"
            + (banTime));


                // A null banTime leaves the length at 0, so the count passed on becomes 2.
                if (banTime != null) {
                    // read banTime.length()
                    banTimeLength = banTime.length();
                }


                // read "该账号因违规处于封禁状态，暂时无法发布相关内容！（" + banTime + ")"
                javaLangStringBanTime = stringOfBanTime + ")";


                // read banTime.length() + 2
                banTimeLengthPlus2 = (banTimeLength) + (2);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The red color is resolved from resources against the text view on every pass, and it
            // is passed along with the text and the count.
            com.obvavex.binding.DataBindingAdaptersKt.textColor(this.banTimeView, javaLangStringBanTime, getColorFromResource(this.banTimeView, R.color.app_main_red), banTimeLengthPlus2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): banTime
        flag 1 (0x2L): null
    flag mapping end*/
}
