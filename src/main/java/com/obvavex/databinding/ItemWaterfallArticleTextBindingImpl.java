/*
 * Binds one text-article card in a waterfall list. It walks a RawCompositeItem down to its author,
 * title, description, like state and like count, and pushes those into two TextViews and an
 * included avatar-name-like component. Clicks on the card and on the like control become
 * WaterfallItemListener calls. Each setter records its changed input as a bit in mDirtyFlags and
 * asks for a rebind; executeBindings later snapshots and clears those bits and refreshes only the
 * views that the set bits cover. Position and listener feed no view: _internalCallbackOnClick
 * reads them when a click arrives, so changing them needs no view refresh.
 */
package com.obvavex.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemWaterfallArticleTextBindingImpl extends ItemWaterfallArticleTextBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which views hold included layouts and where their bindings go in the
     * returned array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in all: the plain views at indexes 0 to 4 and the included binding at index 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The view at index 2 contains component_avatar_name_like; its binding is stored at index
        // 5, which the constructor reads into mboundView21.
        sIncludes.setIncludes(2, 
            new String[] {"component_avatar_name_like"},
            new int[] {5},
            new int[] {com.obvavex.R.layout.component_avatar_name_like});
        // No extra views are mapped by id, so mapBindings returns only the six slots described
        // above.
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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback106;
    /**
     * mCallback106 (source id 1, the card) and this one (source id 2, the like control) both
     * forward to _internalCallbackOnClick with their id, which selects the case to run.
     */
    private final android.view.View.OnClickListener mCallback107;

    public ItemWaterfallArticleTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings locates the six views of the inflated layout, including the nested binding,
        // and hands them to the private constructor in slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @SuppressLint({"unchecked", "StringFormatMatches"})
    private ItemWaterfallArticleTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 0 observed local fields, which is why onFieldChange never has anything to
        // handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each view's tag is reset once the view has been matched to its slot, so the tag is free
        // again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        // Slot 5 holds the included component's binding rather than a View; setContainedBinding
        // registers it as a child of this binding.
        this.mboundView21 = (com.obvavex.databinding.ComponentAvatarNameLikeBinding) bindings[5];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view to this binding so later lookups on the root return this object.
        setRootTag(root);
        // listeners
        mCallback106 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // Both listeners are created once and reused; executeBindings attaches them only when bit
        // 0x8 is set.
        mCallback107 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        // Starts with the full-refresh bit, so the first executeBindings fills every view and
        // attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x8 alone is enough because both update blocks
                // in executeBindings test masks that include it (0x8 and 0xc).
                mDirtyFlags = 0x8L;
        }
        // The included component is invalidated too, so a full refresh reaches its avatar, name
        // and like views.
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included component counts here as well, because executeBindings
        // drives that component.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its setter; these are the same ids each setter passes to
        // notifyPropertyChanged.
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
            // Unknown ids are left alone and reported with false, so the caller can tell the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // The value is stored before the bit is raised. No view reads position, so bit 0x1 on its
        // own updates nothing in executeBindings; the next click picks up the new value.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.waterfall.WaterfallItemListener Listener) {
        // Like position, the listener is read only when a click arrives, so bit 0x2 causes no view
        // change.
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
            // Bit 0x4 falls inside the 0xc mask, so a new item makes executeBindings re-read the
            // whole data chain and redraw the texts and the component, without re-attaching the
            // listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included component observes data under the same lifecycle as
        // this card.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the constructor declared none, so there is
        // never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock; a setter that runs during this pass
            // sets fresh bits that wait for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.obvavex.bean.UX data5User = null;
        com.obvavex.bean.AX dataDataA = null;
        com.obvavex.ui.newmain.fragment.waterfall.WaterfallItemListener listener = mListener;
        java.lang.String data5UserNickname = null;
        com.obvavex.bean.DesXX data5ADes = null;
        com.obvavex.bean.Cu dataDataCu = null;
        com.obvavex.bean.Uac data5UserArticleAction = null;
        com.obvavex.bean.Data dataData = null;
        com.obvavex.bean.CountXXXXX dataDataCount = null;
        com.obvavex.bean.Title data5Title = null;
        boolean data5UserArticleActionIsAgree = false;
        int data5UserArticleActionIsAgreeAgree1 = 0;
        com.obvavex.bean.RawCompositeItem data = mData;
        com.obvavex.bean.Ac data5UserArticleActionAc = null;
        java.lang.String data5TitleTitle = null;
        java.lang.String data5UserAvatar = null;
        java.lang.String data5ADesDescription = null;

        // Runs when the data changed or everything was invalidated. For example, setData alone
        // leaves 0x4, and 0x4 & 0xc = 0x4, so this block runs while the listener block below does
        // not.
        if ((dirtyFlags & 0xcL) != 0) {



                // Each level is read only when its parent is non-null; a missing level leaves
                // everything below it at the defaults null, false and 0.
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


                if (dataDataA != null) {
                    // read data.data.a.u
                    data5User = dataDataA.getU();
                    // read data.data.a.des
                    data5ADes = dataDataA.getDes();
                    // read data.data.a.title
                    data5Title = dataDataA.getTitle();
                }
                // cu and count are separate branches of data.data, so the like state or the like
                // count can be missing while the title and author are present.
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
                if (data5Title != null) {
                    // read data.data.a.title.title
                    data5TitleTitle = data5Title.getTitle();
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
        // Only a full invalidation re-attaches the click listeners; they never change after
        // construction, so setter bits do not need this step.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback106);
            this.mboundView21.setOnLikeClickListener(mCallback107);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With missing data every value here is a default: if data.getData() returns null,
            // avatar, name, title and description are null, like is off and the count is 0.
            this.mboundView21.setAvatar(data5UserAvatar);
            this.mboundView21.setIsLike(data5UserArticleActionIsAgree);
            this.mboundView21.setLikeNum(data5UserArticleActionIsAgreeAgree1);
            this.mboundView21.setName(data5UserNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, data5TitleTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, data5ADesDescription);
        }
        // Applies the values just set on the included component now, instead of waiting for its
        // own rebind.
        executeBindingsOn(mboundView21);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 for the card, 2 for the
        // like control.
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



                // The card click reaches the listener only when listener, data and data.getData()
                // are all non-null; getA() is passed as it is and may be null, and position may be
                // null too.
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



                // The like click needs only a listener; data and position are passed on even when
                // they are null.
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
