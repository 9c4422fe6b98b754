/*
 * Implements DialogWriteBinding. Each of the six setters stores its value, sets its own dirty bit
 * and requests a rebind. executeBindings later forwards only the changed values to the included
 * action bar and footer bindings, then runs their pending bindings. The constructor maps a 4-slot
 * array from the root, with slots 1 and 2 holding the included bindings and slot 3 the container.
 * It registers the includes as contained bindings and calls invalidateAll. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all cascade to both includes, so they refresh and
 * observe together with the parent.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obvavex.R;

public class DialogWriteBindingImpl extends DialogWriteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 4 to match the bindings array. The root at slot 0 contains the
        // action_bar_write_dialog include bound into slot 1 and the footer_writer include bound
        // into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_write_dialog", "footer_writer"},
            new int[] {1, 2},
            new int[] {R.layout.action_bar_write_dialog,
                R.layout.footer_writer});
        sViewsWithIds = new SparseIntArray();
        // The container has no binding expression, so it is located by id and stored in slot 3.
        sViewsWithIds.put(R.id.container, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogWriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogWriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local field ids 0 for actionBar and 1 for footer, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.obvavex.databinding.ActionBarWriteDialogBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (com.obvavex.databinding.FooterWriterBinding) bindings[2]
            );
        // Registers each include as an observed field, so changes it reports arrive in
        // onFieldChange under ids 0 and 1.
        setContainedBinding(this.actionBar);
        setContainedBinding(this.footer);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask tested in executeBindings. For example, 0x100 &
                // 0x110 is non-zero, so a full pass pushes all six properties.
                mDirtyFlags = 0x100L;
        }
        // The includes are invalidated too, because their own dirty state is separate from this
        // one's.
        actionBar.invalidateAll();
        footer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or either include still has work, since executeBindings finishes
        // both includes.
        if (actionBar.hasPendingBindings()) {
            return true;
        }
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each accepted id routes to its setter through a cast. For example, setVariable(95,
        // Boolean.TRUE) calls setIsHideFooter. Unknown ids return false, and a value of the wrong
        // type throws ClassCastException.
        if (14 == variableId) {
            setBottomSelectPos((Integer) variable);
        }
        else if (209 == variableId) {
            setTitle((String) variable);
        }
        else if (84 == variableId) {
            setIsEnablePublic((Boolean) variable);
        }
        else if (44 == variableId) {
            setDraftNumStr((String) variable);
        }
        else if (95 == variableId) {
            setIsHideFooter((Boolean) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.dialog.write.WriteDialogListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBottomSelectPos(@Nullable Integer BottomSelectPos) {
        // Every setter follows one pattern: store the value, OR its own bit under the lock (0x4
        // here), notify observers with the property id, then schedule a rebind.
        this.mBottomSelectPos = BottomSelectPos;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Title uses bit 0x40, checked by the 0x140 mask.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }
    @Override
    public void setIsEnablePublic(@Nullable Boolean IsEnablePublic) {
        this.mIsEnablePublic = IsEnablePublic;
        synchronized(this) {
            // 0x8 for isEnablePublic, checked by the 0x108 mask.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setDraftNumStr(@Nullable String DraftNumStr) {
        this.mDraftNumStr = DraftNumStr;
        synchronized(this) {
            // 0x10 for draftNumStr, checked by the 0x110 mask.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setIsHideFooter(@Nullable Boolean IsHideFooter) {
        this.mIsHideFooter = IsHideFooter;
        synchronized(this) {
            // 0x20 for isHideFooter, checked by the 0x120 mask in two places.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.dialog.write.WriteDialogListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x80 for listener, checked by the 0x180 mask; one change updates both includes.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed down so the includes observe with the same lifecycle as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        actionBar.setLifecycleOwner(lifecycleOwner);
        footer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only ids 0 and 1 are registered; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeActionBar((com.obvavex.databinding.ActionBarWriteDialogBinding) object, fieldId);
            case 1 :
                return onChangeFooter((com.obvavex.databinding.FooterWriterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionBar(com.obvavex.databinding.ActionBarWriteDialogBinding ActionBar, int fieldId) {
        // Only fieldId 0 marks the actionBar bit; any other property id from the include returns
        // false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeFooter(com.obvavex.databinding.FooterWriterBinding Footer, int fieldId) {
        // Same as onChangeActionBar, but the footer sets bit 0x2.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so setter calls that land during
            // this pass set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Integer bottomSelectPos = mBottomSelectPos;
        java.lang.Boolean isEnablePublic = mIsEnablePublic;
        java.lang.String draftNumStr = mDraftNumStr;
        java.lang.Boolean isHideFooter = mIsHideFooter;
        String title = mTitle;
        com.obvavex.ui.dialog.write.WriteDialogListener listener = mListener;
        boolean footerAndroidXDatabindingViewDataBindingSafeUnboxMIsHideFooter = false;
        boolean isHideFooterFooterAndroidXDatabindingViewDataBindingSafeUnboxMIsHideFooter = false;

        // safeUnbox maps null to false, so a null isHideFooter gives true here. For example, null
        // becomes false, which negates to true; TRUE gives false.
        if ((dirtyFlags & 0x120L) != 0) {



                // read !isHideFooter
                isHideFooterFooterAndroidXDatabindingViewDataBindingSafeUnboxMIsHideFooter = !androidx.databinding.ViewDataBinding.safeUnbox(isHideFooter);
                // read androidx.databinding.ViewDataBinding.safeUnbox(!isHideFooter)
                footerAndroidXDatabindingViewDataBindingSafeUnboxMIsHideFooter = androidx.databinding.ViewDataBinding.safeUnbox(isHideFooterFooterAndroidXDatabindingViewDataBindingSafeUnboxMIsHideFooter);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // Runs when draftNumStr changed (0x10) or on a full pass (0x100); each block below
            // tests its own bit ORed with 0x100.
            this.actionBar.setNum(draftNumStr);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            this.actionBar.setBtnEnable(isEnablePublic);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.actionBar.setIsHideDraft(isHideFooter);
            // The footer root receives the negated flag, so isHideFooter TRUE passes false and
            // null passes true.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.footer.getRoot(), footerAndroidXDatabindingViewDataBindingSafeUnboxMIsHideFooter);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The same listener instance goes to both includes.
            this.actionBar.setListener(listener);
            this.footer.setListener(listener);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.actionBar.setTitle(title);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            // Passes the boxed position through unchanged, so null reaches the footer as is.
            this.footer.setPosition(bottomSelectPos);
        }
        // Runs the includes' pending bindings now, so the values just set on them take effect in
        // this same pass.
        executeBindingsOn(actionBar);
        executeBindingsOn(footer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionBar
        flag 1 (0x2L): footer
        flag 2 (0x4L): bottomSelectPos
        flag 3 (0x8L): isEnablePublic
        flag 4 (0x10L): draftNumStr
        flag 5 (0x20L): isHideFooter
        flag 6 (0x40L): title
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
