/*
 * Binds one ArticleItem3 into a compact article row. The title goes to an included title binding;
 * author, relative time and comment count go to an included footer; the first image URL goes to an
 * ImageView. A tap on the root view is forwarded to a RecommendItemListener with the current
 * position and data. Each setter stores its value, sets a dirty bit under the object lock and
 * requests a rebind; executeBindings then takes and clears those bits together, writes only the
 * views they call for, and flushes both child bindings.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemArticleSmallBindingImpl extends ItemArticleSmallBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five view slots in all. The root (slot 0) hosts the two included layouts, which land in
        // slots 2 and 3 of the array mapBindings returns; this matches the casts in the private
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"item_article_title", "item_recommend_footer"},
            new int[] {2, 3},
            new int[] {com.obvavex.R.layout.item_article_title, com.obvavex.R.layout.item_recommend_footer});
        sViewsWithIds = new android.util.SparseIntArray();
        // The view found by this id fills slot 4. Slot 1, the ImageView, has no id entry here.
        sViewsWithIds.put(com.obvavex.R.id.image_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final View.OnClickListener mCallback275;

    public ItemArticleSmallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemArticleSmallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots 0 (footer) and 1 (title), which
        // onFieldChange dispatches on. bindings[4] is kept by the base class as its card field.
        super(bindingComponent, root, 2
            , (com.obvavex.databinding.ItemRecommendFooterBinding) bindings[3]
            , (com.google.android.material.circularreveal.cardview.CircularRevealCardView) bindings[4]
            , (com.obvavex.databinding.ItemArticleTitleBinding) bindings[2]
            );
        // Registers the footer as a child binding, so its changes are routed back to onFieldChange
        // on this binding.
        setContainedBinding(this.footer);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        // listeners
        mCallback275 = new com.obvavex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: invalidate-all (0x20) replaces any pending bits,
                // because the 0x30 and 0x20 branches of executeBindings together cover every view
                // this binding writes. Called from the constructor, it also replaces the field's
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
        // An unknown id leaves variableSet false, so the caller learns that the variable does not
        // belong to this layout.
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
            // Bit 0x4 is in no mask that executeBindings tests, so a new position causes a rebind
            // pass but no view change. The click callback reads mPosition directly.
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
        // The included bindings are separate ViewDataBinding instances, so the owner is pushed
        // into each one as well.
        super.setLifecycleOwner(lifecycleOwner);
        title.setLifecycleOwner(lifecycleOwner);
        footer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the footer and slot 1 the title, as registered in the constructor. Any other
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
        // Only fieldId 0 sets the footer bit 0x1. No branch in executeBindings tests that bit; the
        // child applies its own values through executeBindingsOn.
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
            // The copy and the clear happen in one locked block, so a bit set by another thread
            // after this point triggers a fresh pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        java.util.List<java.lang.String> dataImages = null;
        int dataCommentNum = 0;
        java.lang.Integer position = mPosition;
        java.lang.String dataAuthor = null;
        java.lang.String dataTimeFromNow = null;
        com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;
        java.lang.String dataImages0 = null;
        com.obvavex.data.bean.ArticleItem3 data = mData;

        // 0x30 is data (0x10) plus invalidate-all (0x20). Example: after setData alone, dirtyFlags
        // is 0x10; 0x10 & 0x30 is nonzero, so text and image refresh, while 0x10 & 0x20 is zero,
        // so the click listener is not set again. A null data leaves every value at null or 0.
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
                }


                // getFromList returns null for an index outside the list, so an empty image list
                // gives a null URL instead of an exception.
                if (dataImages != null) {
                    // read data.images[0]
                    dataImages0 = getFromList(dataImages, 0);
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.footer.setAuthor(dataAuthor);
            this.footer.setTime(dataTimeFromNow);
            this.footer.setComment(dataCommentNum);
            com.obvavex.binding.DataBindingAdaptersKt.bindImageCodeUrl(this.mboundView1, dataImages0);
            this.title.setTitle(dataTitle);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The eye indicator is fixed hidden for this layout. It depends on no variable, so it
            // is set only on full invalidation.
            this.footer.setIsEyeVisible(false);
            this.mboundView0.setOnClickListener(mCallback275);
        }
        // The children are flushed last, so the values just handed to them are applied in this
        // same pass.
        executeBindingsOn(title);
        executeBindingsOn(footer);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        java.lang.Integer position = mPosition;
        // These fields are read at click time, so the listener gets the latest position and data
        // even if no rebind has run since they were set.
        com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;
        com.obvavex.data.bean.ArticleItem3 data = mData;
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener set, the click is dropped.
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
