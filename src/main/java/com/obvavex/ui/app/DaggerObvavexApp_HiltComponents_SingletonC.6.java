package com.obvavex.ui.app;

import android.app.Activity;
import androidx.lifecycle.SavedStateHandle;
import com.obvavex.booklibrary.activity.AuthorDetailActivity;
import com.obvavex.booklibrary.activity.BookDetailActivity;
import com.obvavex.booklibrary.activity.BookListActivity;
import com.obvavex.booklibrary.activity.LocalReadingActivity;
import com.obvavex.booklibrary.activity.ReadingActivity;
import com.obvavex.download.DownloadWebPageActivity;
import com.obvavex.notification.NotificationTestActivity;
import com.obvavex.syzj.wxapi.WXEntryActivity;
import com.obvavex.ui.article.ArticleDetailActivity;
import com.obvavex.ui.draft.DraftBoxActivity;
import com.obvavex.ui.main.fragment.home.HomeViewModel;
import com.obvavex.ui.newmain.MainActivity2;
import com.obvavex.ui.newmain.activity.article.ArticleOrWriterAllActivity;
import com.obvavex.ui.newmain.activity.book.BookShelfActivity;
import com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListActivity;
import com.obvavex.ui.newmain.activity.collect.CollectionListActivity;
import com.obvavex.ui.newmain.activity.detail.cast.ActionStaffActivity;
import com.obvavex.ui.newmain.activity.detail.character.HerWorkListActivity;
import com.obvavex.ui.newmain.activity.detail.game.GamePackageListActivity;
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity;
import com.obvavex.ui.newmain.activity.detail.other.MovieInfoDetailActivity;
import com.obvavex.ui.newmain.activity.detail.search.CommunitySearchActivity;
import com.obvavex.ui.newmain.activity.edit.EditMaterialsActivity;
import com.obvavex.ui.newmain.activity.evaluation.EvaluationListActivity;
import com.obvavex.ui.newmain.activity.fans.MyFansListActivity;
import com.obvavex.ui.newmain.activity.feedback.FeedbackActivity;
import com.obvavex.ui.newmain.activity.follow.FollowListActivity;
import com.obvavex.ui.newmain.activity.gift.GiftListActivity;
import com.obvavex.ui.newmain.activity.history.ReadHistoryListActivity;
import com.obvavex.ui.newmain.activity.interestwall.InterestWallActivity;
import com.obvavex.ui.newmain.activity.loading.DownloadOptionActivity;
import com.obvavex.ui.newmain.activity.loading.DownloadSettingActivity;
import com.obvavex.ui.newmain.activity.loading.LoadActivity;
import com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity;
import com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity;
import com.obvavex.ui.newmain.activity.message.LikeMsgActivity;
import com.obvavex.ui.newmain.activity.message.ReplyMeMsgActivity;
import com.obvavex.ui.newmain.activity.moment.MyMomentListActivity;
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivity;
import com.obvavex.ui.newmain.activity.personalPage.activity.SearchMyHomePageActivity;
import com.obvavex.ui.newmain.activity.rank.RankDetailActivity;
import com.obvavex.ui.newmain.activity.rank.TopicDetailActivity;
import com.obvavex.ui.newmain.activity.rank.TopicFansListActivity;
import com.obvavex.ui.newmain.activity.report.EditReportActivity;
import com.obvavex.ui.newmain.activity.report.ErrorGiftReportActivity;
import com.obvavex.ui.newmain.activity.report.NewGiftReportActivity;
import com.obvavex.ui.newmain.activity.report.ReportActivity;
import com.obvavex.ui.newmain.activity.search.SearchActivity;
import com.obvavex.ui.newmain.activity.setting.SettingsActivity;
import com.obvavex.ui.newmain.activity.user.phone.BindPhoneActivity;
import com.obvavex.ui.newmain.activity.willList.WillListActivity;
import com.obvavex.ui.secondfloor.SecondFloorActivity;
import com.obvavex.ui.splash.SplashActivity;
import com.obvavex.ui.test.RefreshLoadMoreActivity;
import com.obvavex.ui.test.TestActivity;
import com.obvavex.ui.test.login.PhoneLoginActivity;
import com.obvavex.ui.user.EditIntroduceActivity;
import com.obvavex.ui.user.EditNameActivity;
import com.obvavex.workers.WorkerDemoActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide root component. Activity-retained, activity and view model components all hang
 * off it.
 */
