package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityActionStaffBindingImpl extends ActivityActionStaffBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"action_bar_info_detail3"},
            new int[] {2},
            new int[] {com.obvavex.R.layout.action_bar_info_detail3});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.actress_list, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.obvavex.view.UiRecyclerView actressList;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityActionStaffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityActionStaffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ActionBarInfoDetail3Binding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.actressList = (com.obvavex.view.UiRecyclerView) bindings[1];
        this.actressList.setTag(null);
        setContainedBinding(this.componentActionBar);
        setRootTag(root);
        // listeners
        mCallback1 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        componentActionBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (componentActionBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (227 == variableId) {
            setViewModel((com.obvavex.ui.newmain.activity.detail.cast.ActionStaffViewModel) variable);
        }
        else if (1 == variableId) {
            setActress((java.util.List<com.obvavex.data.bean.ActorGroup>) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.detail.cast.ActionStaffActivityListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obvavex.ui.newmain.activity.detail.cast.ActionStaffViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setActress(@Nullable java.util.List<com.obvavex.data.bean.ActorGroup> Actress) {
        this.mActress = Actress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.cast.ActionStaffActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        componentActionBar.setLifecycleOwner(lifecycleOwner);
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
        java.util.List<com.obvavex.data.bean.ActorGroup> actress = mActress;
        com.obvavex.ui.newmain.activity.detail.cast.ActionStaffActivityListener listener = mListener;

        if ((dirtyFlags & 0x8L) != 0) {
            this.componentActionBar.setBackListener(mCallback1);
            this.componentActionBar.setText("演职人员");
        }

        if ((dirtyFlags & 0xaL) != 0) {
            this.actressList.setItems(actress);
        }

        if ((dirtyFlags & 0xcL) != 0) {
            this.actressList.setItemListener(listener);
        }
        executeBindingsOn(componentActionBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.obvavex.ui.newmain.activity.detail.cast.ActionStaffActivityListener listener = mListener;
        if (listener != null) {
            listener.onBack(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
