/*
 * Binds a ProjectInfo to a rating breakdown layout. Five ProgressBars show percentages read from
 * the detail object, and four UiRecyclerViews get fixed lists of placeholder items. Setting the
 * detail marks bit 0x1 dirty and asks for a rebind, and invalidateAll sets bit 0x2.
 * executeBindings later reads and clears the flags under the object lock and applies only the
 * parts each mask covers. The layout has ten bound views, indexes 0 to 9: the root at 0, progress
 * bars at the odd indexes and the lists at the remaining even ones.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvavex.data.bean.ProjectInfo;
import com.obvavex.view.UiRecyclerView;

import kotlin.collections.CollectionsKt;

public class Component5ProgressBarBindingImpl extends Component5ProgressBarBinding {

    /**
     * This layout has no included layouts and no views looked up by id alone, so both tables are
     * null.
     */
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
    private final ConstraintLayout mboundView0;
    @NonNull
    private final UiRecyclerView mboundView2;
    @NonNull
    private final UiRecyclerView mboundView4;
    @NonNull
    private final UiRecyclerView mboundView6;
    @NonNull
    private final UiRecyclerView mboundView8;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2, the
     * full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    public Component5ProgressBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the ten bound views of the layout into an array indexed 0 to 9,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private Component5ProgressBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes 1, 3, 5, 7 and 9 are the five progress bars handed to the superclass; the local
        // field count is 0 because no observable fields are tracked.
        super(bindingComponent, root, 0
                , (ProgressBar) bindings[1]
                , (ProgressBar) bindings[3]
                , (ProgressBar) bindings[5]
                , (ProgressBar) bindings[7]
                , (ProgressBar) bindings[9]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing each view's tag removes the binding tag set at inflation, after mapBindings has
        // already used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (UiRecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (UiRecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (UiRecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (UiRecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.progressBar1.setTag(null);
        this.progressBar2.setTag(null);
        this.progressBar3.setTag(null);
        this.progressBar4.setTag(null);
        this.progressBar5.setTag(null);

        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, including the
        // placeholder lists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR: a full rebind makes any earlier detail bit
            // redundant, since the 0x3 mask used for the percentages also includes 0x2.
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 39 is the only variable id this binding accepts; any other id returns false so the
        // caller knows it was not handled.
        if (39 == variableId) {
            setDetail((ProjectInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDetail(@Nullable ProjectInfo Detail) {
        this.mDetail = Detail;
        synchronized (this) {
            // Bit 0x1 records that the detail changed; the lock keeps this update from racing with
            // executeBindings, which reads and clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called during binding sets a fresh
        // bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProjectInfo detail = mDetail;
        int detailGetPeoplePercentInt5 = 0;
        int detailGetPeoplePercentInt3 = 0;
        int detailGetPeoplePercentInt1 = 0;
        int detailGetPeoplePercentInt2 = 0;
        int detailGetPeoplePercentInt4 = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null detail all five percentages stay 0, so every bar is reset to empty.
            if (detail != null) {
                detailGetPeoplePercentInt5 = detail.getPeoplePercent(5);
                detailGetPeoplePercentInt3 = detail.getPeoplePercent(3);
                detailGetPeoplePercentInt1 = detail.getPeoplePercent(1);
                detailGetPeoplePercentInt2 = detail.getPeoplePercent(2);
                detailGetPeoplePercentInt4 = detail.getPeoplePercent(4);
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The lists hold five, four, three and two empty strings; they depend on no variable,
            // so they are set only on a full rebind (bit 0x2).
            this.mboundView2.setItems(CollectionsKt.listOf("", "", "", "", ""));
            this.mboundView4.setItems(CollectionsKt.listOf("", "", "", ""));
            this.mboundView6.setItems(CollectionsKt.listOf("", "", ""));
            this.mboundView8.setItems(CollectionsKt.listOf("", ""));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // bars go from the five-rating share down to the one-rating share
            this.progressBar1.setProgress(detailGetPeoplePercentInt5);
            this.progressBar2.setProgress(detailGetPeoplePercentInt4);
            this.progressBar3.setProgress(detailGetPeoplePercentInt3);
            this.progressBar4.setProgress(detailGetPeoplePercentInt2);
            this.progressBar5.setProgress(detailGetPeoplePercentInt1);
        }
    }
}
