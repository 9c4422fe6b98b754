/*
 * Builds ArticleDetailViewModel from eleven dependencies, mostly article and comment repositories
 * plus AppCache, a download repository and a project list repository. The constructor and create()
 * only keep providers. Every get() call resolves all eleven and passes them to newInstance, which
 * calls the view model's constructor. Each get() therefore returns a new view model, while whether
 * the dependencies are new or shared is decided by their providers.
 */
package com.obvavex.ui.article;

import com.obvavex.data.repository.ArticleInfoRepository;
import com.obvavex.data.repository.ArticleListRepository;
import com.obvavex.data.repository.ArticlePostDeleteRepository;
import com.obvavex.data.repository.CommentAddRepository;
import com.obvavex.data.repository.CommentDeleteRepository;
import com.obvavex.data.repository.CommentInfoRepository;
import com.obvavex.data.repository.CommentListRepository;
import com.obvavex.data.repository.CountUserActionRepository;
import com.obvavex.download.DownloadRepository3;
import com.obvavex.ui.app.AppCache;
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleDetailViewModel_Factory implements Factory<ArticleDetailViewModel> {
  /**
   * Field order mirrors the constructor's parameter order, which get() and newInstance also
   * follow.
   */
  private final Provider<ArticleInfoRepository> articleInfoRepositoryProvider;

  private final Provider<AppCache> appCacheProvider;

  private final Provider<DownloadRepository3> downloadRepository3Provider;

  private final Provider<ProjectListRepository> projectListRepositoryProvider;

  private final Provider<CountUserActionRepository> countUserActionRepositoryProvider;

  /**
   * ArticleListRepository sits sixth here and in every parameter list below; moving it in one
   * place but not the others breaks the positional calls.
   */
  private final Provider<ArticleListRepository> articleListRepositoryProvider;

  private final Provider<ArticlePostDeleteRepository> articlePostDeleteRepositoryProvider;

  private final Provider<CommentAddRepository> commentAddRepositoryProvider;

  private final Provider<CommentListRepository> commentListRepositoryProvider;

  private final Provider<CommentDeleteRepository> commentDeleteRepositoryProvider;

  private final Provider<CommentInfoRepository> commentInfoRepositoryProvider;

  /**
   * Stores the providers as given without resolving or null-checking them, so a broken binding
   * shows up only at the first get().
   */
  public ArticleDetailViewModel_Factory(
      Provider<ArticleInfoRepository> articleInfoRepositoryProvider,
      Provider<AppCache> appCacheProvider,
      Provider<DownloadRepository3> downloadRepository3Provider,
      Provider<ProjectListRepository> projectListRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider,
      Provider<ArticleListRepository> articleListRepositoryProvider,
      Provider<ArticlePostDeleteRepository> articlePostDeleteRepositoryProvider,
      Provider<CommentAddRepository> commentAddRepositoryProvider,
      Provider<CommentListRepository> commentListRepositoryProvider,
      Provider<CommentDeleteRepository> commentDeleteRepositoryProvider,
      Provider<CommentInfoRepository> commentInfoRepositoryProvider) {
    this.articleInfoRepositoryProvider = articleInfoRepositoryProvider;
    this.appCacheProvider = appCacheProvider;
    this.downloadRepository3Provider = downloadRepository3Provider;
    this.projectListRepositoryProvider = projectListRepositoryProvider;
    this.countUserActionRepositoryProvider = countUserActionRepositoryProvider;
    this.articleListRepositoryProvider = articleListRepositoryProvider;
    this.articlePostDeleteRepositoryProvider = articlePostDeleteRepositoryProvider;
    this.commentAddRepositoryProvider = commentAddRepositoryProvider;
    this.commentListRepositoryProvider = commentListRepositoryProvider;
    this.commentDeleteRepositoryProvider = commentDeleteRepositoryProvider;
    this.commentInfoRepositoryProvider = commentInfoRepositoryProvider;
  }

  /**
   * Not cached: two get() calls give two separate view models.
   */
  @Override
  public ArticleDetailViewModel get() {
    // Providers are resolved left to right in argument order, ArticleInfoRepository first and
    // CommentInfoRepository last. If the sixth, ArticleListRepository, throws, the first five are
    // already created, the remaining five are never asked for and no view model is built. A
    // provider that returns null is passed on unchecked.
    return newInstance(articleInfoRepositoryProvider.get(), appCacheProvider.get(), downloadRepository3Provider.get(), projectListRepositoryProvider.get(), countUserActionRepositoryProvider.get(), articleListRepositoryProvider.get(), articlePostDeleteRepositoryProvider.get(), commentAddRepositoryProvider.get(), commentListRepositoryProvider.get(), commentDeleteRepositoryProvider.get(), commentInfoRepositoryProvider.get());
  }

  /**
   * Static alternative to the constructor, with the same eleven providers in the same order.
   */
  public static ArticleDetailViewModel_Factory create(
      Provider<ArticleInfoRepository> articleInfoRepositoryProvider,
      Provider<AppCache> appCacheProvider,
      Provider<DownloadRepository3> downloadRepository3Provider,
      Provider<ProjectListRepository> projectListRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider,
      Provider<ArticleListRepository> articleListRepositoryProvider,
      Provider<ArticlePostDeleteRepository> articlePostDeleteRepositoryProvider,
      Provider<CommentAddRepository> commentAddRepositoryProvider,
      Provider<CommentListRepository> commentListRepositoryProvider,
      Provider<CommentDeleteRepository> commentDeleteRepositoryProvider,
      Provider<CommentInfoRepository> commentInfoRepositoryProvider) {
    return new ArticleDetailViewModel_Factory(articleInfoRepositoryProvider, appCacheProvider, downloadRepository3Provider, projectListRepositoryProvider, countUserActionRepositoryProvider, articleListRepositoryProvider, articlePostDeleteRepositoryProvider, commentAddRepositoryProvider, commentListRepositoryProvider, commentDeleteRepositoryProvider, commentInfoRepositoryProvider);
  }

  /**
   * Usable without any provider when the caller already holds all eleven dependencies, for example
   * to construct the view model directly.
   */
  public static ArticleDetailViewModel newInstance(
      ArticleInfoRepository articleInfoRepository, AppCache appCache,
      DownloadRepository3 downloadRepository3, ProjectListRepository projectListRepository,
      CountUserActionRepository countUserActionRepository,
      ArticleListRepository articleListRepository,
      ArticlePostDeleteRepository articlePostDeleteRepository,
      CommentAddRepository commentAddRepository, CommentListRepository commentListRepository,
      CommentDeleteRepository commentDeleteRepository,
      CommentInfoRepository commentInfoRepository) {
    // The parameters are repositories of distinct types, so a swap here fails to compile; keep
    // this list aligned with ArticleDetailViewModel's constructor when it changes.
    return new ArticleDetailViewModel(articleInfoRepository, appCache, downloadRepository3, projectListRepository, countUserActionRepository, articleListRepository, articlePostDeleteRepository, commentAddRepository, commentListRepository, commentDeleteRepository, commentInfoRepository);
  }
}
