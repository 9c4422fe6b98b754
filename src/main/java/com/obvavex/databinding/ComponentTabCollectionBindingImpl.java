/*
 * Shows or hides six views and an included status-tag layout according to an ArticleItem3 and a
 * Boolean flag. Each setter records its change as a bit in mDirtyFlags (0x1 item, 0x2 flag, 0x4
 * full refresh) and requests a rebind; executeBindings then takes and clears those bits under the
 * object lock and recomputes only the inputs whose bits are set. The included InStatusTagsBinding
 * is kept in step throughout: it is invalidated, handed the lifecycle owner, checked for pending
 * work and executed within the same pass as this binding.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ComponentTabCollectionBindingImpl extends ComponentTabCollectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots match the array mapBindings fills; setIncludes registers in_status_tags
        // inside the root (index 0) at slot 7, which is exactly where the constructor reads
        // mboundView01 from.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"in_status_tags"},
            new int[] {7},
            new int[] {R.layout.in_status_tags});
        // No view in this layout is looked up by id, so no id table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView1;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView2;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView3;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView4;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final com.obvavex.databinding.InStatusTagsBinding mboundView01;

    public ComponentTabCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns eight entries: indices 0 to 6 are the tagged
        // views, index 7 the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ComponentTabCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView01 = (com.obvavex.databinding.InStatusTagsBinding) bindings[7];
        // Registering the included binding as contained ties it to this binding's lifecycle and
        // rebinding.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag that marked each view for mapBindings leaves the view's tag free for
        // other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obvavex.view.MediumBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.obvavex.view.MediumBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.obvavex.view.MediumBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.obvavex.view.MediumBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.obvavex.view.MediumBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Called last so the first pass binds every view once all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here, because both masks tested in
                // executeBindings (0x5 and 0x6) contain 0x4, so every branch runs.
                mDirtyFlags = 0x4L;
        }
        // Without this, the included layout's own bindings would stay stale after a full refresh.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the included one counts; the included check
            // runs outside the lock because it has its own state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves variableSet false, telling the caller the variable does not belong
        // to this layout; a value of the wrong type fails at the cast.
        if (36 == variableId) {
            setData((com.obvavex.data.bean.ArticleItem3) variable);
        }
        else if (126 == variableId) {
            setIsShowStatus((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.obvavex.data.bean.ArticleItem3 Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps bits already pending from other setters; the lock pairs with the
            // read-and-clear in executeBindings so no bit is lost between them.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the data property are told before the rebind is scheduled.
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setIsShowStatus(@Nullable java.lang.Boolean IsShowStatus) {
        this.mIsShowStatus = IsShowStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits set by a setter after this snapshot survive in mDirtyFlags and trigger a
            // further pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults mean a null item or null status leaves every derived flag false, so all
        // six views bound below end up hidden.
        int dataReadNum = 0;
        boolean dataStatusLockingInt0 = false;
        boolean dataStatusOriginalInt2 = false;
        com.obvavex.data.bean.ArticleItem3 data = mData;
        boolean dataStatusOriginalInt1 = false;
        boolean dataReadNumInt100 = false;
        int dataStatusTuijian = 0;
        java.lang.Boolean isShowStatus = mIsShowStatus;
        boolean isShowStatusBooleanValue = false;
        int dataStatusJinghua = 0;
        int dataStatusOriginal = 0;
        boolean dataStatusJinghuaInt0 = false;
        com.obvavex.bean.Status dataStatus = null;
        int dataStatusStatus = 0;
        boolean dataStatusTuijianInt0 = false;
        int dataStatusLocking = 0;

        // 0x5 is the item bit or the full-refresh bit.
        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.readNum
                    dataReadNum = data.getReadNum();
                    // read data.status
                    dataStatus = data.getStatus();
                }

                // Example: readNum 150 gives true and shows mboundView2; exactly 100 gives false
                // and hides it.
                dataReadNumInt100 = (dataReadNum) > (100);

                // When status is null all five fields stay 0, which also sends status 0 to the
                // included layout.
                if (dataStatus != null) {
                    // read data.status.status
                    dataStatusStatus = dataStatus.getStatus();
                    // read data.status.tuijian
                    dataStatusTuijian = dataStatus.getTuijian();
                    // read data.status.original
                    dataStatusOriginal = dataStatus.getOriginal();
                    // read data.status.locking
                    dataStatusLocking = dataStatus.getLocking();
                    // read data.status.jinghua
                    dataStatusJinghua = dataStatus.getJinghua();
                }


                // read data.status.tuijian > 0
                dataStatusTuijianInt0 = (dataStatusTuijian) > (0);
                // read data.status.original == 2
                dataStatusOriginalInt2 = (dataStatusOriginal) == (2);
                // read data.status.original == 1
                dataStatusOriginalInt1 = (dataStatusOriginal) == (1);
                // read data.status.locking > 0
                dataStatusLockingInt0 = (dataStatusLocking) > (0);
                // read data.status.jinghua > 0
                dataStatusJinghuaInt0 = (dataStatusJinghua) > (0);
        }
        // 0x6 is the flag bit or the full-refresh bit; safeUnbox turns a null Boolean into false,
        // hiding the included layout.
        if ((dirtyFlags & 0x6L) != 0) {



                // read isShowStatus.booleanValue()
                isShowStatusBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(isShowStatus);
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // The included layout's visibility depends on the flag alone, independent of the item.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView01.getRoot(), isShowStatusBooleanValue);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Only the raw status value is handed over; the included binding decides how to
            // display it when executeBindingsOn runs.
            this.mboundView01.setStatus(dataStatusStatus);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView1, dataStatusOriginalInt2);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView2, dataReadNumInt100);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView3, dataStatusJinghuaInt0);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView4, dataStatusTuijianInt0);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView5, dataStatusOriginalInt1);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView6, dataStatusLockingInt0);
        }
        // Runs whatever the flags are, so the status just passed in and any pending work in the
        // included binding are applied in this same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): isShowStatus
        flag 2 (0x4L): null
    flag mapping end*/
}
