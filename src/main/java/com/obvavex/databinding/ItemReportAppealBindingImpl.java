/*
 * Drives a report-appeal list item built from seven included key/value rows, a tagged image list
 * and several plain views found by id. The constructor maps the fourteen view slots, links the
 * seven row bindings as children and calls invalidateAll. That call sets bit 0x80 in mDirtyFlags,
 * so the next executeBindings writes fixed key text, value text and colour into every row and a
 * three-entry list into images. Child changes only set bits 0 to 6 through onFieldChange, so later
 * passes just rerun the rows' own bindings. Every read and write of mDirtyFlags happens under the
 * instance lock.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

import kotlin.collections.CollectionsKt;

public class ItemReportAppealBindingImpl extends ItemReportAppealBinding  {
        private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static{
        // Fourteen slots match the count passed to mapBindings; slot 0 is the root container,
        // which includes the same row layout seven times into slots 2 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"component_text_text_horizontal", "component_text_text_horizontal", "component_text_text_horizontal", "component_text_text_horizontal", "component_text_text_horizontal", "component_text_text_horizontal", "component_text_text_horizontal"},
            new int[] {2, 3, 4, 5, 6, 7, 8},
            new int[] {com.obvavex.R.layout.component_text_text_horizontal, com.obvavex.R.layout.component_text_text_horizontal, com.obvavex.R.layout.component_text_text_horizontal, com.obvavex.R.layout.component_text_text_horizontal, com.obvavex.R.layout.component_text_text_horizontal, com.obvavex.R.layout.component_text_text_horizontal, com.obvavex.R.layout.component_text_text_horizontal});
        // These views are found by id rather than by binding tag and fill slots 9 to 13, leaving
        // slot 1 for the tagged images list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.red_line, 9);
        sViewsWithIds.put(R.id.divide_line, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.iv_arrow_down, 12);
        sViewsWithIds.put(R.id.divide_line2, 13);
    }
    /**
     * Root view taken from slot 0, kept so its binding tag can be cleared in the constructor.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout container;

    public ItemReportAppealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 14-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemReportAppealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the local field count: one observed field per included row, matching
        // localFieldId 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (com.obvavex.databinding.ComponentTextTextHorizontalBinding) bindings[8]
            , (com.obvavex.databinding.ComponentTextTextHorizontalBinding) bindings[7]
            , (com.obvavex.databinding.ComponentTextTextHorizontalBinding) bindings[5]
            , (com.obvavex.databinding.ComponentTextTextHorizontalBinding) bindings[6]
            , (com.obvavex.databinding.ComponentTextTextHorizontalBinding) bindings[3]
            , (com.obvavex.databinding.ComponentTextTextHorizontalBinding) bindings[4]
            , (com.obvavex.databinding.ComponentTextTextHorizontalBinding) bindings[2]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (com.obvavex.view.UiRecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[9]
            , (com.obvavex.view.MediumBoldTextView) bindings[11]
            );
        // Registering each row as a contained binding makes a rebind requested by that row go
        // through this binding instead of being scheduled on its own.
        setContainedBinding(this.componentAppealResult);
        setContainedBinding(this.componentAppealStatus);
        setContainedBinding(this.componentApprovalStatus);
        setContainedBinding(this.componentProcessingResult);
        setContainedBinding(this.componentReportContent);
        setContainedBinding(this.componentReportTime);
        setContainedBinding(this.componentReportType);
        // mapBindings marks views with tags while it searches; clearing them here frees those tags
        // once mapping is done.
        this.images.setTag(null);
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.container.setTag(null);
        // Stores this binding on the root view so the view can later be mapped back to it.
        setRootTag(root);
        // Runs last so every field above is assigned before the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: it replaces the all-ones initial value with just bit 0x80,
                // the only bit executeBindings tests before writing the fixed row contents.
                mDirtyFlags = 0x80L;
        }
        // Each row is invalidated too, since its own flags decide whether its values reach its
        // views.
        componentReportType.invalidateAll();
        componentReportContent.invalidateAll();
        componentReportTime.invalidateAll();
        componentApprovalStatus.invalidateAll();
        componentProcessingResult.invalidateAll();
        componentAppealStatus.invalidateAll();
        componentAppealResult.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are checked first, under the lock; the rows are asked only when
        // nothing is pending here, and the first row with work ends the search.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (componentReportType.hasPendingBindings()) {
            return true;
        }
        if (componentReportContent.hasPendingBindings()) {
            return true;
        }
        if (componentReportTime.hasPendingBindings()) {
            return true;
        }
        if (componentApprovalStatus.hasPendingBindings()) {
            return true;
        }
        if (componentProcessingResult.hasPendingBindings()) {
            return true;
        }
        if (componentAppealStatus.hasPendingBindings()) {
            return true;
        }
        if (componentAppealResult.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored by this binding; the argument is ignored and every id yields true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to every row so each one observes under the same lifecycle as
        // this item.
        super.setLifecycleOwner(lifecycleOwner);
        componentReportType.setLifecycleOwner(lifecycleOwner);
        componentReportContent.setLifecycleOwner(lifecycleOwner);
        componentReportTime.setLifecycleOwner(lifecycleOwner);
        componentApprovalStatus.setLifecycleOwner(lifecycleOwner);
        componentProcessingResult.setLifecycleOwner(lifecycleOwner);
        componentAppealStatus.setLifecycleOwner(lifecycleOwner);
        componentAppealResult.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the slot order given to the superclass, not the order rows are
        // invalidated in. For example, id 3 reaches onChangeComponentReportTime and sets 0x8.
        // Unknown ids return false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeComponentReportType((com.obvavex.databinding.ComponentTextTextHorizontalBinding) object, fieldId);
            case 1 :
                return onChangeComponentAppealResult((com.obvavex.databinding.ComponentTextTextHorizontalBinding) object, fieldId);
            case 2 :
                return onChangeComponentApprovalStatus((com.obvavex.databinding.ComponentTextTextHorizontalBinding) object, fieldId);
            case 3 :
                return onChangeComponentReportTime((com.obvavex.databinding.ComponentTextTextHorizontalBinding) object, fieldId);
            case 4 :
                return onChangeComponentAppealStatus((com.obvavex.databinding.ComponentTextTextHorizontalBinding) object, fieldId);
            case 5 :
                return onChangeComponentReportContent((com.obvavex.databinding.ComponentTextTextHorizontalBinding) object, fieldId);
            case 6 :
                return onChangeComponentProcessingResult((com.obvavex.databinding.ComponentTextTextHorizontalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComponentReportType(com.obvavex.databinding.ComponentTextTextHorizontalBinding ComponentReportType, int fieldId) {
        // Only fieldId 0 marks the bit; any other field id is ignored and returns false. The six
        // handlers below follow the same pattern, each with its own bit from the flag mapping.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentAppealResult(com.obvavex.databinding.ComponentTextTextHorizontalBinding ComponentAppealResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentApprovalStatus(com.obvavex.databinding.ComponentTextTextHorizontalBinding ComponentApprovalStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentReportTime(com.obvavex.databinding.ComponentTextTextHorizontalBinding ComponentReportTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentAppealStatus(com.obvavex.databinding.ComponentTextTextHorizontalBinding ComponentAppealStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentReportContent(com.obvavex.databinding.ComponentTextTextHorizontalBinding ComponentReportContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComponentProcessingResult(com.obvavex.databinding.ComponentTextTextHorizontalBinding ComponentProcessingResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change arriving while views
        // are written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x80 writes the fixed contents, so they are set on the first pass and after
        // each invalidateAll. Bits 0x1 to 0x40 from row changes skip this block: with mDirtyFlags
        // 0x8, dirtyFlags & 0x80 is 0, so only the row passes below run.
        if ((dirtyFlags & 0x80L) != 0) {
            this.componentAppealResult.setKey("\u7533\u8bc9\u7ed3\u679c\uff1a");
            this.componentAppealResult.setValue("\u7533\u8bc9\u6210\u529f");
            // Colours are resolved from resources against the root view on each such pass: four
            // rows use app_main_red and the other three use color_111111.
            this.componentAppealResult.setColor(getColorFromResource(getRoot(), R.color.app_main_red));
            this.componentAppealStatus.setKey("\u7533\u8bc9\u72b6\u6001\uff1a");
            this.componentAppealStatus.setValue("\u5df2\u7533\u8bc9");
            this.componentAppealStatus.setColor(getColorFromResource(getRoot(), R.color.app_main_red));
            this.componentApprovalStatus.setKey("\u5ba1\u6838\u72b6\u6001\uff1a");
            this.componentApprovalStatus.setValue("\u901a\u8fc7");
            this.componentApprovalStatus.setColor(getColorFromResource(getRoot(), R.color.app_main_red));
            this.componentProcessingResult.setKey("\u5904\u7406\u7ed3\u679c\uff1a");
            this.componentProcessingResult.setValue("\u8be5\u6587\u7ae0\u5df2\u5220\u9664");
            this.componentProcessingResult.setColor(getColorFromResource(getRoot(), R.color.app_main_red));
            this.componentReportContent.setKey("\u4e3e\u62a5\u5185\u5bb9\uff1a");
            this.componentReportContent.setValue("\u6587\u7ae0\u6807\u9898\u51fa\u73b0\u4e0d\u53cb\u597d\u5b57\u773c\uff0c\u5b58\u5728\u8bef\u5bfc\u7b49\u56e0\u7d20\uff0c\u5efa\u8bae\u5b98\u65b9\u5220\u9664\u8be5\u6587\u7ae0\uff0c\u4ee5\u514d\u5e26\u6765\u4e0d\u597d\u7684\u5f71...");
            this.componentReportContent.setColor(getColorFromResource(getRoot(), R.color.color_111111));
            this.componentReportTime.setKey("\u4e3e\u62a5\u65f6\u95f4\uff1a");
            this.componentReportTime.setValue("2022-05-26  11:31");
            this.componentReportTime.setColor(getColorFromResource(getRoot(), R.color.color_111111));
            this.componentReportType.setKey("\u4e3e\u62a5\u7c7b\u578b\uff1a");
            this.componentReportType.setValue("\u4e0d\u53cb\u5584\u884c\u4e3a/\u9a9a\u6270\u8fb1\u9a82\u6b67\u89c6\u7b49");
            this.componentReportType.setColor(getColorFromResource(getRoot(), R.color.color_111111));
            this.images.setItems(CollectionsKt.listOf(new String[] {"", "", ""}));
        }
        // Each row's own pass runs on every call, whatever bits were set, so row changes reported
        // through onFieldChange reach their views here.
        executeBindingsOn(componentReportType);
        executeBindingsOn(componentReportContent);
        executeBindingsOn(componentReportTime);
        executeBindingsOn(componentApprovalStatus);
        executeBindingsOn(componentProcessingResult);
        executeBindingsOn(componentAppealStatus);
        executeBindingsOn(componentAppealResult);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): componentReportType
        flag 1 (0x2L): componentAppealResult
        flag 2 (0x4L): componentApprovalStatus
        flag 3 (0x8L): componentReportTime
        flag 4 (0x10L): componentAppealStatus
        flag 5 (0x20L): componentReportContent
        flag 6 (0x40L): componentProcessingResult
        flag 7 (0x80L): null
    flag mapping end*/
}