public final class DaggerObvavexApp_HiltComponents_SingletonC extends ObvavexApp_HiltComponents.SingletonC {
  /**
   * Sole source of the Application instance given to the view model factory.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Points at this instance. Static nested components receive it as an explicit reference, since
   * they hold no implicit link to this object.
   */
  private final DaggerObvavexApp_HiltComponents_SingletonC singletonC = this;

  /**
   * Component that outlives configuration changes of one activity. It is static, so the singleton
   * reference must be passed in explicitly.
   */
  private static final class ActivityRetainedCImpl extends ObvavexApp_HiltComponents.ActivityRetainedC {
    /**
     * Self-reference that is handed to child components and builders created from this scope.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;

    /**
     * Component holding the dependencies of one view model. Its providers resolve view models by
     * integer id.
     */
    private static final class ViewModelCImpl extends ObvavexApp_HiltComponents.ViewModelC {
      private final ViewModelCImpl viewModelCImpl = this;

      // Creates the view model that belongs to the given provider id.
      @SuppressWarnings("unchecked")
      private static final class SwitchingProvider<T> implements Provider<T> {
        /**
         * Every view model built by this provider draws its dependencies from this component.
         * Providers are never shared across ViewModelCImpl instances.
         */
        private final ViewModelCImpl viewModelCImpl;

        /**
         * Selects which view model get() builds. It is fixed for the provider's lifetime, so one
         * provider always yields one view model type.
         */
        private final int id;

        /**
         * Every id from 0 to 65 must stay in step with the ids given when these providers are
         * created. Renumbering a case without updating its creator silently returns the wrong view
         * model, and the unchecked cast only fails later, where the caller uses the result as its
         * expected type.
         */
        @Override
        public T get() {
          switch (id) {
            case 0: return (T) viewModelCImpl.actionStaffViewModel();
            case 1: return (T) viewModelCImpl.articleDetailViewModel();
            case 2: return (T) viewModelCImpl.articleLikeViewModel();
            case 3: return (T) viewModelCImpl.articleListViewModel();
            case 4: return (T) viewModelCImpl.articleShareViewModel();
            case 5: return (T) viewModelCImpl.authorViewModel();
            case 6: return (T) viewModelCImpl.bindPhoneViewModel();
            case 7: return (T) viewModelCImpl.blockDetailViewModel();
            case 8: return (T) viewModelCImpl.bookCatalogueListViewModel();
            case 9: return (T) viewModelCImpl.bookDetailViewModel();
            case 10: return (T) viewModelCImpl.bookShelfViewModel();
            case 11: return (T) viewModelCImpl.collectListViewModel();
            case 12: return (T) viewModelCImpl.communityListViewModel();
            case 13: return (T) viewModelCImpl.communitySearchViewModel();
            case 14: return (T) viewModelCImpl.detailCommentViewModel();
            case 15: return (T) viewModelCImpl.discussListViewModel();
            case 16: return (T) viewModelCImpl.downloadViewModel();
            case 17: return (T) viewModelCImpl.draftViewModel();
            case 18: return (T) viewModelCImpl.editMaterialsViewModel();
            case 19: return (T) viewModelCImpl.evaluationListViewModel();
            case 20: return (T) viewModelCImpl.findGameViewModel();
            case 21: return (T) viewModelCImpl.followListViewModel();
            case 22: return (T) viewModelCImpl.gameHomeViewModel();
            case 23: return (T) viewModelCImpl.gameViewModel();
            case 24: return (T) viewModelCImpl.giftListViewModel();
            case 25: return (T) viewModelCImpl.herWorkListViewModel();
            case 26: return (T) viewModelCImpl.homeRecommendViewModel();
            // HomeViewModel takes no dependencies, so it is built directly here rather than
            // through a helper method on viewModelCImpl. Each get() returns a new instance.
            case 27: return (T) new HomeViewModel();
            case 28: return (T) viewModelCImpl.idoListViewModel();
            case 29: return (T) viewModelCImpl.interestViewModel();
            case 30: return (T) viewModelCImpl.interestWallViewModel2();
            case 31: return (T) viewModelCImpl.interestWallViewModel();
            case 32: return (T) viewModelCImpl.introduceViewModel();
            case 33: return (T) viewModelCImpl.localReadingViewModel();
            case 34: return (T) viewModelCImpl.loginViewModel();
            case 35: return (T) viewModelCImpl.mainActivityViewModel();
            case 36: return (T) viewModelCImpl.mainListViewModel();
            case 37: return (T) viewModelCImpl.mainViewModel();
            case 38: return (T) viewModelCImpl.messageViewModel();
            case 39: return (T) viewModelCImpl.mineViewModel();
            case 40: return (T) viewModelCImpl.movieDetailViewModel();
            case 41: return (T) viewModelCImpl.movieViewModel();
            case 42: return (T) viewModelCImpl.myFansListViewModel();
            case 43: return (T) viewModelCImpl.peopleViewModel();
            case 44: return (T) viewModelCImpl.personalHomePageViewModel();
            case 45: return (T) viewModelCImpl.projectListViewModel();
            case 46: return (T) viewModelCImpl.rankListViewModel();
            case 47: return (T) viewModelCImpl.readHistoryViewModel();
            case 48: return (T) viewModelCImpl.readingViewModel2();
            case 49: return (T) viewModelCImpl.readingViewModel();
            case 50: return (T) viewModelCImpl.recommendSearchListViewModel();
            case 51: return (T) viewModelCImpl.refreshLoadMoreViewModelOld();
            case 52: return (T) viewModelCImpl.replyCommentViewModel();
            case 53: return (T) viewModelCImpl.reportViewModel();
            case 54: return (T) viewModelCImpl.searchResultListViewModel();
            case 55: return (T) viewModelCImpl.searchViewModel();
            case 56: return (T) viewModelCImpl.secondFloorViewModel();
            case 57: return (T) viewModelCImpl.subjectTalkViewModel();
            case 58: return (T) viewModelCImpl.subjectViewModel();
            case 59: return (T) viewModelCImpl.testViewModel();
            case 60: return (T) viewModelCImpl.topicDetailViewModel();
            case 61: return (T) viewModelCImpl.uploadFileViewModel();
            case 62: return (T) viewModelCImpl.waterfallFlowViewModel();
            case 63: return (T) viewModelCImpl.wishListViewModel();
            case 64: return (T) viewModelCImpl.workerDemoViewModel();
            case 65: return (T) viewModelCImpl.writeViewModel();
            // An id outside 0 to 65 is a wiring error, not a runtime condition, so it fails with
            // AssertionError instead of returning null.
            default: throw new AssertionError(id);
          }
        }
      }
    }

