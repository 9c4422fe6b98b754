/*
 * Binds one ArticleItem3 into a three-image article row. The title goes to the included title
 * binding; author, comment count, relative time and readStr go to the included footer; the first
 * three image URLs go to the image container. A tap on the root forwards position and data to the
 * RecommendItemListener. Setters record dirty bits under the object lock and request a rebind, and
 * executeBindings writes views only for data changes or full invalidation before flushing both
 * children.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemArticleThreeBindingImpl extends ItemArticleThreeBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: root 0, image container 1, and the two includes at 2 and 3. No views are
        // located by id, so sViewsWithIds stays null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"item_article_title", "item_recommend_footer"},
            new int[] {2, 3},
            new int[] {com.obvavex.R.layout.item_article_title, com.obvavex.R.layout.item_recommend_footer});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback62;

    public ItemArticleThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemArticleThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] becomes imagesContainer in the base class, which is why its tag is cleared
        // through that field below.
        super(bindingComponent, root, 2
            , (com.obvavex.databinding.ItemRecommendFooterBinding) bindings[3]
            , (com.obvavex.view.UiRecyclerview2) bindings[1]
            , (com.obvavex.databinding.ItemArticleTitleBinding) bindings[2]
            );
        setContainedBinding(this.footer);
        this.imagesContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        // listeners
        mCallback62 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x20, which both view-writing branches of
                // executeBindings test. Called from the constructor, it also overwrites the
                // initial all-ones value.
                mDirtyFlags = 0x20L;
        }
        title.invalidateAll();
        footer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        if (footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so the caller can tell that the variable is not part of
        // this layout.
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
            // 0x4 appears in no mask in executeBindings, so a position change repaints nothing;
            // only the click callback reads it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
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
        title.setLifecycleOwner(lifecycleOwner);
        footer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the footer and slot 1 the title, in the order they were registered; any other
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFooter((com.obvavex.databinding.ItemRecommendFooterBinding) object, fieldId);
            case 1 :
                return onChangeTitle((com.obvavex.databinding.ItemArticleTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFooter(com.obvavex.databinding.ItemRecommendFooterBinding Footer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.obvavex.databinding.ItemArticleTitleBinding Title, int fieldId) {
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
            // Snapshot and reset happen under one lock, so a bit set concurrently afterwards
            // starts a new pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        java.util.List<java.lang.String> dataImages = null;
        int dataCommentNum = 0;
        java.lang.Integer position = mPosition;
        java.lang.String dataAuthor = null;
        java.lang.String dataTimeFromNow = null;
        com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;
        java.lang.String dataReadStr = null;
        com.obvavex.data.bean.ArticleItem3 data = mData;
        java.util.List<java.lang.String> dataImagesSubListInt0Int3 = null;

        // Example: setData alone gives dirtyFlags 0x10. 0x10 & 0x30 is nonzero, so footer, title
        // and images refresh; 0x10 & 0x20 is zero, so the click listener and eye flag are left
        // alone.
        if ((dirtyFlags & 0x30L) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.images
                    dataImages = data.getImages();
                    // read data.commentNum
                    dataCommentNum = data.getCommentNum();
                    // read data.author
                    dataAuthor = data.getAuthor();
                    // read data.timeFromNow
                    dataTimeFromNow = data.getTimeFromNow();
                    // read data.readStr
                    dataReadStr = data.getReadStr();
                }


                // subList(0, 3) needs at least three images; for a shorter list, List.subList
                // throws IndexOutOfBoundsException.
                if (dataImages != null) {
                    // read data.images.subList(0, 3)
                    dataImagesSubListInt0Int3 = dataImages.subList(0, 3);
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.footer.setAuthor(dataAuthor);
            this.footer.setComment(dataCommentNum);
            this.footer.setTime(dataTimeFromNow);
            this.footer.setWatch(dataReadStr);
            // If data or its image list is null, setItems receives null.
            this.imagesContainer.setItems(dataImagesSubListInt0Int3);
            this.title.setTitle(dataTitle);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The eye indicator is shown for this layout. It is constant, so it is written only on
            // full invalidation.
            this.footer.setIsEyeVisible(true);
            this.mboundView0.setOnClickListener(mCallback62);
        }
        // The children run after receiving their new values, so those values reach their views in
        // the same pass.
        executeBindingsOn(title);
        executeBindingsOn(footer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        java.lang.Integer position = mPosition;
        // Read at click time, so the listener sees the latest position and data without waiting
        // for a rebind.
        com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;
        com.obvavex.data.bean.ArticleItem3 data = mData;
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // If no listener is set, the click has no effect.
        if (listenerJavaLangObjectNull) {




            listener.onItemClickListener(callbackArg_0, position, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): footer
        flag 1 (0x2L): title
        flag 2 (0x4L): position
        flag 3 (0x8L): listener
        flag 4 (0x10L): data
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
