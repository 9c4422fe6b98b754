/*
 * Binds an article item (ArticleItem3), its list position and a RecommendItemListener into a
 * LinearLayout root that hosts four included layouts, and routes six click sources back to the
 * listener. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind;
 * executeBindings later snapshots and clears the flags and pushes values into the includes only
 * for the branches whose bits are set. It then runs the includes' own pending bindings. The click
 * listeners are created once in the constructor and wired on the first full pass (bit 0x20), and
 * each carries a source id that _internalCallbackOnClick maps to a listener method.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemShareOneBindingImpl extends ItemShareOneBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: slot 0 is the root and slots 1 to 4 receive the included layouts, in
        // the order listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The first argument 0 means all four layouts are included inside the view held in slot 0.
        sIncludes.setIncludes(0, 
            new String[] {"item_moment_user3", "item_recommend_title2", "item_share_collection", "item_recommend_footer2"},
            new int[] {1, 2, 3, 4},
            new int[] {com.obvavex.R.layout.item_moment_user3, com.obvavex.R.layout.item_recommend_title2, com.obvavex.R.layout.item_share_collection, com.obvavex.R.layout.item_recommend_footer2});
        // No plain views with ids need mapping besides the includes, so this table is null.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView01 is the title include from slot 2 and mboundView02 is the footer include from
     * slot 4; the user and collection includes are handed to the superclass instead.
     */
    private final com.obvavex.databinding.ItemRecommendTitle2Binding mboundView01;
    private final com.obvavex.databinding.ItemRecommendFooter2Binding mboundView02;
    // listeners
    private final android.view.View.OnClickListener mCallback379;
    /**
     * Each callback forwards to _internalCallbackOnClick with the id given in the constructor: 376
     * is 1 (root), 377 is 2 (more), 378 is 3 (user), 379 is 4 (forward), 380 is 5 (comment) and
     * 381 is 6 (like).
     */
    private final android.view.View.OnClickListener mCallback376;
    private final android.view.View.OnClickListener mCallback378;
    private final android.view.View.OnClickListener mCallback377;
    private final android.view.View.OnClickListener mCallback381;
    private final android.view.View.OnClickListener mCallback380;

    public ItemShareOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a five-element array in the slot order declared by
        // sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemShareOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local field ids, matching the ids 0 and 1 that onFieldChange
        // handles. Slot 3 and slot 1 are passed to the superclass in that order.
        super(bindingComponent, root, 2
            , (com.obvavex.databinding.ItemShareCollectionBinding) bindings[3]
            , (com.obvavex.databinding.ItemMomentUser3Binding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag(root) stores this binding on it.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.obvavex.databinding.ItemRecommendTitle2Binding) bindings[2];
        // Each include is registered as a contained binding of this one, including the two held by
        // the superclass.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.obvavex.databinding.ItemRecommendFooter2Binding) bindings[4];
        setContainedBinding(this.mboundView02);
        setContainedBinding(this.shareBlock);
        setContainedBinding(this.userBlock);
        setRootTag(root);
        // listeners
        mCallback379 = new com.obvavex.generated.callback.OnClickListener(this, 4);
        // Creating the listeners once means executeBindings can wire them on the first pass and
        // never again.
        mCallback376 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        mCallback378 = new com.obvavex.generated.callback.OnClickListener(this, 3);
        mCallback377 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        mCallback381 = new com.obvavex.generated.callback.OnClickListener(this, 6);
        mCallback380 = new com.obvavex.generated.callback.OnClickListener(this, 5);
        // Sets the 0x20 bit, so the first executeBindings wires every listener and pushes data
        // even though no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than OR-ing into them. The single 0x20
                // bit reruns every branch, because it falls inside each mask: for example 0x20 &
                // 0x30 = 0x20 and 0x20 & 0x28 = 0x20, both nonzero.
                mDirtyFlags = 0x20L;
        }
        // Each include keeps its own dirty state, so each is invalidated as well before this
        // binding schedules its rebind.
        userBlock.invalidateAll();
        mboundView01.invalidateAll();
        shareBlock.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first, under the lock; after that, pending work
            // in any include also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (userBlock.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (shareBlock.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 167, 143 and 36 are the ones the setters pass to notifyPropertyChanged for
        // position, listener and data. Any other id returns false, and a value of the wrong type
        // fails its cast.
        if (167 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener) variable);
        }
        else if (36 == variableId) {
            setData((com.obvavex.data.bean.ArticleItem3) variable);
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
            // Bit 0x4 marks position, but no branch in executeBindings tests it, because position
            // is only read when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 marks listener, and it triggers only the shareBlock.setListener branch,
            // which uses mask 0x28.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.data.bean.ArticleItem3 Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x10 marks data, and it triggers the branch under mask 0x30 that copies the
            // article fields into the includes.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed to every include so that they share the same owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        userBlock.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        shareBlock.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is userBlock and local field 1 is shareBlock. Only a fieldId of 0 from
        // either one sets a bit and returns true; every other case returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeUserBlock((com.obvavex.databinding.ItemMomentUser3Binding) object, fieldId);
            case 1 :
                return onChangeShareBlock((com.obvavex.databinding.ItemShareCollectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserBlock(com.obvavex.databinding.ItemMomentUser3Binding UserBlock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The bit makes hasPendingBindings report true, although none of the
                    // executeBindings masks (0x30, 0x20, 0x28) include it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareBlock(com.obvavex.databinding.ItemShareCollectionBinding ShareBlock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter called during this pass
        // sets fresh bits and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAvatarUrl = null;
        boolean dataWatch = false;
        java.lang.String dataCommentStr2 = null;
        java.lang.String dataLikeStr = null;
        java.lang.String dataDesc = null;
        java.lang.String dataTimeFromNow = null;
        // Fields are read once into locals so the whole pass works from one snapshot.
        java.lang.Integer Position = mPosition;
        java.lang.String dataAuthor = null;
        com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;
        int dataStarScore = 0;
        com.obvavex.data.bean.ArticleItem3 dataForwardFrom = null;
        com.obvavex.data.bean.ArticleItem3 data = mData;
        java.lang.String dataShareStr = null;
        boolean dataStar = false;

        // Mask 0x30 means data (0x10) or the full pass (0x20). When data is null, every value
        // keeps its default of null, false or 0, and those defaults are what get pushed.
        if ((dirtyFlags & 0x30L) != 0) {



                if (data != null) {
                    // read data.avatarUrl
                    dataAvatarUrl = data.getAvatarUrl();
                    // read data.watch
                    dataWatch = data.isWatch();
                    // read data.commentStr2
                    dataCommentStr2 = data.getCommentStr2();
                    // read data.likeStr
                    dataLikeStr = data.getLikeStr();
                    // read data.desc
                    dataDesc = data.getDesc();
                    // read data.timeFromNow
                    dataTimeFromNow = data.getTimeFromNow();
                    // read data.author
                    dataAuthor = data.getAuthor();
                    // read data.starScore
                    dataStarScore = data.getStarScore();
                    // read data.forwardFrom
                    dataForwardFrom = data.getForwardFrom();
                    // read data.shareStr
                    dataShareStr = data.getShareStr();
                    // read data.star
                    dataStar = data.isStar();
                }
        }
        // This branch runs only on the full pass. The callbacks never change after construction,
        // and setIsLike is always given true.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback376);
            this.mboundView02.setForwardListener(mCallback379);
            this.mboundView02.setCommentListener(mCallback380);
            this.mboundView02.setLikeListener(mCallback381);
            this.mboundView02.setIsLike(true);
            this.userBlock.setMoreListener(mCallback377);
            this.userBlock.setUserClickListener(mCallback378);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The title include's root is passed to bindIsGoneWithText together with the same desc
            // text that becomes its title.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.mboundView01.getRoot(), dataDesc);
            this.mboundView01.setTitle(dataDesc);
            this.mboundView02.setComment(dataCommentStr2);
            this.mboundView02.setLike(dataLikeStr);
            this.mboundView02.setShare(dataShareStr);
            // The forwarded article, which may be null, is handed whole to the collection include.
            this.shareBlock.setData(dataForwardFrom);
            this.userBlock.setAuthor(dataAuthor);
            this.userBlock.setAvatarUrl(dataAvatarUrl);
            this.userBlock.setIsShowStarBar(dataStar);
            this.userBlock.setIsWatch(dataWatch);
            this.userBlock.setScore(dataStarScore);
            this.userBlock.setTime(dataTimeFromNow);
        }
        // Mask 0x28 means listener (0x8) or the full pass (0x20). Only shareBlock receives the
        // listener object itself; the other includes get this binding's fixed callbacks.
        if ((dirtyFlags & 0x28L) != 0) {

            this.shareBlock.setListener(listener);
        }
        // The includes execute after their variables have been set above, so they render the
        // values from this same pass.
        executeBindingsOn(userBlock);
        executeBindingsOn(mboundView01);
        executeBindingsOn(shareBlock);
        executeBindingsOn(mboundView02);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the fields at click time, so it uses the current listener, data and
        // position, and does nothing when the listener is null. Ids 2 and 3 pass no position.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;
                // data
                com.obvavex.data.bean.ArticleItem3 data = mData;
                // position
                java.lang.Integer Position = mPosition;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);



                if (listenerJavaLangObjectNull) {


                    // A click on the root reports the clicked view, the position and the data as
                    // an item click.
                    listener.onItemClickListener(callbackArg_0, Position, data);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // listener
                com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;
                // data
                com.obvavex.data.bean.ArticleItem3 data = mData;
                // position
                java.lang.Integer Position = mPosition;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);



                if (listenerJavaLangObjectNull) {


                    listener.onLikeClick(callbackArg_0, Position, data);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener
                com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;
                // data
                com.obvavex.data.bean.ArticleItem3 data = mData;
                // position
                java.lang.Integer Position = mPosition;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);



                if (listenerJavaLangObjectNull) {


                    listener.onCommentClick(callbackArg_0, Position, data);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;
                // data
                com.obvavex.data.bean.ArticleItem3 data = mData;
                // position
                java.lang.Integer Position = mPosition;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);



                if (listenerJavaLangObjectNull) {


                    listener.onForwardingClick(callbackArg_0, Position, data);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;
                // data
                com.obvavex.data.bean.ArticleItem3 data = mData;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);



                if (listenerJavaLangObjectNull) {


                    // A click from the user include (id 3) passes the view and data but no
                    // position.
                    listener.onAvatarClickListener(callbackArg_0, data);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;
                // data
                com.obvavex.data.bean.ArticleItem3 data = mData;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);



                if (listenerJavaLangObjectNull) {


                    listener.onMoreClickListener(callbackArg_0, data);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userBlock
        flag 1 (0x2L): shareBlock
        flag 2 (0x4L): position
        flag 3 (0x8L): listener
        flag 4 (0x10L): data
        flag 5 (0x20L): null
    flag mapping end*/
}
