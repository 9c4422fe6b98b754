/*
 * Binds a wish-list block to a listener and a MainList. The count text shows the item count in
 * parentheses, and the UiRecyclerView gets at most the first ten items. A click on the root view
 * goes to the listener's wishListAllClick, and item clicks go to onWishItemClick. Setters store a
 * value, set a dirty bit and request a rebind; executeBindings later reads the bits and touches
 * only the views whose inputs changed. Bit 0x1 marks the listener, 0x2 the items and 0x4 a full
 * refresh, and mDirtyFlags is read and written only under the object's lock.
 */
package com.obvavex.databinding;

import android.view.View;

public class ComponentWishListBindingImpl extends ComponentWishListBinding implements com.obvavex.generated.callback.OnItemClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 5 of the bindings array are found by view id. The array built in the
        // constructor has 6 slots, so a new id needs a slot below that size and a matching cast in
        // the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvavex.R.id.title, 3);
        sViewsWithIds.put(com.obvavex.R.id.btn_all, 4);
        sViewsWithIds.put(com.obvavex.R.id.ic_arrow, 5);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final com.obvavex.view.UiRecyclerView mboundView2;
    // listeners
    private com.obvavex.databinding.ComponentWishListBindingImpl.OnClickListenerImpl mWishListAllClickListener;
    /**
     * Created once in the constructor, it reports source id 1 back to
     * _internalCallbackOnItemClick. That method reads the current listener at click time, so this
     * object needs no rebinding when the listener changes.
     */
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mCallback361;

    public ComponentWishListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 6 sizes the bindings array: slot 0 is the root, 1 the count text, 2 the
        // recycler view, and 3 to 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ComponentWishListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[5]
            , (com.obvavex.view.MediumBoldTextView) bindings[1]
            , (com.obvavex.view.MediumBoldTextView) bindings[3]
            );
        // Clears the tags on the views taken by index from the array; setRootTag below handles the
        // root.
        this.itemNum.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.obvavex.view.UiRecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback361 = new com.obvavex.generated.callback.OnItemClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass sets the text, the list and
        // both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone is enough, because every mask tested in
                // executeBindings (0x5, 0x6 and 0x4) includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setter or invalidateAll has left a bit that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any id other than the two handled returns false and stores nothing.
        if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.mine.MineFragmentListener) variable);
        }
        else if (136 == variableId) {
            setItems((com.obvavex.ui.newmain.fragment.interest.bean.MainList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(com.obvavex.ui.newmain.fragment.mine.MineFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // This bit reruns only the listener-dependent steps, those under mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    public void setItems(com.obvavex.ui.newmain.fragment.interest.bean.MainList Items) {
        this.mItems = Items;
        synchronized(this) {
            // This bit reruns only the items-dependent steps under mask 0x6; the item-click
            // adapter and the root listener are left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable is registered for this layout.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it under the lock, so a setter that runs during the pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemsCount = 0;
        java.lang.String javaLangStringBuilderInlineFromItemNumTextItemsCount = null;
        java.util.List<? extends com.obvavex.ui.newmain.fragment.interest.bean.MainItem> itemsListSubList10 = null;
        com.obvavex.ui.newmain.fragment.mine.MineFragmentListener Listener = mListener;
        boolean itemsIsNull = false;
        com.obvavex.ui.newmain.fragment.interest.bean.MainList Items = mItems;
        android.view.View.OnClickListener WishListAllClickListener = null;
        java.util.List<? extends com.obvavex.ui.newmain.fragment.interest.bean.MainItem> KotlinCollectionsTakeItemsListSubList10 = null;
        java.lang.String itemNumText = null;
        java.util.List<? extends com.obvavex.ui.newmain.fragment.interest.bean.MainItem> JavaLangObjectListKotlinCollectionsTakeItemsListSubList10java2 = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // One OnClickListenerImpl is cached and reused, and setValue swaps its target.
                // With a null listener WishListAllClickListener stays null, so the root view's
                // click listener is cleared.
                if (Listener != null) {
                    // read Listener::wishListAllClick
                    WishListAllClickListener = (((mWishListAllClickListener == null) ? (mWishListAllClickListener = new OnClickListenerImpl()) : mWishListAllClickListener).setValue(Listener));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With null Items the count stays 0 and the text reads "(0)"; with 3 items it
                // reads "(3)".
                if (Items != null) {
                    // read Items.count
                    itemsCount = Items.getCount();
                }
                // read Items == null
                itemsIsNull = (Items) == (null);
            // Bits 0x8 (items present) and 0x10 (items null) exist only in this local copy and
            // choose which branch below runs.
            if((dirtyFlags & 0x6L) != 0) {
                if(itemsIsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ("(") + (itemsCount)
                javaLangStringBuilderInlineFromItemNumTextItemsCount = ("(") + (itemsCount);
                // read (("(") + (itemsCount)) + (")")
                itemNumText = (javaLangStringBuilderInlineFromItemNumTextItemsCount) + (")");
        }
        // Runs only when Items is non-null, so take is never reached with a null Items. A 15-item
        // list yields its first 10; a 4-item list yields all 4.
        if ((dirtyFlags & 0x8L) != 0) {



                if (Items != null) {
                    // read Items.getList()
                    itemsListSubList10 = Items.getList();
                }
                // read kotlin.collections.CollectionsKt.take(Items.getList(),10)
                KotlinCollectionsTakeItemsListSubList10 = kotlin.collections.CollectionsKt.take(itemsListSubList10, 10);
        }
        // Null Items gives the recycler an empty list rather than null.
        if ((dirtyFlags & 0x6L) != 0) {



                // read itemsIsNull ? kotlin.collections.CollectionsKt.emptyList() : kotlin.collections.CollectionsKt.take(Items.getList(),10)
                JavaLangObjectListKotlinCollectionsTakeItemsListSubList10java2 = (itemsIsNull) ? kotlin.collections.CollectionsKt.emptyList() : KotlinCollectionsTakeItemsListSubList10;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNum, itemNumText);
            this.mboundView2.setItems(JavaLangObjectListKotlinCollectionsTakeItemsListSubList10java2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setOnClickListener(WishListAllClickListener);
        }
        // Runs only on a full refresh, since mCallback361 never changes after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnItemClickListener(mCallback361);
        }
    }
    // Listener Impl
    @Override
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, java.lang.Object callbackArg_2) {
        // localize variables for thread safety
        com.obvavex.ui.newmain.fragment.mine.MineFragmentListener Listener = mListener;
        // Listener != null
        boolean ListenerJavaLangObjectNull = false;
        // Reads the listener once into a local, so a concurrent setListener cannot null it between
        // the check and the call. A click with no listener is dropped.
        ListenerJavaLangObjectNull = (Listener) != (null);
        if (ListenerJavaLangObjectNull) {


            // The third argument is cast to MainItem, so any other object coming from the recycler
            // throws ClassCastException here.
            Listener.onWishItemClick(callbackArg_0, callbackArg_1, (com.obvavex.ui.newmain.fragment.interest.bean.MainItem) callbackArg_2);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.fragment.mine.MineFragmentListener value;
        /**
         * Returning null for a null listener lets the caller hand the result straight to
         * setOnClickListener, which clears the view's listener instead of attaching one with no
         * target.
         */
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.fragment.mine.MineFragmentListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.wishListAllClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
