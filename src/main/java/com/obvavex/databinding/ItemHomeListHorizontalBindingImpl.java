/*
 * Binds a horizontal home row, a title header above a recycler view, to a MainItem and a click
 * listener. Setters mark dirty bits and request a rebind. executeBindings turns data into a title
 * and the result of mainList.listTake(10) for the recycler view. Click handlers are attached once,
 * on a full invalidate, and route back into the _internalCallback methods, which read the current
 * mListener and mData when the click happens. The included header binding is invalidated, rebound
 * and handed the lifecycle owner together with this one.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class ItemHomeListHorizontalBindingImpl extends ItemHomeListHorizontalBinding implements com.obvavex.generated.callback.OnItemClickListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener {

    /**
     * The root (slot 0) includes component_title_more, whose binding is placed in slot 2 of the
     * three-slot bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"component_title_more"},
            new int[] {2},
            new int[] {R.layout.component_title_more});
        // No extra view ids need lookup, so the table is null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.obvavex.view.UiRecyclerView mboundView1;
    /**
     * Binding of the included title header, from bindings slot 2; its root view takes the "more"
     * click.
     */
    @Nullable
    private final com.obvavex.databinding.ComponentTitleMoreBinding mboundView4;
    /**
     * Sends recycler item clicks to _internalCallbackOnItemClick with source id 2.
     */
    @Nullable
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mCallback157;
    /**
     * Sends header clicks to _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback156;

    public ItemHomeListHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Zero observable local fields go to super, so onFieldChange has nothing to handle. The header
     * is registered as a contained binding so that it rebinds with this one. invalidateAll at the
     * end makes the first pass run every branch.
     */
    private ItemHomeListHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback157 = new com.obvavex.generated.callback.OnItemClickListener(this, 2);
        mCallback156 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which both 0x4 checks in executeBindings include, so a full
                // refresh follows; it also replaces the all-ones starting value.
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
        // Pending work in the included header also makes this binding report pending work.
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 143 selects setListener and id 36 selects setData; other ids return false. A wrongly
        // typed value throws ClassCastException.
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
            // No branch in executeBindings tests bit 0x1 alone, since the listener is only read
            // inside the click callbacks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls in the 0x6 mask, so title and items refresh on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included header on the same lifecycle owner as this row.
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter racing with this pass sets
        // new bits and triggers another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.MainItem> dataMainListListTakeInt10 = null;
        com.obvavex.fragment.home.OnItemClickListener listener = mListener;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
        com.obvavex.ui.newmain.fragment.interest.bean.MainList dataMainList = null;

        // Runs on a data change or a full invalidate. A null data or null mainList leaves the
        // title and items null, which clears them. Example: a mainList of 15 entries passes
        // listTake(10)'s result to the recycler view.
        if ((dirtyFlags & 0x6L) != 0) {



            if (data != null) {
                // read data.mainList
                dataMainList = data.getMainList();
                // read data.name
                dataName = data.getName();
            }


            if (dataMainList != null) {
                // read data.mainList.listTake(10)
                dataMainListListTakeInt10 = dataMainList.listTake(10);
            }
        }
        // The callback objects never change, so they are attached only when everything is
        // invalidated.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView4.getRoot().setOnClickListener(mCallback156);
            this.mboundView1.setOnItemClickListener(mCallback157);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView4.setTitle(dataName);
            this.mboundView1.setItems(dataMainListListTakeInt10);
        }
        // Applies the header's pending title now, in the same pass.
        executeBindingsOn(mboundView4);
    }
    // Listener Stub Implementations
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
            // The click is dropped unless the listener, data and data.mainList are all non-null.
            if (dataJavaLangObjectNull) {


                // data.mainList
                com.obvavex.ui.newmain.fragment.interest.bean.MainList dataMainList = data.getMainList();
                // data.mainList != null
                boolean dataMainListJavaLangObjectNull = false;
                dataMainListJavaLangObjectNull = (dataMainList) != (null);
                if (dataMainListJavaLangObjectNull) {


                    // data.mainList.list
                    java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.MainItem> dataMainListList = dataMainList.getList();

                    // Passes the full getList() result, not the listTake(10) result shown,
                    // together with the clicked position.
                    listener.onProjectItemClick(viewArg_0, position, dataMainListList);
                }
            }
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.obvavex.fragment.home.OnItemClickListener listener = mListener;
        // data
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // Without a listener the header click does nothing; data may be null and is passed
        // unchanged.
        if (listenerJavaLangObjectNull) {




            listener.onProjectMoreClick(callbackArg_0, data);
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
