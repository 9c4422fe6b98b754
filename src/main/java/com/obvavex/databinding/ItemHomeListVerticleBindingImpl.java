/*
 * Binds a vertical home row, made of a title header and an included game list, to a MainItem and a
 * listener. The setters mark dirty bits. executeBindings then gives the game list the whole
 * mainList, gives the header the name, and sets the game list's discount flag when the name
 * contains "0.1". The listener is pushed into the game list, while header clicks come back through
 * _internalCallbackOnClick. Unlike the plain header, the game-list binding is tracked as
 * observable local field 0.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class ItemHomeListVerticleBindingImpl extends ItemHomeListVerticleBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) includes component_title_more in slot 1 and in_game_list in slot 2 of
        // the three-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"component_title_more", "in_game_list"},
            new int[] {1, 2},
            new int[] {R.layout.component_title_more,
                R.layout.in_game_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.obvavex.databinding.ComponentTitleMoreBinding mboundView01;
    /**
     * Sends header clicks to _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public ItemHomeListVerticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 1 reserves slot 0 for the game-list binding, so its changes reach
     * onFieldChange. Both includes are registered as contained bindings, and invalidateAll at the
     * end forces a full first pass.
     */
    private ItemHomeListVerticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.obvavex.databinding.InGameListBinding) bindings[2]
            );
        setContainedBinding(this.inGameList);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.obvavex.databinding.ComponentTitleMoreBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback22 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, which all three masks in executeBindings (0xc, 0xa, 0x8)
                // include, so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        inGameList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row reports pending work if either included binding has some.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (inGameList.hasPendingBindings()) {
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
            // Bit 0x2 is in the 0xa mask, so the new listener is pushed into the game list on the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    public void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 is in the 0xc mask, so games, discount flag and title refresh.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        // Both included bindings share this row's lifecycle owner.
        inGameList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the game-list binding, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInGameList((com.obvavex.databinding.InGameListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInGameList(com.obvavex.databinding.InGameListBinding InGameList, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1 and returns true, reporting the change as relevant; other
            // field ids return false.
            case 0: {
                synchronized(this) {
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
        // Taking and zeroing the flags under the lock lets a setter racing with this pass schedule
        // another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        boolean dataNameContainsJavaLangString01 = false;
        com.obvavex.fragment.home.OnItemClickListener listener = mListener;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem data = mData;
        com.obvavex.ui.newmain.fragment.interest.bean.MainList dataMainList = null;

        // Runs on a data change or a full invalidate. Example: a name of "Offer 0.1" yields
        // isDiscount true, while a null name leaves it false. A null data passes null games and a
        // null title.
        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.mainList
                    dataMainList = data.getMainList();
                    // read data.name
                    dataName = data.getName();
                }


                if (dataName != null) {
                    // read data.name.contains("0.1")
                    dataNameContainsJavaLangString01 = dataName.contains("0.1");
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The game list receives the whole MainList object, not a truncated list.
            this.inGameList.setGames(dataMainList);
            this.inGameList.setIsDiscount(dataNameContainsJavaLangString01);
            this.mboundView01.setTitle(dataName);
        }
        // The listener is re-sent only when it changed or on a full invalidate.
        if ((dirtyFlags & 0xaL) != 0) {

            this.inGameList.setListener(listener);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The header's click callback is fixed, so it is attached only on the full-invalidate
            // pass.
            this.mboundView01.getRoot().setOnClickListener(mCallback22);
        }
        // Rebinds the header first, then the game list, so both apply their new values in this
        // pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(inGameList);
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



        // A header click with no listener is dropped; data may be null and is passed as is.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onProjectMoreClick(callbackArg_0, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inGameList
        flag 1 (0x2L): listener
        flag 2 (0x4L): data
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
