package com.obvavex.ui.app;
import android.view.View;

import androidx.fragment.app.Fragment;
import com.obvavex.booklibrary.ui.shelf.BookShelfFragment;
import com.obvavex.fragment.game.FindGameFragment;
import com.obvavex.fragment.home.HomeFragment;
import com.obvavex.fragment.project.InterestFragment;
import com.obvavex.ui.create.ProjectListFragment;
import com.obvavex.ui.dialog.ChannelSettingDialog;
import com.obvavex.ui.dialog.CommentListDialog;
import com.obvavex.ui.dialog.ReplyCommentDialog;
import com.obvavex.ui.dialog.select.ProjectSelectDialog;
import com.obvavex.ui.dialog.write.WriteDialog;
import com.obvavex.ui.main.fragment.home.tab.articlelist.ArticleListFragment;
import com.obvavex.ui.main.fragment.home.tab.game.GameFragment;
import com.obvavex.ui.main.fragment.home.tab.introduct.IntroduceFragment;
import com.obvavex.ui.main.fragment.home.tab.movie.MovieFragment;
import com.obvavex.ui.main.fragment.home.tab.people.PeopleFragment;
import com.obvavex.ui.main.fragment.home.tab.subject.SubjectFragment;
import com.obvavex.ui.main.fragment.webview.H5Fragment;
import com.obvavex.ui.newmain.activity.collect.CollectionListActivity;
import com.obvavex.ui.newmain.activity.collect.CollectionListActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.detail.book.BookBlendFragment;
import com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragment;
import com.obvavex.ui.newmain.activity.detail.comic.ComicBlendFragment;
import com.obvavex.ui.newmain.activity.detail.fragment.CommunityListFragment;
import com.obvavex.ui.newmain.activity.detail.fragment.DetailCommentFragment;
import com.obvavex.ui.newmain.activity.detail.fragment.DetailLeaveMsgFragment;
import com.obvavex.ui.newmain.activity.detail.game.GameBlendFragment;
import com.obvavex.ui.newmain.activity.detail.movie.MovieBlendFragment;
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity;
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.detail.search.CommunitySearchActivity;
import com.obvavex.ui.newmain.activity.detail.search.CommunitySearchActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.edit.EditMaterialsActivity;
import com.obvavex.ui.newmain.activity.edit.EditMaterialsActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.fans.MyFansListActivity;
import com.obvavex.ui.newmain.activity.fans.MyFansListActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.follow.fragment.FollowListFragment;
import com.obvavex.ui.newmain.activity.interestwall.fragment.InterestWallItemFragment;
import com.obvavex.ui.newmain.activity.loading.DownloadOptionActivity;
import com.obvavex.ui.newmain.activity.loading.DownloadOptionActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.loading.DownloadSettingActivity;
import com.obvavex.ui.newmain.activity.loading.DownloadSettingActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.loading.LoadActivity;
import com.obvavex.ui.newmain.activity.loading.LoadActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity;
import com.obvavex.ui.newmain.activity.login.PhonePasswordLoginActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity;
import com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivity;
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.personalPage.activity.SearchMyHomePageActivity;
import com.obvavex.ui.newmain.activity.personalPage.activity.SearchMyHomePageActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.personalPage.fragment.IdolListFragment;
import com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallFragment;
import com.obvavex.ui.newmain.activity.personalPage.fragment.WishListFragment;
import com.obvavex.ui.newmain.activity.rank.TopicFansListActivity;
import com.obvavex.ui.newmain.activity.rank.TopicFansListActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.rank.fragment.DiscussListFragment;
import com.obvavex.ui.newmain.activity.rank.fragment.InterestMainListFragment;
import com.obvavex.ui.newmain.activity.rank.fragment.RankListFragment;
import com.obvavex.ui.newmain.activity.search.SearchActivity;
import com.obvavex.ui.newmain.activity.search.SearchActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.search.fragment.RecommendSearchListFragment;
import com.obvavex.ui.newmain.activity.search.fragment.SearchResultListFragment;
import com.obvavex.ui.newmain.activity.setting.SettingsActivity;
import com.obvavex.ui.newmain.activity.setting.SettingsActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.user.phone.BindPhoneActivity;
import com.obvavex.ui.newmain.activity.user.phone.BindPhoneActivity_MembersInjector;
import com.obvavex.ui.newmain.activity.willList.fragment.WillListFragment;
import com.obvavex.ui.newmain.fragment.interest.list.MainListFragment;
import com.obvavex.ui.newmain.fragment.message.MessageFragment;
import com.obvavex.ui.newmain.fragment.mine.MineFragment;
import com.obvavex.ui.splash.SplashActivity;
import com.obvavex.ui.splash.SplashActivity_MembersInjector;
import com.obvavex.ui.test.login.PhoneLoginActivity;
import com.obvavex.ui.test.login.PhoneLoginActivity_MembersInjector;
import dagger.internal.Preconditions;

