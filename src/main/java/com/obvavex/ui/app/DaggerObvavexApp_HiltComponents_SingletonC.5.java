package com.obvavex.ui.app;

import com.obvavex.booklibrary.di.ApplicationModule_ProviderRetrofitServiceFactory;
import com.obvavex.booklibrary.viewModel.ReadingViewModel;
import com.obvavex.booklibrary.viewModel.ReadingViewModel2;
import com.obvavex.ui.article.ReplyCommentViewModel;
import com.obvavex.ui.create.ProjectListViewModel;
import com.obvavex.ui.dialog.write.WriteViewModel;
import com.obvavex.ui.main.fragment.home.tab.movie.MovieViewModel;
import com.obvavex.ui.main.fragment.home.tab.people.PeopleViewModel;
import com.obvavex.ui.main.fragment.home.tab.subject.SubjectViewModel;
import com.obvavex.ui.newmain.activity.fans.MyFansListViewModel;
import com.obvavex.ui.newmain.activity.history.ReadHistoryViewModel;
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageViewModel;
import com.obvavex.ui.newmain.activity.personalPage.fragment.WishListViewModel;
import com.obvavex.ui.newmain.activity.rank.TopicDetailViewModel;
import com.obvavex.ui.newmain.activity.rank.fragment.RankListViewModel;
import com.obvavex.ui.newmain.activity.report.ReportViewModel;
import com.obvavex.ui.newmain.activity.search.SearchViewModel;
import com.obvavex.ui.newmain.activity.search.fragment.RecommendSearchListViewModel;
import com.obvavex.ui.newmain.activity.search.fragment.SearchResultListViewModel;
import com.obvavex.ui.newmain.fragment.home.UploadFileViewModel;
import com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkViewModel;
import com.obvavex.ui.newmain.fragment.waterfall.WaterfallFlowViewModel;
import com.obvavex.ui.secondfloor.SecondFloorViewModel;
import com.obvavex.ui.test.RefreshLoadMoreViewModelOld;
import com.obvavex.ui.test.TestRepository;
import com.obvavex.ui.test.TestRepository2;
import com.obvavex.ui.test.TestViewModel;
import com.obvavex.workers.WorkerDemoViewModel;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import javax.inject.Provider;

/*
 * Generated Hilt component. The view-model holder builds each view model from
 * the singleton's repositories and hands back a lazily created provider for it.
 */
public final class DaggerObvavexApp_HiltComponents_SingletonC extends ObvavexApp_HiltComponents.SingletonC {
    /**
     * This self-reference lets code in this class name the component the same way the nested
     * components do when they pass it to SwitchingProvider.
     */
    private final DaggerObvavexApp_HiltComponents_SingletonC singletonC = this;

    /**
     * Static nested class, so it keeps its parent component in an explicit field rather than
     * through an implicit outer reference.
     */
    private static final class ActivityRetainedCImpl extends ObvavexApp_HiltComponents.ActivityRetainedC {
        /**
         * This self-reference is passed to SwitchingProvider alongside the singleton.
         */
        private final ActivityRetainedCImpl activityRetainedCImpl = this;

        private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;

        /**
         * Holds one lazily created provider per view model. Each view model has a builder method
         * that constructs it and an accessor method that caches its provider.
         */
        private static final class ViewModelCImpl extends ObvavexApp_HiltComponents.ViewModelC {
            /**
             * This self-reference is the third argument given to every SwitchingProvider built
             * below.
             */
            private final ViewModelCImpl viewModelCImpl = this;

            /**
             * Set once and never reassigned here; every view model builder reads its repositories
             * through this field.
             */
            private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;

            private final ActivityRetainedCImpl activityRetainedCImpl;

            /**
             * Each provider field starts null and is filled on the first request through its
             * accessor below. Later calls return that stored provider, apart from the first-call
             * race described in movieViewModelProvider.
             */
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

            /**
             * Builds a new view model on every call, and nothing in this method keeps the
             * instance. The repository is fetched from the singleton component at the moment of
             * the call.
             */
            private MovieViewModel movieViewModel() {
                return new MovieViewModel(singletonC.hobbyRepository());
            }

            private Provider<MovieViewModel> movieViewModelProvider() {
                // Reading the volatile field once into a local keeps the common path to a single
                // volatile read. The value returned is then the one this call saw, even if another
                // thread writes the field in between.
                Object local = movieViewModelProvider;
                if (local == null) {
                    // No lock is taken. Two threads making the first call together can each build
                    // a provider. The later write replaces the earlier one, and each caller
                    // returns the one it built itself. The ids passed here run from 41 for this
                    // accessor to 65 for the last one, a distinct id per view model.
                    local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 41);
                    // The provider is stored only after it is fully built. Because the field is
                    // volatile, any thread that reads a non-null value also sees the finished
                    // provider.
                    movieViewModelProvider = (Provider<MovieViewModel>) local;
                }
                // This cast is not checked at run time, since the local is typed Object. A
                // provider that yields some other type would fail only where its value is used.
                return (Provider<MovieViewModel>) local;
            }

