/*
 * Binds in_add_project_btn_or_list. The root ConstraintLayout and questionImage are found by tag,
 * and recyclerView is found by its id. The one variable, listener, drives the click on
 * questionImage. setListener sets bit 0x1 and requests a rebind. executeBindings then gives
 * questionImage a reused OnClickListenerImpl that forwards to onQuestionClick, or removes the
 * click listener when the listener is null.
 */
package com.obvavex.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class InAddProjectBtnOrListBindingImpl extends InAddProjectBtnOrListBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // recycler_view is mapped by id into slot 2, the slot the constructor casts to
        // RecyclerView.
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView questionImage;
    // listeners
    private OnClickListenerImpl mQuestionClickListener;

    public InAddProjectBtnOrListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Three slots: 0 root, 1 questionImage, 2 recyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private InAddProjectBtnOrListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.questionImage = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1];
        this.questionImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh; it passes the 0x3 mask just as 0x1 does.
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
        // Only id 143 is handled; any other id returns false.
        if (143 == variableId) {
            setListener((com.obvavex.ui.writer.WriterMomentFragmentListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.writer.WriterMomentFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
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
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        com.obvavex.ui.writer.WriterMomentFragmentListener listener = mListener;
        android.view.View.OnClickListener listenerOnQuestionAndroidViewViewOnClickListener = null;

        // For example, with a null listener the local stays null, so questionImage ends up with no
        // click listener.
        if ((dirtyFlags & 0x3L) != 0 && listener != null) {
            // listener::onQuestionClick
            listenerOnQuestionAndroidViewViewOnClickListener = (((mQuestionClickListener == null) ? (mQuestionClickListener = new OnClickListenerImpl()) : mQuestionClickListener).setValue(listener));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.questionImage.setOnClickListener(listenerOnQuestionAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.writer.WriterMomentFragmentListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.writer.WriterMomentFragmentListener value) {
            this.value = value;
            // Returning null for a null value lets the caller install no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Called only while installed, and it is installed only after setValue received a
            // non-null listener.
            this.value.onQuestionClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
