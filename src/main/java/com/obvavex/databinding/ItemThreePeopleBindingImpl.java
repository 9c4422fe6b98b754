/*
 * Binds a list of people items to a row that includes the same item layout three times. Each
 * included binding gets the name and avatar of list positions 0, 1 and 2, plus a click callback
 * that reports the tapped item. Setters store a value, OR in a dirty bit and request a rebind.
 * executeBindings later takes and clears the bits under the lock, pushes only the affected values
 * down to the three child bindings, then runs their own pending bindings. Clicks come back through
 * _internalCallbackOnClick with a source id fixed at construction, and it reads the listener and
 * list current at click time.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemThreePeopleBindingImpl extends ItemThreePeopleBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root sits at index 0 and hosts three included item_people layouts, whose bindings
        // land in slots 1, 2 and 3 of the four-slot array that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"item_people", "item_people", "item_people"},
            new int[] {1, 2, 3},
            new int[] {com.obvavex.R.layout.item_people, com.obvavex.R.layout.item_people, com.obvavex.R.layout.item_people});
        sViewsWithIds = null;
    }
    @NonNull
    private final com.obvavex.databinding.ItemPeopleBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.obvavex.databinding.ItemPeopleBinding mboundView02;
    @NonNull
    private final com.obvavex.databinding.ItemPeopleBinding mboundView03;
    /**
     * Click callbacks: mCallback344 carries source id 1 (position 0), mCallback345 id 2 (position
     * 1), mCallback346 id 3 (position 2).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback346;
    @Nullable
    private final android.view.View.OnClickListener mCallback345;
    @Nullable
    private final android.view.View.OnClickListener mCallback344;

    // requirement: after required variables are set
    // then mDirtyFlags should be set before calling executeBinding()
    // mDirtyFlags can be set multiple times in different setXX() functions before executePendingBindings()
    private long mDirtyFlags = -1L;

    public ItemThreePeopleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemThreePeopleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.obvavex.databinding.ItemPeopleBinding) bindings[1];
        // Each child is registered as contained, and invalidateAll, hasPendingBindings and
        // setLifecycleOwner below forward to all three in the same way.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.obvavex.databinding.ItemPeopleBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.obvavex.databinding.ItemPeopleBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        setRootTag(root);
        // listeners
        mCallback346 = new com.obvavex.generated.callback.OnClickListener(this, 3);
        mCallback345 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        mCallback344 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Ending with invalidateAll makes the first executeBindings both push the data and wire
        // the click callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits are 0x1 listener, 0x2 data, 0x4 full invalidation. This assigns rather than
                // ORs, replacing the -1L start value; 0x4 alone is enough because both update
                // masks below (0x6 and 0x4) contain it.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row counts as pending if it has dirty bits itself or any of the three children does.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a generic variable id to its typed setter; an unrecognised id returns false so
        // the caller knows nothing was set, and a value of the wrong type fails at the cast.
        if (143 == variableId) {
            setListener((com.obvavex.ui.main.fragment.home.tab.people.PeopleItemClickListener) variable);
        }
        else if (36 == variableId) {
            setData((java.util.List<com.obvavex.bean.PeopleItem>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.main.fragment.home.tab.people.PeopleItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is tested by no update mask, because the click callbacks read mListener when
            // clicked; a new listener takes effect without touching any view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable java.util.List<com.obvavex.bean.PeopleItem> Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next executeBindings rereads all three
            // positions from the new list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.bean.PeopleItem dataGetFromListIndex1 = null;
        com.obvavex.ui.main.fragment.home.tab.people.PeopleItemClickListener listener = mListener;
        java.lang.String dataGetFromListIndex1Avatar = null;
        java.lang.String dataGetFromListIndex1Name = null;
        com.obvavex.bean.PeopleItem dataGetFromListIndex2 = null;
        java.lang.String dataGetFromListIndex2Avatar = null;
        java.lang.String dataGetFromListIndex2Name = null;
        java.util.List<com.obvavex.bean.PeopleItem> data = mData;
        com.obvavex.bean.PeopleItem dataGetFromListIndex0 = null;
        java.lang.String dataGetFromListIndex0Avatar = null;
        java.lang.String dataGetFromListIndex0Name = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // getFromList yields null past the end of the list. A two-item list therefore
                // leaves position 2 with null name and avatar, and a null list leaves all three
                // null; the null checks below keep those reads from throwing.
                if (data != null) {
                    // read data.getFromList(1)
                    dataGetFromListIndex1 = getFromList(data, 1);
                    // read data.getFromList(2)
                    dataGetFromListIndex2 = getFromList(data, 2);
                    // read data.getFromList(0)
                    dataGetFromListIndex0 = getFromList(data, 0);
                }


                if (dataGetFromListIndex1 != null) {
                    // read data.getFromList(1).avatar
                    dataGetFromListIndex1Avatar = dataGetFromListIndex1.getAvatar();
                    // read data.getFromList(1).name
                    dataGetFromListIndex1Name = dataGetFromListIndex1.getName();
                }
                if (dataGetFromListIndex2 != null) {
                    // read data.getFromList(2).avatar
                    dataGetFromListIndex2Avatar = dataGetFromListIndex2.getAvatar();
                    // read data.getFromList(2).name
                    dataGetFromListIndex2Name = dataGetFromListIndex2.getName();
                }
                if (dataGetFromListIndex0 != null) {
                    // read data.getFromList(0).name
                    dataGetFromListIndex0Name = dataGetFromListIndex0.getName();
                    // read data.getFromList(0).avatar
                    dataGetFromListIndex0Avatar = dataGetFromListIndex0.getAvatar();
                }
        }
        // Runs on a data change or full invalidation; each child receives a name and image URL,
        // null where the position is absent.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setName(dataGetFromListIndex0Name);
            this.mboundView0.setImageUrl(dataGetFromListIndex0Avatar);
            this.mboundView02.setName(dataGetFromListIndex1Name);
            this.mboundView02.setImageUrl(dataGetFromListIndex1Avatar);
            this.mboundView03.setName(dataGetFromListIndex2Name);
            this.mboundView03.setImageUrl(dataGetFromListIndex2Avatar);
        }
        // Only a full invalidation rebinds the click callbacks, since they are fixed objects
        // created once in the constructor.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setListener(mCallback344);
            this.mboundView02.setListener(mCallback345);
            this.mboundView03.setListener(mCallback346);
        }
        // Children run their own pending bindings right after receiving new values, so their views
        // update in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.obvavex.ui.main.fragment.home.tab.people.PeopleItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // data
        java.util.List<com.obvavex.bean.PeopleItem> data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // Source id n reports the item at list position n-1, and nothing is called when the
        // listener or list is null. With a two-item list, a click from source id 3 still calls
        // onClick, with a null item.
        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (listenerJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {
                        listener.onClick(callbackArg_0, getFromList(data, 0));
                    }
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (listenerJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {
                        listener.onClick(callbackArg_0, getFromList(data, 1));
                    }
                }
                break;
            }
            case 3: {
                listenerJavaLangObjectNull = (listener) != (null);
                dataJavaLangObjectNull = (data) != (null);
                if (listenerJavaLangObjectNull) {
                    if (dataJavaLangObjectNull) {
                        listener.onClick(callbackArg_0, getFromList(data, 2));
                    }
                }
                break;
            }
        }
    }
}