            private MyFansListViewModel myFansListViewModel() {
                // Four repositories are fetched one after another from the singleton, in the
                // constructor's parameter order.
                return new MyFansListViewModel(singletonC.projectListRepository(), singletonC.countUserActionRepository(), singletonC.appCache(), singletonC.talkListRepository());
            }

            private Provider<MyFansListViewModel> myFansListViewModelProvider() {
                Object local = myFansListViewModelProvider;
                if (local == null) {
                    // Uses the same lazy pattern as movieViewModelProvider, with its own id of 42.
                    local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 42);
                    myFansListViewModelProvider = (Provider<MyFansListViewModel>) local;
                }
                return (Provider<MyFansListViewModel>) local;
            }

            private PeopleViewModel peopleViewModel() {
                return new PeopleViewModel(singletonC.hobbyRepository());
            }

            private Provider<PeopleViewModel> peopleViewModelProvider() {
                Object local = peopleViewModelProvider;
                if (local == null) {
                    local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 43);
                    peopleViewModelProvider = (Provider<PeopleViewModel>) local;
                }
                return (Provider<PeopleViewModel>) local;
            }

            private PersonalHomePageViewModel personalHomePageViewModel() {
                return new PersonalHomePageViewModel(singletonC.projectInfoRepository(), singletonC.countUserActionRepository());
            }

            private Provider<PersonalHomePageViewModel> personalHomePageViewModelProvider() {
                Object local = personalHomePageViewModelProvider;
                if (local == null) {
                    local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 44);
                    personalHomePageViewModelProvider = (Provider<PersonalHomePageViewModel>) local;
                }
                return (Provider<PersonalHomePageViewModel>) local;
            }

            private ProjectListViewModel projectListViewModel() {
                return new ProjectListViewModel(singletonC.projectListRepository());
            }

            private Provider<ProjectListViewModel> projectListViewModelProvider() {
                Object local = projectListViewModelProvider;
                if (local == null) {
                    local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 45);
                    projectListViewModelProvider = (Provider<ProjectListViewModel>) local;
                }
                return (Provider<ProjectListViewModel>) local;
            }

            private RankListViewModel rankListViewModel() {
                // The Gson instance comes from the singleton component, like the two repositories
                // passed with it.
                return new RankListViewModel(singletonC.projectListRepository(), singletonC.gson(), singletonC.countUserActionRepository());
            }

            private Provider<RankListViewModel> rankListViewModelProvider() {
                Object local = rankListViewModelProvider;
                if (local == null) {
                    local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 46);
                    rankListViewModelProvider = (Provider<RankListViewModel>) local;
                }
                return (Provider<RankListViewModel>) local;
            }

            private ReadHistoryViewModel readHistoryViewModel() {
                // The application context is taken from the singleton's context module at each
                // construction. It is not held on this component.
                return new ReadHistoryViewModel(singletonC.userVisitListRepository(), singletonC.articleListRepository(), singletonC.projectListRepository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));
            }

            private Provider<ReadHistoryViewModel> readHistoryViewModelProvider() {
                Object local = readHistoryViewModelProvider;
                if (local == null) {
                    local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 47);
                    readHistoryViewModelProvider = (Provider<ReadHistoryViewModel>) local;
                }
                return (Provider<ReadHistoryViewModel>) local;
            }

            private ReadingViewModel2 readingViewModel2() {
                // Takes the same three dependencies as readingViewModel. The Retrofit service is
                // requested from the application module's factory on each construction.
                return new ReadingViewModel2(ApplicationModule_ProviderRetrofitServiceFactory.providerRetrofitService(singletonC.applicationModule), singletonC.gson(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));
            }

            private Provider<ReadingViewModel2> readingViewModel2Provider() {
                Object local = readingViewModel2Provider;
                if (local == null) {
                    local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 48);
                    readingViewModel2Provider = (Provider<ReadingViewModel2>) local;
                }
                return (Provider<ReadingViewModel2>) local;
            }

            private ReadingViewModel readingViewModel() {
                // The Retrofit service is requested from the application module's factory on each
                // construction, in the same way as for readingViewModel2.
                return new ReadingViewModel(ApplicationModule_ProviderRetrofitServiceFactory.providerRetrofitService(singletonC.applicationModule), singletonC.gson(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));
            }

            private Provider<ReadingViewModel> readingViewModelProvider() {
                Object local = readingViewModelProvider;
                if (local == null) {
                    local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 49);
                    readingViewModelProvider = (Provider<ReadingViewModel>) local;
                }
                return (Provider<ReadingViewModel>) local;
            }

            private RecommendSearchListViewModel recommendSearchListViewModel() {
                return new RecommendSearchListViewModel(singletonC.projectListRepository());
            }

            private Provider<RecommendSearchListViewModel> recommendSearchListViewModelProvider() {
                Object local = recommendSearchListViewModelProvider;
                if (local == null) {
                    local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 50);
                    recommendSearchListViewModelProvider = (Provider<RecommendSearchListViewModel>) local;
                }
                return (Provider<RecommendSearchListViewModel>) local;
            }

            private RefreshLoadMoreViewModelOld refreshLoadMoreViewModelOld() {
                // Uses the same article repository accessor as secondFloorViewModel.
                return new RefreshLoadMoreViewModelOld(singletonC.articleRepository());
            }

            private Provider<RefreshLoadMoreViewModelOld> refreshLoadMoreViewModelOldProvider() {
                Object local = refreshLoadMoreViewModelOldProvider;
                if (local == null) {
                    local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 51);
                    refreshLoadMoreViewModelOldProvider = (Provider<RefreshLoadMoreViewModelOld>) local;
                }
                return (Provider<RefreshLoadMoreViewModelOld>) local;
            }

            private ReplyCommentViewModel replyCommentViewModel() {
                // Five comment and action repositories are passed in constructor order; each is
                // fetched separately from the singleton.
                return new ReplyCommentViewModel(singletonC.commentListRepository(), singletonC.commentInfoRepository(), singletonC.commentAddRepository(), singletonC.countUserActionRepository(), singletonC.commentDeleteRepository());
            }

            private Provider<ReplyCommentViewModel> replyCommentViewModelProvider() {
                Object local = replyCommentViewModelProvider;
                if (local == null) {
                    local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 52);
                    replyCommentViewModelProvider = (Provider<ReplyCommentViewModel>) local;
                }
                return (Provider<ReplyCommentViewModel>) local;
            }

            private ReportViewModel reportViewModel() {
                // Shares the image upload repository accessor with writeViewModel.
                return new ReportViewModel(singletonC.reportRepository(), singletonC.imgPostUploadRepository());
            }

            private Provider<ReportViewModel> reportViewModelProvider() {
                Object local = reportViewModelProvider;
                if (local == null) {
                    local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 53);
                    reportViewModelProvider = (Provider<ReportViewModel>) local;
                }
                return (Provider<ReportViewModel>) local;
            }

            private SearchResultListViewModel searchResultListViewModel() {
                return new SearchResultListViewModel(singletonC.projectSearchRepository(), singletonC.searchRepository());
            }

            private Provider<SearchResultListViewModel> searchResultListViewModelProvider() {
                Object local = searchResultListViewModelProvider;
                if (local == null) {
                    local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 54);
                    searchResultListViewModelProvider = (Provider<SearchResultListViewModel>) local;
                }
                return (Provider<SearchResultListViewModel>) local;
            }

            private SearchViewModel searchViewModel() {
                // The app config manager is fetched from the singleton along with the three
                // repositories.
                return new SearchViewModel(singletonC.searchRepository(), singletonC.projectListRepository(), singletonC.projectSearchKeywordRepository(), singletonC.appConfigManager());
            }

            private Provider<SearchViewModel> searchViewModelProvider() {
                Object local = searchViewModelProvider;
                if (local == null) {
                    local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 55);
                    searchViewModelProvider = (Provider<SearchViewModel>) local;
                }
                return (Provider<SearchViewModel>) local;
            }

            private SecondFloorViewModel secondFloorViewModel() {
                return new SecondFloorViewModel(singletonC.articleRepository());
            }

            private Provider<SecondFloorViewModel> secondFloorViewModelProvider() {
                Object local = secondFloorViewModelProvider;
                if (local == null) {
                    local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 56);
                    secondFloorViewModelProvider = (Provider<SecondFloorViewModel>) local;
                }
                return (Provider<SecondFloorViewModel>) local;
            }

            private SubjectTalkViewModel subjectTalkViewModel() {
                return new SubjectTalkViewModel(singletonC.subjectTalkRepository(), singletonC.projectListRepository(), singletonC.countUserActionRepository());
            }

            private Provider<SubjectTalkViewModel> subjectTalkViewModelProvider() {
                Object local = subjectTalkViewModelProvider;
                if (local == null) {
                    local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 57);
                    subjectTalkViewModelProvider = (Provider<SubjectTalkViewModel>) local;
                }
                return (Provider<SubjectTalkViewModel>) local;
            }

            private SubjectViewModel subjectViewModel() {
                return new SubjectViewModel(singletonC.hobbyRepository());
            }

            private Provider<SubjectViewModel> subjectViewModelProvider() {
                Object local = subjectViewModelProvider;
                if (local == null) {
                    local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 58);
                    subjectViewModelProvider = (Provider<SubjectViewModel>) local;
                }
                return (Provider<SubjectViewModel>) local;
            }

            /**
             * Builds a new TestRepository on every call, and this component does not keep it. Each
             * TestViewModel therefore gets its own instance.
             */
            private TestRepository testRepository() {
                return new TestRepository(singletonC.fileCache(), singletonC.gson(), singletonC.memoryCache());
            }

            /**
             * Like testRepository, this builds a new instance on every call, and it also takes the
             * network service.
             */
            private TestRepository2 testRepository2() {
                return new TestRepository2(singletonC.fileCache(), singletonC.gson(), singletonC.memoryCache(), singletonC.networkService());
            }

            /**
             * Both test repositories are built fresh for this view model, in argument order,
             * before the constructor runs.
             */
            private TestViewModel testViewModel() {
                return new TestViewModel(testRepository(), testRepository2());
            }

            private Provider<TestViewModel> testViewModelProvider() {
                Object local = testViewModelProvider;
                if (local == null) {
                    // Id 59 belongs to this accessor only. The test repositories are not built
                    // until the provider is asked for a value.
                    local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 59);
                    testViewModelProvider = (Provider<TestViewModel>) local;
                }
                return (Provider<TestViewModel>) local;
            }

            private TopicDetailViewModel topicDetailViewModel() {
                return new TopicDetailViewModel(singletonC.projectInfoRepository(), singletonC.countUserActionRepository());
            }

            private Provider<TopicDetailViewModel> topicDetailViewModelProvider() {
                Object local = topicDetailViewModelProvider;
                if (local == null) {
                    local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 60);
                    topicDetailViewModelProvider = (Provider<TopicDetailViewModel>) local;
                }
                return (Provider<TopicDetailViewModel>) local;
            }

            private UploadFileViewModel uploadFileViewModel() {
                // The network service is the only dependency passed here.
                return new UploadFileViewModel(singletonC.networkService());
            }

            private Provider<UploadFileViewModel> uploadFileViewModelProvider() {
                Object local = uploadFileViewModelProvider;
                if (local == null) {
                    local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 61);
                    uploadFileViewModelProvider = (Provider<UploadFileViewModel>) local;
                }
                return (Provider<UploadFileViewModel>) local;
            }

            private WaterfallFlowViewModel waterfallFlowViewModel() {
                // Three dependencies are fetched from the singleton in constructor order.
                return new WaterfallFlowViewModel(singletonC.pageRepository(), singletonC.countUserActionRepository(), singletonC.userTypeIdRepository());
            }

            private Provider<WaterfallFlowViewModel> waterfallFlowViewModelProvider() {
                Object local = waterfallFlowViewModelProvider;
                if (local == null) {
                    local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 62);
                    waterfallFlowViewModelProvider = (Provider<WaterfallFlowViewModel>) local;
                }
                return (Provider<WaterfallFlowViewModel>) local;
            }

            private WishListViewModel wishListViewModel() {
                // The network service is passed first and the project list repository second,
                // matching the constructor.
                return new WishListViewModel(singletonC.networkService(), singletonC.projectListRepository());
            }

            private Provider<WishListViewModel> wishListViewModelProvider() {
                Object local = wishListViewModelProvider;
                if (local == null) {
                    local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 63);
                    wishListViewModelProvider = (Provider<WishListViewModel>) local;
                }
                return (Provider<WishListViewModel>) local;
            }

            private WorkerDemoViewModel workerDemoViewModel() {
                // The second download repository accessor is the only dependency passed here.
                return new WorkerDemoViewModel(singletonC.downloadRepository2());
            }

            private Provider<WorkerDemoViewModel> workerDemoViewModelProvider() {
                Object local = workerDemoViewModelProvider;
                if (local == null) {
                    local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 64);
                    workerDemoViewModelProvider = (Provider<WorkerDemoViewModel>) local;
                }
                return (Provider<WorkerDemoViewModel>) local;
            }

            private WriteViewModel writeViewModel() {
                // Eight dependencies are passed in constructor order, with the application context
                // last. All of them are fetched from the singleton at call time.
                return new WriteViewModel(singletonC.userSecretRepository(), singletonC.imgPostUploadRepository(), singletonC.imgPostDeleteRepository(), singletonC.articlePostPubRepository(), singletonC.articleInfoRepository(), singletonC.projectListRepository(), singletonC.draftRepository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));
            }

            private Provider<WriteViewModel> writeViewModelProvider() {
                Object local = writeViewModelProvider;
                if (local == null) {
                    // Id 65 is the highest in this class. The ids run without gaps from 41, one
                    // per provider field.
                    local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 65);
                    writeViewModelProvider = (Provider<WriteViewModel>) local;
                }
                return (Provider<WriteViewModel>) local;
            }

        }
    }
}
