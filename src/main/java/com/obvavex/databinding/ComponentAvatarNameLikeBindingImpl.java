/*
 * Binds five variables onto the avatar, name and like views of the layout. Each setter stores its
 * value and ORs its own bit into mDirtyFlags: 0x1 likeNum, 0x2 name, 0x4 isLike, 0x8 avatar, 0x10
 * listener. It then notifies listeners and requests a rebind. executeBindings snapshots and clears
 * the bits and tests each one together with the invalidate-all bit 0x20, so only views tied to
 * changed variables are touched. The constructor wires four mapped views and calls invalidateAll,
 * so the first pass applies every variable.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ComponentAvatarNameLikeBindingImpl extends ComponentAvatarNameLikeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView nameText;

    public ComponentAvatarNameLikeBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The array has four slots: root layout 0, avatar image 1, name text 2 and like button 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ComponentAvatarNameLikeBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            java.lang.Object[] bindings) {
        // The avatar and like button go to the base constructor, which stores them in its public
        // fields. The name text and root stay private to this class.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
                , (android.widget.TextView) bindings[3]
        );
        this.avatar.setTag(null);
        this.btnLike.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x20 is the only bit left set, and every mask in executeBindings includes it, so
                // a full pass follows.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, and a value whose type does not match throws
        // ClassCastException at the cast.
        if (140 == variableId) {
            setLikeNum((java.lang.Integer) variable);
        }
        else if (156 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (101 == variableId) {
            setIsLike((java.lang.Boolean) variable);
        }
        else if (7 == variableId) {
            setAvatar((java.lang.String) variable);
        }
        else if (162 == variableId) {
            setOnLikeClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLikeNum(@Nullable java.lang.Integer LikeNum) {
        this.mLikeNum = LikeNum;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    @Override
    public void setIsLike(@Nullable java.lang.Boolean IsLike) {
        this.mIsLike = IsLike;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setAvatar(@Nullable java.lang.String Avatar) {
        this.mAvatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setOnLikeClickListener(@Nullable android.view.View.OnClickListener OnLikeClickListener) {
        this.mOnLikeClickListener = OnLikeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(162);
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
        java.lang.Integer likeNum = mLikeNum;
        java.lang.String name = mName;
        java.lang.Boolean isLike = mIsLike;
        java.lang.String avatar = mAvatar;
        java.lang.String likeNumJavaLangStringValueOfLikeNum = null;
        boolean isLikeSafeUnbox = false;
        android.view.View.OnClickListener onLikeClickListener = mOnLikeClickListener;

        // 0x21 is likeNum or invalidate-all. A null count unboxes to 0, so the button reads "0",
        // while a count of 12 reads "12".
        if ((dirtyFlags & 0x21L) != 0) {



                // read String.valueOf(likeNum), null as 0
                likeNumJavaLangStringValueOfLikeNum = String.valueOf(safeUnbox(likeNum));
        }
        // 0x24 is isLike or invalidate-all. A null isLike unboxes to false before it reaches
        // isSelect.
        if ((dirtyFlags & 0x24L) != 0) {

                // read isLike, null as false
                isLikeSafeUnbox = safeUnbox(isLike);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // 0x28 is avatar or invalidate-all. The avatar string is passed as is and may be null,
            // together with a null Integer and false as the adapter's last two arguments.
            com.obvavex.binding.DataBindingAdaptersKt.bindImageUrl(this.avatar, avatar, (java.lang.Integer) null, false);
        }
        // 0x30 is listener or invalidate-all. Passing a null listener replaces any earlier one on
        // the button.
        if ((dirtyFlags & 0x30L) != 0) {
            this.btnLike.setOnClickListener(onLikeClickListener);
        }
        // btnLike takes its text from likeNum and its selected state from isLike under separate
        // masks. For example, flags of 0x4 alone update only the selected state and leave the
        // count text untouched.
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLike, likeNumJavaLangStringValueOfLikeNum);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            com.obvavex.binding.DataBindingAdaptersKt.isSelect(this.btnLike, isLikeSafeUnbox);
        }
        // 0x22 is name or invalidate-all. The name is written as given, including null.
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): likeNum
        flag 1 (0x2L): name
        flag 2 (0x4L): isLike
        flag 3 (0x8L): avatar
        flag 4 (0x10L): onLikeClickListener
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