/**
 * App-wide component. Every nested component holds a reference back to this instance, so there is
 * a single root for all bindings in this tree.
 */
public final class DaggerObvavexApp_HiltComponents_SingletonC extends ObvavexApp_HiltComponents.SingletonC {
  /**
   * Self reference. Code in this class reaches bindings through the same singletonC name that the
   * nested components use for their parent.
   */
  private final DaggerObvavexApp_HiltComponents_SingletonC singletonC = this;

  /**
   * Component for state retained across activity recreation. It sits between the app-wide
   * component and the activity component, and it reaches app-wide bindings through singletonC.
   */
  private static final class ActivityRetainedCImpl extends ObvavexApp_HiltComponents.ActivityRetainedC {
    /**
     * Self reference, mirroring singletonC, so nested components can be handed this component
     * under a uniform name.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;
    private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;

    /**
     * Activity-level component. Each injectXxx2 method fills the members of one activity type from
     * app-wide bindings on singletonC and hands the same instance back.
     */
    private static final class ActivityCImpl extends ObvavexApp_HiltComponents.ActivityC {
      /**
       * Self reference, passed on to the view and fragment components created beneath this
       * activity component.
       */
      private final ActivityCImpl activityCImpl = this;
      private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;
      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Returns the instance it received, so a caller can inject and keep using the same reference
       * in one expression.
       */
      private CollectionListActivity injectCollectionListActivity2(CollectionListActivity instance) {
        CollectionListActivity_MembersInjector.injectDeleteRepository(instance,
            singletonC.articlePostDeleteRepository());
        return instance;
      }

      /**
       * Preferences and SharedPreferences are two separate fields, and each gets its own call to
       * singletonC.sharedPreferences(). Changing the type of either field means changing both
       * lines.
       */
      private ProjectDetailActivity injectProjectDetailActivity2(ProjectDetailActivity instance) {
        ProjectDetailActivity_MembersInjector.injectAppConfigManager(instance, singletonC.appConfigManager());
        ProjectDetailActivity_MembersInjector.injectPreferences(instance, singletonC.sharedPreferences());
        ProjectDetailActivity_MembersInjector.injectSharedPreferences(instance, singletonC.sharedPreferences());
        ProjectDetailActivity_MembersInjector.injectGson(instance, singletonC.gson());
        return instance;
      }

      private CommunitySearchActivity injectCommunitySearchActivity2(CommunitySearchActivity instance) {
        CommunitySearchActivity_MembersInjector.injectDeleteRepository(instance,
            singletonC.articlePostDeleteRepository());
        return instance;
      }

      private EditMaterialsActivity injectEditMaterialsActivity2(EditMaterialsActivity instance) {
        EditMaterialsActivity_MembersInjector.injectAppCache(instance, singletonC.appCache());
        EditMaterialsActivity_MembersInjector.injectSharedPreferences(instance, singletonC.sharedPreferences());
        return instance;
      }

