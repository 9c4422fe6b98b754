/*
 * Binds a row of three included item_game views to the first three entries of a GameItem list, and
 * sends a tap on any of them to one listener along with the matching item. Setters record which
 * input changed as a bit in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, copies name, avatar and score from list positions 0, 1 and 2 into movie1,
 * movie2 and movie3, and then runs each child's own pending bindings. The click callbacks read
 * mListener and mData when the tap happens, so both can be replaced after binding.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public class ItemThreeGameBindingImpl extends ItemThreeGameBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Four slots: slot 0 is the root layout, and slots 1, 2 and 3 hold the three item_game
        // inclusions that the private constructor casts to movie1, movie2 and movie3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"item_game", "item_game", "item_game"},
                new int[]{1, 2, 3}, new int[]{R.layout.item_game, R.layout.item_game, R.layout.item_game});
        sViewsWithIds = null;

    }

    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Bits: 0x1, 0x2 and 0x4 mean movie2, movie3 and movie1 changed, 0x8 means listener set, 0x10
     * means data set, and 0x20 means full invalidation. The field starts with every bit set, and
     * the constructor's invalidateAll narrows it to 0x20. It is only touched inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ItemThreeGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a four-element array in the slot order that sIncludes
        // declares.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemThreeGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local fields watched through onFieldChange, one for each included
        // binding.
        super(bindingComponent, root, 3
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.obvavex.databinding.ItemGameBinding) bindings[1]
                , (com.obvavex.databinding.ItemGameBinding) bindings[2]
                , (com.obvavex.databinding.ItemGameBinding) bindings[3]
        );
        this.linearLayout.setTag(null);
        setContainedBinding(this.movie1);
        setContainedBinding(this.movie2);
        setContainedBinding(this.movie3);
        setRootTag(root);
        // listeners
        mCallback7 = new com.obvavex.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        // This must run after the callbacks are created, because the first executeBindings hands
        // them to the children under bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are replaced, not ORed. 0x20 alone satisfies both the 0x30 data mask and
            // the 0x20 listener mask in executeBindings.
            mDirtyFlags = 0x20L;
        }
        // The children are invalidated too, so each rebinds all of its own fields on the next
        // pass.
        movie1.invalidateAll();
        movie2.invalidateAll();
        movie3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are checked under the lock first; the children are asked only when this
            // binding has nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (movie1.hasPendingBindings()) {
            return true;
        }
        if (movie2.hasPendingBindings()) {
            return true;
        }
        if (movie3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (143 == variableId) {
            setListener((com.obvavex.ui.main.fragment.home.tab.game.GameItemClickListener) variable);
        } else if (36 == variableId) {
            setData((java.util.List<com.obvavex.bean.GameItem>) variable);
        } else {
            // Any other id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.obvavex.ui.main.fragment.home.tab.game.GameItemClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x8 falls in no mask that executeBindings tests, so a new listener redraws
            // nothing. Taps still reach it because the callbacks read mListener when they fire.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable java.util.List<com.obvavex.bean.GameItem> Data) {
        this.mData = Data;
        synchronized (this) {
            // Bit 0x10 falls inside mask 0x30, so the next executeBindings re-reads all three list
            // positions.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.movie1.setLifecycleOwner(lifecycleOwner);
        this.movie2.setLifecycleOwner(lifecycleOwner);
        this.movie3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map as 0 to movie2, 1 to movie3 and 2 to movie1.
        switch (localFieldId) {
            case 0:
                return onChangeMovie2((com.obvavex.databinding.ItemGameBinding) object, fieldId);
            case 1:
                return onChangeMovie3((com.obvavex.databinding.ItemGameBinding) object, fieldId);
            case 2:
                return onChangeMovie1((com.obvavex.databinding.ItemGameBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMovie2(com.obvavex.databinding.ItemGameBinding Movie2, int fieldId) {
        // Only fieldId 0 sets a bit and returns true; any other field id returns false.
        // executeBindings tests no mask containing 0x1, 0x2 or 0x4, but it still runs every child
        // through executeBindingsOn.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMovie3(com.obvavex.databinding.ItemGameBinding Movie3, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMovie1(com.obvavex.databinding.ItemGameBinding Movie1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setter that runs while this method
        // is in progress sets fresh bits that cause another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.ui.main.fragment.home.tab.game.GameItemClickListener listener = mListener;
        java.lang.String indexData2Name = null;
        double indexData2Score = 0.0;
        com.obvavex.bean.GameItem indexData2 = null;
        java.util.List<com.obvavex.bean.GameItem> data = mData;
        java.lang.String indexData1Name = null;
        java.lang.String indexData0Avatar = null;
        com.obvavex.bean.GameItem indexData1 = null;
        java.lang.String indexData1Avatar = null;
        double indexData0Score = 0.0;
        double indexData1Score = 0.0;
        java.lang.String indexData2Avatar = null;
        com.obvavex.bean.GameItem indexData0 = null;
        java.lang.String indexData0Name = null;

        if ((dirtyFlags & 0x30L) != 0) {


            // getFromList yields null for an index past the end of the list. With a two-item list,
            // indexData2 stays null, and movie3 gets a null name and avatar with a score of 0.0.
            if (data != null) {
                // read getFromList(data, 1)
                indexData1 = getFromList(data, 1);
                // read getFromList(data, 2)
                indexData2 = getFromList(data, 2);
                // read getFromList(data, 0)
                indexData0 = getFromList(data, 0);
            }


            if (indexData1 != null) {
                // read indexData1.name
                indexData1Name = indexData1.getName();
                // read indexData1.score
                indexData1Score = indexData1.getScore();
                // read indexData1.avatar
                indexData1Avatar = indexData1.getAvatar();
            }

            if (indexData2 != null) {
                // read indexData2.name
                indexData2Name = indexData2.getName();
                // read indexData2.avatar
                indexData2Avatar = indexData2.getAvatar();
                // read indexData2.score
                indexData2Score = indexData2.getScore();
            }

            if (indexData0 != null) {
                // read indexData0.name
                indexData0Name = indexData0.getName();
                // read indexData0.avatar
                indexData0Avatar = indexData0.getAvatar();
                // read indexData0.score
                indexData0Score = indexData0.getScore();
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.movie1.setImageUrl(indexData0Avatar);
            this.movie1.setName(indexData0Name);
            this.movie1.setScore(indexData0Score);
            this.movie2.setImageUrl(indexData1Avatar);
            this.movie2.setName(indexData1Name);
            this.movie2.setScore(indexData1Score);
            this.movie3.setImageUrl(indexData2Avatar);
            this.movie3.setName(indexData2Name);
            this.movie3.setScore(indexData2Score);
        }
        // Listeners are attached only on full invalidation; the callback fields are final, so they
        // never need sending again.
        if ((dirtyFlags & 0x20L) != 0) {

            this.movie1.setListener(mCallback5);
            this.movie2.setListener(mCallback6);
            this.movie3.setListener(mCallback7);
        }
        // Each child's pending bindings run right here, after its variables were set above.
        executeBindingsOn(movie1);
        executeBindingsOn(movie2);
        executeBindingsOn(movie3);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.obvavex.ui.main.fragment.home.tab.game.GameItemClickListener listener = mListener;
        // data
        java.util.List<com.obvavex.bean.GameItem> data = mData;
        // listener != null
        boolean listenerJavaLangObjectNotNull = (listener) != (null);
        // data != null
        boolean dataJavaLangObjectNotNull = (data) != (null);


        // A tap on movie N fires the callback with id N and passes list index N minus 1. For
        // example, a tap on movie2 fires mCallback6 with id 2 and passes getFromList(data, 1). If
        // the listener or the list is null, the tap is ignored. If the list is too short, null is
        // passed as the item.
        switch (sourceId) {

            case 3: {
                if (listenerJavaLangObjectNotNull && dataJavaLangObjectNotNull) {


                    listener.onClick(callbackArg_0, getFromList(data, 2));
                }
                break;
            }
            case 1: {
                if (listenerJavaLangObjectNotNull && dataJavaLangObjectNotNull) {


                    listener.onClick(callbackArg_0, getFromList(data, 0));
                }
                break;
            }
            case 2: {
                if (listenerJavaLangObjectNotNull && dataJavaLangObjectNotNull) {


                    listener.onClick(callbackArg_0, getFromList(data, 1));
                }
                break;
            }
        }
    }
}
