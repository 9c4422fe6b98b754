/*
 * Binds a card layout to a MainList: its first item goes to the included item_game3 binding, the
 * other items go to a UiRecyclerView, and an isDiscount flag is passed to both. Each setter stores
 * a value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits and updates only the affected views. Click listeners are attached on a full pass and
 * route through numbered callback objects to the _internalCallback methods. Those methods read the
 * current listener and games at click time and forward a position with games.getList().
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class InGameListBindingImpl extends InGameListBinding implements com.obvavex.generated.callback.OnItemClickListener.Listener, com.obvavex.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots. Slot 2, the LinearLayoutCompat, includes item_game3, and
        // that child binding is stored at slot 4, which the constructor casts to ItemGame3Binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2, 
            new String[] {"item_game3"},
            new int[] {4},
            new int[] {R.layout.item_game3});
        // No views are located by id; every view used here comes from the slot array filled by
        // mapBindings.
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final com.obvavex.view.UiRecyclerView mboundView3;
    // callbacks
    private final com.obvavex.adapter.ImageAdapter.OnItemClickListener mCallback69;
    /**
     * Each callback object carries a source id that is handed to the _internalCallback methods: 3
     * for the recycler item click, 1 for the cover and 2 for the included item's root.
     */
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback68;

    public InGameListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private InGameListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the only observed field is the included itemGame3
        // binding, handled as localFieldId 0 in onFieldChange; slot 1 is the cover image.
        super(bindingComponent, root, 1
            , (com.obvavex.databinding.ItemGame3Binding) bindings[4]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            );
        // Links itemGame3 to this binding as its container so the child is rebound along with it.
        setContainedBinding(this.itemGame3);
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.obvavex.view.UiRecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.obvavex.generated.callback.OnItemClickListener(this, 3);
        mCallback67 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback68 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings pass attaches listeners and binds
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-pass bit, and every mask in executeBindings (0x18, 0x10, 0x12)
                // contains it. Assigning instead of OR-ing drops single-variable bits, which 0x10
                // already covers.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so its own views are refreshed in the same
        // pass.
        itemGame3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This reports pending work if any bit is still set here or the child binding has work
            // queued. It uses the same lock that setters and executeBindings use on mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemGame3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged. An unknown id
        // changes nothing and returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (81 == variableId) {
            setIsDiscount((java.lang.Boolean) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.fragment.home.OnItemClickListener) variable);
        }
        else if (57 == variableId) {
            setGames((com.obvavex.ui.newmain.fragment.interest.bean.MainList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter runs in the same order: store the value, set its own bit under the lock
     * (isDiscount 0x2, listener 0x4, games 0x8), notify the property id, then request a rebind.
     */
    public void setIsDiscount(@Nullable java.lang.Boolean IsDiscount) {
        this.mIsDiscount = IsDiscount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings includes 0x4, because the listener is read when a click arrives;
     * a new listener applies from the next click without touching views.
     */
    public void setListener(@Nullable com.obvavex.fragment.home.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    public void setGames(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainList Games) {
        this.mGames = Games;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemGame3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemGame3((com.obvavex.databinding.ItemGame3Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemGame3(com.obvavex.databinding.ItemGame3Binding ItemGame3, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other field id from the child returns false and
        // schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // bits for the next pass instead of being lost. The fields are copied to locals so the
        // whole pass uses one set of values.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isDiscount = mIsDiscount;
        com.obvavex.fragment.home.OnItemClickListener listener = mListener;
        java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.MainItem> gamesOtherItems = null;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem gamesFirstItem = null;
        com.obvavex.ui.newmain.fragment.interest.bean.MainList games = mGames;

        // Mask 0x18 is games (0x8) or a full pass (0x10). If games is null, both extracted values
        // stay null, so the views receive null instead of keeping old data. For example, setGames
        // alone leaves 0x8, which passes this test and the one at 177 but not the 0x10 or 0x12
        // tests.
        if ((dirtyFlags & 0x18L) != 0) {
            if (games != null) {
                // read games.otherItems
                gamesOtherItems = games.getOtherItems();
                // read games.firstItem
                gamesFirstItem = games.getFirstItem();
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on a full pass; the callback objects are final, so later
            // passes never need to reattach them.
            this.itemGame3.getRoot().setOnClickListener(mCallback68);
            this.ivCover.setOnClickListener(mCallback67);
            this.mboundView3.setOnItemClickListener(mCallback69);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.itemGame3.setData(gamesFirstItem);
            this.mboundView3.setItems(gamesOtherItems);
        }
        // Mask 0x12 is isDiscount (0x2) or a full pass; the same possibly-null Boolean goes to the
        // included item and to the recycler's extra.
        if ((dirtyFlags & 0x12L) != 0) {

            this.itemGame3.setIsDiscount(isDiscount);
            this.mboundView3.setExtra(isDiscount);
        }
        // Runs the included binding's pending work now, after setData and setIsDiscount above have
        // been applied to it.
        executeBindingsOn(itemGame3);
    }
    // callback impls
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, java.lang.Object callbackArg_2) {
        // localize variables for thread safety
        // listener
        com.obvavex.fragment.home.OnItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // games
        com.obvavex.ui.newmain.fragment.interest.bean.MainList games = mGames;
        // listener != null && games != null
        boolean listenerJavaLangObjectNullGames = false;
        // games.list
        java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.MainItem> gamesList = null;



        // The click is dropped if either listener or games is null. Recycler rows are shifted by
        // one: row 0 reports position 1, while the cover and included-item clicks report 0. The
        // clicked object and sourceId are ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        listenerJavaLangObjectNullGames = (listenerJavaLangObjectNull) && (games != null);
        if (listenerJavaLangObjectNullGames) {
            // read games.list
            gamesList = games.getList();

            listener.onProjectItemClick(callbackArg_0, (callbackArg_1) + (1), gamesList);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source 1 is the cover image (mCallback67) and source 2 is the included item's root
            // (mCallback68). Both report position 0 with the same null checks, and any other id
            // does nothing.
            case 1: {
                // listener
                com.obvavex.fragment.home.OnItemClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // games
                com.obvavex.ui.newmain.fragment.interest.bean.MainList games = mGames;
                // listener != null && games != null
                boolean listenerJavaLangObjectNullGames = false;
                // games.list
                java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.MainItem> gamesList = null;



                listenerJavaLangObjectNull = (listener) != (null);
                listenerJavaLangObjectNullGames = (listenerJavaLangObjectNull) && (games != null);
                if (listenerJavaLangObjectNullGames) {
                    // read games.list
                    gamesList = games.getList();

                    listener.onProjectItemClick(callbackArg_0, 0, gamesList);
                }
                break;
            }
            case 2: {
                // listener
                com.obvavex.fragment.home.OnItemClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // games
                com.obvavex.ui.newmain.fragment.interest.bean.MainList games = mGames;
                // listener != null && games != null
                boolean listenerJavaLangObjectNullGames = false;
                // games.list
                java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.MainItem> gamesList = null;



                listenerJavaLangObjectNull = (listener) != (null);
                listenerJavaLangObjectNullGames = (listenerJavaLangObjectNull) && (games != null);
                if (listenerJavaLangObjectNullGames) {
                    // read games.list
                    gamesList = games.getList();

                    listener.onProjectItemClick(callbackArg_0, 0, gamesList);
                }
                break;
            }
        }
    }
}
