/*
 * Implements the rank list header binding, whose only bound value is the nullable mIsFollow that
 * picks the watch button's text and background. setIsFollow stores the value, sets bit 0x1 in
 * mDirtyFlags and requests a rebind, while invalidateAll sets 0x2. executeBindings takes and
 * clears those bits under the lock; when either bit is set, it resolves the string and drawable
 * and applies them to btnWatch. The other header views are only captured as references and get no
 * bound values.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class HeaderActivityRankListBindingImpl extends HeaderActivityRankListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 7 of the bindings array are found by view id; slot 0 is the root and slot 1
        // the watch button, which are found by their tags.
        sViewsWithIds.put(com.obvavex.R.id.logo, 2);
        sViewsWithIds.put(com.obvavex.R.id.title, 3);
        sViewsWithIds.put(com.obvavex.R.id.num_hot, 4);
        sViewsWithIds.put(com.obvavex.R.id.num_follow, 5);
        sViewsWithIds.put(com.obvavex.R.id.tv_desc, 6);
        sViewsWithIds.put(com.obvavex.R.id.iv_avatar, 7);
    }

    /**
     * Starts as -1, but the constructor's invalidateAll replaces it with 0x2, so the first pass
     * binds the button from whatever mIsFollow holds then.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public HeaderActivityRankListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HeaderActivityRankListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.obvavex.view.MediumBoldTextView) bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[7]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.obvavex.view.MediumBoldTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.btnWatch.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 90 is the id setIsFollow reports through notifyPropertyChanged; any other id returns
        // false and changes nothing.
        if (90 == variableId) {
            setIsFollow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsFollow(@Nullable java.lang.Boolean IsFollow) {
        this.mIsFollow = IsFollow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is ever watched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing while holding the lock means a setIsFollow during this pass leaves bit 0x1
            // set for the next one.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isFollow = mIsFollow;
        android.graphics.drawable.Drawable btnWatchAndroidDrawableSafeUnboxIsFollowBtnWatchResourcesGetStringR_string_already_watchBtnWatchResourcesGetStringR_string_watch = null;
        java.lang.String btnWatchAndroidStringSafeUnboxIsFollowBtnWatchResourcesGetStringR_string_already_watchBtnWatchResourcesGetStringR_string_watch = null;
        // safeUnbox turns a null Boolean into false. Null and FALSE both give the watch string
        // with the solid white background; only TRUE gives already_watch with the translucent
        // white one.
        boolean safeUnboxIsFollow = false;

        // The 0x3 mask covers both a new mIsFollow (0x1) and a full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {


                // read safeUnbox(IsFollow)
                safeUnboxIsFollow = androidx.databinding.ViewDataBinding.safeUnbox(isFollow);
            if((dirtyFlags & 0x3L) != 0) {
                if(safeUnboxIsFollow) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(IsFollow) ? @string/already_watch : @string/watch
                btnWatchAndroidStringSafeUnboxIsFollowBtnWatchResourcesGetStringR_string_already_watchBtnWatchResourcesGetStringR_string_watch = ((safeUnboxIsFollow) ? (btnWatch.getResources().getString(R.string.already_watch)) : (btnWatch.getResources().getString(R.string.watch)));


                // read safeUnbox(IsFollow) ? getDrawableFromResource(BtnWatch, @drawable/bg_box_solid_translucency_white_corner_5) : getDrawableFromResource(BtnWatch, @drawable/bg_box_solid_white_corner_5)
                btnWatchAndroidDrawableSafeUnboxIsFollowBtnWatchResourcesGetStringR_string_already_watchBtnWatchResourcesGetStringR_string_watch = ((safeUnboxIsFollow) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnWatch.getContext(), R.drawable.bg_box_solid_translucency_white_corner_5)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(btnWatch.getContext(), R.drawable.bg_box_solid_white_corner_5)));
        }
        // Background and text both come from the same unboxed value, so within a pass they always
        // describe the same state.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnWatch, btnWatchAndroidDrawableSafeUnboxIsFollowBtnWatchResourcesGetStringR_string_already_watchBtnWatchResourcesGetStringR_string_watch);
            this.btnWatch.setText(btnWatchAndroidStringSafeUnboxIsFollowBtnWatchResourcesGetStringR_string_already_watchBtnWatchResourcesGetStringR_string_watch);
        }
    }
}
