/*
 * Binds an ArticleItem3 entry, its list position and a RecommendItemListener onto a LinearLayout
 * that holds six included sub-layouts: user header, title, image grid, relevant item,
 * forwarded-item share block and footer. Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings later reads and clears those bits, pushes only the
 * affected values into the child bindings, and then runs each child's own bindings. The six click
 * callbacks made in the constructor all return through _internalCallbackOnClick, which forwards
 * the view, position and current data to the listener. Reads and writes of mDirtyFlags in the
 * methods are wrapped in synchronized(this).
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.ArticleItem3;
import com.obvavex.generated.callback.OnClickListener;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;

public class ItemMomentOrCommentBindingImpl extends ItemMomentOrCommentBinding implements OnClickListener.Listener {

    /**
     * There are seven binding slots: slot 0 is the root and slots 1 to 6 receive the included
     * layouts below. These indexes must match the bindings[] casts in the private constructor.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);
    private static final SparseIntArray sViewsWithIds;
    static {
        // The first argument 0 places these includes under the view in slot 0, the root
        // LinearLayout. The three arrays are parallel, pairing each layout name with its slot
        // number and its layout resource.
        sIncludes.setIncludes(0,
            new String[] {"item_moment_user3", "item_recommend_title2", "image_collection", "item_relevant_collection", "item_share_collection", "item_recommend_footer2"},
            new int[] {1, 2, 3, 4, 5, 6},
            new int[] {R.layout.item_moment_user3,
                R.layout.item_recommend_title2,
                R.layout.image_collection,
                R.layout.item_relevant_collection,
                R.layout.item_share_collection,
                R.layout.item_recommend_footer2});
        // No view is looked up by id apart from the root and the includes, so there is no
        // id-to-slot map.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * The title and footer bindings are held here because the base constructor receives only the
     * image, relevant, share and user bindings.
     */
    @NonNull
    private final ItemRecommendTitle2Binding titleBlock;
    @NonNull
    private final ItemRecommendFooter2Binding footerBlock;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mItemClickCallback;
    /**
     * Each callback field wraps this binding with a fixed source id, and the binding dispatches it
     * back to itself on click.
     */
    @Nullable
    private final android.view.View.OnClickListener mAvatarClickCallback;
    @Nullable
    private final android.view.View.OnClickListener mForwardCallback;
    @Nullable
    private final android.view.View.OnClickListener mMoreCallback;
    @Nullable
    private final android.view.View.OnClickListener mLikeCallback;
    @Nullable
    private final android.view.View.OnClickListener mCommentCallback;
    // runtime
    private long mDirtyFlags = -1L;

    /**
     * Walks the inflated root with mapBindings to fill the seven slots, including the six included
     * bindings, and hands the array to the private constructor.
     */
    public ItemMomentOrCommentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMomentOrCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of locally observed fields, which onFieldChange numbers 0 relevant,
        // 1 image, 2 user and 3 share. The casts take slots 3, 4, 5 and 1, which must match the
        // include slot numbers in the static block.
        super(bindingComponent, root, 4
            , (com.obvavex.databinding.ImageCollectionBinding) bindings[3]
            , (com.obvavex.databinding.ItemRelevantCollectionBinding) bindings[4]
            , (com.obvavex.databinding.ItemShareCollectionBinding) bindings[5]
            , (com.obvavex.databinding.ItemMomentUser3Binding) bindings[1]
            );
        // Each included binding is registered as contained in this parent. Title and footer are
        // registered only after their fields are assigned.
        setContainedBinding(this.imageBlock);
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared once the root has been placed in slot 0. setRootTag below then
        // links the root view to this binding.
        this.rootLayout.setTag(null);
        this.titleBlock = (com.obvavex.databinding.ItemRecommendTitle2Binding) bindings[2];
        setContainedBinding(this.titleBlock);
        this.footerBlock = (com.obvavex.databinding.ItemRecommendFooter2Binding) bindings[6];
        setContainedBinding(this.footerBlock);
        setContainedBinding(this.relevantBlock);
        setContainedBinding(this.shareBlock);
        setContainedBinding(this.userBlock);
        setRootTag(root);
        // listeners
        mItemClickCallback = new OnClickListener(this, 1);
        // These source ids must match the case labels in _internalCallbackOnClick: 1 item, 2 more,
        // 3 avatar, 4 forward, 5 comment, 6 like. They do not follow field order.
        mAvatarClickCallback = new OnClickListener(this, 3);
        mForwardCallback = new OnClickListener(this, 4);
        mMoreCallback = new OnClickListener(this, 2);
        mLikeCallback = new OnClickListener(this, 6);
        mCommentCallback = new OnClickListener(this, 5);
        // Marks everything dirty so that the first pass binds all values and click listeners, even
        // if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        userBlock.invalidateAll();
        titleBlock.invalidateAll();
        imageBlock.invalidateAll();
        relevantBlock.invalidateAll();
        shareBlock.invalidateAll();
        footerBlock.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding has any dirty bit or any of the six children has
     * pending work. Children are checked in the same order in which they are bound.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The bits 0x1 to 0x8 set by onFieldChange count here even though executeBindings
            // tests none of them. They stay set until the next executeBindings clears the whole
            // word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (userBlock.hasPendingBindings()) {
            return true;
        }
        if (titleBlock.hasPendingBindings()) {
            return true;
        }
        if (imageBlock.hasPendingBindings()) {
            return true;
        }
        if (relevantBlock.hasPendingBindings()) {
            return true;
        }
        if (shareBlock.hasPendingBindings()) {
            return true;
        }
        if (footerBlock.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (167 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (143 == variableId) {
            setListener((com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener) variable);
        }
        else if (36 == variableId) {
            setData((ArticleItem3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

        @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable ArticleItem3 Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        userBlock.setLifecycleOwner(lifecycleOwner);
        titleBlock.setLifecycleOwner(lifecycleOwner);
        imageBlock.setLifecycleOwner(lifecycleOwner);
        relevantBlock.setLifecycleOwner(lifecycleOwner);
        shareBlock.setLifecycleOwner(lifecycleOwner);
        footerBlock.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRelevantBlock((com.obvavex.databinding.ItemRelevantCollectionBinding) object, fieldId);
            case 1 :
                return onChangeImageBlock((com.obvavex.databinding.ImageCollectionBinding) object, fieldId);
            case 2 :
                return onChangeUserBlock((com.obvavex.databinding.ItemMomentUser3Binding) object, fieldId);
            case 3 :
                return onChangeShareBlock((com.obvavex.databinding.ItemShareCollectionBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper reacts only to fieldId 0: it sets its block's bit and returns true to
     * ask for a rebind. Any other field id returns false.
     */
    private boolean onChangeRelevantBlock(com.obvavex.databinding.ItemRelevantCollectionBinding RelevantBlock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImageBlock(com.obvavex.databinding.ImageCollectionBinding ImageBlock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserBlock(com.obvavex.databinding.ItemMomentUser3Binding UserBlock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareBlock(com.obvavex.databinding.ItemShareCollectionBinding ShareBlock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock. A setter that runs during this pass
        // therefore sets fresh bits and causes a later pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (false, null, 0) are pushed when data is null but bit 0x40 or 0x80 is
        // set, which clears each child's values.
        boolean dataIsLike = false;
        java.util.List<java.lang.String> dataImages = null;
        // Position, listener and data are copied into locals once, so the whole pass works from
        // one consistent set even if a setter runs meanwhile.
        java.lang.Integer Position = mPosition;
        java.lang.String dataDesc = null;
        java.lang.String dataCommentStr2 = null;
        int dataStarScore = 0;
        com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;
        MainItem dataRelevant = null;
        java.lang.String dataLikeStr = null;
        com.obvavex.data.bean.ArticleItem3 data = mData;
        boolean dataIsStar = false;
        com.obvavex.data.bean.ArticleItem3 dataForwardFrom = null;
        java.lang.String dataAvatarUrl = null;
        java.lang.String dataTimeFromNow = null;
        boolean dataIsWatch = false;
        java.lang.String dataAuthor = null;
        java.lang.String dataShareStr = null;

        // 0xc0 covers data (0x40) and full invalidation (0x80).
        if ((dirtyFlags & 0xc0L) != 0) {

                if (data != null) {
                    // read data.isLike
                    dataIsLike = data.isLike();
                    // read data.images
                    dataImages = data.getImages();
                    // read data.desc
                    dataDesc = data.getDesc();
                    // read data.commentStr2
                    dataCommentStr2 = data.getCommentStr2();
                    // read data.starScore
                    dataStarScore = data.getStarScore();
                    // read data.likeStr
                    dataLikeStr = data.getLikeStr();
                    // read data.isStar
                    dataIsStar = data.isStar();
                    // read data.avatarUrl
                    dataAvatarUrl = data.getAvatarUrl();
                    // read data.relevant
                    dataRelevant = data.getRelevant();
                    // read data.author
                    dataAuthor = data.getAuthor();
                    // read data.isWatch
                    dataIsWatch = data.isWatch();
                    // read data.timeFromNow
                    dataTimeFromNow = data.getTimeFromNow();
                    // read data.forwardFrom
                    dataForwardFrom = data.getForwardFrom();
                    // read data.shareStr
                    dataShareStr = data.getShareStr();
                }
        }
        // 0xa0 covers listener (0x20) and full invalidation (0x80).
        if ((dirtyFlags & 0xa0L) != 0) {

                this.imageBlock.setListener(listener);
                this.relevantBlock.setListener(listener);
                this.shareBlock.setListener(listener);
        }
        // Uses the same 0xc0 mask as the reads above, so a push never sends defaults left over
        // from a skipped read.
        if ((dirtyFlags & 0xc0L) != 0) {

                this.imageBlock.setImages(dataImages);
                // desc feeds both the title block's root, through bindIsGoneWithText, and the
                // title text itself.
                com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.titleBlock.getRoot(), dataDesc);
                this.titleBlock.setTitle(dataDesc);
                this.footerBlock.setComment(dataCommentStr2);
                this.footerBlock.setIsLike(dataIsLike);
                this.footerBlock.setLike(dataLikeStr);
                this.footerBlock.setShare(dataShareStr);
                this.relevantBlock.setData(dataRelevant);
                // forwardFrom is itself an ArticleItem3, and the share block displays it.
                this.shareBlock.setData(dataForwardFrom);
                this.userBlock.setAuthor(dataAuthor);
                this.userBlock.setAvatarUrl(dataAvatarUrl);
                this.userBlock.setIsShowStarBar(dataIsStar);
                this.userBlock.setIsWatch(dataIsWatch);
                this.userBlock.setScore(dataStarScore);
                this.userBlock.setTime(dataTimeFromNow);
        }
        // The click callbacks are final, so they are attached only on full invalidation (0x80) and
        // never on data or listener changes.
        if ((dirtyFlags & 0x80L) != 0) {

                this.rootLayout.setOnClickListener(mItemClickCallback);
                this.footerBlock.setForwardListener(mForwardCallback);
                this.footerBlock.setCommentListener(mCommentCallback);
                this.footerBlock.setLikeListener(mLikeCallback);
                this.userBlock.setMoreListener(mMoreCallback);
                this.userBlock.setUserClickListener(mAvatarClickCallback);
        }
        // 0x90 covers position (0x10) and full invalidation (0x80). The position reaches only
        // relevantBlock.
        if ((dirtyFlags & 0x90L) != 0) {

                this.relevantBlock.setPosition(Position);
        }
        // Children run after their setters so that the values pushed above take effect in this
        // same pass. The order follows the include slots 1 to 6.
        executeBindingsOn(userBlock);
        executeBindingsOn(titleBlock);
        executeBindingsOn(imageBlock);
        executeBindingsOn(relevantBlock);
        executeBindingsOn(shareBlock);
        executeBindingsOn(footerBlock);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the source id set in the constructor. Fields are copied into locals first,
        // and a null listener turns the click into a no-op. Item, forward, comment and like clicks
        // (1, 4, 5, 6) also pass the position, while more and avatar (2, 3) pass only the view and
        // data. An unknown id does nothing.
        switch(sourceId) {
            case 1: {
                java.lang.Integer Position = mPosition;
                // localize variables for thread safety
                com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;
                com.obvavex.data.bean.ArticleItem3 data = mData;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onItemClickListener(callbackArg_0, Position, data);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;
                com.obvavex.data.bean.ArticleItem3 data = mData;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onMoreClickListener(callbackArg_0, data);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;
                com.obvavex.data.bean.ArticleItem3 data = mData;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onAvatarClickListener(callbackArg_0, data);
                }
                break;
            }
            case 4: {
                java.lang.Integer Position = mPosition;
                // localize variables for thread safety
                com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;
                com.obvavex.data.bean.ArticleItem3 data = mData;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onForwardingClick(callbackArg_0, Position, data);
                }
                break;
            }
            case 5: {
                java.lang.Integer Position = mPosition;
                // localize variables for thread safety
                com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;
                com.obvavex.data.bean.ArticleItem3 data = mData;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onCommentClick(callbackArg_0, Position, data);
                }
                break;
            }
            case 6: {
                java.lang.Integer Position = mPosition;
                // localize variables for thread safety
                com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;
                com.obvavex.data.bean.ArticleItem3 data = mData;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onLikeClick(callbackArg_0, Position, data);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): relevantBlock
        flag 1 (0x2L): imageBlock
        flag 2 (0x4L): userBlock
        flag 3 (0x8L): shareBlock
        flag 4 (0x10L): Position
        flag 5 (0x20L): listener
        flag 6 (0x40L): data
        flag 7 (0x80L): null
    flag mapping end*/
}
