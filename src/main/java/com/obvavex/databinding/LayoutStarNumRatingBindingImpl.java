/*
 * Concrete binding for the star-rating layout that keeps the score in the base field and copies it
 * into the views on each rebind. setScore, or setVariable with the score id, stores the value,
 * sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings then takes
 * and clears the flags under the object's lock. If either bit is set, it writes the score as text
 * to the number view and its rounded value as rating bar progress. The lock guards only
 * mDirtyFlags, not the score field.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutStarNumRatingBindingImpl extends LayoutStarNumRatingBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView2;

    public LayoutStarNumRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has three views: the array holds the root at index 0, the rating bar at 1 and
        // the text view at 2, as the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutStarNumRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.obvavex.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.starRatingBar.setTag(null);
        setRootTag(root);
        // Marks the bindings dirty so the first rebind fills both views even if setScore is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them; 0x2 alone still passes the 0x3
                // test in executeBindings.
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
        // Only the score id is recognised, and any other id returns false. The cast unboxes
        // through Float, so a null or non-Float value throws.
        if (181 == variableId) {
            setScore((float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScore(float Score) {
        this.mScore = Score;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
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
            // Copying and resetting under the lock means a setScore arriving during the view
            // updates sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float score = mScore;
        java.lang.String scoreFmtToString = null;
        int scoreRound = 0;

        // Example: score 3.5f gives the text "3.5" and Math.round gives progress 4; score 2.4f
        // gives "2.4" and 2.
        if ((dirtyFlags & 0x3L) != 0) {



                // read score
                scoreFmtToString = java.lang.String.valueOf(score);
                // read Math.round(score)
                scoreRound = java.lang.Math.round(score);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, scoreFmtToString);
            // The rating bar gets only the rounded integer, while the text view shows the exact
            // float.
            this.starRatingBar.setProgress(scoreRound);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): score
        flag 1 (0x2L): null
    flag mapping end*/
}
