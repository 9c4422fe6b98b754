/*
 * Binds a catalogue title bar. One text view shows totalNum inside a fixed bracketed label, a
 * second shows the view model's order LiveData value, and clicking the second calls the view
 * model's reverseOrder. Each setter stores its variable, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * mask matches. Changes to the order LiveData arrive through onFieldChange as bit 0x1, and a full
 * invalidate uses bit 0x10, which is also the only case that attaches the click listener.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class ComponentBarTitleCatalogueBindingImpl extends ComponentBarTitleCatalogueBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two views with IDs land in binding slots 3 and 4 and are handed to the superclass;
        // slots 1 and 2 hold the bound text views found without IDs, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_bar, 3);
        sViewsWithIds.put(R.id.title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View.OnClickListener mCallback163;

    public ComponentBarTitleCatalogueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: the root at 0, the two bound text views at 1 and 2, and the ID
        // views at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ComponentBarTitleCatalogueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves local field 0, which executeBindings uses for the order LiveData
        // registration.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (com.obvavex.view.MediumBoldTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obvavex.view.MediumBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback163 = new com.obvavex.generated.callback.OnClickListener(ComponentBarTitleCatalogueBindingImpl.this, 1);
        // Runs last so every field the rebind may touch is already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value with the single
                // full-refresh bit, which every mask in executeBindings includes.
                mDirtyFlags = 0x10L;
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
        // Unknown ids leave this false, so the caller can tell the variable was not taken.
        boolean variableSet = true;
        if (194 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (212 == variableId) {
            setTotalNum((java.lang.Integer) variable);
        }
        else if (227 == variableId) {
            setViewModel((com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
    }
    @Override
    public void setTotalNum(@Nullable java.lang.Integer TotalNum) {
        this.mTotalNum = TotalNum;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(227);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the order LiveData registered in executeBindings.
                return onChangeViewModelOrderLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderLiveData, int fieldId) {
        switch (fieldId) {
            // Field id 0 marks a change of the LiveData value; setting bit 0x1 makes the next pass
            // re-read it, and returning true asks for that rebind.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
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
            // Taking and clearing the flags in one locked step means a setter running during
            // binding leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringBuilderMTotalNumInt = null;
        java.lang.Integer totalNum = mTotalNum;
        java.lang.String viewModelOrderLiveDataGetValue = null;
        com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderLiveData = null;

        // Mask 0x14 is a new totalNum (0x4) or a full refresh (0x10). With totalNum 12 the text is
        // the prefix, then 12, then the suffix; a null totalNum concatenates as "null".
        if ((dirtyFlags & 0x14L) != 0) {



                // read (("（共") + (totalNum)) + ("章）")
                javaLangStringBuilderMTotalNumInt = (("（共") + (totalNum)) + ("章）");
        }
        // Mask 0x19 covers a LiveData value change (0x1), a new view model (0x8) and a full
        // refresh (0x10).
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.orderLiveData
                    viewModelOrderLiveData = viewModel.getOrderLiveData();
                }
                // Called even when the view model is null, so the observer moves to the current
                // LiveData or to none, and an old view model's LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelOrderLiveData);


                if (viewModelOrderLiveData != null) {
                    // read viewModel.orderLiveData.getValue()
                    viewModelOrderLiveDataGetValue = viewModelOrderLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringBuilderMTotalNumInt);
        }
        // Only a full refresh attaches the click listener, because that listener never changes
        // after construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback163);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOrderLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean mViewModelJavaLangObjectNull = false;
        // viewModel
        com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListViewModel viewModel = mViewModel;



        // mViewModel is read once into a local, so a concurrent setViewModel cannot make it null
        // between the check and the call; a click with no view model does nothing.
        mViewModelJavaLangObjectNull = (viewModel) != (null);
        if (mViewModelJavaLangObjectNull) {


            viewModel.reverseOrder();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
