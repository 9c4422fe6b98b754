/*
 * Builds and shares the app's dependencies for Hilt. The root component creates each app-wide
 * object on first request and keeps it. Nested components for retained activity state, activities,
 * fragments, views, services and view models reach those shared objects through a stored reference
 * to the root. Builder must be given an ApplicationContextModule; everything else is built lazily
 * inside double-checked getters. View models follow their own path: an activity hands out a
 * factory that creates a ViewModelCImpl, and its string-keyed map leads to a SwitchingProvider
 * that builds a new view model from the shared repositories.
 */
package com.obvavex.ui.app;

import android.app.Activity;
import android.app.Service;
import android.content.SharedPreferences;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.google.gson.Gson;
import com.obvavex.api.NetworkService;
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
import com.obvavex.booklibrary.di.ApplicationModule;
import com.obvavex.booklibrary.di.ApplicationModule_ProvideGsonFactory;
import com.obvavex.booklibrary.di.ApplicationModule_ProvideSPFactory;
import com.obvavex.booklibrary.di.ApplicationModule_ProviderRetrofitServiceFactory;
import com.obvavex.booklibrary.ui.shelf.BookShelfFragment;
import com.obvavex.booklibrary.viewModel.AuthorViewModel;
import com.obvavex.booklibrary.viewModel.AuthorViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.booklibrary.viewModel.BookDetailViewModel;
import com.obvavex.booklibrary.viewModel.BookDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.booklibrary.viewModel.BookShelfViewModel;
import com.obvavex.booklibrary.viewModel.BookShelfViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.booklibrary.viewModel.LocalReadingViewModel;
import com.obvavex.booklibrary.viewModel.LocalReadingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.booklibrary.viewModel.ReadingViewModel2;
import com.obvavex.booklibrary.viewModel.ReadingViewModel2_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.booklibrary.viewModel.ReadingViewModel;
import com.obvavex.booklibrary.viewModel.ReadingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.classical_literature.ui.main.MainViewModel;
import com.obvavex.classical_literature.ui.main.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.data.database.AppDatabase;
import com.obvavex.data.database.dao.BannerDao;
import com.obvavex.data.repository.AppConfigRepository;
import com.obvavex.data.repository.AppUrlRepository;
import com.obvavex.data.repository.ArticleInfoRepository;
import com.obvavex.data.repository.ArticleListRepository;
import com.obvavex.data.repository.ArticlePostDeleteRepository;
import com.obvavex.data.repository.ArticlePostPubRepository;
import com.obvavex.data.repository.ArticleRepository;
import com.obvavex.data.repository.CommentAddRepository;
import com.obvavex.data.repository.CommentDeleteRepository;
import com.obvavex.data.repository.CommentInfoRepository;
import com.obvavex.data.repository.CommentListRepository;
import com.obvavex.data.repository.CountUserActionRepository;
import com.obvavex.data.repository.HobbyRepository;
import com.obvavex.data.repository.HomeGuanZhouRepository;
import com.obvavex.data.repository.HomeTuiJianRepository;
import com.obvavex.data.repository.ImgPostDeleteRepository;
import com.obvavex.data.repository.ImgPostUploadRepository;
import com.obvavex.data.repository.LoginHelper;
import com.obvavex.data.repository.LoginRepository;
import com.obvavex.data.repository.MsgListRepository;
import com.obvavex.data.repository.PageRepository;
import com.obvavex.data.repository.ProjectInfoRepository;
import com.obvavex.data.repository.ProjectPostEditRepository;
import com.obvavex.data.repository.ProjectSearchKeywordRepository;
import com.obvavex.data.repository.ProjectSubtypeRepository;
import com.obvavex.data.repository.TalkListRepository;
import com.obvavex.data.repository.UserBindRepository;
import com.obvavex.data.repository.UserSecretRepository;
import com.obvavex.data.repository.UserTouristRepository;
import com.obvavex.data.repository.UserTypeIdRepository;
import com.obvavex.data.repository.UserUnreadRepository;
import com.obvavex.data.repository.UserVisitListRepository;
import com.obvavex.di.AppModule_ProvideNetServiceFactory;
import com.obvavex.di.DatabaseModule;
import com.obvavex.di.DatabaseModule_ProvideAppDatabaseFactory;
import com.obvavex.di.DatabaseModule_ProvideBannerDaoFactory;
import com.obvavex.download.DownloadRepository3;
import com.obvavex.download.DownloadViewModel;
import com.obvavex.download.DownloadViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.download.DownloadWebPageActivity;
import com.obvavex.fragment.game.FindGameFragment;
import com.obvavex.fragment.game.FindGameFragment_MembersInjector;
import com.obvavex.fragment.game.FindGameViewModel;
import com.obvavex.fragment.game.FindGameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.fragment.home.GameHomeViewModel;
import com.obvavex.fragment.home.GameHomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.fragment.home.HomeFragment;
import com.obvavex.fragment.home.HomeFragment_MembersInjector;
import com.obvavex.fragment.project.InterestFragment;
import com.obvavex.fragment.project.InterestFragment_MembersInjector;
import com.obvavex.notification.NotificationTestActivity;
import com.obvavex.notification.NotificationTestActivity_MembersInjector;
import com.obvavex.notification.NotificationUtil;
import com.obvavex.syzj.wxapi.WXEntryActivity;
import com.obvavex.syzj.wxapi.WXEntryActivity_MembersInjector;
import com.obvavex.ui.article.ArticleDetailActivity;
import com.obvavex.ui.article.ArticleDetailActivity_MembersInjector;
import com.obvavex.ui.article.ArticleDetailViewModel;
import com.obvavex.ui.article.ArticleDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.article.ArticleLikeViewModel;
import com.obvavex.ui.article.ArticleLikeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.article.ArticleShareViewModel;
import com.obvavex.ui.article.ArticleShareViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.article.ReplyCommentViewModel;
import com.obvavex.ui.article.ReplyCommentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.create.ProjectListFragment;
import com.obvavex.ui.create.ProjectListViewModel;
import com.obvavex.ui.create.ProjectListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.dialog.ChannelSettingDialog;
import com.obvavex.ui.dialog.CommentListDialog;
import com.obvavex.ui.dialog.CommentListDialog_MembersInjector;
import com.obvavex.ui.dialog.ReplyCommentDialog;
import com.obvavex.ui.dialog.ReplyCommentDialog_MembersInjector;
import com.obvavex.ui.dialog.select.ProjectSelectDialog;
import com.obvavex.ui.dialog.select.ProjectSelectDialog_MembersInjector;
import com.obvavex.ui.dialog.write.DraftRepository;
import com.obvavex.ui.dialog.write.DraftViewModel;
import com.obvavex.ui.dialog.write.DraftViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.dialog.write.WriteDialog;
import com.obvavex.ui.dialog.write.WriteDialog_MembersInjector;
import com.obvavex.ui.dialog.write.WriteViewModel;
import com.obvavex.ui.dialog.write.WriteViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.draft.DraftBoxActivity;
import com.obvavex.ui.main.fragment.home.HomeViewModel;
import com.obvavex.ui.main.fragment.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.main.fragment.home.tab.articlelist.ArticleListFragment;
import com.obvavex.ui.main.fragment.home.tab.articlelist.ArticleListViewModel;
import com.obvavex.ui.main.fragment.home.tab.articlelist.ArticleListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.main.fragment.home.tab.game.GameFragment;
import com.obvavex.ui.main.fragment.home.tab.game.GameViewModel;
import com.obvavex.ui.main.fragment.home.tab.game.GameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.main.fragment.home.tab.introduct.IntroduceFragment;
import com.obvavex.ui.main.fragment.home.tab.introduct.IntroduceViewModel;
import com.obvavex.ui.main.fragment.home.tab.introduct.IntroduceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.main.fragment.home.tab.movie.MovieFragment;
import com.obvavex.ui.main.fragment.home.tab.movie.MovieViewModel;
import com.obvavex.ui.main.fragment.home.tab.movie.MovieViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.main.fragment.home.tab.people.PeopleFragment;
import com.obvavex.ui.main.fragment.home.tab.people.PeopleViewModel;
import com.obvavex.ui.main.fragment.home.tab.people.PeopleViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.main.fragment.home.tab.subject.SubjectFragment;
import com.obvavex.ui.main.fragment.home.tab.subject.SubjectViewModel;
import com.obvavex.ui.main.fragment.home.tab.subject.SubjectViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.main.fragment.webview.H5Fragment;
import com.obvavex.ui.newmain.MainActivity2;
import com.obvavex.ui.newmain.MainActivity2_MembersInjector;
import com.obvavex.ui.newmain.MainActivityViewModel;
import com.obvavex.ui.newmain.MainActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.article.ArticleOrWriterAllActivity;
import com.obvavex.ui.newmain.activity.block.BlockDetailViewModel;
import com.obvavex.ui.newmain.activity.block.BlockDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.book.BookShelfActivity;
import com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListActivity;
import com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListViewModel;
import com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.collect.CollectListViewModel;
import com.obvavex.ui.newmain.activity.collect.CollectListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.collect.CollectionListActivity;
import com.obvavex.ui.newmain.activity.collect.CollectionListActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.detail.book.BookBlendFragment;
import com.obvavex.ui.newmain.activity.detail.cast.ActionStaffActivity;
import com.obvavex.ui.newmain.activity.detail.cast.ActionStaffViewModel;
import com.obvavex.ui.newmain.activity.detail.cast.ActionStaffViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragment;
import com.obvavex.ui.newmain.activity.detail.character.HerWorkListActivity;
import com.obvavex.ui.newmain.activity.detail.character.HerWorkListViewModel;
import com.obvavex.ui.newmain.activity.detail.character.HerWorkListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragment;
import com.obvavex.ui.newmain.activity.detail.fragment.BaseBlendFragment_MembersInjector;
import com.obvavex.ui.newmain.activity.detail.fragment.CommunityListFragment;
import com.obvavex.ui.newmain.activity.detail.fragment.CommunityListFragment_MembersInjector;
import com.obvavex.ui.newmain.activity.detail.fragment.CommunityListViewModel;
import com.obvavex.ui.newmain.activity.detail.fragment.CommunityListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentFragment;
import com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentFragment_MembersInjector;
import com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentViewModel;
import com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.detail.fragment.DetailLeaveMsgFragment;
import com.obvavex.ui.newmain.activity.detail.fragment.DetailLeaveMsgFragment_MembersInjector;
import com.obvavex.ui.newmain.activity.detail.game.GameBlendFragment;
import com.obvavex.ui.newmain.activity.detail.game.GamePackageListActivity;
import com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragment;
import com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel;
import com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity;
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.detail.other.MovieInfoDetailActivity;
import com.obvavex.ui.newmain.activity.detail.search.CommunitySearchActivity;
import com.obvavex.ui.newmain.activity.detail.search.CommunitySearchActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.detail.search.CommunitySearchViewModel;
import com.obvavex.ui.newmain.activity.detail.search.CommunitySearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.edit.EditMaterialsActivity;
import com.obvavex.ui.newmain.activity.edit.EditMaterialsActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.edit.EditMaterialsViewModel;
import com.obvavex.ui.newmain.activity.edit.EditMaterialsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.evaluation.EvaluationListActivity;
import com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel;
import com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.fans.MyFansListActivity;
import com.obvavex.ui.newmain.activity.fans.MyFansListActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.fans.MyFansListViewModel;
import com.obvavex.ui.newmain.activity.fans.MyFansListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.feedback.FeedbackActivity;
import com.obvavex.ui.newmain.activity.follow.FollowListActivity;
import com.obvavex.ui.newmain.activity.follow.FollowListViewModel;
import com.obvavex.ui.newmain.activity.follow.FollowListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.follow.fragment.FollowListFragment;
import com.obvavex.ui.newmain.activity.follow.fragment.FollowListFragment_MembersInjector;
import com.obvavex.ui.newmain.activity.gift.GiftListActivity;
import com.obvavex.ui.newmain.activity.gift.GiftListViewModel;
import com.obvavex.ui.newmain.activity.gift.GiftListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.history.ReadHistoryListActivity;
import com.obvavex.ui.newmain.activity.history.ReadHistoryViewModel;
import com.obvavex.ui.newmain.activity.history.ReadHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.interestwall.InterestWallActivity;
import com.obvavex.ui.newmain.activity.interestwall.fragment.InterestWallItemFragment;
import com.obvavex.ui.newmain.activity.loading.DownloadOptionActivity;
import com.obvavex.ui.newmain.activity.loading.DownloadOptionActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.loading.DownloadSettingActivity;
import com.obvavex.ui.newmain.activity.loading.DownloadSettingActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.loading.LoadActivity;
import com.obvavex.ui.newmain.activity.loading.LoadActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.login.LoginViewModel;
import com.obvavex.ui.newmain.activity.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity;
import com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity;
import com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.message.LikeMsgActivity;
import com.obvavex.ui.newmain.activity.message.ReplyMeMsgActivity;
import com.obvavex.ui.newmain.activity.moment.MyMomentListActivity;
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivity;
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageViewModel;
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.personalPage.activity.SearchMyHomePageActivity;
import com.obvavex.ui.newmain.activity.personalPage.activity.SearchMyHomePageActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.personalPage.fragment.IdoListViewModel;
import com.obvavex.ui.newmain.activity.personalPage.fragment.IdoListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.personalPage.fragment.IdolListFragment;
import com.obvavex.ui.newmain.activity.personalPage.fragment.IdolListFragment_MembersInjector;
import com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallFragment;
import com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallFragment_MembersInjector;
import com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel2;
import com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel2_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel;
import com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.personalPage.fragment.WishListFragment;
import com.obvavex.ui.newmain.activity.personalPage.fragment.WishListFragment_MembersInjector;
import com.obvavex.ui.newmain.activity.personalPage.fragment.WishListViewModel;
import com.obvavex.ui.newmain.activity.personalPage.fragment.WishListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.rank.RankDetailActivity;
import com.obvavex.ui.newmain.activity.rank.TopicDetailActivity;
import com.obvavex.ui.newmain.activity.rank.TopicDetailViewModel;
import com.obvavex.ui.newmain.activity.rank.TopicDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.rank.TopicFansListActivity;
import com.obvavex.ui.newmain.activity.rank.TopicFansListActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.rank.fragment.DiscussListFragment;
import com.obvavex.ui.newmain.activity.rank.fragment.DiscussListFragment_MembersInjector;
import com.obvavex.ui.newmain.activity.rank.fragment.DiscussListViewModel;
import com.obvavex.ui.newmain.activity.rank.fragment.DiscussListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.rank.fragment.InterestMainListFragment;
import com.obvavex.ui.newmain.activity.rank.fragment.RankListFragment;
import com.obvavex.ui.newmain.activity.rank.fragment.RankListFragment_MembersInjector;
import com.obvavex.ui.newmain.activity.rank.fragment.RankListViewModel;
import com.obvavex.ui.newmain.activity.rank.fragment.RankListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.report.EditReportActivity;
import com.obvavex.ui.newmain.activity.report.ErrorGiftReportActivity;
import com.obvavex.ui.newmain.activity.report.NewGiftReportActivity;
import com.obvavex.ui.newmain.activity.report.ReportActivity;
import com.obvavex.ui.newmain.activity.report.ReportRepository;
import com.obvavex.ui.newmain.activity.report.ReportViewModel;
import com.obvavex.ui.newmain.activity.report.ReportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.search.ProjectSearchRepository;
import com.obvavex.ui.newmain.activity.search.SearchActivity;
import com.obvavex.ui.newmain.activity.search.SearchActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.search.SearchRepository;
import com.obvavex.ui.newmain.activity.search.SearchViewModel;
import com.obvavex.ui.newmain.activity.search.SearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.search.fragment.RecommendSearchListFragment;
import com.obvavex.ui.newmain.activity.search.fragment.RecommendSearchListViewModel;
import com.obvavex.ui.newmain.activity.search.fragment.RecommendSearchListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.search.fragment.SearchResultListFragment;
import com.obvavex.ui.newmain.activity.search.fragment.SearchResultListViewModel;
import com.obvavex.ui.newmain.activity.search.fragment.SearchResultListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.setting.SettingsActivity;
import com.obvavex.ui.newmain.activity.setting.SettingsActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.user.phone.BindPhoneActivity;
import com.obvavex.ui.newmain.activity.user.phone.BindPhoneActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.user.phone.BindPhoneViewModel;
import com.obvavex.ui.newmain.activity.user.phone.BindPhoneViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.activity.willList.WillListActivity;
import com.obvavex.ui.newmain.activity.willList.fragment.WillListFragment;
import com.obvavex.ui.newmain.fragment.home.UploadFileViewModel;
import com.obvavex.ui.newmain.fragment.home.UploadFileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.fragment.interest.InterestViewModel;
import com.obvavex.ui.newmain.fragment.interest.InterestViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.fragment.interest.list.MainListFragment;
import com.obvavex.ui.newmain.fragment.interest.list.MainListFragment_MembersInjector;
import com.obvavex.ui.newmain.fragment.interest.list.MainListViewModel;
import com.obvavex.ui.newmain.fragment.interest.list.MainListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.fragment.message.MessageFragment;
import com.obvavex.ui.newmain.fragment.message.MessageFragment_MembersInjector;
import com.obvavex.ui.newmain.fragment.message.MessageViewModel;
import com.obvavex.ui.newmain.fragment.message.MessageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.fragment.mine.MineFragment;
import com.obvavex.ui.newmain.fragment.mine.MineFragment_MembersInjector;
import com.obvavex.ui.newmain.fragment.mine.MineViewModel;
import com.obvavex.ui.newmain.fragment.mine.MineViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository;
import com.obvavex.ui.newmain.fragment.recommend.HomeRecommendFragment;
import com.obvavex.ui.newmain.fragment.recommend.HomeRecommendFragment_MembersInjector;
import com.obvavex.ui.newmain.fragment.recommend.HomeRecommendViewModel;
import com.obvavex.ui.newmain.fragment.recommend.HomeRecommendViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkFragment;
import com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkRepository;
import com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkViewModel;
import com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.newmain.fragment.waterfall.WaterfallFlowFragment;
import com.obvavex.ui.newmain.fragment.waterfall.WaterfallFlowFragment_MembersInjector;
import com.obvavex.ui.newmain.fragment.waterfall.WaterfallFlowViewModel;
import com.obvavex.ui.newmain.fragment.waterfall.WaterfallFlowViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.secondfloor.SecondFloorActivity;
import com.obvavex.ui.secondfloor.SecondFloorViewModel;
import com.obvavex.ui.secondfloor.SecondFloorViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.splash.SplashActivity;
import com.obvavex.ui.splash.SplashActivity_MembersInjector;
import com.obvavex.ui.test.RefreshLoadMoreActivity;
import com.obvavex.ui.test.RefreshLoadMoreViewModelOld;
import com.obvavex.ui.test.RefreshLoadMoreViewModelOld_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.test.TestActivity;
import com.obvavex.ui.test.TestRepository2;
import com.obvavex.ui.test.TestRepository;
import com.obvavex.ui.test.TestViewModel;
import com.obvavex.ui.test.TestViewModel_HiltModules_KeyModule_ProvideFactory;
import com.obvavex.ui.test.ThreeCacheHelper;
import com.obvavex.ui.test.login.PhoneLoginActivity;
import com.obvavex.ui.test.login.PhoneLoginActivity_MembersInjector;
import com.obvavex.ui.user.EditIntroduceActivity;
import com.obvavex.ui.user.EditNameActivity;
import com.obvavex.ui.writer.WriterCommentFragment;
import com.obvavex.ui.writer.WriterCommentFragment_MembersInjector;
import com.obvavex.ui.writer.WriterMomentFragment;
import com.obvavex.ui.writer.WriterMomentFragment_MembersInjector;
import com.obvavex.util.AppConfigManager;
import com.obvavex.util.AppExecutors;
import com.obvavex.util.FileCache;
import com.obvavex.util.MemoryCache;
import com.obvavex.util.MemoryCache_Factory;
import com.obvavex.workers.DownloadRepository2;
import com.obvavex.workers.WorkerDemoActivity;
import com.obvavex.workers.WorkerDemoViewModel;
import com.obvavex.workers.WorkerDemoViewModel_HiltModules_KeyModule_ProvideFactory;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

