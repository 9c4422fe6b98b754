/*
 * Builds ReadHistoryViewModel instances for Dagger from three repositories, for user visits,
 * articles and projects, plus an Android Context. get() asks each of the four providers for a
 * value and hands them to newInstance. newInstance calls the constructor in the fixed order visit
 * list, article list, project list, context. create() only stores the providers and resolves
 * nothing.
 */
package com.obvavex.ui.newmain.activity.history;

import android.content.Context;

import com.obvavex.data.repository.ArticleListRepository;
import com.obvavex.data.repository.UserVisitListRepository;
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadHistoryViewModel_Factory implements Factory<ReadHistoryViewModel> {
  private final Provider<UserVisitListRepository> visitListRepositoryProvider;

  private final Provider<ArticleListRepository> articleListRepositoryProvider;

  private final Provider<ProjectListRepository> projectListRepositoryProvider;

  /**
   * The Context comes through a provider like the repositories, so which Context arrives, and how
   * long it lives, is decided by the binding rather than by this class.
   */
  private final Provider<Context> contextProvider;

  public ReadHistoryViewModel_Factory(
      Provider<UserVisitListRepository> visitListRepositoryProvider,
      Provider<ArticleListRepository> articleListRepositoryProvider,
      Provider<ProjectListRepository> projectListRepositoryProvider,
      Provider<Context> contextProvider) {
    this.visitListRepositoryProvider = visitListRepositoryProvider;
    this.articleListRepositoryProvider = articleListRepositoryProvider;
    this.projectListRepositoryProvider = projectListRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReadHistoryViewModel get() {
    // Providers are resolved in argument order on every call, so each get() yields a new view
    // model built from whatever instances the providers return at that moment.
    return newInstance(visitListRepositoryProvider.get(), articleListRepositoryProvider.get(), projectListRepositoryProvider.get(), contextProvider.get());
  }

  public static ReadHistoryViewModel_Factory create(
      Provider<UserVisitListRepository> visitListRepositoryProvider,
      Provider<ArticleListRepository> articleListRepositoryProvider,
      Provider<ProjectListRepository> projectListRepositoryProvider,
      Provider<Context> contextProvider) {
    return new ReadHistoryViewModel_Factory(visitListRepositoryProvider, articleListRepositoryProvider, projectListRepositoryProvider, contextProvider);
  }

  public static ReadHistoryViewModel newInstance(UserVisitListRepository visitListRepository,
      ArticleListRepository articleListRepository, ProjectListRepository projectListRepository,
      Context context) {
    return new ReadHistoryViewModel(visitListRepository, articleListRepository, projectListRepository, context);
  }
}
