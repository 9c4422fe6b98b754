/*
 * Binds the writer comment form: an edit text plus project-picker, rating and violation-notice
 * includes inside a scroll view. Each of the five variables has a setter that stores the value,
 * sets one dirty bit and requests a rebind. executeBindings takes a snapshot of the bits, derives
 * visibility from banTime and a click listener from listener, and pushes values into the edit text
 * and the three contained bindings. The contained bindings are invalidated, checked for pending
 * work, given the lifecycle owner and executed together with this binding, and a change in any of
 * them also counts as a change here.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentWriterCommentBindingImpl extends FragmentWriterCommentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 8 is the number of binding slots. setIncludes(1, ...) says the view in slot 1, the
        // LinearLayout, holds the three includes, whose bindings go to slots 3, 4 and 5 in the
        // listed order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"add_a_project", "txt_star", "component_violate"},
            new int[] {3, 4, 5},
            new int[] {com.obvavex.R.layout.add_a_project,
                com.obvavex.R.layout.txt_star,
                com.obvavex.R.layout.component_violate});
        // Views with ids only come after the includes, at slots 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.divide_line, 6);
        sViewsWithIds.put(com.obvavex.R.id.upload_images, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // dirty flag
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private OnClickListenerImpl mListenerOpenProjectSelectAndroidViewViewOnClickListener;

    public FragmentWriterCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 8 slots described by sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentWriterCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields are the three contained bindings, observed as ids 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (com.obvavex.databinding.AddAProjectBinding) bindings[3]
            , (com.obvavex.databinding.TxtStarBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.obvavex.databinding.ComponentViolateBinding) bindings[5]
            );
        this.editText.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registering the includes as contained lets their changes reach this binding through
        // onFieldChange.
        setContainedBinding(this.projectHolder);
        setContainedBinding(this.ratingStar);
        setContainedBinding(this.violateContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is in every mask tested in executeBindings, so the next pass pushes all
                // five variables. The children are invalidated separately because this flag covers
                // only this binding.
                mDirtyFlags = 0x100L;
        }
        projectHolder.invalidateAll();
        ratingStar.invalidateAll();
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
        // A pass is pending when this binding or any of its includes still has unbound changes.
        if (projectHolder.hasPendingBindings()) {
            return true;
        }
        if (ratingStar.hasPendingBindings()) {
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
        // These ids are the ones each setter reports through notifyPropertyChanged. Unknown ids
        // store nothing and return false.
        if (10 == variableId) {
            setBanTime((java.lang.String) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.writer.WriterCommentFragmentListener) variable);
        }
        else if (2 == variableId) {
            setAddProjectTip((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (187 == variableId) {
            setSelectItem((com.obvavex.ui.newmain.fragment.interest.bean.MainItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBanTime(@Nullable java.lang.String BanTime) {
        this.mBanTime = BanTime;
        synchronized(this) {
            // Bit map for the variables: 0x8 banTime, 0x10 listener, 0x20 addProjectTip, 0x40
            // hint, 0x80 selectItem.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.writer.WriterCommentFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setAddProjectTip(@Nullable java.lang.String AddProjectTip) {
        this.mAddProjectTip = AddProjectTip;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setSelectItem(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem SelectItem) {
        this.mSelectItem = SelectItem;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to each include so that their observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        projectHolder.setLifecycleOwner(lifecycleOwner);
        ratingStar.setLifecycleOwner(lifecycleOwner);
        violateContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Child changes set bits 0x1 for violateContainer, 0x2 for projectHolder and 0x4 for
        // ratingStar. No branch in executeBindings tests these bits alone, so they only cause a
        // pass that runs the children's bindings at its end.
        switch (localFieldId) {
            case 0 :
                return onChangeViolateContainer((com.obvavex.databinding.ComponentViolateBinding) object, fieldId);
            case 1 :
                return onChangeProjectHolder((com.obvavex.databinding.AddAProjectBinding) object, fieldId);
            case 2 :
                return onChangeRatingStar((com.obvavex.databinding.TxtStarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViolateContainer(com.obvavex.databinding.ComponentViolateBinding ViolateContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProjectHolder(com.obvavex.databinding.AddAProjectBinding ProjectHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRatingStar(com.obvavex.databinding.TxtStarBinding RatingStar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String banTime = mBanTime;
        int banTimeInt0 = 0;
        com.obvavex.ui.writer.WriterCommentFragmentListener listener = mListener;
        java.lang.String addProjectTip = mAddProjectTip;
        java.lang.String hint = mHint;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem selectItem = mSelectItem;
        boolean banTimeJavaLangStringIsEmpty = false;
        boolean listenerJavaLangObjectNull = false;
        android.view.View.OnClickListener listenerOpenProjectSelectAndroidViewViewOnClickListener = null;
        boolean banTimeBanTimeLength0 = false;

        if ((dirtyFlags & 0x108L) != 0) {



                // A null banTime counts as length 0. Example: banTime "ab" has length 2, so
                // isEmpty is false and length > 0 is true: the edit text is hidden and the notice
                // shown. Null or "" gives the reverse.
                if (banTime != null) {
                    // read banTime.length()
                    banTimeInt0 = banTime.length();
                }


                // read banTime.length() > 0
                banTimeBanTimeLength0 = (banTimeInt0) > (0);


                // read banTime.length() == 0
                banTimeJavaLangStringIsEmpty = (banTimeInt0) == (0);
        }
        if ((dirtyFlags & 0x110L) != 0) {



                // read (listener) != (null)
                listenerJavaLangObjectNull = (listener) != (null);


                // read (listener) != (null) ? listener::openProjectSelect : null
                listenerOpenProjectSelectAndroidViewViewOnClickListener = ((listenerJavaLangObjectNull) ? (((mListenerOpenProjectSelectAndroidViewViewOnClickListener == null) ? (mListenerOpenProjectSelectAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOpenProjectSelectAndroidViewViewOnClickListener).setValue(listener)) : (null));
        }
        // batch finished
        if ((dirtyFlags & 0x140L) != 0) {

            // Runs only when hint changed or on a full rebind, since 0x140 covers exactly those
            // two bits.
            this.editText.setHint(hint);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // The two booleans are complements, so exactly one of the edit text and the violation
            // notice is visible.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.editText, banTimeJavaLangStringIsEmpty);
            this.violateContainer.setBanTime(banTime);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.violateContainer.getRoot(), banTimeBanTimeLength0);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // The listener serves two purposes: it backs the root click handler and is also passed
            // to the include as a variable.
            this.projectHolder.getRoot().setOnClickListener(listenerOpenProjectSelectAndroidViewViewOnClickListener);
            this.projectHolder.setListener(listener);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.projectHolder.setItem(selectItem);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.projectHolder.setTip(addProjectTip);
        }
        // The children bind last, after this pass has handed them new values, so they apply those
        // values within the same pass.
        executeBindingsOn(projectHolder);
        executeBindingsOn(ratingStar);
        executeBindingsOn(violateContainer);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Current click target. onClick dereferences it, so the impl is attached only when
         * setValue returned this, which requires a non-null value.
         */
        private com.obvavex.ui.writer.WriterCommentFragmentListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.writer.WriterCommentFragmentListener value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener to clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openProjectSelect(arg0); 
        }
    }
}
