/*
 * Base binding for the in_article_detail_content layout. It holds seventeen views, eight of which
 * are nested bindings of included layouts. It also holds seven bindable variables whose setters
 * are left to a subclass and whose getters return the protected fields. The constructor stores the
 * views handed to it by the subclass in argument order. The static inflate and bind overloads
 * resolve everything against this layout id, with the default component when none is passed.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.ArticleDetail;
import com.obvavex.ui.article.ArticleDetailActivityListener;
import com.obvavex.ui.article.ArticleDetailViewModel;
import com.obvavex.ui.article.ArticleLikeViewModel;
import com.obvavex.ui.article.ArticleShareViewModel;
import com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem;
import com.obvavex.view.MediumBoldTextView;
import com.obvavex.view.MyNestedScrollView;
import com.obvavex.view.UiRecyclerView;

import java.util.List;

public abstract class InArticleDetailContentBinding extends ViewDataBinding {
  @NonNull
  public final UiRecyclerView authorList;

  /**
   * Nested binding; its own variables are set through this object, not through the outer setters.
   */
  @NonNull
  public final InCommentListBinding commentList;

  @NonNull
  public final WebView content;

  @NonNull
  public final TextView content2;

  @NonNull
  public final LinearLayout contentLinearLayout;

  @NonNull
  public final View divideLine8;

  /**
   * The image views bound by ImageCollectionBindingImpl, which expects a list of image strings and
   * a click listener.
   */
  @NonNull
  public final ImageCollectionBinding imageBlock;

  @NonNull
  public final InLikeListBinding likeList;

  @NonNull
  public final MyNestedScrollView nestedScrollView;

  @NonNull
  public final InRelevantMovieBinding relevantBlock;

  @NonNull
  public final InRelevantListTitleBinding relevantListBlock;

  @NonNull
  public final InShareListBinding shareList;

  @NonNull
  public final FrameLayout threeListContainer;

  @NonNull
  public final MediumBoldTextView title;

  @NonNull
  public final InCommentListTitleBinding titleBlock;

  @NonNull
  public final TextView txtDeclare;

  @NonNull
  public final InAvatarTitleTimeBtnBinding userBlock;

  /**
   * The fields are protected so the subclass setters can assign them before requesting a rebind.
   */
  @Bindable
  protected ArticleShareViewModel mShareViewModel;

  @Bindable
  protected ArticleLikeViewModel mLikeViewModel;

  @Bindable
  protected ArticleDetailViewModel mViewModel;

  @Bindable
  protected List<TabButtonItem> mTabButtons;

  @Bindable
  protected ArticleDetailActivityListener mListener;

  @Bindable
  protected ArticleDetail mArticle;

  /**
   * A boxed Integer, so it may be null when no count has been set.
   */
  @Bindable
  protected Integer mCommentNum;

  /**
   * The order of the view parameters must match the order in which the subclass passes its mapped
   * views; a mismatch would assign the wrong view to a field.
   */
  protected InArticleDetailContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UiRecyclerView authorList, InCommentListBinding commentList,
      WebView content, TextView content2, LinearLayout contentLinearLayout, View divideLine8,
      ImageCollectionBinding imageBlock, InLikeListBinding likeList,
      MyNestedScrollView nestedScrollView, InRelevantMovieBinding relevantBlock,
      InRelevantListTitleBinding relevantListBlock, InShareListBinding shareList,
      FrameLayout threeListContainer, MediumBoldTextView title, InCommentListTitleBinding titleBlock,
      TextView txtDeclare, InAvatarTitleTimeBtnBinding userBlock) {
    // _localFieldCount is passed unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.authorList = authorList;
    this.commentList = commentList;
    this.content = content;
    this.content2 = content2;
    this.contentLinearLayout = contentLinearLayout;
    this.divideLine8 = divideLine8;
    this.imageBlock = imageBlock;
    this.likeList = likeList;
    this.nestedScrollView = nestedScrollView;
    this.relevantBlock = relevantBlock;
    this.relevantListBlock = relevantListBlock;
    this.shareList = shareList;
    this.threeListContainer = threeListContainer;
    this.title = title;
    this.titleBlock = titleBlock;
    this.txtDeclare = txtDeclare;
    this.userBlock = userBlock;
  }

  public abstract void setShareViewModel(@Nullable ArticleShareViewModel shareViewModel);

  @Nullable
  public ArticleShareViewModel getShareViewModel() {
    return mShareViewModel;
  }

  public abstract void setLikeViewModel(@Nullable ArticleLikeViewModel likeViewModel);

  @Nullable
  public ArticleLikeViewModel getLikeViewModel() {
    return mLikeViewModel;
  }

  public abstract void setViewModel(@Nullable ArticleDetailViewModel viewModel);

  @Nullable
  public ArticleDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTabButtons(@Nullable List<TabButtonItem> tabButtons);

  @Nullable
  public List<TabButtonItem> getTabButtons() {
    return mTabButtons;
  }

  public abstract void setListener(@Nullable ArticleDetailActivityListener listener);

  @Nullable
  public ArticleDetailActivityListener getListener() {
    return mListener;
  }

  public abstract void setArticle(@Nullable ArticleDetail article);

  @Nullable
  public ArticleDetail getArticle() {
    return mArticle;
  }

  public abstract void setCommentNum(@Nullable Integer commentNum);

  @Nullable
  public Integer getCommentNum() {
    return mCommentNum;
  }

  @NonNull
  public static InArticleDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InArticleDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.in_article_detail_content, root, attachToRoot, component);
  }

  @NonNull
  public static InArticleDetailContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InArticleDetailContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and left detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.in_article_detail_content, null, false, component);
  }

  public static InArticleDetailContentBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InArticleDetailContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from in_article_detail_content.
    return (InArticleDetailContentBinding)bind(component, view, R.layout.in_article_detail_content);
  }
}
