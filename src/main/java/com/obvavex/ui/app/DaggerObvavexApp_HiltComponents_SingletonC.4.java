package com.obvavex.ui.app;

import com.obvavex.booklibrary.di.ApplicationModule_ProviderRetrofitServiceFactory;
import com.obvavex.booklibrary.viewModel.LocalReadingViewModel;
import com.obvavex.classical_literature.ui.main.MainViewModel;
import com.obvavex.download.DownloadViewModel;
import com.obvavex.fragment.game.FindGameViewModel;
import com.obvavex.fragment.home.GameHomeViewModel;
import com.obvavex.ui.dialog.write.DraftViewModel;
import com.obvavex.ui.main.fragment.home.HomeViewModel;
import com.obvavex.ui.main.fragment.home.tab.game.GameViewModel;
import com.obvavex.ui.main.fragment.home.tab.introduct.IntroduceViewModel;
import com.obvavex.ui.newmain.MainActivityViewModel;
import com.obvavex.ui.newmain.activity.detail.character.HerWorkListViewModel;
import com.obvavex.ui.newmain.activity.detail.fragment.CommunityListViewModel;
import com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentViewModel;
import com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel;
import com.obvavex.ui.newmain.activity.detail.search.CommunitySearchViewModel;
import com.obvavex.ui.newmain.activity.edit.EditMaterialsViewModel;
import com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel;
import com.obvavex.ui.newmain.activity.follow.FollowListViewModel;
import com.obvavex.ui.newmain.activity.gift.GiftListViewModel;
import com.obvavex.ui.newmain.activity.login.LoginViewModel;
import com.obvavex.ui.newmain.activity.personalPage.fragment.IdoListViewModel;
import com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel;
import com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel2;
import com.obvavex.ui.newmain.activity.rank.fragment.DiscussListViewModel;
import com.obvavex.ui.newmain.fragment.interest.InterestViewModel;
import com.obvavex.ui.newmain.fragment.interest.list.MainListViewModel;
import com.obvavex.ui.newmain.fragment.message.MessageViewModel;
import com.obvavex.ui.newmain.fragment.mine.MineViewModel;
import com.obvavex.ui.newmain.fragment.recommend.HomeRecommendViewModel;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.MemoizedSentinel;

import javax.inject.Provider;

public final class DaggerObvavexApp_HiltComponents_SingletonC extends ObvavexApp_HiltComponents.SingletonC {
  /**
   * Self-reference handed to nested components. ActivityRetainedCImpl and ViewModelCImpl are
   * static, so they cannot reach the outer instance implicitly and must store it.
   */
  private final DaggerObvavexApp_HiltComponents_SingletonC singletonC = this;

  /**
   * Holds a MemoizedSentinel until the file cache is first built, which marks "not yet created".
   * The field is typed Object so it can hold either the sentinel or the built value. Volatile
   * makes a value stored by one thread visible to the others.
   */
  private volatile Object fileCache = new MemoizedSentinel();

  /**
   * Static nested class: it does not capture the enclosing instance and keeps its own reference to
   * the singleton component instead.
   */
  private static final class ActivityRetainedCImpl extends ObvavexApp_HiltComponents.ActivityRetainedC {
    private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Per-view-model component. It reaches shared dependencies through singletonC and passes
     * itself, its parent and the singleton to every SwitchingProvider it creates.
     */
    private static final class ViewModelCImpl extends ObvavexApp_HiltComponents.ViewModelC {
      private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Passed into each SwitchingProvider so the provider can call back into the factory methods
       * below.
       */
      private final ViewModelCImpl viewModelCImpl = this;

      /**
       * Each provider field stays null until its getter first runs, and then holds that provider
       * for the life of this component. Volatile lets a thread that reads a non-null value see the
       * fully constructed provider.
       */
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

      /**
       * Each factory method returns a new view model on every call and caches nothing here. Only
       * the dependencies come from the singleton component. Constructor argument order must match
       * the view model's constructor.
       */
      private CommunityListViewModel communityListViewModel() {
        return new CommunityListViewModel(singletonC.articleListRepository(), singletonC.countUserActionRepository());
      }

      private CommunitySearchViewModel communitySearchViewModel() {
        return new CommunitySearchViewModel(singletonC.articleListRepository(), singletonC.countUserActionRepository());
      }

      private DetailCommentViewModel detailCommentViewModel() {
        return new DetailCommentViewModel(singletonC.articleListRepository());
      }

      private DiscussListViewModel discussListViewModel() {
        return new DiscussListViewModel(singletonC.articleListRepository(), singletonC.countUserActionRepository());
      }

      private DownloadViewModel downloadViewModel() {
        // The application context is fetched through the module factory on each call rather than
        // from a stored field.
        return new DownloadViewModel(singletonC.downloadRepository3(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));
      }

      private DraftViewModel draftViewModel() {
        return new DraftViewModel(singletonC.draftRepository());
      }

