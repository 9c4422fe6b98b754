/*
 * Binds a home-screen row, made of a title header and a recycler view, to one MainItem and one
 * click listener. Each setter stores its value, raises a dirty bit and requests a rebind.
 * executeBindings then reads the bits, takes the name and the result of mainList.listTake(6), and
 * pushes them into the header title and the recycler items. Click wiring is attached only on a
 * full-invalidate pass, through two callback objects that route back into the _internalCallback
 * methods, which read mListener and mData at click time. The included header binding is
 * invalidated, rebound and given the lifecycle owner along with this one.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class ItemHomeGridSixBindingImpl extends ItemHomeGridSixBinding implements com.obvavex.generated.callback.OnClickListener.Listener, com.obvavex.generated.callback.OnItemClickListener.Listener {

    /**
     * Describes the single included layout: the root (slot 0) includes component_title_more, whose
     * binding is placed in slot 2 of the three-slot bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"component_title_more"},
            new int[] {2},
            new int[] {R.layout.component_title_more});
        // No view is looked up by id outside the include, so no id table is kept.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.obvavex.view.UiRecyclerView mboundView1;
    /**
     * Binding of the included title header, taken from bindings slot 2; its root view receives the
     * "more" click.
     */
    @Nullable
    private final com.obvavex.databinding.ComponentTitleMoreBinding mboundView4;
    /**
     * Sends header clicks to _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback250;
    /**
     * Sends recycler item clicks to _internalCallbackOnItemClick with source id 2.
     */
    @Nullable
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mCallback251;

    public ItemHomeGridSixBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each mapped slot to its view type and registers the header as a contained binding so
     * it is rebound with this one. Passing 0 to super tracks no observable fields, which is why
     * onFieldChange returns false. The constructor ends with invalidateAll, so the first pass runs
     * every branch.
     */
    private ItemHomeGridSixBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obvavex.view.UiRecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.obvavex.databinding.ComponentTitleMoreBinding) bindings[2];
        setContainedBinding(this.mboundView4);
        setRootTag(root);
        // listeners
        mCallback250 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback251 = new com.obvavex.generated.callback.OnItemClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, replacing the all-ones initial value with bit 0x4
                // alone; both 0x4 checks in executeBindings include that bit, so every view is
                // refreshed on the next pass.
                mDirtyFlags = 0x4L;
        }
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the included header also counts, so the whole row is reported.
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are matched by number: 143 goes to setListener and 36 to setData. Any other id
        // returns false, telling the caller this layout does not declare it. A value of the wrong
        // type throws ClassCastException at the cast.
        if (143 == variableId) {
            setListener((com.obvavex.fragment.home.OnItemClickListener) variable);
        }
        else if (36 == variableId) {
            setData((com.obvavex.ui.newmain.fragment.interest.bean.MainItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.obvavex.fragment.home.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 on its own updates no view in executeBindings, because the listener is read
            // only when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask, so the next pass refreshes the title and items.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included header observes with the same lifecycle owner as this row.
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setter called during the pass sets
        // fresh bits and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.fragment.home.OnItemClickListener listener = mListener;
        java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.MainItem> dataMainListListTakeInt6 = null;
        com.obvavex.ui.newmain.fragment.interest.bean.MainList dataMainList = null;
        java.lang.String dataName = null;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;

        // Runs when data changed or on a full invalidate. If data or mainList is null, the title
        // and items are set to null, which clears the row. Example: a mainList with 9 entries
        // hands the result of listTake(6) to the recycler view.
        if ((dirtyFlags & 0x6L) != 0) {



            if (data != null) {
                // read data.mainList
                dataMainList = data.getMainList();
                // read data.name
                dataName = data.getName();
            }


            if (dataMainList != null) {
                // read data.mainList.listTake(6)
                dataMainListListTakeInt6 = dataMainList.listTake(6);
            }
        }
        // The callbacks are fixed objects, so they are attached only on the full-invalidate pass.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView4.getRoot().setOnClickListener(mCallback250);
            this.mboundView1.setOnItemClickListener(mCallback251);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView4.setTitle(dataName);
            this.mboundView1.setItems(dataMainListListTakeInt6);
        }
        // Rebinds the included header now, so its new title is applied in the same pass.
        executeBindingsOn(mboundView4);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.obvavex.fragment.home.OnItemClickListener listener = mListener;
        // data
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // A click with no listener is dropped; data may be null and is passed on as is.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onProjectMoreClick(callbackArg_0, data);
        }
    }
    /**
     * sourceId is not checked, because only one item-click source exists; objArg_2 is not used.
     */
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View viewArg_0, int position, Object objArg_2) {
        // localize variables for thread safety
        // listener
        com.obvavex.fragment.home.OnItemClickListener listener = mListener;
        // data
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            // data != null
            boolean dataJavaLangObjectNull = false;
            dataJavaLangObjectNull = (data) != (null);
            // Each link of data.mainList is null-checked, and the click is dropped if any link is
            // null.
            if (dataJavaLangObjectNull) {


                // data.mainList
                com.obvavex.ui.newmain.fragment.interest.bean.MainList dataMainList = data.getMainList();
                // data.mainList != null
                boolean dataMainListJavaLangObjectNull = false;
                dataMainListJavaLangObjectNull = (dataMainList) != (null);
                if (dataMainListJavaLangObjectNull) {


                    // data.mainList.list
                    java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.MainItem> dataMainListList = dataMainList.getList();

                    // The listener gets the list from getList(), not the listTake(6) result shown
                    // in the recycler view, along with the clicked position.
                    listener.onProjectItemClick(viewArg_0, position, dataMainListList);
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): data
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
