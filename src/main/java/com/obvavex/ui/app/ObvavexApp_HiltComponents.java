/*
 * Declares the dependency-injection component tree for the app. SingletonC is the root;
 * ActivityRetainedC and ServiceC sit under it; ActivityC and ViewModelC sit under
 * ActivityRetainedC; ViewC sits under ActivityC, FragmentC under ActivityC and ViewWithFragmentC
 * under FragmentC. A parent reaches each child only through a small builder module whose
 * subcomponents attribute names the child and whose @Binds method exposes the child's Builder
 * under Hilt's generic builder type. Hilt's component managers pull those builders out through the
 * entry-point interfaces each component implements, so an activity's component is built from its
 * retained component and a fragment's from its activity's. Injection targets join by listing their
 * _GeneratedInjector interfaces on the component of matching scope, and each Hilt view model is
 * registered twice: its KeyModule on ActivityRetainedC and its BindsModule on ViewModelC.
 */
package com.obvavex.ui.app;

import com.obvavex.booklibrary.activity.AuthorDetailActivity_GeneratedInjector;
import com.obvavex.booklibrary.activity.BookDetailActivity_GeneratedInjector;
import com.obvavex.booklibrary.activity.BookListActivity_GeneratedInjector;
import com.obvavex.booklibrary.activity.LocalReadingActivity_GeneratedInjector;
import com.obvavex.booklibrary.activity.ReadingActivity_GeneratedInjector;
import com.obvavex.booklibrary.di.ActivityModule;
import com.obvavex.booklibrary.di.ApplicationModule;
import com.obvavex.booklibrary.ui.shelf.BookShelfFragment_GeneratedInjector;
import com.obvavex.booklibrary.viewModel.AuthorViewModel_HiltModules;
import com.obvavex.booklibrary.viewModel.BookDetailViewModel_HiltModules;
import com.obvavex.booklibrary.viewModel.BookShelfViewModel_HiltModules;
import com.obvavex.booklibrary.viewModel.LocalReadingViewModel_HiltModules;
import com.obvavex.booklibrary.viewModel.ReadingViewModel2_HiltModules;
import com.obvavex.booklibrary.viewModel.ReadingViewModel_HiltModules;
import com.obvavex.classical_literature.ui.main.MainViewModel_HiltModules;
import com.obvavex.di.AppModule;
import com.obvavex.di.DatabaseModule;
import com.obvavex.download.DownloadViewModel_HiltModules;
import com.obvavex.download.DownloadWebPageActivity_GeneratedInjector;
import com.obvavex.fragment.game.FindGameFragment_GeneratedInjector;
import com.obvavex.fragment.game.FindGameViewModel_HiltModules;
import com.obvavex.fragment.home.GameHomeViewModel_HiltModules;
import com.obvavex.fragment.home.HomeFragment_GeneratedInjector;
import com.obvavex.fragment.project.InterestFragment_GeneratedInjector;
import com.obvavex.notification.NotificationTestActivity_GeneratedInjector;
import com.obvavex.syzj.wxapi.WXEntryActivity_GeneratedInjector;
import com.obvavex.ui.article.ArticleDetailActivity_GeneratedInjector;
import com.obvavex.ui.article.ArticleDetailViewModel_HiltModules;
import com.obvavex.ui.article.ArticleLikeViewModel_HiltModules;
import com.obvavex.ui.article.ArticleShareViewModel_HiltModules;
import com.obvavex.ui.article.ReplyCommentViewModel_HiltModules;
import com.obvavex.ui.create.ProjectListFragment_GeneratedInjector;
import com.obvavex.ui.create.ProjectListViewModel_HiltModules;
import com.obvavex.ui.dialog.ChannelSettingDialog_GeneratedInjector;
import com.obvavex.ui.dialog.CommentListDialog_GeneratedInjector;
import com.obvavex.ui.dialog.ReplyCommentDialog_GeneratedInjector;
import com.obvavex.ui.dialog.select.ProjectSelectDialog_GeneratedInjector;
import com.obvavex.ui.dialog.write.DraftViewModel_HiltModules;
import com.obvavex.ui.dialog.write.WriteDialog_GeneratedInjector;
import com.obvavex.ui.dialog.write.WriteViewModel_HiltModules;
import com.obvavex.ui.draft.DraftBoxActivity_GeneratedInjector;
import com.obvavex.ui.main.fragment.home.HomeViewModel_HiltModules;
import com.obvavex.ui.main.fragment.home.tab.articlelist.ArticleListFragment_GeneratedInjector;
import com.obvavex.ui.main.fragment.home.tab.articlelist.ArticleListViewModel_HiltModules;
import com.obvavex.ui.main.fragment.home.tab.game.GameFragment_GeneratedInjector;
import com.obvavex.ui.main.fragment.home.tab.game.GameViewModel_HiltModules;
import com.obvavex.ui.main.fragment.home.tab.introduct.IntroduceFragment_GeneratedInjector;
import com.obvavex.ui.main.fragment.home.tab.introduct.IntroduceViewModel_HiltModules;
import com.obvavex.ui.main.fragment.home.tab.movie.MovieFragment_GeneratedInjector;
import com.obvavex.ui.main.fragment.home.tab.movie.MovieViewModel_HiltModules;
import com.obvavex.ui.main.fragment.home.tab.people.PeopleFragment_GeneratedInjector;
import com.obvavex.ui.main.fragment.home.tab.people.PeopleViewModel_HiltModules;
import com.obvavex.ui.main.fragment.home.tab.subject.SubjectFragment_GeneratedInjector;
import com.obvavex.ui.main.fragment.home.tab.subject.SubjectViewModel_HiltModules;
import com.obvavex.ui.main.fragment.webview.H5Fragment_GeneratedInjector;
import com.obvavex.ui.newmain.MainActivity2_GeneratedInjector;
import com.obvavex.ui.newmain.MainActivityViewModel_HiltModules;
import com.obvavex.ui.newmain.activity.article.ArticleOrWriterAllActivity_GeneratedInjector;
import com.obvavex.ui.newmain.activity.block.BlockDetailViewModel_HiltModules;
import com.obvavex.ui.newmain.activity.book.BookShelfActivity_GeneratedInjector;
import com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListActivity_GeneratedInjector;
import com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListViewModel_HiltModules;
import com.obvavex.ui.newmain.activity.collect.CollectListViewModel_HiltModules;
import com.obvavex.ui.newmain.activity.collect.CollectionListActivity_GeneratedInjector;
import com.obvavex.ui.newmain.activity.detail.book.BookBlendFragment_GeneratedInjector;
import com.obvavex.ui.newmain.activity.detail.cast.ActionStaffActivity_GeneratedInjector;
import com.obvavex.ui.newmain.activity.detail.cast.ActionStaffViewModel_HiltModules;
import com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragment_GeneratedInjector;
import com.obvavex.ui.newmain.activity.detail.character.HerWorkListActivity_GeneratedInjector;
import com.obvavex.ui.newmain.activity.detail.character.HerWorkListViewModel_HiltModules;
import com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragment_GeneratedInjector;
import com.obvavex.ui.newmain.activity.detail.fragment.CommunityListFragment_GeneratedInjector;
import com.obvavex.ui.newmain.activity.detail.fragment.CommunityListViewModel_HiltModules;
import com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentFragment_GeneratedInjector;
import com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentViewModel_HiltModules;
import com.obvavex.ui.newmain.activity.detail.fragment.DetailLeaveMsgFragment_GeneratedInjector;
import com.obvavex.ui.newmain.activity.detail.game.GameBlendFragment_GeneratedInjector;
import com.obvavex.ui.newmain.activity.detail.game.GamePackageListActivity_GeneratedInjector;
import com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragment_GeneratedInjector;
import com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel_HiltModules;
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity_GeneratedInjector;
import com.obvavex.ui.newmain.activity.detail.other.MovieInfoDetailActivity_GeneratedInjector;
import com.obvavex.ui.newmain.activity.detail.search.CommunitySearchActivity_GeneratedInjector;
import com.obvavex.ui.newmain.activity.detail.search.CommunitySearchViewModel_HiltModules;
import com.obvavex.ui.newmain.activity.edit.EditMaterialsActivity_GeneratedInjector;
import com.obvavex.ui.newmain.activity.edit.EditMaterialsViewModel_HiltModules;
import com.obvavex.ui.newmain.activity.evaluation.EvaluationListActivity_GeneratedInjector;
import com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel_HiltModules;
import com.obvavex.ui.newmain.activity.fans.MyFansListActivity_GeneratedInjector;
import com.obvavex.ui.newmain.activity.fans.MyFansListViewModel_HiltModules;
import com.obvavex.ui.newmain.activity.feedback.FeedbackActivity_GeneratedInjector;
import com.obvavex.ui.newmain.activity.follow.FollowListActivity_GeneratedInjector;
import com.obvavex.ui.newmain.activity.follow.FollowListViewModel_HiltModules;
import com.obvavex.ui.newmain.activity.follow.fragment.FollowListFragment_GeneratedInjector;
import com.obvavex.ui.newmain.activity.gift.GiftListActivity_GeneratedInjector;
import com.obvavex.ui.newmain.activity.gift.GiftListViewModel_HiltModules;
import com.obvavex.ui.newmain.activity.history.ReadHistoryListActivity_GeneratedInjector;
import com.obvavex.ui.newmain.activity.history.ReadHistoryViewModel_HiltModules;
import com.obvavex.ui.newmain.activity.interestwall.InterestWallActivity_GeneratedInjector;
import com.obvavex.ui.newmain.activity.interestwall.fragment.InterestWallItemFragment_GeneratedInjector;
import com.obvavex.ui.newmain.activity.loading.DownloadOptionActivity_GeneratedInjector;
import com.obvavex.ui.newmain.activity.loading.DownloadSettingActivity_GeneratedInjector;
import com.obvavex.ui.newmain.activity.loading.LoadActivity_GeneratedInjector;
import com.obvavex.ui.newmain.activity.login.LoginViewModel_HiltModules;
import com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity_GeneratedInjector;
import com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity_GeneratedInjector;
import com.obvavex.ui.newmain.activity.message.LikeMsgActivity_GeneratedInjector;
import com.obvavex.ui.newmain.activity.message.ReplyMeMsgActivity_GeneratedInjector;
import com.obvavex.ui.newmain.activity.moment.MyMomentListActivity_GeneratedInjector;
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivity_GeneratedInjector;
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageViewModel_HiltModules;
import com.obvavex.ui.newmain.activity.personalPage.activity.SearchMyHomePageActivity_GeneratedInjector;
import com.obvavex.ui.newmain.activity.personalPage.fragment.IdoListViewModel_HiltModules;
import com.obvavex.ui.newmain.activity.personalPage.fragment.IdolListFragment_GeneratedInjector;
import com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallFragment_GeneratedInjector;
import com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel2_HiltModules;
import com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel_HiltModules;
import com.obvavex.ui.newmain.activity.personalPage.fragment.WishListFragment_GeneratedInjector;
import com.obvavex.ui.newmain.activity.personalPage.fragment.WishListViewModel_HiltModules;
import com.obvavex.ui.newmain.activity.rank.RankDetailActivity_GeneratedInjector;
import com.obvavex.ui.newmain.activity.rank.TopicDetailActivity_GeneratedInjector;
import com.obvavex.ui.newmain.activity.rank.TopicDetailViewModel_HiltModules;
import com.obvavex.ui.newmain.activity.rank.TopicFansListActivity_GeneratedInjector;
import com.obvavex.ui.newmain.activity.rank.fragment.DiscussListFragment_GeneratedInjector;
import com.obvavex.ui.newmain.activity.rank.fragment.DiscussListViewModel_HiltModules;
import com.obvavex.ui.newmain.activity.rank.fragment.InterestMainListFragment_GeneratedInjector;
import com.obvavex.ui.newmain.activity.rank.fragment.RankListFragment_GeneratedInjector;
import com.obvavex.ui.newmain.activity.rank.fragment.RankListViewModel_HiltModules;
import com.obvavex.ui.newmain.activity.report.EditReportActivity_GeneratedInjector;
import com.obvavex.ui.newmain.activity.report.ErrorGiftReportActivity_GeneratedInjector;
import com.obvavex.ui.newmain.activity.report.NewGiftReportActivity_GeneratedInjector;
import com.obvavex.ui.newmain.activity.report.ReportActivity_GeneratedInjector;
import com.obvavex.ui.newmain.activity.report.ReportViewModel_HiltModules;
import com.obvavex.ui.newmain.activity.search.SearchActivity_GeneratedInjector;
import com.obvavex.ui.newmain.activity.search.SearchViewModel_HiltModules;
import com.obvavex.ui.newmain.activity.search.fragment.RecommendSearchListFragment_GeneratedInjector;
import com.obvavex.ui.newmain.activity.search.fragment.RecommendSearchListViewModel_HiltModules;
import com.obvavex.ui.newmain.activity.search.fragment.SearchResultListFragment_GeneratedInjector;
import com.obvavex.ui.newmain.activity.search.fragment.SearchResultListViewModel_HiltModules;
import com.obvavex.ui.newmain.activity.setting.SettingsActivity_GeneratedInjector;
import com.obvavex.ui.newmain.activity.user.phone.BindPhoneActivity_GeneratedInjector;
import com.obvavex.ui.newmain.activity.user.phone.BindPhoneViewModel_HiltModules;
import com.obvavex.ui.newmain.activity.willList.WillListActivity_GeneratedInjector;
import com.obvavex.ui.newmain.activity.willList.fragment.WillListFragment_GeneratedInjector;
import com.obvavex.ui.newmain.fragment.home.UploadFileViewModel_HiltModules;
import com.obvavex.ui.newmain.fragment.interest.InterestViewModel_HiltModules;
import com.obvavex.ui.newmain.fragment.interest.list.MainListFragment_GeneratedInjector;
import com.obvavex.ui.newmain.fragment.interest.list.MainListViewModel_HiltModules;
import com.obvavex.ui.newmain.fragment.message.MessageFragment_GeneratedInjector;
import com.obvavex.ui.newmain.fragment.message.MessageViewModel_HiltModules;
import com.obvavex.ui.newmain.fragment.mine.MineFragment_GeneratedInjector;
import com.obvavex.ui.newmain.fragment.mine.MineViewModel_HiltModules;
import com.obvavex.ui.newmain.fragment.recommend.HomeRecommendFragment_GeneratedInjector;
import com.obvavex.ui.newmain.fragment.recommend.HomeRecommendViewModel_HiltModules;
import com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkFragment_GeneratedInjector;
import com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkViewModel_HiltModules;
import com.obvavex.ui.newmain.fragment.waterfall.WaterfallFlowFragment_GeneratedInjector;
import com.obvavex.ui.newmain.fragment.waterfall.WaterfallFlowViewModel_HiltModules;
import com.obvavex.ui.secondfloor.SecondFloorActivity_GeneratedInjector;
import com.obvavex.ui.secondfloor.SecondFloorViewModel_HiltModules;
import com.obvavex.ui.splash.SplashActivity_GeneratedInjector;
import com.obvavex.ui.test.RefreshLoadMoreActivity_GeneratedInjector;
import com.obvavex.ui.test.RefreshLoadMoreViewModelOld_HiltModules;
import com.obvavex.ui.test.TestActivity_GeneratedInjector;
import com.obvavex.ui.test.TestViewModel_HiltModules;
import com.obvavex.ui.test.login.PhoneLoginActivity_GeneratedInjector;
import com.obvavex.ui.user.EditIntroduceActivity_GeneratedInjector;
import com.obvavex.ui.user.EditNameActivity_GeneratedInjector;
import com.obvavex.ui.writer.WriterCommentFragment_GeneratedInjector;
import com.obvavex.ui.writer.WriterMomentFragment_GeneratedInjector;
import com.obvavex.workers.WorkerDemoActivity_GeneratedInjector;
import com.obvavex.workers.WorkerDemoViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holder with no state of its own; Dagger reads only the nested annotated types, and the nesting
 * keeps their short names free of clashes with the Hilt interfaces they implement.
 */
