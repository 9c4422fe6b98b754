/*
 * Pushes score and max into the layout's seek bar and text view, recording in a bit mask which
 * inputs changed so that each pass touches only the affected views. Each setter stores its value,
 * sets its dirty bit and requests a rebind. executeBindings later takes and clears the mask under
 * the lock and applies the changes. A score change formats the text to one decimal place and
 * rounds the score for the seek bar progress, while a max change sets the seek bar max, using 10
 * when max is 0.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class StarNScoreBindingImpl extends StarNScoreBinding {

    /**
     * Both are null because the layout has no included layouts and no id-only views to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    /* flag mapping
        flag 0 (0x1L): score
        flag 1 (0x2L): max
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): max != 0
        flag 4 (0x10L): max == 0
      flag mapping end*/
    private long mDirtyFlags = 0xffffffffffffffffL;

    public StarNScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views, indexed as used below: 0 is the root LinearLayout, 1 is
        // the seek bar and 2 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StarNScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings applies both score and max.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because 0x4 alone passes both the 0x5 score
                // test and the 0x6 max test.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means a setter or invalidateAll has run since the last
            // executeBindings cleared it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 181 and 147 are the same property ids the setters pass to notifyPropertyChanged. The
        // casts unbox, so a null variable throws, and an unknown id returns false.
        if (181 == variableId) {
            setScore((double) variable);
        }
        else if (147 == variableId) {
            setMax((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setScore(double Score) {
        this.mScore = Score;
        synchronized(this) {
            // The lock guards only the mask; the set bit makes the next pass read the new mScore.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    public void setMax(int Max) {
        this.mMax = Max;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(147);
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
            // Copying and then zeroing under the lock means a setter running during this pass
            // marks a fresh bit for the next pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double score = mScore;
        java.lang.String formattedScore = null;
        int max = mMax;
        int progressBarMax = 0;
        int roundScore = 0;
        boolean maxIs0 = false;

        // Runs for bits 0x1 or 0x4. For example, a score of 3.46 gives the text "3.5" and progress
        // 3. String.format uses the default locale, so the decimal separator can differ by locale.
        if ((dirtyFlags & 0x5L) != 0) {

                    // read String.format("%.1f", score)
                    formattedScore = String.format("%.1f", score);
                    // read (int)Math.round(score)
                    roundScore = (int)java.lang.Math.round(score);
        }
        // Runs for bits 0x2 or 0x4. A max of 0 becomes 10, so max 0 gives a 0 to 10 bar while max
        // 5 gives 0 to 5.
        if ((dirtyFlags & 0x6L) != 0) {

                    // read max == 0
                    maxIs0 = (max) == (0);
            if((dirtyFlags & 0x6L) != 0) {
                if(maxIs0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read max == 0 ? 10 : max
                progressBarMax = ((maxIs0) ? (10) : (max));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Max is applied before progress in the same pass, so the seek bar clamps the progress
            // against its max from this update.
            this.progressBar.setMax(progressBarMax);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, formattedScore);
            // Progress takes the rounded score, so 7.5 shows progress 8 while the text reads 7.5.
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.progressBar, roundScore);
        }
    }
}
