/*
 * Binds one list item: it copies the fields of an ArticleItem3 into a title view, a description
 * view and three included sub-bindings (a user block, a related-item block and a footer), and
 * routes six click sources to a RecommendItemListener. Each setter stores its variable, sets that
 * variable's bit in mDirtyFlags and requests a rebind. executeBindings later takes the flags under
 * the object's lock and pushes only the groups whose bits are set, then runs the included
 * bindings. The click callbacks are built once in the constructor and attached on a full refresh;
 * each click reads the current data, position and listener when it happens.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBookBindingImpl extends ItemBookBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count 6 matches the six slots passed to mapBindings. setIncludes on slot 0, the
        // root, places the three include layouts into slots 3, 4 and 5, in the order the names are
        // listed.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"item_moment_user3", "item_relevant_movie", "item_recommend_footer2"},
            new int[] {3, 4, 5},
            new int[] {com.obvavex.R.layout.item_moment_user3, com.obvavex.R.layout.item_relevant_movie,
                com.obvavex.R.layout.item_recommend_footer2});
        // No view is looked up by id alone; the root, title, description and the three includes
        // all arrive through their numbered slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final com.obvavex.databinding.ItemRecommendFooter2Binding footerBinding;
    // listeners
    private final android.view.View.OnClickListener moreClickCallback;
    private final android.view.View.OnClickListener commentClickCallback;
    private final android.view.View.OnClickListener likeClickCallback;
    private final android.view.View.OnClickListener avatarClickCallback;
    private final android.view.View.OnClickListener itemClickCallback;
    private final android.view.View.OnClickListener forwardClickCallback;

    public ItemBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills a six-slot array, and the private
        // constructor then casts each slot to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves observation slots 0 and 1, which onFieldChange maps
        // to bookRelevant and userBlock. In the array, slot 4 is the related-item binding, 2 the
        // description, 1 the title and 3 the user block.
        super(bindingComponent, root, 2
            , (com.obvavex.databinding.ItemRelevantMovieBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.obvavex.view.MediumBoldTextView) bindings[1]
            , (com.obvavex.databinding.ItemMomentUser3Binding) bindings[3]
            );
        // setContainedBinding links an include to this binding, so a rebind the include asks for
        // is routed through this parent.
        setContainedBinding(this.bookRelevant);
        // The tags that mapBindings used to find views are cleared once the views are held in
        // fields.
        this.description.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.footerBinding = (com.obvavex.databinding.ItemRecommendFooter2Binding) bindings[5];
        setContainedBinding(this.footerBinding);
        this.title.setTag(null);
        setContainedBinding(this.userBlock);
        // setRootTag ties the root view to this binding, so the binding can be found again from
        // that view.
        setRootTag(root);
        // listeners; the source ids are the cases of _internalCallbackOnClick
        moreClickCallback = new com.obvavex.generated.callback.OnClickListener(this, 2);
        commentClickCallback = new com.obvavex.generated.callback.OnClickListener(this, 4);
        likeClickCallback = new com.obvavex.generated.callback.OnClickListener(this, 6);
        avatarClickCallback = new com.obvavex.generated.callback.OnClickListener(this, 3);
        itemClickCallback = new com.obvavex.generated.callback.OnClickListener(this, 1);
        forwardClickCallback = new com.obvavex.generated.callback.OnClickListener(this, 5);
        // The first pass must run with the full-refresh bit set, or the click callbacks would
        // never be attached.
        invalidateAll();
    }

    /**
     * The dirty state is reset to 0x20 alone. executeBindings treats that bit as a full refresh,
     * because each mask it tests (0x30, 0x28, 0x24 and 0x20) contains it. The includes are
     * invalidated too, so they also redraw from scratch.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        userBlock.invalidateAll();
        bookRelevant.invalidateAll();
        footerBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any of the three includes has one.
     * Only this binding's own flags are read under its lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (userBlock.hasPendingBindings()) {
            return true;
        }
        if (bookRelevant.hasPendingBindings()) {
            return true;
        }
        if (footerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes layout variable ids to setters: 167 is position, 143 is listener and 36 is data. Any
     * other id returns false, which tells the caller the layout has no such variable. A value of
     * the wrong type fails at the cast.
     */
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
            setData((com.obvavex.data.bean.ArticleItem3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before its bit is set, so the executeBindings pass that follows reads
     * the new field. notifyPropertyChanged informs observers of the property, and requestRebind
     * schedules the pass. Bit 0x4 drives only bookRelevant.setPosition.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives only bookRelevant.setListener. The click callbacks read mListener when they
     * fire, so they do not need to be attached again.
     */
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    /**
     * Bit 0x10 falls inside the 0x30 mask, so a new data object pushes every one of its fields
     * again.
     */
    @Override
    public void setData(@Nullable com.obvavex.data.bean.ArticleItem3 Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        userBlock.setLifecycleOwner(lifecycleOwner);
        bookRelevant.setLifecycleOwner(lifecycleOwner);
        footerBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change. Slot 0 is bookRelevant and slot 1 is
     * userBlock, in the order the constructor passed them. A true result, returned only when a bit
     * was set, makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBookRelevant((com.obvavex.databinding.ItemRelevantMovieBinding) object, fieldId);
            case 1 :
                return onChangeUserBlock((com.obvavex.databinding.ItemMomentUser3Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole object, marks bit 0x1. Any other property id returns
     * false and schedules nothing.
     */
    private boolean onChangeBookRelevant(com.obvavex.databinding.ItemRelevantMovieBinding BookRelevant, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserBlock(com.obvavex.databinding.ItemMomentUser3Binding UserBlock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared together under the lock. A setter that runs during the pass
     * therefore leaves its bit for the next pass instead of having it lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one snapshot even if
        // a setter runs meanwhile.
        java.lang.Integer position = mPosition;
        java.lang.String dataTitle = null;
        java.lang.String dataDesc = null;
        java.lang.String dataCommentStr2 = null;
        int dataStarScore = 0;
        com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;
        java.lang.String dataLikeStr = null;
        com.obvavex.data.bean.ArticleItem3 data = mData;
        boolean dataStar = false;
        java.lang.String dataAvatarUrl = null;
        boolean dataRelevantNotNull = false;
        com.obvavex.ui.newmain.fragment.interest.bean.MainItem dataRelevant = null;
        boolean dataLike = false;
        java.lang.String dataAuthor = null;
        boolean dataWatch = false;
        java.lang.String dataTimeFromNow = null;
        java.lang.String dataShareStr = null;

        // Mask 0x30 means data (0x10) or a full refresh (0x20).
        if ((dirtyFlags & 0x30L) != 0) {



                // If data is null, every local keeps its default: null strings, a score of 0 and
                // false flags. The views are therefore cleared rather than left stale, and
                // dataRelevant stays null, which hides the related block.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.desc
                    dataDesc = data.getDesc();
                    // read data.commentStr2
                    dataCommentStr2 = data.getCommentStr2();
                    // read data.starScore
                    dataStarScore = data.getStarScore();
                    // read data.likeStr
                    dataLikeStr = data.getLikeStr();
                    // read data.star
                    dataStar = data.isStar();
                    // read data.avatarUrl
                    dataAvatarUrl = data.getAvatarUrl();
                    // read data.relevant
                    dataRelevant = data.getRelevant();
                    // read data.like
                    dataLike = data.isLike();
                    // read data.author
                    dataAuthor = data.getAuthor();
                    // read data.watch
                    dataWatch = data.isWatch();
                    // read data.timeFromNow
                    dataTimeFromNow = data.getTimeFromNow();
                    // read data.shareStr
                    dataShareStr = data.getShareStr();
                }


                // read data.relevant != null
                dataRelevantNotNull = (dataRelevant) != (null);
        }

        // The related-item root is made visible only when data.relevant is non-null. The
        // description text is set first and then passed to bindIsGoneWithText. The footer and user
        // block only receive values here; they draw them when executeBindingsOn runs them below.
        if ((dirtyFlags & 0x30L) != 0) {

            this.bookRelevant.setData(dataRelevant);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.bookRelevant.getRoot(), dataRelevantNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, dataDesc);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsGoneWithText(this.description, dataDesc);
            this.footerBinding.setComment(dataCommentStr2);
            this.footerBinding.setIsLike(dataLike);
            this.footerBinding.setLike(dataLikeStr);
            this.footerBinding.setShare(dataShareStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
            this.userBlock.setAuthor(dataAuthor);
            this.userBlock.setAvatarUrl(dataAvatarUrl);
            this.userBlock.setIsShowStarBar(dataStar);
            this.userBlock.setIsWatch(dataWatch);
            this.userBlock.setScore(dataStarScore);
            this.userBlock.setTime(dataTimeFromNow);
        }
        // Mask 0x28 means the listener bit 0x8 or a full refresh.
        if ((dirtyFlags & 0x28L) != 0) {

            this.bookRelevant.setListener(listener);
        }
        // Mask 0x24 means the position bit 0x4 or a full refresh.
        if ((dirtyFlags & 0x24L) != 0) {

            this.bookRelevant.setPosition(position);
        }
        // The callbacks are final and look up listener, data and position when a click happens.
        // They are therefore attached only on a full refresh, and a later setter does not need to
        // re-attach them.
        if ((dirtyFlags & 0x20L) != 0) {

            this.contentLayout.setOnClickListener(itemClickCallback);
            this.footerBinding.setCommentListener(commentClickCallback);
            this.footerBinding.setForwardListener(forwardClickCallback);
            this.footerBinding.setLikeListener(likeClickCallback);
            this.userBlock.setMoreListener(moreClickCallback);
            this.userBlock.setUserClickListener(avatarClickCallback);
        }
        // Running the includes' pending bindings now makes the values set above take effect in
        // this same pass.
        executeBindingsOn(userBlock);
        executeBindingsOn(bookRelevant);
        executeBindingsOn(footerBinding);
    }
    /**
     * Maps a source id to a listener method: 1 is item, 2 is more, 3 is avatar, 4 is comment, 5 is
     * forward and 6 is like. The more and avatar calls pass no position. If the listener is null,
     * or the id falls outside 1 to 6, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.obvavex.data.bean.ArticleItem3 data = mData;
        // position
        java.lang.Integer position = mPosition;
        // listener != null
        boolean listenerNotNull = false;
        // listener
        com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;

        switch(sourceId) {
            case 1: {
                // listener != null
                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {
                    listener.onItemClickListener(callbackArg_0, position, data);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {
                    listener.onMoreClickListener(callbackArg_0, data);
                }
                break;
            }
            case 3: {
                // listener != null
                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {
                    listener.onAvatarClickListener(callbackArg_0, data);
                }
                break;
            }
            case 4: {
                // listener != null
                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {
                    listener.onCommentClick(callbackArg_0, position, data);
                }
                break;
            }
            case 5: {
                // listener != null
                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {
                    listener.onForwardingClick(callbackArg_0, position, data);
                }
                break;
            }
            case 6: {
                // listener != null
                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {
                    listener.onLikeClick(callbackArg_0, position, data);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bookRelevant
        flag 1 (0x2L): userBlock
        flag 2 (0x4L): position
        flag 3 (0x8L): listener
        flag 4 (0x10L): data
        flag 5 (0x20L): null
    flag mapping end*/
}
