/*
 * Binds a text moment card in a waterfall list. The setters store the position, listener and data
 * item, set a dirty bit and request a rebind. executeBindings later walks the item's nested
 * getters and pushes the avatar, nickname, like state, like count and description text into the
 * views. The avatar, name and like row is an included child binding, which this class feeds,
 * invalidates and executes along with itself. Two click listeners are attached only on a full
 * rebind, and they read the current fields when clicked, so later position or listener changes
 * need no view update.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemWaterfallMomentTextBindingImpl extends ItemWaterfallMomentTextBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots; slot 2 holds the included avatar, name and like layout,
        // and that layout's own binding is stored in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2, 
            new String[] {"component_avatar_name_like"},
            new int[] {4},
            new int[] {com.obvavex.R.layout.component_avatar_name_like});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final com.obvavex.databinding.ComponentAvatarNameLikeBinding mboundView4;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;

    public ItemWaterfallMomentTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views and the included binding
        // indexed by slot, and the private constructor casts each one into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWaterfallMomentTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed, so no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.obvavex.databinding.ComponentAvatarNameLikeBinding) bindings[4];
        // Registering the included binding makes it a child of this one, so lifecycle and rebind
        // handling reach it through this class.
        setContainedBinding(this.mboundView4);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Starts with a full rebind so that the first executeBindings sets both listeners and all
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 alone stands for a full rebind, and it matches both masks in
                // executeBindings, so the listeners and every data-driven value are set.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so its own views are refreshed in the same
        // pass.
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
        // Pending work in the included binding counts as pending here, because executeBindings
        // runs it.
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong type fails the cast with a ClassCastException.
        if (167 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.waterfall.WaterfallItemListener) variable);
        }
        else if (36 == variableId) {
            setData((com.obvavex.bean.RawCompositeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // The position and listener bits trigger a pass but no view depends on them; for
            // example, dirty flags of 0x1 match neither 0xc nor 0x8, so only the included binding
            // is executed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.waterfall.WaterfallItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.bean.RawCompositeItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 matches the 0xc mask, so the next pass recomputes every shown value from the
            // new item, even when the item is null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a setter running during binding
            // sets its bit again and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.obvavex.ui.newmain.fragment.waterfall.WaterfallItemListener listener = mListener;
        com.obvavex.bean.RawCompositeItem data = mData;
        com.obvavex.bean.Data dataData = null;
        com.obvavex.bean.AX dataDataA = null;
        com.obvavex.bean.Cu dataDataCu = null;
        com.obvavex.bean.CountXXXXX dataDataCount = null;
        com.obvavex.bean.UX dataDataAU = null;
        com.obvavex.bean.DesXX dataDataADes = null;
        com.obvavex.bean.Uac dataDataCuUac = null;
        com.obvavex.bean.Ac dataDataCountAc = null;
        java.lang.String dataDataAUNickname = null;
        java.lang.String dataDataAUAvatar = null;
        java.lang.String dataDataADesDescription = null;
        boolean dataDataCuUacIsAgree = false;
        int dataDataCountAcAgree = 0;

        // data changed or full rebind
        if ((dirtyFlags & 0xcL) != 0) {
            // Each getter in the chain runs only if the previous object is non-null, so a null
            // item or any null link leaves the strings null, the like state false and the like
            // count 0.
            if (data != null) {
                dataData = data.getData();
            }
            if (dataData != null) {
                dataDataA = dataData.getA();
                dataDataCu = dataData.getCu();
                dataDataCount = dataData.getCount();
            }
            if (dataDataA != null) {
                dataDataAU = dataDataA.getU();
                dataDataADes = dataDataA.getDes();
            }
            if (dataDataCu != null) {
                dataDataCuUac = dataDataCu.getUac();
            }
            if (dataDataCount != null) {
                dataDataCountAc = dataDataCount.getAc();
            }
            if (dataDataAU != null) {
                dataDataAUNickname = dataDataAU.getNickname();
                dataDataAUAvatar = dataDataAU.getAvatar();
            }
            if (dataDataADes != null) {
                dataDataADesDescription = dataDataADes.getDescription();
            }
            if (dataDataCuUac != null) {
                dataDataCuUacIsAgree = dataDataCuUac.isAgree();
            }
            if (dataDataCountAc != null) {
                dataDataCountAcAgree = dataDataCountAc.getAgree();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listeners are set only on a full rebind because they never change; the callback
            // objects read the fields themselves when clicked.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView4.setOnLikeClickListener(mCallback2);
        }

        if ((dirtyFlags & 0xcL) != 0) {
            // These feed the variables of the included binding, which applies them when
            // executeBindingsOn runs below.
            this.mboundView4.setAvatar(dataDataAUAvatar);
            this.mboundView4.setIsLike(dataDataCuUacIsAgree);
            this.mboundView4.setLikeNum(dataDataCountAcAgree);
            this.mboundView4.setName(dataDataAUNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataDataADesDescription);
        }
        // Runs the included binding now, so its views show the values just set within this same
        // pass.
        executeBindingsOn(mboundView4);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.Integer position = mPosition;
        com.obvavex.ui.newmain.fragment.waterfall.WaterfallItemListener listener = mListener;
        com.obvavex.bean.RawCompositeItem data = mData;

        switch(sourceId) {
            case 1: {
                // card click opens the article
                if (listener != null && data != null) {
                    // The article callback fires only when the listener, the item and
                    // item.getData() are all non-null; the value it passes can still be null if
                    // getA returns null.
                    com.obvavex.bean.Data dataData = data.getData();
                    if (dataData != null) {
                        com.obvavex.bean.AX dataDataA = dataData.getA();
                        listener.onItemArticleClick(callbackArg_0, position, dataDataA);
                    }
                }
                break;
            }
            case 2: {
                if (listener != null) {
                    // The like callback needs only a listener; the data and position are passed as
                    // they are, possibly null.
                    listener.onItemLikeClick(callbackArg_0, position, data);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): listener
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
