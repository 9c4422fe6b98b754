/*
 * Shows a Upc's score in the star rating layout. setUpc and invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings then reads five values from the Upc and writes them into
 * two text views, the progress of the rating bar and the visibility adapters of two layouts.
 * Nothing is registered for observation, so onFieldChange always returns false. A change inside
 * the same Upc object reaches the views only after setUpc or invalidateAll is called again.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class InStarNumRatingBindingImpl extends InStarNumRatingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView5;

    public InStarNumRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 6 tagged views by index: 0 is the root FrameLayout, 1 is toReview, 2 is the
        // score text, 3 is the inner layout, 4 is the rating bar and 5 is the score string.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private InStarNumRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which matches onFieldChange handling no slot.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.obvavex.view.MediumBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.starRatingBar.setTag(null);
        this.toReview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The initial all-ones value is replaced by 0x2. That is enough, since the single
                // binding section in executeBindings tests 0x3.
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
        // 216 is the id of the upc variable, the same id setUpc passes to notifyPropertyChanged.
        if (216 == variableId) {
            setUpc((com.obvavex.bean.Upc) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUpc(@Nullable com.obvavex.bean.Upc Upc) {
        this.mUpc = Upc;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no field of this binding is ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean upcScoreValidate = false;
        java.lang.String upcScoreText = null;
        java.lang.String upcScoreString = null;
        int upcScore = 0;
        boolean upcIsScoreTextEmpty = false;
        com.obvavex.bean.Upc upc = mUpc;

        // 0x3 is both the upc bit and the invalidate bit, so either one rereads every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null Upc, the text views get null, the rating bar gets 0, and
                // bindIsVisible and bindIsGone both get false.
                if (upc != null) {
                    // read upc.scoreValidate()
                    upcScoreValidate = upc.isScoreValidate();
                    // read upc.score
                    upcScore = upc.getScore();
                    // read upc.scoreString
                    upcScoreString = upc.getScoreString();
                    // read upc.scoreTextEmpty()
                    upcIsScoreTextEmpty = upc.isScoreTextEmpty();
                    // read upc.scoreText
                    upcScoreText = upc.getScoreText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, upcScoreText);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView3, upcScoreValidate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, upcScoreString);
            // The score goes to setProgress unchanged. For example, a score of 3 sets progress 3
            // on the bar's own scale.
            this.starRatingBar.setProgress(upcScore);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGone(this.toReview, upcIsScoreTextEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): upc
        flag 1 (0x2L): null
    flag mapping end*/
}
