/*
 * Implements the item_moment_user2 binding. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind, and executeBindings later copies the values behind the dirty
 * bits into the views. mDirtyFlags is the state that the setters, invalidateAll, onChangeRatingBar
 * and executeBindings share, and each of them accesses it inside synchronized blocks on this
 * object. Bit 0x800 means everything is stale and is part of every mask in executeBindings, so the
 * first pass after construction writes all views. The included star rating binding is kept in step
 * by forwarding invalidation, the lifecycle owner, pending-binding checks and execution to it.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;
import com.obvavex.binding.DataBindingAdaptersKt;

public class ItemMomentUser2BindingImpl extends ItemMomentUser2Binding {

    /**
     * Describes the single include in this layout. Inside the root view (index 0), the
     * layout_star_num_rating2 include fills slot 7 of the 8 binding slots, which is where the
     * constructor takes ratingBar from.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_star_num_rating2"},
            new int[] {7},
            new int[] {R.layout.layout_star_num_rating2});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The avatar image (bindings[2]) and the more icon (bindings[6]) have no public handle. They
     * are kept here only so executeBindings can update them.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView6;

    /**
     * Starts with all bits set, but the constructor's call to invalidateAll replaces this with
     * 0x800 before any binding pass runs.
     */
    private long mDirtyFlags = -1;
    /**
     * mapBindings walks root once and fills an 8-slot array with one entry per tagged view or
     * include; the private constructor then unpacks that array.
     */
    public ItemMomentUser2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMomentUser2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count. Field 0 is ratingBar, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.google.android.material.circularreveal.cardview.CircularRevealCardView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.obvavex.view.MediumBoldTextView) bindings[3]
            , (com.obvavex.databinding.LayoutStarNumRating2Binding) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the markers that mapBindings used to locate each view, so the views no longer
        // carry the layout's binding tags.
        this.avatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.myComment.setTag(null);
        this.name.setTag(null);
        // ratingBar is a binding, not a view, so it is linked to this binding instead of having a
        // tag reset; rebind requests from it are then handled by this one.
        setContainedBinding(this.ratingBar);
        this.updateTime.setTag(null);
        // Stores this binding on the root view, so a later bind() call on the same view finds it
        // instead of creating a new one.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x800 alone passes every mask in
                // executeBindings, so any individual bits set earlier would add nothing.
                mDirtyFlags = 0x800L;
        }
        // The included layout is invalidated too, because its views are not covered by this
        // object's flags.
        ratingBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if either this binding or the included rating binding still has work, so a
        // caller that forces an immediate pass sees both.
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
        // Maps each variable id to the setter that notifies with the same id. An unknown id leaves
        // every field untouched and returns false. A value of the wrong type fails at the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (181 == variableId) {
            setScore((java.lang.Integer) variable);
        }
        else if (117 == variableId) {
            setIsShowComment((java.lang.Boolean) variable);
        }
        else if (221 == variableId) {
            setUserClickListener((android.view.View.OnClickListener) variable);
        }
        else if (8 == variableId) {
            setAvatarUrl((java.lang.String) variable);
        }
        else if (123 == variableId) {
            setIsShowMore((java.lang.Boolean) variable);
        }
        else if (151 == variableId) {
            setMoreListener((android.view.View.OnClickListener) variable);
        }
        else if (104 == variableId) {
            setIsMsg((java.lang.Boolean) variable);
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
    public void setScore(@Nullable java.lang.Integer Score) {
        // Every setter follows the same order: store the field, set its own dirty bit under the
        // lock, notify observers, then request a rebind. Storing first means the pass that the bit
        // triggers reads the new value. For example, setScore(3) sets bit 0x2, which only the
        // 0x802 mask matches, so only ratingBar.setScore runs for it.
        this.mScore = Score;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Override
    public void setIsShowComment(@Nullable java.lang.Boolean IsShowComment) {
        this.mIsShowComment = IsShowComment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setUserClickListener(@Nullable android.view.View.OnClickListener UserClickListener) {
        this.mUserClickListener = UserClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    @Override
    public void setAvatarUrl(@Nullable java.lang.String AvatarUrl) {
        this.mAvatarUrl = AvatarUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setIsShowMore(@Nullable java.lang.Boolean IsShowMore) {
        this.mIsShowMore = IsShowMore;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setMoreListener(@Nullable android.view.View.OnClickListener MoreListener) {
        this.mMoreListener = MoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    @Override
    public void setIsMsg(@Nullable java.lang.Boolean IsMsg) {
        // Bit 0x80 drives both the unboxing of isMsg and the text chosen for myComment in
        // executeBindings.
        this.mIsMsg = IsMsg;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setAuthor(@Nullable java.lang.String Author) {
        this.mAuthor = Author;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }
    @Override
    public void setIsShowStarBar(@Nullable java.lang.Boolean IsShowStarBar) {
        this.mIsShowStarBar = IsShowStarBar;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so both bindings share the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ratingBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included ratingBar, is observed. Any other id is ignored and returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRatingBar((com.obvavex.databinding.LayoutStarNumRating2Binding) object, fieldId);
        }
        return false;
    }
    /**
     * A change reported with field id 0 sets bit 0x1 and returns true, so the base class requests
     * a rebind. Any other field id is not handled and returns false.
     */
    private boolean onChangeRatingBar(LayoutStarNumRating2Binding RatingBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // therefore sets a bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass uses the same value.
        java.lang.Integer score = mScore;
        java.lang.Boolean isShowComment = mIsShowComment;
        android.view.View.OnClickListener userClickListener = mUserClickListener;
        java.lang.String avatarUrl = mAvatarUrl;
        java.lang.Boolean isShowMore = mIsShowMore;
        android.view.View.OnClickListener moreListener = mMoreListener;
        java.lang.Boolean isMsg = mIsMsg;
        java.lang.String author = mAuthor;
        java.lang.String time = mTime;
        java.lang.Boolean isShowStarBar = mIsShowStarBar;
        java.lang.String isMsgMyCommentAndroidStringMyMessageMyCommentAndroidStringMyComment = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsMsg = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowComment = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowMore = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowStarBar = false;

        // Each mask is one variable's bit plus 0x800, so a block runs when that variable changed
        // or when everything was invalidated. safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x804L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isShowComment)
            androidxDatabindingViewDataBindingSafeUnboxIsShowComment = androidx.databinding.ViewDataBinding.safeUnbox(isShowComment);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isShowMore)
            androidxDatabindingViewDataBindingSafeUnboxIsShowMore = androidx.databinding.ViewDataBinding.safeUnbox(isShowMore);
        }
        // Example: setIsMsg(true) sets 0x80, the 0x880 test passes, and myComment gets
        // R.string.my_message; false or null gives R.string.my_comment. The string is read from
        // myComment's own resources.
        if ((dirtyFlags & 0x880L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isMsg)
            androidxDatabindingViewDataBindingSafeUnboxIsMsg = androidx.databinding.ViewDataBinding.safeUnbox(isMsg);
            if((dirtyFlags & 0x880L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsMsg) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read safeUnbox(isMsg) ? @string/my_message : @string/my_comment
                isMsgMyCommentAndroidStringMyMessageMyCommentAndroidStringMyComment = ((androidxDatabindingViewDataBindingSafeUnboxIsMsg) ? myComment.getResources().getString(R.string.my_message) : myComment.getResources().getString(R.string.my_comment));
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isShowStarBar)
            androidxDatabindingViewDataBindingSafeUnboxIsShowStarBar = androidx.databinding.ViewDataBinding.safeUnbox(isShowStarBar);
        }
        // The user click listener is set on the avatar card, not on the image inside it.
        if ((dirtyFlags & 0x808L) != 0) {

            this.avatar.setOnClickListener(userClickListener);
        }
        // The avatar URL goes to the inner image view, bindings[2], through the project adapter
        // bindImage500w.
        if ((dirtyFlags & 0x810L) != 0) {

            DataBindingAdaptersKt.bindImage500w(this.mboundView2, avatarUrl);
        }
        // The more icon's listener depends only on moreListener and its visibility only on
        // isShowMore, so either can change without the other being rewritten.
        if ((dirtyFlags & 0x840L) != 0) {

            this.mboundView6.setOnClickListener(moreListener);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            DataBindingAdaptersKt.bindIsVisible(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxIsShowMore);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myComment, isMsgMyCommentAndroidStringMyMessageMyCommentAndroidStringMyComment);
        }
        // myComment takes its text from isMsg and its visibility from isShowComment, and the two
        // are updated independently.
        if ((dirtyFlags & 0x804L) != 0) {

            DataBindingAdaptersKt.bindIsVisible(this.myComment, androidxDatabindingViewDataBindingSafeUnboxIsShowComment);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, author);
        }
        // The star bar setting toggles the included layout's root view, while the score is passed
        // into the included binding as a variable.
        if ((dirtyFlags & 0xc00L) != 0) {

            DataBindingAdaptersKt.bindIsVisible(this.ratingBar.getRoot(), androidxDatabindingViewDataBindingSafeUnboxIsShowStarBar);
        }
        // The Integer score, which may be null, is handed to the included binding unchanged.
        if ((dirtyFlags & 0x802L) != 0) {

            this.ratingBar.setScore(score);
        }
        // The mask 0xa00 is bit 0x200 from setTime plus 0x800.
        if ((dirtyFlags & 0xa00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateTime, time);
        }
        // Runs the included binding's pending work in this same pass, after setScore above, so the
        // rating shows the new score without waiting for its own scheduled rebind.
        executeBindingsOn(ratingBar);
    }
}