      private MyFansListActivity injectMyFansListActivity2(MyFansListActivity instance) {
        MyFansListActivity_MembersInjector.injectAppCache(instance, singletonC.appCache());
        MyFansListActivity_MembersInjector.injectSharedPreferences(instance, singletonC.sharedPreferences());
        return instance;
      }

      private DownloadOptionActivity injectDownloadOptionActivity2(DownloadOptionActivity instance) {
        DownloadOptionActivity_MembersInjector.injectSharedPreferences(instance, singletonC.sharedPreferences());
        return instance;
      }

      private DownloadSettingActivity injectDownloadSettingActivity2(DownloadSettingActivity instance) {
        DownloadSettingActivity_MembersInjector.injectSharedPreferences(instance,
            singletonC.sharedPreferences());
        return instance;
      }

      private LoadActivity injectLoadActivity2(LoadActivity instance) {
        // LoadActivity is the only activity here that takes its repository from
        // downloadRepository3(). The other activities draw on appCache, sharedPreferences, gson,
        // appConfigManager, loginHelper or articlePostDeleteRepository.
        LoadActivity_MembersInjector.injectDownloadRepository(instance, singletonC.downloadRepository3());
        return instance;
      }

      /**
       * The three fields are set one after another in this order. Each one is filled independently
       * from its own singletonC call.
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

      private PersonalHomePageActivity injectPersonalHomePageActivity2(PersonalHomePageActivity instance) {
        PersonalHomePageActivity_MembersInjector.injectAppCache(instance, singletonC.appCache());
        PersonalHomePageActivity_MembersInjector.injectSharedPreferences(instance,
            singletonC.sharedPreferences());
        return instance;
      }

      private SearchMyHomePageActivity injectSearchMyHomePageActivity2(SearchMyHomePageActivity instance) {
        SearchMyHomePageActivity_MembersInjector.injectAppCache(instance, singletonC.appCache());
        return instance;
      }

      private TopicFansListActivity injectTopicFansListActivity2(TopicFansListActivity instance) {
        TopicFansListActivity_MembersInjector.injectAppCache(instance, singletonC.appCache());
        return instance;
      }

      private SearchActivity injectSearchActivity2(SearchActivity instance) {
        SearchActivity_MembersInjector.injectAppConfigManager(instance, singletonC.appConfigManager());
        SearchActivity_MembersInjector.injectSharedPreferences(instance, singletonC.sharedPreferences());
        return instance;
      }

      private SettingsActivity injectSettingsActivity2(SettingsActivity instance) {
        SettingsActivity_MembersInjector.injectAppCache(instance, singletonC.appCache());
        // SettingsActivity is the only activity here that receives loginHelper(). Any change to
        // that binding affects only this screen in this component.
        SettingsActivity_MembersInjector.injectLoginHelper(instance, singletonC.loginHelper());
        return instance;
      }

      private BindPhoneActivity injectBindPhoneActivity2(BindPhoneActivity instance) {
        BindPhoneActivity_MembersInjector.injectAppCache(instance, singletonC.appCache());
        return instance;
      }

      private SplashActivity injectSplashActivity2(SplashActivity instance) {
        SplashActivity_MembersInjector.injectSharedPreferences(instance, singletonC.sharedPreferences());
        return instance;
      }

      private PhoneLoginActivity injectPhoneLoginActivity2(PhoneLoginActivity instance) {
        // The field this fills is named Json, but it receives the same gson() binding that other
        // screens get through injectGson.
        PhoneLoginActivity_MembersInjector.injectJson(instance, singletonC.gson());
        PhoneLoginActivity_MembersInjector.injectAppCache(instance, singletonC.appCache());
        return instance;
      }

      /**
       * WXEntryActivity lives outside the imported packages, so it is written with its full name
       * here. Its members get the same Gson and AppCache bindings that the phone login screens
       * receive.
       */
      private com.obvavex.wxapi.WXEntryActivity injectWXEntryActivity3(com.obvavex.wxapi.WXEntryActivity instance) {
        com.obvavex.wxapi.WXEntryActivity_MembersInjector.injectGson(instance, singletonC.gson());
        com.obvavex.wxapi.WXEntryActivity_MembersInjector.injectAppCache(instance, singletonC.appCache());
        return instance;
      }

