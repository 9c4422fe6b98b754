/*
 * Binds a screen layout to a TestViewModel. It watches three LiveData values from the model and
 * writes a time string, a page-state string and the first two list items into views and two nested
 * item bindings. It also routes two button clicks back to the model. setViewModel, invalidateAll
 * and the onChange handlers record changes as bits in mDirtyFlags. executeBindings later reads and
 * clears those bits and updates only the views whose bits are set. The two nested
 * ItemTextTestBinding objects are invalidated, given the lifecycle owner and executed together
 * with this binding.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityTestBindingImpl extends ActivityTestBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout is mapped into an array of 8 slots; the two includes of item_text_test inside
        // the view at slot 2 go to slots 6 and 7, which is why the constructor reads those indices
        // as ItemTextTestBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(2, 
            new String[] {"item_text_test", "item_text_test"},
            new int[] {6, 7},
            new int[] {com.obvavex.R.layout.item_text_test,
                com.obvavex.R.layout.item_text_test});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.obvavex.databinding.ItemTextTestBinding mboundView2;
    @NonNull
    private final com.obvavex.databinding.ItemTextTestBinding mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback182;
    private final android.view.View.OnClickListener mCallback183;

    public ActivityTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super is the count of observed fields, matching LiveData registration slots
     * 0, 1 and 2 used by executeBindings and onFieldChange.
     */
    private ActivityTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            );
        this.helloWorldTime.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.obvavex.databinding.ItemTextTestBinding) bindings[6];
        setContainedBinding(this.mboundView2);
        this.mboundView21 = (com.obvavex.databinding.ItemTextTestBinding) bindings[7];
        setContainedBinding(this.mboundView21);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.refreshBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback182 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback183 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit so the first executeBindings pass fills every view and attaches
        // the click listeners.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x10 alone; every mask in executeBindings includes 0x10, so
     * one pass redoes all bindings, and the nested bindings are invalidated so their own views are
     * redrawn too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
        }
        mboundView2.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own bit is set or either nested binding still has work; the
     * flags are read under the same lock the onChange handlers use to set them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 227 is accepted; any other id leaves state untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (227 == variableId) {
            setViewModel((com.obvavex.ui.test.TestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is part of all three LiveData masks, so a new model, or null, makes the next pass
     * re-read and re-register all three LiveData slots.
     */
    public void setViewModel(@Nullable com.obvavex.ui.test.TestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both nested bindings so their LiveData observation follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 for the student list, 1 for
     * the current time, 2 for the page state; any other slot returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStudentsLD((androidx.lifecycle.MutableLiveData<java.util.List<com.obvavex.ui.test.Student>>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentTimeLD((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangeViewModelPageState((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole LiveData value, sets a bit; the two handlers below
     * follow the same rule for bits 0x2 and 0x4.
     */
    private boolean onChangeViewModelStudentsLD(androidx.lifecycle.MutableLiveData<java.util.List<com.obvavex.ui.test.Student>> ViewModelStudentsLD, int fieldId) {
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
    private boolean onChangeViewModelCurrentTimeLD(androidx.lifecycle.LiveData<java.lang.Long> ViewModelCurrentTimeLD, int fieldId) {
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
    private boolean onChangeViewModelPageState(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPageState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Bits are copied and cleared under the lock first, so a change that arrives while views are
     * being written sets fresh bits for a later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringHelloWorldViewModelCurrentTimeLD = null;
        java.util.List<com.obvavex.ui.test.Student> viewModelStudentsLDGetValue = null;
        com.obvavex.ui.test.TestViewModel viewModel = mViewModel;
        java.lang.Long viewModelCurrentTimeLDGetValue = null;
        com.obvavex.ui.test.Student viewModelStudentsLD0 = null;
        androidx.lifecycle.LiveData<java.lang.Long> viewModelCurrentTimeLD = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPageState = null;
        java.lang.String viewModelPageStateGetValue = null;
        com.obvavex.ui.test.Student viewModelStudentsLD1 = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.obvavex.ui.test.Student>> viewModelStudentsLD = null;

        // Mask 0x1f covers all five bits; each inner mask joins one LiveData bit with the model
        // bit 0x8 and the full-rebind bit 0x10, e.g. 0x19 = 0x10 | 0x8 | 0x1. If only the page
        // state emitted, dirtyFlags is 0x4, so only the 0x1c blocks run and only mboundView5 is
        // rewritten.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.studentsLD
                        viewModelStudentsLD = viewModel.getStudentsLD();
                    }
                    // Registration runs even when the model or LiveData is null, so slot 0 never
                    // keeps watching a LiveData of a replaced model.
                    updateLiveDataRegistration(0, viewModelStudentsLD);


                    if (viewModelStudentsLD != null) {
                        // read viewModel.studentsLD.getValue()
                        viewModelStudentsLDGetValue = viewModelStudentsLD.getValue();
                    }


                    // With a null list, both nested items receive null data below.
                    if (viewModelStudentsLDGetValue != null) {
                            // read viewModel.studentsLD.getValue().getFromList[0]
                            viewModelStudentsLD0 = getFromList(viewModelStudentsLDGetValue, 0);
                            // read viewModel.studentsLD.getValue().getFromList[1]
                            viewModelStudentsLD1 = getFromList(viewModelStudentsLDGetValue, 1);
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.currentTimeLD
                        viewModelCurrentTimeLD = viewModel.getCurrentTimeLD();
                    }
                    updateLiveDataRegistration(1, viewModelCurrentTimeLD);


                    if (viewModelCurrentTimeLD != null) {
                        // read viewModel.currentTimeLD.getValue()
                        viewModelCurrentTimeLDGetValue = viewModelCurrentTimeLD.getValue();
                    }


                    // read ("hello world:") + (viewModel.currentTimeLD.getValue())
                    javaLangStringHelloWorldViewModelCurrentTimeLD = ("hello world:") + (viewModelCurrentTimeLDGetValue);
            }
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.pageState
                        viewModelPageState = viewModel.getPageState();
                    }
                    updateLiveDataRegistration(2, viewModelPageState);


                    if (viewModelPageState != null) {
                        // read viewModel.pageState.getValue()
                        viewModelPageStateGetValue = viewModelPageState.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.helloWorldTime, javaLangStringHelloWorldViewModelCurrentTimeLD);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView2.setData(viewModelStudentsLD0);
            this.mboundView21.setData(viewModelStudentsLD1);
        }
        // Click listeners are attached only on a full rebind, because the listener objects never
        // change after construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView4.setOnClickListener(mCallback183);
            this.refreshBtn.setOnClickListener(mCallback182);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPageStateGetValue);
        }
        // Nested bindings run last, after their data has been set above.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView21);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.test.TestViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.refresh(true);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.refresh(false);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.studentsLD
        flag 1 (0x2L): viewModel.currentTimeLD
        flag 2 (0x4L): viewModel.pageState
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
