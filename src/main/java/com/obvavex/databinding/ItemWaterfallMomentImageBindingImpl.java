/*
 * Binds one image-moment card in a waterfall list. It follows a RawCompositeItem to the author,
 * description, cover image, like state and like count, fills a TextView, an ImageFilterView
 * through bindImageWaterfall, and an included avatar-name-like component, and turns card and like
 * clicks into WaterfallItemListener calls. Setters only mark a bit in mDirtyFlags and request a
 * rebind; executeBindings takes and clears the bits and redraws just the parts they cover.
 * Position and listener are used only inside _internalCallbackOnClick, read at the moment of the
 * click.
 */
package com.obvavex.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemWaterfallMomentImageBindingImpl extends ItemWaterfallMomentImageBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    /**
     * Describes which view carries an included layout and which result slot receives its binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: views at indexes 0 to 4, and the included binding at index 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The layout inside the view at index 2 is component_avatar_name_like, and its binding
        // goes to index 5, which becomes mboundView21.
        sIncludes.setIncludes(2, 
            new String[] {"component_avatar_name_like"},
            new int[] {5},
            new int[] {com.obvavex.R.layout.component_avatar_name_like});
        // No views are mapped by id alone; mapBindings returns just the six slots above.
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
    private final com.obvavex.databinding.ComponentAvatarNameLikeBinding mboundView21;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback298;
    /**
     * mCallback298 carries source id 1 for the card and this one carries id 2 for the like
     * control; both end in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback299;

    public ItemWaterfallMomentImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the six views, including the nested binding, and passes them on in
        // slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @SuppressLint({"unchecked", "StringFormatMatches"})
    private ItemWaterfallMomentImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are declared, so onFieldChange is never given anything to
        // handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Resets each view's tag after it has been matched to its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        // Index 5 is a binding, not a View; setContainedBinding makes it a child of this one.
        this.mboundView21 = (com.obvavex.databinding.ComponentAvatarNameLikeBinding) bindings[5];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Associates the root view with this binding so it can be found from the root later.
        setRootTag(root);
        // listeners
        mCallback298 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback299 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first pass draws all views and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: both update blocks check masks containing 0x8, so
                // this one bit forces a full redraw.
                mDirtyFlags = 0x8L;
        }
        // Also invalidates the included component, so its avatar, name and like views are redrawn.
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means some setter or invalidateAll is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included component's pending work is reported here too, since this binding runs it.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Sends each known variable id to its setter, using the same ids that the setters notify
        // with.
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
            // Returns false for any other id, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // No view depends on position, so bit 0x1 alone changes nothing on screen; the new value
        // is seen by the next click.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.waterfall.WaterfallItemListener Listener) {
        // The listener is only read during a click, so bit 0x2 triggers no redraw.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.bean.RawCompositeItem Data) {
        // Bit 0x4 matches the 0xc mask: executeBindings re-reads the item and redraws the image,
        // text and component, while leaving the listeners in place.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included component the same lifecycle owner as this card.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable was registered, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means bits set by a concurrent setter stay for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.obvavex.bean.UX data5User = null;
        com.obvavex.bean.AX dataDataA = null;
        java.lang.String data5OtherCover = null;
        com.obvavex.ui.newmain.fragment.waterfall.WaterfallItemListener listener = mListener;
        java.lang.String data5UserNickname = null;
        com.obvavex.bean.DesXX data5ADes = null;
        com.obvavex.bean.Cu dataDataCu = null;
        com.obvavex.bean.Uac data5UserArticleAction = null;
        com.obvavex.bean.Data dataData = null;
        com.obvavex.bean.CountXXXXX dataDataCount = null;
        boolean data5UserArticleActionIsAgree = false;
        int data5UserArticleActionIsAgreeAgree1 = 0;
        com.obvavex.bean.RawCompositeItem data = mData;
        com.obvavex.bean.OtherXXXX data5Other = null;
        com.obvavex.bean.Ac data5UserArticleActionAc = null;
        java.lang.String data5UserAvatar = null;
        java.lang.String data5ADesDescription = null;

        // For example, after setData the flags are 0x4, and 0x4 & 0xc is non-zero, so this block
        // runs but the listener block does not.
        if ((dirtyFlags & 0xcL) != 0) {



                // Each nested read is guarded by a null check on its parent; a missing level
                // leaves its results at null, false or 0.
                if (data != null) {
                    // read data.data
                    dataData = data.getData();
                }


                if (dataData != null) {
                    // read data.data.a
                    dataDataA = dataData.getA();
                    // read data.data.cu
                    dataDataCu = dataData.getCu();
                    // read data.data.count
                    dataDataCount = dataData.getCount();
                }


                // The author, description and cover all hang off data.data.a, so a null a blanks
                // all three while the like state and count can still come from cu and count.
                if (dataDataA != null) {
                    // read data.data.a.u
                    data5User = dataDataA.getU();
                    // read data.data.a.des
                    data5ADes = dataDataA.getDes();
                    // read data.data.a.other
                    data5Other = dataDataA.getOther();
                }
                if (dataDataCu != null) {
                    // read data.data.cu.uac
                    data5UserArticleAction = dataDataCu.getUac();
                }
                if (dataDataCount != null) {
                    // read data.data.count.ac
                    data5UserArticleActionAc = dataDataCount.getAc();
                }


                if (data5User != null) {
                    // read data.data.a.u.nickname
                    data5UserNickname = data5User.getNickname();
                    // read data.data.a.u.avatar
                    data5UserAvatar = data5User.getAvatar();
                }
                if (data5ADes != null) {
                    // read data.data.a.des.description
                    data5ADesDescription = data5ADes.getDescription();
                }
                // A missing other or cover passes null to bindImageWaterfall.
                if (data5Other != null) {
                    // read data.data.a.other.cover
                    data5OtherCover = data5Other.getCover();
                }
                if (data5UserArticleAction != null) {
                    // read data.data.cu.uac.isAgree
                    data5UserArticleActionIsAgree = data5UserArticleAction.isAgree();
                }
                if (data5UserArticleActionAc != null) {
                    // read data.data.count.ac.agree
                    data5UserArticleActionIsAgreeAgree1 = data5UserArticleActionAc.getAgree();
                }
        }
        // Listeners are only attached on a full invalidation; setters never replace them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback298);
            this.mboundView21.setOnLikeClickListener(mCallback299);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Every value here may be a default; with no data.data, avatar, name, description and
            // cover are null, like is off and the count is 0.
            this.mboundView21.setAvatar(data5UserAvatar);
            this.mboundView21.setIsLike(data5UserArticleActionIsAgree);
            this.mboundView21.setLikeNum(data5UserArticleActionIsAgreeAgree1);
            this.mboundView21.setName(data5UserNickname);
            // The cover string goes to bindImageWaterfall along with the ImageFilterView.
            com.obvavex.binding.DataBindingAdaptersKt.bindImageWaterfall(this.mboundView3, data5OtherCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, data5ADesDescription);
        }
        // Runs the included component's bindings now so the values set above take effect in the
        // same pass.
        executeBindingsOn(mboundView21);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the constructor: 1 is the card click, 2 is the like click.
        switch(sourceId) {
            case 1: {
                // position
                java.lang.Integer position = mPosition;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.obvavex.ui.newmain.fragment.waterfall.WaterfallItemListener listener = mListener;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.obvavex.bean.RawCompositeItem data = mData;
                // data.data != null
                boolean dataData5JavaLangObjectNull = false;
                // data.data
                com.obvavex.bean.Data dataData = null;



                // The card click is forwarded only when listener, data and data.getData() are all
                // non-null; getA() and position may still be null.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {


                        dataData = data.getData();

                        dataData5JavaLangObjectNull = (dataData) != (null);
                        if (dataData5JavaLangObjectNull) {




                            listener.onItemArticleClick(callbackArg_0, position, dataData.getA());
                        }
                    }
                }
                break;
            }
            case 2: {
                // position
                java.lang.Integer position = mPosition;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.obvavex.ui.newmain.fragment.waterfall.WaterfallItemListener listener = mListener;
                // data
                com.obvavex.bean.RawCompositeItem data = mData;



                // The like click requires only a listener, and data is passed through even if it
                // is null.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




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
