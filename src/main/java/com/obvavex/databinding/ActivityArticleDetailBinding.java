package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityArticleDetailBinding extends ViewDataBinding {
  @NonNull
  public final com.obvavex.databinding.ActionBarArticleDetailBinding actionBar;

  @NonNull
  public final com.obvavex.databinding.FootCommentBinding footerComment;

  @NonNull
  public final com.obvavex.comon.view.LoadingLayout loadingLayout;

  @NonNull
  public final com.obvavex.databinding.InArticleDetailContentBinding scrollContent;

  @Bindable
  protected int mCommentNum;

  @Bindable
  protected com.obvavex.ui.article.ArticleDetailActivityListener mListener;

  @Bindable
  protected java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem> mTabButtons;

  @Bindable
  protected com.obvavex.data.bean.ArticleDetail mArticle;

  @Bindable
  protected com.obvavex.ui.article.ArticleLikeViewModel mLikeViewModel;

  @Bindable
  protected com.obvavex.ui.article.ArticleShareViewModel mShareViewModel;

  @Bindable
  protected com.obvavex.ui.article.ArticleDetailViewModel mViewModel;

  protected ActivityArticleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, com.obvavex.databinding.ActionBarArticleDetailBinding actionBar, com.obvavex.databinding.FootCommentBinding footerComment, com.obvavex.comon.view.LoadingLayout loadingLayout, com.obvavex.databinding.InArticleDetailContentBinding scrollContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.footerComment = footerComment;
    this.loadingLayout = loadingLayout;
    this.scrollContent = scrollContent;
  }

  public abstract void setCommentNum(int commentNum);

  public int getCommentNum() {
    return mCommentNum;
  }

  public abstract void setListener(@Nullable com.obvavex.ui.article.ArticleDetailActivityListener listener);

  @Nullable
  public com.obvavex.ui.article.ArticleDetailActivityListener getListener() {
    return mListener;
  }

  public abstract void setTabButtons(@Nullable java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem> tabButtons);

  @Nullable
  public java.util.List<com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem> getTabButtons() {
    return mTabButtons;
  }

  public abstract void setArticle(@Nullable com.obvavex.data.bean.ArticleDetail article);

  @Nullable
  public com.obvavex.data.bean.ArticleDetail getArticle() {
    return mArticle;
  }

  public abstract void setLikeViewModel(@Nullable com.obvavex.ui.article.ArticleLikeViewModel likeViewModel);

  @Nullable
  public com.obvavex.ui.article.ArticleLikeViewModel getLikeViewModel() {
    return mLikeViewModel;
  }

  public abstract void setShareViewModel(@Nullable com.obvavex.ui.article.ArticleShareViewModel shareViewModel);

  @Nullable
  public com.obvavex.ui.article.ArticleShareViewModel getShareViewModel() {
    return mShareViewModel;
  }

  public abstract void setViewModel(@Nullable com.obvavex.ui.article.ArticleDetailViewModel viewModel);

  @Nullable
  public com.obvavex.ui.article.ArticleDetailViewModel getViewModel() {
    return mViewModel;
  }
}