// Singleton component: each scoped accessor creates its dependency lazily
// (double-checked) and keeps it once created.
/*
 * Generated Hilt component. The view-model holder builds each view model from
 * the singleton's repositories and hands back a lazily created provider for it.
 */
/**
 * Application-wide component. Each binding below is created at most once per instance of this
 * class and then shared by every activity-retained and service component built from it. That is
 * why the builders receive this object rather than separate copies of its bindings.
 *
 * Application-wide root component. Activity-retained, activity and view model components all hang
 * off it.
 *
 * Root of the component tree. Every nested component keeps a reference back to this one and takes
 * its app-wide bindings (gson, appCache, sharedPreferences and the rest) from it.
 *
 * App-wide component. Every nested component holds a reference back to this instance, so there is
 * a single root for all bindings in this tree.
 */
public final class DaggerObvavexApp_HiltComponents_SingletonC extends ObvavexApp_HiltComponents.SingletonC {
  /**
   * Source of the application Context for several repositories. It is required, because
   * provideContext is called on it whenever one of those repositories is first built.
   *
   * Sole source of the Application instance given to the view model factory.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Source of the SharedPreferences, Gson and providerRetrofitService bindings. Builder.build()
   * creates it with its no-argument constructor and has no setter for it, so callers cannot supply
   * their own instance.
   */
  private final ApplicationModule applicationModule;

  /**
   * Used only to open AppDatabase and to get BannerDao from it. Like applicationModule, it is
   * created inside Builder.build() rather than passed in.
   */
  private final DatabaseModule databaseModule;

  /**
   * Lets nested builders and components be handed their owner through one reference. It always
   * equals this.
   *
   * Nested components and builders receive this reference so they can reach the bindings held by
   * the singleton component.
   *
   * Self-reference handed to nested components. ActivityRetainedCImpl and ViewModelCImpl are
   * static, so they cannot reach the outer instance implicitly and must store it.
   *
   * This self-reference lets code in this class name the component the same way the nested
   * components do when they pass it to SwitchingProvider.
   *
   * Points at this instance. Static nested components receive it as an explicit reference, since
   * they hold no implicit link to this object.
   *
   * Self-reference held under the same name the nested components use for their parent field, so
   * code can pass singletonC the same way at every level.
   *
   * Self reference. Code in this class reaches bindings through the same singletonC name that the
   * nested components use for their parent.
   */
  private final DaggerObvavexApp_HiltComponents_SingletonC singletonC = this;

  /**
   * Filled by sharedPreferences(). appCache(), appConfigManager(), downloadRepository3(),
   * MainActivityViewModel and many member injectors read it, so once it exists they all share this
   * one SharedPreferences object.
   */
  private volatile Object sharedPreferences = new MemoizedSentinel();

  /**
   * Filled by notificationUtil(). The application object and downloadRepository3() both receive
   * this one instance, as does NotificationTestActivity.
   */
  private volatile Object notificationUtil = new MemoizedSentinel();

  /**
   * Filled by gson() from ApplicationModule. Most repositories, many view models and several
   * activities and fragments take this same Gson object rather than a copy.
   */
  private volatile Object gson = new MemoizedSentinel();

  /**
   * Filled by appCache(). Building it forces sharedPreferences and gson into existence first,
   * because AppCache is constructed from both.
   */
  private volatile Object appCache = new MemoizedSentinel();

  /**
   * Filled by networkService(). Every repository built in this class except downloadRepository3
   * and draftRepository takes this instance directly, so creating any of those repositories first
   * builds appCache and its inputs.
   */
  private volatile Object networkService = new MemoizedSentinel();

  /**
   * Starts as a MemoizedSentinel so a lazy getter can tell "not created yet" apart from any stored
   * value, including null.
   *
   * Holds a MemoizedSentinel until the file cache is first built, which marks "not yet created".
   * The field is typed Object so it can hold either the sentinel or the built value. Volatile
   * makes a value stored by one thread visible to the others.
   */
  private volatile Object fileCache = new MemoizedSentinel();

  /**
   * Filled by memoryCache(). Because it is stored here, every ThreeCacheHelper, the cache-using
   * repositories, the application object and the injected dialogs work against the same in-memory
   * cache object.
   */
  private volatile Object memoryCache = new MemoizedSentinel();

  /**
   * Filled by appConfigRepository(). Inside this component only appConfigManager() reads it.
   */
  private volatile Object appConfigRepository = new MemoizedSentinel();

  /**
   * Filled by appConfigManager(). The application object, loginHelper(), several view models and
   * many screens share this instance.
   */
  private volatile Object appConfigManager = new MemoizedSentinel();

  private volatile Object loginRepository = new MemoizedSentinel();

  private volatile Object userTouristRepository = new MemoizedSentinel();

  /**
   * Filled by loginHelper(). The comment, post, image, unread, visit and message repositories,
   * together with several screens, all take this one LoginHelper.
   */
  private volatile Object loginHelper = new MemoizedSentinel();

  /**
   * Filled by countUserActionRepository(). It is created after loginHelper, and many view models
   * take the same instance.
   */
  private volatile Object countUserActionRepository = new MemoizedSentinel();

  /**
   * Filled by downloadRepository3(). MainActivity2, LoadActivity and four view models take this
   * instance, so they share one download repository.
   */
  private volatile Object downloadRepository3 = new MemoizedSentinel();

  private volatile Object articlePostDeleteRepository = new MemoizedSentinel();

  private volatile Object projectInfoRepository = new MemoizedSentinel();

  private volatile Object projectListRepository = new MemoizedSentinel();

  private volatile Object articleInfoRepository = new MemoizedSentinel();

  private volatile Object articleListRepository = new MemoizedSentinel();

  private volatile Object commentAddRepository = new MemoizedSentinel();

  private volatile Object commentListRepository = new MemoizedSentinel();

  private volatile Object commentDeleteRepository = new MemoizedSentinel();

  private volatile Object commentInfoRepository = new MemoizedSentinel();

  private volatile Object appExecutors = new MemoizedSentinel();

  /**
   * Filled by appDatabase(). bannerDao() reads it on every call, so each BannerDao comes from this
   * single database object.
   */
  private volatile Object appDatabase = new MemoizedSentinel();

  private volatile Object articleRepository = new MemoizedSentinel();

  private volatile Object hobbyRepository = new MemoizedSentinel();

  private volatile Object userBindRepository = new MemoizedSentinel();

  private volatile Object draftRepository = new MemoizedSentinel();

  private volatile Object projectPostEditRepository = new MemoizedSentinel();

  private volatile Object homeTuiJianRepository = new MemoizedSentinel();

  private volatile Object homeGuanZhouRepository = new MemoizedSentinel();

  private volatile Object projectSubtypeRepository = new MemoizedSentinel();

  private volatile Object appUrlRepository = new MemoizedSentinel();

  private volatile Object userUnreadRepository = new MemoizedSentinel();

  private volatile Object talkListRepository = new MemoizedSentinel();

  private volatile Object msgListRepository = new MemoizedSentinel();

  private volatile Object userVisitListRepository = new MemoizedSentinel();

  private volatile Object reportRepository = new MemoizedSentinel();

  private volatile Object imgPostUploadRepository = new MemoizedSentinel();

  private volatile Object projectSearchRepository = new MemoizedSentinel();

  private volatile Object searchRepository = new MemoizedSentinel();

  private volatile Object projectSearchKeywordRepository = new MemoizedSentinel();

  private volatile Object subjectTalkRepository = new MemoizedSentinel();

  private volatile Object pageRepository = new MemoizedSentinel();

  private volatile Object userTypeIdRepository = new MemoizedSentinel();

  private volatile Object downloadRepository2 = new MemoizedSentinel();

  private volatile Object userSecretRepository = new MemoizedSentinel();

  private volatile Object imgPostDeleteRepository = new MemoizedSentinel();

  private volatile Object articlePostPubRepository = new MemoizedSentinel();

