package com.obvavex.ui.app;

import com.obvavex.booklibrary.activity.AuthorDetailActivity;
import com.obvavex.booklibrary.activity.AuthorDetailActivity_MembersInjector;
import com.obvavex.booklibrary.activity.BookDetailActivity;
import com.obvavex.booklibrary.activity.BookDetailActivity_MembersInjector;
import com.obvavex.booklibrary.activity.BookListActivity;
import com.obvavex.booklibrary.activity.BookListActivity_MembersInjector;
import com.obvavex.booklibrary.activity.LocalReadingActivity;
import com.obvavex.booklibrary.activity.LocalReadingActivity_MembersInjector;
import com.obvavex.booklibrary.activity.ReadingActivity;
import com.obvavex.booklibrary.activity.ReadingActivity_MembersInjector;
import com.obvavex.booklibrary.viewModel.AuthorViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.booklibrary.viewModel.BookDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.booklibrary.viewModel.BookShelfViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.booklibrary.viewModel.LocalReadingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.booklibrary.viewModel.ReadingViewModel2_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.booklibrary.viewModel.ReadingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.classical_literature.ui.main.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.download.DownloadViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.fragment.game.FindGameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.fragment.home.GameHomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.notification.NotificationTestActivity;
import com.obvavex.notification.NotificationTestActivity_MembersInjector;
import com.obvavex.syzj.wxapi.WXEntryActivity;
import com.obvavex.syzj.wxapi.WXEntryActivity_MembersInjector;
import com.obvavex.ui.article.ArticleDetailActivity;
import com.obvavex.ui.article.ArticleDetailActivity_MembersInjector;
import com.obvavex.ui.article.ArticleDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.article.ArticleLikeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.article.ArticleShareViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.article.ReplyCommentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.create.ProjectListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.dialog.write.DraftViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.dialog.write.WriteViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.main.fragment.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.main.fragment.home.tab.articlelist.ArticleListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.main.fragment.home.tab.game.GameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.main.fragment.home.tab.introduct.IntroduceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.main.fragment.home.tab.movie.MovieViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.main.fragment.home.tab.people.PeopleViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.main.fragment.home.tab.subject.SubjectViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.MainActivity2;
import com.obvavex.ui.newmain.MainActivity2_MembersInjector;
import com.obvavex.ui.newmain.MainActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.block.BlockDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.collect.CollectListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.detail.cast.ActionStaffViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.detail.character.HerWorkListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.detail.fragment.CommunityListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.detail.search.CommunitySearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.edit.EditMaterialsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.fans.MyFansListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.follow.FollowListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.gift.GiftListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.history.ReadHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.personalPage.fragment.IdoListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel2_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.personalPage.fragment.WishListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.rank.TopicDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.rank.fragment.DiscussListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.rank.fragment.RankListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.report.ReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.search.SearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.search.fragment.RecommendSearchListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.search.fragment.SearchResultListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.user.phone.BindPhoneViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.fragment.home.UploadFileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.fragment.interest.InterestViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.fragment.interest.list.MainListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.fragment.message.MessageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.fragment.mine.MineViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.fragment.recommend.HomeRecommendViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.fragment.waterfall.WaterfallFlowViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.secondfloor.SecondFloorViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.test.RefreshLoadMoreViewModelOld_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.test.TestViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.workers.WorkerDemoViewModel_HiltModules_KeyModule_ProvideFactory;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.internal.SetBuilder;
import java.util.Set;

/**
 * Root of the component tree. Every nested component keeps a reference back to this one and takes
 * its app-wide bindings (gson, appCache, sharedPreferences and the rest) from it.
 */
public final class DaggerObvavexApp_HiltComponents_SingletonC extends ObvavexApp_HiltComponents.SingletonC {
  /**
   * Self-reference held under the same name the nested components use for their parent field, so
   * code can pass singletonC the same way at every level.
   */
  private final DaggerObvavexApp_HiltComponents_SingletonC singletonC = this;

  /**
   * Static nested class, so it has no implicit outer instance and the singleton must be passed in
   * and kept in a field.
   */
  private static final class ActivityRetainedCImpl extends ObvavexApp_HiltComponents.ActivityRetainedC {
    /**
     * Lets this component hand itself to child builders under a fixed name, the same way
     * singletonC is handed down.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Parent link through which retained-scope code reaches singleton bindings.
     */
    private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;

    /**
     * Activity-level component, nested under the retained component. It is static, so both
     * ancestors are held as explicit fields rather than reached through an enclosing instance.
     */
    private static final class ActivityCImpl extends ObvavexApp_HiltComponents.ActivityC {
      /**
       * Passed to the fragment and view builders so their components can reach activity-level
       * bindings.
       */
      private final ActivityCImpl activityCImpl = this;

      private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;

      /**
       * Needed by the view model, fragment and view builders, which all hang below the retained
       * component.
       */
      private final ActivityRetainedCImpl activityRetainedCImpl;

