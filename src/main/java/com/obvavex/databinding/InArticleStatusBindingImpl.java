/*
 * Binds one ArticleDetail to a fixed row of eight views: a LinearLayout root and seven text views
 * showing the article's type, status, explanation and prefixed title. Their visibility is switched
 * from isAuthor, isReviewStatus and isArticle. setArticle and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object's lock, reads the article once, and pushes text and visibility to the views. With a null
 * article every derived boolean is false, so of the toggled views only mboundView2's bindIsVisible
 * receives true.
 */
package com.obvavex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class InArticleStatusBindingImpl extends InArticleStatusBinding  {

    /**
     * Both tables are null because nothing is included and no view is looked up by id alone, so
     * all eight bindings slots come from the layout's tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.obvavex.view.MediumBoldTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public InArticleStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array, matching the eight views cast in the private
        // constructor from slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private InArticleStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed for change events, which is why
        // onFieldChange just returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after capture removes the data binding marker from the view;
        // setRootTag then ties the root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.obvavex.view.MediumBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views show the null-article state until setArticle is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; it replaces the flags rather than OR-ing.
                // executeBindings tests it through the 0x3 mask together with the article bit 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits count, since it has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the same property id that setArticle passes to notifyPropertyChanged; any other id
        // changes nothing and returns false.
        if (5 == variableId) {
            setArticle((com.obvavex.data.bean.ArticleDetail) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setArticle(@Nullable com.obvavex.data.bean.ArticleDetail Article) {
        this.mArticle = Article;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll while adding 0x1 for the changed article.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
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
            // Copying and zeroing under the lock means a setArticle arriving mid-bind sets fresh
            // bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean articleIsAuthor = false;
        java.lang.String articleExplain = null;
        boolean articleIsAuthorAndNotReviewStatus = false;
        java.lang.String stringTypeTxtKotlinStringArticleTypeTxtSpace = null;
        java.lang.String articleTypeTxt = null;
        boolean articleIsAuthorAndArticle = false;
        java.lang.String stringTitle = null;
        java.lang.String articleTitle = null;
        java.lang.String articleStatusTxt = null;
        boolean articleIsReviewStatus = false;
        boolean boolean$NotArticleIsReviewStatus = false;
        boolean articleIsArticle = false;
        com.obvavex.data.bean.ArticleDetail article = mArticle;// 0x1

        // 0x3 means the article changed or everything was invalidated; every view update below is
        // gated on the same mask.
        if ((dirtyFlags & 0x3L) != 0) {



                if (article != null) {
                    // read article.isAuthor()
                    articleIsAuthor = article.isAuthor();
                    // read article.explain
                    articleExplain = article.getExplain();
                    // read article.typeTxt
                    articleTypeTxt = article.getTypeTxt();
                    // read article.title
                    articleTitle = article.getTitle();
                    // read article.statusTxt
                    articleStatusTxt = article.getStatusTxt();
                    // read article.isReviewStatus()
                    articleIsReviewStatus = article.isReviewStatus();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Branch bits record which side of the isAuthor conditionals is needed: 0x8 and
                // 0x20 for an author, 0x4 and 0x10 otherwise. Of these, only 0x20 is tested later,
                // to decide whether isArticle must be read.
                if(articleIsAuthor) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read (article.typeTxt) + (" ")
                stringTypeTxtKotlinStringArticleTypeTxtSpace = (articleTypeTxt) + (" ");


                // read ("原标题：") + (article.title)
                stringTitle = ("\u539f\u6807\u9898\uff1a") + (articleTitle);
                // read !article.isReviewStatus()
                boolean$NotArticleIsReviewStatus = !articleIsReviewStatus;
        }
        // batch finished

        if ((dirtyFlags & 0x3L) != 0) {

                // read articleIsAuthor ? !article.isReviewStatus() : false
                articleIsAuthorAndNotReviewStatus = articleIsAuthor ? boolean$NotArticleIsReviewStatus : false;
        }
        // Example: isAuthor false sets 0x10 but not 0x20, so isArticle is never called and
        // articleIsArticle stays false.
        if ((dirtyFlags & 0x20L) != 0) {

                if (article != null) {
                    // read article.isArticle()
                    articleIsArticle = article.isArticle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read articleIsAuthor ? article.isArticle() : false
                articleIsAuthorAndArticle = articleIsAuthor ? articleIsArticle : false;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: typeTxt "News" is shown as "News " with a trailing space, and title "T" is
            // shown in mboundView6 as the fixed prefix followed by "T".
            TextViewBindingAdapter.setText(this.mboundView1, stringTypeTxtKotlinStringArticleTypeTxtSpace);
            // mboundView2 and mboundView3 show the same statusTxt but receive opposite visibility
            // flags, so exactly one of them is passed true.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView2, boolean$NotArticleIsReviewStatus);
            TextViewBindingAdapter.setText(this.mboundView2, articleStatusTxt);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView3, articleIsReviewStatus);
            TextViewBindingAdapter.setText(this.mboundView3, articleStatusTxt);
            // Views 4 and 5 share isAuthor && !isReviewStatus; for example, an author's article in
            // review status passes false to both.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView4, articleIsAuthorAndNotReviewStatus);
            TextViewBindingAdapter.setText(this.mboundView5, articleExplain);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView5, articleIsAuthorAndNotReviewStatus);
            TextViewBindingAdapter.setText(this.mboundView6, stringTitle);
            // The title view needs both isAuthor and isArticle, while view 7 depends on isAuthor
            // alone.
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView6, articleIsAuthorAndArticle);
            com.obvavex.binding.DataBindingAdaptersKt.bindIsVisible(this.mboundView7, articleIsAuthor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