public final class ObvavexApp_HiltComponents {
  /**
   * Private and empty so the holder is never instantiated; every use goes through the nested
   * static types.
   */
  private ObvavexApp_HiltComponents() {
  }

  /**
   * Component for views that belong to a fragment. It installs no modules and lists no injector
   * interfaces, so its graph is what it inherits from FragmentC plus the instance its builder is
   * handed. It is reachable only from FragmentC, because ViewWithFragmentCBuilderModule is
   * installed nowhere else; a view built this way therefore sees fragment-level bindings that a
   * plain ViewC cannot.
   */
  @Subcomponent
  public static abstract class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Extending Hilt's ViewWithFragmentComponentBuilder lets code that knows only the generic
     * builder type create this component; Dagger supplies the implementation because
     * ViewWithFragmentCBuilderModule lists ViewWithFragmentC as a subcomponent.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Fragment-scoped component. Each _GeneratedInjector interface adds the inject method for one
   * fragment or dialog, so a new injectable fragment must be added to this list or Dagger has no
   * method to fill its fields. Two ArticleListFragment injectors exist in different packages; the
   * one from the article.fragment package is written fully qualified because its simple name is
   * already taken by the import. FragmentEntryPoint hands fragments their default view-model
   * factory, and ViewWithFragmentComponentBuilderEntryPoint is how Hilt's view manager asks this
   * component for the ViewWithFragmentC builder bound by the module installed here.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class
      }
  )
  public static abstract class FragmentC implements BookShelfFragment_GeneratedInjector,
      FindGameFragment_GeneratedInjector, HomeFragment_GeneratedInjector,
      InterestFragment_GeneratedInjector, ProjectListFragment_GeneratedInjector,
      ChannelSettingDialog_GeneratedInjector, CommentListDialog_GeneratedInjector,
      ReplyCommentDialog_GeneratedInjector, ProjectSelectDialog_GeneratedInjector,
      WriteDialog_GeneratedInjector, ArticleListFragment_GeneratedInjector,
      GameFragment_GeneratedInjector, IntroduceFragment_GeneratedInjector,
      MovieFragment_GeneratedInjector, PeopleFragment_GeneratedInjector,
      SubjectFragment_GeneratedInjector, H5Fragment_GeneratedInjector,
      com.obvavex.ui.newmain.activity.article.fragment.ArticleListFragment_GeneratedInjector,
      BookBlendFragment_GeneratedInjector, CharacterBlendFragment_GeneratedInjector,
      ComicBlendFragment_GeneratedInjector, CommunityListFragment_GeneratedInjector,
      DetailCommentFragment_GeneratedInjector, DetailLeaveMsgFragment_GeneratedInjector,
      GameBlendFragment_GeneratedInjector, MovieBlendFragment_GeneratedInjector,
      FollowListFragment_GeneratedInjector, InterestWallItemFragment_GeneratedInjector,
      IdolListFragment_GeneratedInjector, InterestWallFragment_GeneratedInjector,
      WishListFragment_GeneratedInjector, DiscussListFragment_GeneratedInjector,
      InterestMainListFragment_GeneratedInjector, RankListFragment_GeneratedInjector,
      RecommendSearchListFragment_GeneratedInjector,
      SearchResultListFragment_GeneratedInjector, WillListFragment_GeneratedInjector,
      MainListFragment_GeneratedInjector, MessageFragment_GeneratedInjector,
      MineFragment_GeneratedInjector, HomeRecommendFragment_GeneratedInjector,
      SubjectTalkFragment_GeneratedInjector, WaterfallFlowFragment_GeneratedInjector,
      WriterCommentFragment_GeneratedInjector, WriterMomentFragment_GeneratedInjector,
      FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    // FragmentComponentManager obtains this builder from ActivityC through its
    // FragmentComponentBuilderEntryPoint, which is satisfied by the @Binds in
    // FragmentCBuilderModule; the fragment's component therefore always hangs under the component
    // of its host activity.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for views attached directly to an activity. Like ViewWithFragmentC it installs no
   * modules and lists no injectors; it differs in its parent, being a child of ActivityC through
   * ViewCBuilderModule, so it cannot see anything bound only in FragmentC.
   */
  @Subcomponent
  public static abstract class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * ViewComponentManager reaches this builder through ActivityC's
     * ViewComponentBuilderEntryPoint; without ViewCBuilderModule on ActivityC that entry point's
     * method would have no binding and the graph would not compile.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Component that outlives configuration changes and parents both ActivityC and ViewModelC, so
   * activities recreated on rotation and their view models share one instance of it. Each
   * KeyModule contributes one view model's key to the set the view-model factory checks. Trace for
   * SearchViewModel: a fragment requests it, the factory finds its key in this set, builds a fresh
   * ViewModelC and takes the provider from the map filled by
   * SearchViewModel_HiltModules.BindsModule. A class missing from the set falls back to the
   * default factory. The KeyModule list here and the BindsModule list on ViewModelC name the same
   * view models, both sorted by name.
   */
  @Subcomponent(
      modules = {
          ViewModelCBuilderModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          ActivityCBuilderModule.class,
          ActionStaffViewModel_HiltModules.KeyModule.class,
          ArticleDetailViewModel_HiltModules.KeyModule.class,
          ArticleLikeViewModel_HiltModules.KeyModule.class,
          ArticleListViewModel_HiltModules.KeyModule.class,
          ArticleShareViewModel_HiltModules.KeyModule.class,
          AuthorViewModel_HiltModules.KeyModule.class,
          BindPhoneViewModel_HiltModules.KeyModule.class,
          BlockDetailViewModel_HiltModules.KeyModule.class,
          BookCatalogueListViewModel_HiltModules.KeyModule.class,
          BookDetailViewModel_HiltModules.KeyModule.class,
          BookShelfViewModel_HiltModules.KeyModule.class,
          CollectListViewModel_HiltModules.KeyModule.class,
          CommunityListViewModel_HiltModules.KeyModule.class,
          CommunitySearchViewModel_HiltModules.KeyModule.class,
          DetailCommentViewModel_HiltModules.KeyModule.class,
          DiscussListViewModel_HiltModules.KeyModule.class,
          DownloadViewModel_HiltModules.KeyModule.class,
          DraftViewModel_HiltModules.KeyModule.class,
          EditMaterialsViewModel_HiltModules.KeyModule.class,
          EvaluationListViewModel_HiltModules.KeyModule.class,
          FindGameViewModel_HiltModules.KeyModule.class,
          FollowListViewModel_HiltModules.KeyModule.class,
          GameHomeViewModel_HiltModules.KeyModule.class,
          GameViewModel_HiltModules.KeyModule.class,
          GiftListViewModel_HiltModules.KeyModule.class,
          HerWorkListViewModel_HiltModules.KeyModule.class,
          HomeRecommendViewModel_HiltModules.KeyModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          IdoListViewModel_HiltModules.KeyModule.class,
          InterestViewModel_HiltModules.KeyModule.class,
          InterestWallViewModel2_HiltModules.KeyModule.class,
          InterestWallViewModel_HiltModules.KeyModule.class,
          IntroduceViewModel_HiltModules.KeyModule.class,
          LocalReadingViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MainActivityViewModel_HiltModules.KeyModule.class,
          MainListViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MessageViewModel_HiltModules.KeyModule.class,
          MineViewModel_HiltModules.KeyModule.class,
          MovieDetailViewModel_HiltModules.KeyModule.class,
          MovieViewModel_HiltModules.KeyModule.class,
          MyFansListViewModel_HiltModules.KeyModule.class,
          PeopleViewModel_HiltModules.KeyModule.class,
          PersonalHomePageViewModel_HiltModules.KeyModule.class,
          ProjectListViewModel_HiltModules.KeyModule.class,
          RankListViewModel_HiltModules.KeyModule.class,
          ReadHistoryViewModel_HiltModules.KeyModule.class,
          ReadingViewModel2_HiltModules.KeyModule.class,
          ReadingViewModel_HiltModules.KeyModule.class,
          RecommendSearchListViewModel_HiltModules.KeyModule.class,
          RefreshLoadMoreViewModelOld_HiltModules.KeyModule.class,
          ReplyCommentViewModel_HiltModules.KeyModule.class,
          ReportViewModel_HiltModules.KeyModule.class,
          SearchResultListViewModel_HiltModules.KeyModule.class,
          SearchViewModel_HiltModules.KeyModule.class,
          SecondFloorViewModel_HiltModules.KeyModule.class,
          SubjectTalkViewModel_HiltModules.KeyModule.class,
          SubjectViewModel_HiltModules.KeyModule.class,
          TestViewModel_HiltModules.KeyModule.class,
          TopicDetailViewModel_HiltModules.KeyModule.class,
          UploadFileViewModel_HiltModules.KeyModule.class,
          WaterfallFlowViewModel_HiltModules.KeyModule.class,
          WishListViewModel_HiltModules.KeyModule.class,
          WorkerDemoViewModel_HiltModules.KeyModule.class,
          WriteViewModel_HiltModules.KeyModule.class
      }
  )
  public static abstract class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // SingletonC hands this builder out through its ActivityRetainedComponentBuilderEntryPoint,
    // bound in ActivityRetainedCBuilderModule; that is the only route by which a retained
    // component is created.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Activity-scoped component built from ActivityRetainedC. ActivityModule supplies the app's own
   * activity bindings; the HiltWrapper modules add the activity instance bindings and the inputs
   * for the default view-model factory. Each _GeneratedInjector gives one activity its inject
   * method. WXEntryActivity appears twice, once from the syzj.wxapi package by import and once
   * from the wxapi package fully qualified, because the simple names collide. The entry points let
   * Hilt fetch the view-model factory pieces and the FragmentC and ViewC builders bound by the two
   * builder modules listed here.
   */
  @Subcomponent(
      modules = {
          ActivityModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public static abstract class ActivityC implements AuthorDetailActivity_GeneratedInjector,
      BookDetailActivity_GeneratedInjector, BookListActivity_GeneratedInjector,
      LocalReadingActivity_GeneratedInjector, ReadingActivity_GeneratedInjector,
      DownloadWebPageActivity_GeneratedInjector, NotificationTestActivity_GeneratedInjector,
      WXEntryActivity_GeneratedInjector, ArticleDetailActivity_GeneratedInjector,
      DraftBoxActivity_GeneratedInjector, MainActivity2_GeneratedInjector,
      ArticleOrWriterAllActivity_GeneratedInjector, BookShelfActivity_GeneratedInjector,
      BookCatalogueListActivity_GeneratedInjector, CollectionListActivity_GeneratedInjector,
      ActionStaffActivity_GeneratedInjector, HerWorkListActivity_GeneratedInjector,
      GamePackageListActivity_GeneratedInjector, ProjectDetailActivity_GeneratedInjector,
      MovieInfoDetailActivity_GeneratedInjector, CommunitySearchActivity_GeneratedInjector,
      EditMaterialsActivity_GeneratedInjector, EvaluationListActivity_GeneratedInjector,
      MyFansListActivity_GeneratedInjector, FeedbackActivity_GeneratedInjector,
      FollowListActivity_GeneratedInjector, GiftListActivity_GeneratedInjector,
      ReadHistoryListActivity_GeneratedInjector, InterestWallActivity_GeneratedInjector,
      DownloadOptionActivity_GeneratedInjector, DownloadSettingActivity_GeneratedInjector,
      LoadActivity_GeneratedInjector, PhonePasswordLoginActivity_GeneratedInjector,
      PhoneSmsLoginActivity_GeneratedInjector, LikeMsgActivity_GeneratedInjector,
      ReplyMeMsgActivity_GeneratedInjector, MyMomentListActivity_GeneratedInjector,
      PersonalHomePageActivity_GeneratedInjector, SearchMyHomePageActivity_GeneratedInjector,
      RankDetailActivity_GeneratedInjector, TopicDetailActivity_GeneratedInjector,
      TopicFansListActivity_GeneratedInjector, EditReportActivity_GeneratedInjector,
      ErrorGiftReportActivity_GeneratedInjector, NewGiftReportActivity_GeneratedInjector,
      ReportActivity_GeneratedInjector, SearchActivity_GeneratedInjector,
      SettingsActivity_GeneratedInjector, BindPhoneActivity_GeneratedInjector,
      WillListActivity_GeneratedInjector, SecondFloorActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector, RefreshLoadMoreActivity_GeneratedInjector,
      TestActivity_GeneratedInjector, PhoneLoginActivity_GeneratedInjector,
      EditIntroduceActivity_GeneratedInjector, EditNameActivity_GeneratedInjector,
      WorkerDemoActivity_GeneratedInjector, com.obvavex.wxapi.WXEntryActivity_GeneratedInjector,
      ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // ActivityComponentManager asks ActivityRetainedC for this builder through
    // ActivityComponentBuilderEntryPoint, so an ActivityC is always created beneath the retained
    // component of the same activity.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Service-scoped component. Its builder module is installed on SingletonC rather than on the
   * activity branch, so a service graph sees singleton bindings but nothing from
   * ActivityRetainedC, ActivityC or view models. No service injector is listed, so no service
   * fields are filled here.
   */
  @Subcomponent
  public static abstract class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          AppModule.class,
          ApplicationModule.class,
          DatabaseModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public static abstract class SingletonC implements ObvavexApp_GeneratedInjector,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Installed only on FragmentC, which makes ViewWithFragmentC a child of the fragment component;
   * moving it elsewhere would change which bindings fragment-bound views can see.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed on ActivityC, which places FragmentC under the activity component so fragments
   * inherit activity-scoped bindings.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Satisfies ActivityC's FragmentComponentBuilderEntryPoint; removing this binding leaves that
     * entry point's method unsatisfied and the component tree fails to build.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed on ActivityC, placing ViewC under the activity component alongside FragmentC rather
   * than under it.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Exposes ViewC.Builder as ViewComponentBuilder for ActivityC's
     * ViewComponentBuilderEntryPoint, the only path by which a ViewC is created.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed on ActivityRetainedC, so ViewModelC is a sibling of ActivityC rather than its child:
   * view models can use retained and singleton bindings but not the activity instance, which may
   * be replaced while the view model lives on.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Gives the view-model factory a ViewModelComponentBuilder; each view-model creation builds
     * its own ViewModelC through it, so view-model-scoped bindings are never shared between two
     * view models.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Component created once per view model. Each BindsModule puts one view model's provider into
   * the map that the factory reads through ViewModelFactoriesEntryPoint, keyed to match the entry
   * from the same view model's KeyModule on ActivityRetainedC.
   * HiltWrapper_HiltViewModelFactory_ViewModelModule is the one non-view-model module in the list
   * and supports that map. Registering a view model in only one of the two lists breaks the
   * lookup: a key with no provider leaves the factory with nothing to build, while a provider
   * without a key is never consulted.
   */
  @Subcomponent(
      modules = {
          ActionStaffViewModel_HiltModules.BindsModule.class,
          ArticleDetailViewModel_HiltModules.BindsModule.class,
          ArticleLikeViewModel_HiltModules.BindsModule.class,
          ArticleListViewModel_HiltModules.BindsModule.class,
          ArticleShareViewModel_HiltModules.BindsModule.class,
          AuthorViewModel_HiltModules.BindsModule.class,
          BindPhoneViewModel_HiltModules.BindsModule.class,
          BlockDetailViewModel_HiltModules.BindsModule.class,
          BookCatalogueListViewModel_HiltModules.BindsModule.class,
          BookDetailViewModel_HiltModules.BindsModule.class,
          BookShelfViewModel_HiltModules.BindsModule.class,
          CollectListViewModel_HiltModules.BindsModule.class,
          CommunityListViewModel_HiltModules.BindsModule.class,
          CommunitySearchViewModel_HiltModules.BindsModule.class,
          DetailCommentViewModel_HiltModules.BindsModule.class,
          DiscussListViewModel_HiltModules.BindsModule.class,
          DownloadViewModel_HiltModules.BindsModule.class,
          DraftViewModel_HiltModules.BindsModule.class,
          EditMaterialsViewModel_HiltModules.BindsModule.class,
          EvaluationListViewModel_HiltModules.BindsModule.class,
          FindGameViewModel_HiltModules.BindsModule.class,
          FollowListViewModel_HiltModules.BindsModule.class,
          GameHomeViewModel_HiltModules.BindsModule.class,
          GameViewModel_HiltModules.BindsModule.class,
          GiftListViewModel_HiltModules.BindsModule.class,
          HerWorkListViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeRecommendViewModel_HiltModules.BindsModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          IdoListViewModel_HiltModules.BindsModule.class,
          InterestViewModel_HiltModules.BindsModule.class,
          InterestWallViewModel2_HiltModules.BindsModule.class,
          InterestWallViewModel_HiltModules.BindsModule.class,
          IntroduceViewModel_HiltModules.BindsModule.class,
          LocalReadingViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MainActivityViewModel_HiltModules.BindsModule.class,
          MainListViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          MessageViewModel_HiltModules.BindsModule.class,
          MineViewModel_HiltModules.BindsModule.class,
          MovieDetailViewModel_HiltModules.BindsModule.class,
          MovieViewModel_HiltModules.BindsModule.class,
          MyFansListViewModel_HiltModules.BindsModule.class,
          PeopleViewModel_HiltModules.BindsModule.class,
          PersonalHomePageViewModel_HiltModules.BindsModule.class,
          ProjectListViewModel_HiltModules.BindsModule.class,
          RankListViewModel_HiltModules.BindsModule.class,
          ReadHistoryViewModel_HiltModules.BindsModule.class,
          ReadingViewModel2_HiltModules.BindsModule.class,
          ReadingViewModel_HiltModules.BindsModule.class,
          RecommendSearchListViewModel_HiltModules.BindsModule.class,
          RefreshLoadMoreViewModelOld_HiltModules.BindsModule.class,
          ReplyCommentViewModel_HiltModules.BindsModule.class,
          ReportViewModel_HiltModules.BindsModule.class,
          SearchResultListViewModel_HiltModules.BindsModule.class,
          SearchViewModel_HiltModules.BindsModule.class,
          SecondFloorViewModel_HiltModules.BindsModule.class,
          SubjectTalkViewModel_HiltModules.BindsModule.class,
          SubjectViewModel_HiltModules.BindsModule.class,
          TestViewModel_HiltModules.BindsModule.class,
          TopicDetailViewModel_HiltModules.BindsModule.class,
          UploadFileViewModel_HiltModules.BindsModule.class,
          WaterfallFlowViewModel_HiltModules.BindsModule.class,
          WishListViewModel_HiltModules.BindsModule.class,
          WorkerDemoViewModel_HiltModules.BindsModule.class,
          WriteViewModel_HiltModules.BindsModule.class
      }
  )
  public static abstract class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // The factory uses this builder to start a new ViewModelC every time a Hilt view model is
    // instantiated; it is bound through ViewModelCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Installed on SingletonC, making ActivityRetainedC its direct child and the root of the whole
   * activity and view-model branch.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Exposes ActivityRetainedC.Builder under the generic type that SingletonC's
     * ActivityRetainedComponentBuilderEntryPoint returns to Hilt's retained-component manager.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed on ActivityRetainedC, not on SingletonC, so every ActivityC is created under a
   * retained component and shares its retained-scope instances across recreations of the same
   * activity.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Satisfies ActivityRetainedC's ActivityComponentBuilderEntryPoint; this binding is the link
     * ActivityComponentManager follows to create an activity's component.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed on SingletonC, making ServiceC a direct child of the root, with no path to activity
   * or view-model bindings.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Exposes ServiceC.Builder as ServiceComponentBuilder, which SingletonC returns through
     * ServiceComponentBuilderEntryPoint whenever a service needs its component.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
