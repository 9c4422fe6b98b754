/*
 * Binds a rank-detail action bar layout to five variables: an icon drawable, three click listeners
 * and a ProjectInfo detail. Each setter stores its value, sets one bit in mDirtyFlags and requests
 * a rebind. executeBindings later copies and clears those bits and pushes only the changed values
 * into the views. The 0x20 bit, set by invalidateAll, means "refresh everything" and is part of
 * every mask, so a full invalidation rewrites all views. mDirtyFlags is read and written only
 * while synchronized on this.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class ActionBarRankDetailBindingImpl extends ActionBarRankDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // author_container is located by its id rather than by a binding tag, and it is stored at
        // index 5 of the bindings array.
        sViewsWithIds.put(R.id.author_container, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // runtime flags
    private long mDirtyFlags = -1L;

    public ActionBarRankDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a six-slot array, indexes 0 to 5, which the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type the base constructor expects, so a layout whose slot
     * holds another view type fails here with ClassCastException.
     */
    private ActionBarRankDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags drops the markers that mapBindings read, leaving each view's tag free
        // for other use.
        this.btnFollow.setTag(null);
        this.icBack.setTag(null);
        this.iconMore.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then schedules the first
        // full pass, so the views show the initial null variables.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x20 rather than OR-ing it in, because 0x20 alone already selects
     * every branch. The other bits are 0x1 icon, 0x2 follow listener, 0x4 back listener, 0x8
     * detail and 0x10 icon listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the initial -1 and the 0x20 left by
     * invalidateAll.
     */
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
     * Routes a numeric variable id to its typed setter and returns false for any other id. A value
     * of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (64 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (161 == variableId) {
            setOnFollowClickListener((android.view.View.OnClickListener) variable);
        }
        else if (9 == variableId) {
            setBackListener((android.view.View.OnClickListener) variable);
        }
        else if (39 == variableId) {
            setDetail((com.obvavex.data.bean.ProjectInfo) variable);
        }
        else if (66 == variableId) {
            setIconListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter here follows the same order. It stores the field, sets its own dirty bit under
     * the lock, notifies observers of the id that setVariable maps to it, and then schedules a
     * rebind.
     */
    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setOnFollowClickListener(@Nullable android.view.View.OnClickListener OnFollowClickListener) {
        this.mOnFollowClickListener = OnFollowClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    @Override
    public void setBackListener(@Nullable android.view.View.OnClickListener BackListener) {
        this.mBackListener = BackListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable com.obvavex.data.bean.ProjectInfo Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setIconListener(@Nullable android.view.View.OnClickListener IconListener) {
        this.mIconListener = IconListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
        // Copying and clearing the flags in one locked step means that a setter running during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable icon = mIcon;
        android.view.View.OnClickListener onFollowClickListener = mOnFollowClickListener;
        android.view.View.OnClickListener backListener = mBackListener;
        com.obvavex.data.bean.ProjectInfo detail = mDetail;
        android.view.View.OnClickListener iconListener = mIconListener;
        java.lang.String btnFollowAndroidStringIsWatchBtnFollowAndroidStringWatch = null;
        boolean detailIsWatch = false;
        java.lang.String detailName = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResAppCompatResourcesGetDrawableBtnFollowGetContextDetailIsWatchR_drawableBg_box_solid_translucency_white_corner_5R_drawableBg_box_solid_white_corner_5 = null;

        // 0x28 means the detail changed or a full refresh was requested. With a null detail,
        // isWatch stays false and name stays null, so the button gets the watch string on the
        // solid white background and the title is emptied.
        if ((dirtyFlags & 0x28L) != 0) {



                if (detail != null) {
                    // read detail.isWatch
                    detailIsWatch = detail.isWatch();
                    // read detail.name
                    detailName = detail.getName();
                }
            if((dirtyFlags & 0x28L) != 0) {
                if(detailIsWatch) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
                // read detail.isWatch ? @string/already_watch : @string/watch
                btnFollowAndroidStringIsWatchBtnFollowAndroidStringWatch = detailIsWatch ? btnFollow.getResources().getString(R.string.already_watch) : btnFollow.getResources().getString(R.string.watch);
                // read AppCompatResources.getDrawable(btnFollow.getContext(), detail.isWatch ? R.drawable.bg_box_solid_translucency_white_corner_5 : R.drawable.bg_box_solid_white_corner_5)
                androidxAppcompatContentResAppCompatResourcesGetDrawableBtnFollowGetContextDetailIsWatchR_drawableBg_box_solid_translucency_white_corner_5R_drawableBg_box_solid_white_corner_5 = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnFollow.getContext(), detailIsWatch ? R.drawable.bg_box_solid_translucency_white_corner_5 : R.drawable.bg_box_solid_white_corner_5);
        }
        // Example: after setDetail alone, dirtyFlags is 0x8. 0x8 & 0x28 is non-zero, but 0x8
        // masked with 0x22, 0x24, 0x30 and 0x21 is zero in each case, so only the follow button's
        // look and the title change.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnFollow, androidxAppcompatContentResAppCompatResourcesGetDrawableBtnFollowGetContextDetailIsWatchR_drawableBg_box_solid_translucency_white_corner_5R_drawableBg_box_solid_white_corner_5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnFollow, btnFollowAndroidStringIsWatchBtnFollowAndroidStringWatch);
            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.btnFollow, detailIsWatch);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, detailName);
        }
        // Each listener, and the icon below, is applied only when its own bit or 0x20 is set. A
        // null listener is passed straight to setOnClickListener.
        if ((dirtyFlags & 0x22L) != 0) {

            this.btnFollow.setOnClickListener(onFollowClickListener);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.icBack.setOnClickListener(backListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.iconMore.setOnClickListener(iconListener);
        }
        // 0x21 is the icon bit plus the full-refresh bit. A null icon is handed to the adapter as
        // is.
        if ((dirtyFlags & 0x21L) != 0) {

            android.widget.ImageView viewBindingAdapterSetImageDrawableBindingIconMoreIcon = this.iconMore;
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(viewBindingAdapterSetImageDrawableBindingIconMoreIcon, icon);
        }
    }
}