      private EditMaterialsViewModel editMaterialsViewModel() {
        return new EditMaterialsViewModel(singletonC.projectInfoRepository(), singletonC.projectPostEditRepository());
      }

      private EvaluationListViewModel evaluationListViewModel() {
        return new EvaluationListViewModel(singletonC.articleListRepository(), singletonC.appCache());
      }

      private FindGameViewModel findGameViewModel() {
        return new FindGameViewModel(singletonC.projectListRepository());
      }

      private FollowListViewModel followListViewModel() {
        return new FollowListViewModel(singletonC.projectListRepository(), singletonC.countUserActionRepository());
      }

      private GameHomeViewModel gameHomeViewModel() {
        return new GameHomeViewModel(singletonC.projectListRepository(), singletonC.gson(), singletonC.appConfigManager());
      }

      private GameViewModel gameViewModel() {
        return new GameViewModel(singletonC.hobbyRepository());
      }

      private GiftListViewModel giftListViewModel() {
        return new GiftListViewModel(singletonC.projectInfoRepository());
      }

      private HerWorkListViewModel herWorkListViewModel() {
        return new HerWorkListViewModel(singletonC.projectListRepository());
      }

      private HomeRecommendViewModel homeRecommendViewModel() {
        // Largest dependency set among these view models. The argument order is positional, and
        // gson and appCache sit among several repositories of similar shape, so reordering
        // constructor parameters needs the same change here.
        return new HomeRecommendViewModel(singletonC.homeTuiJianRepository(), singletonC.articleListRepository(), singletonC.countUserActionRepository(), singletonC.homeGuanZhouRepository(), singletonC.appCache(), singletonC.projectListRepository(), singletonC.gson());
      }

      private IdoListViewModel idoListViewModel() {
        return new IdoListViewModel(singletonC.networkService(), singletonC.projectListRepository());
      }

      private InterestViewModel interestViewModel() {
        return new InterestViewModel(singletonC.projectListRepository(), singletonC.projectSubtypeRepository(), singletonC.gson());
      }

      private InterestWallViewModel2 interestWallViewModel2() {
        return new InterestWallViewModel2(singletonC.networkService(), singletonC.projectListRepository());
      }

      private InterestWallViewModel interestWallViewModel() {
        return new InterestWallViewModel(singletonC.networkService(), singletonC.projectListRepository(), singletonC.countUserActionRepository());
      }

      private IntroduceViewModel introduceViewModel() {
        return new IntroduceViewModel(singletonC.articleRepository(), singletonC.hobbyRepository());
      }

      private LocalReadingViewModel localReadingViewModel() {
        // Takes gson and the application context directly, with no repository.
        return new LocalReadingViewModel(singletonC.gson(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));
      }

      private LoginViewModel loginViewModel() {
        return new LoginViewModel(singletonC.loginRepository(), singletonC.appCache(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));
      }

      private MainActivityViewModel mainActivityViewModel() {
        // Four dependencies, including sharedPreferences, which no other view model here receives.
        return new MainActivityViewModel(singletonC.sharedPreferences(), singletonC.appUrlRepository(), singletonC.appCache(), singletonC.userUnreadRepository());
      }

      private MainListViewModel mainListViewModel() {
        return new MainListViewModel(singletonC.downloadRepository3(), singletonC.countUserActionRepository(), singletonC.projectSubtypeRepository(), singletonC.projectListRepository());
      }

      private MainViewModel mainViewModel() {
        // The Retrofit service is obtained from the application module's factory on every call,
        // not from a field on the singleton component. fileCache() is the only user of the
        // memoized fileCache field in this code.
        return new MainViewModel(ApplicationModule_ProviderRetrofitServiceFactory.providerRetrofitService(singletonC.applicationModule), singletonC.fileCache(), singletonC.gson());
      }

      private MessageViewModel messageViewModel() {
        return new MessageViewModel(singletonC.appCache(), singletonC.talkListRepository(), singletonC.msgListRepository(), singletonC.countUserActionRepository());
      }

      private MineViewModel mineViewModel() {
        return new MineViewModel(singletonC.projectListRepository(), singletonC.projectInfoRepository(), singletonC.articleListRepository(), singletonC.appCache(), singletonC.appConfigManager());
      }

      private MovieDetailViewModel movieDetailViewModel() {
        // Seven constructor arguments, all taken from the singleton component. Adding or removing
        // a parameter on the view model requires editing this call.
        return new MovieDetailViewModel(singletonC.projectListRepository(), singletonC.articleListRepository(), singletonC.articleInfoRepository(), singletonC.projectInfoRepository(), singletonC.downloadRepository3(), singletonC.countUserActionRepository(), singletonC.appCache());
      }

