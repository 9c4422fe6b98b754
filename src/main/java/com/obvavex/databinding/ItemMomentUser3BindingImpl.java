/*
 * Binds a user row (avatar, name, update time, a "more" icon and an included star-rating layout)
 * to eight variables set through setVariable or the typed setters. Each setter stores its value,
 * sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the lock and updates only the views whose bits are set, then lets the nested rating
 * binding run its own pass. invalidateAll sets bit 0x200, which every mask in executeBindings
 * includes, so a full refresh touches every view and also invalidates the rating layout.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMomentUser3BindingImpl extends ItemMomentUser3Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots are shared by the root, four tagged child views and the include; the rating
        // layout is included under the root (index 0), and its binding lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_star_num_rating2"},
            new int[] {5},
            new int[] {com.obvavex.R.layout.layout_star_num_rating2});
        // With no id-only views, every slot used here is filled from binding tags or the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemMomentUser3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a six-slot array: 0 is the root, 1 to 4 are the
        // tagged views, and 5 is the rating binding that the private constructor casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMomentUser3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the rating binding, which onFieldChange sees as local field
        // 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.obvavex.view.MediumBoldTextView) bindings[2]
            , (com.obvavex.databinding.LayoutStarNumRating2Binding) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the binding markers that mapBindings relied on, so the views
        // no longer carry them.
        this.avatar.setTag(null);
        this.iconMore.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.name.setTag(null);
        // Registers the rating binding as contained in this one, so it is treated as a child
        // rather than a separate root.
        setContainedBinding(this.ratingBar);
        this.updateTime.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first pass fills every view, even those whose
        // variables are never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which is harmless because 0x200 is part of every
                // mask that executeBindings tests and so already covers any bits it overwrites.
                mDirtyFlags = 0x200L;
        }
        // The nested layout keeps its own flags, so it must be invalidated separately or its views
        // would keep stale values.
        ratingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means either this binding has bits set or the included rating binding still has
        // work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ratingBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Maps each numeric variable id to its setter and returns false for ids this layout
            // does not use. The casts throw on a wrong type, and a null passed for id 181 fails
            // when it is unboxed to float.
            if (181 == variableId) {
                setScore((float) variable);
            }
            else if (221 == variableId) {
                setUserClickListener((android.view.View.OnClickListener) variable);
            }
            else if (8 == variableId) {
                setAvatarUrl((java.lang.String) variable);
            }
            else if (132 == variableId) {
                setIsWatch((java.lang.Boolean) variable);
            }
            else if (151 == variableId) {
                setMoreListener((android.view.View.OnClickListener) variable);
            }
            else if (6 == variableId) {
                setAuthor((java.lang.String) variable);
            }
            else if (206 == variableId) {
                setTime((java.lang.String) variable);
            }
            else if (125 == variableId) {
                setIsShowStarBar((java.lang.Boolean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setScore(float Score) {
        // Every setter follows the same order: store the value, set its bit under the lock, notify
        // observers of that id, then schedule a rebind. Here the bit is 0x2, which pairs with the
        // 0x202 mask below.
        this.mScore = Score;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    @Override
    public void setUserClickListener(@Nullable android.view.View.OnClickListener UserClickListener) {
        this.mUserClickListener = UserClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }

    @Override
    public void setAvatarUrl(@Nullable java.lang.String AvatarUrl) {
        this.mAvatarUrl = AvatarUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setIsWatch(@Nullable java.lang.Boolean IsWatch) {
        // Only stores the value; it sets no dirty bit and schedules no rebind.
        this.mIsWatch = IsWatch;
    }

    @Override
    public void setMoreListener(@Nullable android.view.View.OnClickListener MoreListener) {
        this.mMoreListener = MoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    public void setAuthor(@Nullable java.lang.String Author) {
        this.mAuthor = Author;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    @Override
    public void setIsShowStarBar(@Nullable java.lang.Boolean IsShowStarBar) {
        this.mIsShowStarBar = IsShowStarBar;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so observers inside the included rating layout follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.ratingBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the rating binding, is watched; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeRatingBar((com.obvavex.databinding.LayoutStarNumRating2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRatingBar(com.obvavex.databinding.LayoutStarNumRating2Binding RatingBar, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the catch-all change id; it marks bit 0x1 and returns true to request
            // a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags together under the lock means a setter running during
            // this pass sets a fresh bit for the next pass rather than having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so that every view in this pass sees the same values.
        float score = mScore;
        android.view.View.OnClickListener userClickListener = mUserClickListener;
        java.lang.String avatarUrl = mAvatarUrl;
        android.view.View.OnClickListener moreListener = mMoreListener;
        java.lang.String author = mAuthor;
        java.lang.String time = mTime;
        java.lang.Boolean isShowStarBar = mIsShowStarBar;

        int roundstatusComputeatingBar0Int1 = 0;
        boolean isShowStarBarValue = false;
        // Mask 0x202 is score or full refresh. Math.round rounds half up to an int: for example
        // 3.5f becomes 4 and 3.4f becomes 3.
        if ((dirtyFlags & 0x202L) != 0) {
            roundstatusComputeatingBar0Int1 = java.lang.Math.round(score);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset isShowStarBar is passed on as
            // false.
            isShowStarBarValue = androidx.databinding.ViewDataBinding.safeUnbox(isShowStarBar);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            // The same listener serves both the avatar and the name, so a tap on either one
            // reaches the same handler.
            this.avatar.setOnClickListener(userClickListener);
            this.name.setOnClickListener(userClickListener);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // Passes null as the third argument to the image adapter.
            com.obvavex.binding.DataBindingAdaptersKt.bindImageFaceCenter(this.avatar, avatarUrl, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            this.iconMore.setOnClickListener(moreListener);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, author);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Visibility is applied to the root of the included layout, so the whole rating row is
            // affected.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.ratingBar.getRoot(), isShowStarBarValue);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            // The rating layout receives the rounded integer, not the raw float score.
            this.ratingBar.setScore(roundstatusComputeatingBar0Int1);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateTime, time);
        }
        // Runs the nested binding's pending work after this layout's views, including the score
        // just handed to it.
        executeBindingsOn(ratingBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ratingBar
        flag 1 (0x2L): score
        flag 2 (0x4L): userClickListener
        flag 3 (0x8L): avatarUrl
        flag 5 (0x20L): moreListener
        flag 6 (0x40L): author
        flag 7 (0x80L): time
        flag 8 (0x100L): isShowStarBar
        flag 9 (0x200L): null
    flag mapping end*/
}
