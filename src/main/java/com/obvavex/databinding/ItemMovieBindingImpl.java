/*
 * Concrete binding for item_movie that tracks which bound values changed in a bit set and applies
 * only those to the views on the next executeBindings pass. Setters store a value, OR in their
 * bit, notify observers and request a rebind. executeBindings snapshots and clears the bits under
 * the lock, then tests masks that each pair one variable bit with the 0x20 full-refresh bit. The
 * root view gets one fixed click stub that reads mListener when clicked, and the included
 * star_n_score binding is invalidated, given the lifecycle owner and flushed together with this
 * one.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMovieBindingImpl extends ItemMovieBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots hold the root, imgCover, movieName and the include; star_n_score is
        // declared under slot 0 and lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"star_n_score"},
            new int[] {3},
            new int[] {com.obvavex.R.layout.star_n_score});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback370;

    public ItemMovieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the slot array that the private
        // constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMovieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is passed, used for progressBar, which onFieldChange handles as id
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.obvavex.databinding.StarNScoreBinding) bindings[3]
            );
        // The tags that mapBindings used to locate views are cleared once the views are held in
        // fields.
        this.imgCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.movieName.setTag(null);
        setContainedBinding(this.progressBar);
        setRootTag(root);
        // listeners
        mCallback370 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x20 alone matches every mask tested in
                // executeBindings (0x30, 0x20, 0x28, 0x22), so each view is rewritten whatever
                // bits were set before.
                mDirtyFlags = 0x20L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (181 == variableId) {
            // This is an unboxing cast: a null variable throws NullPointerException and a
            // non-Double value throws ClassCastException.
            setScore((double) variable);
        }
        else if (143 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (156 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (71 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else {
            // Unknown ids return false, so a caller can tell the variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScore(double Score) {
        this.mScore = Score;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings includes 0x4; the listener is never pushed to a view but
            // read by the click stub when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.obvavex.databinding.StarNScoreBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.obvavex.databinding.StarNScoreBinding ProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks work as pending so hasPendingBindings reports true; the include
                    // applies its own changes in executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter that runs during this pass
            // sets a fresh bit and is picked up by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double score = mScore;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String name = mName;
        java.lang.String imageUrl = mImageUrl;
        // For example, setImageUrl sets 0x10, and 0x10 & 0x30 is nonzero, so the cover image
        // reloads; a later setName (0x8) alone skips this block.
        if ((dirtyFlags & 0x30L) != 0) {

            com.obvavex.binding.DataBindingAdaptersKt.bindImageFromUrl(this.imgCover, imageUrl, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback370);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.movieName, name);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Pushes the score into the include before executeBindingsOn, so the same pass
            // displays it.
            this.progressBar.setScore(score);
        }
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // The listener is read at click time, so one set after the last rebind still receives the
        // click; when it is null the click is ignored.
        android.view.View.OnClickListener listener = mListener;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): score
        flag 2 (0x4L): listener
        flag 3 (0x8L): name
        flag 4 (0x10L): imageUrl
        flag 5 (0x20L): null
    flag mapping end*/
}