    /**
     * One-shot builder for a view model component. savedStateHandle(...) must be called before
     * build().
     */
    private static final class ViewModelCBuilder implements ObvavexApp_HiltComponents.ViewModelC.Builder {
      private SavedStateHandle savedStateHandle;

      private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Both references come from the enclosing components. This class is static, so it has no
       * implicit outer instance to reach them through.
       */
      private ViewModelCBuilder(DaggerObvavexApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
      }

      @Override
      public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
        // A null handle fails here with NullPointerException, at the call that supplied it rather
        // than later in build().
        this.savedStateHandle = Preconditions.checkNotNull(handle);
        return this;
      }

      @Override
      public ObvavexApp_HiltComponents.ViewModelC build() {
        // Throws IllegalStateException if savedStateHandle(...) was never called. Every view model
        // component needs a SavedStateHandle.
        Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
        // Each build() yields a separate ViewModelCImpl, so view models built from different
        // builds never share component-scoped state.
        return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
      }
    }

    /**
     * Per-activity component. It injects members into each activity and hands out the view model
     * factory.
     */
    private static final class ActivityCImpl extends ObvavexApp_HiltComponents.ActivityC {
      private final ActivityCImpl activityCImpl = this;

      private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Only the two parent components are kept. Injection and the view model factory reach all
       * dependencies through them.
       */
      private ActivityCImpl(DaggerObvavexApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
      }

      /**
       * Public inject methods delegate to a private helper with a numeric suffix that sets the
       * activity's injected members.
       */
      @Override
      public void injectAuthorDetailActivity(AuthorDetailActivity authorDetailActivity) {
        injectAuthorDetailActivity2(authorDetailActivity);
      }

      @Override
      public void injectBookDetailActivity(BookDetailActivity bookDetailActivity) {
        injectBookDetailActivity2(bookDetailActivity);
      }

