/*
 * Fills an article row: the description goes into a text view, and the title, author, comment
 * count, time and read string go into the included title and footer bindings. Setters raise dirty
 * bits and request a rebind. executeBindings pushes values into the child bindings and then runs
 * their own passes. Invalidation, pending checks and the lifecycle owner are all forwarded to both
 * children, and a click on the root row reaches the listener's onItemClickListener.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.generated.callback.OnClickListener;

public class ItemArticleFourBindingImpl extends ItemArticleFourBinding implements com.obvavex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Root slot 0 includes item_article_title and item_recommend_footer into slots 2 and 3 of
        // the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"item_article_title", "item_recommend_footer"},
            new int[] {2, 3},
            new int[] {com.obvavex.R.layout.item_article_title,
                com.obvavex.R.layout.item_recommend_footer});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemArticleFourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemArticleFourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two local fields are the footer (0) and the title (1), as onFieldChange shows.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (com.obvavex.databinding.ItemRecommendFooterBinding) bindings[3]
            , (com.obvavex.databinding.ItemArticleTitleBinding) bindings[2]
            );
        this.content.setTag(null);
        // Registering the child binding routes its change notices into onFieldChange.
        setContainedBinding(this.footer);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.title);
        setRootTag(root);
        // listeners
        mCallback322 = new OnClickListener(this, 1);
        // The field initializer set every bit, and this narrows them to 0x20, which both masks in
        // executeBindings include, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The children are invalidated as well, so a full refresh redraws the included
                // layouts too.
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
        // A pending change in either child counts as pending for this row, even when its own flags
        // are clear.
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
            // Bit 0x4 lies in no mask of executeBindings; mPosition is read only when the row is
            // clicked.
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
            // Bit 0x10 falls under the 0x30 mask, so the next pass re-reads every article field.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children get the same owner, so any LiveData they observe follows this row's
        // lifecycle.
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
        // Bits 0x1 and 0x2 are in no mask of executeBindings; the rebind they cause only reaches
        // the executeBindingsOn calls at the end.
        if (fieldId == com.obvavex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.obvavex.databinding.ItemArticleTitleBinding Title, int fieldId) {
        if (fieldId == com.obvavex.BR._all) {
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
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        int dataCommentNum = 0;
        java.lang.Integer position = mPosition;
        java.lang.String dataDesc = null;
        java.lang.String dataAuthor = null;
        java.lang.String dataTimeFromNow = null;
        com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;
        java.lang.String dataReadStr = null;
        com.obvavex.data.bean.ArticleItem3 data = mData;

        // 0x30 means data changed or a full invalidation. With null data the strings stay null and
        // the comment count stays 0, and those defaults are still pushed to the views.
        if ((dirtyFlags & 0x30L) != 0) {
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.commentNum
                    dataCommentNum = data.getCommentNum();
                    // read data.desc
                    dataDesc = data.getDesc();
                    // read data.author
                    dataAuthor = data.getAuthor();
                    // read data.timeFromNow
                    dataTimeFromNow = data.getTimeFromNow();
                    // read data.readStr
                    dataReadStr = data.getReadStr();
                }
        }

        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataDesc);
            this.footer.setAuthor(dataAuthor);
            this.footer.setComment(dataCommentNum);
            this.footer.setTime(dataTimeFromNow);
            this.footer.setWatch(dataReadStr);
            this.title.setTitle(dataTitle);
        }
        // This runs only on a full invalidation, which turns on the footer's eye flag with a
        // constant true and attaches the click listener.
        if ((dirtyFlags & 0x20L) != 0) {
            this.footer.setIsEyeVisible(true);
            this.mboundView0.setOnClickListener(mCallback322);
        }
        // The children run after this row has pushed their values, so they show them in the same
        // pass.
        executeBindingsOn(title);
        executeBindingsOn(footer);
    }
    // callback impls
    @SuppressWarnings("unused")
    @Nullable
    private final android.view.View.OnClickListener mCallback322;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // localize variables for thread safety
            // position
            java.lang.Integer position = mPosition;
            // listener
            com.obvavex.ui.newmain.fragment.recommend.RecommendItemListener listener = mListener;
            // data
            com.obvavex.data.bean.ArticleItem3 data = mData;
            // listener != null
            boolean listenerNotNull = false;



            // A click with no listener does nothing; position and data may be null.
            listenerNotNull = listener != null;
            if (listenerNotNull) {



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
        flag 5 (0x20L): null
    flag mapping end*/
}
