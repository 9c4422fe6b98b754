/*
 * Concrete binding for item_movie_comment that maps one data item onto three included bindings and
 * a title, and routes four click sources to the comment listener. Setters store a value, OR in a
 * dirty bit, notify observers and request a rebind. executeBindings snapshots and clears the bits,
 * reads each field of the data item once with null-safe defaults, then pushes the values into the
 * includes under masks that pair a variable bit with the 0x20 full-refresh bit. Click stubs with
 * ids 1 to 4 are installed once and read position, listener and data at click time, so those
 * values never need a view update.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMovieCommentBindingImpl extends ItemMovieCommentBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots hold the root, the title and the three includes; the includes are declared
        // under the root (slot 0) and land in slots 2, 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"item_moment_user2", "component_images_horizontal", "item_recommend_footer3"},
            new int[] {2, 3, 4},
            new int[] {com.obvavex.R.layout.item_moment_user2, com.obvavex.R.layout.component_images_horizontal, com.obvavex.R.layout.item_recommend_footer3});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.obvavex.databinding.ItemRecommendFooter3Binding mboundView01;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback297;
    @Nullable
    private final android.view.View.OnClickListener mCallback295;
    @Nullable
    private final android.view.View.OnClickListener mCallback296;
    @Nullable
    private final android.view.View.OnClickListener mCallback294;

    public ItemMovieCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the five slots from the inflated tree, including the three include
        // bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMovieCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots are passed: 0 for imagesContainer and 1 for userBlock, matching
        // the cases in onFieldChange; the footer include has no case there.
        super(bindingComponent, root, 2
            , (com.obvavex.databinding.ComponentImagesHorizontalBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.obvavex.databinding.ItemMomentUser2Binding) bindings[2]
            );
        // Registering each include as contained ties it to this binding as its container.
        setContainedBinding(this.imagesContainer);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The footer binding is held privately, so its values can only be set through this class.
        this.mboundView01 = (com.obvavex.databinding.ItemRecommendFooter3Binding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.title.setTag(null);
        setContainedBinding(this.userBlock);
        setRootTag(root);
        // listeners
        mCallback297 = new com.obvavex.generated.callback.OnClickListener(this, 4);
        mCallback295 = new com.obvavex.generated.callback.OnClickListener(this, 2);
        mCallback296 = new com.obvavex.generated.callback.OnClickListener(this, 3);
        mCallback294 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone satisfies every mask tested in executeBindings (0x30, 0x28, 0x20), so
                // each view and include setter runs again.
                mDirtyFlags = 0x20L;
        }
        // The includes are invalidated as well, so their next executeBindingsOn rewrites their own
        // views.
        userBlock.invalidateAll();
        imagesContainer.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any include with pending work makes the whole item pending; the checks stop at the first
        // true.
        if (userBlock.hasPendingBindings()) {
            return true;
        }
        if (imagesContainer.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 167, 143 and 36 are the ids each setter passes to notifyPropertyChanged; any other id
        // returns false.
        if (167 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.activity.detail.fragment.CommentItemClickListener) variable);
        }
        else if (36 == variableId) {
            // A value of the wrong type throws ClassCastException; null passes the cast and clears
            // the variable.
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
            // No mask in executeBindings tests 0x4: the position is only read by the click stubs,
            // so changing it rebinds nothing visible.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.fragment.CommentItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x8 reaches a view only through mask 0x28, which hands the listener to
            // imagesContainer; the other clicks read mListener directly.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.data.bean.ArticleItem3 Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x10 falls under mask 0x30, so a new data item rewrites every data-derived value at
            // once, even fields that did not change.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        userBlock.setLifecycleOwner(lifecycleOwner);
        imagesContainer.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeImagesContainer((com.obvavex.databinding.ComponentImagesHorizontalBinding) object, fieldId);
            case 1 :
                return onChangeUserBlock((com.obvavex.databinding.ItemMomentUser2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImagesContainer(com.obvavex.databinding.ComponentImagesHorizontalBinding ImagesContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Records pending work so hasPendingBindings reports true; the include flushes
                    // its own changes in executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserBlock(com.obvavex.databinding.ItemMomentUser2Binding UserBlock, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the bits under the lock lets a setter that runs during this pass
            // set a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        // These are the defaults used when data is null: false for flags, null for strings and the
        // list, and 0 for the star score.
        boolean dataIsLike = false;
        java.util.List<java.lang.String> dataImages = null;
        java.lang.Integer Position = mPosition;
        java.lang.String dataLikeStr2 = null;
        java.lang.String dataDesc = null;
        com.obvavex.bean.ListingDetail dataP = null;
        int dataStarScore = 0;
        com.obvavex.ui.newmain.activity.detail.fragment.CommentItemClickListener listener = mListener;
        boolean dataPTypeIsPeople = false;
        com.obvavex.data.bean.ArticleItem3 data = mData;
        boolean dataIsAuthor = false;
        java.lang.String dataAvatarUrl = null;
        java.lang.String dataCommentStr = null;
        java.lang.String dataAuthor = null;
        java.lang.String dataTimeFromNow = null;
        com.obvavex.bean.TypeX dataPType = null;
        java.lang.String dataShareStr = null;
        boolean dataIsShowStar = false;

        if ((dirtyFlags & 0x30L) != 0) {



                // A null item skips every read, so the includes receive the defaults above.
                if (data != null) {
                    // read data.isLike
                    dataIsLike = data.isLike();
                    // read data.images
                    dataImages = data.getImages();
                    // read data.likeStr2
                    dataLikeStr2 = data.getLikeStr2();
                    // read data.desc
                    dataDesc = data.getDesc();
                    // read data.p
                    dataP = data.getP();
                    // read data.starScore
                    dataStarScore = data.getStarScore();
                    // read data.isAuthor
                    dataIsAuthor = data.isAuthor();
                    // read data.avatarUrl
                    dataAvatarUrl = data.getAvatarUrl();
                    // read data.commentStr
                    dataCommentStr = data.getCommentStr();
                    // read data.author
                    dataAuthor = data.getAuthor();
                    // read data.timeFromNow
                    dataTimeFromNow = data.getTimeFromNow();
                    // read data.shareStr
                    dataShareStr = data.getShareStr();
                    // read data.isShowStar
                    dataIsShowStar = data.isShowStar();
                }


                // The p.type.people chain is read step by step; a null p or a null type leaves
                // dataPTypeIsPeople false, which becomes the user block's isMsg flag.
                if (dataP != null) {
                    // read data.p.type
                    dataPType = dataP.getType();
                }


                if (dataPType != null) {
                    // read data.p.type.people
                    dataPTypeIsPeople = dataPType.isPeople();
                }
        }
        // For example, setData sets 0x10, and 0x10 & 0x30 is nonzero, so every value below is
        // pushed; setListener alone (0x8) skips this block.
        if ((dirtyFlags & 0x30L) != 0) {

            this.imagesContainer.setImages(dataImages);
            this.mboundView01.setComment(dataCommentStr);
            this.mboundView01.setIsLike(dataIsLike);
            this.mboundView01.setLike(dataLikeStr2);
            this.mboundView01.setShare(dataShareStr);
            // The description goes both to the title text and to bindIsGoneWithText, which
            // receives the same string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataDesc);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.title, dataDesc);
            this.userBlock.setAuthor(dataAuthor);
            this.userBlock.setAvatarUrl(dataAvatarUrl);
            this.userBlock.setIsMsg(dataPTypeIsPeople);
            // isAuthor drives the user block's comment flag, and isShowStar drives its star bar
            // flag.
            this.userBlock.setIsShowComment(dataIsAuthor);
            this.userBlock.setIsShowStarBar(dataIsShowStar);
            this.userBlock.setScore(dataStarScore);
            this.userBlock.setTime(dataTimeFromNow);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.imagesContainer.setListener(listener);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The stubs and the fixed isShowMore value are set only on a full refresh, because the
            // stub fields are final and never change afterwards.
            this.mboundView0.setOnClickListener(mCallback294);
            // The footer's like control, the user block's more control and its user area each get
            // their own stub, so clicks from them reach different listener methods.
            this.mboundView01.setLikeListener(mCallback297);
            this.userBlock.setIsShowMore(true);
            this.userBlock.setMoreListener(mCallback295);
            this.userBlock.setUserClickListener(mCallback296);
        }
        // Flushing the includes after their variables are set makes the new values appear in this
        // same pass.
        executeBindingsOn(userBlock);
        executeBindingsOn(imagesContainer);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // This is the root click; each branch reads position, listener and data at click time
            // and does nothing while the listener is null.
            case 1: {
                java.lang.Integer Position = mPosition;
                com.obvavex.ui.newmain.activity.detail.fragment.CommentItemClickListener listener = mListener;
                // data
                com.obvavex.data.bean.ArticleItem3 data = mData;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, Position, data);
                }
                break;
            }
            // This is the like click from the footer include.
            case 4: {
                java.lang.Integer Position = mPosition;
                com.obvavex.ui.newmain.activity.detail.fragment.CommentItemClickListener listener = mListener;
                // data
                com.obvavex.data.bean.ArticleItem3 data = mData;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemLikeClick(callbackArg_0, Position, data);
                }
                break;
            }
            // This is the more click from the user block.
            case 2: {
                java.lang.Integer Position = mPosition;
                com.obvavex.ui.newmain.activity.detail.fragment.CommentItemClickListener listener = mListener;
                // data
                com.obvavex.data.bean.ArticleItem3 data = mData;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemMoreClick(callbackArg_0, Position, data);
                }
                break;
            }
            // This is the user click from the user block.
            case 3: {
                java.lang.Integer Position = mPosition;
                com.obvavex.ui.newmain.activity.detail.fragment.CommentItemClickListener listener = mListener;
                // data
                com.obvavex.data.bean.ArticleItem3 data = mData;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemUserClick(callbackArg_0, Position, data);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imagesContainer
        flag 1 (0x2L): userBlock
        flag 2 (0x4L): position
        flag 3 (0x8L): listener
        flag 4 (0x10L): data
        flag 5 (0x20L): null
    flag mapping end*/
}
