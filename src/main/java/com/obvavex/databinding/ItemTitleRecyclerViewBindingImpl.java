/*
 * Binds an ActorGroup and an ActionStaffActivityListener to a row made of a LinearLayout root, an
 * included title bar and a UiRecyclerView. Each setter stores its value, sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings later reads and clears those bits under the same lock and
 * pushes only the affected values to the views. The group's name and size become the bar's title
 * and its list becomes the recycler items. Item clicks come back through mCallback71 into
 * _internalCallbackOnItemClick, which forwards them to whatever listener is set at that moment.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ItemTitleRecyclerViewBindingImpl extends ItemTitleRecyclerViewBinding  implements com.obvavex.generated.callback.OnItemClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the three binding slots passed to mapBindings. The include is declared under
        // the root at index 0, and its binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"component_bar_title_arrow_right"},
            new int[] {2},
            new int[] {R.layout.component_bar_title_arrow_right});
        // Null because no view is looked up by id; every bound view is found through its binding
        // slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.obvavex.view.UiRecyclerView mboundView1;
    @Nullable
    private final com.obvavex.databinding.ComponentBarTitleArrowRightBinding mboundView01;
    // listeners
    @Nullable
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mCallback71;

    public ItemTitleRecyclerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTitleRecyclerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView01 = (com.obvavex.databinding.ComponentBarTitleArrowRightBinding) bindings[2];
        // Registers the included binding as a child, so it takes part in this binding's rebinding
        // and pending-binding checks.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obvavex.view.UiRecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback71 = new com.obvavex.generated.callback.OnItemClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x4 bit, which re-applies the click listener. Bit 0x4 also falls
                // inside the 0x6 mask, so the title and items are re-applied too. The included
                // binding is invalidated as well, so it also refreshes.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as pending work here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 143 and 36 match the ids each setter passes to notifyPropertyChanged. Any
        // other id leaves the binding untouched and returns false.
        if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.detail.cast.ActionStaffActivityListener) variable);
        }
        else if (36 == variableId) {
            setData((com.obvavex.data.bean.ActorGroup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.cast.ActionStaffActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 lies outside every mask tested in executeBindings. A new listener therefore
            // redraws nothing, but the click callback reads mListener at click time, so the new
            // listener still takes effect.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.data.bean.ActorGroup Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included bar observes the same lifecycle as this row.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding was built with zero local observable fields, so there
        // is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.newmain.activity.detail.cast.ActionStaffActivityListener listener = mListener;
        java.util.List<com.obvavex.data.bean.Actor> dataList = null;
        java.lang.String dataNameDataSize = null;
        java.lang.String dataName = null;
        int dataSize = 0;
        com.obvavex.data.bean.ActorGroup data = mData;

        // Mask 0x6 covers the data bit 0x2 and the full-invalidate bit 0x4. For example, setData
        // alone leaves 0x2, and 0x2 & 0x6 is non-zero, so name, size and list are read again.
        if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.size
                    dataSize = data.getSize();
                    // read data.list
                    dataList = data.getList();
                    // read data.name
                    dataName = data.getName();
                }

            // title: the name followed by the size in full-width parentheses
            dataNameDataSize = dataName + "\uff08" + dataSize + "\uff09";
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView01.setTitle(dataNameDataSize);
            this.mboundView1.setItems(dataList);
        }
        // Set only on a full invalidate, which the constructor triggers, because the callback
        // object never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnItemClickListener(this.mCallback71);
        }
        // Runs the included bar's own pending bindings right away, so the title just set above is
        // applied in this same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, java.lang.Object callbackArg_2) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.obvavex.ui.newmain.activity.detail.cast.ActionStaffActivityListener listener = mListener;


        // A click with no listener set is dropped silently. The third argument is cast to Actor
        // before it is forwarded.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onItemActorClick(callbackArg_0, callbackArg_1, ((com.obvavex.data.bean.Actor) callbackArg_2));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
