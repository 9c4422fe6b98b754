/*
 * Concrete binding that turns the ban time, listener and hint into view state for
 * fragment_writer_moment. Each setter stores its value, ORs one bit into mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears the flags under the lock, updates only the
 * views whose bits are set, then flushes the two included bindings. invalidateAll sets the all-bit
 * 0x20, which is part of every mask in executeBindings, so the first pass after construction
 * applies every variable.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.R;
import com.obvavex.binding.DataBindingAdaptersKt;
import com.obvavex.ui.writer.WriterMomentFragmentListener;

public class FragmentWriterMomentBindingImpl extends FragmentWriterMomentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in all. Slot 1, the ConstraintLayout, hosts the two includes, and
        // their bindings land at slots 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"in_add_project_btn_or_list", "component_violate"},
            new int[] {3, 4},
            new int[] {R.layout.in_add_project_btn_or_list,
                R.layout.component_violate});
        // The barrier and the upload_images list are found by id and stored at slots 5 and 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 5);
        sViewsWithIds.put(R.id.upload_images, 6);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * Bit layout: 0x1 violateContainer changed, 0x2 projectList changed, 0x4 banTime, 0x8
     * listener, 0x10 hint, 0x20 everything. Starting at -1 (all bits set) keeps hasPendingBindings
     * true until the constructor's invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentWriterMomentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a seven-entry array using sIncludes and
        // sViewsWithIds. The private constructor then reads the views out of it by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentWriterMomentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, which are the two includes: 0 is
        // violateContainer and 1 is projectList in onFieldChange.
        super(bindingComponent, root, 2
            , (Barrier) bindings[5]
            , (EditText) bindings[2]
            , (InAddProjectBtnOrListBinding) bindings[3]
            , (RecyclerView) bindings[6]
            , (ComponentViolateBinding) bindings[4]
            );
        this.editText.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links each include to this binding as its parent, so its rebinds are driven from here.
        setContainedBinding(this.projectList);
        setContainedBinding(this.violateContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment, not an OR. Any bits already pending are still covered, because
                // 0x20 is in every mask of executeBindings.
                mDirtyFlags = 0x20L;
        }
        // The includes are invalidated too, so a full refresh also redraws them when
        // executeBindingsOn runs.
        projectList.invalidateAll();
        violateContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending include counts as pending for the whole layout, even when this binding's own
        // flags are clear.
        if (projectList.hasPendingBindings()) {
            return true;
        }
        if (violateContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter, and the cast throws ClassCastException for a
        // value of the wrong type. An unknown id returns false, so the caller can tell this layout
        // has no such variable.
        if (10 == variableId) {
            setBanTime((String) variable);
        }
        else if (143 == variableId) {
            setListener((WriterMomentFragmentListener) variable);
        }
        else if (62 == variableId) {
            setHint((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBanTime(@Nullable String BanTime) {
        this.mBanTime = BanTime;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding are notified right away. The views themselves only change in
        // the next executeBindings.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setListener(@Nullable WriterMomentFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    public void setHint(@Nullable String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed on so both includes observe LiveData with the same owner as this layout.
        super.setLifecycleOwner(lifecycleOwner);
        this.projectList.setLifecycleOwner(lifecycleOwner);
        this.violateContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId follows the numbering given by the field count in the constructor.
                return onChangeViolateContainer((ComponentViolateBinding) object, fieldId);
            case 1 :
                return onChangeProjectList((InAddProjectBtnOrListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViolateContainer(ComponentViolateBinding ViolateContainer, int fieldId) {
        // Only field id 0, the all-properties id, marks the include dirty, and other property ids
        // are reported as unhandled. The bit set here is checked by no mask in executeBindings; it
        // only keeps hasPendingBindings true until the next pass clears it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProjectList(InAddProjectBtnOrListBinding ProjectList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock. A setter running during this pass
        // therefore sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String banTime = mBanTime;
        WriterMomentFragmentListener listener = mListener;
        String hint = mHint;
        boolean BanTimeLengthInt01 = false;
        boolean BanTimeLengthInt0 = false;
        int banTimeLength = 0;

        // Mask 0x24 is the banTime bit or the all-bit. For example, banTime "abc" gives length 3,
        // so BanTimeLengthInt0 is true and BanTimeLengthInt01 is false. Null or "" give length 0
        // and the reverse. The two flags are therefore always opposites.
        if ((dirtyFlags & 0x24L) != 0) {
                if (banTime != null) {
                    banTimeLength = banTime.length();
                }

                BanTimeLengthInt0 = (banTimeLength) > (0);
                BanTimeLengthInt01 = (banTimeLength) == (0);
        }

        if ((dirtyFlags & 0x24L) != 0) {
            // the editor is shown only without a ban time, the violation notice only with one
            DataBindingAdaptersKt.bindIsVisible(this.editText, BanTimeLengthInt01);
            // The raw ban time, null included, is handed to the include's own banTime variable.
            this.violateContainer.setBanTime(banTime);
            DataBindingAdaptersKt.bindIsVisible(this.violateContainer.getRoot(), BanTimeLengthInt0);
        }
        // Mask 0x28 is the listener bit or the all-bit. The listener is passed to the project list
        // include rather than used by this layout's views.
        if ((dirtyFlags & 0x28L) != 0) {
            this.projectList.setListener(listener);
        }
        // Mask 0x30 is the hint bit or the all-bit, and a null hint leaves the editor with no
        // hint.
        if ((dirtyFlags & 0x30L) != 0) {
            this.editText.setHint(hint);
        }
        // Runs after this layout's own updates, so the includes apply the values just set on them
        // in this same pass.
        executeBindingsOn(projectList);
        executeBindingsOn(violateContainer);
    }
}
