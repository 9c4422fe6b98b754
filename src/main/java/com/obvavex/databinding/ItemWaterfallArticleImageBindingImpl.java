/*
 * Binds one RawCompositeItem into a waterfall card: a cover image, a title, an article marker and
 * an included avatar/name/like component. Clicks on the card and on the like control become
 * WaterfallItemListener calls. Each setter stores its value, ORs in its own dirty bit and requests
 * a rebind. executeBindings snapshots the bits and walks data.data through its nested getters with
 * a null check at each step, so any missing link leaves default values. The included binding is
 * invalidated, checked for pending work, given the lifecycle owner and executed together with this
 * one. The click handlers read the fields at click time, so they always see the last values set.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing Listener lets both OnClickListener objects route back into _internalCallbackOnClick
 * with their source id.
 */
public class ItemWaterfallArticleImageBindingImpl extends ItemWaterfallArticleImageBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 7 slots match the count passed to mapBindings in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The view in slot 2 holds an include of component_avatar_name_like, and that child's
        // binding is placed in slot 6.
        sIncludes.setIncludes(2, 
            new String[] {"component_avatar_name_like"},
            new int[] {6},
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
    @Nullable
    private final com.obvavex.databinding.ComponentAvatarNameLikeBinding mboundView21;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback281;
    @Nullable
    private final android.view.View.OnClickListener mCallback282;

    public ItemWaterfallArticleImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemWaterfallArticleImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is watched, so onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        // Registers the included binding as a child of this one, so the child's rebind requests go
        // through this binding.
        this.mboundView21 = (com.obvavex.databinding.ComponentAvatarNameLikeBinding) bindings[6];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback281 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback282 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate bit. On its own it attaches the listeners, and as part of
                // the 0xc mask it also pushes data.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too, so its views refresh in the same pass.
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included binding also counts as pending here.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 167, 143 and 36 map to position, listener and data. Any other id returns false.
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
            // Bit 0x1 lies outside both masks in executeBindings, so a position change updates no
            // view. Position is read only when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.waterfall.WaterfallItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is also outside both masks. The click callbacks read mListener when clicked,
            // so a new listener takes effect without rebinding any view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.bean.RawCompositeItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xc mask, so new data refreshes every data-driven view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on to the included binding.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so bits set by concurrent setters
            // carry over to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvavex.bean.UX dataDataAU = null;
        java.lang.Integer position = mPosition;
        com.obvavex.bean.CountXXXXX dataDataCount = null;
        com.obvavex.bean.Title dataDataATitle = null;
        int dataDataCountAcAgree = 0;
        com.obvavex.bean.OtherXXXX dataDataAOther = null;
        com.obvavex.ui.newmain.fragment.waterfall.WaterfallItemListener listener = mListener;
        com.obvavex.bean.Ac dataDataCountAc = null;
        com.obvavex.bean.RawCompositeItem data = mData;
        java.lang.String dataDataAOtherCover = null;
        boolean dataDataCuUacIsAgree = false;
        com.obvavex.bean.AX dataDataA = null;
        java.lang.String dataDataAUNickname = null;
        com.obvavex.bean.Cu dataDataCu = null;
        com.obvavex.bean.Uac dataDataCuUac = null;
        com.obvavex.bean.Data dataData = null;
        int dataDataATypeArticle = 0;
        boolean dataDataATypeArticleInt1 = false;
        com.obvavex.bean.Type dataDataAType = null;
        java.lang.String dataDataATitleTitle = null;
        java.lang.String dataDataAUAvatar = null;

        // 0xc is the data bit 0x4 plus the invalidate bit 0x8. After only setPosition, dirty is
        // 0x1, and 0x1 & 0xc = 0, so nothing is read or pushed.
        if ((dirtyFlags & 0xcL) != 0) {



                // Each level is null-checked before the next is read. A null anywhere leaves the
                // values below it at their defaults: null strings, 0 for counts and false for
                // flags.
                if (data != null) {
                    // read data.data
                    dataData = data.getData();
                }


                if (dataData != null) {
                    // read data.data.count
                    dataDataCount = dataData.getCount();
                    // read data.data.a
                    dataDataA = dataData.getA();
                    // read data.data.cu
                    dataDataCu = dataData.getCu();
                }


                if (dataDataCount != null) {
                    // read data.data.count.ac
                    dataDataCountAc = dataDataCount.getAc();
                }
                if (dataDataA != null) {
                    // read data.data.a.u
                    dataDataAU = dataDataA.getU();
                    // read data.data.a.title
                    dataDataATitle = dataDataA.getTitle();
                    // read data.data.a.other
                    dataDataAOther = dataDataA.getOther();
                    // read data.data.a.type
                    dataDataAType = dataDataA.getType();
                }
                if (dataDataCu != null) {
                    // read data.data.cu.uac
                    dataDataCuUac = dataDataCu.getUac();
                }


                // The like count stays 0 when count or ac is missing.
                if (dataDataCountAc != null) {
                    // read data.data.count.ac.agree
                    dataDataCountAcAgree = dataDataCountAc.getAgree();
                }
                if (dataDataAU != null) {
                    // read data.data.a.u.nickname
                    dataDataAUNickname = dataDataAU.getNickname();
                    // read data.data.a.u.avatar
                    dataDataAUAvatar = dataDataAU.getAvatar();
                }
                if (dataDataATitle != null) {
                    // read data.data.a.title.title
                    dataDataATitleTitle = dataDataATitle.getTitle();
                }
                if (dataDataAOther != null) {
                    // read data.data.a.other.cover
                    dataDataAOtherCover = dataDataAOther.getCover();
                }
                if (dataDataAType != null) {
                    // read data.data.a.type.article
                    dataDataATypeArticle = dataDataAType.getArticle();
                }
                if (dataDataCuUac != null) {
                    // read data.data.cu.uac.isAgree
                    dataDataCuUacIsAgree = dataDataCuUac.isAgree();
                }


                // read data.data.a.type.article == 1
                dataDataATypeArticleInt1 = (dataDataATypeArticle) == (1);
        }
        // The listeners are attached only on a full invalidation, such as the constructor's,
        // because the callback objects never change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback281);
            this.mboundView21.setOnLikeClickListener(mCallback282);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Setting values on the child marks it dirty, and executeBindingsOn below applies
            // those values.
            this.mboundView21.setAvatar(dataDataAUAvatar);
            this.mboundView21.setIsLike(dataDataCuUacIsAgree);
            this.mboundView21.setLikeNum(dataDataCountAcAgree);
            this.mboundView21.setName(dataDataAUNickname);
            // The cover is passed to bindImageWaterfall even when it is null.
            com.obvavex.binding.DataBindingAdaptersKt.bindImageWaterfall(this.mboundView3, dataDataAOtherCover);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView4, dataDataATypeArticleInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataDataATitleTitle);
        }
        // Runs the child's pending bindings after this pass's setters, so its views update within
        // the same frame.
        executeBindingsOn(mboundView21);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // listener
                com.obvavex.ui.newmain.fragment.waterfall.WaterfallItemListener listener = mListener;
                // data
                com.obvavex.bean.RawCompositeItem data = mData;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data.data
                com.obvavex.bean.Data dataData = null;



                // Without a listener the click does nothing. Position may be null and is passed on
                // as it is.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {


                        // onItemArticleClick fires only when data and data.data are both non-null.
                        // getA() itself may still return null.
                        dataData = data.getData();

                        if (dataData != null) {

                            listener.onItemArticleClick(callbackArg_0, position, dataData.getA());
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // position
                java.lang.Integer position = mPosition;
                // listener
                com.obvavex.ui.newmain.fragment.waterfall.WaterfallItemListener listener = mListener;
                // data
                com.obvavex.bean.RawCompositeItem data = mData;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // Unlike the card click, the like click passes the whole item, even when it is
                    // null.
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
