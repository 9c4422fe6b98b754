package com.obvavex.ui.app;

import android.app.Service;
import androidx.lifecycle.SavedStateHandle;
import com.obvavex.booklibrary.di.ApplicationModule_ProviderRetrofitServiceFactory;
import com.obvavex.booklibrary.viewModel.AuthorViewModel;
import com.obvavex.booklibrary.viewModel.BookDetailViewModel;
import com.obvavex.booklibrary.viewModel.BookShelfViewModel;
import com.obvavex.booklibrary.viewModel.LocalReadingViewModel;
import com.obvavex.booklibrary.viewModel.ReadingViewModel;
import com.obvavex.booklibrary.viewModel.ReadingViewModel2;
import com.obvavex.classical_literature.ui.main.MainViewModel;
import com.obvavex.download.DownloadViewModel;
import com.obvavex.fragment.game.FindGameViewModel;
import com.obvavex.fragment.home.GameHomeViewModel;
import com.obvavex.ui.article.ArticleDetailViewModel;
import com.obvavex.ui.article.ArticleLikeViewModel;
import com.obvavex.ui.article.ArticleShareViewModel;
import com.obvavex.ui.article.ReplyCommentViewModel;
import com.obvavex.ui.create.ProjectListViewModel;
import com.obvavex.ui.dialog.write.DraftViewModel;
import com.obvavex.ui.dialog.write.WriteViewModel;
import com.obvavex.ui.main.fragment.home.HomeViewModel;
import com.obvavex.ui.main.fragment.home.tab.articlelist.ArticleListViewModel;
import com.obvavex.ui.main.fragment.home.tab.game.GameViewModel;
import com.obvavex.ui.main.fragment.home.tab.introduct.IntroduceViewModel;
import com.obvavex.ui.main.fragment.home.tab.movie.MovieViewModel;
import com.obvavex.ui.main.fragment.home.tab.people.PeopleViewModel;
import com.obvavex.ui.main.fragment.home.tab.subject.SubjectViewModel;
import com.obvavex.ui.newmain.MainActivityViewModel;
import com.obvavex.ui.newmain.activity.block.BlockDetailViewModel;
import com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListViewModel;
import com.obvavex.ui.newmain.activity.collect.CollectListViewModel;
import com.obvavex.ui.newmain.activity.detail.cast.ActionStaffViewModel;
import com.obvavex.ui.newmain.activity.detail.character.HerWorkListViewModel;
import com.obvavex.ui.newmain.activity.detail.fragment.CommunityListViewModel;
import com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentViewModel;
import com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel;
import com.obvavex.ui.newmain.activity.detail.search.CommunitySearchViewModel;
import com.obvavex.ui.newmain.activity.edit.EditMaterialsViewModel;
import com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel;
import com.obvavex.ui.newmain.activity.fans.MyFansListViewModel;
import com.obvavex.ui.newmain.activity.follow.FollowListViewModel;
import com.obvavex.ui.newmain.activity.gift.GiftListViewModel;
import com.obvavex.ui.newmain.activity.history.ReadHistoryViewModel;
import com.obvavex.ui.newmain.activity.login.LoginViewModel;
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageViewModel;
import com.obvavex.ui.newmain.activity.personalPage.fragment.IdoListViewModel;
import com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel;
import com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel2;
import com.obvavex.ui.newmain.activity.personalPage.fragment.WishListViewModel;
import com.obvavex.ui.newmain.activity.rank.TopicDetailViewModel;
import com.obvavex.ui.newmain.activity.rank.fragment.DiscussListViewModel;
import com.obvavex.ui.newmain.activity.rank.fragment.RankListViewModel;
import com.obvavex.ui.newmain.activity.report.ReportViewModel;
import com.obvavex.ui.newmain.activity.search.SearchViewModel;
import com.obvavex.ui.newmain.activity.search.fragment.RecommendSearchListViewModel;
import com.obvavex.ui.newmain.activity.search.fragment.SearchResultListViewModel;
import com.obvavex.ui.newmain.activity.user.phone.BindPhoneViewModel;
import com.obvavex.ui.newmain.fragment.home.UploadFileViewModel;
import com.obvavex.ui.newmain.fragment.interest.InterestViewModel;
import com.obvavex.ui.newmain.fragment.interest.list.MainListViewModel;
import com.obvavex.ui.newmain.fragment.message.MessageViewModel;
import com.obvavex.ui.newmain.fragment.mine.MineViewModel;
import com.obvavex.ui.newmain.fragment.recommend.HomeRecommendViewModel;
import com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkViewModel;
import com.obvavex.ui.newmain.fragment.waterfall.WaterfallFlowViewModel;
import com.obvavex.ui.secondfloor.SecondFloorViewModel;
import com.obvavex.ui.test.RefreshLoadMoreViewModelOld;
import com.obvavex.ui.test.TestViewModel;
import com.obvavex.workers.WorkerDemoViewModel;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerObvavexApp_HiltComponents_SingletonC extends ObvavexApp_HiltComponents.SingletonC {
  /**
   * Nested components and builders receive this reference so they can reach the bindings held by
   * the singleton component.
   */
  private final DaggerObvavexApp_HiltComponents_SingletonC singletonC = this;

  /**
   * Starts as a MemoizedSentinel so a lazy getter can tell "not created yet" apart from any stored
   * value, including null.
   */
  private volatile Object fileCache = new MemoizedSentinel();

  /**
   * Builds a service component for one Service instance. The service must be set before build() is
   * called.
   */
  private static final class ServiceCBuilder implements ObvavexApp_HiltComponents.ServiceC.Builder {
    private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerObvavexApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Rejects null here, at the call that supplied it, rather than failing later during build().
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public ObvavexApp_HiltComponents.ServiceC build() {
      // Fails the build if service() was never called, so ServiceCImpl never receives an unset
      // service.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  /**
   * Component kept per retained activity scope. ActivityCBuilder instances made from it share this
   * instance, so they see the same lifecycle object.
   */
  private static final class ActivityRetainedCImpl extends ObvavexApp_HiltComponents.ActivityRetainedC {
    private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * The sentinel also serves as the lock object in lifecycle(). Each retained component
     * therefore locks on its own sentinel, and separate components never contend.
     */
    private volatile Object lifecycle = new MemoizedSentinel();

    private ActivityRetainedCImpl(DaggerObvavexApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    // Lazily creates the lifecycle once, with double-checked locking.
    private Object lifecycle() {
      Object local = lifecycle;
      if (local instanceof MemoizedSentinel) {
        Object local1;
        // Locks on the sentinel that was just read, not on this. Once the field holds a real
        // value, later callers skip the lock entirely.
        synchronized (local) {
          // Re-read under the lock because another thread may have stored the lifecycle between
          // the first read and acquiring the lock.
          local1 = lifecycle;
          if (local1 instanceof MemoizedSentinel) {
            local1 = ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
            // reentrantCheck throws if creation re-entered this getter and stored a different
            // instance. Only one lifecycle instance can ever be published.
            lifecycle = DoubleCheck.reentrantCheck(lifecycle, local1);
          }
        }
        // local1 is either the instance this thread created or the one another thread stored
        // first. Both paths return the single stored value.
        local = local1;
      }
      return local;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Returns a new builder on every call. All of them carry this retained component, so
      // activities built from them share its lifecycle.
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Every call returns the same instance for this retained component, because lifecycle()
      // memoizes it.
      return (ActivityRetainedLifecycle) lifecycle();
    }

    /**
     * Builds ViewModels for one retained scope. Each xxxViewModel() method creates a fresh
     * instance on every call. Each xxxViewModelProvider() method returns a provider keyed by a
     * small integer id.
     */
    private static final class ViewModelCImpl extends ObvavexApp_HiltComponents.ViewModelC {
      private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl = this;

      /**
       * Provider fields start null and are filled on first request. They are volatile so a
       * provider written by one thread is visible to others without locking.
       */
      private volatile Provider<ActionStaffViewModel> actionStaffViewModelProvider;

      private volatile Provider<ArticleDetailViewModel> articleDetailViewModelProvider;

      private volatile Provider<ArticleLikeViewModel> articleLikeViewModelProvider;

      private volatile Provider<ArticleListViewModel> articleListViewModelProvider;

      private volatile Provider<ArticleShareViewModel> articleShareViewModelProvider;

      private volatile Provider<AuthorViewModel> authorViewModelProvider;

      private volatile Provider<BindPhoneViewModel> bindPhoneViewModelProvider;

      private volatile Provider<BlockDetailViewModel> blockDetailViewModelProvider;

      private volatile Provider<BookCatalogueListViewModel> bookCatalogueListViewModelProvider;

      private volatile Provider<BookDetailViewModel> bookDetailViewModelProvider;

      private volatile Provider<BookShelfViewModel> bookShelfViewModelProvider;

      private volatile Provider<CollectListViewModel> collectListViewModelProvider;

      private volatile Provider<CommunityListViewModel> communityListViewModelProvider;

      private volatile Provider<CommunitySearchViewModel> communitySearchViewModelProvider;

      private volatile Provider<DetailCommentViewModel> detailCommentViewModelProvider;

      private volatile Provider<DiscussListViewModel> discussListViewModelProvider;

      private volatile Provider<DownloadViewModel> downloadViewModelProvider;

      private volatile Provider<DraftViewModel> draftViewModelProvider;

      private volatile Provider<EditMaterialsViewModel> editMaterialsViewModelProvider;

      private volatile Provider<EvaluationListViewModel> evaluationListViewModelProvider;

      private volatile Provider<FindGameViewModel> findGameViewModelProvider;

      private volatile Provider<FollowListViewModel> followListViewModelProvider;

      private volatile Provider<GameHomeViewModel> gameHomeViewModelProvider;

      private volatile Provider<GameViewModel> gameViewModelProvider;

      private volatile Provider<GiftListViewModel> giftListViewModelProvider;

      private volatile Provider<HerWorkListViewModel> herWorkListViewModelProvider;

      private volatile Provider<HomeRecommendViewModel> homeRecommendViewModelProvider;

      private volatile Provider<HomeViewModel> homeViewModelProvider;

      private volatile Provider<IdoListViewModel> idoListViewModelProvider;

      private volatile Provider<InterestViewModel> interestViewModelProvider;

      private volatile Provider<InterestWallViewModel2> interestWallViewModel2Provider;

      private volatile Provider<InterestWallViewModel> interestWallViewModelProvider;

      private volatile Provider<IntroduceViewModel> introduceViewModelProvider;

      private volatile Provider<LocalReadingViewModel> localReadingViewModelProvider;

      private volatile Provider<LoginViewModel> loginViewModelProvider;

      private volatile Provider<MainActivityViewModel> mainActivityViewModelProvider;

      private volatile Provider<MainListViewModel> mainListViewModelProvider;

      private volatile Provider<MainViewModel> mainViewModelProvider;

      private volatile Provider<MessageViewModel> messageViewModelProvider;

      private volatile Provider<MineViewModel> mineViewModelProvider;

      private volatile Provider<MovieDetailViewModel> movieDetailViewModelProvider;

      private volatile Provider<MovieViewModel> movieViewModelProvider;

      private volatile Provider<MyFansListViewModel> myFansListViewModelProvider;

      private volatile Provider<PeopleViewModel> peopleViewModelProvider;

      private volatile Provider<PersonalHomePageViewModel> personalHomePageViewModelProvider;

      private volatile Provider<ProjectListViewModel> projectListViewModelProvider;

      private volatile Provider<RankListViewModel> rankListViewModelProvider;

      private volatile Provider<ReadHistoryViewModel> readHistoryViewModelProvider;

      private volatile Provider<ReadingViewModel2> readingViewModel2Provider;

      private volatile Provider<ReadingViewModel> readingViewModelProvider;

      private volatile Provider<RecommendSearchListViewModel> recommendSearchListViewModelProvider;

      private volatile Provider<RefreshLoadMoreViewModelOld> refreshLoadMoreViewModelOldProvider;

      private volatile Provider<ReplyCommentViewModel> replyCommentViewModelProvider;

      private volatile Provider<ReportViewModel> reportViewModelProvider;

      private volatile Provider<SearchResultListViewModel> searchResultListViewModelProvider;

      private volatile Provider<SearchViewModel> searchViewModelProvider;

      private volatile Provider<SecondFloorViewModel> secondFloorViewModelProvider;

      private volatile Provider<SubjectTalkViewModel> subjectTalkViewModelProvider;

      private volatile Provider<SubjectViewModel> subjectViewModelProvider;

      private volatile Provider<TestViewModel> testViewModelProvider;

      private volatile Provider<TopicDetailViewModel> topicDetailViewModelProvider;

      private volatile Provider<UploadFileViewModel> uploadFileViewModelProvider;

      private volatile Provider<WaterfallFlowViewModel> waterfallFlowViewModelProvider;

      private volatile Provider<WishListViewModel> wishListViewModelProvider;

      private volatile Provider<WorkerDemoViewModel> workerDemoViewModelProvider;

      private volatile Provider<WriteViewModel> writeViewModelProvider;

      private ViewModelCImpl(DaggerObvavexApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
      }

      /**
       * Always constructs a new ViewModel. Any sharing of the two repositories depends on how
       * singletonC supplies them.
       */
      private ActionStaffViewModel actionStaffViewModel() {
        return new ActionStaffViewModel(singletonC.projectInfoRepository(), singletonC.projectListRepository());
      }

      /**
       * No lock is taken. Two threads racing here may each create a SwitchingProvider, and the
       * last write wins. Callers can therefore hold different provider objects for the same id,
       * though both carry the same id and the same components.
       */
      private Provider<ActionStaffViewModel> actionStaffViewModelProvider() {
        Object local = actionStaffViewModelProvider;
        if (local == null) {
          // Id 0 selects ActionStaffViewModel. Ids run 0, 1, 2 and so on in the alphabetical order
          // of the ViewModel names. Each getter must keep a distinct id, because reusing one would
          // make two getters build with the same key.
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
          actionStaffViewModelProvider = (Provider<ActionStaffViewModel>) local;
        }
        return (Provider<ActionStaffViewModel>) local;
      }

      private ArticleDetailViewModel articleDetailViewModel() {
        // The eleven arguments are passed positionally. When adding or reordering constructor
        // parameters, keep this list in the same order.
        return new ArticleDetailViewModel(singletonC.articleInfoRepository(), singletonC.appCache(), singletonC.downloadRepository3(), singletonC.projectListRepository(), singletonC.countUserActionRepository(), singletonC.articleListRepository(), singletonC.articlePostDeleteRepository(), singletonC.commentAddRepository(), singletonC.commentListRepository(), singletonC.commentDeleteRepository(), singletonC.commentInfoRepository());
      }

      private Provider<ArticleDetailViewModel> articleDetailViewModelProvider() {
        Object local = articleDetailViewModelProvider;
        if (local == null) {
          // Id 1 is ArticleDetailViewModel, one above ActionStaffViewModel's 0.
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
          articleDetailViewModelProvider = (Provider<ArticleDetailViewModel>) local;
        }
        return (Provider<ArticleDetailViewModel>) local;
      }

      private ArticleLikeViewModel articleLikeViewModel() {
        return new ArticleLikeViewModel(singletonC.projectListRepository());
      }

      private Provider<ArticleLikeViewModel> articleLikeViewModelProvider() {
        Object local = articleLikeViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
          articleLikeViewModelProvider = (Provider<ArticleLikeViewModel>) local;
        }
        return (Provider<ArticleLikeViewModel>) local;
      }

      private ArticleListViewModel articleListViewModel() {
        return new ArticleListViewModel(singletonC.articleRepository(), singletonC.hobbyRepository());
      }

      private Provider<ArticleListViewModel> articleListViewModelProvider() {
        Object local = articleListViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
          articleListViewModelProvider = (Provider<ArticleListViewModel>) local;
        }
        return (Provider<ArticleListViewModel>) local;
      }

      private ArticleShareViewModel articleShareViewModel() {
        return new ArticleShareViewModel(singletonC.projectListRepository());
      }

      private Provider<ArticleShareViewModel> articleShareViewModelProvider() {
        Object local = articleShareViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
          articleShareViewModelProvider = (Provider<ArticleShareViewModel>) local;
        }
        return (Provider<ArticleShareViewModel>) local;
      }

      /**
       * Creates a new FileCache on every call, built from the application context. AuthorViewModel
       * and BookShelfViewModel each receive their own instance, not a shared one.
       */
      private com.obvavex.booklibrary.util.FileCache fileCache() {
        return new com.obvavex.booklibrary.util.FileCache(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));
      }

      private AuthorViewModel authorViewModel() {
        // Calls the module method once per ViewModel creation. Whether the Retrofit service object
        // is shared depends on applicationModule.
        return new AuthorViewModel(ApplicationModule_ProviderRetrofitServiceFactory.providerRetrofitService(singletonC.applicationModule), fileCache(), singletonC.gson());
      }

      private Provider<AuthorViewModel> authorViewModelProvider() {
        Object local = authorViewModelProvider;
        if (local == null) {
          // Id 5 is AuthorViewModel. Adding a ViewModel in the middle of the alphabetical order
          // shifts the ids after it, so all later ids must move together.
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
          authorViewModelProvider = (Provider<AuthorViewModel>) local;
        }
        return (Provider<AuthorViewModel>) local;
      }

      private BindPhoneViewModel bindPhoneViewModel() {
        return new BindPhoneViewModel(singletonC.loginRepository(), singletonC.userBindRepository());
      }

      private Provider<BindPhoneViewModel> bindPhoneViewModelProvider() {
        Object local = bindPhoneViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
          bindPhoneViewModelProvider = (Provider<BindPhoneViewModel>) local;
        }
        return (Provider<BindPhoneViewModel>) local;
      }

      private BlockDetailViewModel blockDetailViewModel() {
        return new BlockDetailViewModel(singletonC.hobbyRepository());
      }

      private Provider<BlockDetailViewModel> blockDetailViewModelProvider() {
        Object local = blockDetailViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
          blockDetailViewModelProvider = (Provider<BlockDetailViewModel>) local;
        }
        return (Provider<BlockDetailViewModel>) local;
      }

      private BookCatalogueListViewModel bookCatalogueListViewModel() {
        return new BookCatalogueListViewModel(singletonC.articleListRepository());
      }

      private Provider<BookCatalogueListViewModel> bookCatalogueListViewModelProvider() {
        Object local = bookCatalogueListViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
          bookCatalogueListViewModelProvider = (Provider<BookCatalogueListViewModel>) local;
        }
        return (Provider<BookCatalogueListViewModel>) local;
      }

      private BookDetailViewModel bookDetailViewModel() {
        // Takes only the Retrofit service and does not touch singletonC's repositories.
        return new BookDetailViewModel(ApplicationModule_ProviderRetrofitServiceFactory.providerRetrofitService(singletonC.applicationModule));
      }

      private Provider<BookDetailViewModel> bookDetailViewModelProvider() {
        Object local = bookDetailViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
          bookDetailViewModelProvider = (Provider<BookDetailViewModel>) local;
        }
        return (Provider<BookDetailViewModel>) local;
      }

      private BookShelfViewModel bookShelfViewModel() {
        // Receives the application context, not an activity context, because the context comes
        // from applicationContextModule.
        return new BookShelfViewModel(fileCache(), singletonC.gson(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));
      }

      private Provider<BookShelfViewModel> bookShelfViewModelProvider() {
        Object local = bookShelfViewModelProvider;
        if (local == null) {
          // Id 10 is BookShelfViewModel, the highest id used by the getters in this class.
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
          bookShelfViewModelProvider = (Provider<BookShelfViewModel>) local;
        }
        return (Provider<BookShelfViewModel>) local;
      }

      private CollectListViewModel collectListViewModel() {
        // Three dependencies, all from singletonC, passed in constructor order. A new
        // CollectListViewModel is built on every call.
        return new CollectListViewModel(singletonC.articleListRepository(), singletonC.appCache(), singletonC.countUserActionRepository());
      }

      private Provider<CollectListViewModel> collectListViewModelProvider() {
        Object local = collectListViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
          collectListViewModelProvider = (Provider<CollectListViewModel>) local;
        }
        return (Provider<CollectListViewModel>) local;
      }

    }
  }
}