      @Override
      public void injectBookListActivity(BookListActivity bookListActivity) {
        injectBookListActivity2(bookListActivity);
      }

      @Override
      public void injectLocalReadingActivity(LocalReadingActivity localReadingActivity) {
        injectLocalReadingActivity2(localReadingActivity);
      }

      @Override
      public void injectReadingActivity(ReadingActivity readingActivity) {
        injectReadingActivity2(readingActivity);
      }

      /**
       * This activity has no injected members, so injection does nothing. The same holds for every
       * other empty inject method here.
       */
      @Override
      public void injectDownloadWebPageActivity(DownloadWebPageActivity downloadWebPageActivity) {
      }

      @Override
      public void injectNotificationTestActivity(NotificationTestActivity notificationTestActivity) {
        injectNotificationTestActivity2(notificationTestActivity);
      }

      @Override
      public void injectWXEntryActivity(WXEntryActivity wXEntryActivity) {
        injectWXEntryActivity2(wXEntryActivity);
      }

      @Override
      public void injectArticleDetailActivity(ArticleDetailActivity articleDetailActivity) {
        injectArticleDetailActivity2(articleDetailActivity);
      }

      @Override
      public void injectDraftBoxActivity(DraftBoxActivity draftBoxActivity) {
      }

      /**
       * The helper carries the usual 2 suffix on a name that already ends in 2, hence
       * injectMainActivity22.
       */
      @Override
      public void injectMainActivity2(MainActivity2 mainActivity2) {
        injectMainActivity22(mainActivity2);
      }

      @Override
      public void injectArticleOrWriterAllActivity(ArticleOrWriterAllActivity articleOrWriterAllActivity) {
      }

      @Override
      public void injectBookShelfActivity(BookShelfActivity bookShelfActivity) {
      }

      @Override
      public void injectBookCatalogueListActivity(BookCatalogueListActivity bookCatalogueListActivity) {
      }

      @Override
      public void injectCollectionListActivity(CollectionListActivity collectionListActivity) {
        injectCollectionListActivity2(collectionListActivity);
      }

      @Override
      public void injectActionStaffActivity(ActionStaffActivity actionStaffActivity) {
      }

      @Override
      public void injectHerWorkListActivity(HerWorkListActivity herWorkListActivity) {
      }

      @Override
      public void injectGamePackageListActivity(GamePackageListActivity gamePackageListActivity) {
      }

      @Override
      public void injectProjectDetailActivity(ProjectDetailActivity projectDetailActivity) {
        injectProjectDetailActivity2(projectDetailActivity);
      }

      @Override
      public void injectMovieInfoDetailActivity(MovieInfoDetailActivity movieInfoDetailActivity) {
      }

      @Override
      public void injectCommunitySearchActivity(CommunitySearchActivity communitySearchActivity) {
        injectCommunitySearchActivity2(communitySearchActivity);
      }

      @Override
      public void injectEditMaterialsActivity(EditMaterialsActivity editMaterialsActivity) {
        injectEditMaterialsActivity2(editMaterialsActivity);
      }

      @Override
      public void injectEvaluationListActivity(EvaluationListActivity evaluationListActivity) {
      }

      @Override
      public void injectMyFansListActivity(MyFansListActivity myFansListActivity) {
        injectMyFansListActivity2(myFansListActivity);
      }

      @Override
      public void injectFeedbackActivity(FeedbackActivity feedbackActivity) {
      }

      @Override
      public void injectFollowListActivity(FollowListActivity followListActivity) {
      }

      @Override
      public void injectGiftListActivity(GiftListActivity giftListActivity) {
      }

      @Override
      public void injectReadHistoryListActivity(ReadHistoryListActivity readHistoryListActivity) {
      }

      @Override
      public void injectInterestWallActivity(InterestWallActivity interestWallActivity) {
      }

      @Override
      public void injectDownloadOptionActivity(DownloadOptionActivity downloadOptionActivity) {
        injectDownloadOptionActivity2(downloadOptionActivity);
      }

      @Override
      public void injectDownloadSettingActivity(DownloadSettingActivity downloadSettingActivity) {
        injectDownloadSettingActivity2(downloadSettingActivity);
      }