  /**
   * Stores the three modules and builds nothing else, so no dependency exists until its getter is
   * first called. The constructor is private, so instances come only from Builder.build().
   */
  private DaggerObvavexApp_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam,
      ApplicationModule applicationModuleParam, DatabaseModule databaseModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    this.applicationModule = applicationModuleParam;
    this.databaseModule = databaseModuleParam;

  }

  /**
   * Start here: call applicationContextModule(...) on the returned builder and then build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Lazy getter with double-checked locking; every scoped getter below repeats these steps.
   * Example: the first call reads sentinel S, locks on S, reads S again, builds the preferences
   * and stores them. A thread that was blocked on S then reads the field again, finds the
   * preferences and does not build a second copy. Later calls return from the first read without
   * taking any lock.
   */
  private SharedPreferences sharedPreferences() {
    Object local = sharedPreferences;
    // Fast path. Any non-sentinel value means the object already exists. Because the field is
    // volatile, a thread that sees the value also sees it fully constructed.
    if (local instanceof MemoizedSentinel) {
      // Locks on the sentinel object held in this field rather than on the component. Each field
      // therefore has its own lock, and building one dependency does not block getters for
      // unrelated ones. Java monitors are reentrant, so the same thread can pass here again.
      synchronized (local) {
        local = sharedPreferences;
        // Second check: another thread may have stored the value while this one was waiting for
        // the lock.
        if (local instanceof MemoizedSentinel) {
          // Delegates to ApplicationModule's provideSP, passing the application Context that
          // ApplicationContextModule supplies.
          local = ApplicationModule_ProvideSPFactory.provideSP(applicationModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          // reentrantCheck returns the new value while the field still holds the sentinel. If a
          // recursive call on this thread has already stored a different object, it throws
          // IllegalStateException. That keeps a scoped binding from ever being replaced by a
          // second instance.
          sharedPreferences = DoubleCheck.reentrantCheck(sharedPreferences, local);
        }
      }
    }
    // The cast holds because, after construction, only the store above writes this field.
    return (SharedPreferences) local;
  }

  /**
   * Builds NotificationUtil from the application Context in the same double-checked way. The
   * application object and downloadRepository3 get the same instance.
   */
  private NotificationUtil notificationUtil() {
    Object local = notificationUtil;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = notificationUtil;
        if (local instanceof MemoizedSentinel) {
          local = new NotificationUtil(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          notificationUtil = DoubleCheck.reentrantCheck(notificationUtil, local);
        }
      }
    }
    return (NotificationUtil) local;
  }

  /**
   * Built by ApplicationModule's provideGson with no other input, so this getter never calls into
   * the other getters. It is a leaf of the graph.
   */
  private Gson gson() {
    Object local = gson;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = gson;
        if (local instanceof MemoizedSentinel) {
          local = ApplicationModule_ProvideGsonFactory.provideGson(applicationModule);
          gson = DoubleCheck.reentrantCheck(gson, local);
        }
      }
    }
    return (Gson) local;
  }

  /**
   * Builds AppCache from sharedPreferences() and gson() while holding the appCache lock. Those
   * getters take their own locks, so locks nest in the order of the dependency chain: appCache
   * first, then its inputs.
   */
  private AppCache appCache() {
    Object local = appCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = appCache;
        if (local instanceof MemoizedSentinel) {
          // Evaluating the arguments may create SharedPreferences and Gson first, if nothing has
          // asked for them yet.
          local = new AppCache(sharedPreferences(), gson());
          appCache = DoubleCheck.reentrantCheck(appCache, local);
        }
      }
    }
    return (AppCache) local;
  }

  /**
   * Built by AppModule's provideNetService from appCache(). A first call here can therefore create
   * AppCache, SharedPreferences and Gson in turn before the network service exists.
   */
  private NetworkService networkService() {
    Object local = networkService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = networkService;
        if (local instanceof MemoizedSentinel) {
          local = AppModule_ProvideNetServiceFactory.provideNetService(appCache());
          networkService = DoubleCheck.reentrantCheck(networkService, local);
        }
      }
    }
    return (NetworkService) local;
  }

  /**
   * Scoped cache of the com.obvavex.util.FileCache type, built from the application Context.
   * ViewModelCImpl has its own fileCache() of the booklibrary type, which is a different class and
   * is never stored.
   */
  private FileCache fileCache() {
    Object local = fileCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = fileCache;
        if (local instanceof MemoizedSentinel) {
          local = new FileCache(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          fileCache = DoubleCheck.reentrantCheck(fileCache, local);
        }
      }
    }
    return (FileCache) local;
  }

  /**
   * Created by MemoryCache_Factory.newInstance() with no inputs. One instance is shared by every
   * ThreeCacheHelper, by articleRepository, hobbyRepository, reportRepository, searchRepository
   * and the test repositories, and by the injected screens.
   */
  private MemoryCache memoryCache() {
    Object local = memoryCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = memoryCache;
        if (local instanceof MemoizedSentinel) {
          local = MemoryCache_Factory.newInstance();
          memoryCache = DoubleCheck.reentrantCheck(memoryCache, local);
        }
      }
    }
    return (MemoryCache) local;
  }

  /**
   * Not scoped: each call returns a new ThreeCacheHelper. It is only called while building scoped
   * repositories, so each of those repositories keeps its own helper. All the helpers wrap the
   * same gson, fileCache, memoryCache and appCache objects. Example: projectListRepository and
   * articleListRepository hold two distinct helpers over one shared memoryCache.
   */
  private ThreeCacheHelper threeCacheHelper() {
    return new ThreeCacheHelper(gson(), fileCache(), memoryCache(), appCache());
  }

  /**
   * Built once from networkService, a fresh ThreeCacheHelper and gson. Its first call can create
   * AppCache, SharedPreferences, Gson, FileCache and MemoryCache along the way.
   */
  private AppConfigRepository appConfigRepository() {
    Object local = appConfigRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = appConfigRepository;
        if (local instanceof MemoizedSentinel) {
          local = new AppConfigRepository(networkService(), threeCacheHelper(), gson());
          appConfigRepository = DoubleCheck.reentrantCheck(appConfigRepository, local);
        }
      }
    }
    return (AppConfigRepository) local;
  }

  /**
   * Needs gson, sharedPreferences, appConfigRepository and the application Context. A first call
   * can cascade through networkService, appCache, both caches and a new ThreeCacheHelper before
   * the manager itself is built.
   */
  private AppConfigManager appConfigManager() {
    Object local = appConfigManager;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = appConfigManager;
        if (local instanceof MemoizedSentinel) {
          local = new AppConfigManager(gson(), sharedPreferences(), appConfigRepository(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          appConfigManager = DoubleCheck.reentrantCheck(appConfigManager, local);
        }
      }
    }
    return (AppConfigManager) local;
  }

  /**
   * Scoped from networkService and gson. loginHelper(), LoginViewModel and BindPhoneViewModel all
   * get this one instance.
   */
  private LoginRepository loginRepository() {
    Object local = loginRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = loginRepository;
        if (local instanceof MemoizedSentinel) {
          local = new LoginRepository(networkService(), gson());
          loginRepository = DoubleCheck.reentrantCheck(loginRepository, local);
        }
      }
    }
    return (LoginRepository) local;
  }

  /**
   * Needs only networkService. Within this component, only loginHelper() uses it.
   */
  private UserTouristRepository userTouristRepository() {
    Object local = userTouristRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = userTouristRepository;
        if (local instanceof MemoizedSentinel) {
          local = new UserTouristRepository(networkService());
          userTouristRepository = DoubleCheck.reentrantCheck(userTouristRepository, local);
        }
      }
    }
    return (UserTouristRepository) local;
  }

  /**
   * One of the deepest getters. Its arguments pull in the context, appCache, loginRepository,
   * networkService, userTouristRepository and appConfigManager, each created on demand under its
   * own lock. Any repository that takes loginHelper depends on this whole chain.
   */
  private LoginHelper loginHelper() {
    Object local = loginHelper;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = loginHelper;
        if (local instanceof MemoizedSentinel) {
          local = new LoginHelper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), appCache(), loginRepository(), networkService(), userTouristRepository(), appConfigManager());
          loginHelper = DoubleCheck.reentrantCheck(loginHelper, local);
        }
      }
    }
    return (LoginHelper) local;
  }

  /**
   * Takes loginHelper, so its first call also creates the whole login chain. The application
   * object and many view models receive the same instance.
   */
  private CountUserActionRepository countUserActionRepository() {
    Object local = countUserActionRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = countUserActionRepository;
        if (local instanceof MemoizedSentinel) {
          local = new CountUserActionRepository(networkService(), gson(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), appCache(), loginHelper());
          countUserActionRepository = DoubleCheck.reentrantCheck(countUserActionRepository, local);
        }
      }
    }
    return (CountUserActionRepository) local;
  }

  /**
   * Takes notificationUtil and countUserActionRepository besides the context, gson and
   * preferences. Its first call can build a long chain, from SharedPreferences up through
   * appConfigManager and loginHelper to countUserActionRepository.
   */
  private DownloadRepository3 downloadRepository3() {
    Object local = downloadRepository3;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = downloadRepository3;
        if (local instanceof MemoizedSentinel) {
          local = new DownloadRepository3(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), gson(), sharedPreferences(), notificationUtil(), countUserActionRepository());
          downloadRepository3 = DoubleCheck.reentrantCheck(downloadRepository3, local);
        }
      }
    }
    return (DownloadRepository3) local;
  }

  /**
   * Built from the context, appCache, networkService and loginHelper. Several activities and
   * fragments receive this same instance through their delete-repository fields.
   */
  private ArticlePostDeleteRepository articlePostDeleteRepository() {
    Object local = articlePostDeleteRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = articlePostDeleteRepository;
        if (local instanceof MemoizedSentinel) {
          local = new ArticlePostDeleteRepository(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), appCache(), networkService(), loginHelper());
          articlePostDeleteRepository = DoubleCheck.reentrantCheck(articlePostDeleteRepository, local);
        }
      }
    }
    return (ArticlePostDeleteRepository) local;
  }

  /**
   * Scoped from networkService, gson and its own new ThreeCacheHelper. ActionStaff, EditMaterials,
   * GiftList, Mine, MovieDetail, PersonalHomePage and TopicDetail view models share it.
   */
  private ProjectInfoRepository projectInfoRepository() {
    Object local = projectInfoRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = projectInfoRepository;
        if (local instanceof MemoizedSentinel) {
          local = new ProjectInfoRepository(networkService(), gson(), threeCacheHelper());
          projectInfoRepository = DoubleCheck.reentrantCheck(projectInfoRepository, local);
        }
      }
    }
    return (ProjectInfoRepository) local;
  }

  /**
   * Same inputs as articleListRepository, kept in a separate field with its own ThreeCacheHelper.
   * Many view models take this one instance, from ActionStaffViewModel to WriteViewModel.
   */
  private ProjectListRepository projectListRepository() {
    Object local = projectListRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = projectListRepository;
        if (local instanceof MemoizedSentinel) {
          local = new ProjectListRepository(networkService(), threeCacheHelper(), gson(), appCache());
          projectListRepository = DoubleCheck.reentrantCheck(projectListRepository, local);
        }
      }
    }
    return (ProjectListRepository) local;
  }

  /**
   * Needs loginHelper as well as networkService, gson, the context and appCache.
   * ArticleDetailViewModel, MovieDetailViewModel and WriteViewModel share it.
   */
  private ArticleInfoRepository articleInfoRepository() {
    Object local = articleInfoRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = articleInfoRepository;
        if (local instanceof MemoizedSentinel) {
          local = new ArticleInfoRepository(networkService(), gson(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), appCache(), loginHelper());
          articleInfoRepository = DoubleCheck.reentrantCheck(articleInfoRepository, local);
        }
      }
    }
    return (ArticleInfoRepository) local;
  }

  /**
   * Built from networkService, a new ThreeCacheHelper, gson and appCache. It has the same shape as
   * projectListRepository, but the two never share a helper.
   */
  private ArticleListRepository articleListRepository() {
    Object local = articleListRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = articleListRepository;
        if (local instanceof MemoizedSentinel) {
          local = new ArticleListRepository(networkService(), threeCacheHelper(), gson(), appCache());
          articleListRepository = DoubleCheck.reentrantCheck(articleListRepository, local);
        }
      }
    }
    return (ArticleListRepository) local;
  }

  /**
   * Takes loginHelper, so its first call may create the login chain. ArticleDetailViewModel and
   * ReplyCommentViewModel share it.
   */
  private CommentAddRepository commentAddRepository() {
    Object local = commentAddRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = commentAddRepository;
        if (local instanceof MemoizedSentinel) {
          local = new CommentAddRepository(networkService(), appCache(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), gson(), loginHelper());
          commentAddRepository = DoubleCheck.reentrantCheck(commentAddRepository, local);
        }
      }
    }
    return (CommentAddRepository) local;
  }

  /**
   * Built from networkService, its own ThreeCacheHelper and gson, with no login dependency.
   * ArticleDetailViewModel and ReplyCommentViewModel share it.
   */
  private CommentListRepository commentListRepository() {
    Object local = commentListRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = commentListRepository;
        if (local instanceof MemoizedSentinel) {
          local = new CommentListRepository(networkService(), threeCacheHelper(), gson());
          commentListRepository = DoubleCheck.reentrantCheck(commentListRepository, local);
        }
      }
    }
    return (CommentListRepository) local;
  }

  /**
   * Built from networkService, appCache, the context and loginHelper. It goes to the same two view
   * models as the other comment repositories.
   */
  private CommentDeleteRepository commentDeleteRepository() {
    Object local = commentDeleteRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = commentDeleteRepository;
        if (local instanceof MemoizedSentinel) {
          local = new CommentDeleteRepository(networkService(), appCache(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), loginHelper());
          commentDeleteRepository = DoubleCheck.reentrantCheck(commentDeleteRepository, local);
        }
      }
    }
    return (CommentDeleteRepository) local;
  }

  /**
   * Same inputs as commentListRepository, with a separate ThreeCacheHelper of its own.
   */
  private CommentInfoRepository commentInfoRepository() {
    Object local = commentInfoRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = commentInfoRepository;
        if (local instanceof MemoizedSentinel) {
          local = new CommentInfoRepository(networkService(), threeCacheHelper(), gson());
          commentInfoRepository = DoubleCheck.reentrantCheck(commentInfoRepository, local);
        }
      }
    }
    return (CommentInfoRepository) local;
  }

  /**
   * Plain no-argument construction. It is scoped so that articleRepository and hobbyRepository
   * receive one shared AppExecutors.
   */
  private AppExecutors appExecutors() {
    Object local = appExecutors;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = appExecutors;
        if (local instanceof MemoizedSentinel) {
          local = new AppExecutors();
          appExecutors = DoubleCheck.reentrantCheck(appExecutors, local);
        }
      }
    }
    return (AppExecutors) local;
  }

  /**
   * Opened through DatabaseModule with the application Context, and only on first use. The
   * database object is not created until articleRepository asks for a BannerDao.
   */
  private AppDatabase appDatabase() {
    Object local = appDatabase;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = appDatabase;
        if (local instanceof MemoizedSentinel) {
          local = DatabaseModule_ProvideAppDatabaseFactory.provideAppDatabase(databaseModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          appDatabase = DoubleCheck.reentrantCheck(appDatabase, local);
        }
      }
    }
    return (AppDatabase) local;
  }

  /**
   * Not scoped: each call asks DatabaseModule for a BannerDao from the single appDatabase(). Its
   * only caller is the scoped articleRepository(), so in practice it runs once per root component.
   */
  private BannerDao bannerDao() {
    return DatabaseModule_ProvideBannerDaoFactory.provideBannerDao(databaseModule, appDatabase());
  }

  /**
   * Delegates field injection of the application object; the order of the injected fields is
   * set in injectObvavexApp2.
   */
  @Override
  public void injectObvavexApp(ObvavexApp obvavexApp) {
    injectObvavexApp2(obvavexApp);
  }

  /**
   * Returns a new builder on every call. This class keeps no reference to the retained components
   * built from it, so each build() gives a separate scope with its own lifecycle.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  /**
   * Returns a new builder on every call; each ServiceCImpl it builds holds the root reference.
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  /**
   * Built from networkService, appExecutors, bannerDao, fileCache, memoryCache and gson. It is the
   * only repository here that uses bannerDao, so its first call is also what opens appDatabase.
   */
  private ArticleRepository articleRepository() {
    Object local = articleRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = articleRepository;
        if (local instanceof MemoizedSentinel) {
          local = new ArticleRepository(networkService(), appExecutors(), bannerDao(), fileCache(), memoryCache(), gson());
          articleRepository = DoubleCheck.reentrantCheck(articleRepository, local);
        }
      }
    }
    return (ArticleRepository) local;
  }

  /**
   * Same inputs as articleRepository minus BannerDao, sharing its AppExecutors. One instance backs
   * the ArticleList, BlockDetail, Game, Introduce, Movie, People and Subject view models.
   */
  private HobbyRepository hobbyRepository() {
    Object local = hobbyRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = hobbyRepository;
        if (local instanceof MemoizedSentinel) {
          local = new HobbyRepository(networkService(), appExecutors(), fileCache(), gson(), memoryCache());
          hobbyRepository = DoubleCheck.reentrantCheck(hobbyRepository, local);
        }
      }
    }
    return (HobbyRepository) local;
  }

  /**
   * Built from networkService and gson. Only BindPhoneViewModel uses it.
   */
  private UserBindRepository userBindRepository() {
    Object local = userBindRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = userBindRepository;
        if (local instanceof MemoizedSentinel) {
          local = new UserBindRepository(networkService(), gson());
          userBindRepository = DoubleCheck.reentrantCheck(userBindRepository, local);
        }
      }
    }
    return (UserBindRepository) local;
  }

  /**
   * Built from the context and gson, with no network service. DraftViewModel and WriteViewModel
   * both receive this same object.
   */
  private DraftRepository draftRepository() {
    Object local = draftRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = draftRepository;
        if (local instanceof MemoizedSentinel) {
          local = new DraftRepository(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), gson());
          draftRepository = DoubleCheck.reentrantCheck(draftRepository, local);
        }
      }
    }
    return (DraftRepository) local;
  }

  /**
   * Takes the context, appCache, networkService and loginHelper. Only EditMaterialsViewModel uses
   * it.
   */
  private ProjectPostEditRepository projectPostEditRepository() {
    Object local = projectPostEditRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = projectPostEditRepository;
        if (local instanceof MemoizedSentinel) {
          local = new ProjectPostEditRepository(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), appCache(), networkService(), loginHelper());
          projectPostEditRepository = DoubleCheck.reentrantCheck(projectPostEditRepository, local);
        }
      }
    }
    return (ProjectPostEditRepository) local;
  }

  /**
   * Built from gson, its own ThreeCacheHelper, networkService and appCache. Only
   * HomeRecommendViewModel uses it.
   */
  private HomeTuiJianRepository homeTuiJianRepository() {
    Object local = homeTuiJianRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = homeTuiJianRepository;
        if (local instanceof MemoizedSentinel) {
          local = new HomeTuiJianRepository(gson(), threeCacheHelper(), networkService(), appCache());
          homeTuiJianRepository = DoubleCheck.reentrantCheck(homeTuiJianRepository, local);
        }
      }
    }
    return (HomeTuiJianRepository) local;
  }

  /**
   * Takes loginHelper in addition to gson, networkService, the context and appCache. Like the
   * previous one, only HomeRecommendViewModel uses it.
   */
  private HomeGuanZhouRepository homeGuanZhouRepository() {
    Object local = homeGuanZhouRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = homeGuanZhouRepository;
        if (local instanceof MemoizedSentinel) {
          local = new HomeGuanZhouRepository(gson(), networkService(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), appCache(), loginHelper());
          homeGuanZhouRepository = DoubleCheck.reentrantCheck(homeGuanZhouRepository, local);
        }
      }
    }
    return (HomeGuanZhouRepository) local;
  }

  /**
   * Built from networkService, gson and its own ThreeCacheHelper. InterestViewModel and
   * MainListViewModel share it.
   */
  private ProjectSubtypeRepository projectSubtypeRepository() {
    Object local = projectSubtypeRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = projectSubtypeRepository;
        if (local instanceof MemoizedSentinel) {
          local = new ProjectSubtypeRepository(networkService(), gson(), threeCacheHelper());
          projectSubtypeRepository = DoubleCheck.reentrantCheck(projectSubtypeRepository, local);
        }
      }
    }
    return (ProjectSubtypeRepository) local;
  }

  /**
   * Built from networkService and gson. Only MainActivityViewModel uses it.
   */
  private AppUrlRepository appUrlRepository() {
    Object local = appUrlRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = appUrlRepository;
        if (local instanceof MemoizedSentinel) {
          local = new AppUrlRepository(networkService(), gson());
          appUrlRepository = DoubleCheck.reentrantCheck(appUrlRepository, local);
        }
      }
    }
    return (AppUrlRepository) local;
  }

  /**
   * Takes loginHelper, so it depends on the whole login chain. Only MainActivityViewModel uses it.
   */
  private UserUnreadRepository userUnreadRepository() {
    Object local = userUnreadRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = userUnreadRepository;
        if (local instanceof MemoizedSentinel) {
          local = new UserUnreadRepository(networkService(), appCache(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), loginHelper());
          userUnreadRepository = DoubleCheck.reentrantCheck(userUnreadRepository, local);
        }
      }
    }
    return (UserUnreadRepository) local;
  }

  /**
   * Built from networkService, gson and its own ThreeCacheHelper. MessageViewModel and
   * MyFansListViewModel share it.
   */
  private TalkListRepository talkListRepository() {
    Object local = talkListRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = talkListRepository;
        if (local instanceof MemoizedSentinel) {
          local = new TalkListRepository(networkService(), gson(), threeCacheHelper());
          talkListRepository = DoubleCheck.reentrantCheck(talkListRepository, local);
        }
      }
    }
    return (TalkListRepository) local;
  }

  /**
   * Six inputs, including loginHelper and a ThreeCacheHelper of its own. Only MessageViewModel
   * uses it.
   */
  private MsgListRepository msgListRepository() {
    Object local = msgListRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = msgListRepository;
        if (local instanceof MemoizedSentinel) {
          local = new MsgListRepository(networkService(), appCache(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), threeCacheHelper(), gson(), loginHelper());
          msgListRepository = DoubleCheck.reentrantCheck(msgListRepository, local);
        }
      }
    }
    return (MsgListRepository) local;
  }

  /**
   * Takes networkService, the context, gson, appCache and loginHelper. Only ReadHistoryViewModel
   * uses it.
   */
  private UserVisitListRepository userVisitListRepository() {
    Object local = userVisitListRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = userVisitListRepository;
        if (local instanceof MemoizedSentinel) {
          local = new UserVisitListRepository(networkService(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), gson(), appCache(), loginHelper());
          userVisitListRepository = DoubleCheck.reentrantCheck(userVisitListRepository, local);
        }
      }
    }
    return (UserVisitListRepository) local;
  }

  /**
   * Built from both cache layers, gson and a ThreeCacheHelper of its own, plus networkService.
   * Only ReportViewModel uses it.
   */
  private ReportRepository reportRepository() {
    Object local = reportRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = reportRepository;
        if (local instanceof MemoizedSentinel) {
          local = new ReportRepository(networkService(), fileCache(), gson(), memoryCache(), threeCacheHelper());
          reportRepository = DoubleCheck.reentrantCheck(reportRepository, local);
        }
      }
    }
    return (ReportRepository) local;
  }

  /**
   * Takes loginHelper. ReportViewModel and WriteViewModel share it.
   */
  private ImgPostUploadRepository imgPostUploadRepository() {
    Object local = imgPostUploadRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = imgPostUploadRepository;
        if (local instanceof MemoizedSentinel) {
          local = new ImgPostUploadRepository(networkService(), gson(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), appCache(), loginHelper());
          imgPostUploadRepository = DoubleCheck.reentrantCheck(imgPostUploadRepository, local);
        }
      }
    }
    return (ImgPostUploadRepository) local;
  }

  /**
   * Built from gson and networkService, with no caches. Only SearchResultListViewModel uses it.
   */
  private ProjectSearchRepository projectSearchRepository() {
    Object local = projectSearchRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = projectSearchRepository;
        if (local instanceof MemoizedSentinel) {
          local = new ProjectSearchRepository(gson(), networkService());
          projectSearchRepository = DoubleCheck.reentrantCheck(projectSearchRepository, local);
        }
      }
    }
    return (ProjectSearchRepository) local;
  }

  /**
   * Built from networkService, both caches, gson and the context. SearchViewModel and
   * SearchResultListViewModel share it.
   */
  private SearchRepository searchRepository() {
    Object local = searchRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = searchRepository;
        if (local instanceof MemoizedSentinel) {
          local = new SearchRepository(networkService(), memoryCache(), fileCache(), gson(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          searchRepository = DoubleCheck.reentrantCheck(searchRepository, local);
        }
      }
    }
    return (SearchRepository) local;
  }

  /**
   * Built from gson, networkService, appCache and its own ThreeCacheHelper. Only SearchViewModel
   * uses it.
   */
  private ProjectSearchKeywordRepository projectSearchKeywordRepository() {
    Object local = projectSearchKeywordRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = projectSearchKeywordRepository;
        if (local instanceof MemoizedSentinel) {
          local = new ProjectSearchKeywordRepository(gson(), networkService(), appCache(), threeCacheHelper());
          projectSearchKeywordRepository = DoubleCheck.reentrantCheck(projectSearchKeywordRepository, local);
        }
      }
    }
    return (ProjectSearchKeywordRepository) local;
  }

  /**
   * Needs only networkService. Only SubjectTalkViewModel uses it.
   */
  private SubjectTalkRepository subjectTalkRepository() {
    Object local = subjectTalkRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = subjectTalkRepository;
        if (local instanceof MemoizedSentinel) {
          local = new SubjectTalkRepository(networkService());
          subjectTalkRepository = DoubleCheck.reentrantCheck(subjectTalkRepository, local);
        }
      }
    }
    return (SubjectTalkRepository) local;
  }

  /**
   * Built from networkService, gson and its own ThreeCacheHelper. Only WaterfallFlowViewModel uses
   * it.
   */
  private PageRepository pageRepository() {
    Object local = pageRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = pageRepository;
        if (local instanceof MemoizedSentinel) {
          local = new PageRepository(networkService(), gson(), threeCacheHelper());
          pageRepository = DoubleCheck.reentrantCheck(pageRepository, local);
        }
      }
    }
    return (PageRepository) local;
  }

  /**
   * Built from networkService and its own ThreeCacheHelper. It also goes only to
   * WaterfallFlowViewModel.
   */
  private UserTypeIdRepository userTypeIdRepository() {
    Object local = userTypeIdRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = userTypeIdRepository;
        if (local instanceof MemoizedSentinel) {
          local = new UserTypeIdRepository(networkService(), threeCacheHelper());
          userTypeIdRepository = DoubleCheck.reentrantCheck(userTypeIdRepository, local);
        }
      }
    }
    return (UserTypeIdRepository) local;
  }

  /**
   * Needs only networkService. Only WorkerDemoViewModel uses it.
   */
  private DownloadRepository2 downloadRepository2() {
    Object local = downloadRepository2;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = downloadRepository2;
        if (local instanceof MemoizedSentinel) {
          local = new DownloadRepository2(networkService());
          downloadRepository2 = DoubleCheck.reentrantCheck(downloadRepository2, local);
        }
      }
    }
    return (DownloadRepository2) local;
  }

  /**
   * Built from networkService and gson. Only WriteViewModel uses it.
   */
  private UserSecretRepository userSecretRepository() {
    Object local = userSecretRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = userSecretRepository;
        if (local instanceof MemoizedSentinel) {
          local = new UserSecretRepository(networkService(), gson());
          userSecretRepository = DoubleCheck.reentrantCheck(userSecretRepository, local);
        }
      }
    }
    return (UserSecretRepository) local;
  }

  /**
   * Takes loginHelper. Only WriteViewModel uses it.
   */
  private ImgPostDeleteRepository imgPostDeleteRepository() {
    Object local = imgPostDeleteRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = imgPostDeleteRepository;
        if (local instanceof MemoizedSentinel) {
          local = new ImgPostDeleteRepository(networkService(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), appCache(), loginHelper());
          imgPostDeleteRepository = DoubleCheck.reentrantCheck(imgPostDeleteRepository, local);
        }
      }
    }
    return (ImgPostDeleteRepository) local;
  }

  /**
   * Takes the context, appCache, networkService and loginHelper. Only WriteViewModel uses it.
   */
  private ArticlePostPubRepository articlePostPubRepository() {
    Object local = articlePostPubRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = articlePostPubRepository;
        if (local instanceof MemoizedSentinel) {
          local = new ArticlePostPubRepository(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), appCache(), networkService(), loginHelper());
          articlePostPubRepository = DoubleCheck.reentrantCheck(articlePostPubRepository, local);
        }
      }
    }
    return (ArticlePostPubRepository) local;
  }

  /**
   * Sets six fields on the application object in the order shown and returns the instance it was
   * given. appConfigManager and countUserActionRepository are resolved before appCache and
   * memoryCache, and their first calls already create those two, so the last two injections only
   * read stored values.
   */
  private ObvavexApp injectObvavexApp2(ObvavexApp instance) {
    ObvavexApp_MembersInjector.injectPreference(instance, sharedPreferences());
    ObvavexApp_MembersInjector.injectNotificationUtil(instance, notificationUtil());
    ObvavexApp_MembersInjector.injectAppConfigManager(instance, appConfigManager());
    ObvavexApp_MembersInjector.injectCountUserActionRepository(instance, countUserActionRepository());
    ObvavexApp_MembersInjector.injectAppCache(instance, appCache());
    ObvavexApp_MembersInjector.injectMemoryCache(instance, memoryCache());
    return instance;
  }

  /**
   * Collects the one module the caller must supply. The other two modules have no setter here and
   * are always created fresh in build().
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * A null module fails here with NullPointerException from checkNotNull. Calling this twice
     * keeps the later module.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public ObvavexApp_HiltComponents.SingletonC build() {
      // Throws IllegalStateException if applicationContextModule(...) was never called, so no root
      // can exist without a Context source.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // ApplicationModule and DatabaseModule are constructed here with no arguments. Every root
      // built this way has its own module objects.
      return new DaggerObvavexApp_HiltComponents_SingletonC(applicationContextModule, new ApplicationModule(), new DatabaseModule());
    }
  }

  /**
   * Needs nothing but the root component. build() may be called more than once, and each call
   * returns a new ActivityRetainedCImpl.
   */
  private static final class ActivityRetainedCBuilder implements ObvavexApp_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerObvavexApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ObvavexApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  /**
   * Collects the Service that a service component is built for and passes on the shared
   * singleton component.
   *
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
      // A null Service is rejected right here with a NullPointerException, rather than failing
      // later in build().
      // Rejects null here, at the call that supplied it, rather than failing later during build().
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public ObvavexApp_HiltComponents.ServiceC build() {
      // Throws IllegalStateException if service(...) was never called, so a component is never
      // built without its Service.
      // Fails the build if service() was never called, so ServiceCImpl never receives an unset
      // service.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  private static final class ServiceCImpl extends ObvavexApp_HiltComponents.ServiceC {
    private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerObvavexApp_HiltComponents_SingletonC singletonC, Service service) {
      this.singletonC = singletonC;
    }
  }

  /**
   * Component kept per retained activity scope. ActivityCBuilder instances made from it share this
   * instance, so they see the same lifecycle object.
   *
   * Static nested class: it does not capture the enclosing instance and keeps its own reference to
   * the singleton component instead.
   *
   * Static nested class, so it keeps its parent component in an explicit field rather than
   * through an implicit outer reference.
   *
   * Component that outlives configuration changes of one activity. It is static, so the singleton
   * reference must be passed in explicitly.
   *
   * Static nested class, so it has no implicit outer instance and the singleton must be passed in
   * and kept in a field.
   *
   * Component for state retained across activity recreation. It sits between the app-wide
   * component and the activity component, and it reaches app-wide bindings through singletonC.
   */
  private static final class ActivityRetainedCImpl extends ObvavexApp_HiltComponents.ActivityRetainedC {
    private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;

    /**
     * This self-reference is passed to SwitchingProvider alongside the singleton.
     *
     * Self-reference that is handed to child components and builders created from this scope.
     *
     * Lets this component hand itself to child builders under a fixed name, the same way
     * singletonC is handed down.
     *
     * Self reference, mirroring singletonC, so nested components can be handed this component
     * under a uniform name.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Holds the sentinel until lifecycle() first runs. Each retained component has its own
     * lifecycle object, which all activity components built beneath it share.
     */
    private volatile Object lifecycle = new MemoizedSentinel();

    private ActivityRetainedCImpl(DaggerObvavexApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    // Lazily creates the lifecycle once, with double-checked locking.
    private Object lifecycle() {
      Object local = lifecycle;
      if (local instanceof MemoizedSentinel) {
        // A second variable for the value read under the lock. The outer local must keep pointing
        // at the sentinel, because that sentinel is the lock object.
        Object local1;
        synchronized (local) {
          local1 = lifecycle;
          if (local1 instanceof MemoizedSentinel) {
            // newInstance() takes no arguments, so creating the lifecycle does not touch any other
            // binding.
            local1 = ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
            lifecycle = DoubleCheck.reentrantCheck(lifecycle, local1);
          }
        }
        // Copies the built or previously stored value back, so both paths return through the same
        // statement.
        local = local1;
      }
      return local;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Passes this retained component along with the root, so every ActivityCImpl built from the
      // builder sees this scope and its lifecycle.
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The cast is needed because the field is typed Object so that it can also hold the
      // sentinel.
      return (ActivityRetainedLifecycle) lifecycle();
    }

    /**
     * Builds ViewModels for one retained scope. Each xxxViewModel() method creates a fresh
     * instance on every call. Each xxxViewModelProvider() method returns a provider keyed by a
     * small integer id.
     *
     * Per-view-model component. It reaches shared dependencies through singletonC and passes
     * itself, its parent and the singleton to every SwitchingProvider it creates.
     *
     * Holds one lazily created provider per view model. Each view model has a builder method
     * that constructs it and an accessor method that caches its provider.
     *
     * Component holding the dependencies of one view model. Its providers resolve view models by
     * integer id.
     */
    private static final class ViewModelCImpl extends ObvavexApp_HiltComponents.ViewModelC {
      private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Passed into each SwitchingProvider so the provider can call back into the factory methods
       * below.
       *
       * This self-reference is the third argument given to every SwitchingProvider built
       */
      private final ViewModelCImpl viewModelCImpl = this;

      /**
       * Provider fields start as null, which means the provider has not been created yet; each
       * accessor fills its own field on first call. The fields belong to one ViewModelCImpl, so
       * another view model component keeps a separate set.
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
       * Takes the shared projectInfoRepository and projectListRepository from the root, so only
       * the view model itself is new.
       */
      private ActionStaffViewModel actionStaffViewModel() {
        return new ActionStaffViewModel(singletonC.projectInfoRepository(), singletonC.projectListRepository());
      }

      /**
       * Creates the id-0 SwitchingProvider on first call and keeps it in the volatile field. No
       * lock is taken, so two threads may each create one; both build the same kind of view model
       * through the same method.
       */
      private Provider<ActionStaffViewModel> actionStaffViewModelProvider() {
        Object local = actionStaffViewModelProvider;
        if (local == null) {
          // The id must match case 0 in SwitchingProvider.get(). The casts there are unchecked, so
          // a wrong id would only fail later with ClassCastException where the view model is used.
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
          actionStaffViewModelProvider = (Provider<ActionStaffViewModel>) local;
        }
        return (Provider<ActionStaffViewModel>) local;
      }

      /**
       * Takes eleven shared objects, more than any other view model here. A first call may
       * therefore create several repositories, the whole login chain and downloadRepository3's
       * notification and preference dependencies.
       */
      private ArticleDetailViewModel articleDetailViewModel() {
        return new ArticleDetailViewModel(singletonC.articleInfoRepository(), singletonC.appCache(), singletonC.downloadRepository3(), singletonC.projectListRepository(), singletonC.countUserActionRepository(), singletonC.articleListRepository(), singletonC.articlePostDeleteRepository(), singletonC.commentAddRepository(), singletonC.commentListRepository(), singletonC.commentDeleteRepository(), singletonC.commentInfoRepository());
      }

      private Provider<ArticleDetailViewModel> articleDetailViewModelProvider() {
        Object local = articleDetailViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
          articleDetailViewModelProvider = (Provider<ArticleDetailViewModel>) local;
        }
        return (Provider<ArticleDetailViewModel>) local;
      }

      /**
       * Needs only the shared projectListRepository; ArticleShareViewModel is built from the same
       * single input.
       */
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

      /**
       * Combines articleRepository and hobbyRepository. A first call can open appDatabase by way
       * of articleRepository's bannerDao.
       */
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
       * Not scoped, and of the booklibrary FileCache type: every call makes a new one from the
       * application Context. AuthorViewModel and BookShelfViewModel each get their own, while
       * MainViewModel takes the root's com.obvavex.util.FileCache instead.
       */
      private com.obvavex.booklibrary.util.FileCache fileCache() {
        return new com.obvavex.booklibrary.util.FileCache(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));
      }

      /**
       * The providerRetrofitService value is requested from ApplicationModule on every call and is
       * not stored in this component, unlike gson, which comes from the root's scoped getter.
       */
      private AuthorViewModel authorViewModel() {
        return new AuthorViewModel(ApplicationModule_ProviderRetrofitServiceFactory.providerRetrofitService(singletonC.applicationModule), fileCache(), singletonC.gson());
      }

      private Provider<AuthorViewModel> authorViewModelProvider() {
        Object local = authorViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
          authorViewModelProvider = (Provider<AuthorViewModel>) local;
        }
        return (Provider<AuthorViewModel>) local;
      }

      /**
       * Takes the shared loginRepository and userBindRepository, so a phone binding and a login go
       * through the same repository objects that loginHelper uses.
       */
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

      /**
       * BlockDetail, Game, Movie, People and Subject view models each take only hobbyRepository
       * and share that one instance.
       */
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

      /**
       * Needs only articleListRepository, the same instance used by the other article-list view
       * models.
       */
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

      /**
       * Its only input comes from ApplicationModule's providerRetrofitService, which is called
       * again for each new BookDetailViewModel.
       */
      private BookDetailViewModel bookDetailViewModel() {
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

      /**
       * Gets a fresh booklibrary FileCache from the local fileCache(), together with the shared
       * gson and the application Context.
       */
      private BookShelfViewModel bookShelfViewModel() {
        return new BookShelfViewModel(fileCache(), singletonC.gson(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));
      }

      private Provider<BookShelfViewModel> bookShelfViewModelProvider() {
        Object local = bookShelfViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
          bookShelfViewModelProvider = (Provider<BookShelfViewModel>) local;
        }
        return (Provider<BookShelfViewModel>) local;
      }

      /**
       * Takes articleListRepository, appCache and countUserActionRepository. A first call can
       * build the login chain through the latter.
       */
      private CollectListViewModel collectListViewModel() {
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

      /**
       * CommunityList, CommunitySearch and DiscussList view models all take the same pair:
       * articleListRepository and countUserActionRepository.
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

      /**
       * Takes the shared downloadRepository3 and the application Context. Every DownloadViewModel
       * therefore works against the repository that MainActivity2 and LoadActivity also hold.
       */
      private DownloadViewModel downloadViewModel() {
        return new DownloadViewModel(singletonC.downloadRepository3(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));
      }

      /**
       * Takes the shared draftRepository, the same object WriteViewModel receives.
       */
      private DraftViewModel draftViewModel() {
        return new DraftViewModel(singletonC.draftRepository());
      }

      /**
       * Takes projectInfoRepository for reading and projectPostEditRepository, which depends on
       * loginHelper.
       */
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

      /**
       * Besides projectListRepository and gson, it takes appConfigManager, the same instance
       * injected into the application object.
       */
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

      /**
       * Takes seven shared inputs, including both home repositories. A first call may create
       * homeGuanZhouRepository and with it the login chain.
       */
      private HomeRecommendViewModel homeRecommendViewModel() {
        return new HomeRecommendViewModel(singletonC.homeTuiJianRepository(), singletonC.articleListRepository(), singletonC.countUserActionRepository(), singletonC.homeGuanZhouRepository(), singletonC.appCache(), singletonC.projectListRepository(), singletonC.gson());
      }

      /**
       * IdoListViewModel, InterestWallViewModel2 and WishListViewModel each take networkService
       * directly, alongside projectListRepository.
       */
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
        return new LocalReadingViewModel(singletonC.gson(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));
      }

      /**
       * Takes loginRepository, appCache and the application Context. It does not use loginHelper,
       * though both end up sharing loginRepository.
       */
      private LoginViewModel loginViewModel() {
        return new LoginViewModel(singletonC.loginRepository(), singletonC.appCache(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));
      }

      /**
       * The only view model here that takes sharedPreferences directly; it also takes
       * appUrlRepository, appCache and userUnreadRepository.
       */
      private MainActivityViewModel mainActivityViewModel() {
        return new MainActivityViewModel(singletonC.sharedPreferences(), singletonC.appUrlRepository(), singletonC.appCache(), singletonC.userUnreadRepository());
      }

      /**
       * Takes downloadRepository3, countUserActionRepository, projectSubtypeRepository and
       * projectListRepository, so its first call can build both the download and the login chains.
       */
      private MainListViewModel mainListViewModel() {
        return new MainListViewModel(singletonC.downloadRepository3(), singletonC.countUserActionRepository(), singletonC.projectSubtypeRepository(), singletonC.projectListRepository());
      }

      /**
       * Uses the root's util FileCache, not the local booklibrary fileCache(), while its service
       * again comes from providerRetrofitService on each call.
       */
      private MainViewModel mainViewModel() {
        return new MainViewModel(ApplicationModule_ProviderRetrofitServiceFactory.providerRetrofitService(singletonC.applicationModule), singletonC.fileCache(), singletonC.gson());
      }

      private MessageViewModel messageViewModel() {
        return new MessageViewModel(singletonC.appCache(), singletonC.talkListRepository(), singletonC.msgListRepository(), singletonC.countUserActionRepository());
      }

      private MineViewModel mineViewModel() {
        return new MineViewModel(singletonC.projectListRepository(), singletonC.projectInfoRepository(), singletonC.articleListRepository(), singletonC.appCache(), singletonC.appConfigManager());
      }

      /**
       * Takes seven shared inputs, including downloadRepository3 and articleInfoRepository, which
       * both depend on loginHelper.
       */
      private MovieDetailViewModel movieDetailViewModel() {
        return new MovieDetailViewModel(singletonC.projectListRepository(), singletonC.articleListRepository(), singletonC.articleInfoRepository(), singletonC.projectInfoRepository(), singletonC.downloadRepository3(), singletonC.countUserActionRepository(), singletonC.appCache());
      }

      /**
       * Same contract as the earlier accessors, written with a typed local instead of Object; the
       * behavior is the same. This one creates the id-12 provider on first call and keeps it.
       */
      private Provider<CommunityListViewModel> communityListViewModelProvider() {
        Provider<CommunityListViewModel> provider = communityListViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
          communityListViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Creates and keeps the id-13 provider. The view model it builds takes the same inputs as
       * CommunityListViewModel.
       */
      private Provider<CommunitySearchViewModel> communitySearchViewModelProvider() {
        Provider<CommunitySearchViewModel> provider = communitySearchViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
          communitySearchViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Creates and keeps the id-14 provider, whose get() calls detailCommentViewModel().
       */
      private Provider<DetailCommentViewModel> detailCommentViewModelProvider() {
        Provider<DetailCommentViewModel> provider = detailCommentViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
          detailCommentViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Creates and keeps the id-15 provider for DiscussListViewModel.
       */
      private Provider<DiscussListViewModel> discussListViewModelProvider() {
        Provider<DiscussListViewModel> provider = discussListViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
          discussListViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Creates and keeps the id-16 provider. Each DownloadViewModel it yields shares
       * downloadRepository3.
       */
      private Provider<DownloadViewModel> downloadViewModelProvider() {
        Provider<DownloadViewModel> provider = downloadViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
          downloadViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Creates and keeps the id-17 provider for DraftViewModel.
       */
      private Provider<DraftViewModel> draftViewModelProvider() {
        Provider<DraftViewModel> provider = draftViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
          draftViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Creates and keeps the id-18 provider for EditMaterialsViewModel.
       */
      private Provider<EditMaterialsViewModel> editMaterialsViewModelProvider() {
        Provider<EditMaterialsViewModel> provider = editMaterialsViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
          editMaterialsViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Creates and keeps the id-19 provider for EvaluationListViewModel.
       */
      private Provider<EvaluationListViewModel> evaluationListViewModelProvider() {
        Provider<EvaluationListViewModel> provider = evaluationListViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 19);
          evaluationListViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Creates and keeps the id-20 provider for FindGameViewModel.
       */
      private Provider<FindGameViewModel> findGameViewModelProvider() {
        Provider<FindGameViewModel> provider = findGameViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 20);
          findGameViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Creates and keeps the id-21 provider for FollowListViewModel.
       */
      private Provider<FollowListViewModel> followListViewModelProvider() {
        Provider<FollowListViewModel> provider = followListViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 21);
          followListViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Creates and keeps the id-22 provider for GameHomeViewModel.
       */
      private Provider<GameHomeViewModel> gameHomeViewModelProvider() {
        Provider<GameHomeViewModel> provider = gameHomeViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 22);
          gameHomeViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Creates and keeps the id-23 provider for GameViewModel.
       */
      private Provider<GameViewModel> gameViewModelProvider() {
        Provider<GameViewModel> provider = gameViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 23);
          gameViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Creates and keeps the id-24 provider for GiftListViewModel.
       */
      private Provider<GiftListViewModel> giftListViewModelProvider() {
        Provider<GiftListViewModel> provider = giftListViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 24);
          giftListViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Creates and keeps the id-25 provider for HerWorkListViewModel.
       */
      private Provider<HerWorkListViewModel> herWorkListViewModelProvider() {
        Provider<HerWorkListViewModel> provider = herWorkListViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 25);
          herWorkListViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Creates and keeps the id-26 provider for HomeRecommendViewModel.
       */
      private Provider<HomeRecommendViewModel> homeRecommendViewModelProvider() {
        Provider<HomeRecommendViewModel> provider = homeRecommendViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 26);
          homeRecommendViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Creates and keeps the id-27 provider. That case builds HomeViewModel directly in
       * SwitchingProvider, since this class has no builder method for it.
       */
      private Provider<HomeViewModel> homeViewModelProvider() {
        Provider<HomeViewModel> provider = homeViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 27);
          homeViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Creates and keeps the id-28 provider for IdoListViewModel.
       */
      private Provider<IdoListViewModel> idoListViewModelProvider() {
        Provider<IdoListViewModel> provider = idoListViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 28);
          idoListViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Creates and keeps the id-29 provider for InterestViewModel.
       */
      private Provider<InterestViewModel> interestViewModelProvider() {
        Provider<InterestViewModel> provider = interestViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 29);
          interestViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Creates and keeps the id-30 provider for InterestWallViewModel2.
       */
      private Provider<InterestWallViewModel2> interestWallViewModel2Provider() {
        Provider<InterestWallViewModel2> provider = interestWallViewModel2Provider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 30);
          interestWallViewModel2Provider = provider;
        }
        return provider;
      }

      /**
       * Creates and keeps the id-31 provider for InterestWallViewModel.
       */
      private Provider<InterestWallViewModel> interestWallViewModelProvider() {
        Provider<InterestWallViewModel> provider = interestWallViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 31);
          interestWallViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Creates and keeps the id-32 provider for IntroduceViewModel.
       */
      private Provider<IntroduceViewModel> introduceViewModelProvider() {
        Provider<IntroduceViewModel> provider = introduceViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 32);
          introduceViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Creates and keeps the id-33 provider for LocalReadingViewModel.
       */
      private Provider<LocalReadingViewModel> localReadingViewModelProvider() {
        Provider<LocalReadingViewModel> provider = localReadingViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 33);
          localReadingViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Creates and keeps the id-34 provider for LoginViewModel.
       */
      private Provider<LoginViewModel> loginViewModelProvider() {
        Provider<LoginViewModel> provider = loginViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 34);
          loginViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Creates and keeps the id-35 provider for MainActivityViewModel.
       */
      private Provider<MainActivityViewModel> mainActivityViewModelProvider() {
        Provider<MainActivityViewModel> provider = mainActivityViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 35);
          mainActivityViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Creates and keeps the id-36 provider for MainListViewModel.
       */
      private Provider<MainListViewModel> mainListViewModelProvider() {
        Provider<MainListViewModel> provider = mainListViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 36);
          mainListViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Creates and keeps the id-37 provider for MainViewModel.
       */
      private Provider<MainViewModel> mainViewModelProvider() {
        Provider<MainViewModel> provider = mainViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 37);
          mainViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Creates and keeps the id-38 provider for MessageViewModel.
       */
      private Provider<MessageViewModel> messageViewModelProvider() {
        Provider<MessageViewModel> provider = messageViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 38);
          messageViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Creates and keeps the id-39 provider for MineViewModel.
       */
      private Provider<MineViewModel> mineViewModelProvider() {
        Provider<MineViewModel> provider = mineViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 39);
          mineViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Creates and keeps the id-40 provider for MovieDetailViewModel.
       */
      private Provider<MovieDetailViewModel> movieDetailViewModelProvider() {
        Provider<MovieDetailViewModel> provider = movieDetailViewModelProvider;
        if (provider == null) {
          provider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 40);
          movieDetailViewModelProvider = provider;
        }
        return provider;
      }

      /**
       * Takes only hobbyRepository, shared with the other tab view models.
       */
      private MovieViewModel movieViewModel() {
        return new MovieViewModel(singletonC.hobbyRepository());
      }

      /**
       * Back to the Object-typed form of the accessor. It creates and keeps the id-41 provider for
       * MovieViewModel.
       */
      private Provider<MovieViewModel> movieViewModelProvider() {
        Object local = movieViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 41);
          movieViewModelProvider = (Provider<MovieViewModel>) local;
        }
        return (Provider<MovieViewModel>) local;
      }

      /**
       * Takes projectListRepository, countUserActionRepository, appCache and talkListRepository;
       * MessageViewModel shares the last one.
       */
      private MyFansListViewModel myFansListViewModel() {
        return new MyFansListViewModel(singletonC.projectListRepository(), singletonC.countUserActionRepository(), singletonC.appCache(), singletonC.talkListRepository());
      }

      private Provider<MyFansListViewModel> myFansListViewModelProvider() {
        Object local = myFansListViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 42);
          myFansListViewModelProvider = (Provider<MyFansListViewModel>) local;
        }
        return (Provider<MyFansListViewModel>) local;
      }

      /**
       * Takes only hobbyRepository. Its id-43 provider is created by the next accessor.
       */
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

      /**
       * Takes projectInfoRepository and countUserActionRepository, the same pair that
       * TopicDetailViewModel takes.
       */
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

      /**
       * Takes only projectListRepository. The provider below uses id 45.
       */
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

      /**
       * Takes projectListRepository, gson and countUserActionRepository. The provider below uses
       * id 46.
       */
      private RankListViewModel rankListViewModel() {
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

      /**
       * Takes userVisitListRepository, articleListRepository, projectListRepository and the
       * application Context. A first call can build the login chain through
       * userVisitListRepository.
       */
      private ReadHistoryViewModel readHistoryViewModel() {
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

      /**
       * ReadingViewModel2 and ReadingViewModel take identical inputs: the providerRetrofitService
       * value, gson and the application Context. They have ids 48 and 49.
       */
      private ReadingViewModel2 readingViewModel2() {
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

      /**
       * Takes only projectListRepository. The provider below uses id 50.
       */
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

      /**
       * Takes the shared articleRepository, so a first call can open appDatabase. The provider
       * below uses id 51.
       */
      private RefreshLoadMoreViewModelOld refreshLoadMoreViewModelOld() {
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

      /**
       * Takes all four comment repositories plus countUserActionRepository. Three of these depend
       * on loginHelper, directly or through countUserActionRepository.
       */
      private ReplyCommentViewModel replyCommentViewModel() {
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

      /**
       * Takes reportRepository and imgPostUploadRepository. The provider below uses id 53.
       */
      private ReportViewModel reportViewModel() {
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

      /**
       * Takes projectSearchRepository and searchRepository. The provider below uses id 54.
       */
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

      /**
       * Takes searchRepository, projectListRepository, projectSearchKeywordRepository and
       * appConfigManager. The provider below uses id 55.
       */
      private SearchViewModel searchViewModel() {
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

      /**
       * Takes the shared articleRepository. The provider below uses id 56.
       */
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

      /**
       * Takes subjectTalkRepository, projectListRepository and countUserActionRepository. The
       * provider below uses id 57.
       */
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

      /**
       * Takes only hobbyRepository. The provider below uses id 58.
       */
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
       * Not scoped: each call makes a new TestRepository over the root's shared util fileCache,
       * gson and memoryCache.
       */
      private TestRepository testRepository() {
        return new TestRepository(singletonC.fileCache(), singletonC.gson(), singletonC.memoryCache());
      }

      /**
       * Also not scoped. It adds networkService to the three shared caches and is new for every
       * TestViewModel.
       */
      private TestRepository2 testRepository2() {
        return new TestRepository2(singletonC.fileCache(), singletonC.gson(), singletonC.memoryCache(), singletonC.networkService());
      }

      /**
       * Both repositories are created fresh for each TestViewModel, though they wrap the same
       * shared caches as the rest of the app.
       */
      private TestViewModel testViewModel() {
        return new TestViewModel(testRepository(), testRepository2());
      }

      private Provider<TestViewModel> testViewModelProvider() {
        Object local = testViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 59);
          testViewModelProvider = (Provider<TestViewModel>) local;
        }
        return (Provider<TestViewModel>) local;
      }

      /**
       * Takes projectInfoRepository and countUserActionRepository. The provider below uses id 60.
       */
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

      /**
       * Takes networkService directly and no repository. The provider below uses id 61.
       */
      private UploadFileViewModel uploadFileViewModel() {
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

      /**
       * Takes pageRepository, countUserActionRepository and userTypeIdRepository. The provider
       * below uses id 62.
       */
      private WaterfallFlowViewModel waterfallFlowViewModel() {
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

      /**
       * Takes networkService and projectListRepository. The provider below uses id 63.
       */
      private WishListViewModel wishListViewModel() {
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

      /**
       * Takes only downloadRepository2, which itself needs just networkService. The provider below
       * uses id 64.
       */
      private WorkerDemoViewModel workerDemoViewModel() {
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

      /**
       * Takes eight inputs, including draftRepository and four repositories that depend on
       * loginHelper. The provider below uses id 65, the highest case in SwitchingProvider.
       */
      private WriteViewModel writeViewModel() {
        return new WriteViewModel(singletonC.userSecretRepository(), singletonC.imgPostUploadRepository(), singletonC.imgPostDeleteRepository(), singletonC.articlePostPubRepository(), singletonC.articleInfoRepository(), singletonC.projectListRepository(), singletonC.draftRepository(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));
      }

      private Provider<WriteViewModel> writeViewModelProvider() {
        Object local = writeViewModelProvider;
        if (local == null) {
          local = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 65);
          writeViewModelProvider = (Provider<WriteViewModel>) local;
        }
        return (Provider<WriteViewModel>) local;
      }

      /**
       * Maps each view model's fully qualified class name to its provider. Building the map calls
       * every accessor, which creates providers but no view model. Example: the key
       * com.obvavex.ui.article.ArticleLikeViewModel leads to the id-2 provider, whose get() calls
       * articleLikeViewModel() and returns a new ArticleLikeViewModel holding the shared
       * projectListRepository.
       */
      @Override
      public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
        // The raw (Provider) casts let providers of different view model types share one value
        // type. The keys are plain strings, so moving or renaming a view model class means
        // updating its key here as well.
        return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(66).put("com.obvavex.ui.newmain.activity.detail.cast.ActionStaffViewModel", (Provider) actionStaffViewModelProvider()).put("com.obvavex.ui.article.ArticleDetailViewModel", (Provider) articleDetailViewModelProvider()).put("com.obvavex.ui.article.ArticleLikeViewModel", (Provider) articleLikeViewModelProvider()).put("com.obvavex.ui.main.fragment.home.tab.articlelist.ArticleListViewModel", (Provider) articleListViewModelProvider()).put("com.obvavex.ui.article.ArticleShareViewModel", (Provider) articleShareViewModelProvider()).put("com.obvavex.booklibrary.viewModel.AuthorViewModel", (Provider) authorViewModelProvider()).put("com.obvavex.ui.newmain.activity.user.phone.BindPhoneViewModel", (Provider) bindPhoneViewModelProvider()).put("com.obvavex.ui.newmain.activity.block.BlockDetailViewModel", (Provider) blockDetailViewModelProvider()).put("com.obvavex.ui.newmain.activity.catalogue.BookCatalogueListViewModel", (Provider) bookCatalogueListViewModelProvider()).put("com.obvavex.booklibrary.viewModel.BookDetailViewModel", (Provider) bookDetailViewModelProvider()).put("com.obvavex.booklibrary.viewModel.BookShelfViewModel", (Provider) bookShelfViewModelProvider()).put("com.obvavex.ui.newmain.activity.collect.CollectListViewModel", (Provider) collectListViewModelProvider()).put("com.obvavex.ui.newmain.activity.detail.fragment.CommunityListViewModel", (Provider) communityListViewModelProvider()).put("com.obvavex.ui.newmain.activity.detail.search.CommunitySearchViewModel", (Provider) communitySearchViewModelProvider()).put("com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentViewModel", (Provider) detailCommentViewModelProvider()).put("com.obvavex.ui.newmain.activity.rank.fragment.DiscussListViewModel", (Provider) discussListViewModelProvider()).put("com.obvavex.download.DownloadViewModel", (Provider) downloadViewModelProvider()).put("com.obvavex.ui.dialog.write.DraftViewModel", (Provider) draftViewModelProvider()).put("com.obvavex.ui.newmain.activity.edit.EditMaterialsViewModel", (Provider) editMaterialsViewModelProvider()).put("com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel", (Provider) evaluationListViewModelProvider()).put("com.obvavex.fragment.game.FindGameViewModel", (Provider) findGameViewModelProvider()).put("com.obvavex.ui.newmain.activity.follow.FollowListViewModel", (Provider) followListViewModelProvider()).put("com.obvavex.fragment.home.GameHomeViewModel", (Provider) gameHomeViewModelProvider()).put("com.obvavex.ui.main.fragment.home.tab.game.GameViewModel", (Provider) gameViewModelProvider()).put("com.obvavex.ui.newmain.activity.gift.GiftListViewModel", (Provider) giftListViewModelProvider()).put("com.obvavex.ui.newmain.activity.detail.character.HerWorkListViewModel", (Provider) herWorkListViewModelProvider()).put("com.obvavex.ui.newmain.fragment.recommend.HomeRecommendViewModel", (Provider) homeRecommendViewModelProvider()).put("com.obvavex.ui.main.fragment.home.HomeViewModel", (Provider) homeViewModelProvider()).put("com.obvavex.ui.newmain.activity.personalPage.fragment.IdoListViewModel", (Provider) idoListViewModelProvider()).put("com.obvavex.ui.newmain.fragment.interest.InterestViewModel", (Provider) interestViewModelProvider()).put("com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel2", (Provider) interestWallViewModel2Provider()).put("com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallViewModel", (Provider) interestWallViewModelProvider()).put("com.obvavex.ui.main.fragment.home.tab.introduct.IntroduceViewModel", (Provider) introduceViewModelProvider()).put("com.obvavex.booklibrary.viewModel.LocalReadingViewModel", (Provider) localReadingViewModelProvider()).put("com.obvavex.ui.newmain.activity.login.LoginViewModel", (Provider) loginViewModelProvider()).put("com.obvavex.ui.newmain.MainActivityViewModel", (Provider) mainActivityViewModelProvider()).put("com.obvavex.ui.newmain.fragment.interest.list.MainListViewModel", (Provider) mainListViewModelProvider()).put("com.obvavex.classical_literature.ui.main.MainViewModel", (Provider) mainViewModelProvider()).put("com.obvavex.ui.newmain.fragment.message.MessageViewModel", (Provider) messageViewModelProvider()).put("com.obvavex.ui.newmain.fragment.mine.MineViewModel", (Provider) mineViewModelProvider()).put("com.obvavex.ui.newmain.activity.detail.movie.MovieDetailViewModel", (Provider) movieDetailViewModelProvider()).put("com.obvavex.ui.main.fragment.home.tab.movie.MovieViewModel", (Provider) movieViewModelProvider()).put("com.obvavex.ui.newmain.activity.fans.MyFansListViewModel", (Provider) myFansListViewModelProvider()).put("com.obvavex.ui.main.fragment.home.tab.people.PeopleViewModel", (Provider) peopleViewModelProvider()).put("com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageViewModel", (Provider) personalHomePageViewModelProvider()).put("com.obvavex.ui.create.ProjectListViewModel", (Provider) projectListViewModelProvider()).put("com.obvavex.ui.newmain.activity.rank.fragment.RankListViewModel", (Provider) rankListViewModelProvider()).put("com.obvavex.ui.newmain.activity.history.ReadHistoryViewModel", (Provider) readHistoryViewModelProvider()).put("com.obvavex.booklibrary.viewModel.ReadingViewModel2", (Provider) readingViewModel2Provider()).put("com.obvavex.booklibrary.viewModel.ReadingViewModel", (Provider) readingViewModelProvider()).put("com.obvavex.ui.newmain.activity.search.fragment.RecommendSearchListViewModel", (Provider) recommendSearchListViewModelProvider()).put("com.obvavex.ui.test.RefreshLoadMoreViewModelOld", (Provider) refreshLoadMoreViewModelOldProvider()).put("com.obvavex.ui.article.ReplyCommentViewModel", (Provider) replyCommentViewModelProvider()).put("com.obvavex.ui.newmain.activity.report.ReportViewModel", (Provider) reportViewModelProvider()).put("com.obvavex.ui.newmain.activity.search.fragment.SearchResultListViewModel", (Provider) searchResultListViewModelProvider()).put("com.obvavex.ui.newmain.activity.search.SearchViewModel", (Provider) searchViewModelProvider()).put("com.obvavex.ui.secondfloor.SecondFloorViewModel", (Provider) secondFloorViewModelProvider()).put("com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkViewModel", (Provider) subjectTalkViewModelProvider()).put("com.obvavex.ui.main.fragment.home.tab.subject.SubjectViewModel", (Provider) subjectViewModelProvider()).put("com.obvavex.ui.test.TestViewModel", (Provider) testViewModelProvider()).put("com.obvavex.ui.newmain.activity.rank.TopicDetailViewModel", (Provider) topicDetailViewModelProvider()).put("com.obvavex.ui.newmain.fragment.home.UploadFileViewModel", (Provider) uploadFileViewModelProvider()).put("com.obvavex.ui.newmain.fragment.waterfall.WaterfallFlowViewModel", (Provider) waterfallFlowViewModelProvider()).put("com.obvavex.ui.newmain.activity.personalPage.fragment.WishListViewModel", (Provider) wishListViewModelProvider()).put("com.obvavex.workers.WorkerDemoViewModel", (Provider) workerDemoViewModelProvider()).put("com.obvavex.ui.dialog.write.WriteViewModel", (Provider) writeViewModelProvider()).build();
      }

      // Creates the view model that belongs to the given provider id.
      @SuppressWarnings("unchecked")
      private static final class SwitchingProvider<T> implements Provider<T> {
        private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ViewModelCImpl viewModelCImpl;

        /**
         * Chooses the case in get(). It is fixed at construction, so a given provider always
         * builds the same view model type.
         */
        private final int id;

        SwitchingProvider(DaggerObvavexApp_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.viewModelCImpl = viewModelCImpl;
          this.id = id;
        }

        /**
         * Builds a new view model on every call; nothing is cached, so two calls return two
         * objects. The unchecked (T) casts rely on each accessor pairing its id with the matching
         * type.
         */
        @Override
        public T get() {
          // Ids run from 0 to 65 without gaps, and each is handed out by exactly one accessor
          // above.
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
            // HomeViewModel is constructed here with its no-argument constructor; ViewModelCImpl
            // has no builder method for it.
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
            // An id with no matching case throws AssertionError carrying that id.
            default: throw new AssertionError(id);
          }
        }
      }
    }

    /**
     * Collects the Activity for one activity component; the component it builds keeps the root and
     * retained references passed in here.
     */
    private static final class ActivityCBuilder implements ObvavexApp_HiltComponents.ActivityC.Builder {
      private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private Activity activity;

      private ActivityCBuilder(DaggerObvavexApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
      }

      @Override
      public ActivityCBuilder activity(Activity activity) {
        // A null activity fails here with NullPointerException, at the call that supplied it.
        this.activity = Preconditions.checkNotNull(activity);
        return this;
      }

      @Override
      public ObvavexApp_HiltComponents.ActivityC build() {
        // Throws IllegalStateException if activity(...) was never called.
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
      }
    }

    /**
     * Used once per view model factory request. It ties the new ViewModelCImpl to the retained
     * component rather than to any activity component.
     */
    private static final class ViewModelCBuilder implements ObvavexApp_HiltComponents.ViewModelC.Builder {
      private SavedStateHandle savedStateHandle;

      private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private ViewModelCBuilder(DaggerObvavexApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
      }

      @Override
      public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
        // A null handle fails here with NullPointerException.
        this.savedStateHandle = Preconditions.checkNotNull(handle);
        return this;
      }

      @Override
      public ObvavexApp_HiltComponents.ViewModelC build() {
        // Throws IllegalStateException if savedStateHandle(...) was never called, so build() needs
        // that call first.
        Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
        return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
      }
    }

    /**
     * Per-activity component. It injects members into each activity and hands out the view model
     * factory.
     *
     * Activity-level component, nested under the retained component. It is static, so both
     * ancestors are held as explicit fields rather than reached through an enclosing instance.
     *
     * Activity-level component. Each injectXxx2 method fills the members of one activity type from
     * app-wide bindings on singletonC and hands the same instance back.
     */
    private static final class ActivityCImpl extends ObvavexApp_HiltComponents.ActivityC {
      /**
       * Passed to the fragment and view builders so their components can reach activity-level
       * bindings.
       *
       * Self reference, passed on to the view and fragment components created beneath this
       * activity component.
       */
      private final ActivityCImpl activityCImpl = this;

      private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private ActivityCImpl(DaggerObvavexApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
      }

      @Override
      public void injectAuthorDetailActivity(AuthorDetailActivity authorDetailActivity) {
        // Each public inject method forwards to a private helper that takes and returns the
        // instance. Types with no fields to set get an empty body instead.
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
       * Sets nothing on this activity; the body is empty.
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

      /**
       * Also empty: DraftBoxActivity receives no fields from this component.
       */
      @Override
      public void injectDraftBoxActivity(DraftBoxActivity draftBoxActivity) {
      }

      @Override
      public void injectMainActivity2(MainActivity2 mainActivity2) {
        // The helper carries an extra 2 because the interface method's name already ends in 2.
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

      @Override
      public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Builds a new factory on each call from the Application, the view model key set and a
        // fresh ViewModelCBuilder. That builder is tied to the retained component, so view models
        // made through it outlive this activity component and share the retained scope.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
      }

      @Override
      public Set<String> getViewModelKeys() {
        // Rebuilt on every call, each key coming from its view model's KeyModule factory. The set
        // and the map in getHiltViewModelMap both hold 66 entries. A new view model needs a key
        // here plus a field, a builder method, a provider accessor, a switch case and a map entry.
        return SetBuilder.<String>newSetBuilder(66).add(ActionStaffViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ArticleDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ArticleLikeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ArticleListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ArticleShareViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AuthorViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BindPhoneViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BlockDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BookCatalogueListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BookDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BookShelfViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CollectListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CommunityListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CommunitySearchViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DetailCommentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DiscussListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DownloadViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DraftViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EditMaterialsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EvaluationListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FindGameViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FollowListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(GameHomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(GameViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(GiftListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HerWorkListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeRecommendViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(IdoListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InterestViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InterestWallViewModel2_HiltModules_KeyModule_ProvideFactory.provide()).add(InterestWallViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(IntroduceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LocalReadingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MainActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MainListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MainViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MessageViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MineViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MovieDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MovieViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyFansListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PeopleViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PersonalHomePageViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProjectListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RankListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ReadHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ReadingViewModel2_HiltModules_KeyModule_ProvideFactory.provide()).add(ReadingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RecommendSearchListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RefreshLoadMoreViewModelOld_HiltModules_KeyModule_ProvideFactory.provide()).add(ReplyCommentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ReportViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SearchResultListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SearchViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SecondFloorViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SubjectTalkViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SubjectViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TestViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TopicDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UploadFileViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WaterfallFlowViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WishListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WorkerDemoViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WriteViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
      }

      @Override
      public ViewModelComponentBuilder getViewModelComponentBuilder() {
        // A new builder per call, tied to the retained component just like the one inside the
        // factory above.
        return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
      }

      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        // Passes this activity component along, so fragment components built from it can delegate
        // getHiltInternalFactoryFactory back here.
        return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
      }

      @Override
      public ViewComponentBuilder viewComponentBuilder() {
        // Passes the same three references to each view component it builds.
        return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
      }

      /**
       * AuthorDetail, BookDetail and BookList activities each get only the shared gson.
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
       * LocalReadingActivity and ReadingActivity each get only the shared sharedPreferences.
       */
      private LocalReadingActivity injectLocalReadingActivity2(LocalReadingActivity instance) {
        LocalReadingActivity_MembersInjector.injectSharedPreferences(instance, singletonC.sharedPreferences());
        return instance;
      }

      private ReadingActivity injectReadingActivity2(ReadingActivity instance) {
        ReadingActivity_MembersInjector.injectSharedPreferences(instance, singletonC.sharedPreferences());
        return instance;
      }

      private NotificationTestActivity injectNotificationTestActivity2(
          NotificationTestActivity instance) {
        // Gets the same NotificationUtil that was injected into the application object.
        NotificationTestActivity_MembersInjector.injectNotificationUtil(instance, singletonC.notificationUtil());
        return instance;
      }

      /**
       * Sets gson and then appCache. For WXEntryActivity in com.obvavex.syzj.wxapi.
       */
      private WXEntryActivity injectWXEntryActivity2(WXEntryActivity instance) {
        WXEntryActivity_MembersInjector.injectGson(instance, singletonC.gson());
        WXEntryActivity_MembersInjector.injectAppCache(instance, singletonC.appCache());
        return instance;
      }

      /**
       * Sets five fields in order. On first use, loginHelper creates the login chain, and
       * memoryCache already exists by then because appConfigManager's ThreeCacheHelper needed it.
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
       * Sets five fields. It is one of the screens that receive downloadRepository3 together with
       * loginHelper.
       */
      private MainActivity2 injectMainActivity22(MainActivity2 instance) {
        MainActivity2_MembersInjector.injectAppCache(instance, singletonC.appCache());
        MainActivity2_MembersInjector.injectAppConfigManager(instance, singletonC.appConfigManager());
        MainActivity2_MembersInjector.injectSharedPreferences(instance, singletonC.sharedPreferences());
        MainActivity2_MembersInjector.injectLoginHelper(instance, singletonC.loginHelper());
        MainActivity2_MembersInjector.injectDownloadRepository(instance, singletonC.downloadRepository3());
        return instance;
      }

      private CollectionListActivity injectCollectionListActivity2(CollectionListActivity instance) {
        // Gets the shared articlePostDeleteRepository, the same object the blend and list
        // fragments receive.
        CollectionListActivity_MembersInjector.injectDeleteRepository(instance,
            singletonC.articlePostDeleteRepository());
        return instance;
      }

      /**
       * Two preference fields, set by injectPreferences and injectSharedPreferences, both receive
       * the same SharedPreferences instance.
       */
      private ProjectDetailActivity injectProjectDetailActivity2(ProjectDetailActivity instance) {
        ProjectDetailActivity_MembersInjector.injectAppConfigManager(instance, singletonC.appConfigManager());
        ProjectDetailActivity_MembersInjector.injectPreferences(instance, singletonC.sharedPreferences());
        ProjectDetailActivity_MembersInjector.injectSharedPreferences(instance, singletonC.sharedPreferences());
        ProjectDetailActivity_MembersInjector.injectGson(instance, singletonC.gson());
        return instance;
      }

      /**
       * Gets the shared articlePostDeleteRepository.
       */
      private CommunitySearchActivity injectCommunitySearchActivity2(CommunitySearchActivity instance) {
        CommunitySearchActivity_MembersInjector.injectDeleteRepository(instance,
            singletonC.articlePostDeleteRepository());
        return instance;
      }

      /**
       * Sets appCache and sharedPreferences from the root.
       */
      private EditMaterialsActivity injectEditMaterialsActivity2(EditMaterialsActivity instance) {
        EditMaterialsActivity_MembersInjector.injectAppCache(instance, singletonC.appCache());
        EditMaterialsActivity_MembersInjector.injectSharedPreferences(instance, singletonC.sharedPreferences());
        return instance;
      }

      /**
       * Sets the same two fields as EditMaterialsActivity.
       */
      private MyFansListActivity injectMyFansListActivity2(MyFansListActivity instance) {
        MyFansListActivity_MembersInjector.injectAppCache(instance, singletonC.appCache());
        MyFansListActivity_MembersInjector.injectSharedPreferences(instance, singletonC.sharedPreferences());
        return instance;
      }

      /**
       * DownloadOptionActivity and DownloadSettingActivity each get only the shared
       * sharedPreferences.
       */
      private DownloadOptionActivity injectDownloadOptionActivity2(DownloadOptionActivity instance) {
        DownloadOptionActivity_MembersInjector.injectSharedPreferences(instance, singletonC.sharedPreferences());
        return instance;
      }

      private DownloadSettingActivity injectDownloadSettingActivity2(DownloadSettingActivity instance) {
        DownloadSettingActivity_MembersInjector.injectSharedPreferences(instance,
            singletonC.sharedPreferences());
        return instance;
      }

      /**
       * Gets the same downloadRepository3 that MainActivity2 and DownloadViewModel use.
       */
      private LoadActivity injectLoadActivity2(LoadActivity instance) {
        LoadActivity_MembersInjector.injectDownloadRepository(instance, singletonC.downloadRepository3());
        return instance;
      }

      /**
       * The password and SMS login activities set the same three fields in the same order:
       * preferences, gson and appCache.
       */
      private PhonePasswordLoginActivity injectPhonePasswordLoginActivity2(PhonePasswordLoginActivity instance) {
        PhonePasswordLoginActivity_MembersInjector.injectSharedPreferences(instance,
            singletonC.sharedPreferences());
        PhonePasswordLoginActivity_MembersInjector.injectGson(instance, singletonC.gson());
        PhonePasswordLoginActivity_MembersInjector.injectAppCache(instance, singletonC.appCache());
        return instance;
      }

      private PhoneSmsLoginActivity injectPhoneSmsLoginActivity2(PhoneSmsLoginActivity instance) {
        PhoneSmsLoginActivity_MembersInjector.injectSharedPreferences(instance, singletonC.sharedPreferences());
        PhoneSmsLoginActivity_MembersInjector.injectGson(instance, singletonC.gson());
        PhoneSmsLoginActivity_MembersInjector.injectAppCache(instance, singletonC.appCache());
        return instance;
      }

      /**
       * Sets appCache and sharedPreferences.
       */
      private PersonalHomePageActivity injectPersonalHomePageActivity2(PersonalHomePageActivity instance) {
        PersonalHomePageActivity_MembersInjector.injectAppCache(instance, singletonC.appCache());
        PersonalHomePageActivity_MembersInjector.injectSharedPreferences(instance,
            singletonC.sharedPreferences());
        return instance;
      }

      /**
       * SearchMyHomePage, TopicFansList and BindPhone activities each get only appCache.
       */
      private SearchMyHomePageActivity injectSearchMyHomePageActivity2(SearchMyHomePageActivity instance) {
        SearchMyHomePageActivity_MembersInjector.injectAppCache(instance, singletonC.appCache());
        return instance;
      }

      private TopicFansListActivity injectTopicFansListActivity2(TopicFansListActivity instance) {
        TopicFansListActivity_MembersInjector.injectAppCache(instance, singletonC.appCache());
        return instance;
      }

      /**
       * Sets appConfigManager and then sharedPreferences.
       */
      private SearchActivity injectSearchActivity2(SearchActivity instance) {
        SearchActivity_MembersInjector.injectAppConfigManager(instance, singletonC.appConfigManager());
        SearchActivity_MembersInjector.injectSharedPreferences(instance, singletonC.sharedPreferences());
        return instance;
      }

      /**
       * Sets appCache and loginHelper; the login chain is created on first use if nothing has
       * built it yet.
       */
      private SettingsActivity injectSettingsActivity2(SettingsActivity instance) {
        SettingsActivity_MembersInjector.injectAppCache(instance, singletonC.appCache());
        SettingsActivity_MembersInjector.injectLoginHelper(instance, singletonC.loginHelper());
        return instance;
      }

      private BindPhoneActivity injectBindPhoneActivity2(BindPhoneActivity instance) {
        BindPhoneActivity_MembersInjector.injectAppCache(instance, singletonC.appCache());
        return instance;
      }

      /**
       * Sets only sharedPreferences.
       */
      private SplashActivity injectSplashActivity2(SplashActivity instance) {
        SplashActivity_MembersInjector.injectSharedPreferences(instance, singletonC.sharedPreferences());
        return instance;
      }

      private PhoneLoginActivity injectPhoneLoginActivity2(PhoneLoginActivity instance) {
        // Its Gson field is set through injectJson; the value is the same shared gson.
        PhoneLoginActivity_MembersInjector.injectJson(instance, singletonC.gson());
        PhoneLoginActivity_MembersInjector.injectAppCache(instance, singletonC.appCache());
        return instance;
      }

      /**
       * Sets the same two fields as injectWXEntryActivity2, but on the com.obvavex.wxapi class.
       */
      private com.obvavex.wxapi.WXEntryActivity injectWXEntryActivity3(com.obvavex.wxapi.WXEntryActivity instance) {
        com.obvavex.wxapi.WXEntryActivity_MembersInjector.injectGson(instance, singletonC.gson());
        com.obvavex.wxapi.WXEntryActivity_MembersInjector.injectAppCache(instance, singletonC.appCache());
        return instance;
      }

      /**
       * View-level component that holds its three ancestors and no bindings of its own.
       */
      private static final class ViewCI extends ObvavexApp_HiltComponents.ViewC {
        private final ViewCI viewCI = this;

        private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private ViewCI(DaggerObvavexApp_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }
      }

      /**
       * Collects the View for one view component; build() throws IllegalStateException if
       * view(...) was never called.
       */
      private static final class ViewCBuilder implements ObvavexApp_HiltComponents.ViewC.Builder {
        private View view;

        private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private ViewCBuilder(DaggerObvavexApp_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        @Override
        public ViewCBuilder view(View view) {
          this.view = Preconditions.checkNotNull(view);
          return this;
        }

        @Override
        public ObvavexApp_HiltComponents.ViewC build() {
          Preconditions.checkBuilderRequirement(view, View.class);
          return new ViewCI(singletonC, activityRetainedCImpl, activityCImpl, view);
        }
      }

      /**
       * Collects the Fragment for one fragment component, with the same null and missing-value
       * checks as the other builders.
       */
      private static final class FragmentCBuilder implements ObvavexApp_HiltComponents.FragmentC.Builder {
        private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private Fragment fragment;

        private FragmentCBuilder(DaggerObvavexApp_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
          this.fragment = Preconditions.checkNotNull(fragment);
          return this;
        }

        @Override
        public ObvavexApp_HiltComponents.FragmentC build() {
          Preconditions.checkBuilderRequirement(fragment, Fragment.class);
          return new FragmentCI(singletonC, activityRetainedCImpl, activityCImpl, fragment);
        }
      }

      /**
       * Fragment-level component. Its inject helpers set fields from the root, and it forwards
       * view model factory requests to the activity component.
       */
      private static final class FragmentCI extends ObvavexApp_HiltComponents.FragmentC {
        private final FragmentCI fragmentCI = this;

        private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ActivityCImpl activityCImpl;

        private FragmentCI(DaggerObvavexApp_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            Fragment fragmentParam) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        /**
         * Empty body: BookShelfFragment gets no fields from this component.
         */
        @Override
        public void injectBookShelfFragment(BookShelfFragment bookShelfFragment) {}

        @Override
        public void injectFindGameFragment(FindGameFragment findGameFragment) {
          injectFindGameFragment2(findGameFragment);
        }

        @Override
        public void injectHomeFragment(HomeFragment homeFragment) {
          injectHomeFragment2(homeFragment);
        }

        @Override
        public void injectInterestFragment(InterestFragment interestFragment) {
          injectInterestFragment2(interestFragment);
        }

        @Override
        public void injectProjectListFragment(ProjectListFragment projectListFragment) {}

        @Override
        public void injectChannelSettingDialog(ChannelSettingDialog channelSettingDialog) {}

        @Override
        public void injectCommentListDialog(CommentListDialog commentListDialog) {
          injectCommentListDialog2(commentListDialog);
        }

        @Override
        public void injectReplyCommentDialog(ReplyCommentDialog replyCommentDialog) {
          injectReplyCommentDialog2(replyCommentDialog);
        }

        @Override
        public void injectProjectSelectDialog(ProjectSelectDialog projectSelectDialog) {
          injectProjectSelectDialog2(projectSelectDialog);
        }

        @Override
        public void injectWriteDialog(WriteDialog writeDialog) {
          injectWriteDialog2(writeDialog);
        }

        @Override
        public void injectArticleListFragment(ArticleListFragment articleListFragment) {}

        @Override
        public void injectGameFragment(GameFragment gameFragment) {}

        @Override
        public void injectIntroduceFragment(IntroduceFragment introduceFragment) {}

        @Override
        public void injectMovieFragment(MovieFragment movieFragment) {}

        @Override
        public void injectPeopleFragment(PeopleFragment peopleFragment) {}

        @Override
        public void injectSubjectFragment(SubjectFragment subjectFragment) {}

        @Override
        public void injectH5Fragment(H5Fragment h5Fragment) {}

        @Override
        public void injectArticleListFragment(com.obvavex.ui.newmain.activity.article.fragment.ArticleListFragment articleListFragment) {}

        @Override
        public void injectBookBlendFragment(BookBlendFragment bookBlendFragment) {
          injectBookBlendFragment2(bookBlendFragment);
        }

        @Override
        public void injectCharacterBlendFragment(CharacterBlendFragment characterBlendFragment) {
          injectCharacterBlendFragment2(characterBlendFragment);
        }

        @Override
        public void injectComicBlendFragment(ComicBlendFragment comicBlendFragment) {
          injectComicBlendFragment2(comicBlendFragment);
        }

        @Override
        public void injectCommunityListFragment(CommunityListFragment communityListFragment) {
          injectCommunityListFragment2(communityListFragment);
        }

        @Override
        public void injectDetailCommentFragment(DetailCommentFragment detailCommentFragment) {
          injectDetailCommentFragment2(detailCommentFragment);
        }

        @Override
        public void injectDetailLeaveMsgFragment(DetailLeaveMsgFragment detailLeaveMsgFragment) {
          injectDetailLeaveMsgFragment2(detailLeaveMsgFragment);
        }

        @Override
        public void injectGameBlendFragment(GameBlendFragment gameBlendFragment) {
          injectGameBlendFragment2(gameBlendFragment);
        }

        @Override
        public void injectMovieBlendFragment(MovieBlendFragment movieBlendFragment) {
          injectMovieBlendFragment2(movieBlendFragment);
        }

        @Override
        public void injectFollowListFragment(FollowListFragment followListFragment) {
          injectFollowListFragment2(followListFragment);
        }

        @Override
        public void injectInterestWallItemFragment(InterestWallItemFragment interestWallItemFragment) {}

        @Override
        public void injectIdolListFragment(IdolListFragment idolListFragment) {
          injectIdolListFragment2(idolListFragment);
        }

        @Override
        public void injectInterestWallFragment(InterestWallFragment interestWallFragment) {
          injectInterestWallFragment2(interestWallFragment);
        }

        @Override
        public void injectWishListFragment(WishListFragment wishListFragment) {
          injectWishListFragment2(wishListFragment);
        }

        @Override
        public void injectDiscussListFragment(DiscussListFragment discussListFragment) {
          injectDiscussListFragment2(discussListFragment);
        }

        @Override
        public void injectInterestMainListFragment(InterestMainListFragment interestMainListFragment) {}

        @Override
        public void injectRankListFragment(RankListFragment rankListFragment) {
          injectRankListFragment2(rankListFragment);
        }

        @Override
        public void injectRecommendSearchListFragment(RecommendSearchListFragment recommendSearchListFragment) {}

        @Override
        public void injectSearchResultListFragment(SearchResultListFragment searchResultListFragment) {}

        @Override
        public void injectWillListFragment(WillListFragment willListFragment) {}

        @Override
        public void injectMainListFragment(MainListFragment mainListFragment) {
          injectMainListFragment2(mainListFragment);
        }

        @Override
        public void injectMessageFragment(MessageFragment messageFragment) {
          injectMessageFragment2(messageFragment);
        }

        @Override
        public void injectMineFragment(MineFragment mineFragment) {
          injectMineFragment2(mineFragment);
        }

        @Override
        public void injectHomeRecommendFragment(HomeRecommendFragment homeRecommendFragment) {
          injectHomeRecommendFragment2(homeRecommendFragment);
        }

        @Override
        public void injectSubjectTalkFragment(SubjectTalkFragment subjectTalkFragment) {}

        @Override
        public void injectWaterfallFlowFragment(WaterfallFlowFragment waterfallFlowFragment) {
          injectWaterfallFlowFragment2(waterfallFlowFragment);
        }

        @Override
        public void injectWriterCommentFragment(WriterCommentFragment writerCommentFragment) {
          injectWriterCommentFragment2(writerCommentFragment);
        }

        @Override
        public void injectWriterMomentFragment(WriterMomentFragment writerMomentFragment) {
          injectWriterMomentFragment2(writerMomentFragment);
        }

        /**
         * Fragments use the activity's factory, so a fragment and its host activity resolve view
         * models through the same key set and retained scope.
         */
        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
          return activityCImpl.getHiltInternalFactoryFactory();
        }

        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
          // Passes this fragment component along with its ancestors, so a view under the fragment
          // can reach both.
          return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCI);
        }

        /**
         * FindGame, Home and Interest fragments each get only appConfigManager.
         */
        private FindGameFragment injectFindGameFragment2(FindGameFragment instance) {
          FindGameFragment_MembersInjector.injectAppConfigManager(instance, singletonC.appConfigManager());
          return instance;
        }

        private HomeFragment injectHomeFragment2(HomeFragment instance) {
          HomeFragment_MembersInjector.injectAppConfigManager(instance, singletonC.appConfigManager());
          return instance;
        }

        private InterestFragment injectInterestFragment2(InterestFragment instance) {
          InterestFragment_MembersInjector.injectAppConfigManager(instance, singletonC.appConfigManager());
          return instance;
        }

        /**
         * Sets appCache, loginHelper and memoryCache in that order.
         */
        private CommentListDialog injectCommentListDialog2(CommentListDialog instance) {
          CommentListDialog_MembersInjector.injectAppCache(instance, singletonC.appCache());
          CommentListDialog_MembersInjector.injectLoginHelper(instance, singletonC.loginHelper());
          CommentListDialog_MembersInjector.injectMemoryCache(instance, singletonC.memoryCache());
          return instance;
        }

        /**
         * Sets appCache and memoryCache.
         */
        private ReplyCommentDialog injectReplyCommentDialog2(ReplyCommentDialog instance) {
          ReplyCommentDialog_MembersInjector.injectAppCache(instance, singletonC.appCache());
          ReplyCommentDialog_MembersInjector.injectMemoryCache(instance, singletonC.memoryCache());
          return instance;
        }

        /**
         * Gets only appConfigManager.
         */
        private ProjectSelectDialog injectProjectSelectDialog2(ProjectSelectDialog instance) {
          ProjectSelectDialog_MembersInjector.injectAppConfigManager(instance, singletonC.appConfigManager());
          return instance;
        }

        /**
         * Sets loginHelper first, then appCache and appConfigManager. The first call creates
         * appCache and appConfigManager while building loginHelper.
         */
        private WriteDialog injectWriteDialog2(WriteDialog instance) {
          WriteDialog_MembersInjector.injectLoginHelper(instance, singletonC.loginHelper());
          WriteDialog_MembersInjector.injectAppCache(instance, singletonC.appCache());
          WriteDialog_MembersInjector.injectAppConfigManager(instance, singletonC.appConfigManager());
          return instance;
        }

        /**
         * Book, Character, Comic, Game and Movie blend fragments all go through
         * BaseBlendFragment's injector and receive the same articlePostDeleteRepository.
         */
        private BookBlendFragment injectBookBlendFragment2(BookBlendFragment instance) {
          BaseBlendFragment_MembersInjector.injectDeleteRepository(instance, singletonC.articlePostDeleteRepository());
          return instance;
        }

        private CharacterBlendFragment injectCharacterBlendFragment2(CharacterBlendFragment instance) {
          BaseBlendFragment_MembersInjector.injectDeleteRepository(instance, singletonC.articlePostDeleteRepository());
          return instance;
        }

        private ComicBlendFragment injectComicBlendFragment2(ComicBlendFragment instance) {
          BaseBlendFragment_MembersInjector.injectDeleteRepository(instance, singletonC.articlePostDeleteRepository());
          return instance;
        }

        /**
         * CommunityList, DetailComment, DetailLeaveMsg and DiscussList fragments each have their
         * own injector, but all receive the same articlePostDeleteRepository.
         */
        private CommunityListFragment injectCommunityListFragment2(CommunityListFragment instance) {
          CommunityListFragment_MembersInjector.injectDeleteRepository(instance, singletonC.articlePostDeleteRepository());
          return instance;
        }

        private DetailCommentFragment injectDetailCommentFragment2(DetailCommentFragment instance) {
          DetailCommentFragment_MembersInjector.injectDeleteRepository(instance, singletonC.articlePostDeleteRepository());
          return instance;
        }

        private DetailLeaveMsgFragment injectDetailLeaveMsgFragment2(DetailLeaveMsgFragment instance) {
          DetailLeaveMsgFragment_MembersInjector.injectDeleteRepository(instance, singletonC.articlePostDeleteRepository());
          return instance;
        }

        private GameBlendFragment injectGameBlendFragment2(GameBlendFragment instance) {
          BaseBlendFragment_MembersInjector.injectDeleteRepository(instance, singletonC.articlePostDeleteRepository());
          return instance;
        }

        private MovieBlendFragment injectMovieBlendFragment2(MovieBlendFragment instance) {
          BaseBlendFragment_MembersInjector.injectDeleteRepository(instance, singletonC.articlePostDeleteRepository());
          return instance;
        }

        /**
         * FollowList, IdolList, InterestWall and WishList fragments each get only appCache.
         */
        private FollowListFragment injectFollowListFragment2(FollowListFragment instance) {
          FollowListFragment_MembersInjector.injectAppCache(instance, singletonC.appCache());
          return instance;
        }

        private IdolListFragment injectIdolListFragment2(IdolListFragment instance) {
          IdolListFragment_MembersInjector.injectAppCache(instance, singletonC.appCache());
          return instance;
        }

        private InterestWallFragment injectInterestWallFragment2(InterestWallFragment instance) {
          InterestWallFragment_MembersInjector.injectAppCache(instance, singletonC.appCache());
          return instance;
        }

        private WishListFragment injectWishListFragment2(WishListFragment instance) {
          WishListFragment_MembersInjector.injectAppCache(instance, singletonC.appCache());
          return instance;
        }

        private DiscussListFragment injectDiscussListFragment2(DiscussListFragment instance) {
          DiscussListFragment_MembersInjector.injectDeleteRepository(instance, singletonC.articlePostDeleteRepository());
          return instance;
        }

        /**
         * Sets gson and sharedPreferences.
         */
        private RankListFragment injectRankListFragment2(RankListFragment instance) {
          RankListFragment_MembersInjector.injectGson(instance, singletonC.gson());
          RankListFragment_MembersInjector.injectSharedPreferences(instance, singletonC.sharedPreferences());
          return instance;
        }

        /**
         * Sets appConfigManager, gson and sharedPreferences in that order.
         */
        private MainListFragment injectMainListFragment2(MainListFragment instance) {
          MainListFragment_MembersInjector.injectAppConfigManager(instance, singletonC.appConfigManager());
          MainListFragment_MembersInjector.injectGson(instance, singletonC.gson());
          MainListFragment_MembersInjector.injectSharedPreferences(instance, singletonC.sharedPreferences());
          return instance;
        }

        private MessageFragment injectMessageFragment2(MessageFragment instance) {
          // The preferences field is set through injectSharePreference; then loginHelper and
          // appCache are set.
          MessageFragment_MembersInjector.injectSharePreference(instance, singletonC.sharedPreferences());
          MessageFragment_MembersInjector.injectLoginHelper(instance, singletonC.loginHelper());
          MessageFragment_MembersInjector.injectAppCache(instance, singletonC.appCache());
          return instance;
        }

        /**
         * Sets appCache and loginHelper.
         */
        private MineFragment injectMineFragment2(MineFragment instance) {
          MineFragment_MembersInjector.injectAppCache(instance, singletonC.appCache());
          MineFragment_MembersInjector.injectLoginHelper(instance, singletonC.loginHelper());
          return instance;
        }

        /**
         * Sets appCache and the shared articlePostDeleteRepository.
         */
        private HomeRecommendFragment injectHomeRecommendFragment2(HomeRecommendFragment instance) {
          HomeRecommendFragment_MembersInjector.injectAppCache(instance, singletonC.appCache());
          HomeRecommendFragment_MembersInjector.injectDeleteRepository(instance, singletonC.articlePostDeleteRepository());
          return instance;
        }

        /**
         * Sets only gson.
         */
        private WaterfallFlowFragment injectWaterfallFlowFragment2(WaterfallFlowFragment instance) {
          WaterfallFlowFragment_MembersInjector.injectGson(instance, singletonC.gson());
          return instance;
        }

        /**
         * WriterComment and WriterMoment fragments each get only appConfigManager.
         */
        private WriterCommentFragment injectWriterCommentFragment2(WriterCommentFragment instance) {
          WriterCommentFragment_MembersInjector.injectAppConfigManager(instance, singletonC.appConfigManager());
          return instance;
        }

        private WriterMomentFragment injectWriterMomentFragment2(WriterMomentFragment instance) {
          WriterMomentFragment_MembersInjector.injectAppConfigManager(instance, singletonC.appConfigManager());
          return instance;
        }

        /**
         * Collects the View for a view component nested under a fragment; build() throws
         * IllegalStateException if view(...) was never called.
         */
        private static final class ViewWithFragmentCBuilder implements ObvavexApp_HiltComponents.ViewWithFragmentC.Builder {
          private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;

          private final ActivityRetainedCImpl activityRetainedCImpl;

          private final ActivityCImpl activityCImpl;

          private final FragmentCI fragmentCI;

          private View view;

          private ViewWithFragmentCBuilder(DaggerObvavexApp_HiltComponents_SingletonC singletonC,
              ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
              FragmentCI fragmentCI) {
            this.singletonC = singletonC;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            this.fragmentCI = fragmentCI;
          }

          @Override
          public ViewWithFragmentCBuilder view(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
          }

          @Override
          public ObvavexApp_HiltComponents.ViewWithFragmentC build() {
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentCI(singletonC, activityRetainedCImpl, activityCImpl, fragmentCI, view);
          }
        }

        /**
         * View component under a fragment. It keeps all four ancestors so it can reach the root,
         * retained, activity and fragment scopes.
         */
        private static final class ViewWithFragmentCI extends ObvavexApp_HiltComponents.ViewWithFragmentC {
          private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;

          private final ActivityRetainedCImpl activityRetainedCImpl;

          private final ActivityCImpl activityCImpl;

          private final FragmentCI fragmentCI;

          private final ViewWithFragmentCI viewWithFragmentCI = this;

          private ViewWithFragmentCI(DaggerObvavexApp_HiltComponents_SingletonC singletonC,
              ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
              FragmentCI fragmentCI, View viewParam) {
            this.singletonC = singletonC;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            this.fragmentCI = fragmentCI;
          }
        }
      }
    }
  }
}
