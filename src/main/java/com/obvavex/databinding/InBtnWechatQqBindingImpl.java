/*
 * Pushes two click listeners and two visibility flags onto the QQ and WeChat ImageViews. Each
 * setter stores its value, ORs one bit into mDirtyFlags, notifies property observers and requests
 * a rebind. executeBindings later snapshots and clears those bits and re-applies only the views
 * whose bits were set. Bit 0x10 stands for a full refresh and is part of every mask, so
 * invalidateAll re-applies all four values. After construction, mDirtyFlags is read and updated
 * only inside synchronized(this) blocks.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class InBtnWechatQqBindingImpl extends InBtnWechatQqBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public InBtnWechatQqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views into an array: index 0 is the root ConstraintLayout, 1
        // the WeChat image and 2 the QQ image. sViewsWithIds is null, so no view is looked up by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private InBtnWechatQqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable values are registered, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tags now that the views are held in fields.
        this.mboundView0.setTag(null);
        this.qqLogin.setTag(null);
        this.wechatLogin.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass applies all four values, nulls
        // included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone is enough because every mask in
                // executeBindings includes it, so any pending single-value bits are covered.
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
        // Each id is the same one its setter passes to notifyPropertyChanged. An unknown id
        // changes nothing and returns false. A value of the wrong type for a known id throws
        // ClassCastException from the cast.
        if (229 == variableId) {
            setWechatClick((android.view.View.OnClickListener) variable);
        }
        else if (171 == variableId) {
            setQqClick((android.view.View.OnClickListener) variable);
        }
        else if (124 == variableId) {
            setIsShowQQ((java.lang.Boolean) variable);
        }
        else if (128 == variableId) {
            setIsShowWechat((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWechatClick(@Nullable android.view.View.OnClickListener WechatClick) {
        this.mWechatClick = WechatClick;
        synchronized(this) {
            // Bit 0x1 marks only the WeChat listener. For example, a dirtyFlags of 0x1 passes the
            // 0x11 mask but fails 0x18, 0x12 and 0x14, so the next pass touches nothing else.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }
    @Override
    public void setQqClick(@Nullable android.view.View.OnClickListener QqClick) {
        this.mQqClick = QqClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    @Override
    public void setIsShowQQ(@Nullable java.lang.Boolean IsShowQQ) {
        this.mIsShowQQ = IsShowQQ;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setIsShowWechat(@Nullable java.lang.Boolean IsShowWechat) {
        this.mIsShowWechat = IsShowWechat;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(128);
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
            // Takes and clears the pending bits together. A setter that runs during this pass
            // therefore sets fresh bits that trigger another pass instead of being lost.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener wechatClick = mWechatClick;
        android.view.View.OnClickListener qqClick = mQqClick;
        java.lang.Boolean isShowQQ = mIsShowQQ;
        boolean isShowQQJavaLangBooleanFalse = false;
        java.lang.Boolean isShowWechat = mIsShowWechat;
        boolean isShowWechatJavaLangBooleanFalse = false;

        // 0x14 means isShowQQ (0x4) or a full refresh (0x10). safeUnbox turns a null Boolean into
        // false.
        if ((dirtyFlags & 0x14L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isShowQQ)
                isShowQQJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isShowQQ);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isShowWechat)
                isShowWechatJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isShowWechat);
        }
        // Example: after only setQqClick, dirtyFlags is 0x2. The 0x12 mask matches and the
        // listener is replaced, while the 0x14 visibility branch is skipped.
        if ((dirtyFlags & 0x12L) != 0) {
            this.qqLogin.setOnClickListener(qqClick);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.qqLogin, isShowQQJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.wechatLogin.setOnClickListener(wechatClick);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.wechatLogin, isShowWechatJavaLangBooleanFalse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wechatClick
        flag 1 (0x2L): qqClick
        flag 2 (0x4L): isShowQQ
        flag 3 (0x8L): isShowWechat
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