      /**
       * View-level component. It holds the same chain of parents as FragmentCI, so view injection
       * can resolve bindings from any enclosing scope.
       */
      private static final class ViewCI extends ObvavexApp_HiltComponents.ViewC {
        private final ViewCI viewCI = this;
        private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;
        private final ActivityRetainedCImpl activityRetainedCImpl;
        private final ActivityCImpl activityCImpl;

        /**
         * The three parents are stored exactly as passed. Nothing here checks them for null, so
         * callers must pass the live enclosing components.
         */
        private ViewCI(DaggerObvavexApp_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }
      }

      /**
       * Builder for the view-level component. It captures the three enclosing components when it
       * is created, and it needs exactly one non-null View before build().
       */
      private static final class ViewCBuilder implements ObvavexApp_HiltComponents.ViewC.Builder {
        private View view;
        private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;
        private final ActivityRetainedCImpl activityRetainedCImpl;
        private final ActivityCImpl activityCImpl;

        /**
         * The parents are fixed when the builder is created. Only the View is supplied later
         * through view(...).
         */
        private ViewCBuilder(DaggerObvavexApp_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        @Override
        public ViewCBuilder view(View view) {
          // A null View is rejected right here with a NullPointerException, not later in build().
          // Calling view again replaces the earlier value.
          this.view = Preconditions.checkNotNull(view);
          return this;
        }

        @Override
        public ObvavexApp_HiltComponents.ViewC build() {
          // build() fails with IllegalStateException if view(...) was never called. A ViewC
          // therefore cannot exist without the View it belongs to.
          Preconditions.checkBuilderRequirement(view, View.class);
          return new ViewCI(singletonC, activityRetainedCImpl, activityCImpl, view);
        }
      }

      /**
       * Fragment-level component. It keeps references to all three enclosing components so that
       * fragment injection can reach activity, retained and app-wide bindings.
       */
      private static final class FragmentCI extends ObvavexApp_HiltComponents.FragmentC {
        private final FragmentCI fragmentCI = this;
        private final DaggerObvavexApp_HiltComponents_SingletonC singletonC;
        private final ActivityRetainedCImpl activityRetainedCImpl;
        private final ActivityCImpl activityCImpl;

        /**
         * The three parents are stored exactly as passed, in the same order ViewCI uses, and each
         * one is kept for the life of this fragment component.
         */
        private FragmentCI(DaggerObvavexApp_HiltComponents_SingletonC singletonC,
            ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
            Fragment fragmentParam) {
          this.singletonC = singletonC;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.activityCImpl = activityCImpl;
        }

        /**
         * The hook stays even with an empty body because the FragmentC contract declares one
         * inject method per fragment type. This fragment gets no fields from this component.
         */
        @Override
        public void injectBookShelfFragment(BookShelfFragment bookShelfFragment) {}

        /**
         * Fragments with injected members delegate to a private method of the same name ending in
         * 2. The public hook keeps the FragmentC signature, and the private one does the work.
         */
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

        /**
         * This fragment has no fields to fill from this component. The override only exists to
         * satisfy FragmentC.
         */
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

        /**
         * This is the ArticleListFragment from the home tab package. The newmain article variant
         * has its own overload further down.
         */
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

        /**
         * This overload takes the ArticleListFragment from the newmain article package. Its simple
         * name clashes with the ArticleListFragment imported for the tab overload above, so it
         * must stay fully qualified.
         */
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

        /**
         * InterestMainListFragment gets nothing from this component, unlike the neighbouring
         * DiscussListFragment and RankListFragment, which delegate to their own injectors.
         */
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
      }
    }
  }
}
