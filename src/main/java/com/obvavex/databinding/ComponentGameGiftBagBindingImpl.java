/*
 * Fills the gift-bag layout. num becomes the title text of the included title bar, and gifts are
 * cut to at most three before going to the recycler view. The listener serves as the recycler's
 * item listener and, wrapped in OnClickListenerImpl, as the title bar's click handler. Each setter
 * raises one bit in mDirtyFlags; executeBindings clears the bits, computes only the values whose
 * bits are set, applies them and finally runs the included title binding.
 */
package com.obvavex.databinding;

import android.view.View;

public class ComponentGameGiftBagBindingImpl extends ComponentGameGiftBagBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots are used: 0 is the root LinearLayout, 1 the recycler view and 2 the included
        // title bar declared under the root; no views are looked up by id alone.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"component_bar_title_arrow_right"},
            new int[] {2},
            new int[] { com.obvavex.R.layout.component_bar_title_arrow_right});
        sViewsWithIds = null;
    }
    // views
    private final com.obvavex.databinding.ComponentBarTitleArrowRightBinding compGiftTitle;
    private final android.widget.LinearLayout rootLayout;
    // listeners
    private OnClickListenerImpl giftMoreClickListenerImpl;

    public ComponentGameGiftBagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ComponentGameGiftBagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.obvavex.view.UiRecyclerView) bindings[1]
            );
        this.compGiftTitle = (com.obvavex.databinding.ComponentBarTitleArrowRightBinding) bindings[2];
        setContainedBinding(this.compGiftTitle);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 remains, and every mask in executeBindings includes it, so the next
                // pass recomputes and applies everything.
                mDirtyFlags = 0x8L;
        }
        compGiftTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (compGiftTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged; unknown ids leave
        // state unchanged and return false.
        if (158 == variableId) {
            setNum((java.lang.Integer) variable);
        }
        else if (60 == variableId) {
            setGifts((java.util.List<com.obvavex.bean.Gift>) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNum(Integer Num) {
        this.mNum = Num;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    @Override
    public void setGifts(java.util.List<com.obvavex.bean.Gift> Gifts) {
        this.mGifts = Gifts;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setListener(com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        compGiftTitle.setLifecycleOwner(lifecycleOwner);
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
        java.lang.Integer num = mNum;
        java.util.List<com.obvavex.bean.Gift> gifts = mGifts;
        com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener listener = mListener;
        java.lang.String compGiftTitleStringValueOfNum = null;
        java.util.List<? extends com.obvavex.bean.Gift> giftsTake = null;
        android.view.View.OnClickListener giftMoreClickListener = null;
        boolean hasListener = false;

        // Java string concatenation applies: num 5 gives the fixed prefix followed by "5)", and a
        // null num is written as "null".
        if ((dirtyFlags & 0x9L) != 0) {
                // read ("通用礼包码(") + (num)
                compGiftTitleStringValueOfNum = ("通用礼包码(") + (num);
                compGiftTitleStringValueOfNum = compGiftTitleStringValueOfNum + (")");
        }
        // Keeps at most the first three gifts: with five gifts only three reach the recycler, and
        // with two both do.
        if ((dirtyFlags & 0xaL) != 0) {
                // read kotlin.collections.CollectionsKt.take(gifts, 3)
                giftsTake = kotlin.collections.CollectionsKt.take(gifts, 3);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // read listener != null
                hasListener = (listener) != (null);
            if(hasListener) {
                if (listener != null) {
                    // read listener::onGiftMoreClick
                    giftMoreClickListener = (((giftMoreClickListenerImpl == null) ? (giftMoreClickListenerImpl = new OnClickListenerImpl()) : giftMoreClickListenerImpl).setValue(listener));
                }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.compGiftTitle.setTitle(compGiftTitleStringValueOfNum);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The arrow flag is constant, so it is applied only on a full invalidation.
            this.compGiftTitle.setIsEnter(true);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // When the listener is null, giftMoreClickListener stays null, so the title bar loses
            // its click handler and the recycler gets a null item listener.
            this.compGiftTitle.getRoot().setOnClickListener(giftMoreClickListener);
            this.recyclerView.setItemListener(listener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.recyclerView.setItems(giftsTake);
        }
        executeBindingsOn(compGiftTitle);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener value;
        public OnClickListenerImpl setValue(com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener value) {
            this.value = value;
            // Returning null for a null value lets the caller clear the click handler rather than
            // install one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onGiftMoreClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): num
        flag 1 (0x2L): gifts
        flag 2 (0x4L): listener
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
