/*
 * Dagger factory that builds WriteViewModel from eight dependencies: five data repositories, the
 * project list repository, the draft repository and an application Context. It stores one provider
 * per dependency. get resolves all eight at call time and passes them to newInstance, which calls
 * the constructor with the same argument order, so every get returns a new view model. create only
 * wraps the providers without resolving any of them.
 */
package com.obvavex.ui.dialog.write;

import android.content.Context;

import com.obvavex.data.repository.ArticleInfoRepository;
import com.obvavex.data.repository.ArticlePostPubRepository;
import com.obvavex.data.repository.ImgPostDeleteRepository;
import com.obvavex.data.repository.ImgPostUploadRepository;
import com.obvavex.data.repository.UserSecretRepository;
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WriteViewModel_Factory implements Factory<WriteViewModel> {
  /**
   * One provider per constructor parameter, declared in the constructor's parameter order; none is
   * resolved until get runs.
   */
  private final Provider<UserSecretRepository> userSecretRepositoryProvider;

  private final Provider<ImgPostUploadRepository> imgPostUploadRepositoryProvider;

  private final Provider<ImgPostDeleteRepository> imgPostDeleteRepositoryProvider;

  private final Provider<ArticlePostPubRepository> articlePostPubRepositoryProvider;

  private final Provider<ArticleInfoRepository> articleInfoRepositoryProvider;

  private final Provider<ProjectListRepository> projectListRepositoryProvider;

  private final Provider<DraftRepository> draftRepositoryProvider;

  private final Provider<Context> appContextProvider;

  /**
   * Keeps the providers as given. Nothing is checked or resolved here, so a bad provider surfaces
   * only when get is called.
   */
  public WriteViewModel_Factory(Provider<UserSecretRepository> userSecretRepositoryProvider,
      Provider<ImgPostUploadRepository> imgPostUploadRepositoryProvider,
      Provider<ImgPostDeleteRepository> imgPostDeleteRepositoryProvider,
      Provider<ArticlePostPubRepository> articlePostPubRepositoryProvider,
      Provider<ArticleInfoRepository> articleInfoRepositoryProvider,
      Provider<ProjectListRepository> projectListRepositoryProvider,
      Provider<DraftRepository> draftRepositoryProvider, Provider<Context> appContextProvider) {
    this.userSecretRepositoryProvider = userSecretRepositoryProvider;
    this.imgPostUploadRepositoryProvider = imgPostUploadRepositoryProvider;
    this.imgPostDeleteRepositoryProvider = imgPostDeleteRepositoryProvider;
    this.articlePostPubRepositoryProvider = articlePostPubRepositoryProvider;
    this.articleInfoRepositoryProvider = articleInfoRepositoryProvider;
    this.projectListRepositoryProvider = projectListRepositoryProvider;
    this.draftRepositoryProvider = draftRepositoryProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public WriteViewModel get() {
    // Providers are resolved left to right in argument order. If any get throws, no view model is
    // built and the values already obtained from earlier providers are discarded.
    return newInstance(userSecretRepositoryProvider.get(), imgPostUploadRepositoryProvider.get(), imgPostDeleteRepositoryProvider.get(), articlePostPubRepositoryProvider.get(), articleInfoRepositoryProvider.get(), projectListRepositoryProvider.get(), draftRepositoryProvider.get(), appContextProvider.get());
  }

  public static WriteViewModel_Factory create(
      Provider<UserSecretRepository> userSecretRepositoryProvider,
      Provider<ImgPostUploadRepository> imgPostUploadRepositoryProvider,
      Provider<ImgPostDeleteRepository> imgPostDeleteRepositoryProvider,
      Provider<ArticlePostPubRepository> articlePostPubRepositoryProvider,
      Provider<ArticleInfoRepository> articleInfoRepositoryProvider,
      Provider<ProjectListRepository> projectListRepositoryProvider,
      Provider<DraftRepository> draftRepositoryProvider, Provider<Context> appContextProvider) {
    // Static entry point that returns a new factory around the same eight providers.
    return new WriteViewModel_Factory(userSecretRepositoryProvider, imgPostUploadRepositoryProvider, imgPostDeleteRepositoryProvider, articlePostPubRepositoryProvider, articleInfoRepositoryProvider, projectListRepositoryProvider, draftRepositoryProvider, appContextProvider);
  }

  /**
   * Builds the view model from already-resolved values, bypassing the providers. The arguments
   * must be given in this order, which mirrors the WriteViewModel constructor.
   */
  public static WriteViewModel newInstance(UserSecretRepository userSecretRepository,
      ImgPostUploadRepository imgPostUploadRepository,
      ImgPostDeleteRepository imgPostDeleteRepository,
      ArticlePostPubRepository articlePostPubRepository,
      ArticleInfoRepository articleInfoRepository,
      ProjectListRepository projectListRepository, DraftRepository draftRepository,
      Context appContext) {
    return new WriteViewModel(userSecretRepository, imgPostUploadRepository, imgPostDeleteRepository, articlePostPubRepository, articleInfoRepository, projectListRepository, draftRepository, appContext);
  }
}
