/*
 * Builds ReplyCommentViewModel objects for Dagger from five repositories: comment list, comment
 * info, comment add, user action count and comment delete. The factory keeps one provider per
 * repository. get() resolves all five and passes them to newInstance, which calls the view model's
 * constructor with the same arguments in the same order.
 */
package com.obvavex.ui.article;

import com.obvavex.data.repository.CommentAddRepository;
import com.obvavex.data.repository.CommentDeleteRepository;
import com.obvavex.data.repository.CommentInfoRepository;
import com.obvavex.data.repository.CommentListRepository;
import com.obvavex.data.repository.CountUserActionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReplyCommentViewModel_Factory implements Factory<ReplyCommentViewModel> {
  private final Provider<CommentListRepository> commentListRepositoryProvider;

  private final Provider<CommentInfoRepository> commentInfoRepositoryProvider;

  private final Provider<CommentAddRepository> commentAddRepositoryProvider;

  private final Provider<CountUserActionRepository> countUserActionRepositoryProvider;

  private final Provider<CommentDeleteRepository> commentDeleteRepositoryProvider;

  /**
   * Providers are stored as given. The constructor neither checks them for null nor calls them, so
   * nothing is resolved until get().
   */
  public ReplyCommentViewModel_Factory(
      Provider<CommentListRepository> commentListRepositoryProvider,
      Provider<CommentInfoRepository> commentInfoRepositoryProvider,
      Provider<CommentAddRepository> commentAddRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider,
      Provider<CommentDeleteRepository> commentDeleteRepositoryProvider) {
    this.commentListRepositoryProvider = commentListRepositoryProvider;
    this.commentInfoRepositoryProvider = commentInfoRepositoryProvider;
    this.commentAddRepositoryProvider = commentAddRepositoryProvider;
    this.countUserActionRepositoryProvider = countUserActionRepositoryProvider;
    this.commentDeleteRepositoryProvider = commentDeleteRepositoryProvider;
  }

  @Override
  public ReplyCommentViewModel get() {
    // Providers are queried left to right on every call and nothing is cached here, so each get()
    // returns a new view model. An exception from any provider ends the call before the
    // constructor runs.
    return newInstance(commentListRepositoryProvider.get(), commentInfoRepositoryProvider.get(), commentAddRepositoryProvider.get(), countUserActionRepositoryProvider.get(), commentDeleteRepositoryProvider.get());
  }

  public static ReplyCommentViewModel_Factory create(
      Provider<CommentListRepository> commentListRepositoryProvider,
      Provider<CommentInfoRepository> commentInfoRepositoryProvider,
      Provider<CommentAddRepository> commentAddRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider,
      Provider<CommentDeleteRepository> commentDeleteRepositoryProvider) {
    // Static entry point equivalent to the constructor. Each call makes a separate factory around
    // the given providers.
    return new ReplyCommentViewModel_Factory(commentListRepositoryProvider, commentInfoRepositoryProvider, commentAddRepositoryProvider, countUserActionRepositoryProvider, commentDeleteRepositoryProvider);
  }

  public static ReplyCommentViewModel newInstance(CommentListRepository commentListRepository,
      CommentInfoRepository commentInfoRepository, CommentAddRepository commentAddRepository,
      CountUserActionRepository countUserActionRepository,
      CommentDeleteRepository commentDeleteRepository) {
    // Usable without providers when the caller already holds the five repositories. It performs no
    // checks of its own.
    return new ReplyCommentViewModel(commentListRepository, commentInfoRepository, commentAddRepository, countUserActionRepository, commentDeleteRepository);
  }
}
