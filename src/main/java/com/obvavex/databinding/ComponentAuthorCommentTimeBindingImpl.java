/*
 * Fills three text views from an article object and a time string. setArticle and setTime store a
 * value, mark bit 0x1 or 0x2 in mDirtyFlags, notify listeners and request a rebind.
 * executeBindings snapshots and clears the bits. It derives the author and comment texts from the
 * article only when the article bit or the invalidate-all bit 0x4 is set, then writes only the
 * affected views. The constructor maps four views, clears their tags and invalidates everything,
 * so the first pass fills all three.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ComponentAuthorCommentTimeBindingImpl extends ComponentAuthorCommentTimeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView authorText;
    @NonNull
    private final android.widget.TextView commentText;
    @NonNull
    private final android.widget.TextView timeText;

    public ComponentAuthorCommentTimeBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The array has four slots: slot 0 is the root LinearLayout, and slots 1 to 3 are the
        // author, comment and time views assigned below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ComponentAuthorCommentTimeBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            java.lang.Object[] bindings) {
        // The base constructor receives no views, so all four are kept as private fields of this
        // class.
        super(bindingComponent, root, 0);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.authorText = (android.widget.TextView) bindings[1];
        this.authorText.setTag(null);
        this.commentText = (android.widget.TextView) bindings[2];
        this.commentText.setTag(null);
        this.timeText = (android.widget.TextView) bindings[3];
        this.timeText.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (5 == variableId) {
            setArticle((com.obvavex.data.bean.ArticleItem3) variable);
        }
        else if (206 == variableId) {
            setTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArticle(@Nullable com.obvavex.data.bean.ArticleItem3 Article) {
        this.mArticle = Article;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the whole pass uses one set of values even if a
        // setter runs meanwhile.
        com.obvavex.data.bean.ArticleItem3 article = mArticle;
        java.lang.String time = mTime;
        java.lang.String articleAuthor = null;
        java.lang.String articleCommentStr = null;
        java.lang.String commentTextJavaLangStringEmptyComments = null;

        // 0x5 covers the article bit and invalidate-all. For example, when getCommentStr returns
        // "12" the comment text becomes "12" followed by the literal suffix. A null article or
        // null commentStr yields "null" followed by the suffix, because Java string concatenation
        // renders null as "null".
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null article, both author and commentStr stay null, and the author view
                // then receives null text.
                if (article != null) {
                    // read article.author
                    articleAuthor = article.getAuthor();
                    // read article.commentStr
                    articleCommentStr = article.getCommentStr();
                }


                // read ("") + (articleCommentStr) + ("评论")
                commentTextJavaLangStringEmptyComments = ("") + (articleCommentStr) + ("评论");
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorText, articleAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentText, commentTextJavaLangStringEmptyComments);
        }
        // 0x6 is the time bit plus invalidate-all, so setting only the article leaves timeText
        // unchanged.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, time);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): article
        flag 1 (0x2L): time
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
