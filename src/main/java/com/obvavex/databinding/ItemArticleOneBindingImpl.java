/*
 * Binds an ArticleItem3, a click listener and a position onto an article row made of a title
 * include, a footer include, a big image and a clickable root. Setters store the value, OR a dirty
 * bit and request a rebind. executeBindings copies the data's fields into the includes and the
 * image, and only on a full rebind does it show the footer eye and attach the click callback. The
 * listener and position are never pushed into a view. The click callback reads them, with the
 * data, when the click happens, so a later setListener or setPosition takes effect without
 * redrawing.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public class ItemArticleOneBindingImpl extends ItemArticleOneBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots are mapped: 0 root, 1 big image, 2 title include, 3 footer include, 4 image
        // card found by its id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"item_article_title", "item_recommend_footer"},
            new int[] {2, 3},
            new int[] {R.layout.item_article_title,
                R.layout.item_recommend_footer});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback360;
    // state fields
    private long mDirtyFlags = -1L;

    public ItemArticleOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemArticleOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: footer is field 0 and title is field 1, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.obvavex.databinding.ItemRecommendFooterBinding) bindings[3]
            , (com.google.android.material.circularreveal.cardview.CircularRevealCardView) bindings[4]
            , (com.obvavex.databinding.ItemArticleTitleBinding) bindings[2]
            );
        setContainedBinding(this.footer);

        // Each view's tag is reset once mapBindings has located it. setRootTag then attaches this
        // binding to the root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.title);

        setRootTag(root);
        // listeners
        mCallback360 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        // The first full pass sets the footer eye and the root's click callback, which later
        // data-only passes never touch.
        invalidateAll();
    }

    /**
     * Dirty bits are 0x1 for a footer change, 0x2 for a title change, 0x4 for position, 0x8 for
     * listener, 0x10 for data and 0x20 for a full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone satisfies both masks in executeBindings, 0x30 and 0x20, so every view
                // is rewritten.
                mDirtyFlags = 0x20L;
        }
        // The includes are invalidated too, so a full rebind also redraws the title and footer
        // contents.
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
        // An unknown id returns false. A value of the wrong type fails at the cast.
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
            // No mask in executeBindings tests 0x4, so this rebind changes no view here. The new
            // position reaches the listener on the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Like position, bit 0x8 is never tested. The new listener is picked up by the click
            // callback when the next click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obvavex.data.bean.ArticleItem3 Data) {
        this.mData = Data;
        synchronized(this) {
            // Example: setData alone gives 0x10. Since 0x10 & 0x30 is nonzero, the footer, title
            // and image update. Since 0x10 & 0x20 is zero, the click listener is not set again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes receive the same owner as this row.
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        footer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFooter((com.obvavex.databinding.ItemRecommendFooterBinding) object, fieldId);
            case 1 :
                return onChangeTitle((com.obvavex.databinding.ItemArticleTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFooter(com.obvavex.databinding.ItemRecommendFooterBinding Footer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Footer and title changes only set bits 0x1 and 0x2, which no mask tests.
                        // Their views refresh through executeBindingsOn.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTitle(com.obvavex.databinding.ItemArticleTitleBinding Title, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        int dataCommentNum = 0;
        java.lang.Integer mPosition = this.mPosition;
        java.lang.String dataAuthor = null;
        java.lang.String dataTimeFromNow = null;
        java.lang.String dataFirstBigImage = null;
        com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener mListener = this.mListener;
        java.lang.String dataReadStr = null;
        com.obvavex.data.bean.ArticleItem3 data = mData;

        if ((dirtyFlags & 0x30L) != 0) {

            // Null data leaves every string null and the comment count at 0, and these defaults
            // are still pushed into the footer, the image and the title.
            if (data != null) {
                // read data.title
                dataTitle = data.getTitle();
                // read data.commentNum
                dataCommentNum = data.getCommentNum();
                // read data.author
                dataAuthor = data.getAuthor();
                // read data.timeFromNow
                dataTimeFromNow = data.getTimeFromNow();
                // read data.firstBigImage
                dataFirstBigImage = data.getFirstBigImage();
                // read data.readStr
                dataReadStr = data.getReadStr();
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.footer.setAuthor(dataAuthor);
            this.footer.setComment(dataCommentNum);
            this.footer.setTime(dataTimeFromNow);
            this.footer.setWatch(dataReadStr);
            com.obvavex.binding.DataBindingAdaptersKt.bindImageCodeUrl(this.mboundView1, dataFirstBigImage);
            this.title.setTitle(dataTitle);
        }
        // The eye is set visible with a constant true, and the root always gets the same callback
        // object, created once in the constructor.
        if ((dirtyFlags & 0x20L) != 0) {

            this.footer.setIsEyeVisible(true);
            this.mboundView0.setOnClickListener(mCallback360);
        }
        // The includes execute after their setters above, so they apply this pass's values.
        executeBindingsOn(title);
        executeBindingsOn(footer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // listener
        com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;
        // data
        com.obvavex.data.bean.ArticleItem3 data = mData;



        // sourceId is ignored because the root click, registered with id 1, is the only callback.
        // A null listener makes the click do nothing, while position and data are passed on even
        // when null.
        if(listener != null) {
            listener.onItemClickListener(callbackArg_0, position, data);
        }
    }
}