      @Override
      public void injectLoadActivity(LoadActivity loadActivity) {
        injectLoadActivity2(loadActivity);
      }

      @Override
      public void injectPhonePasswordLoginActivity(PhonePasswordLoginActivity phonePasswordLoginActivity) {
        injectPhonePasswordLoginActivity2(phonePasswordLoginActivity);
      }

      @Override
      public void injectPhoneSmsLoginActivity(PhoneSmsLoginActivity phoneSmsLoginActivity) {
        injectPhoneSmsLoginActivity2(phoneSmsLoginActivity);
      }

      @Override
      public void injectLikeMsgActivity(LikeMsgActivity likeMsgActivity) {
      }

      @Override
      public void injectReplyMeMsgActivity(ReplyMeMsgActivity replyMeMsgActivity) {
      }

      @Override
      public void injectMyMomentListActivity(MyMomentListActivity myMomentListActivity) {
      }

      @Override
      public void injectPersonalHomePageActivity(PersonalHomePageActivity personalHomePageActivity) {
        injectPersonalHomePageActivity2(personalHomePageActivity);
      }

      @Override
      public void injectSearchMyHomePageActivity(SearchMyHomePageActivity searchMyHomePageActivity) {
        injectSearchMyHomePageActivity2(searchMyHomePageActivity);
      }

      @Override
      public void injectRankDetailActivity(RankDetailActivity rankDetailActivity) {
      }

      @Override
      public void injectTopicDetailActivity(TopicDetailActivity topicDetailActivity) {
      }

      @Override
      public void injectTopicFansListActivity(TopicFansListActivity topicFansListActivity) {
        injectTopicFansListActivity2(topicFansListActivity);
      }

      @Override
      public void injectEditReportActivity(EditReportActivity editReportActivity) {
      }

      @Override
      public void injectErrorGiftReportActivity(ErrorGiftReportActivity errorGiftReportActivity) {
      }

      @Override
      public void injectNewGiftReportActivity(NewGiftReportActivity newGiftReportActivity) {
      }

      @Override
      public void injectReportActivity(ReportActivity reportActivity) {
      }

      @Override
      public void injectSearchActivity(SearchActivity searchActivity) {
        injectSearchActivity2(searchActivity);
      }

      @Override
      public void injectSettingsActivity(SettingsActivity settingsActivity) {
        injectSettingsActivity2(settingsActivity);
      }

      @Override
      public void injectBindPhoneActivity(BindPhoneActivity bindPhoneActivity) {
        injectBindPhoneActivity2(bindPhoneActivity);
      }

      @Override
      public void injectWillListActivity(WillListActivity willListActivity) {
      }

      @Override
      public void injectSecondFloorActivity(SecondFloorActivity secondFloorActivity) {
      }

      @Override
      public void injectSplashActivity(SplashActivity splashActivity) {
        injectSplashActivity2(splashActivity);
      }

      @Override
      public void injectRefreshLoadMoreActivity(RefreshLoadMoreActivity refreshLoadMoreActivity) {
      }

      @Override
      public void injectTestActivity(TestActivity testActivity) {
      }

      @Override
      public void injectPhoneLoginActivity(PhoneLoginActivity phoneLoginActivity) {
        injectPhoneLoginActivity2(phoneLoginActivity);
      }

      @Override
      public void injectEditIntroduceActivity(EditIntroduceActivity editIntroduceActivity) {
      }

      @Override
      public void injectEditNameActivity(EditNameActivity editNameActivity) {
      }

      @Override
      public void injectWorkerDemoActivity(WorkerDemoActivity workerDemoActivity) {
      }

      /**
       * This overload takes the WXEntryActivity from com.obvavex.wxapi, while the one above takes
       * the one from com.obvavex.syzj.wxapi. Java overloading keeps them apart by parameter type,
       * so each gets its own helper (suffix 2 versus 3).
       */
      @Override
      public void injectWXEntryActivity(com.obvavex.wxapi.WXEntryActivity wXEntryActivity) {
        injectWXEntryActivity3(wXEntryActivity);
      }

      /**
       * Supplies the factory used to create Hilt view models for this activity.
       */
      @Override
      public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // The builder is created fresh on every call but always bound to this activity's retained
        // component. View models built through it therefore share that scope. They also get the
        // application from applicationContextModule and the key set from getViewModelKeys().
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
      }
    }
  }

}
