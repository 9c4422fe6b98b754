/*
 * Shows a ProjectInfo's score in three views: as text in scoreText, as stars in an
 * AppCompatRatingBar, and the comment count in scoreNumText. setDetail stores the object, sets
 * dirty bit 0x1 and schedules a rebind. executeBindings then reads the object once and refreshes
 * all three views together. A null detail blanks both texts and sets the rating to zero.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ComponentScoringBindingImpl extends ComponentScoringBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fills slots 1 to 3 of the bindings array; slot 0 is the root LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.score_text, 1);
        sViewsWithIds.put(com.obvavex.R.id.rating_bar, 2);
        sViewsWithIds.put(com.obvavex.R.id.score_num_text, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView scoreText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRatingBar ratingBar;
    @NonNull
    private final android.widget.TextView scoreNumText;
    // listeners

    public ComponentScoringBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ComponentScoringBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scoreText = (com.obvavex.view.MediumBoldTextView) bindings[1];
        this.scoreText.setTag(null);
        this.ratingBar = (androidx.appcompat.widget.AppCompatRatingBar) bindings[2];
        this.ratingBar.setTag(null);
        this.scoreNumText = (android.widget.TextView) bindings[3];
        this.scoreNumText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh and replaces any pending bits.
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
        // Only this id is accepted; any other returns false and leaves the value unused.
        if (39 == variableId) {
            setDetail((com.obvavex.data.bean.ProjectInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.obvavex.data.bean.ProjectInfo Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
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
            // The snapshot and clear happen under the lock, so a setDetail during the pass sets
            // the bit again for a later pass.
            mDirtyFlags = 0;
        }
        com.obvavex.data.bean.ProjectInfo detail = mDetail;

        // 0x3 means detail (0x1) or full refresh (0x2). With a single variable, all three views
        // share one branch.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreText, detail != null ? java.lang.String.valueOf(detail.getScore()) : null);
            // The score is halved for the stars, so a score of 8 shows as 4.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, detail != null ? detail.getScore() / 2 : 0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreNumText, detail != null ? detail.getCommentPeopleNum() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