      /**
       * Lazily creates the provider without a lock. The volatile read into a local means the field
       * is read only once per call. Two threads that both see null may each build a
       * SwitchingProvider, and the later write wins. Both instances get the same four arguments,
       * so either one serves the caller. Every provider getter below follows this same pattern.
       */
      private Provider<CommunityListViewModel> communityListViewModelProvider() {
        Provider<CommunityListViewModel> provider = communityListViewModelProvider;
        if (provider == null) {
          // The trailing number is the only argument that differs between these getters, so it
          // alone selects which view model the provider builds. Each getter here uses its own
          // value, running 12 to 40 in field order. Giving two getters the same number would make
          // them build the same type.
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
          communityListViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<CommunitySearchViewModel> communitySearchViewModelProvider() {
        Provider<CommunitySearchViewModel> provider = communitySearchViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
          communitySearchViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<DetailCommentViewModel> detailCommentViewModelProvider() {
        Provider<DetailCommentViewModel> provider = detailCommentViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
          detailCommentViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<DiscussListViewModel> discussListViewModelProvider() {
        Provider<DiscussListViewModel> provider = discussListViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
          discussListViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<DownloadViewModel> downloadViewModelProvider() {
        Provider<DownloadViewModel> provider = downloadViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
          downloadViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<DraftViewModel> draftViewModelProvider() {
        Provider<DraftViewModel> provider = draftViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
          draftViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<EditMaterialsViewModel> editMaterialsViewModelProvider() {
        Provider<EditMaterialsViewModel> provider = editMaterialsViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
          editMaterialsViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<EvaluationListViewModel> evaluationListViewModelProvider() {
        Provider<EvaluationListViewModel> provider = evaluationListViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 19);
          evaluationListViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<FindGameViewModel> findGameViewModelProvider() {
        Provider<FindGameViewModel> provider = findGameViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 20);
          findGameViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<FollowListViewModel> followListViewModelProvider() {
        Provider<FollowListViewModel> provider = followListViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 21);
          followListViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<GameHomeViewModel> gameHomeViewModelProvider() {
        Provider<GameHomeViewModel> provider = gameHomeViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 22);
          gameHomeViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<GameViewModel> gameViewModelProvider() {
        Provider<GameViewModel> provider = gameViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 23);
          gameViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<GiftListViewModel> giftListViewModelProvider() {
        Provider<GiftListViewModel> provider = giftListViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 24);
          giftListViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<HerWorkListViewModel> herWorkListViewModelProvider() {
        Provider<HerWorkListViewModel> provider = herWorkListViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 25);
          herWorkListViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<HomeRecommendViewModel> homeRecommendViewModelProvider() {
        Provider<HomeRecommendViewModel> provider = homeRecommendViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 26);
          homeRecommendViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * A provider index is reserved for HomeViewModel here like every other entry. The number 27
       * sits between 26 and 28, and the field order must keep that spacing.
       */
      private Provider<HomeViewModel> homeViewModelProvider() {
        Provider<HomeViewModel> provider = homeViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 27);
          homeViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<IdoListViewModel> idoListViewModelProvider() {
        Provider<IdoListViewModel> provider = idoListViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 28);
          idoListViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<InterestViewModel> interestViewModelProvider() {
        Provider<InterestViewModel> provider = interestViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 29);
          interestViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<InterestWallViewModel2> interestWallViewModel2Provider() {
        Provider<InterestWallViewModel2> provider = interestWallViewModel2Provider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 30);
          interestWallViewModel2Provider = provider;
        }
        return provider;
      }

      private Provider<InterestWallViewModel> interestWallViewModelProvider() {
        Provider<InterestWallViewModel> provider = interestWallViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 31);
          interestWallViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<IntroduceViewModel> introduceViewModelProvider() {
        Provider<IntroduceViewModel> provider = introduceViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 32);
          introduceViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<LocalReadingViewModel> localReadingViewModelProvider() {
        Provider<LocalReadingViewModel> provider = localReadingViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 33);
          localReadingViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<LoginViewModel> loginViewModelProvider() {
        Provider<LoginViewModel> provider = loginViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 34);
          loginViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<MainActivityViewModel> mainActivityViewModelProvider() {
        Provider<MainActivityViewModel> provider = mainActivityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 35);
          mainActivityViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<MainListViewModel> mainListViewModelProvider() {
        Provider<MainListViewModel> provider = mainListViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 36);
          mainListViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<MainViewModel> mainViewModelProvider() {
        Provider<MainViewModel> provider = mainViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 37);
          mainViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<MessageViewModel> messageViewModelProvider() {
        Provider<MessageViewModel> provider = messageViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 38);
          messageViewModelProvider = provider;
        }
        return provider;
      }

      private Provider<MineViewModel> mineViewModelProvider() {
        Provider<MineViewModel> provider = mineViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 39);
          mineViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Last of the provider getters. Its number, 40, is the highest index in use here.
       */
      private Provider<MovieDetailViewModel> movieDetailViewModelProvider() {
        Provider<MovieDetailViewModel> provider = movieDetailViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 40);
          movieDetailViewModelProvider = provider;
        }
        return provider;
      }
    }
  }
}