      @Override
      public Set<String> getViewModelKeys() {
        // Hilt's view model factory checks a requested view model's key against this set to decide
        // whether to build it through the view model component. A @HiltViewModel class whose key
        // is not added here is not created that way. The builder is presized to 66, which is
        // exactly the number of keys added. Keep that number equal to the count when a view model
        // is added or removed so the backing list is not resized.
        return SetBuilder.<String>newSetBuilder(66).add(ActionStaffViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ArticleDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ArticleLikeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ArticleListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ArticleShareViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AuthorViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BindPhoneViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BlockDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BookCatalogueListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BookDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BookShelfViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CollectListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CommunityListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CommunitySearchViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DetailCommentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DiscussListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DownloadViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DraftViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EditMaterialsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EvaluationListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FindGameViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FollowListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(GameHomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(GameViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(GiftListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HerWorkListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeRecommendViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(IdoListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InterestViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InterestWallViewModel2_HiltModules_KeyModule_ProvideFactory.provide()).add(InterestWallViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(IntroduceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LocalReadingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MainActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MainListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MainViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MessageViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MineViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MovieDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MovieViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyFansListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PeopleViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PersonalHomePageViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProjectListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RankListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ReadHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ReadingViewModel2_HiltModules_KeyModule_ProvideFactory.provide()).add(ReadingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RecommendSearchListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RefreshLoadMoreViewModelOld_HiltModules_KeyModule_ProvideFactory.provide()).add(ReplyCommentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ReportViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SearchResultListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SearchViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SecondFloorViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SubjectTalkViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SubjectViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TestViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TopicDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UploadFileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WaterfallFlowViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WishListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WorkerDemoViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WriteViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
      }

      /**
       * The view model builder gets only the singleton and retained components, never
       * activityCImpl. View models outlive a single activity instance across configuration
       * changes, so they must not hold the activity component or anything scoped to it.
       */
      @Override
      public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
      }

      /**
       * Fragments live inside one activity, so their builder receives the activity component along
       * with both ancestors.
       */
      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
      }

      /**
       * Views get the same three parents as fragments, so a view's component can reach
       * activity-scoped bindings.
       */
      @Override
      public ViewComponentBuilder viewComponentBuilder() {
        return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
      }

      /**
       * Field injection on an instance that already exists. The fields are assigned after
       * construction, so they cannot be read from the constructor. The same instance is returned
       * so a caller can inject and use it in one expression.
       */
      private AuthorDetailActivity injectAuthorDetailActivity2(AuthorDetailActivity instance) {
        AuthorDetailActivity_MembersInjector.injectGson(instance, singletonC.gson());
        return instance;
      }

      private BookDetailActivity injectBookDetailActivity2(BookDetailActivity instance) {
        BookDetailActivity_MembersInjector.injectGson(instance, singletonC.gson());
        return instance;
      }

      private BookListActivity injectBookListActivity2(BookListActivity instance) {
        BookListActivity_MembersInjector.injectGson(instance, singletonC.gson());
        return instance;
      }

      /**
       * Only the shared preferences are injected here. Any other field this activity declares for
       * injection would need its own inject call in this method.
       */
      private LocalReadingActivity injectLocalReadingActivity2(LocalReadingActivity instance) {
        LocalReadingActivity_MembersInjector.injectSharedPreferences(instance, singletonC.sharedPreferences());
        return instance;
      }

      private ReadingActivity injectReadingActivity2(ReadingActivity instance) {
        ReadingActivity_MembersInjector.injectSharedPreferences(instance, singletonC.sharedPreferences());
        return instance;
      }

      /**
       * The notification helper comes from the singleton component, not from the activity, so it
       * does not depend on the activity's scope.
       */
      private NotificationTestActivity injectNotificationTestActivity2(
          NotificationTestActivity instance) {
        NotificationTestActivity_MembersInjector.injectNotificationUtil(instance, singletonC.notificationUtil());
        return instance;
      }

      /**
       * Both values come from singletonC. The order of the two calls carries no dependency between
       * them.
       */
      private WXEntryActivity injectWXEntryActivity2(WXEntryActivity instance) {
        WXEntryActivity_MembersInjector.injectGson(instance, singletonC.gson());
        WXEntryActivity_MembersInjector.injectAppCache(instance, singletonC.appCache());
        return instance;
      }

      /**
       * Five independent field assignments, all drawn from the singleton component. A field left
       * out here stays at its default value after injection.
       */
      private ArticleDetailActivity injectArticleDetailActivity2(ArticleDetailActivity instance) {
        ArticleDetailActivity_MembersInjector.injectAppCache(instance, singletonC.appCache());
        ArticleDetailActivity_MembersInjector.injectGson(instance, singletonC.gson());
        ArticleDetailActivity_MembersInjector.injectSharedPreferences(instance, singletonC.sharedPreferences());
        ArticleDetailActivity_MembersInjector.injectLoginHelper(instance, singletonC.loginHelper());
        ArticleDetailActivity_MembersInjector.injectMemoryCache(instance, singletonC.memoryCache());
        return instance;
      }

      /**
       * Each inject call assigns one field from the singleton component. Whether repeated activity
       * instances share the same objects depends on how singletonC provides each one.
       */
      private MainActivity2 injectMainActivity22(MainActivity2 instance) {
        MainActivity2_MembersInjector.injectAppCache(instance, singletonC.appCache());
        MainActivity2_MembersInjector.injectAppConfigManager(instance, singletonC.appConfigManager());
        MainActivity2_MembersInjector.injectSharedPreferences(instance, singletonC.sharedPreferences());
        MainActivity2_MembersInjector.injectLoginHelper(instance, singletonC.loginHelper());
        // The repository is taken from singletonC.downloadRepository3(). If the provider feeding
        // this field changes, only this call has to change.
        MainActivity2_MembersInjector.injectDownloadRepository(instance, singletonC.downloadRepository3());
        return instance;
      }
    }
  }
}
