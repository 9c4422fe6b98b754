package com.obvavex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvavex.databinding.ActionBarArticleDetailBindingImpl;
import com.obvavex.databinding.ActionBarBackIconsBindingImpl;
import com.obvavex.databinding.ActionBarBackTextBtnBindingImpl;
import com.obvavex.databinding.ActionBarBackTextBtn2BindingImpl;
import com.obvavex.databinding.ActionBarBackTextIconBindingImpl;
import com.obvavex.databinding.ActionBarBackTextIcon2BindingImpl;
import com.obvavex.databinding.ActionBarBackTextTextBindingImpl;
import com.obvavex.databinding.ActionBarCloseTextBindingImpl;
import com.obvavex.databinding.ActionBarCloseTextMoreBindingImpl;
import com.obvavex.databinding.ActionBarInfoDetailBindingImpl;
import com.obvavex.databinding.ActionBarInfoDetail2BindingImpl;
import com.obvavex.databinding.ActionBarInfoDetail3BindingImpl;
import com.obvavex.databinding.ActionBarLoadActivityBindingImpl;
import com.obvavex.databinding.ActionBarMovieDetailBindingImpl;
import com.obvavex.databinding.ActionBarRankDetailBindingImpl;
import com.obvavex.databinding.ActionBarWriteDialogBindingImpl;
import com.obvavex.databinding.ActivityAboutObvavexBindingImpl;
import com.obvavex.databinding.ItemDownloadOptionBindingImpl;
import com.obvavex.databinding.ActivityAccountSecurityBindingImpl;
import com.obvavex.databinding.ActivityActionStaffBindingImpl;
import com.obvavex.databinding.ActivityArticleAllBindingImpl;
import com.obvavex.databinding.ActivityArticleDetailBindingImpl;
import com.obvavex.databinding.ActivityAvatarSettingBindingImpl;
import com.obvavex.databinding.ActivityBindPhoneBindingImpl;
import com.obvavex.databinding.ActivityBookCatalogueListBindingImpl;
import com.obvavex.databinding.ActivityBookShelfBindingImpl;
import com.obvavex.databinding.ActivityCollectionListBindingImpl;
import com.obvavex.databinding.ActivityCommunitySearchBindingImpl;
import com.obvavex.databinding.ActivityDownloadOptionBindingImpl;
import com.obvavex.databinding.ActivityDownloadSettingBindingImpl;
import com.obvavex.databinding.ActivityDownloadWebPageBindingImpl;
import com.obvavex.databinding.ActivityDraftBoxBindingImpl;
import com.obvavex.databinding.ActivityEditIntroduceBindingImpl;
import com.obvavex.databinding.ActivityEditMaterialsBindingImpl;
import com.obvavex.databinding.ActivityEditNameBindingImpl;
import com.obvavex.databinding.ActivityEditReportBindingImpl;
import com.obvavex.databinding.ActivityErrorGiftReportBindingImpl;
import com.obvavex.databinding.ActivityEvaluationListBindingImpl;
import com.obvavex.databinding.ActivityFeedbackBindingImpl;
import com.obvavex.databinding.ActivityFollowListBindingImpl;
import com.obvavex.databinding.ActivityGamePackageListBindingImpl;
import com.obvavex.databinding.ActivityGiftListBindingImpl;
import com.obvavex.databinding.ActivityH5BindingImpl;
import com.obvavex.databinding.ActivityHerWorkListBindingImpl;
import com.obvavex.databinding.ActivityInterestWallBindingImpl;
import com.obvavex.databinding.ActivityLikeMsgBindingImpl;
import com.obvavex.databinding.ActivityLoadBindingImpl;
import com.obvavex.databinding.ActivityMain2BindingImpl;
import com.obvavex.databinding.ActivityMomentListBindingImpl;
import com.obvavex.databinding.ActivityMovieDetialBindingImpl;
import com.obvavex.databinding.ActivityMovieInfoDetailBindingImpl;
import com.obvavex.databinding.ActivityMyFansListBindingImpl;
import com.obvavex.databinding.ActivityNewGiftReportBindingImpl;
import com.obvavex.databinding.ActivityNotificationTestBindingImpl;
import com.obvavex.databinding.ActivityPersonalHomePageBindingImpl;
import com.obvavex.databinding.ActivityPhoneLoginBindingImpl;
import com.obvavex.databinding.ActivityPhonePasswordLoginBindingImpl;
import com.obvavex.databinding.ActivityPhoneSmsLoginBindingImpl;
import com.obvavex.databinding.ActivityPrivacyBindingImpl;
import com.obvavex.databinding.ActivityQqGroupBindingImpl;
import com.obvavex.databinding.ActivityRankDetailBindingImpl;
import com.obvavex.databinding.ActivityRankListBindingImpl;
import com.obvavex.databinding.ActivityReadHistoryListBindingImpl;
import com.obvavex.databinding.ActivityRealNameAuthenticationBindingImpl;
import com.obvavex.databinding.ActivityRefreshLoadMoreBindingImpl;
import com.obvavex.databinding.ActivityReplyMeMsgBindingImpl;
import com.obvavex.databinding.ActivityReportBindingImpl;
import com.obvavex.databinding.ActivityReportAndAppealBindingImpl;
import com.obvavex.databinding.ActivitySearchBindingImpl;
import com.obvavex.databinding.ActivitySearchMyHomePageBindingImpl;
import com.obvavex.databinding.ActivitySecondFloorBindingImpl;
import com.obvavex.databinding.ActivitySplashBindingImpl;
import com.obvavex.databinding.ActivityTestBindingImpl;
import com.obvavex.databinding.ActivityTopicFansListBindingImpl;
import com.obvavex.databinding.ActivityWillListBindingImpl;
import com.obvavex.databinding.ActivityWorkerDemoBindingImpl;
import com.obvavex.databinding.AddAProjectBindingImpl;
import com.obvavex.databinding.BannerItemBindingImpl;
import com.obvavex.databinding.BtnVisitorWayBindingImpl;
import com.obvavex.databinding.BtnWatchInActionBarBindingImpl;
import com.obvavex.databinding.ButtonCommentDownloadReadBindingImpl;
import com.obvavex.databinding.ButtonDownloadReadWatchBindingImpl;
import com.obvavex.databinding.ButtonsAddWatchCommentBindingImpl;
import com.obvavex.databinding.CardItemLayoutBindingImpl;
import com.obvavex.databinding.ChannelFragmentBindingImpl;
import com.obvavex.databinding.CommonFragmentBindingImpl;
import com.obvavex.databinding.Component5ProgressBarBindingImpl;
import com.obvavex.databinding.ComponentActingStaffBindingImpl;
import com.obvavex.databinding.ComponentActionBarMineFragmentBindingImpl;
import com.obvavex.databinding.ComponentAlreadyLoadedListBindingImpl;
import com.obvavex.databinding.ComponentAppraiseBindingImpl;
import com.obvavex.databinding.ComponentAtlasBindingImpl;
import com.obvavex.databinding.ComponentAuthenticationBindingImpl;
import com.obvavex.databinding.ComponentAuthorCommentTimeBindingImpl;
import com.obvavex.databinding.ComponentAvatarGenderBindingImpl;
import com.obvavex.databinding.ComponentAvatarNameLikeBindingImpl;
import com.obvavex.databinding.ComponentBackOrReportBtnBindingImpl;
import com.obvavex.databinding.ComponentBarTitleArrowRightBindingImpl;
import com.obvavex.databinding.ComponentBarTitleCatalogueBindingImpl;
import com.obvavex.databinding.ComponentBookShelfBindingImpl;
import com.obvavex.databinding.ComponentButtonsMessageWatchBindingImpl;
import com.obvavex.databinding.ComponentButtonsThreeHorizontalBindingImpl;
import com.obvavex.databinding.ComponentCatalogueBindingImpl;
import com.obvavex.databinding.ComponentCommunityBindingImpl;
import com.obvavex.databinding.ComponentContentIntroductBindingImpl;
import com.obvavex.databinding.ComponentDownloadButtonBindingImpl;
import com.obvavex.databinding.ComponentDownloadButton2BindingImpl;
import com.obvavex.databinding.ComponentDownloadButton3BindingImpl;
import com.obvavex.databinding.ComponentEvaluatingBindingImpl;
import com.obvavex.databinding.ComponentFooterDetailBindingImpl;
import com.obvavex.databinding.ComponentGameGiftBagBindingImpl;
import com.obvavex.databinding.ComponentGridMenuBindingImpl;
import com.obvavex.databinding.ComponentHeaderBackgroundBindingImpl;
import com.obvavex.databinding.ComponentHeaderBackgroundCommentBindingImpl;
import com.obvavex.databinding.ComponentHeaderBackgroundCommunityBindingImpl;
import com.obvavex.databinding.ComponentHeaderBackgroundPersonalBindingImpl;
import com.obvavex.databinding.ComponentHeaderBookBindingImpl;
import com.obvavex.databinding.ComponentHeaderCharacterBindingImpl;
import com.obvavex.databinding.ComponentHeaderComicBindingImpl;
import com.obvavex.databinding.ComponentHeaderGameBindingImpl;
import com.obvavex.databinding.ComponentHeaderMovieBindingImpl;
import com.obvavex.databinding.ComponentHeaderMovieCommunityBindingImpl;
import com.obvavex.databinding.ComponentHerWorksBindingImpl;
import com.obvavex.databinding.ComponentIconTextHorizontalBindingImpl;
import com.obvavex.databinding.ComponentIconTextHorizontalShadowBindingImpl;
import com.obvavex.databinding.ComponentIconTextVerticleBindingImpl;
import com.obvavex.databinding.ComponentImagesHorizontalBindingImpl;
import com.obvavex.databinding.ComponentInterestWallBindingImpl;
import com.obvavex.databinding.ComponentItemAccountSecurityBindingImpl;
import com.obvavex.databinding.ComponentItemCheckBoxBindingImpl;
import com.obvavex.databinding.ComponentItemEditBindingImpl;
import com.obvavex.databinding.ComponentItemSettingBindingImpl;
import com.obvavex.databinding.ComponentLayoutBindingImpl;
import com.obvavex.databinding.ComponentLoadingListBindingImpl;
import com.obvavex.databinding.ComponentLogoNameTimeBindingImpl;
import com.obvavex.databinding.ComponentMessageButtonBindingImpl;
import com.obvavex.databinding.ComponentMessageButton2BindingImpl;
import com.obvavex.databinding.ComponentMomentArticleNWriteBindingImpl;
import com.obvavex.databinding.ComponentNotLoginPageBindingImpl;
import com.obvavex.databinding.ComponentNumNameBindingImpl;
import com.obvavex.databinding.ComponentNumNameWhiteBindingImpl;
import com.obvavex.databinding.ComponentRelatedCharacterBindingImpl;
import com.obvavex.databinding.ComponentRelatedGamesBindingImpl;
import com.obvavex.databinding.ComponentRelatedMoviesBooksComicBindingImpl;
import com.obvavex.databinding.ComponentScoringBindingImpl;
import com.obvavex.databinding.ComponentSearchBindingImpl;
import com.obvavex.databinding.ComponentSearch2BindingImpl;
import com.obvavex.databinding.ComponentSearchHistoryBindingImpl;
import com.obvavex.databinding.ComponentSearchRecommendListBindingImpl;
import com.obvavex.databinding.ComponentSearchResultBindingImpl;
import com.obvavex.databinding.ComponentTabCollectionBindingImpl;
import com.obvavex.databinding.ComponentTabsSortBindingImpl;
import com.obvavex.databinding.ComponentTextTextHorizontalBindingImpl;
import com.obvavex.databinding.ComponentTextTextHorizontal2BindingImpl;
import com.obvavex.databinding.ComponentTextTextHorizontal3BindingImpl;
import com.obvavex.databinding.ComponentTitleMoreBindingImpl;
import com.obvavex.databinding.ComponentUploadImagesBindingImpl;
import com.obvavex.databinding.ComponentViolateBindingImpl;
import com.obvavex.databinding.ComponentWatchFansLikeBindingImpl;
import com.obvavex.databinding.ComponentWishListBindingImpl;
import com.obvavex.databinding.DialogChannelSettingBindingImpl;
import com.obvavex.databinding.DialogCommentEditTextBindingImpl;
import com.obvavex.databinding.DialogCommentListBindingImpl;
import com.obvavex.databinding.DialogConfirmCancelBindingImpl;
import com.obvavex.databinding.DialogConfirmCancel2BindingImpl;
import com.obvavex.databinding.DialogDeleteDownloadBindingImpl;
import com.obvavex.databinding.DialogForwardBindingImpl;
import com.obvavex.databinding.DialogGiveFlowerBindingImpl;
import com.obvavex.databinding.DialogHelpInfoBindingImpl;
import com.obvavex.databinding.DialogImageViewBindingImpl;
import com.obvavex.databinding.DialogItemMore2BindingImpl;
import com.obvavex.databinding.DialogListBindingImpl;
import com.obvavex.databinding.DialogListCancelBindingImpl;
import com.obvavex.databinding.DialogListTxtColorCancelBindingImpl;
import com.obvavex.databinding.DialogLoading2BindingImpl;
import com.obvavex.databinding.DialogLoginAgreementBindingImpl;
import com.obvavex.databinding.DialogLoginTipBindingImpl;
import com.obvavex.databinding.DialogMoreShareBindingImpl;
import com.obvavex.databinding.DialogNoWifiRemindBindingImpl;
import com.obvavex.databinding.DialogPersonalPageItemMoreBindingImpl;
import com.obvavex.databinding.DialogPrivacyBindingImpl;
import com.obvavex.databinding.DialogProjectSelectBindingImpl;
import com.obvavex.databinding.DialogReDownloadBindingImpl;
import com.obvavex.databinding.DialogReplyCommentBindingImpl;
import com.obvavex.databinding.DialogSavePictureBindingImpl;
import com.obvavex.databinding.DialogTheirPageItemMoreBindingImpl;
import com.obvavex.databinding.DialogUserShieldBindingImpl;
import com.obvavex.databinding.DialogUserShieldBottomBindingImpl;
import com.obvavex.databinding.DialogUsersSelectedBindingImpl;
import com.obvavex.databinding.DialogWillListBindingImpl;
import com.obvavex.databinding.DialogWriteBindingImpl;
import com.obvavex.databinding.FootCommentBindingImpl;
import com.obvavex.databinding.FooterTimeReadCommentLikeBindingImpl;
import com.obvavex.databinding.FooterWriterBindingImpl;
import com.obvavex.databinding.FragmentArticleListBindingImpl;
import com.obvavex.databinding.FragmentBlendBindingImpl;
import com.obvavex.databinding.FragmentBookBlendBindingImpl;
import com.obvavex.databinding.FragmentCharacterBlendBindingImpl;
import com.obvavex.databinding.FragmentComicBlendBindingImpl;
import com.obvavex.databinding.FragmentCommunityListBindingImpl;
import com.obvavex.databinding.FragmentDetailCommentBindingImpl;
import com.obvavex.databinding.FragmentDetailCommunityBindingImpl;
import com.obvavex.databinding.FragmentDetailLeaveMsgBindingImpl;
import com.obvavex.databinding.FragmentDiscussListBindingImpl;
import com.obvavex.databinding.FragmentFindGameBindingImpl;
import com.obvavex.databinding.FragmentFollowListBindingImpl;
import com.obvavex.databinding.FragmentGameBlendBindingImpl;
import com.obvavex.databinding.FragmentHomeBindingImpl;
import com.obvavex.databinding.FragmentIdolListBindingImpl;
import com.obvavex.databinding.FragmentInterestBindingImpl;
import com.obvavex.databinding.FragmentInterestList3BindingImpl;
import com.obvavex.databinding.FragmentInterestMainListBindingImpl;
import com.obvavex.databinding.FragmentInterestWallBindingImpl;
import com.obvavex.databinding.FragmentItemBindingImpl;
import com.obvavex.databinding.FragmentItem2BindingImpl;
import com.obvavex.databinding.FragmentItemListBindingImpl;
import com.obvavex.databinding.FragmentMainListBindingImpl;
import com.obvavex.databinding.FragmentMessageBindingImpl;
import com.obvavex.databinding.FragmentMineBindingImpl;
import com.obvavex.databinding.FragmentProjectListBindingImpl;
import com.obvavex.databinding.FragmentRankListBindingImpl;
import com.obvavex.databinding.FragmentRecommendSearchListBindingImpl;
import com.obvavex.databinding.FragmentReportAppealListBindingImpl;
import com.obvavex.databinding.FragmentSearchResultListBindingImpl;
import com.obvavex.databinding.FragmentSubjectTalkListBindingImpl;
import com.obvavex.databinding.FragmentWaterfallFlowBindingImpl;
import com.obvavex.databinding.FragmentWillListBindingImpl;
import com.obvavex.databinding.FragmentWishListBindingImpl;
import com.obvavex.databinding.FragmentWriterArticleBindingImpl;
import com.obvavex.databinding.FragmentWriterCommentBindingImpl;
import com.obvavex.databinding.FragmentWriterMomentBindingImpl;
import com.obvavex.databinding.GridItemBindingImpl;
import com.obvavex.databinding.H5FragmentBindingImpl;
import com.obvavex.databinding.HeaderActivityMomentListBindingImpl;
import com.obvavex.databinding.HeaderActivityRankDetailBindingImpl;
import com.obvavex.databinding.HeaderActivityRankListBindingImpl;
import com.obvavex.databinding.HeaderCharacterMessageBindingImpl;
import com.obvavex.databinding.ImageCircularRectangleBindingImpl;
import com.obvavex.databinding.ImageCircularSquareBindingImpl;
import com.obvavex.databinding.ImageCollectionBindingImpl;
import com.obvavex.databinding.InAddProjectBtnOrListBindingImpl;
import com.obvavex.databinding.InArticleDetailContentBindingImpl;
import com.obvavex.databinding.InArticleStatusBindingImpl;
import com.obvavex.databinding.InAvatarNameTagStarBindingImpl;
import com.obvavex.databinding.InAvatarTitleTimeBtnBindingImpl;
import com.obvavex.databinding.InBottomNavigationButtonBindingImpl;
import com.obvavex.databinding.InBtnTextHorizontalBindingImpl;
import com.obvavex.databinding.InBtnWechatQqBindingImpl;
import com.obvavex.databinding.InCommentListBindingImpl;
import com.obvavex.databinding.InCommentListTitleBindingImpl;
import com.obvavex.databinding.InCompanyInfoBindingImpl;
import com.obvavex.databinding.InGameListBindingImpl;
import com.obvavex.databinding.InHeaderSelectBindingImpl;
import com.obvavex.databinding.InLikeListBindingImpl;
import com.obvavex.databinding.InMultipleImagesBindingImpl;
import com.obvavex.databinding.InRelevantListTitleBindingImpl;
import com.obvavex.databinding.InRelevantMovieBindingImpl;
import com.obvavex.databinding.InReplyCommentBlockBindingImpl;
import com.obvavex.databinding.InSearchBindingImpl;
import com.obvavex.databinding.InShareListBindingImpl;
import com.obvavex.databinding.InStarNumRatingBindingImpl;
import com.obvavex.databinding.InStatusTagsBindingImpl;
import com.obvavex.databinding.InTagRankBindingImpl;
import com.obvavex.databinding.InTextTextHorizontalBindingImpl;
import com.obvavex.databinding.InTextViewBtnBindingImpl;
import com.obvavex.databinding.ItemAlreadyLoadBindingImpl;
import com.obvavex.databinding.ItemArticleFourBindingImpl;
import com.obvavex.databinding.ItemArticleImageBindingImpl;
import com.obvavex.databinding.ItemArticleOneBindingImpl;
import com.obvavex.databinding.ItemArticleRelevantBindingImpl;
import com.obvavex.databinding.ItemArticleSmallBindingImpl;
import com.obvavex.databinding.ItemArticleThreeBindingImpl;
import com.obvavex.databinding.ItemArticleTitleBindingImpl;
import com.obvavex.databinding.ItemAuthorAvatarNameBindingImpl;
import com.obvavex.databinding.ItemAvatarNameHorizontalBindingImpl;
import com.obvavex.databinding.ItemBannerBindingImpl;
import com.obvavex.databinding.ItemBookBindingImpl;
import com.obvavex.databinding.ItemBookShelfAddBindingImpl;
import com.obvavex.databinding.ItemBookShelfAdd2BindingImpl;
import com.obvavex.databinding.ItemBookShelfCoverBindingImpl;
import com.obvavex.databinding.ItemBookShelfCoverLocalBindingImpl;
import com.obvavex.databinding.ItemBookShelfLocal2BindingImpl;
import com.obvavex.databinding.ItemBookShelfOnlineBindingImpl;
import com.obvavex.databinding.ItemBtnTextArrowBindingImpl;
import com.obvavex.databinding.ItemButtonRadioBindingImpl;
import com.obvavex.databinding.ItemCatalogueTitleBindingImpl;
import com.obvavex.databinding.ItemCelebrityBindingImpl;
import com.obvavex.databinding.ItemChannelNameBindingImpl;
import com.obvavex.databinding.ItemChannelRecommendNameBindingImpl;
import com.obvavex.databinding.ItemCloseBindingImpl;
import com.obvavex.databinding.ItemCommentBindingImpl;
import com.obvavex.databinding.ItemComment2BindingImpl;
import com.obvavex.databinding.ItemCommentReplyBindingImpl;
import com.obvavex.databinding.ItemComponentButtonJingxuan2BindingImpl;
import com.obvavex.databinding.ItemContactBindingImpl;
import com.obvavex.databinding.ItemDraftBindingImpl;
import com.obvavex.databinding.ItemFooterBindingImpl;
import com.obvavex.databinding.ItemFooterBtnBindingImpl;
import com.obvavex.databinding.ItemForwardBindingImpl;
import com.obvavex.databinding.ItemFragmentRecommendSearchPeopleBindingImpl;
import com.obvavex.databinding.ItemGameBindingImpl;
import com.obvavex.databinding.ItemGame2BindingImpl;
import com.obvavex.databinding.ItemGame3BindingImpl;
import com.obvavex.databinding.ItemGameGiftBagBindingImpl;
import com.obvavex.databinding.ItemGameImageScoreNameBindingImpl;
import com.obvavex.databinding.ItemGameListBindingImpl;
import com.obvavex.databinding.ItemGamePackageBindingImpl;
import com.obvavex.databinding.ItemGiftErrorBindingImpl;
import com.obvavex.databinding.ItemHistoryProjectComicBindingImpl;
import com.obvavex.databinding.ItemHistoryProjectFictionBindingImpl;
import com.obvavex.databinding.ItemHistoryProjectGameBindingImpl;
import com.obvavex.databinding.ItemHistoryProjectMovieBindingImpl;
import com.obvavex.databinding.ItemHistoryProjectPeopleBindingImpl;
import com.obvavex.databinding.ItemHistoryProjectTopicBindingImpl;
import com.obvavex.databinding.ItemHistoryUserBindingImpl;
import com.obvavex.databinding.ItemHomeBannerBindingImpl;
import com.obvavex.databinding.ItemHomeFooterBindingImpl;
import com.obvavex.databinding.ItemHomeGridHorizontalBindingImpl;
import com.obvavex.databinding.ItemHomeGridSixBindingImpl;
import com.obvavex.databinding.ItemHomeListHorizontalBindingImpl;
import com.obvavex.databinding.ItemHomeListVerticleBindingImpl;
import com.obvavex.databinding.ItemHorizontalListBindingImpl;
import com.obvavex.databinding.ItemHorizontalList2BindingImpl;
import com.obvavex.databinding.ItemIconTextVerticleBindingImpl;
import com.obvavex.databinding.ItemIdol2BindingImpl;
import com.obvavex.databinding.ItemIdolBindingImpl;
import com.obvavex.databinding.ItemSavePositionBindingImpl;

import com.obvavex.databinding.FragmentHome2BindingImpl;

import com.obvavex.databinding.ItemSearchResultReportBindingImpl;
import com.obvavex.databinding.ItemSearchResultTopicBindingImpl;

import com.obvavex.databinding.ItemImageBindingImpl;
import com.obvavex.databinding.ItemImageAddBindingImpl;
import com.obvavex.databinding.ItemImageArticleBindingImpl;
import com.obvavex.databinding.ItemImageDeleteBindingImpl;
import com.obvavex.databinding.ItemImageTextOneBindingImpl;
import com.obvavex.databinding.ItemImageTextThreeBindingImpl;
import com.obvavex.databinding.ItemImageTextTwoBindingImpl;
import com.obvavex.databinding.ItemImageViewBindingImpl;
import com.obvavex.databinding.ItemImageViewCorner4BindingImpl;
import com.obvavex.databinding.ItemImageViewerBindingImpl;
import com.obvavex.databinding.ItemInButtonOrderBindingImpl;
import com.obvavex.databinding.ItemInterestBindingImpl;
import com.obvavex.databinding.ItemInterestAllBindingImpl;
import com.obvavex.databinding.ItemInterestBookBindingImpl;
import com.obvavex.databinding.ItemInterestComicBindingImpl;
import com.obvavex.databinding.ItemInterestGameBindingImpl;
import com.obvavex.databinding.ItemInterestGame2BindingImpl;
import com.obvavex.databinding.ItemInterestMovieBindingImpl;
import com.obvavex.databinding.ItemInterestMovie2BindingImpl;
import com.obvavex.databinding.ItemInterestPeopleBindingImpl;
import com.obvavex.databinding.ItemInterestWallBindingImpl;
import com.obvavex.databinding.ItemInterestWallSubtitleBindingImpl;
import com.obvavex.databinding.ItemInterestWallTitleBindingImpl;
import com.obvavex.databinding.ItemLikeBindingImpl;
import com.obvavex.databinding.ItemLoadMoreBindingImpl;
import com.obvavex.databinding.ItemLoadingBindingImpl;
import com.obvavex.databinding.ItemMenuBindingImpl;
import com.obvavex.databinding.ItemMenuMineFragmentBindingImpl;
import com.obvavex.databinding.ItemMessageBindingImpl;
import com.obvavex.databinding.ItemMessageLikeBindingImpl;
import com.obvavex.databinding.ItemMomentOrCommentBindingImpl;
import com.obvavex.databinding.ItemMomentProjectAddBindingImpl;
import com.obvavex.databinding.ItemMomentProjectCloseBindingImpl;
import com.obvavex.databinding.ItemMomentUser2BindingImpl;
import com.obvavex.databinding.ItemMomentUser3BindingImpl;
import com.obvavex.databinding.ItemMovieBindingImpl;
import com.obvavex.databinding.ItemMovie2BindingImpl;
import com.obvavex.databinding.ItemMovieActorBindingImpl;
import com.obvavex.databinding.ItemMovieCommentBindingImpl;
import com.obvavex.databinding.ItemMyArticleBindingImpl;
import com.obvavex.databinding.ItemMyArticle2BindingImpl;
import com.obvavex.databinding.ItemMyMomentBindingImpl;
import com.obvavex.databinding.ItemPeopleBindingImpl;
import com.obvavex.databinding.ItemPopupFilterBirthdayTypeBindingImpl;
import com.obvavex.databinding.ItemPopupFilterButtonBindingImpl;
import com.obvavex.databinding.ItemPopupFilterTypeBindingImpl;
import com.obvavex.databinding.ItemPopupSortBindingImpl;
import com.obvavex.databinding.ItemPostImageBindingImpl;
import com.obvavex.databinding.ItemProjectGameBindingImpl;
import com.obvavex.databinding.ItemProjectGame2BindingImpl;
import com.obvavex.databinding.ItemProjectGame3BindingImpl;
import com.obvavex.databinding.ItemProjectMovieBindingImpl;
import com.obvavex.databinding.ItemProjectTopicBindingImpl;
import com.obvavex.databinding.ItemProjectTypeBindingImpl;
import com.obvavex.databinding.ItemProjectType2BindingImpl;
import com.obvavex.databinding.ItemRankBindingImpl;
import com.obvavex.databinding.ItemReadHistoryBindingImpl;
import com.obvavex.databinding.ItemReadHistoryArticleImageBindingImpl;
import com.obvavex.databinding.ItemReadHistoryArticleTextBindingImpl;
import com.obvavex.databinding.ItemReadHistoryBookBindingImpl;
import com.obvavex.databinding.ItemReadHistoryMomentBindingImpl;
import com.obvavex.databinding.ItemReadHistoryMomentTextBindingImpl;
import com.obvavex.databinding.ItemRecentGameBindingImpl;
import com.obvavex.databinding.ItemRecentMovieOrBookOrComicBindingImpl;
import com.obvavex.databinding.ItemRecentPeopleBindingImpl;
import com.obvavex.databinding.ItemRecommendFooterBindingImpl;
import com.obvavex.databinding.ItemRecommendFooter2BindingImpl;
import com.obvavex.databinding.ItemRecommendFooter3BindingImpl;
import com.obvavex.databinding.ItemRecommendTitle2BindingImpl;
import com.obvavex.databinding.ItemRelevantCollectionBindingImpl;
import com.obvavex.databinding.ItemRelevantMovieBindingImpl;
import com.obvavex.databinding.ItemRelevantTopicBindingImpl;
import com.obvavex.databinding.ItemReplyMeBindingImpl;
import com.obvavex.databinding.ItemReportAppealBindingImpl;
import com.obvavex.databinding.ItemReportOptionBindingImpl;
import com.obvavex.databinding.ItemSearchBindingImpl;
import com.obvavex.databinding.ItemSearchHistoryTextBindingImpl;
import com.obvavex.databinding.ItemSearchRecommendTextBindingImpl;
import com.obvavex.databinding.ItemSearchResultComicBindingImpl;
import com.obvavex.databinding.ItemSearchResultFictionBindingImpl;
import com.obvavex.databinding.ItemSearchResultGameBindingImpl;
import com.obvavex.databinding.ItemSearchResultMovieBindingImpl;
import com.obvavex.databinding.ItemSearchResultOtherBindingImpl;
import com.obvavex.databinding.ItemSearchResultPeopleBindingImpl;
import com.obvavex.databinding.ItemSearchResultUserBindingImpl;
import com.obvavex.databinding.ItemSearchTipBindingImpl;
import com.obvavex.databinding.ItemSearchTip2BindingImpl;
import com.obvavex.databinding.ItemShareArticleBindingImpl;
import com.obvavex.databinding.ItemShareArticleNoImageBindingImpl;
import com.obvavex.databinding.ItemShareBookBindingImpl;
import com.obvavex.databinding.ItemShareCollectionBindingImpl;
import com.obvavex.databinding.ItemShareMomentImageHorizontalBindingImpl;
import com.obvavex.databinding.ItemShareMomentImageVerticalBindingImpl;
import com.obvavex.databinding.ItemShareMomentImagesBindingImpl;
import com.obvavex.databinding.ItemShareMomentNoImageBindingImpl;
import com.obvavex.databinding.ItemShareOneBindingImpl;
import com.obvavex.databinding.ItemSubjectTalkBindingImpl;
import com.obvavex.databinding.ItemTabButtonBindingImpl;
import com.obvavex.databinding.ItemTabButton2BindingImpl;
import com.obvavex.databinding.ItemTabButton3BindingImpl;
import com.obvavex.databinding.ItemTabButton4BindingImpl;
import com.obvavex.databinding.ItemTabButton5BindingImpl;
import com.obvavex.databinding.ItemTabButton6BindingImpl;
import com.obvavex.databinding.ItemTabCustomBindingImpl;
import com.obvavex.databinding.ItemTabTitle3BindingImpl;
import com.obvavex.databinding.ItemTextTestBindingImpl;
import com.obvavex.databinding.ItemTextView2BindingImpl;
import com.obvavex.databinding.ItemTextView3BindingImpl;
import com.obvavex.databinding.ItemTextView4BindingImpl;
import com.obvavex.databinding.ItemTextView5BindingImpl;
import com.obvavex.databinding.ItemThreeGameBindingImpl;
import com.obvavex.databinding.ItemThreeImagesBindingImpl;
import com.obvavex.databinding.ItemThreeImagesThreeButtonBindingImpl;
import com.obvavex.databinding.ItemThreeMovieBindingImpl;
import com.obvavex.databinding.ItemThreePeopleBindingImpl;
import com.obvavex.databinding.ItemTitleBindingImpl;
import com.obvavex.databinding.ItemTitleClassifyBindingImpl;
import com.obvavex.databinding.ItemTitleRecyclerViewBindingImpl;
import com.obvavex.databinding.ItemTopicBindingImpl;
import com.obvavex.databinding.ItemUserBindingImpl;
import com.obvavex.databinding.ItemWatchBindingImpl;
import com.obvavex.databinding.ItemWaterfallArticleImageBindingImpl;
import com.obvavex.databinding.ItemWaterfallArticleTextBindingImpl;
import com.obvavex.databinding.ItemWaterfallMomentImageBindingImpl;
import com.obvavex.databinding.ItemWaterfallMomentTextBindingImpl;
import com.obvavex.databinding.ItemWaterfallProjectBindingImpl;
import com.obvavex.databinding.ItemWaterfallReviewImageBindingImpl;
import com.obvavex.databinding.ItemWaterfallTopicBindingImpl;
import com.obvavex.databinding.ItemWaterfallTopicGameBindingImpl;
import com.obvavex.databinding.ItemWaterfallTopicPeopleBindingImpl;
import com.obvavex.databinding.ItemWillBookBindingImpl;
import com.obvavex.databinding.ItemWillGameBindingImpl;
import com.obvavex.databinding.ItemWillMovieBindingImpl;
import com.obvavex.databinding.ItemWishBindingImpl;
import com.obvavex.databinding.ItemWorkGroupBindingImpl;
import com.obvavex.databinding.LayoutStarNumRatingBindingImpl;
import com.obvavex.databinding.LayoutStarNumRating14BindingImpl;
import com.obvavex.databinding.LayoutStarNumRating2BindingImpl;
import com.obvavex.databinding.LeftIconRightTextBindingImpl;
import com.obvavex.databinding.LoadingStateBindingImpl;
import com.obvavex.databinding.PopupAllSubjectTalkBindingImpl;
import com.obvavex.databinding.PopupFilterBindingImpl;
import com.obvavex.databinding.PupupSortBindingImpl;
import com.obvavex.databinding.RecommendListBlockBindingImpl;
import com.obvavex.databinding.RecommendListBlock2BindingImpl;
import com.obvavex.databinding.RecommendPageFragmentBindingImpl;
import com.obvavex.databinding.SettingsActivityBindingImpl;
import com.obvavex.databinding.StarNScoreBindingImpl;
import com.obvavex.databinding.ToastPublishBindingImpl;
import com.obvavex.databinding.ToastViewBindingImpl;
import com.obvavex.databinding.TxtStarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIONBARARTICLEDETAIL = 1;

  private static final int LAYOUT_ACTIONBARBACKICONS = 2;

  private static final int LAYOUT_ACTIONBARBACKTEXTBTN = 3;

  private static final int LAYOUT_ACTIONBARBACKTEXTBTN2 = 4;

  private static final int LAYOUT_ACTIONBARBACKTEXTICON = 5;

  private static final int LAYOUT_ACTIONBARBACKTEXTICON2 = 6;

  private static final int LAYOUT_ACTIONBARBACKTEXTTEXT = 7;

  private static final int LAYOUT_ACTIONBARCLOSETEXT = 8;

  private static final int LAYOUT_ACTIONBARCLOSETEXTMORE = 9;

  private static final int LAYOUT_ACTIONBARINFODETAIL = 10;

  private static final int LAYOUT_ACTIONBARINFODETAIL2 = 11;

  private static final int LAYOUT_ACTIONBARINFODETAIL3 = 12;

  private static final int LAYOUT_ACTIONBARLOADACTIVITY = 13;

  private static final int LAYOUT_ACTIONBARMOVIEDETAIL = 14;

  private static final int LAYOUT_ACTIONBARRANKDETAIL = 15;

  private static final int LAYOUT_ACTIONBARWRITEDIALOG = 16;

  private static final int LAYOUT_ACTIVITYABOUTOBVAVEX = 17;

  private static final int LAYOUT_ACTIVITYACCOUNTSECURITY = 18;

  private static final int LAYOUT_ACTIVITYACTIONSTAFF = 19;

  private static final int LAYOUT_ACTIVITYARTICLEALL = 20;

  private static final int LAYOUT_ACTIVITYARTICLEDETAIL = 21;

  private static final int LAYOUT_ACTIVITYAVATARSETTING = 22;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 23;

  private static final int LAYOUT_ACTIVITYBOOKCATALOGUELIST = 24;

  private static final int LAYOUT_ACTIVITYBOOKSHELF = 25;

  private static final int LAYOUT_ACTIVITYCOLLECTIONLIST = 26;

  private static final int LAYOUT_ACTIVITYCOMMUNITYSEARCH = 27;

  private static final int LAYOUT_ACTIVITYDOWNLOADOPTION = 28;

  private static final int LAYOUT_ACTIVITYDOWNLOADSETTING = 29;

  private static final int LAYOUT_ACTIVITYDOWNLOADWEBPAGE = 30;

  private static final int LAYOUT_ACTIVITYDRAFTBOX = 31;

  private static final int LAYOUT_ACTIVITYEDITINTRODUCE = 32;

  private static final int LAYOUT_ACTIVITYEDITMATERIALS = 33;

  private static final int LAYOUT_ACTIVITYEDITNAME = 34;

  private static final int LAYOUT_ACTIVITYEDITREPORT = 35;

  private static final int LAYOUT_ACTIVITYERRORGIFTREPORT = 36;

  private static final int LAYOUT_ACTIVITYEVALUATIONLIST = 37;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 38;

  private static final int LAYOUT_ACTIVITYFOLLOWLIST = 39;

  private static final int LAYOUT_ACTIVITYGAMEPACKAGELIST = 40;

  private static final int LAYOUT_ACTIVITYGIFTLIST = 41;

  private static final int LAYOUT_ACTIVITYH5 = 42;

  private static final int LAYOUT_ACTIVITYHERWORKLIST = 43;

  private static final int LAYOUT_ACTIVITYINTERESTWALL = 44;

  private static final int LAYOUT_ACTIVITYLIKEMSG = 45;

  private static final int LAYOUT_ACTIVITYLOAD = 46;

  private static final int LAYOUT_ACTIVITYMAIN2 = 47;

  private static final int LAYOUT_ACTIVITYMOMENTLIST = 48;

  private static final int LAYOUT_ACTIVITYMOVIEDETIAL = 49;

  private static final int LAYOUT_ACTIVITYMOVIEINFODETAIL = 50;

  private static final int LAYOUT_ACTIVITYMYFANSLIST = 51;

  private static final int LAYOUT_ACTIVITYNEWGIFTREPORT = 52;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONTEST = 53;

  private static final int LAYOUT_ACTIVITYPERSONALHOMEPAGE = 54;

  private static final int LAYOUT_ACTIVITYPHONELOGIN = 55;

  private static final int LAYOUT_ACTIVITYPHONEPASSWORDLOGIN = 56;

  private static final int LAYOUT_ACTIVITYPHONESMSLOGIN = 57;

  private static final int LAYOUT_ACTIVITYPRIVACY = 58;

  private static final int LAYOUT_ACTIVITYQQGROUP = 59;

  private static final int LAYOUT_ACTIVITYRANKDETAIL = 60;

  private static final int LAYOUT_ACTIVITYRANKLIST = 61;

  private static final int LAYOUT_ACTIVITYREADHISTORYLIST = 62;

  private static final int LAYOUT_ACTIVITYREALNAMEAUTHENTICATION = 63;

  private static final int LAYOUT_ACTIVITYREFRESHLOADMORE = 64;

  private static final int LAYOUT_ACTIVITYREPLYMEMSG = 65;

  private static final int LAYOUT_ACTIVITYREPORT = 66;

  private static final int LAYOUT_ACTIVITYREPORTANDAPPEAL = 67;

  private static final int LAYOUT_ACTIVITYSEARCH = 68;

  private static final int LAYOUT_ACTIVITYSEARCHMYHOMEPAGE = 69;

  private static final int LAYOUT_ACTIVITYSECONDFLOOR = 70;

  private static final int LAYOUT_ACTIVITYSPLASH = 71;

  private static final int LAYOUT_ACTIVITYTEST = 72;

  private static final int LAYOUT_ACTIVITYTOPICFANSLIST = 73;

  private static final int LAYOUT_ACTIVITYWILLLIST = 74;

  private static final int LAYOUT_ACTIVITYWORKERDEMO = 75;

  private static final int LAYOUT_ADDAPROJECT = 76;

  private static final int LAYOUT_BANNERITEM = 77;

  private static final int LAYOUT_BTNVISITORWAY = 78;

  private static final int LAYOUT_BTNWATCHINACTIONBAR = 79;

  private static final int LAYOUT_BUTTONCOMMENTDOWNLOADREAD = 80;

  private static final int LAYOUT_BUTTONDOWNLOADREADWATCH = 81;

  private static final int LAYOUT_BUTTONSADDWATCHCOMMENT = 82;

  private static final int LAYOUT_CARDITEMLAYOUT = 83;

  private static final int LAYOUT_CHANNELFRAGMENT = 84;

  private static final int LAYOUT_COMMONFRAGMENT = 85;

  private static final int LAYOUT_COMPONENT5PROGRESSBAR = 86;

  private static final int LAYOUT_COMPONENTACTINGSTAFF = 87;

  private static final int LAYOUT_COMPONENTACTIONBARMINEFRAGMENT = 88;

  private static final int LAYOUT_COMPONENTALREADYLOADEDLIST = 89;

  private static final int LAYOUT_COMPONENTAPPRAISE = 90;

  private static final int LAYOUT_COMPONENTATLAS = 91;

  private static final int LAYOUT_COMPONENTAUTHENTICATION = 92;

  private static final int LAYOUT_COMPONENTAUTHORCOMMENTTIME = 93;

  private static final int LAYOUT_COMPONENTAVATARGENDER = 94;

  private static final int LAYOUT_COMPONENTAVATARNAMELIKE = 95;

  private static final int LAYOUT_COMPONENTBACKORREPORTBTN = 96;

  private static final int LAYOUT_COMPONENTBARTITLEARROWRIGHT = 97;

  private static final int LAYOUT_COMPONENTBARTITLECATALOGUE = 98;

  private static final int LAYOUT_COMPONENTBOOKSHELF = 99;

  private static final int LAYOUT_COMPONENTBUTTONSMESSAGEWATCH = 100;

  private static final int LAYOUT_COMPONENTBUTTONSTHREEHORIZONTAL = 101;

  private static final int LAYOUT_COMPONENTCATALOGUE = 102;

  private static final int LAYOUT_COMPONENTCOMMUNITY = 103;

  private static final int LAYOUT_COMPONENTCONTENTINTRODUCT = 104;

  private static final int LAYOUT_COMPONENTDOWNLOADBUTTON = 105;

  private static final int LAYOUT_COMPONENTDOWNLOADBUTTON2 = 106;

  private static final int LAYOUT_COMPONENTDOWNLOADBUTTON3 = 107;

  private static final int LAYOUT_COMPONENTEVALUATING = 108;

  private static final int LAYOUT_COMPONENTFOOTERDETAIL = 109;

  private static final int LAYOUT_COMPONENTGAMEGIFTBAG = 110;

  private static final int LAYOUT_COMPONENTGRIDMENU = 111;

  private static final int LAYOUT_COMPONENTHEADERBACKGROUND = 112;

  private static final int LAYOUT_COMPONENTHEADERBACKGROUNDCOMMENT = 113;

  private static final int LAYOUT_COMPONENTHEADERBACKGROUNDCOMMUNITY = 114;

  private static final int LAYOUT_COMPONENTHEADERBACKGROUNDPERSONAL = 115;

  private static final int LAYOUT_COMPONENTHEADERBOOK = 116;

  private static final int LAYOUT_COMPONENTHEADERCHARACTER = 117;

  private static final int LAYOUT_COMPONENTHEADERCOMIC = 118;

  private static final int LAYOUT_COMPONENTHEADERGAME = 119;

  private static final int LAYOUT_COMPONENTHEADERMOVIE = 120;

  private static final int LAYOUT_COMPONENTHEADERMOVIECOMMUNITY = 121;

  private static final int LAYOUT_COMPONENTHERWORKS = 122;

  private static final int LAYOUT_COMPONENTICONTEXTHORIZONTAL = 123;

  private static final int LAYOUT_COMPONENTICONTEXTHORIZONTALSHADOW = 124;

  private static final int LAYOUT_COMPONENTICONTEXTVERTICLE = 125;

  private static final int LAYOUT_COMPONENTIMAGESHORIZONTAL = 126;

  private static final int LAYOUT_COMPONENTINTERESTWALL = 127;

  private static final int LAYOUT_COMPONENTITEMACCOUNTSECURITY = 128;

  private static final int LAYOUT_COMPONENTITEMCHECKBOX = 129;

  private static final int LAYOUT_COMPONENTITEMEDIT = 130;

  private static final int LAYOUT_COMPONENTITEMSETTING = 131;

  private static final int LAYOUT_COMPONENTLAYOUT = 132;

  private static final int LAYOUT_COMPONENTLOADINGLIST = 133;

  private static final int LAYOUT_COMPONENTLOGONAMETIME = 134;

  private static final int LAYOUT_COMPONENTMESSAGEBUTTON = 135;

  private static final int LAYOUT_COMPONENTMESSAGEBUTTON2 = 136;

  private static final int LAYOUT_COMPONENTMOMENTARTICLENWRITE = 137;

  private static final int LAYOUT_COMPONENTNOTLOGINPAGE = 138;

  private static final int LAYOUT_COMPONENTNUMNAME = 139;

  private static final int LAYOUT_COMPONENTNUMNAMEWHITE = 140;

  private static final int LAYOUT_COMPONENTRELATEDCHARACTER = 141;

  private static final int LAYOUT_COMPONENTRELATEDGAMES = 142;

  private static final int LAYOUT_COMPONENTRELATEDMOVIESBOOKSCOMIC = 143;

  private static final int LAYOUT_COMPONENTSCORING = 144;

  private static final int LAYOUT_COMPONENTSEARCH = 145;

  private static final int LAYOUT_COMPONENTSEARCH2 = 146;

  private static final int LAYOUT_COMPONENTSEARCHHISTORY = 147;

  private static final int LAYOUT_COMPONENTSEARCHRECOMMENDLIST = 148;

  private static final int LAYOUT_COMPONENTSEARCHRESULT = 149;

  private static final int LAYOUT_COMPONENTTABCOLLECTION = 150;

  private static final int LAYOUT_COMPONENTTABSSORT = 151;

  private static final int LAYOUT_COMPONENTTEXTTEXTHORIZONTAL = 152;

  private static final int LAYOUT_COMPONENTTEXTTEXTHORIZONTAL2 = 153;

  private static final int LAYOUT_COMPONENTTEXTTEXTHORIZONTAL3 = 154;

  private static final int LAYOUT_COMPONENTTITLEMORE = 155;

  private static final int LAYOUT_COMPONENTUPLOADIMAGES = 156;

  private static final int LAYOUT_COMPONENTVIOLATE = 157;

  private static final int LAYOUT_COMPONENTWATCHFANSLIKE = 158;

  private static final int LAYOUT_COMPONENTWISHLIST = 159;

  private static final int LAYOUT_DIALOGCHANNELSETTING = 160;

  private static final int LAYOUT_DIALOGCOMMENTEDITTEXT = 161;

  private static final int LAYOUT_DIALOGCOMMENTLIST = 162;

  private static final int LAYOUT_DIALOGCONFIRMCANCEL = 163;

  private static final int LAYOUT_DIALOGCONFIRMCANCEL2 = 164;

  private static final int LAYOUT_DIALOGDELETEDOWNLOAD = 165;

  private static final int LAYOUT_DIALOGFORWARD = 166;

  private static final int LAYOUT_DIALOGGIVEFLOWER = 167;

  private static final int LAYOUT_DIALOGHELPINFO = 168;

  private static final int LAYOUT_DIALOGIMAGEVIEW = 169;

  private static final int LAYOUT_DIALOGITEMMORE2 = 170;

  private static final int LAYOUT_DIALOGLIST = 171;

  private static final int LAYOUT_DIALOGLISTCANCEL = 172;

  private static final int LAYOUT_DIALOGLISTTXTCOLORCANCEL = 173;

  private static final int LAYOUT_DIALOGLOADING2 = 174;

  private static final int LAYOUT_DIALOGLOGINAGREEMENT = 175;

  private static final int LAYOUT_DIALOGLOGINTIP = 176;

  private static final int LAYOUT_DIALOGMORESHARE = 177;

  private static final int LAYOUT_DIALOGNOWIFIREMIND = 178;

  private static final int LAYOUT_DIALOGPERSONALPAGEITEMMORE = 179;

  private static final int LAYOUT_DIALOGPRIVACY = 180;

  private static final int LAYOUT_DIALOGPROJECTSELECT = 181;

  private static final int LAYOUT_DIALOGREDOWNLOAD = 182;

  private static final int LAYOUT_DIALOGREPLYCOMMENT = 183;

  private static final int LAYOUT_DIALOGSAVEPICTURE = 184;

  private static final int LAYOUT_DIALOGTHEIRPAGEITEMMORE = 185;

  private static final int LAYOUT_DIALOGUSERSHIELD = 186;

  private static final int LAYOUT_DIALOGUSERSHIELDBOTTOM = 187;

  private static final int LAYOUT_DIALOGUSERSSELECTED = 188;

  private static final int LAYOUT_DIALOGWILLLIST = 189;

  private static final int LAYOUT_DIALOGWRITE = 190;

  private static final int LAYOUT_FOOTCOMMENT = 191;

  private static final int LAYOUT_FOOTERTIMEREADCOMMENTLIKE = 192;

  private static final int LAYOUT_FOOTERWRITER = 193;

  private static final int LAYOUT_FRAGMENTARTICLELIST = 194;

  private static final int LAYOUT_FRAGMENTBLEND = 195;

  private static final int LAYOUT_FRAGMENTBOOKBLEND = 196;

  private static final int LAYOUT_FRAGMENTCHARACTERBLEND = 197;

  private static final int LAYOUT_FRAGMENTCOMICBLEND = 198;

  private static final int LAYOUT_FRAGMENTCOMMUNITYLIST = 199;

  private static final int LAYOUT_FRAGMENTDETAILCOMMENT = 200;

  private static final int LAYOUT_FRAGMENTDETAILCOMMUNITY = 201;

  private static final int LAYOUT_FRAGMENTDETAILLEAVEMSG = 202;

  private static final int LAYOUT_FRAGMENTDISCUSSLIST = 203;

  private static final int LAYOUT_FRAGMENTFINDGAME = 204;

  private static final int LAYOUT_FRAGMENTFOLLOWLIST = 205;

  private static final int LAYOUT_FRAGMENTGAMEBLEND = 206;

  private static final int LAYOUT_FRAGMENTHOME = 207;

  private static final int LAYOUT_FRAGMENTIDOLLIST = 208;

  private static final int LAYOUT_FRAGMENTINTEREST = 209;

  private static final int LAYOUT_FRAGMENTINTERESTLIST3 = 210;

  private static final int LAYOUT_FRAGMENTINTERESTMAINLIST = 211;

  private static final int LAYOUT_FRAGMENTINTERESTWALL = 212;

  private static final int LAYOUT_FRAGMENTITEM = 213;

  private static final int LAYOUT_FRAGMENTITEM2 = 214;

  private static final int LAYOUT_FRAGMENTITEMLIST = 215;

  private static final int LAYOUT_FRAGMENTMAINLIST = 216;

  private static final int LAYOUT_FRAGMENTMESSAGE = 217;

  private static final int LAYOUT_FRAGMENTMINE = 218;

  private static final int LAYOUT_FRAGMENTPROJECTLIST = 219;

  private static final int LAYOUT_FRAGMENTRANKLIST = 220;

  private static final int LAYOUT_FRAGMENTRECOMMENDSEARCHLIST = 221;

  private static final int LAYOUT_FRAGMENTREPORTAPPEALLIST = 222;

  private static final int LAYOUT_FRAGMENTSEARCHRESULTLIST = 223;

  private static final int LAYOUT_FRAGMENTSUBJECTTALKLIST = 224;

  private static final int LAYOUT_FRAGMENTWATERFALLFLOW = 225;

  private static final int LAYOUT_FRAGMENTWILLLIST = 226;

  private static final int LAYOUT_FRAGMENTWISHLIST = 227;

  private static final int LAYOUT_FRAGMENTWRITERARTICLE = 228;

  private static final int LAYOUT_FRAGMENTWRITERCOMMENT = 229;

  private static final int LAYOUT_FRAGMENTWRITERMOMENT = 230;

  private static final int LAYOUT_GRIDITEM = 231;

  private static final int LAYOUT_H5FRAGMENT = 232;

  private static final int LAYOUT_HEADERACTIVITYMOMENTLIST = 233;

  private static final int LAYOUT_HEADERACTIVITYRANKDETAIL = 234;

  private static final int LAYOUT_HEADERACTIVITYRANKLIST = 235;

  private static final int LAYOUT_HEADERCHARACTERMESSAGE = 236;

  private static final int LAYOUT_IMAGECIRCULARRECTANGLE = 237;

  private static final int LAYOUT_IMAGECIRCULARSQUARE = 238;

  private static final int LAYOUT_IMAGECOLLECTION = 239;

  private static final int LAYOUT_INADDPROJECTBTNORLIST = 240;

  private static final int LAYOUT_INARTICLEDETAILCONTENT = 241;

  private static final int LAYOUT_INARTICLESTATUS = 242;

  private static final int LAYOUT_INAVATARNAMETAGSTAR = 243;

  private static final int LAYOUT_INAVATARTITLETIMEBTN = 244;

  private static final int LAYOUT_INBOTTOMNAVIGATIONBUTTON = 245;

  private static final int LAYOUT_INBTNTEXTHORIZONTAL = 246;

  private static final int LAYOUT_INBTNWECHATQQ = 247;

  private static final int LAYOUT_INCOMMENTLIST = 248;

  private static final int LAYOUT_INCOMMENTLISTTITLE = 249;

  private static final int LAYOUT_INCOMPANYINFO = 250;

  private static final int LAYOUT_INGAMELIST = 251;

  private static final int LAYOUT_INHEADERSELECT = 252;

  private static final int LAYOUT_INLIKELIST = 253;

  private static final int LAYOUT_INMULTIPLEIMAGES = 254;

  private static final int LAYOUT_INRELEVANTLISTTITLE = 255;

  private static final int LAYOUT_INRELEVANTMOVIE = 256;

  private static final int LAYOUT_INREPLYCOMMENTBLOCK = 257;

  private static final int LAYOUT_INSEARCH = 258;

  private static final int LAYOUT_INSHARELIST = 259;

  private static final int LAYOUT_INSTARNUMRATING = 260;

  private static final int LAYOUT_INSTATUSTAGS = 261;

  private static final int LAYOUT_INTAGRANK = 262;

  private static final int LAYOUT_INTEXTTEXTHORIZONTAL = 263;

  private static final int LAYOUT_INTEXTVIEWBTN = 264;

  private static final int LAYOUT_ITEMALREADYLOAD = 265;

  private static final int LAYOUT_ITEMARTICLEFOUR = 266;

  private static final int LAYOUT_ITEMARTICLEIMAGE = 267;

  private static final int LAYOUT_ITEMARTICLEONE = 268;

  private static final int LAYOUT_ITEMARTICLERELEVANT = 269;

  private static final int LAYOUT_ITEMARTICLESMALL = 270;

  private static final int LAYOUT_ITEMARTICLETHREE = 271;

  private static final int LAYOUT_ITEMARTICLETITLE = 272;

  private static final int LAYOUT_ITEMAUTHORAVATARNAME = 273;

  private static final int LAYOUT_ITEMAVATARNAMEHORIZONTAL = 274;

  private static final int LAYOUT_ITEMBANNER = 275;

  private static final int LAYOUT_ITEMBOOK = 276;

  private static final int LAYOUT_ITEMBOOKSHELFADD = 277;

  private static final int LAYOUT_ITEMBOOKSHELFADD2 = 278;

  private static final int LAYOUT_ITEMBOOKSHELFCOVER = 279;

  private static final int LAYOUT_ITEMBOOKSHELFCOVERLOCAL = 280;

  private static final int LAYOUT_ITEMBOOKSHELFLOCAL2 = 281;

  private static final int LAYOUT_ITEMBOOKSHELFONLINE = 282;

  private static final int LAYOUT_ITEMBTNTEXTARROW = 283;

  private static final int LAYOUT_ITEMBUTTONRADIO = 284;

  private static final int LAYOUT_ITEMCATALOGUETITLE = 285;

  private static final int LAYOUT_ITEMCELEBRITY = 286;

  private static final int LAYOUT_ITEMCHANNELNAME = 287;

  private static final int LAYOUT_ITEMCHANNELRECOMMENDNAME = 288;

  private static final int LAYOUT_ITEMCLOSE = 289;

  private static final int LAYOUT_ITEMCOMMENT = 290;

  private static final int LAYOUT_ITEMCOMMENT2 = 291;

  private static final int LAYOUT_ITEMCOMMENTREPLY = 292;

  private static final int LAYOUT_ITEMCOMPONENTBUTTONJINGXUAN2 = 293;

  private static final int LAYOUT_ITEMCONTACT = 294;

  private static final int LAYOUT_ITEMDRAFT = 295;

  private static final int LAYOUT_ITEMFOOTER = 296;

  private static final int LAYOUT_ITEMFOOTERBTN = 297;

  private static final int LAYOUT_ITEMFORWARD = 298;

  private static final int LAYOUT_ITEMFRAGMENTRECOMMENDSEARCHPEOPLE = 299;

  private static final int LAYOUT_ITEMGAME = 300;

  private static final int LAYOUT_ITEMGAME2 = 301;

  private static final int LAYOUT_ITEMGAME3 = 302;

  private static final int LAYOUT_ITEMGAMEGIFTBAG = 303;

  private static final int LAYOUT_ITEMGAMEIMAGESCORENAME = 304;

  private static final int LAYOUT_ITEMGAMELIST = 305;

  private static final int LAYOUT_ITEMGAMEPACKAGE = 306;

  private static final int LAYOUT_ITEMGIFTERROR = 307;

  private static final int LAYOUT_ITEMHISTORYPROJECTCOMIC = 308;

  private static final int LAYOUT_ITEMHISTORYPROJECTFICTION = 309;

  private static final int LAYOUT_ITEMHISTORYPROJECTGAME = 310;

  private static final int LAYOUT_ITEMHISTORYPROJECTMOVIE = 311;

  private static final int LAYOUT_ITEMHISTORYPROJECTPEOPLE = 312;

  private static final int LAYOUT_ITEMHISTORYPROJECTTOPIC = 313;

  private static final int LAYOUT_ITEMHISTORYUSER = 314;

  private static final int LAYOUT_ITEMHOMEBANNER = 315;

  private static final int LAYOUT_ITEMHOMEFOOTER = 316;

  private static final int LAYOUT_ITEMHOMEGRIDHORIZONTAL = 317;

  private static final int LAYOUT_ITEMHOMEGRIDSIX = 318;

  private static final int LAYOUT_ITEMHOMELISTHORIZONTAL = 319;

  private static final int LAYOUT_ITEMHOMELISTVERTICLE = 320;

  private static final int LAYOUT_ITEMHORIZONTALLIST = 321;

  private static final int LAYOUT_ITEMHORIZONTALLIST2 = 322;

  private static final int LAYOUT_ITEMICONTEXTVERTICLE = 323;

  private static final int LAYOUT_ITEMIDOL2 = 324;

  private static final int LAYOUT_ITEMIMAGE = 325;

  private static final int LAYOUT_ITEMIMAGEADD = 326;

  private static final int LAYOUT_ITEMIMAGEARTICLE = 327;

  private static final int LAYOUT_ITEMIMAGEDELETE = 328;

  private static final int LAYOUT_ITEMIMAGETEXTONE = 329;

  private static final int LAYOUT_ITEMIMAGETEXTTHREE = 330;

  private static final int LAYOUT_ITEMIMAGETEXTTWO = 331;

  private static final int LAYOUT_ITEMIMAGEVIEW = 332;

  private static final int LAYOUT_ITEMIMAGEVIEWCORNER4 = 333;

  private static final int LAYOUT_ITEMIMAGEVIEWER = 334;

  private static final int LAYOUT_ITEMINBUTTONORDER = 335;

  private static final int LAYOUT_ITEMINTEREST = 336;

  private static final int LAYOUT_ITEMINTERESTALL = 337;

  private static final int LAYOUT_ITEMINTERESTBOOK = 338;

  private static final int LAYOUT_ITEMINTERESTCOMIC = 339;

  private static final int LAYOUT_ITEMINTERESTGAME = 340;

  private static final int LAYOUT_ITEMINTERESTGAME2 = 341;

  private static final int LAYOUT_ITEMINTERESTMOVIE = 342;

  private static final int LAYOUT_ITEMINTERESTMOVIE2 = 343;

  private static final int LAYOUT_ITEMINTERESTPEOPLE = 344;

  private static final int LAYOUT_ITEMINTERESTWALL = 345;

  private static final int LAYOUT_ITEMINTERESTWALLSUBTITLE = 346;

  private static final int LAYOUT_ITEMINTERESTWALLTITLE = 347;

  private static final int LAYOUT_ITEMLIKE = 348;

  private static final int LAYOUT_ITEMLOADMORE = 349;

  private static final int LAYOUT_ITEMLOADING = 350;

  private static final int LAYOUT_ITEMMENU = 351;

  private static final int LAYOUT_ITEMMENUMINEFRAGMENT = 352;

  private static final int LAYOUT_ITEMMESSAGE = 353;

  private static final int LAYOUT_ITEMMESSAGELIKE = 354;

  private static final int LAYOUT_ITEMMOMENTORCOMMENT = 355;

  private static final int LAYOUT_ITEMMOMENTPROJECTADD = 356;

  private static final int LAYOUT_ITEMMOMENTPROJECTCLOSE = 357;

  private static final int LAYOUT_ITEMMOMENTUSER2 = 358;

  private static final int LAYOUT_ITEMMOMENTUSER3 = 359;

  private static final int LAYOUT_ITEMMOVIE = 360;

  private static final int LAYOUT_ITEMMOVIE2 = 361;

  private static final int LAYOUT_ITEMMOVIEACTOR = 362;

  private static final int LAYOUT_ITEMMOVIECOMMENT = 363;

  private static final int LAYOUT_ITEMMYARTICLE = 364;

  private static final int LAYOUT_ITEMMYARTICLE2 = 365;

  private static final int LAYOUT_ITEMMYMOMENT = 366;

  private static final int LAYOUT_ITEMPEOPLE = 367;

  private static final int LAYOUT_ITEMPOPUPFILTERBIRTHDAYTYPE = 368;

  private static final int LAYOUT_ITEMPOPUPFILTERBUTTON = 369;

  private static final int LAYOUT_ITEMPOPUPFILTERTYPE = 370;

  private static final int LAYOUT_ITEMPOPUPSORT = 371;

  private static final int LAYOUT_ITEMPOSTIMAGE = 372;

  private static final int LAYOUT_ITEMPROJECTGAME = 373;

  private static final int LAYOUT_ITEMPROJECTGAME2 = 374;

  private static final int LAYOUT_ITEMPROJECTGAME3 = 375;

  private static final int LAYOUT_ITEMPROJECTMOVIE = 376;

  private static final int LAYOUT_ITEMPROJECTTOPIC = 377;

  private static final int LAYOUT_ITEMPROJECTTYPE = 378;

  private static final int LAYOUT_ITEMPROJECTTYPE2 = 379;

  private static final int LAYOUT_ITEMRANK = 380;

  private static final int LAYOUT_ITEMREADHISTORY = 381;

  private static final int LAYOUT_ITEMREADHISTORYARTICLEIMAGE = 382;

  private static final int LAYOUT_ITEMREADHISTORYARTICLETEXT = 383;

  private static final int LAYOUT_ITEMREADHISTORYBOOK = 384;

  private static final int LAYOUT_ITEMREADHISTORYMOMENT = 385;

  private static final int LAYOUT_ITEMREADHISTORYMOMENTTEXT = 386;

  private static final int LAYOUT_ITEMRECENTGAME = 387;

  private static final int LAYOUT_ITEMRECENTMOVIEORBOOKORCOMIC = 388;

  private static final int LAYOUT_ITEMRECENTPEOPLE = 389;

  private static final int LAYOUT_ITEMRECOMMENDFOOTER = 390;

  private static final int LAYOUT_ITEMRECOMMENDFOOTER2 = 391;

  private static final int LAYOUT_ITEMRECOMMENDFOOTER3 = 392;

  private static final int LAYOUT_ITEMRECOMMENDTITLE2 = 393;

  private static final int LAYOUT_ITEMRELEVANTCOLLECTION = 394;

  private static final int LAYOUT_ITEMRELEVANTMOVIE = 395;

  private static final int LAYOUT_ITEMRELEVANTTOPIC = 396;

  private static final int LAYOUT_ITEMREPLYME = 397;

  private static final int LAYOUT_ITEMREPORTAPPEAL = 398;

  private static final int LAYOUT_ITEMREPORTOPTION = 399;

  private static final int LAYOUT_ITEMSEARCH = 400;

  private static final int LAYOUT_ITEMSEARCHHISTORYTEXT = 401;

  private static final int LAYOUT_ITEMSEARCHRECOMMENDTEXT = 402;

  private static final int LAYOUT_ITEMSEARCHRESULTCOMIC = 403;

  private static final int LAYOUT_ITEMSEARCHRESULTFICTION = 404;

  private static final int LAYOUT_ITEMSEARCHRESULTGAME = 405;

  private static final int LAYOUT_ITEMSEARCHRESULTMOVIE = 406;

  private static final int LAYOUT_ITEMSEARCHRESULTOTHER = 407;

  private static final int LAYOUT_ITEMSEARCHRESULTPEOPLE = 408;

  private static final int LAYOUT_ITEMSEARCHRESULTUSER = 409;

  private static final int LAYOUT_ITEMSEARCHTIP = 410;

  private static final int LAYOUT_ITEMSEARCHTIP2 = 411;

  private static final int LAYOUT_ITEMSHAREARTICLE = 412;

  private static final int LAYOUT_ITEMSHAREARTICLENOIMAGE = 413;

  private static final int LAYOUT_ITEMSHAREBOOK = 414;

  private static final int LAYOUT_ITEMSHARECOLLECTION = 415;

  private static final int LAYOUT_ITEMSHAREMOMENTIMAGEHORIZONTAL = 416;

  private static final int LAYOUT_ITEMSHAREMOMENTIMAGEVERTICAL = 417;

  private static final int LAYOUT_ITEMSHAREMOMENTIMAGES = 418;

  private static final int LAYOUT_ITEMSHAREMOMENTNOIMAGE = 419;

  private static final int LAYOUT_ITEMSHAREONE = 420;

  private static final int LAYOUT_ITEMSUBJECTTALK = 421;

  private static final int LAYOUT_ITEMTABBUTTON = 422;

  private static final int LAYOUT_ITEMTABBUTTON2 = 423;

  private static final int LAYOUT_ITEMTABBUTTON3 = 424;

  private static final int LAYOUT_ITEMTABBUTTON4 = 425;

  private static final int LAYOUT_ITEMTABBUTTON5 = 426;

  private static final int LAYOUT_ITEMTABBUTTON6 = 427;

  private static final int LAYOUT_ITEMTABCUSTOM = 428;

  private static final int LAYOUT_ITEMTABTITLE3 = 429;

  private static final int LAYOUT_ITEMTEXTTEST = 430;

  private static final int LAYOUT_ITEMTEXTVIEW2 = 431;

  private static final int LAYOUT_ITEMTEXTVIEW3 = 432;

  private static final int LAYOUT_ITEMTEXTVIEW4 = 433;

  private static final int LAYOUT_ITEMTEXTVIEW5 = 434;

  private static final int LAYOUT_ITEMTHREEGAME = 435;

  private static final int LAYOUT_ITEMTHREEIMAGES = 436;

  private static final int LAYOUT_ITEMTHREEIMAGESTHREEBUTTON = 437;

  private static final int LAYOUT_ITEMTHREEMOVIE = 438;

  private static final int LAYOUT_ITEMTHREEPEOPLE = 439;

  private static final int LAYOUT_ITEMTITLE = 440;

  private static final int LAYOUT_ITEMTITLECLASSIFY = 441;

  private static final int LAYOUT_ITEMTITLERECYCLERVIEW = 442;

  private static final int LAYOUT_ITEMTOPIC = 443;

  private static final int LAYOUT_ITEMUSER = 444;

  private static final int LAYOUT_ITEMWATCH = 445;

  private static final int LAYOUT_ITEMWATERFALLARTICLEIMAGE = 446;

  private static final int LAYOUT_ITEMWATERFALLARTICLETEXT = 447;

  private static final int LAYOUT_ITEMWATERFALLMOMENTIMAGE = 448;

  private static final int LAYOUT_ITEMWATERFALLMOMENTTEXT = 449;

  private static final int LAYOUT_ITEMWATERFALLPROJECT = 450;

  private static final int LAYOUT_ITEMWATERFALLREVIEWIMAGE = 451;

  private static final int LAYOUT_ITEMWATERFALLTOPIC = 452;

  private static final int LAYOUT_ITEMWATERFALLTOPICGAME = 453;

  private static final int LAYOUT_ITEMWATERFALLTOPICPEOPLE = 454;

  private static final int LAYOUT_ITEMWILLBOOK = 455;

  private static final int LAYOUT_ITEMWILLGAME = 456;

  private static final int LAYOUT_ITEMWILLMOVIE = 457;

  private static final int LAYOUT_ITEMWISH = 458;

  private static final int LAYOUT_ITEMWORKGROUP = 459;

  private static final int LAYOUT_LAYOUTSTARNUMRATING = 460;

  private static final int LAYOUT_LAYOUTSTARNUMRATING14 = 461;

  private static final int LAYOUT_LAYOUTSTARNUMRATING2 = 462;

  private static final int LAYOUT_LEFTICONRIGHTTEXT = 463;

  private static final int LAYOUT_LOADINGSTATE = 464;

  private static final int LAYOUT_POPUPALLSUBJECTTALK = 465;

  private static final int LAYOUT_POPUPFILTER = 466;

  private static final int LAYOUT_PUPUPSORT = 467;

  private static final int LAYOUT_RECOMMENDLISTBLOCK = 468;

  private static final int LAYOUT_RECOMMENDLISTBLOCK2 = 469;

  private static final int LAYOUT_RECOMMENDPAGEFRAGMENT = 470;

  private static final int LAYOUT_SETTINGSACTIVITY = 471;

  private static final int LAYOUT_STARNSCORE = 472;

  private static final int LAYOUT_TOASTPUBLISH = 473;

  private static final int LAYOUT_TOASTVIEW = 474;

  private static final int LAYOUT_TXTSTAR = 475;

  private static final int LAYOUT_ITEMIDOL = 476;

  private static final int LAYOUT_ITEMSEARCHRESULTREPORT = 477;

  private static final int LAYOUT_ITEMSEARCHRESULTTOPIC = 478;

  private static final int LAYOUT_ITEMSAVEPOSITION = 901;

  private static final int LAYOUT_ITEMPROJECTGAME6 = 479;

  private static final int LAYOUT_ITEMWATERFALLREVIEWTEXT = 480;

  private static final int LAYOUT_ITEMWATERFALLTEXT = 481;

  private static final int LAYOUT_ITEMWATERFALLTOPICBOOKMOVIECOMIC = 482;

  private static final int LAYOUT_FRAGMENTHOME2 = 483;

  private static final int LAYOUT_ITEMDOWNLOADOPTION = 484;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(475);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.action_bar_article_detail, LAYOUT_ACTIONBARARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.action_bar_back_icons, LAYOUT_ACTIONBARBACKICONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.action_bar_back_text_btn, LAYOUT_ACTIONBARBACKTEXTBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.action_bar_back_text_btn2, LAYOUT_ACTIONBARBACKTEXTBTN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.action_bar_back_text_icon, LAYOUT_ACTIONBARBACKTEXTICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.action_bar_back_text_icon2, LAYOUT_ACTIONBARBACKTEXTICON2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.action_bar_back_text_text, LAYOUT_ACTIONBARBACKTEXTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.action_bar_close_text, LAYOUT_ACTIONBARCLOSETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.action_bar_close_text_more, LAYOUT_ACTIONBARCLOSETEXTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.action_bar_info_detail, LAYOUT_ACTIONBARINFODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.action_bar_info_detail2, LAYOUT_ACTIONBARINFODETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.action_bar_info_detail3, LAYOUT_ACTIONBARINFODETAIL3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.action_bar_load_activity, LAYOUT_ACTIONBARLOADACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.action_bar_movie_detail, LAYOUT_ACTIONBARMOVIEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.action_bar_rank_detail, LAYOUT_ACTIONBARRANKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.action_bar_write_dialog, LAYOUT_ACTIONBARWRITEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_about_obvavex, LAYOUT_ACTIVITYABOUTOBVAVEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_account_security, LAYOUT_ACTIVITYACCOUNTSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_action_staff, LAYOUT_ACTIVITYACTIONSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_article_all, LAYOUT_ACTIVITYARTICLEALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_article_detail, LAYOUT_ACTIVITYARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_avatar_setting, LAYOUT_ACTIVITYAVATARSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_book_catalogue_list, LAYOUT_ACTIVITYBOOKCATALOGUELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_book_shelf, LAYOUT_ACTIVITYBOOKSHELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_collection_list, LAYOUT_ACTIVITYCOLLECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_community_search, LAYOUT_ACTIVITYCOMMUNITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_download_option, LAYOUT_ACTIVITYDOWNLOADOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_download_setting, LAYOUT_ACTIVITYDOWNLOADSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_download_web_page, LAYOUT_ACTIVITYDOWNLOADWEBPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_draft_box, LAYOUT_ACTIVITYDRAFTBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_edit_introduce, LAYOUT_ACTIVITYEDITINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_edit_materials, LAYOUT_ACTIVITYEDITMATERIALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_edit_name, LAYOUT_ACTIVITYEDITNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_edit_report, LAYOUT_ACTIVITYEDITREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_error_gift_report, LAYOUT_ACTIVITYERRORGIFTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_evaluation_list, LAYOUT_ACTIVITYEVALUATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_follow_list, LAYOUT_ACTIVITYFOLLOWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_game_package_list, LAYOUT_ACTIVITYGAMEPACKAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_gift_list, LAYOUT_ACTIVITYGIFTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_h5, LAYOUT_ACTIVITYH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_her_work_list, LAYOUT_ACTIVITYHERWORKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_interest_wall, LAYOUT_ACTIVITYINTERESTWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_like_msg, LAYOUT_ACTIVITYLIKEMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_load, LAYOUT_ACTIVITYLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_main2, LAYOUT_ACTIVITYMAIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_moment_list, LAYOUT_ACTIVITYMOMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_movie_detial, LAYOUT_ACTIVITYMOVIEDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_movie_info_detail, LAYOUT_ACTIVITYMOVIEINFODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_my_fans_list, LAYOUT_ACTIVITYMYFANSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_new_gift_report, LAYOUT_ACTIVITYNEWGIFTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_notification_test, LAYOUT_ACTIVITYNOTIFICATIONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_personal_home_page, LAYOUT_ACTIVITYPERSONALHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_phone_login, LAYOUT_ACTIVITYPHONELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_phone_password_login, LAYOUT_ACTIVITYPHONEPASSWORDLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_phone_sms_login, LAYOUT_ACTIVITYPHONESMSLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_privacy, LAYOUT_ACTIVITYPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_qq_group, LAYOUT_ACTIVITYQQGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_rank_detail, LAYOUT_ACTIVITYRANKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_rank_list, LAYOUT_ACTIVITYRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_read_history_list, LAYOUT_ACTIVITYREADHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_real_name_authentication, LAYOUT_ACTIVITYREALNAMEAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_refresh_load_more, LAYOUT_ACTIVITYREFRESHLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_reply_me_msg, LAYOUT_ACTIVITYREPLYMEMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_report, LAYOUT_ACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_report_and_appeal, LAYOUT_ACTIVITYREPORTANDAPPEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_search_my_home_page, LAYOUT_ACTIVITYSEARCHMYHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_second_floor, LAYOUT_ACTIVITYSECONDFLOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_topic_fans_list, LAYOUT_ACTIVITYTOPICFANSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_will_list, LAYOUT_ACTIVITYWILLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.activity_worker_demo, LAYOUT_ACTIVITYWORKERDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.add_a_project, LAYOUT_ADDAPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.banner_item, LAYOUT_BANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.btn_visitor_way, LAYOUT_BTNVISITORWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.btn_watch_in_action_bar, LAYOUT_BTNWATCHINACTIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.button_comment_download_read, LAYOUT_BUTTONCOMMENTDOWNLOADREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.button_download_read_watch, LAYOUT_BUTTONDOWNLOADREADWATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.buttons_add_watch_comment, LAYOUT_BUTTONSADDWATCHCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.card_item_layout, LAYOUT_CARDITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.channel_fragment, LAYOUT_CHANNELFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.common_fragment, LAYOUT_COMMONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_5_progress_bar, LAYOUT_COMPONENT5PROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_acting_staff, LAYOUT_COMPONENTACTINGSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_action_bar_mine_fragment, LAYOUT_COMPONENTACTIONBARMINEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_already_loaded_list, LAYOUT_COMPONENTALREADYLOADEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_appraise, LAYOUT_COMPONENTAPPRAISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_atlas, LAYOUT_COMPONENTATLAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_authentication, LAYOUT_COMPONENTAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_author_comment_time, LAYOUT_COMPONENTAUTHORCOMMENTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_avatar_gender, LAYOUT_COMPONENTAVATARGENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_avatar_name_like, LAYOUT_COMPONENTAVATARNAMELIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_back_or_report_btn, LAYOUT_COMPONENTBACKORREPORTBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_bar_title_arrow_right, LAYOUT_COMPONENTBARTITLEARROWRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_bar_title_catalogue, LAYOUT_COMPONENTBARTITLECATALOGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_book_shelf, LAYOUT_COMPONENTBOOKSHELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_buttons_message_watch, LAYOUT_COMPONENTBUTTONSMESSAGEWATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_buttons_three_horizontal, LAYOUT_COMPONENTBUTTONSTHREEHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_catalogue, LAYOUT_COMPONENTCATALOGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_community, LAYOUT_COMPONENTCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_content_introduct, LAYOUT_COMPONENTCONTENTINTRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_download_button, LAYOUT_COMPONENTDOWNLOADBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_download_button2, LAYOUT_COMPONENTDOWNLOADBUTTON2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_download_button3, LAYOUT_COMPONENTDOWNLOADBUTTON3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_evaluating, LAYOUT_COMPONENTEVALUATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_footer_detail, LAYOUT_COMPONENTFOOTERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_game_gift_bag, LAYOUT_COMPONENTGAMEGIFTBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_grid_menu, LAYOUT_COMPONENTGRIDMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_header_background, LAYOUT_COMPONENTHEADERBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_header_background_comment, LAYOUT_COMPONENTHEADERBACKGROUNDCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_header_background_community, LAYOUT_COMPONENTHEADERBACKGROUNDCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_header_background_personal, LAYOUT_COMPONENTHEADERBACKGROUNDPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_header_book, LAYOUT_COMPONENTHEADERBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_header_character, LAYOUT_COMPONENTHEADERCHARACTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_header_comic, LAYOUT_COMPONENTHEADERCOMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_header_game, LAYOUT_COMPONENTHEADERGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_header_movie, LAYOUT_COMPONENTHEADERMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_header_movie_community, LAYOUT_COMPONENTHEADERMOVIECOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_her_works, LAYOUT_COMPONENTHERWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_icon_text_horizontal, LAYOUT_COMPONENTICONTEXTHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_icon_text_horizontal_shadow, LAYOUT_COMPONENTICONTEXTHORIZONTALSHADOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_icon_text_verticle, LAYOUT_COMPONENTICONTEXTVERTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_images_horizontal, LAYOUT_COMPONENTIMAGESHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_interest_wall, LAYOUT_COMPONENTINTERESTWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_item_account_security, LAYOUT_COMPONENTITEMACCOUNTSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_item_check_box, LAYOUT_COMPONENTITEMCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_item_edit, LAYOUT_COMPONENTITEMEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_item_setting, LAYOUT_COMPONENTITEMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_layout, LAYOUT_COMPONENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_loading_list, LAYOUT_COMPONENTLOADINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_logo_name_time, LAYOUT_COMPONENTLOGONAMETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_message_button, LAYOUT_COMPONENTMESSAGEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_message_button2, LAYOUT_COMPONENTMESSAGEBUTTON2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_moment_article_n_write, LAYOUT_COMPONENTMOMENTARTICLENWRITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_not_login_page, LAYOUT_COMPONENTNOTLOGINPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_num_name, LAYOUT_COMPONENTNUMNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_num_name_white, LAYOUT_COMPONENTNUMNAMEWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_related_character, LAYOUT_COMPONENTRELATEDCHARACTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_related_games, LAYOUT_COMPONENTRELATEDGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_related_movies_books_comic, LAYOUT_COMPONENTRELATEDMOVIESBOOKSCOMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_scoring, LAYOUT_COMPONENTSCORING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_search, LAYOUT_COMPONENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_search2, LAYOUT_COMPONENTSEARCH2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_search_history, LAYOUT_COMPONENTSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_search_recommend_list, LAYOUT_COMPONENTSEARCHRECOMMENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_search_result, LAYOUT_COMPONENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_tab_collection, LAYOUT_COMPONENTTABCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_tabs_sort, LAYOUT_COMPONENTTABSSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_text_text_horizontal, LAYOUT_COMPONENTTEXTTEXTHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_text_text_horizontal2, LAYOUT_COMPONENTTEXTTEXTHORIZONTAL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_text_text_horizontal3, LAYOUT_COMPONENTTEXTTEXTHORIZONTAL3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_title_more, LAYOUT_COMPONENTTITLEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_upload_images, LAYOUT_COMPONENTUPLOADIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_violate, LAYOUT_COMPONENTVIOLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_watch_fans_like, LAYOUT_COMPONENTWATCHFANSLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.component_wish_list, LAYOUT_COMPONENTWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_channel_setting, LAYOUT_DIALOGCHANNELSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_comment_edit_text, LAYOUT_DIALOGCOMMENTEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_comment_list, LAYOUT_DIALOGCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_confirm_cancel, LAYOUT_DIALOGCONFIRMCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_confirm_cancel2, LAYOUT_DIALOGCONFIRMCANCEL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_delete_download, LAYOUT_DIALOGDELETEDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_forward, LAYOUT_DIALOGFORWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_give_flower, LAYOUT_DIALOGGIVEFLOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_help_info, LAYOUT_DIALOGHELPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_image_view, LAYOUT_DIALOGIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_item_more2, LAYOUT_DIALOGITEMMORE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_list, LAYOUT_DIALOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_list_cancel, LAYOUT_DIALOGLISTCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_list_txt_color_cancel, LAYOUT_DIALOGLISTTXTCOLORCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_loading2, LAYOUT_DIALOGLOADING2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_login_agreement, LAYOUT_DIALOGLOGINAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_login_tip, LAYOUT_DIALOGLOGINTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_more_share, LAYOUT_DIALOGMORESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_no_wifi_remind, LAYOUT_DIALOGNOWIFIREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_personal_page_item_more, LAYOUT_DIALOGPERSONALPAGEITEMMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_privacy, LAYOUT_DIALOGPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_project_select, LAYOUT_DIALOGPROJECTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_re_download, LAYOUT_DIALOGREDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_reply_comment, LAYOUT_DIALOGREPLYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_save_picture, LAYOUT_DIALOGSAVEPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_their_page_item_more, LAYOUT_DIALOGTHEIRPAGEITEMMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_user_shield, LAYOUT_DIALOGUSERSHIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_user_shield_bottom, LAYOUT_DIALOGUSERSHIELDBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_users_selected, LAYOUT_DIALOGUSERSSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_will_list, LAYOUT_DIALOGWILLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.dialog_write, LAYOUT_DIALOGWRITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.foot_comment, LAYOUT_FOOTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.footer_time_read_comment_like, LAYOUT_FOOTERTIMEREADCOMMENTLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.footer_writer, LAYOUT_FOOTERWRITER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_article_list, LAYOUT_FRAGMENTARTICLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_blend, LAYOUT_FRAGMENTBLEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_book_blend, LAYOUT_FRAGMENTBOOKBLEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_character_blend, LAYOUT_FRAGMENTCHARACTERBLEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_comic_blend, LAYOUT_FRAGMENTCOMICBLEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_community_list, LAYOUT_FRAGMENTCOMMUNITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_detail_comment, LAYOUT_FRAGMENTDETAILCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_detail_community, LAYOUT_FRAGMENTDETAILCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_detail_leave_msg, LAYOUT_FRAGMENTDETAILLEAVEMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_discuss_list, LAYOUT_FRAGMENTDISCUSSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_find_game, LAYOUT_FRAGMENTFINDGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_follow_list, LAYOUT_FRAGMENTFOLLOWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_game_blend, LAYOUT_FRAGMENTGAMEBLEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_idol_list, LAYOUT_FRAGMENTIDOLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_interest, LAYOUT_FRAGMENTINTEREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_interest_list3, LAYOUT_FRAGMENTINTERESTLIST3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_interest_main_list, LAYOUT_FRAGMENTINTERESTMAINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_interest_wall, LAYOUT_FRAGMENTINTERESTWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_item, LAYOUT_FRAGMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_item2, LAYOUT_FRAGMENTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_item_list, LAYOUT_FRAGMENTITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_main_list, LAYOUT_FRAGMENTMAINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_project_list, LAYOUT_FRAGMENTPROJECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_rank_list, LAYOUT_FRAGMENTRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_recommend_search_list, LAYOUT_FRAGMENTRECOMMENDSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_report_appeal_list, LAYOUT_FRAGMENTREPORTAPPEALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_search_result_list, LAYOUT_FRAGMENTSEARCHRESULTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_subject_talk_list, LAYOUT_FRAGMENTSUBJECTTALKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_waterfall_flow, LAYOUT_FRAGMENTWATERFALLFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_will_list, LAYOUT_FRAGMENTWILLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_wish_list, LAYOUT_FRAGMENTWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_writer_article, LAYOUT_FRAGMENTWRITERARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_writer_comment, LAYOUT_FRAGMENTWRITERCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_writer_moment, LAYOUT_FRAGMENTWRITERMOMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.grid_item, LAYOUT_GRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.h5_fragment, LAYOUT_H5FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.header_activity_moment_list, LAYOUT_HEADERACTIVITYMOMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.header_activity_rank_detail, LAYOUT_HEADERACTIVITYRANKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.header_activity_rank_list, LAYOUT_HEADERACTIVITYRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.header_character_message, LAYOUT_HEADERCHARACTERMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.image_circular_rectangle, LAYOUT_IMAGECIRCULARRECTANGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.image_circular_square, LAYOUT_IMAGECIRCULARSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.image_collection, LAYOUT_IMAGECOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_add_project_btn_or_list, LAYOUT_INADDPROJECTBTNORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_article_detail_content, LAYOUT_INARTICLEDETAILCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_article_status, LAYOUT_INARTICLESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_avatar_name_tag_star, LAYOUT_INAVATARNAMETAGSTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_avatar_title_time_btn, LAYOUT_INAVATARTITLETIMEBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_bottom_navigation_button, LAYOUT_INBOTTOMNAVIGATIONBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_btn_text_horizontal, LAYOUT_INBTNTEXTHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_btn_wechat_qq, LAYOUT_INBTNWECHATQQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_comment_list, LAYOUT_INCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_comment_list_title, LAYOUT_INCOMMENTLISTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_company_info, LAYOUT_INCOMPANYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_game_list, LAYOUT_INGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_header_select, LAYOUT_INHEADERSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_like_list, LAYOUT_INLIKELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_multiple_images, LAYOUT_INMULTIPLEIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_relevant_list_title, LAYOUT_INRELEVANTLISTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_relevant_movie, LAYOUT_INRELEVANTMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_reply_comment_block, LAYOUT_INREPLYCOMMENTBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_search, LAYOUT_INSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_share_list, LAYOUT_INSHARELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_star_num_rating, LAYOUT_INSTARNUMRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_status_tags, LAYOUT_INSTATUSTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_tag_rank, LAYOUT_INTAGRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_text_text_horizontal, LAYOUT_INTEXTTEXTHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.in_text_view_btn, LAYOUT_INTEXTVIEWBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_already_load, LAYOUT_ITEMALREADYLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_article_four, LAYOUT_ITEMARTICLEFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_article_image, LAYOUT_ITEMARTICLEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_article_one, LAYOUT_ITEMARTICLEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_article_relevant, LAYOUT_ITEMARTICLERELEVANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_article_small, LAYOUT_ITEMARTICLESMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_article_three, LAYOUT_ITEMARTICLETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_article_title, LAYOUT_ITEMARTICLETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_author_avatar_name, LAYOUT_ITEMAUTHORAVATARNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_avatar_name_horizontal, LAYOUT_ITEMAVATARNAMEHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_book, LAYOUT_ITEMBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_book_shelf_add, LAYOUT_ITEMBOOKSHELFADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_book_shelf_add2, LAYOUT_ITEMBOOKSHELFADD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_book_shelf_cover, LAYOUT_ITEMBOOKSHELFCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_book_shelf_cover_local, LAYOUT_ITEMBOOKSHELFCOVERLOCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_book_shelf_local2, LAYOUT_ITEMBOOKSHELFLOCAL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_book_shelf_online, LAYOUT_ITEMBOOKSHELFONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_btn_text_arrow, LAYOUT_ITEMBTNTEXTARROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_button_radio, LAYOUT_ITEMBUTTONRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_catalogue_title, LAYOUT_ITEMCATALOGUETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_celebrity, LAYOUT_ITEMCELEBRITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_channel_name, LAYOUT_ITEMCHANNELNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_channel_recommend_name, LAYOUT_ITEMCHANNELRECOMMENDNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_close, LAYOUT_ITEMCLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_comment2, LAYOUT_ITEMCOMMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_comment_reply, LAYOUT_ITEMCOMMENTREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_component_button_jingxuan2, LAYOUT_ITEMCOMPONENTBUTTONJINGXUAN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_contact, LAYOUT_ITEMCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_draft, LAYOUT_ITEMDRAFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_footer, LAYOUT_ITEMFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_footer_btn, LAYOUT_ITEMFOOTERBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_forward, LAYOUT_ITEMFORWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_fragment_recommend_search_people, LAYOUT_ITEMFRAGMENTRECOMMENDSEARCHPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_game, LAYOUT_ITEMGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_game2, LAYOUT_ITEMGAME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_game3, LAYOUT_ITEMGAME3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_game_gift_bag, LAYOUT_ITEMGAMEGIFTBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_game_image_score_name, LAYOUT_ITEMGAMEIMAGESCORENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_game_list, LAYOUT_ITEMGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_game_package, LAYOUT_ITEMGAMEPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_gift_error, LAYOUT_ITEMGIFTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_history_project_comic, LAYOUT_ITEMHISTORYPROJECTCOMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_history_project_fiction, LAYOUT_ITEMHISTORYPROJECTFICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_history_project_game, LAYOUT_ITEMHISTORYPROJECTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_history_project_movie, LAYOUT_ITEMHISTORYPROJECTMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_history_project_people, LAYOUT_ITEMHISTORYPROJECTPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_history_project_topic, LAYOUT_ITEMHISTORYPROJECTTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_history_user, LAYOUT_ITEMHISTORYUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_home_banner, LAYOUT_ITEMHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_home_footer, LAYOUT_ITEMHOMEFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_home_grid_horizontal, LAYOUT_ITEMHOMEGRIDHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_home_grid_six, LAYOUT_ITEMHOMEGRIDSIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_home_list_horizontal, LAYOUT_ITEMHOMELISTHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_home_list_verticle, LAYOUT_ITEMHOMELISTVERTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_horizontal_list, LAYOUT_ITEMHORIZONTALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_horizontal_list2, LAYOUT_ITEMHORIZONTALLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_icon_text_verticle, LAYOUT_ITEMICONTEXTVERTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_idol2, LAYOUT_ITEMIDOL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_image_add, LAYOUT_ITEMIMAGEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_image_article, LAYOUT_ITEMIMAGEARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_image_delete, LAYOUT_ITEMIMAGEDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_image_text_one, LAYOUT_ITEMIMAGETEXTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_image_text_three, LAYOUT_ITEMIMAGETEXTTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_image_text_two, LAYOUT_ITEMIMAGETEXTTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_image_view, LAYOUT_ITEMIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_image_view_corner_4, LAYOUT_ITEMIMAGEVIEWCORNER4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_image_viewer, LAYOUT_ITEMIMAGEVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_in_button_order, LAYOUT_ITEMINBUTTONORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_interest, LAYOUT_ITEMINTEREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_interest_all, LAYOUT_ITEMINTERESTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_interest_book, LAYOUT_ITEMINTERESTBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_interest_comic, LAYOUT_ITEMINTERESTCOMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_interest_game, LAYOUT_ITEMINTERESTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_interest_game2, LAYOUT_ITEMINTERESTGAME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_interest_movie, LAYOUT_ITEMINTERESTMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_interest_movie2, LAYOUT_ITEMINTERESTMOVIE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_interest_people, LAYOUT_ITEMINTERESTPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_interest_wall, LAYOUT_ITEMINTERESTWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_interest_wall_subtitle, LAYOUT_ITEMINTERESTWALLSUBTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_interest_wall_title, LAYOUT_ITEMINTERESTWALLTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_like, LAYOUT_ITEMLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_load_more, LAYOUT_ITEMLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_loading, LAYOUT_ITEMLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_menu, LAYOUT_ITEMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_menu_mine_fragment, LAYOUT_ITEMMENUMINEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_message_like, LAYOUT_ITEMMESSAGELIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_moment_or_comment, LAYOUT_ITEMMOMENTORCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_moment_project_add, LAYOUT_ITEMMOMENTPROJECTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_moment_project_close, LAYOUT_ITEMMOMENTPROJECTCLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_moment_user2, LAYOUT_ITEMMOMENTUSER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_moment_user3, LAYOUT_ITEMMOMENTUSER3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_movie, LAYOUT_ITEMMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_movie2, LAYOUT_ITEMMOVIE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_movie_actor, LAYOUT_ITEMMOVIEACTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_movie_comment, LAYOUT_ITEMMOVIECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_my_article, LAYOUT_ITEMMYARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_my_article2, LAYOUT_ITEMMYARTICLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_my_moment, LAYOUT_ITEMMYMOMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_people, LAYOUT_ITEMPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_popup_filter_birthday_type, LAYOUT_ITEMPOPUPFILTERBIRTHDAYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_popup_filter_button, LAYOUT_ITEMPOPUPFILTERBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_popup_filter_type, LAYOUT_ITEMPOPUPFILTERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_popup_sort, LAYOUT_ITEMPOPUPSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_post_image, LAYOUT_ITEMPOSTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_project_game, LAYOUT_ITEMPROJECTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_project_game2, LAYOUT_ITEMPROJECTGAME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_project_game3, LAYOUT_ITEMPROJECTGAME3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_project_movie, LAYOUT_ITEMPROJECTMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_project_topic, LAYOUT_ITEMPROJECTTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_project_type, LAYOUT_ITEMPROJECTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_project_type2, LAYOUT_ITEMPROJECTTYPE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_rank, LAYOUT_ITEMRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_read_history, LAYOUT_ITEMREADHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_read_history_article_image, LAYOUT_ITEMREADHISTORYARTICLEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_read_history_article_text, LAYOUT_ITEMREADHISTORYARTICLETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_read_history_book, LAYOUT_ITEMREADHISTORYBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_read_history_moment, LAYOUT_ITEMREADHISTORYMOMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_read_history_moment_text, LAYOUT_ITEMREADHISTORYMOMENTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_recent_game, LAYOUT_ITEMRECENTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_recent_movie_or_book_or_comic, LAYOUT_ITEMRECENTMOVIEORBOOKORCOMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_recent_people, LAYOUT_ITEMRECENTPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_recommend_footer, LAYOUT_ITEMRECOMMENDFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_recommend_footer2, LAYOUT_ITEMRECOMMENDFOOTER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_recommend_footer3, LAYOUT_ITEMRECOMMENDFOOTER3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_recommend_title2, LAYOUT_ITEMRECOMMENDTITLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_relevant_collection, LAYOUT_ITEMRELEVANTCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_relevant_movie, LAYOUT_ITEMRELEVANTMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_relevant_topic, LAYOUT_ITEMRELEVANTTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_reply_me, LAYOUT_ITEMREPLYME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_report_appeal, LAYOUT_ITEMREPORTAPPEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_report_option, LAYOUT_ITEMREPORTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_search_history_text, LAYOUT_ITEMSEARCHHISTORYTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_search_recommend_text, LAYOUT_ITEMSEARCHRECOMMENDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_search_result_comic, LAYOUT_ITEMSEARCHRESULTCOMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_search_result_fiction, LAYOUT_ITEMSEARCHRESULTFICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_search_result_game, LAYOUT_ITEMSEARCHRESULTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_search_result_movie, LAYOUT_ITEMSEARCHRESULTMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_search_result_other, LAYOUT_ITEMSEARCHRESULTOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_search_result_people, LAYOUT_ITEMSEARCHRESULTPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_search_result_user, LAYOUT_ITEMSEARCHRESULTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_search_tip, LAYOUT_ITEMSEARCHTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_search_tip2, LAYOUT_ITEMSEARCHTIP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_share_article, LAYOUT_ITEMSHAREARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_share_article_no_image, LAYOUT_ITEMSHAREARTICLENOIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_share_book, LAYOUT_ITEMSHAREBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_share_collection, LAYOUT_ITEMSHARECOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_share_moment_image_horizontal, LAYOUT_ITEMSHAREMOMENTIMAGEHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_share_moment_image_vertical, LAYOUT_ITEMSHAREMOMENTIMAGEVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_share_moment_images, LAYOUT_ITEMSHAREMOMENTIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_share_moment_no_image, LAYOUT_ITEMSHAREMOMENTNOIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_share_one, LAYOUT_ITEMSHAREONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_subject_talk, LAYOUT_ITEMSUBJECTTALK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_tab_button, LAYOUT_ITEMTABBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_tab_button2, LAYOUT_ITEMTABBUTTON2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_tab_button3, LAYOUT_ITEMTABBUTTON3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_tab_button4, LAYOUT_ITEMTABBUTTON4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_tab_button5, LAYOUT_ITEMTABBUTTON5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_tab_button6, LAYOUT_ITEMTABBUTTON6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_tab_custom, LAYOUT_ITEMTABCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_tab_title3, LAYOUT_ITEMTABTITLE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_text_test, LAYOUT_ITEMTEXTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_text_view2, LAYOUT_ITEMTEXTVIEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_text_view3, LAYOUT_ITEMTEXTVIEW3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_text_view4, LAYOUT_ITEMTEXTVIEW4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_text_view5, LAYOUT_ITEMTEXTVIEW5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_download_option, LAYOUT_ITEMDOWNLOADOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_three_game, LAYOUT_ITEMTHREEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_three_images, LAYOUT_ITEMTHREEIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_three_images_three_button, LAYOUT_ITEMTHREEIMAGESTHREEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_three_movie, LAYOUT_ITEMTHREEMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_three_people, LAYOUT_ITEMTHREEPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_title, LAYOUT_ITEMTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_title_classify, LAYOUT_ITEMTITLECLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_title_recycler_view, LAYOUT_ITEMTITLERECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_topic, LAYOUT_ITEMTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_user, LAYOUT_ITEMUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_watch, LAYOUT_ITEMWATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_waterfall_article_image, LAYOUT_ITEMWATERFALLARTICLEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_waterfall_article_text, LAYOUT_ITEMWATERFALLARTICLETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_waterfall_moment_image, LAYOUT_ITEMWATERFALLMOMENTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_waterfall_moment_text, LAYOUT_ITEMWATERFALLMOMENTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_waterfall_project, LAYOUT_ITEMWATERFALLPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_waterfall_review_image, LAYOUT_ITEMWATERFALLREVIEWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_waterfall_topic, LAYOUT_ITEMWATERFALLTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_waterfall_topic_game, LAYOUT_ITEMWATERFALLTOPICGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_waterfall_topic_people, LAYOUT_ITEMWATERFALLTOPICPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_will_book, LAYOUT_ITEMWILLBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_will_game, LAYOUT_ITEMWILLGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_will_movie, LAYOUT_ITEMWILLMOVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_wish, LAYOUT_ITEMWISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_work_group, LAYOUT_ITEMWORKGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.layout_star_num_rating, LAYOUT_LAYOUTSTARNUMRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.layout_star_num_rating14, LAYOUT_LAYOUTSTARNUMRATING14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.layout_star_num_rating2, LAYOUT_LAYOUTSTARNUMRATING2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.left_icon_right_text, LAYOUT_LEFTICONRIGHTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.loading_state, LAYOUT_LOADINGSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.popup_all_subject_talk, LAYOUT_POPUPALLSUBJECTTALK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.popup_filter, LAYOUT_POPUPFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.pupup_sort, LAYOUT_PUPUPSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.recommend_list_block, LAYOUT_RECOMMENDLISTBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.recommend_list_block2, LAYOUT_RECOMMENDLISTBLOCK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.recommend_page_fragment, LAYOUT_RECOMMENDPAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.settings_activity, LAYOUT_SETTINGSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.star_n_score, LAYOUT_STARNSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.toast_publish, LAYOUT_TOASTPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.toast_view, LAYOUT_TOASTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.txt_star, LAYOUT_TXTSTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_idol, LAYOUT_ITEMIDOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_search_result_report, LAYOUT_ITEMSEARCHRESULTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_search_result_topic, LAYOUT_ITEMSEARCHRESULTTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_save_position, LAYOUT_ITEMSAVEPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_project_game6, LAYOUT_ITEMPROJECTGAME6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_waterfall_review_text, LAYOUT_ITEMWATERFALLREVIEWTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_waterfall_text, LAYOUT_ITEMWATERFALLTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.item_waterfall_topic_book_movie_comic, LAYOUT_ITEMWATERFALLTOPICBOOKMOVIECOMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.obvavex.R.layout.fragment_home2, LAYOUT_FRAGMENTHOME2);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIONBARARTICLEDETAIL: {
          if ("layout/action_bar_article_detail_0".equals(tag)) {
            return new ActionBarArticleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for action_bar_article_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIONBARBACKICONS: {
          if ("layout/action_bar_back_icons_0".equals(tag)) {
            return new ActionBarBackIconsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for action_bar_back_icons is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIONBARBACKTEXTBTN: {
          if ("layout/action_bar_back_text_btn_0".equals(tag)) {
            return new ActionBarBackTextBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for action_bar_back_text_btn is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIONBARBACKTEXTBTN2: {
          if ("layout/action_bar_back_text_btn2_0".equals(tag)) {
            return new ActionBarBackTextBtn2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for action_bar_back_text_btn2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIONBARBACKTEXTICON: {
          if ("layout/action_bar_back_text_icon_0".equals(tag)) {
            return new ActionBarBackTextIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for action_bar_back_text_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIONBARBACKTEXTICON2: {
          if ("layout/action_bar_back_text_icon2_0".equals(tag)) {
            return new ActionBarBackTextIcon2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for action_bar_back_text_icon2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIONBARBACKTEXTTEXT: {
          if ("layout/action_bar_back_text_text_0".equals(tag)) {
            return new ActionBarBackTextTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for action_bar_back_text_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIONBARCLOSETEXT: {
          if ("layout/action_bar_close_text_0".equals(tag)) {
            return new ActionBarCloseTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for action_bar_close_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIONBARCLOSETEXTMORE: {
          if ("layout/action_bar_close_text_more_0".equals(tag)) {
            return new ActionBarCloseTextMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for action_bar_close_text_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIONBARINFODETAIL: {
          if ("layout/action_bar_info_detail_0".equals(tag)) {
            return new ActionBarInfoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for action_bar_info_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIONBARINFODETAIL2: {
          if ("layout/action_bar_info_detail2_0".equals(tag)) {
            return new ActionBarInfoDetail2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for action_bar_info_detail2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIONBARINFODETAIL3: {
          if ("layout/action_bar_info_detail3_0".equals(tag)) {
            return new ActionBarInfoDetail3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for action_bar_info_detail3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIONBARLOADACTIVITY: {
          if ("layout/action_bar_load_activity_0".equals(tag)) {
            return new ActionBarLoadActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for action_bar_load_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIONBARMOVIEDETAIL: {
          if ("layout/action_bar_movie_detail_0".equals(tag)) {
            return new ActionBarMovieDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for action_bar_movie_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIONBARRANKDETAIL: {
          if ("layout/action_bar_rank_detail_0".equals(tag)) {
            return new ActionBarRankDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for action_bar_rank_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIONBARWRITEDIALOG: {
          if ("layout/action_bar_write_dialog_0".equals(tag)) {
            return new ActionBarWriteDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for action_bar_write_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYABOUTOBVAVEX: {
          if ("layout/activity_about_obvavex_0".equals(tag)) {
            return new ActivityAboutObvavexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_obvavex is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTSECURITY: {
          if ("layout/activity_account_security_0".equals(tag)) {
            return new ActivityAccountSecurityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_security is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACTIONSTAFF: {
          if ("layout/activity_action_staff_0".equals(tag)) {
            return new ActivityActionStaffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_action_staff is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARTICLEALL: {
          if ("layout/activity_article_all_0".equals(tag)) {
            return new ActivityArticleAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_article_all is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARTICLEDETAIL: {
          if ("layout/activity_article_detail_0".equals(tag)) {
            return new ActivityArticleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_article_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAVATARSETTING: {
          if ("layout/activity_avatar_setting_0".equals(tag)) {
            return new ActivityAvatarSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_avatar_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDPHONE: {
          if ("layout/activity_bind_phone_0".equals(tag)) {
            return new ActivityBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKCATALOGUELIST: {
          if ("layout/activity_book_catalogue_list_0".equals(tag)) {
            return new ActivityBookCatalogueListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_catalogue_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOOKSHELF: {
          if ("layout/activity_book_shelf_0".equals(tag)) {
            return new ActivityBookShelfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_shelf is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLECTIONLIST: {
          if ("layout/activity_collection_list_0".equals(tag)) {
            return new ActivityCollectionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collection_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMUNITYSEARCH: {
          if ("layout/activity_community_search_0".equals(tag)) {
            return new ActivityCommunitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOWNLOADOPTION: {
          if ("layout/activity_download_option_0".equals(tag)) {
            return new ActivityDownloadOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_download_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOWNLOADSETTING: {
          if ("layout/activity_download_setting_0".equals(tag)) {
            return new ActivityDownloadSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_download_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOWNLOADWEBPAGE: {
          if ("layout/activity_download_web_page_0".equals(tag)) {
            return new ActivityDownloadWebPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_download_web_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRAFTBOX: {
          if ("layout/activity_draft_box_0".equals(tag)) {
            return new ActivityDraftBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_draft_box is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITINTRODUCE: {
          if ("layout/activity_edit_introduce_0".equals(tag)) {
            return new ActivityEditIntroduceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_introduce is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITMATERIALS: {
          if ("layout/activity_edit_materials_0".equals(tag)) {
            return new ActivityEditMaterialsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_materials is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITNAME: {
          if ("layout/activity_edit_name_0".equals(tag)) {
            return new ActivityEditNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITREPORT: {
          if ("layout/activity_edit_report_0".equals(tag)) {
            return new ActivityEditReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYERRORGIFTREPORT: {
          if ("layout/activity_error_gift_report_0".equals(tag)) {
            return new ActivityErrorGiftReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_error_gift_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVALUATIONLIST: {
          if ("layout/activity_evaluation_list_0".equals(tag)) {
            return new ActivityEvaluationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_evaluation_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOLLOWLIST: {
          if ("layout/activity_follow_list_0".equals(tag)) {
            return new ActivityFollowListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_follow_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEPACKAGELIST: {
          if ("layout/activity_game_package_list_0".equals(tag)) {
            return new ActivityGamePackageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_package_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGIFTLIST: {
          if ("layout/activity_gift_list_0".equals(tag)) {
            return new ActivityGiftListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gift_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYH5: {
          if ("layout/activity_h5_0".equals(tag)) {
            return new ActivityH5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_h5 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHERWORKLIST: {
          if ("layout/activity_her_work_list_0".equals(tag)) {
            return new ActivityHerWorkListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_her_work_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTERESTWALL: {
          if ("layout/activity_interest_wall_0".equals(tag)) {
            return new ActivityInterestWallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_interest_wall is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIKEMSG: {
          if ("layout/activity_like_msg_0".equals(tag)) {
            return new ActivityLikeMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_like_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOAD: {
          if ("layout/activity_load_0".equals(tag)) {
            return new ActivityLoadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_load is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN2: {
          if ("layout/activity_main2_0".equals(tag)) {
            return new ActivityMain2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOMENTLIST: {
          if ("layout/activity_moment_list_0".equals(tag)) {
            return new ActivityMomentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_moment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVIEDETIAL: {
          if ("layout/activity_movie_detial_0".equals(tag)) {
            return new ActivityMovieDetialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_movie_detial is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVIEINFODETAIL: {
          if ("layout/activity_movie_info_detail_0".equals(tag)) {
            return new ActivityMovieInfoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_movie_info_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYFANSLIST: {
          if ("layout/activity_my_fans_list_0".equals(tag)) {
            return new ActivityMyFansListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_fans_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWGIFTREPORT: {
          if ("layout/activity_new_gift_report_0".equals(tag)) {
            return new ActivityNewGiftReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_gift_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONTEST: {
          if ("layout/activity_notification_test_0".equals(tag)) {
            return new ActivityNotificationTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALHOMEPAGE: {
          if ("layout/activity_personal_home_page_0".equals(tag)) {
            return new ActivityPersonalHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHONELOGIN: {
          if ("layout/activity_phone_login_0".equals(tag)) {
            return new ActivityPhoneLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHONEPASSWORDLOGIN: {
          if ("layout/activity_phone_password_login_0".equals(tag)) {
            return new ActivityPhonePasswordLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone_password_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHONESMSLOGIN: {
          if ("layout/activity_phone_sms_login_0".equals(tag)) {
            return new ActivityPhoneSmsLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone_sms_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACY: {
          if ("layout/activity_privacy_0".equals(tag)) {
            return new ActivityPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQQGROUP: {
          if ("layout/activity_qq_group_0".equals(tag)) {
            return new ActivityQqGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qq_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRANKDETAIL: {
          if ("layout/activity_rank_detail_0".equals(tag)) {
            return new ActivityRankDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rank_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRANKLIST: {
          if ("layout/activity_rank_list_0".equals(tag)) {
            return new ActivityRankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREADHISTORYLIST: {
          if ("layout/activity_read_history_list_0".equals(tag)) {
            return new ActivityReadHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_read_history_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREALNAMEAUTHENTICATION: {
          if ("layout/activity_real_name_authentication_0".equals(tag)) {
            return new ActivityRealNameAuthenticationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_real_name_authentication is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFRESHLOADMORE: {
          if ("layout/activity_refresh_load_more_0".equals(tag)) {
            return new ActivityRefreshLoadMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refresh_load_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPLYMEMSG: {
          if ("layout/activity_reply_me_msg_0".equals(tag)) {
            return new ActivityReplyMeMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reply_me_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORT: {
          if ("layout/activity_report_0".equals(tag)) {
            return new ActivityReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORTANDAPPEAL: {
          if ("layout/activity_report_and_appeal_0".equals(tag)) {
            return new ActivityReportAndAppealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_and_appeal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHMYHOMEPAGE: {
          if ("layout/activity_search_my_home_page_0".equals(tag)) {
            return new ActivitySearchMyHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_my_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECONDFLOOR: {
          if ("layout/activity_second_floor_0".equals(tag)) {
            return new ActivitySecondFloorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_second_floor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEST: {
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOPICFANSLIST: {
          if ("layout/activity_topic_fans_list_0".equals(tag)) {
            return new ActivityTopicFansListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_topic_fans_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWILLLIST: {
          if ("layout/activity_will_list_0".equals(tag)) {
            return new ActivityWillListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_will_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKERDEMO: {
          if ("layout/activity_worker_demo_0".equals(tag)) {
            return new ActivityWorkerDemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_worker_demo is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDAPROJECT: {
          if ("layout/add_a_project_0".equals(tag)) {
            return new AddAProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_a_project is invalid. Received: " + tag);
        }
        case  LAYOUT_BANNERITEM: {
          if ("layout/banner_item_0".equals(tag)) {
            return new BannerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banner_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BTNVISITORWAY: {
          if ("layout/btn_visitor_way_0".equals(tag)) {
            return new BtnVisitorWayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for btn_visitor_way is invalid. Received: " + tag);
        }
        case  LAYOUT_BTNWATCHINACTIONBAR: {
          if ("layout/btn_watch_in_action_bar_0".equals(tag)) {
            return new BtnWatchInActionBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for btn_watch_in_action_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_BUTTONCOMMENTDOWNLOADREAD: {
          if ("layout/button_comment_download_read_0".equals(tag)) {
            return new ButtonCommentDownloadReadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for button_comment_download_read is invalid. Received: " + tag);
        }
        case  LAYOUT_BUTTONDOWNLOADREADWATCH: {
          if ("layout/button_download_read_watch_0".equals(tag)) {
            return new ButtonDownloadReadWatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for button_download_read_watch is invalid. Received: " + tag);
        }
        case  LAYOUT_BUTTONSADDWATCHCOMMENT: {
          if ("layout/buttons_add_watch_comment_0".equals(tag)) {
            return new ButtonsAddWatchCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for buttons_add_watch_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDITEMLAYOUT: {
          if ("layout/card_item_layout_0".equals(tag)) {
            return new CardItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CHANNELFRAGMENT: {
          if ("layout/channel_fragment_0".equals(tag)) {
            return new ChannelFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for channel_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFRAGMENT: {
          if ("layout/common_fragment_0".equals(tag)) {
            return new CommonFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENT5PROGRESSBAR: {
          if ("layout/component_5_progress_bar_0".equals(tag)) {
            return new Component5ProgressBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_5_progress_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTACTINGSTAFF: {
          if ("layout/component_acting_staff_0".equals(tag)) {
            return new ComponentActingStaffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_acting_staff is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTACTIONBARMINEFRAGMENT: {
          if ("layout/component_action_bar_mine_fragment_0".equals(tag)) {
            return new ComponentActionBarMineFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_action_bar_mine_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTALREADYLOADEDLIST: {
          if ("layout/component_already_loaded_list_0".equals(tag)) {
            return new ComponentAlreadyLoadedListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_already_loaded_list is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTAPPRAISE: {
          if ("layout/component_appraise_0".equals(tag)) {
            return new ComponentAppraiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_appraise is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTATLAS: {
          if ("layout/component_atlas_0".equals(tag)) {
            return new ComponentAtlasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_atlas is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTAUTHENTICATION: {
          if ("layout/component_authentication_0".equals(tag)) {
            return new ComponentAuthenticationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_authentication is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTAUTHORCOMMENTTIME: {
          if ("layout/component_author_comment_time_0".equals(tag)) {
            return new ComponentAuthorCommentTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_author_comment_time is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTAVATARGENDER: {
          if ("layout/component_avatar_gender_0".equals(tag)) {
            return new ComponentAvatarGenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_avatar_gender is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTAVATARNAMELIKE: {
          if ("layout/component_avatar_name_like_0".equals(tag)) {
            return new ComponentAvatarNameLikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_avatar_name_like is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTBACKORREPORTBTN: {
          if ("layout/component_back_or_report_btn_0".equals(tag)) {
            return new ComponentBackOrReportBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_back_or_report_btn is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTBARTITLEARROWRIGHT: {
          if ("layout/component_bar_title_arrow_right_0".equals(tag)) {
            return new ComponentBarTitleArrowRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_bar_title_arrow_right is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTBARTITLECATALOGUE: {
          if ("layout/component_bar_title_catalogue_0".equals(tag)) {
            return new ComponentBarTitleCatalogueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_bar_title_catalogue is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTBOOKSHELF: {
          if ("layout/component_book_shelf_0".equals(tag)) {
            return new ComponentBookShelfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_book_shelf is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTBUTTONSMESSAGEWATCH: {
          if ("layout/component_buttons_message_watch_0".equals(tag)) {
            return new ComponentButtonsMessageWatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_buttons_message_watch is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTBUTTONSTHREEHORIZONTAL: {
          if ("layout/component_buttons_three_horizontal_0".equals(tag)) {
            return new ComponentButtonsThreeHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_buttons_three_horizontal is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTCATALOGUE: {
          if ("layout/component_catalogue_0".equals(tag)) {
            return new ComponentCatalogueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_catalogue is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTCOMMUNITY: {
          if ("layout/component_community_0".equals(tag)) {
            return new ComponentCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_community is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTCONTENTINTRODUCT: {
          if ("layout/component_content_introduct_0".equals(tag)) {
            return new ComponentContentIntroductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_content_introduct is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTDOWNLOADBUTTON: {
          if ("layout/component_download_button_0".equals(tag)) {
            return new ComponentDownloadButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_download_button is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTDOWNLOADBUTTON2: {
          if ("layout/component_download_button2_0".equals(tag)) {
            return new ComponentDownloadButton2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_download_button2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTDOWNLOADBUTTON3: {
          if ("layout/component_download_button3_0".equals(tag)) {
            return new ComponentDownloadButton3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_download_button3 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTEVALUATING: {
          if ("layout/component_evaluating_0".equals(tag)) {
            return new ComponentEvaluatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_evaluating is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTFOOTERDETAIL: {
          if ("layout/component_footer_detail_0".equals(tag)) {
            return new ComponentFooterDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_footer_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTGAMEGIFTBAG: {
          if ("layout/component_game_gift_bag_0".equals(tag)) {
            return new ComponentGameGiftBagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_game_gift_bag is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTGRIDMENU: {
          if ("layout/component_grid_menu_0".equals(tag)) {
            return new ComponentGridMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_grid_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTHEADERBACKGROUND: {
          if ("layout/component_header_background_0".equals(tag)) {
            return new ComponentHeaderBackgroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_header_background is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTHEADERBACKGROUNDCOMMENT: {
          if ("layout/component_header_background_comment_0".equals(tag)) {
            return new ComponentHeaderBackgroundCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_header_background_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTHEADERBACKGROUNDCOMMUNITY: {
          if ("layout/component_header_background_community_0".equals(tag)) {
            return new ComponentHeaderBackgroundCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_header_background_community is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTHEADERBACKGROUNDPERSONAL: {
          if ("layout/component_header_background_personal_0".equals(tag)) {
            return new ComponentHeaderBackgroundPersonalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_header_background_personal is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTHEADERBOOK: {
          if ("layout/component_header_book_0".equals(tag)) {
            return new ComponentHeaderBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_header_book is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTHEADERCHARACTER: {
          if ("layout/component_header_character_0".equals(tag)) {
            return new ComponentHeaderCharacterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_header_character is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTHEADERCOMIC: {
          if ("layout/component_header_comic_0".equals(tag)) {
            return new ComponentHeaderComicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_header_comic is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTHEADERGAME: {
          if ("layout/component_header_game_0".equals(tag)) {
            return new ComponentHeaderGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_header_game is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTHEADERMOVIE: {
          if ("layout/component_header_movie_0".equals(tag)) {
            return new ComponentHeaderMovieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_header_movie is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTHEADERMOVIECOMMUNITY: {
          if ("layout/component_header_movie_community_0".equals(tag)) {
            return new ComponentHeaderMovieCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_header_movie_community is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTHERWORKS: {
          if ("layout/component_her_works_0".equals(tag)) {
            return new ComponentHerWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_her_works is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTICONTEXTHORIZONTAL: {
          if ("layout/component_icon_text_horizontal_0".equals(tag)) {
            return new ComponentIconTextHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_icon_text_horizontal is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTICONTEXTHORIZONTALSHADOW: {
          if ("layout/component_icon_text_horizontal_shadow_0".equals(tag)) {
            return new ComponentIconTextHorizontalShadowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_icon_text_horizontal_shadow is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTICONTEXTVERTICLE: {
          if ("layout/component_icon_text_verticle_0".equals(tag)) {
            return new ComponentIconTextVerticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_icon_text_verticle is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTIMAGESHORIZONTAL: {
          if ("layout/component_images_horizontal_0".equals(tag)) {
            return new ComponentImagesHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_images_horizontal is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTINTERESTWALL: {
          if ("layout/component_interest_wall_0".equals(tag)) {
            return new ComponentInterestWallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_interest_wall is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTITEMACCOUNTSECURITY: {
          if ("layout/component_item_account_security_0".equals(tag)) {
            return new ComponentItemAccountSecurityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_item_account_security is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTITEMCHECKBOX: {
          if ("layout/component_item_check_box_0".equals(tag)) {
            return new ComponentItemCheckBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_item_check_box is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTITEMEDIT: {
          if ("layout/component_item_edit_0".equals(tag)) {
            return new ComponentItemEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_item_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTITEMSETTING: {
          if ("layout/component_item_setting_0".equals(tag)) {
            return new ComponentItemSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_item_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTLAYOUT: {
          if ("layout/component_layout_0".equals(tag)) {
            return new ComponentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTLOADINGLIST: {
          if ("layout/component_loading_list_0".equals(tag)) {
            return new ComponentLoadingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_loading_list is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTLOGONAMETIME: {
          if ("layout/component_logo_name_time_0".equals(tag)) {
            return new ComponentLogoNameTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_logo_name_time is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTMESSAGEBUTTON: {
          if ("layout/component_message_button_0".equals(tag)) {
            return new ComponentMessageButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_message_button is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTMESSAGEBUTTON2: {
          if ("layout/component_message_button2_0".equals(tag)) {
            return new ComponentMessageButton2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_message_button2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTMOMENTARTICLENWRITE: {
          if ("layout/component_moment_article_n_write_0".equals(tag)) {
            return new ComponentMomentArticleNWriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_moment_article_n_write is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTNOTLOGINPAGE: {
          if ("layout/component_not_login_page_0".equals(tag)) {
            return new ComponentNotLoginPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_not_login_page is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTNUMNAME: {
          if ("layout/component_num_name_0".equals(tag)) {
            return new ComponentNumNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_num_name is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTNUMNAMEWHITE: {
          if ("layout/component_num_name_white_0".equals(tag)) {
            return new ComponentNumNameWhiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_num_name_white is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTRELATEDCHARACTER: {
          if ("layout/component_related_character_0".equals(tag)) {
            return new ComponentRelatedCharacterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_related_character is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTRELATEDGAMES: {
          if ("layout/component_related_games_0".equals(tag)) {
            return new ComponentRelatedGamesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_related_games is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTRELATEDMOVIESBOOKSCOMIC: {
          if ("layout/component_related_movies_books_comic_0".equals(tag)) {
            return new ComponentRelatedMoviesBooksComicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_related_movies_books_comic is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTSCORING: {
          if ("layout/component_scoring_0".equals(tag)) {
            return new ComponentScoringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_scoring is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTSEARCH: {
          if ("layout/component_search_0".equals(tag)) {
            return new ComponentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_search is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTSEARCH2: {
          if ("layout/component_search2_0".equals(tag)) {
            return new ComponentSearch2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_search2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTSEARCHHISTORY: {
          if ("layout/component_search_history_0".equals(tag)) {
            return new ComponentSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTSEARCHRECOMMENDLIST: {
          if ("layout/component_search_recommend_list_0".equals(tag)) {
            return new ComponentSearchRecommendListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_search_recommend_list is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTSEARCHRESULT: {
          if ("layout/component_search_result_0".equals(tag)) {
            return new ComponentSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTTABCOLLECTION: {
          if ("layout/component_tab_collection_0".equals(tag)) {
            return new ComponentTabCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_tab_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTTABSSORT: {
          if ("layout/component_tabs_sort_0".equals(tag)) {
            return new ComponentTabsSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_tabs_sort is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTTEXTTEXTHORIZONTAL: {
          if ("layout/component_text_text_horizontal_0".equals(tag)) {
            return new ComponentTextTextHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_text_text_horizontal is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTTEXTTEXTHORIZONTAL2: {
          if ("layout/component_text_text_horizontal2_0".equals(tag)) {
            return new ComponentTextTextHorizontal2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_text_text_horizontal2 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTTEXTTEXTHORIZONTAL3: {
          if ("layout/component_text_text_horizontal3_0".equals(tag)) {
            return new ComponentTextTextHorizontal3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_text_text_horizontal3 is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTTITLEMORE: {
          if ("layout/component_title_more_0".equals(tag)) {
            return new ComponentTitleMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_title_more is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTUPLOADIMAGES: {
          if ("layout/component_upload_images_0".equals(tag)) {
            return new ComponentUploadImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_upload_images is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTVIOLATE: {
          if ("layout/component_violate_0".equals(tag)) {
            return new ComponentViolateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_violate is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTWATCHFANSLIKE: {
          if ("layout/component_watch_fans_like_0".equals(tag)) {
            return new ComponentWatchFansLikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_watch_fans_like is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPONENTWISHLIST: {
          if ("layout/component_wish_list_0".equals(tag)) {
            return new ComponentWishListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_wish_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHANNELSETTING: {
          if ("layout/dialog_channel_setting_0".equals(tag)) {
            return new DialogChannelSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_channel_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMENTEDITTEXT: {
          if ("layout/dialog_comment_edit_text_0".equals(tag)) {
            return new DialogCommentEditTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_comment_edit_text is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMENTLIST: {
          if ("layout/dialog_comment_list_0".equals(tag)) {
            return new DialogCommentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_comment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONFIRMCANCEL: {
          if ("layout/dialog_confirm_cancel_0".equals(tag)) {
            return new DialogConfirmCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_cancel is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONFIRMCANCEL2: {
          if ("layout/dialog_confirm_cancel2_0".equals(tag)) {
            return new DialogConfirmCancel2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_cancel2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETEDOWNLOAD: {
          if ("layout/dialog_delete_download_0".equals(tag)) {
            return new DialogDeleteDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_download is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFORWARD: {
          if ("layout/dialog_forward_0".equals(tag)) {
            return new DialogForwardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_forward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGIVEFLOWER: {
          if ("layout/dialog_give_flower_0".equals(tag)) {
            return new DialogGiveFlowerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_give_flower is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHELPINFO: {
          if ("layout/dialog_help_info_0".equals(tag)) {
            return new DialogHelpInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_help_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIMAGEVIEW: {
          if ("layout/dialog_image_view_0".equals(tag)) {
            return new DialogImageViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_image_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGITEMMORE2: {
          if ("layout/dialog_item_more2_0".equals(tag)) {
            return new DialogItemMore2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_item_more2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLIST: {
          if ("layout/dialog_list_0".equals(tag)) {
            return new DialogListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTCANCEL: {
          if ("layout/dialog_list_cancel_0".equals(tag)) {
            return new DialogListCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_cancel is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTTXTCOLORCANCEL: {
          if ("layout/dialog_list_txt_color_cancel_0".equals(tag)) {
            return new DialogListTxtColorCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_txt_color_cancel is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING2: {
          if ("layout/dialog_loading2_0".equals(tag)) {
            return new DialogLoading2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGINAGREEMENT: {
          if ("layout/dialog_login_agreement_0".equals(tag)) {
            return new DialogLoginAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGINTIP: {
          if ("layout/dialog_login_tip_0".equals(tag)) {
            return new DialogLoginTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMORESHARE: {
          if ("layout/dialog_more_share_0".equals(tag)) {
            return new DialogMoreShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_more_share is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOWIFIREMIND: {
          if ("layout/dialog_no_wifi_remind_0".equals(tag)) {
            return new DialogNoWifiRemindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_no_wifi_remind is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERSONALPAGEITEMMORE: {
          if ("layout/dialog_personal_page_item_more_0".equals(tag)) {
            return new DialogPersonalPageItemMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_personal_page_item_more is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIVACY: {
          if ("layout/dialog_privacy_0".equals(tag)) {
            return new DialogPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROJECTSELECT: {
          if ("layout/dialog_project_select_0".equals(tag)) {
            return new DialogProjectSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_project_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREDOWNLOAD: {
          if ("layout/dialog_re_download_0".equals(tag)) {
            return new DialogReDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_re_download is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREPLYCOMMENT: {
          if ("layout/dialog_reply_comment_0".equals(tag)) {
            return new DialogReplyCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reply_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSAVEPICTURE: {
          if ("layout/dialog_save_picture_0".equals(tag)) {
            return new DialogSavePictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_save_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTHEIRPAGEITEMMORE: {
          if ("layout/dialog_their_page_item_more_0".equals(tag)) {
            return new DialogTheirPageItemMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_their_page_item_more is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSERSHIELD: {
          if ("layout/dialog_user_shield_0".equals(tag)) {
            return new DialogUserShieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_shield is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSERSHIELDBOTTOM: {
          if ("layout/dialog_user_shield_bottom_0".equals(tag)) {
            return new DialogUserShieldBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_shield_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSERSSELECTED: {
          if ("layout/dialog_users_selected_0".equals(tag)) {
            return new DialogUsersSelectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_users_selected is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWILLLIST: {
          if ("layout/dialog_will_list_0".equals(tag)) {
            return new DialogWillListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_will_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWRITE: {
          if ("layout/dialog_write_0".equals(tag)) {
            return new DialogWriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_write is invalid. Received: " + tag);
        }
        case  LAYOUT_FOOTCOMMENT: {
          if ("layout/foot_comment_0".equals(tag)) {
            return new FootCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for foot_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_FOOTERTIMEREADCOMMENTLIKE: {
          if ("layout/footer_time_read_comment_like_0".equals(tag)) {
            return new FooterTimeReadCommentLikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for footer_time_read_comment_like is invalid. Received: " + tag);
        }
        case  LAYOUT_FOOTERWRITER: {
          if ("layout/footer_writer_0".equals(tag)) {
            return new FooterWriterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for footer_writer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARTICLELIST: {
          if ("layout/fragment_article_list_0".equals(tag)) {
            return new FragmentArticleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_article_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBLEND: {
          if ("layout/fragment_blend_0".equals(tag)) {
            return new FragmentBlendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_blend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKBLEND: {
          if ("layout/fragment_book_blend_0".equals(tag)) {
            return new FragmentBookBlendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_blend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHARACTERBLEND: {
          if ("layout/fragment_character_blend_0".equals(tag)) {
            return new FragmentCharacterBlendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_character_blend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMICBLEND: {
          if ("layout/fragment_comic_blend_0".equals(tag)) {
            return new FragmentComicBlendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comic_blend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMUNITYLIST: {
          if ("layout/fragment_community_list_0".equals(tag)) {
            return new FragmentCommunityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_community_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAILCOMMENT: {
          if ("layout/fragment_detail_comment_0".equals(tag)) {
            return new FragmentDetailCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAILCOMMUNITY: {
          if ("layout/fragment_detail_community_0".equals(tag)) {
            return new FragmentDetailCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail_community is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAILLEAVEMSG: {
          if ("layout/fragment_detail_leave_msg_0".equals(tag)) {
            return new FragmentDetailLeaveMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail_leave_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISCUSSLIST: {
          if ("layout/fragment_discuss_list_0".equals(tag)) {
            return new FragmentDiscussListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_discuss_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINDGAME: {
          if ("layout/fragment_find_game_0".equals(tag)) {
            return new FragmentFindGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find_game is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOLLOWLIST: {
          if ("layout/fragment_follow_list_0".equals(tag)) {
            return new FragmentFollowListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_follow_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMEBLEND: {
          if ("layout/fragment_game_blend_0".equals(tag)) {
            return new FragmentGameBlendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_blend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIDOLLIST: {
          if ("layout/fragment_idol_list_0".equals(tag)) {
            return new FragmentIdolListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_idol_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTEREST: {
          if ("layout/fragment_interest_0".equals(tag)) {
            return new FragmentInterestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_interest is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTERESTLIST3: {
          if ("layout/fragment_interest_list3_0".equals(tag)) {
            return new FragmentInterestList3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_interest_list3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTERESTMAINLIST: {
          if ("layout/fragment_interest_main_list_0".equals(tag)) {
            return new FragmentInterestMainListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_interest_main_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTERESTWALL: {
          if ("layout/fragment_interest_wall_0".equals(tag)) {
            return new FragmentInterestWallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_interest_wall is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTITEM: {
          if ("layout/fragment_item_0".equals(tag)) {
            return new FragmentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTITEM2: {
          if ("layout/fragment_item2_0".equals(tag)) {
            return new FragmentItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTITEMLIST: {
          if ("layout/fragment_item_list_0".equals(tag)) {
            return new FragmentItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINLIST: {
          if ("layout/fragment_main_list_0".equals(tag)) {
            return new FragmentMainListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGE: {
          if ("layout/fragment_message_0".equals(tag)) {
            return new FragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROJECTLIST: {
          if ("layout/fragment_project_list_0".equals(tag)) {
            return new FragmentProjectListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_project_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANKLIST: {
          if ("layout/fragment_rank_list_0".equals(tag)) {
            return new FragmentRankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECOMMENDSEARCHLIST: {
          if ("layout/fragment_recommend_search_list_0".equals(tag)) {
            return new FragmentRecommendSearchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recommend_search_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORTAPPEALLIST: {
          if ("layout/fragment_report_appeal_list_0".equals(tag)) {
            return new FragmentReportAppealListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report_appeal_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRESULTLIST: {
          if ("layout/fragment_search_result_list_0".equals(tag)) {
            return new FragmentSearchResultListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_result_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBJECTTALKLIST: {
          if ("layout/fragment_subject_talk_list_0".equals(tag)) {
            return new FragmentSubjectTalkListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subject_talk_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWATERFALLFLOW: {
          if ("layout/fragment_waterfall_flow_0".equals(tag)) {
            return new FragmentWaterfallFlowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_waterfall_flow is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWILLLIST: {
          if ("layout/fragment_will_list_0".equals(tag)) {
            return new FragmentWillListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_will_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWISHLIST: {
          if ("layout/fragment_wish_list_0".equals(tag)) {
            return new FragmentWishListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wish_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWRITERARTICLE: {
          if ("layout/fragment_writer_article_0".equals(tag)) {
            return new FragmentWriterArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_writer_article is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWRITERCOMMENT: {
          if ("layout/fragment_writer_comment_0".equals(tag)) {
            return new FragmentWriterCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_writer_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWRITERMOMENT: {
          if ("layout/fragment_writer_moment_0".equals(tag)) {
            return new FragmentWriterMomentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_writer_moment is invalid. Received: " + tag);
        }
        case  LAYOUT_GRIDITEM: {
          if ("layout/grid_item_0".equals(tag)) {
            return new GridItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grid_item is invalid. Received: " + tag);
        }
        case  LAYOUT_H5FRAGMENT: {
          if ("layout/h5_fragment_0".equals(tag)) {
            return new H5FragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for h5_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERACTIVITYMOMENTLIST: {
          if ("layout/header_activity_moment_list_0".equals(tag)) {
            return new HeaderActivityMomentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_activity_moment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERACTIVITYRANKDETAIL: {
          if ("layout/header_activity_rank_detail_0".equals(tag)) {
            return new HeaderActivityRankDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_activity_rank_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERACTIVITYRANKLIST: {
          if ("layout/header_activity_rank_list_0".equals(tag)) {
            return new HeaderActivityRankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_activity_rank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERCHARACTERMESSAGE: {
          if ("layout/header_character_message_0".equals(tag)) {
            return new HeaderCharacterMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_character_message is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAGECIRCULARRECTANGLE: {
          if ("layout/image_circular_rectangle_0".equals(tag)) {
            return new ImageCircularRectangleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_circular_rectangle is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAGECIRCULARSQUARE: {
          if ("layout/image_circular_square_0".equals(tag)) {
            return new ImageCircularSquareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_circular_square is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAGECOLLECTION: {
          if ("layout/image_collection_0".equals(tag)) {
            return new ImageCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_INADDPROJECTBTNORLIST: {
          if ("layout/in_add_project_btn_or_list_0".equals(tag)) {
            return new InAddProjectBtnOrListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for in_add_project_btn_or_list is invalid. Received: " + tag);
        }
        case  LAYOUT_INARTICLEDETAILCONTENT: {
          if ("layout/in_article_detail_content_0".equals(tag)) {
            return new InArticleDetailContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for in_article_detail_content is invalid. Received: " + tag);
        }
        case  LAYOUT_INARTICLESTATUS: {
          if ("layout/in_article_status_0".equals(tag)) {
            return new InArticleStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for in_article_status is invalid. Received: " + tag);
        }
        case  LAYOUT_INAVATARNAMETAGSTAR: {
          if ("layout/in_avatar_name_tag_star_0".equals(tag)) {
            return new InAvatarNameTagStarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for in_avatar_name_tag_star is invalid. Received: " + tag);
        }
        case  LAYOUT_INAVATARTITLETIMEBTN: {
          if ("layout/in_avatar_title_time_btn_0".equals(tag)) {
            return new InAvatarTitleTimeBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for in_avatar_title_time_btn is invalid. Received: " + tag);
        }
        case  LAYOUT_INBOTTOMNAVIGATIONBUTTON: {
          if ("layout/in_bottom_navigation_button_0".equals(tag)) {
            return new InBottomNavigationButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for in_bottom_navigation_button is invalid. Received: " + tag);
        }
        case  LAYOUT_INBTNTEXTHORIZONTAL: {
          if ("layout/in_btn_text_horizontal_0".equals(tag)) {
            return new InBtnTextHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for in_btn_text_horizontal is invalid. Received: " + tag);
        }
        case  LAYOUT_INBTNWECHATQQ: {
          if ("layout/in_btn_wechat_qq_0".equals(tag)) {
            return new InBtnWechatQqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for in_btn_wechat_qq is invalid. Received: " + tag);
        }
        case  LAYOUT_INCOMMENTLIST: {
          if ("layout/in_comment_list_0".equals(tag)) {
            return new InCommentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for in_comment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_INCOMMENTLISTTITLE: {
          if ("layout/in_comment_list_title_0".equals(tag)) {
            return new InCommentListTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for in_comment_list_title is invalid. Received: " + tag);
        }
        case  LAYOUT_INCOMPANYINFO: {
          if ("layout/in_company_info_0".equals(tag)) {
            return new InCompanyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for in_company_info is invalid. Received: " + tag);
        }
        case  LAYOUT_INGAMELIST: {
          if ("layout/in_game_list_0".equals(tag)) {
            return new InGameListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for in_game_list is invalid. Received: " + tag);
        }
        case  LAYOUT_INHEADERSELECT: {
          if ("layout/in_header_select_0".equals(tag)) {
            return new InHeaderSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for in_header_select is invalid. Received: " + tag);
        }
        case  LAYOUT_INLIKELIST: {
          if ("layout/in_like_list_0".equals(tag)) {
            return new InLikeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for in_like_list is invalid. Received: " + tag);
        }
        case  LAYOUT_INMULTIPLEIMAGES: {
          if ("layout/in_multiple_images_0".equals(tag)) {
            return new InMultipleImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for in_multiple_images is invalid. Received: " + tag);
        }
        case  LAYOUT_INRELEVANTLISTTITLE: {
          if ("layout/in_relevant_list_title_0".equals(tag)) {
            return new InRelevantListTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for in_relevant_list_title is invalid. Received: " + tag);
        }
        case  LAYOUT_INRELEVANTMOVIE: {
          if ("layout/in_relevant_movie_0".equals(tag)) {
            return new InRelevantMovieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for in_relevant_movie is invalid. Received: " + tag);
        }
        case  LAYOUT_INREPLYCOMMENTBLOCK: {
          if ("layout/in_reply_comment_block_0".equals(tag)) {
            return new InReplyCommentBlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for in_reply_comment_block is invalid. Received: " + tag);
        }
        case  LAYOUT_INSEARCH: {
          if ("layout/in_search_0".equals(tag)) {
            return new InSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for in_search is invalid. Received: " + tag);
        }
        case  LAYOUT_INSHARELIST: {
          if ("layout/in_share_list_0".equals(tag)) {
            return new InShareListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for in_share_list is invalid. Received: " + tag);
        }
        case  LAYOUT_INSTARNUMRATING: {
          if ("layout/in_star_num_rating_0".equals(tag)) {
            return new InStarNumRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for in_star_num_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_INSTATUSTAGS: {
          if ("layout/in_status_tags_0".equals(tag)) {
            return new InStatusTagsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for in_status_tags is invalid. Received: " + tag);
        }
        case  LAYOUT_INTAGRANK: {
          if ("layout/in_tag_rank_0".equals(tag)) {
            return new InTagRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for in_tag_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_INTEXTTEXTHORIZONTAL: {
          if ("layout/in_text_text_horizontal_0".equals(tag)) {
            return new InTextTextHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for in_text_text_horizontal is invalid. Received: " + tag);
        }
        case  LAYOUT_INTEXTVIEWBTN: {
          if ("layout/in_text_view_btn_0".equals(tag)) {
            return new InTextViewBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for in_text_view_btn is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALREADYLOAD: {
          if ("layout/item_already_load_0".equals(tag)) {
            return new ItemAlreadyLoadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_already_load is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMARTICLEFOUR: {
          if ("layout/item_article_four_0".equals(tag)) {
            return new ItemArticleFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_article_four is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMARTICLEIMAGE: {
          if ("layout/item_article_image_0".equals(tag)) {
            return new ItemArticleImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_article_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMARTICLEONE: {
          if ("layout/item_article_one_0".equals(tag)) {
            return new ItemArticleOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_article_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMARTICLERELEVANT: {
          if ("layout/item_article_relevant_0".equals(tag)) {
            return new ItemArticleRelevantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_article_relevant is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMARTICLESMALL: {
          if ("layout/item_article_small_0".equals(tag)) {
            return new ItemArticleSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_article_small is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMARTICLETHREE: {
          if ("layout/item_article_three_0".equals(tag)) {
            return new ItemArticleThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_article_three is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMARTICLETITLE: {
          if ("layout/item_article_title_0".equals(tag)) {
            return new ItemArticleTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_article_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUTHORAVATARNAME: {
          if ("layout/item_author_avatar_name_0".equals(tag)) {
            return new ItemAuthorAvatarNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_author_avatar_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAVATARNAMEHORIZONTAL: {
          if ("layout/item_avatar_name_horizontal_0".equals(tag)) {
            return new ItemAvatarNameHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_avatar_name_horizontal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNER: {
          if ("layout/item_banner_0".equals(tag)) {
            return new ItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOK: {
          if ("layout/item_book_0".equals(tag)) {
            return new ItemBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKSHELFADD: {
          if ("layout/item_book_shelf_add_0".equals(tag)) {
            return new ItemBookShelfAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_book_shelf_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKSHELFADD2: {
          if ("layout/item_book_shelf_add2_0".equals(tag)) {
            return new ItemBookShelfAdd2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_book_shelf_add2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKSHELFCOVER: {
          if ("layout/item_book_shelf_cover_0".equals(tag)) {
            return new ItemBookShelfCoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_book_shelf_cover is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKSHELFCOVERLOCAL: {
          if ("layout/item_book_shelf_cover_local_0".equals(tag)) {
            return new ItemBookShelfCoverLocalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_book_shelf_cover_local is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKSHELFLOCAL2: {
          if ("layout/item_book_shelf_local2_0".equals(tag)) {
            return new ItemBookShelfLocal2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_book_shelf_local2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKSHELFONLINE: {
          if ("layout/item_book_shelf_online_0".equals(tag)) {
            return new ItemBookShelfOnlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_book_shelf_online is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBTNTEXTARROW: {
          if ("layout/item_btn_text_arrow_0".equals(tag)) {
            return new ItemBtnTextArrowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_btn_text_arrow is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUTTONRADIO: {
          if ("layout/item_button_radio_0".equals(tag)) {
            return new ItemButtonRadioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_button_radio is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATALOGUETITLE: {
          if ("layout/item_catalogue_title_0".equals(tag)) {
            return new ItemCatalogueTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_catalogue_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCELEBRITY: {
          if ("layout/item_celebrity_0".equals(tag)) {
            return new ItemCelebrityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_celebrity is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHANNELNAME: {
          if ("layout/item_channel_name_0".equals(tag)) {
            return new ItemChannelNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_channel_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHANNELRECOMMENDNAME: {
          if ("layout/item_channel_recommend_name_0".equals(tag)) {
            return new ItemChannelRecommendNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_channel_recommend_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLOSE: {
          if ("layout/item_close_0".equals(tag)) {
            return new ItemCloseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_close is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENT: {
          if ("layout/item_comment_0".equals(tag)) {
            return new ItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENT2: {
          if ("layout/item_comment2_0".equals(tag)) {
            return new ItemComment2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTREPLY: {
          if ("layout/item_comment_reply_0".equals(tag)) {
            return new ItemCommentReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPONENTBUTTONJINGXUAN2: {
          if ("layout/item_component_button_jingxuan2_0".equals(tag)) {
            return new ItemComponentButtonJingxuan2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_component_button_jingxuan2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTACT: {
          if ("layout/item_contact_0".equals(tag)) {
            return new ItemContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAFT: {
          if ("layout/item_draft_0".equals(tag)) {
            return new ItemDraftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_draft is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOOTER: {
          if ("layout/item_footer_0".equals(tag)) {
            return new ItemFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOOTERBTN: {
          if ("layout/item_footer_btn_0".equals(tag)) {
            return new ItemFooterBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_footer_btn is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFORWARD: {
          if ("layout/item_forward_0".equals(tag)) {
            return new ItemForwardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_forward is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRAGMENTRECOMMENDSEARCHPEOPLE: {
          if ("layout/item_fragment_recommend_search_people_0".equals(tag)) {
            return new ItemFragmentRecommendSearchPeopleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fragment_recommend_search_people is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAME: {
          if ("layout/item_game_0".equals(tag)) {
            return new ItemGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAME2: {
          if ("layout/item_game2_0".equals(tag)) {
            return new ItemGame2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAME3: {
          if ("layout/item_game3_0".equals(tag)) {
            return new ItemGame3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMEGIFTBAG: {
          if ("layout/item_game_gift_bag_0".equals(tag)) {
            return new ItemGameGiftBagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_gift_bag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMEIMAGESCORENAME: {
          if ("layout/item_game_image_score_name_0".equals(tag)) {
            return new ItemGameImageScoreNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_image_score_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMELIST: {
          if ("layout/item_game_list_0".equals(tag)) {
            return new ItemGameListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMEPACKAGE: {
          if ("layout/item_game_package_0".equals(tag)) {
            return new ItemGamePackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_package is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGIFTERROR: {
          if ("layout/item_gift_error_0".equals(tag)) {
            return new ItemGiftErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gift_error is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYPROJECTCOMIC: {
          if ("layout/item_history_project_comic_0".equals(tag)) {
            return new ItemHistoryProjectComicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_project_comic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYPROJECTFICTION: {
          if ("layout/item_history_project_fiction_0".equals(tag)) {
            return new ItemHistoryProjectFictionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_project_fiction is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYPROJECTGAME: {
          if ("layout/item_history_project_game_0".equals(tag)) {
            return new ItemHistoryProjectGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_project_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYPROJECTMOVIE: {
          if ("layout/item_history_project_movie_0".equals(tag)) {
            return new ItemHistoryProjectMovieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_project_movie is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYPROJECTPEOPLE: {
          if ("layout/item_history_project_people_0".equals(tag)) {
            return new ItemHistoryProjectPeopleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_project_people is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYPROJECTTOPIC: {
          if ("layout/item_history_project_topic_0".equals(tag)) {
            return new ItemHistoryProjectTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_project_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYUSER: {
          if ("layout/item_history_user_0".equals(tag)) {
            return new ItemHistoryUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEBANNER: {
          if ("layout/item_home_banner_0".equals(tag)) {
            return new ItemHomeBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEFOOTER: {
          if ("layout/item_home_footer_0".equals(tag)) {
            return new ItemHomeFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEGRIDHORIZONTAL: {
          if ("layout/item_home_grid_horizontal_0".equals(tag)) {
            return new ItemHomeGridHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_grid_horizontal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEGRIDSIX: {
          if ("layout/item_home_grid_six_0".equals(tag)) {
            return new ItemHomeGridSixBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_grid_six is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMELISTHORIZONTAL: {
          if ("layout/item_home_list_horizontal_0".equals(tag)) {
            return new ItemHomeListHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_list_horizontal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMELISTVERTICLE: {
          if ("layout/item_home_list_verticle_0".equals(tag)) {
            return new ItemHomeListVerticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_list_verticle is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHORIZONTALLIST: {
          if ("layout/item_horizontal_list_0".equals(tag)) {
            return new ItemHorizontalListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_horizontal_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHORIZONTALLIST2: {
          if ("layout/item_horizontal_list2_0".equals(tag)) {
            return new ItemHorizontalList2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_horizontal_list2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMICONTEXTVERTICLE: {
          if ("layout/item_icon_text_verticle_0".equals(tag)) {
            return new ItemIconTextVerticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_icon_text_verticle is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIDOL2: {
          if ("layout/item_idol2_0".equals(tag)) {
            return new ItemIdol2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_idol2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGE: {
          if ("layout/item_image_0".equals(tag)) {
            return new ItemImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGEADD: {
          if ("layout/item_image_add_0".equals(tag)) {
            return new ItemImageAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGEARTICLE: {
          if ("layout/item_image_article_0".equals(tag)) {
            return new ItemImageArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_article is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGEDELETE: {
          if ("layout/item_image_delete_0".equals(tag)) {
            return new ItemImageDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGETEXTONE: {
          if ("layout/item_image_text_one_0".equals(tag)) {
            return new ItemImageTextOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_text_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGETEXTTHREE: {
          if ("layout/item_image_text_three_0".equals(tag)) {
            return new ItemImageTextThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_text_three is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGETEXTTWO: {
          if ("layout/item_image_text_two_0".equals(tag)) {
            return new ItemImageTextTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_text_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGEVIEW: {
          if ("layout/item_image_view_0".equals(tag)) {
            return new ItemImageViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGEVIEWCORNER4: {
          if ("layout/item_image_view_corner_4_0".equals(tag)) {
            return new ItemImageViewCorner4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_view_corner_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGEVIEWER: {
          if ("layout/item_image_viewer_0".equals(tag)) {
            return new ItemImageViewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_viewer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINBUTTONORDER: {
          if ("layout/item_in_button_order_0".equals(tag)) {
            return new ItemInButtonOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_in_button_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTEREST: {
          if ("layout/item_interest_0".equals(tag)) {
            return new ItemInterestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_interest is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTERESTALL: {
          if ("layout/item_interest_all_0".equals(tag)) {
            return new ItemInterestAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_interest_all is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTERESTBOOK: {
          if ("layout/item_interest_book_0".equals(tag)) {
            return new ItemInterestBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_interest_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTERESTCOMIC: {
          if ("layout/item_interest_comic_0".equals(tag)) {
            return new ItemInterestComicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_interest_comic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTERESTGAME: {
          if ("layout/item_interest_game_0".equals(tag)) {
            return new ItemInterestGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_interest_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTERESTGAME2: {
          if ("layout/item_interest_game2_0".equals(tag)) {
            return new ItemInterestGame2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_interest_game2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTERESTMOVIE: {
          if ("layout/item_interest_movie_0".equals(tag)) {
            return new ItemInterestMovieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_interest_movie is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTERESTMOVIE2: {
          if ("layout/item_interest_movie2_0".equals(tag)) {
            return new ItemInterestMovie2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_interest_movie2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTERESTPEOPLE: {
          if ("layout/item_interest_people_0".equals(tag)) {
            return new ItemInterestPeopleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_interest_people is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTERESTWALL: {
          if ("layout/item_interest_wall_0".equals(tag)) {
            return new ItemInterestWallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_interest_wall is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTERESTWALLSUBTITLE: {
          if ("layout/item_interest_wall_subtitle_0".equals(tag)) {
            return new ItemInterestWallSubtitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_interest_wall_subtitle is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTERESTWALLTITLE: {
          if ("layout/item_interest_wall_title_0".equals(tag)) {
            return new ItemInterestWallTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_interest_wall_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIKE: {
          if ("layout/item_like_0".equals(tag)) {
            return new ItemLikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_like is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOADMORE: {
          if ("layout/item_load_more_0".equals(tag)) {
            return new ItemLoadMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_load_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOADING: {
          if ("layout/item_loading_0".equals(tag)) {
            return new ItemLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMENU: {
          if ("layout/item_menu_0".equals(tag)) {
            return new ItemMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMENUMINEFRAGMENT: {
          if ("layout/item_menu_mine_fragment_0".equals(tag)) {
            return new ItemMenuMineFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_menu_mine_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGE: {
          if ("layout/item_message_0".equals(tag)) {
            return new ItemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGELIKE: {
          if ("layout/item_message_like_0".equals(tag)) {
            return new ItemMessageLikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_like is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOMENTORCOMMENT: {
          if ("layout/item_moment_or_comment_0".equals(tag)) {
            return new ItemMomentOrCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_moment_or_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOMENTPROJECTADD: {
          if ("layout/item_moment_project_add_0".equals(tag)) {
            return new ItemMomentProjectAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_moment_project_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOMENTPROJECTCLOSE: {
          if ("layout/item_moment_project_close_0".equals(tag)) {
            return new ItemMomentProjectCloseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_moment_project_close is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOMENTUSER2: {
          if ("layout/item_moment_user2_0".equals(tag)) {
            return new ItemMomentUser2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_moment_user2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOMENTUSER3: {
          if ("layout/item_moment_user3_0".equals(tag)) {
            return new ItemMomentUser3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_moment_user3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOVIE: {
          if ("layout/item_movie_0".equals(tag)) {
            return new ItemMovieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_movie is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOVIE2: {
          if ("layout/item_movie2_0".equals(tag)) {
            return new ItemMovie2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_movie2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOVIEACTOR: {
          if ("layout/item_movie_actor_0".equals(tag)) {
            return new ItemMovieActorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_movie_actor is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOVIECOMMENT: {
          if ("layout/item_movie_comment_0".equals(tag)) {
            return new ItemMovieCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_movie_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYARTICLE: {
          if ("layout/item_my_article_0".equals(tag)) {
            return new ItemMyArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_article is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYARTICLE2: {
          if ("layout/item_my_article2_0".equals(tag)) {
            return new ItemMyArticle2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_article2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYMOMENT: {
          if ("layout/item_my_moment_0".equals(tag)) {
            return new ItemMyMomentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_moment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPEOPLE: {
          if ("layout/item_people_0".equals(tag)) {
            return new ItemPeopleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_people is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPUPFILTERBIRTHDAYTYPE: {
          if ("layout/item_popup_filter_birthday_type_0".equals(tag)) {
            return new ItemPopupFilterBirthdayTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_popup_filter_birthday_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPUPFILTERBUTTON: {
          if ("layout/item_popup_filter_button_0".equals(tag)) {
            return new ItemPopupFilterButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_popup_filter_button is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPUPFILTERTYPE: {
          if ("layout/item_popup_filter_type_0".equals(tag)) {
            return new ItemPopupFilterTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_popup_filter_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPUPSORT: {
          if ("layout/item_popup_sort_0".equals(tag)) {
            return new ItemPopupSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_popup_sort is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOSTIMAGE: {
          if ("layout/item_post_image_0".equals(tag)) {
            return new ItemPostImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_post_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROJECTGAME: {
          if ("layout/item_project_game_0".equals(tag)) {
            return new ItemProjectGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_project_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROJECTGAME2: {
          if ("layout/item_project_game2_0".equals(tag)) {
            return new ItemProjectGame2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_project_game2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROJECTGAME3: {
          if ("layout/item_project_game3_0".equals(tag)) {
            return new ItemProjectGame3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_project_game3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROJECTMOVIE: {
          if ("layout/item_project_movie_0".equals(tag)) {
            return new ItemProjectMovieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_project_movie is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROJECTTOPIC: {
          if ("layout/item_project_topic_0".equals(tag)) {
            return new ItemProjectTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_project_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROJECTTYPE: {
          if ("layout/item_project_type_0".equals(tag)) {
            return new ItemProjectTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_project_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROJECTTYPE2: {
          if ("layout/item_project_type2_0".equals(tag)) {
            return new ItemProjectType2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_project_type2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRANK: {
          if ("layout/item_rank_0".equals(tag)) {
            return new ItemRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREADHISTORY: {
          if ("layout/item_read_history_0".equals(tag)) {
            return new ItemReadHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_read_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREADHISTORYARTICLEIMAGE: {
          if ("layout/item_read_history_article_image_0".equals(tag)) {
            return new ItemReadHistoryArticleImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_read_history_article_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREADHISTORYARTICLETEXT: {
          if ("layout/item_read_history_article_text_0".equals(tag)) {
            return new ItemReadHistoryArticleTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_read_history_article_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREADHISTORYBOOK: {
          if ("layout/item_read_history_book_0".equals(tag)) {
            return new ItemReadHistoryBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_read_history_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREADHISTORYMOMENT: {
          if ("layout/item_read_history_moment_0".equals(tag)) {
            return new ItemReadHistoryMomentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_read_history_moment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREADHISTORYMOMENTTEXT: {
          if ("layout/item_read_history_moment_text_0".equals(tag)) {
            return new ItemReadHistoryMomentTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_read_history_moment_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECENTGAME: {
          if ("layout/item_recent_game_0".equals(tag)) {
            return new ItemRecentGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recent_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECENTMOVIEORBOOKORCOMIC: {
          if ("layout/item_recent_movie_or_book_or_comic_0".equals(tag)) {
            return new ItemRecentMovieOrBookOrComicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recent_movie_or_book_or_comic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECENTPEOPLE: {
          if ("layout/item_recent_people_0".equals(tag)) {
            return new ItemRecentPeopleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recent_people is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMENDFOOTER: {
          if ("layout/item_recommend_footer_0".equals(tag)) {
            return new ItemRecommendFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMENDFOOTER2: {
          if ("layout/item_recommend_footer2_0".equals(tag)) {
            return new ItemRecommendFooter2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_footer2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMENDFOOTER3: {
          if ("layout/item_recommend_footer3_0".equals(tag)) {
            return new ItemRecommendFooter3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_footer3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMENDTITLE2: {
          if ("layout/item_recommend_title2_0".equals(tag)) {
            return new ItemRecommendTitle2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_title2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRELEVANTCOLLECTION: {
          if ("layout/item_relevant_collection_0".equals(tag)) {
            return new ItemRelevantCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_relevant_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRELEVANTMOVIE: {
          if ("layout/item_relevant_movie_0".equals(tag)) {
            return new ItemRelevantMovieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_relevant_movie is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRELEVANTTOPIC: {
          if ("layout/item_relevant_topic_0".equals(tag)) {
            return new ItemRelevantTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_relevant_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPLYME: {
          if ("layout/item_reply_me_0".equals(tag)) {
            return new ItemReplyMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reply_me is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPORTAPPEAL: {
          if ("layout/item_report_appeal_0".equals(tag)) {
            return new ItemReportAppealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report_appeal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPORTOPTION: {
          if ("layout/item_report_option_0".equals(tag)) {
            return new ItemReportOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHISTORYTEXT: {
          if ("layout/item_search_history_text_0".equals(tag)) {
            return new ItemSearchHistoryTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRECOMMENDTEXT: {
          if ("layout/item_search_recommend_text_0".equals(tag)) {
            return new ItemSearchRecommendTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_recommend_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRESULTCOMIC: {
          if ("layout/item_search_result_comic_0".equals(tag)) {
            return new ItemSearchResultComicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result_comic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRESULTFICTION: {
          if ("layout/item_search_result_fiction_0".equals(tag)) {
            return new ItemSearchResultFictionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result_fiction is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRESULTGAME: {
          if ("layout/item_search_result_game_0".equals(tag)) {
            return new ItemSearchResultGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRESULTMOVIE: {
          if ("layout/item_search_result_movie_0".equals(tag)) {
            return new ItemSearchResultMovieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result_movie is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRESULTOTHER: {
          if ("layout/item_search_result_other_0".equals(tag)) {
            return new ItemSearchResultOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result_other is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRESULTPEOPLE: {
          if ("layout/item_search_result_people_0".equals(tag)) {
            return new ItemSearchResultPeopleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result_people is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRESULTUSER: {
          if ("layout/item_search_result_user_0".equals(tag)) {
            return new ItemSearchResultUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHTIP: {
          if ("layout/item_search_tip_0".equals(tag)) {
            return new ItemSearchTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHTIP2: {
          if ("layout/item_search_tip2_0".equals(tag)) {
            return new ItemSearchTip2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_tip2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHAREARTICLE: {
          if ("layout/item_share_article_0".equals(tag)) {
            return new ItemShareArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_article is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHAREARTICLENOIMAGE: {
          if ("layout/item_share_article_no_image_0".equals(tag)) {
            return new ItemShareArticleNoImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_article_no_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHAREBOOK: {
          if ("layout/item_share_book_0".equals(tag)) {
            return new ItemShareBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHARECOLLECTION: {
          if ("layout/item_share_collection_0".equals(tag)) {
            return new ItemShareCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHAREMOMENTIMAGEHORIZONTAL: {
          if ("layout/item_share_moment_image_horizontal_0".equals(tag)) {
            return new ItemShareMomentImageHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_moment_image_horizontal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHAREMOMENTIMAGEVERTICAL: {
          if ("layout/item_share_moment_image_vertical_0".equals(tag)) {
            return new ItemShareMomentImageVerticalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_moment_image_vertical is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHAREMOMENTIMAGES: {
          if ("layout/item_share_moment_images_0".equals(tag)) {
            return new ItemShareMomentImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_moment_images is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHAREMOMENTNOIMAGE: {
          if ("layout/item_share_moment_no_image_0".equals(tag)) {
            return new ItemShareMomentNoImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_moment_no_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHAREONE: {
          if ("layout/item_share_one_0".equals(tag)) {
            return new ItemShareOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECTTALK: {
          if ("layout/item_subject_talk_0".equals(tag)) {
            return new ItemSubjectTalkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_talk is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABBUTTON: {
          if ("layout/item_tab_button_0".equals(tag)) {
            return new ItemTabButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab_button is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABBUTTON2: {
          if ("layout/item_tab_button2_0".equals(tag)) {
            return new ItemTabButton2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab_button2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABBUTTON3: {
          if ("layout/item_tab_button3_0".equals(tag)) {
            return new ItemTabButton3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab_button3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABBUTTON4: {
          if ("layout/item_tab_button4_0".equals(tag)) {
            return new ItemTabButton4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab_button4 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABBUTTON5: {
          if ("layout/item_tab_button5_0".equals(tag)) {
            return new ItemTabButton5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab_button5 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABBUTTON6: {
          if ("layout/item_tab_button6_0".equals(tag)) {
            return new ItemTabButton6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab_button6 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABCUSTOM: {
          if ("layout/item_tab_custom_0".equals(tag)) {
            return new ItemTabCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABTITLE3: {
          if ("layout/item_tab_title3_0".equals(tag)) {
            return new ItemTabTitle3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab_title3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEXTTEST: {
          if ("layout/item_text_test_0".equals(tag)) {
            return new ItemTextTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEXTVIEW2: {
          if ("layout/item_text_view2_0".equals(tag)) {
            return new ItemTextView2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_view2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEXTVIEW3: {
          if ("layout/item_text_view3_0".equals(tag)) {
            return new ItemTextView3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_view3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEXTVIEW4: {
          if ("layout/item_text_view4_0".equals(tag)) {
            return new ItemTextView4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_view4 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEXTVIEW5: {
          if ("layout/item_text_view5_0".equals(tag)) {
            return new ItemTextView5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_view5 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOWNLOADOPTION: {
          if ("layout/item_download_option_0".equals(tag)) {
            return new ItemDownloadOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTHREEGAME: {
          if ("layout/item_three_game_0".equals(tag)) {
            return new ItemThreeGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_three_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTHREEIMAGES: {
          if ("layout/item_three_images_0".equals(tag)) {
            return new ItemThreeImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_three_images is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTHREEIMAGESTHREEBUTTON: {
          if ("layout/item_three_images_three_button_0".equals(tag)) {
            return new ItemThreeImagesThreeButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_three_images_three_button is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTHREEMOVIE: {
          if ("layout/item_three_movie_0".equals(tag)) {
            return new ItemThreeMovieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_three_movie is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTHREEPEOPLE: {
          if ("layout/item_three_people_0".equals(tag)) {
            return new ItemThreePeopleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_three_people is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTITLE: {
          if ("layout/item_title_0".equals(tag)) {
            return new ItemTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTITLECLASSIFY: {
          if ("layout/item_title_classify_0".equals(tag)) {
            return new ItemTitleClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_title_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTITLERECYCLERVIEW: {
          if ("layout/item_title_recycler_view_0".equals(tag)) {
            return new ItemTitleRecyclerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_title_recycler_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPIC: {
          if ("layout/item_topic_0".equals(tag)) {
            return new ItemTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSER: {
          if ("layout/item_user_0".equals(tag)) {
            return new ItemUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWATCH: {
          if ("layout/item_watch_0".equals(tag)) {
            return new ItemWatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_watch is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWATERFALLARTICLEIMAGE: {
          if ("layout/item_waterfall_article_image_0".equals(tag)) {
            return new ItemWaterfallArticleImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_waterfall_article_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWATERFALLARTICLETEXT: {
          if ("layout/item_waterfall_article_text_0".equals(tag)) {
            return new ItemWaterfallArticleTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_waterfall_article_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWATERFALLMOMENTIMAGE: {
          if ("layout/item_waterfall_moment_image_0".equals(tag)) {
            return new ItemWaterfallMomentImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_waterfall_moment_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWATERFALLMOMENTTEXT: {
          if ("layout/item_waterfall_moment_text_0".equals(tag)) {
            return new ItemWaterfallMomentTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_waterfall_moment_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWATERFALLPROJECT: {
          if ("layout/item_waterfall_project_0".equals(tag)) {
            return new ItemWaterfallProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_waterfall_project is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWATERFALLREVIEWIMAGE: {
          if ("layout/item_waterfall_review_image_0".equals(tag)) {
            return new ItemWaterfallReviewImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_waterfall_review_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWATERFALLTOPIC: {
          if ("layout/item_waterfall_topic_0".equals(tag)) {
            return new ItemWaterfallTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_waterfall_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWATERFALLTOPICGAME: {
          if ("layout/item_waterfall_topic_game_0".equals(tag)) {
            return new ItemWaterfallTopicGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_waterfall_topic_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWATERFALLTOPICPEOPLE: {
          if ("layout/item_waterfall_topic_people_0".equals(tag)) {
            return new ItemWaterfallTopicPeopleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_waterfall_topic_people is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWILLBOOK: {
          if ("layout/item_will_book_0".equals(tag)) {
            return new ItemWillBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_will_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWILLGAME: {
          if ("layout/item_will_game_0".equals(tag)) {
            return new ItemWillGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_will_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWILLMOVIE: {
          if ("layout/item_will_movie_0".equals(tag)) {
            return new ItemWillMovieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_will_movie is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWISH: {
          if ("layout/item_wish_0".equals(tag)) {
            return new ItemWishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wish is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORKGROUP: {
          if ("layout/item_work_group_0".equals(tag)) {
            return new ItemWorkGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_work_group is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTARNUMRATING: {
          if ("layout/layout_star_num_rating_0".equals(tag)) {
            return new LayoutStarNumRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_star_num_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTARNUMRATING14: {
          if ("layout/layout_star_num_rating14_0".equals(tag)) {
            return new LayoutStarNumRating14BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_star_num_rating14 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTARNUMRATING2: {
          if ("layout/layout_star_num_rating2_0".equals(tag)) {
            return new LayoutStarNumRating2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_star_num_rating2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LEFTICONRIGHTTEXT: {
          if ("layout/left_icon_right_text_0".equals(tag)) {
            return new LeftIconRightTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for left_icon_right_text is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADINGSTATE: {
          if ("layout/loading_state_0".equals(tag)) {
            return new LoadingStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_state is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPALLSUBJECTTALK: {
          if ("layout/popup_all_subject_talk_0".equals(tag)) {
            return new PopupAllSubjectTalkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_all_subject_talk is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPFILTER: {
          if ("layout/popup_filter_0".equals(tag)) {
            return new PopupFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_PUPUPSORT: {
          if ("layout/pupup_sort_0".equals(tag)) {
            return new PupupSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pupup_sort is invalid. Received: " + tag);
        }
        case  LAYOUT_RECOMMENDLISTBLOCK: {
          if ("layout/recommend_list_block_0".equals(tag)) {
            return new RecommendListBlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recommend_list_block is invalid. Received: " + tag);
        }
        case  LAYOUT_RECOMMENDLISTBLOCK2: {
          if ("layout/recommend_list_block2_0".equals(tag)) {
            return new RecommendListBlock2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recommend_list_block2 is invalid. Received: " + tag);
        }
        case  LAYOUT_RECOMMENDPAGEFRAGMENT: {
          if ("layout/recommend_page_fragment_0".equals(tag)) {
            return new RecommendPageFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recommend_page_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGSACTIVITY: {
          if ("layout/settings_activity_0".equals(tag)) {
            return new SettingsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settings_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_STARNSCORE: {
          if ("layout/star_n_score_0".equals(tag)) {
            return new StarNScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for star_n_score is invalid. Received: " + tag);
        }
        case  LAYOUT_TOASTPUBLISH: {
          if ("layout/toast_publish_0".equals(tag)) {
            return new ToastPublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toast_publish is invalid. Received: " + tag);
        }
        case  LAYOUT_TOASTVIEW: {
          if ("layout/toast_view_0".equals(tag)) {
            return new ToastViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toast_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TXTSTAR: {
          if ("layout/txt_star_0".equals(tag)) {
            return new TxtStarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for txt_star is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIDOL: {
          if ("layout/item_idol_0".equals(tag)) {
            return new ItemIdolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_idol is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRESULTREPORT: {
          if ("layout/item_search_result_report_0".equals(tag)) {
            return new ItemSearchResultReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRESULTTOPIC: {
          if ("layout/item_search_result_topic_0".equals(tag)) {
            return new ItemSearchResultTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSAVEPOSITION: {
          if ("layout/item_save_position_0".equals(tag)) {
            return new ItemSavePositionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_save_position is invalid. Received: " + tag);
        }
        // item_project_game6 has the views of the layout whose Impl binds it.
        case  LAYOUT_ITEMPROJECTGAME6: {
          if ("layout/item_project_game6_0".equals(tag)) {
            return new ItemProjectGame3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_project_game6 is invalid. Received: " + tag);
        }
        // item_waterfall_review_text has the views of the layout whose Impl binds it.
        case  LAYOUT_ITEMWATERFALLREVIEWTEXT: {
          if ("layout/item_waterfall_review_text_0".equals(tag)) {
            return new ItemWaterfallArticleTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_waterfall_review_text is invalid. Received: " + tag);
        }
        // item_waterfall_text has the views of the layout whose Impl binds it.
        case  LAYOUT_ITEMWATERFALLTEXT: {
          if ("layout/item_waterfall_text_0".equals(tag)) {
            return new ItemWaterfallArticleTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_waterfall_text is invalid. Received: " + tag);
        }
        // item_waterfall_topic_book_movie_comic has the views of the layout whose Impl binds it.
        case  LAYOUT_ITEMWATERFALLTOPICBOOKMOVIECOMIC: {
          if ("layout/item_waterfall_topic_book_movie_comic_0".equals(tag)) {
            return new ItemWaterfallTopicGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_waterfall_topic_book_movie_comic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME2: {
          if ("layout/fragment_home2_0".equals(tag)) {
            return new FragmentHome2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home2 is invalid. Received: " + tag);
        }

      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.obvavex.booklibrary.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(232);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "actress");
      sKeys.put(2, "addProjectTip");
      sKeys.put(3, "allClick");
      sKeys.put(4, "animationType");
      sKeys.put(5, "article");
      sKeys.put(6, "author");
      sKeys.put(7, "avatar");
      sKeys.put(8, "avatarUrl");
      sKeys.put(9, "backListener");
      sKeys.put(10, "banTime");
      sKeys.put(11, "bodyUiState");
      sKeys.put(12, "book");
      sKeys.put(13, "books");
      sKeys.put(14, "bottomSelectPos");
      sKeys.put(15, "btnAlpha");
      sKeys.put(16, "btnEnable");
      sKeys.put(17, "btnTxt");
      sKeys.put(18, "buttons");
      sKeys.put(19, "canDown");
      sKeys.put(20, "canSendFlower");
      sKeys.put(21, "catalogue");
      sKeys.put(22, "catalogueNum");
      sKeys.put(23, "checkBoxListener");
      sKeys.put(24, "closeIcon");
      sKeys.put(25, "color");
      sKeys.put(26, "comment");
      sKeys.put(27, "commentClick");
      sKeys.put(28, "commentList");
      sKeys.put(29, "commentListener");
      sKeys.put(30, "commentNum");
      sKeys.put(31, "comments");
      sKeys.put(32, "communityList");
      sKeys.put(33, "content");
      sKeys.put(34, "count");
      sKeys.put(35, "currentVersionName");
      sKeys.put(36, "data");
      sKeys.put(37, "dataState");
      sKeys.put(38, "desc");
      sKeys.put(39, "detail");
      sKeys.put(40, "discussOrders");
      sKeys.put(41, "dismissListener");
      sKeys.put(42, "downloadItem");
      sKeys.put(43, "downloadSelectTxt");
      sKeys.put(44, "draftNumStr");
      sKeys.put(45, "drafts");
      sKeys.put(46, "editListener");
      sKeys.put(47, "endListener");
      sKeys.put(48, "eventHandler");
      sKeys.put(49, "extra");
      sKeys.put(50, "filterButtons");
      sKeys.put(51, "firstListener");
      sKeys.put(52, "flowSize");
      sKeys.put(53, "followClick");
      sKeys.put(54, "footerData");
      sKeys.put(55, "forwardListener");
      sKeys.put(56, "fragmentPos");
      sKeys.put(57, "games");
      sKeys.put(58, "gender");
      sKeys.put(59, "giftCode");
      sKeys.put(60, "gifts");
      sKeys.put(61, "herWorks");
      sKeys.put(62, "hint");
      sKeys.put(63, "historyData");
      sKeys.put(64, "icon");
      sKeys.put(65, "iconColor");
      sKeys.put(66, "iconListener");
      sKeys.put(67, "iconRes");
      sKeys.put(68, "iconResBig");
      sKeys.put(69, "iconUrl");
      sKeys.put(70, "id");
      sKeys.put(71, "imageUrl");
      sKeys.put(72, "images");
      sKeys.put(73, "info");
      sKeys.put(74, "inputHint");
      sKeys.put(75, "interestWalls");
      sKeys.put(76, "isAddBookShelf");
      sKeys.put(77, "isAddEnable");
      sKeys.put(78, "isAll");
      sKeys.put(79, "isBind");
      sKeys.put(80, "isCanUpdate");
      sKeys.put(81, "isDiscount");
      sKeys.put(82, "isEdit");
      sKeys.put(83, "isEnable");
      sKeys.put(84, "isEnablePublic");
      sKeys.put(85, "isEnter");
      sKeys.put(86, "isEnterAble");
      sKeys.put(87, "isExpand");
      sKeys.put(88, "isEyeVisible");
      sKeys.put(89, "isFloat");
      sKeys.put(90, "isFollow");
      sKeys.put(91, "isFromMsg");
      sKeys.put(92, "isGettingValidateCode");
      sKeys.put(93, "isHaveFilter");
      sKeys.put(94, "isHideDraft");
      sKeys.put(95, "isHideFooter");
      sKeys.put(96, "isHideMore");
      sKeys.put(97, "isHistoryEdit");
      sKeys.put(98, "isHistoryListExpand");
      sKeys.put(99, "isInput");
      sKeys.put(100, "isInputting");
      sKeys.put(101, "isLike");
      sKeys.put(102, "isLogin");
      sKeys.put(103, "isLogining");
      sKeys.put(104, "isMsg");
      sKeys.put(105, "isMyHomePage");
      sKeys.put(106, "isOriginal");
      sKeys.put(107, "isPhoneUi");
      sKeys.put(108, "isPreLoading");
      sKeys.put(109, "isQQEnable");
      sKeys.put(110, "isRead");
      sKeys.put(111, "isReview");
      sKeys.put(112, "isReviewed");
      sKeys.put(113, "isSelect");
      sKeys.put(114, "isShowAllDelete");
      sKeys.put(115, "isShowAllDeleteIcon");
      sKeys.put(116, "isShowBack");
      sKeys.put(117, "isShowComment");
      sKeys.put(118, "isShowDot");
      sKeys.put(119, "isShowHotList");
      sKeys.put(120, "isShowIcon");
      sKeys.put(121, "isShowImgCodeView");
      sKeys.put(122, "isShowList");
      sKeys.put(123, "isShowMore");
      sKeys.put(124, "isShowQQ");
      sKeys.put(125, "isShowStarBar");
      sKeys.put(126, "isShowStatus");
      sKeys.put(127, "isShowVisitor");
      sKeys.put(128, "isShowWechat");
      sKeys.put(129, "isSimplify");
      sKeys.put(130, "isStar");
      sKeys.put(131, "isTopReportShow");
      sKeys.put(132, "isWatch");
      sKeys.put(133, "isWechatEnable");
      sKeys.put(134, "item");
      sKeys.put(135, "itemListener");
      sKeys.put(136, "items");
      sKeys.put(137, "key");
      sKeys.put(138, "like");
      sKeys.put(139, "likeListener");
      sKeys.put(140, "likeNum");
      sKeys.put(141, "likeViewModel");
      sKeys.put(142, "list");
      sKeys.put(143, "listener");
      sKeys.put(144, "loadMoreRetry");
      sKeys.put(145, "loginClick");
      sKeys.put(146, "loginUserId");
      sKeys.put(147, "max");
      sKeys.put(148, "menu");
      sKeys.put(149, "menus");
      sKeys.put(150, "more");
      sKeys.put(151, "moreListener");
      sKeys.put(152, "movieDetail");
      sKeys.put(153, "movies");
      sKeys.put(154, "myFlowerNum");
      sKeys.put(155, "myReview");
      sKeys.put(156, "name");
      sKeys.put(157, "newFansNum");
      sKeys.put(158, "num");
      sKeys.put(159, "numStr");
      sKeys.put(160, "onAvatarClickListener");
      sKeys.put(161, "onFollowClickListener");
      sKeys.put(162, "onLikeClickListener");
      sKeys.put(163, "page");
      sKeys.put(164, "pageSize");
      sKeys.put(165, "pageState");
      sKeys.put(166, "pm");
      sKeys.put(167, "position");
      sKeys.put(168, "presenter");
      sKeys.put(169, "progress");
      sKeys.put(170, "project");
      sKeys.put(171, "qqClick");
      sKeys.put(172, "qqUrl");
      sKeys.put(173, "rankInfo");
      sKeys.put(174, "recommendData");
      sKeys.put(175, "replyList");
      sKeys.put(176, "resource");
      sKeys.put(177, "retry");
      sKeys.put(178, "retryCallback");
      sKeys.put(179, "rowOneList");
      sKeys.put(180, "rowTwoList");
      sKeys.put(181, "score");
      sKeys.put(182, "searchClick");
      sKeys.put(183, "searchConfig");
      sKeys.put(184, "searchHint");
      sKeys.put(185, "searchResultPageState");
      sKeys.put(186, "secondListener");
      sKeys.put(187, "selectItem");
      sKeys.put(188, "share");
      sKeys.put(189, "shareViewModel");
      sKeys.put(190, "showLogout");
      sKeys.put(191, "showText");
      sKeys.put(192, "size");
      sKeys.put(193, "sort");
      sKeys.put(194, "status");
      sKeys.put(195, "tabButtons");
      sKeys.put(196, "tabItems");
      sKeys.put(197, "tabs");
      sKeys.put(198, "tag");
      sKeys.put(199, "talkList");
      sKeys.put(200, "text");
      sKeys.put(201, "textEnd");
      sKeys.put(202, "textSizeLabel");
      sKeys.put(203, "textTip");
      sKeys.put(204, "third");
      sKeys.put(205, "thirdListener");
      sKeys.put(206, "time");
      sKeys.put(207, "timeClickListener");
      sKeys.put(208, "tip");
      sKeys.put(209, "title");
      sKeys.put(210, "titleClick");
      sKeys.put(211, "total");
      sKeys.put(212, "totalNum");
      sKeys.put(213, "txtColor");
      sKeys.put(214, "type");
      sKeys.put(215, "types");
      sKeys.put(216, "upc");
      sKeys.put(217, "url");
      sKeys.put(218, "url1");
      sKeys.put(219, "url2");
      sKeys.put(220, "url3");
      sKeys.put(221, "userClickListener");
      sKeys.put(222, "userId2");
      sKeys.put(223, "userInfo");
      sKeys.put(224, "validateCodeImageUrl");
      sKeys.put(225, "value");
      sKeys.put(226, "versionName");
      sKeys.put(227, "viewModel");
      sKeys.put(228, "watch");
      sKeys.put(229, "wechatClick");
      sKeys.put(230, "wordsNum");
      sKeys.put(231, "works");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(475);

    static {
      sKeys.put("layout/action_bar_article_detail_0", com.obvavex.R.layout.action_bar_article_detail);
      sKeys.put("layout/action_bar_back_icons_0", com.obvavex.R.layout.action_bar_back_icons);
      sKeys.put("layout/action_bar_back_text_btn_0", com.obvavex.R.layout.action_bar_back_text_btn);
      sKeys.put("layout/action_bar_back_text_btn2_0", com.obvavex.R.layout.action_bar_back_text_btn2);
      sKeys.put("layout/action_bar_back_text_icon_0", com.obvavex.R.layout.action_bar_back_text_icon);
      sKeys.put("layout/action_bar_back_text_icon2_0", com.obvavex.R.layout.action_bar_back_text_icon2);
      sKeys.put("layout/action_bar_back_text_text_0", com.obvavex.R.layout.action_bar_back_text_text);
      sKeys.put("layout/action_bar_close_text_0", com.obvavex.R.layout.action_bar_close_text);
      sKeys.put("layout/action_bar_close_text_more_0", com.obvavex.R.layout.action_bar_close_text_more);
      sKeys.put("layout/action_bar_info_detail_0", com.obvavex.R.layout.action_bar_info_detail);
      sKeys.put("layout/action_bar_info_detail2_0", com.obvavex.R.layout.action_bar_info_detail2);
      sKeys.put("layout/action_bar_info_detail3_0", com.obvavex.R.layout.action_bar_info_detail3);
      sKeys.put("layout/action_bar_load_activity_0", com.obvavex.R.layout.action_bar_load_activity);
      sKeys.put("layout/action_bar_movie_detail_0", com.obvavex.R.layout.action_bar_movie_detail);
      sKeys.put("layout/action_bar_rank_detail_0", com.obvavex.R.layout.action_bar_rank_detail);
      sKeys.put("layout/action_bar_write_dialog_0", com.obvavex.R.layout.action_bar_write_dialog);
      sKeys.put("layout/activity_about_obvavex_0", com.obvavex.R.layout.activity_about_obvavex);
      sKeys.put("layout/activity_account_security_0", com.obvavex.R.layout.activity_account_security);
      sKeys.put("layout/activity_action_staff_0", com.obvavex.R.layout.activity_action_staff);
      sKeys.put("layout/activity_article_all_0", com.obvavex.R.layout.activity_article_all);
      sKeys.put("layout/activity_article_detail_0", com.obvavex.R.layout.activity_article_detail);
      sKeys.put("layout/activity_avatar_setting_0", com.obvavex.R.layout.activity_avatar_setting);
      sKeys.put("layout/activity_bind_phone_0", com.obvavex.R.layout.activity_bind_phone);
      sKeys.put("layout/activity_book_catalogue_list_0", com.obvavex.R.layout.activity_book_catalogue_list);
      sKeys.put("layout/activity_book_shelf_0", com.obvavex.R.layout.activity_book_shelf);
      sKeys.put("layout/activity_collection_list_0", com.obvavex.R.layout.activity_collection_list);
      sKeys.put("layout/activity_community_search_0", com.obvavex.R.layout.activity_community_search);
      sKeys.put("layout/activity_download_option_0", com.obvavex.R.layout.activity_download_option);
      sKeys.put("layout/activity_download_setting_0", com.obvavex.R.layout.activity_download_setting);
      sKeys.put("layout/activity_download_web_page_0", com.obvavex.R.layout.activity_download_web_page);
      sKeys.put("layout/activity_draft_box_0", com.obvavex.R.layout.activity_draft_box);
      sKeys.put("layout/activity_edit_introduce_0", com.obvavex.R.layout.activity_edit_introduce);
      sKeys.put("layout/activity_edit_materials_0", com.obvavex.R.layout.activity_edit_materials);
      sKeys.put("layout/activity_edit_name_0", com.obvavex.R.layout.activity_edit_name);
      sKeys.put("layout/activity_edit_report_0", com.obvavex.R.layout.activity_edit_report);
      sKeys.put("layout/activity_error_gift_report_0", com.obvavex.R.layout.activity_error_gift_report);
      sKeys.put("layout/activity_evaluation_list_0", com.obvavex.R.layout.activity_evaluation_list);
      sKeys.put("layout/activity_feedback_0", com.obvavex.R.layout.activity_feedback);
      sKeys.put("layout/activity_follow_list_0", com.obvavex.R.layout.activity_follow_list);
      sKeys.put("layout/activity_game_package_list_0", com.obvavex.R.layout.activity_game_package_list);
      sKeys.put("layout/activity_gift_list_0", com.obvavex.R.layout.activity_gift_list);
      sKeys.put("layout/activity_h5_0", com.obvavex.R.layout.activity_h5);
      sKeys.put("layout/activity_her_work_list_0", com.obvavex.R.layout.activity_her_work_list);
      sKeys.put("layout/activity_interest_wall_0", com.obvavex.R.layout.activity_interest_wall);
      sKeys.put("layout/activity_like_msg_0", com.obvavex.R.layout.activity_like_msg);
      sKeys.put("layout/activity_load_0", com.obvavex.R.layout.activity_load);
      sKeys.put("layout/activity_main2_0", com.obvavex.R.layout.activity_main2);
      sKeys.put("layout/activity_moment_list_0", com.obvavex.R.layout.activity_moment_list);
      sKeys.put("layout/activity_movie_detial_0", com.obvavex.R.layout.activity_movie_detial);
      sKeys.put("layout/activity_movie_info_detail_0", com.obvavex.R.layout.activity_movie_info_detail);
      sKeys.put("layout/activity_my_fans_list_0", com.obvavex.R.layout.activity_my_fans_list);
      sKeys.put("layout/activity_new_gift_report_0", com.obvavex.R.layout.activity_new_gift_report);
      sKeys.put("layout/activity_notification_test_0", com.obvavex.R.layout.activity_notification_test);
      sKeys.put("layout/activity_personal_home_page_0", com.obvavex.R.layout.activity_personal_home_page);
      sKeys.put("layout/activity_phone_login_0", com.obvavex.R.layout.activity_phone_login);
      sKeys.put("layout/activity_phone_password_login_0", com.obvavex.R.layout.activity_phone_password_login);
      sKeys.put("layout/activity_phone_sms_login_0", com.obvavex.R.layout.activity_phone_sms_login);
      sKeys.put("layout/activity_privacy_0", com.obvavex.R.layout.activity_privacy);
      sKeys.put("layout/activity_qq_group_0", com.obvavex.R.layout.activity_qq_group);
      sKeys.put("layout/activity_rank_detail_0", com.obvavex.R.layout.activity_rank_detail);
      sKeys.put("layout/activity_rank_list_0", com.obvavex.R.layout.activity_rank_list);
      sKeys.put("layout/activity_read_history_list_0", com.obvavex.R.layout.activity_read_history_list);
      sKeys.put("layout/activity_real_name_authentication_0", com.obvavex.R.layout.activity_real_name_authentication);
      sKeys.put("layout/activity_refresh_load_more_0", com.obvavex.R.layout.activity_refresh_load_more);
      sKeys.put("layout/activity_reply_me_msg_0", com.obvavex.R.layout.activity_reply_me_msg);
      sKeys.put("layout/activity_report_0", com.obvavex.R.layout.activity_report);
      sKeys.put("layout/activity_report_and_appeal_0", com.obvavex.R.layout.activity_report_and_appeal);
      sKeys.put("layout/activity_search_0", com.obvavex.R.layout.activity_search);
      sKeys.put("layout/activity_search_my_home_page_0", com.obvavex.R.layout.activity_search_my_home_page);
      sKeys.put("layout/activity_second_floor_0", com.obvavex.R.layout.activity_second_floor);
      sKeys.put("layout/activity_splash_0", com.obvavex.R.layout.activity_splash);
      sKeys.put("layout/activity_test_0", com.obvavex.R.layout.activity_test);
      sKeys.put("layout/activity_topic_fans_list_0", com.obvavex.R.layout.activity_topic_fans_list);
      sKeys.put("layout/activity_will_list_0", com.obvavex.R.layout.activity_will_list);
      sKeys.put("layout/activity_worker_demo_0", com.obvavex.R.layout.activity_worker_demo);
      sKeys.put("layout/add_a_project_0", com.obvavex.R.layout.add_a_project);
      sKeys.put("layout/banner_item_0", com.obvavex.R.layout.banner_item);
      sKeys.put("layout/btn_visitor_way_0", com.obvavex.R.layout.btn_visitor_way);
      sKeys.put("layout/btn_watch_in_action_bar_0", com.obvavex.R.layout.btn_watch_in_action_bar);
      sKeys.put("layout/button_comment_download_read_0", com.obvavex.R.layout.button_comment_download_read);
      sKeys.put("layout/button_download_read_watch_0", com.obvavex.R.layout.button_download_read_watch);
      sKeys.put("layout/buttons_add_watch_comment_0", com.obvavex.R.layout.buttons_add_watch_comment);
      sKeys.put("layout/card_item_layout_0", com.obvavex.R.layout.card_item_layout);
      sKeys.put("layout/channel_fragment_0", com.obvavex.R.layout.channel_fragment);
      sKeys.put("layout/common_fragment_0", com.obvavex.R.layout.common_fragment);
      sKeys.put("layout/component_5_progress_bar_0", com.obvavex.R.layout.component_5_progress_bar);
      sKeys.put("layout/component_acting_staff_0", com.obvavex.R.layout.component_acting_staff);
      sKeys.put("layout/component_action_bar_mine_fragment_0", com.obvavex.R.layout.component_action_bar_mine_fragment);
      sKeys.put("layout/component_already_loaded_list_0", com.obvavex.R.layout.component_already_loaded_list);
      sKeys.put("layout/component_appraise_0", com.obvavex.R.layout.component_appraise);
      sKeys.put("layout/component_atlas_0", com.obvavex.R.layout.component_atlas);
      sKeys.put("layout/component_authentication_0", com.obvavex.R.layout.component_authentication);
      sKeys.put("layout/component_author_comment_time_0", com.obvavex.R.layout.component_author_comment_time);
      sKeys.put("layout/component_avatar_gender_0", com.obvavex.R.layout.component_avatar_gender);
      sKeys.put("layout/component_avatar_name_like_0", com.obvavex.R.layout.component_avatar_name_like);
      sKeys.put("layout/component_back_or_report_btn_0", com.obvavex.R.layout.component_back_or_report_btn);
      sKeys.put("layout/component_bar_title_arrow_right_0", com.obvavex.R.layout.component_bar_title_arrow_right);
      sKeys.put("layout/component_bar_title_catalogue_0", com.obvavex.R.layout.component_bar_title_catalogue);
      sKeys.put("layout/component_book_shelf_0", com.obvavex.R.layout.component_book_shelf);
      sKeys.put("layout/component_buttons_message_watch_0", com.obvavex.R.layout.component_buttons_message_watch);
      sKeys.put("layout/component_buttons_three_horizontal_0", com.obvavex.R.layout.component_buttons_three_horizontal);
      sKeys.put("layout/component_catalogue_0", com.obvavex.R.layout.component_catalogue);
      sKeys.put("layout/component_community_0", com.obvavex.R.layout.component_community);
      sKeys.put("layout/component_content_introduct_0", com.obvavex.R.layout.component_content_introduct);
      sKeys.put("layout/component_download_button_0", com.obvavex.R.layout.component_download_button);
      sKeys.put("layout/component_download_button2_0", com.obvavex.R.layout.component_download_button2);
      sKeys.put("layout/component_download_button3_0", com.obvavex.R.layout.component_download_button3);
      sKeys.put("layout/component_evaluating_0", com.obvavex.R.layout.component_evaluating);
      sKeys.put("layout/component_footer_detail_0", com.obvavex.R.layout.component_footer_detail);
      sKeys.put("layout/component_game_gift_bag_0", com.obvavex.R.layout.component_game_gift_bag);
      sKeys.put("layout/component_grid_menu_0", com.obvavex.R.layout.component_grid_menu);
      sKeys.put("layout/component_header_background_0", com.obvavex.R.layout.component_header_background);
      sKeys.put("layout/component_header_background_comment_0", com.obvavex.R.layout.component_header_background_comment);
      sKeys.put("layout/component_header_background_community_0", com.obvavex.R.layout.component_header_background_community);
      sKeys.put("layout/component_header_background_personal_0", com.obvavex.R.layout.component_header_background_personal);
      sKeys.put("layout/component_header_book_0", com.obvavex.R.layout.component_header_book);
      sKeys.put("layout/component_header_character_0", com.obvavex.R.layout.component_header_character);
      sKeys.put("layout/component_header_comic_0", com.obvavex.R.layout.component_header_comic);
      sKeys.put("layout/component_header_game_0", com.obvavex.R.layout.component_header_game);
      sKeys.put("layout/component_header_movie_0", com.obvavex.R.layout.component_header_movie);
      sKeys.put("layout/component_header_movie_community_0", com.obvavex.R.layout.component_header_movie_community);
      sKeys.put("layout/component_her_works_0", com.obvavex.R.layout.component_her_works);
      sKeys.put("layout/component_icon_text_horizontal_0", com.obvavex.R.layout.component_icon_text_horizontal);
      sKeys.put("layout/component_icon_text_horizontal_shadow_0", com.obvavex.R.layout.component_icon_text_horizontal_shadow);
      sKeys.put("layout/component_icon_text_verticle_0", com.obvavex.R.layout.component_icon_text_verticle);
      sKeys.put("layout/component_images_horizontal_0", com.obvavex.R.layout.component_images_horizontal);
      sKeys.put("layout/component_interest_wall_0", com.obvavex.R.layout.component_interest_wall);
      sKeys.put("layout/component_item_account_security_0", com.obvavex.R.layout.component_item_account_security);
      sKeys.put("layout/component_item_check_box_0", com.obvavex.R.layout.component_item_check_box);
      sKeys.put("layout/component_item_edit_0", com.obvavex.R.layout.component_item_edit);
      sKeys.put("layout/component_item_setting_0", com.obvavex.R.layout.component_item_setting);
      sKeys.put("layout/component_layout_0", com.obvavex.R.layout.component_layout);
      sKeys.put("layout/component_loading_list_0", com.obvavex.R.layout.component_loading_list);
      sKeys.put("layout/component_logo_name_time_0", com.obvavex.R.layout.component_logo_name_time);
      sKeys.put("layout/component_message_button_0", com.obvavex.R.layout.component_message_button);
      sKeys.put("layout/component_message_button2_0", com.obvavex.R.layout.component_message_button2);
      sKeys.put("layout/component_moment_article_n_write_0", com.obvavex.R.layout.component_moment_article_n_write);
      sKeys.put("layout/component_not_login_page_0", com.obvavex.R.layout.component_not_login_page);
      sKeys.put("layout/component_num_name_0", com.obvavex.R.layout.component_num_name);
      sKeys.put("layout/component_num_name_white_0", com.obvavex.R.layout.component_num_name_white);
      sKeys.put("layout/component_related_character_0", com.obvavex.R.layout.component_related_character);
      sKeys.put("layout/component_related_games_0", com.obvavex.R.layout.component_related_games);
      sKeys.put("layout/component_related_movies_books_comic_0", com.obvavex.R.layout.component_related_movies_books_comic);
      sKeys.put("layout/component_scoring_0", com.obvavex.R.layout.component_scoring);
      sKeys.put("layout/component_search_0", com.obvavex.R.layout.component_search);
      sKeys.put("layout/component_search2_0", com.obvavex.R.layout.component_search2);
      sKeys.put("layout/component_search_history_0", com.obvavex.R.layout.component_search_history);
      sKeys.put("layout/component_search_recommend_list_0", com.obvavex.R.layout.component_search_recommend_list);
      sKeys.put("layout/component_search_result_0", com.obvavex.R.layout.component_search_result);
      sKeys.put("layout/component_tab_collection_0", com.obvavex.R.layout.component_tab_collection);
      sKeys.put("layout/component_tabs_sort_0", com.obvavex.R.layout.component_tabs_sort);
      sKeys.put("layout/component_text_text_horizontal_0", com.obvavex.R.layout.component_text_text_horizontal);
      sKeys.put("layout/component_text_text_horizontal2_0", com.obvavex.R.layout.component_text_text_horizontal2);
      sKeys.put("layout/component_text_text_horizontal3_0", com.obvavex.R.layout.component_text_text_horizontal3);
      sKeys.put("layout/component_title_more_0", com.obvavex.R.layout.component_title_more);
      sKeys.put("layout/component_upload_images_0", com.obvavex.R.layout.component_upload_images);
      sKeys.put("layout/component_violate_0", com.obvavex.R.layout.component_violate);
      sKeys.put("layout/component_watch_fans_like_0", com.obvavex.R.layout.component_watch_fans_like);
      sKeys.put("layout/component_wish_list_0", com.obvavex.R.layout.component_wish_list);
      sKeys.put("layout/dialog_channel_setting_0", com.obvavex.R.layout.dialog_channel_setting);
      sKeys.put("layout/dialog_comment_edit_text_0", com.obvavex.R.layout.dialog_comment_edit_text);
      sKeys.put("layout/dialog_comment_list_0", com.obvavex.R.layout.dialog_comment_list);
      sKeys.put("layout/dialog_confirm_cancel_0", com.obvavex.R.layout.dialog_confirm_cancel);
      sKeys.put("layout/dialog_confirm_cancel2_0", com.obvavex.R.layout.dialog_confirm_cancel2);
      sKeys.put("layout/dialog_delete_download_0", com.obvavex.R.layout.dialog_delete_download);
      sKeys.put("layout/dialog_forward_0", com.obvavex.R.layout.dialog_forward);
      sKeys.put("layout/dialog_give_flower_0", com.obvavex.R.layout.dialog_give_flower);
      sKeys.put("layout/dialog_help_info_0", com.obvavex.R.layout.dialog_help_info);
      sKeys.put("layout/dialog_image_view_0", com.obvavex.R.layout.dialog_image_view);
      sKeys.put("layout/dialog_item_more2_0", com.obvavex.R.layout.dialog_item_more2);
      sKeys.put("layout/dialog_list_0", com.obvavex.R.layout.dialog_list);
      sKeys.put("layout/dialog_list_cancel_0", com.obvavex.R.layout.dialog_list_cancel);
      sKeys.put("layout/dialog_list_txt_color_cancel_0", com.obvavex.R.layout.dialog_list_txt_color_cancel);
      sKeys.put("layout/dialog_loading2_0", com.obvavex.R.layout.dialog_loading2);
      sKeys.put("layout/dialog_login_agreement_0", com.obvavex.R.layout.dialog_login_agreement);
      sKeys.put("layout/dialog_login_tip_0", com.obvavex.R.layout.dialog_login_tip);
      sKeys.put("layout/dialog_more_share_0", com.obvavex.R.layout.dialog_more_share);
      sKeys.put("layout/dialog_no_wifi_remind_0", com.obvavex.R.layout.dialog_no_wifi_remind);
      sKeys.put("layout/dialog_personal_page_item_more_0", com.obvavex.R.layout.dialog_personal_page_item_more);
      sKeys.put("layout/dialog_privacy_0", com.obvavex.R.layout.dialog_privacy);
      sKeys.put("layout/dialog_project_select_0", com.obvavex.R.layout.dialog_project_select);
      sKeys.put("layout/dialog_re_download_0", com.obvavex.R.layout.dialog_re_download);
      sKeys.put("layout/dialog_reply_comment_0", com.obvavex.R.layout.dialog_reply_comment);
      sKeys.put("layout/dialog_save_picture_0", com.obvavex.R.layout.dialog_save_picture);
      sKeys.put("layout/dialog_their_page_item_more_0", com.obvavex.R.layout.dialog_their_page_item_more);
      sKeys.put("layout/dialog_user_shield_0", com.obvavex.R.layout.dialog_user_shield);
      sKeys.put("layout/dialog_user_shield_bottom_0", com.obvavex.R.layout.dialog_user_shield_bottom);
      sKeys.put("layout/dialog_users_selected_0", com.obvavex.R.layout.dialog_users_selected);
      sKeys.put("layout/dialog_will_list_0", com.obvavex.R.layout.dialog_will_list);
      sKeys.put("layout/dialog_write_0", com.obvavex.R.layout.dialog_write);
      sKeys.put("layout/foot_comment_0", com.obvavex.R.layout.foot_comment);
      sKeys.put("layout/footer_time_read_comment_like_0", com.obvavex.R.layout.footer_time_read_comment_like);
      sKeys.put("layout/footer_writer_0", com.obvavex.R.layout.footer_writer);
      sKeys.put("layout/fragment_article_list_0", com.obvavex.R.layout.fragment_article_list);
      sKeys.put("layout/fragment_blend_0", com.obvavex.R.layout.fragment_blend);
      sKeys.put("layout/fragment_book_blend_0", com.obvavex.R.layout.fragment_book_blend);
      sKeys.put("layout/fragment_character_blend_0", com.obvavex.R.layout.fragment_character_blend);
      sKeys.put("layout/fragment_comic_blend_0", com.obvavex.R.layout.fragment_comic_blend);
      sKeys.put("layout/fragment_community_list_0", com.obvavex.R.layout.fragment_community_list);
      sKeys.put("layout/fragment_detail_comment_0", com.obvavex.R.layout.fragment_detail_comment);
      sKeys.put("layout/fragment_detail_community_0", com.obvavex.R.layout.fragment_detail_community);
      sKeys.put("layout/fragment_detail_leave_msg_0", com.obvavex.R.layout.fragment_detail_leave_msg);
      sKeys.put("layout/fragment_discuss_list_0", com.obvavex.R.layout.fragment_discuss_list);
      sKeys.put("layout/fragment_find_game_0", com.obvavex.R.layout.fragment_find_game);
      sKeys.put("layout/fragment_follow_list_0", com.obvavex.R.layout.fragment_follow_list);
      sKeys.put("layout/fragment_game_blend_0", com.obvavex.R.layout.fragment_game_blend);
      sKeys.put("layout/fragment_home_0", com.obvavex.R.layout.fragment_home);
      sKeys.put("layout/fragment_idol_list_0", com.obvavex.R.layout.fragment_idol_list);
      sKeys.put("layout/fragment_interest_0", com.obvavex.R.layout.fragment_interest);
      sKeys.put("layout/fragment_interest_list3_0", com.obvavex.R.layout.fragment_interest_list3);
      sKeys.put("layout/fragment_interest_main_list_0", com.obvavex.R.layout.fragment_interest_main_list);
      sKeys.put("layout/fragment_interest_wall_0", com.obvavex.R.layout.fragment_interest_wall);
      sKeys.put("layout/fragment_item_0", com.obvavex.R.layout.fragment_item);
      sKeys.put("layout/fragment_item2_0", com.obvavex.R.layout.fragment_item2);
      sKeys.put("layout/fragment_item_list_0", com.obvavex.R.layout.fragment_item_list);
      sKeys.put("layout/fragment_main_list_0", com.obvavex.R.layout.fragment_main_list);
      sKeys.put("layout/fragment_message_0", com.obvavex.R.layout.fragment_message);
      sKeys.put("layout/fragment_mine_0", com.obvavex.R.layout.fragment_mine);
      sKeys.put("layout/fragment_project_list_0", com.obvavex.R.layout.fragment_project_list);
      sKeys.put("layout/fragment_rank_list_0", com.obvavex.R.layout.fragment_rank_list);
      sKeys.put("layout/fragment_recommend_search_list_0", com.obvavex.R.layout.fragment_recommend_search_list);
      sKeys.put("layout/fragment_report_appeal_list_0", com.obvavex.R.layout.fragment_report_appeal_list);
      sKeys.put("layout/fragment_search_result_list_0", com.obvavex.R.layout.fragment_search_result_list);
      sKeys.put("layout/fragment_subject_talk_list_0", com.obvavex.R.layout.fragment_subject_talk_list);
      sKeys.put("layout/fragment_waterfall_flow_0", com.obvavex.R.layout.fragment_waterfall_flow);
      sKeys.put("layout/fragment_will_list_0", com.obvavex.R.layout.fragment_will_list);
      sKeys.put("layout/fragment_wish_list_0", com.obvavex.R.layout.fragment_wish_list);
      sKeys.put("layout/fragment_writer_article_0", com.obvavex.R.layout.fragment_writer_article);
      sKeys.put("layout/fragment_writer_comment_0", com.obvavex.R.layout.fragment_writer_comment);
      sKeys.put("layout/fragment_writer_moment_0", com.obvavex.R.layout.fragment_writer_moment);
      sKeys.put("layout/grid_item_0", com.obvavex.R.layout.grid_item);
      sKeys.put("layout/h5_fragment_0", com.obvavex.R.layout.h5_fragment);
      sKeys.put("layout/header_activity_moment_list_0", com.obvavex.R.layout.header_activity_moment_list);
      sKeys.put("layout/header_activity_rank_detail_0", com.obvavex.R.layout.header_activity_rank_detail);
      sKeys.put("layout/header_activity_rank_list_0", com.obvavex.R.layout.header_activity_rank_list);
      sKeys.put("layout/header_character_message_0", com.obvavex.R.layout.header_character_message);
      sKeys.put("layout/image_circular_rectangle_0", com.obvavex.R.layout.image_circular_rectangle);
      sKeys.put("layout/image_circular_square_0", com.obvavex.R.layout.image_circular_square);
      sKeys.put("layout/image_collection_0", com.obvavex.R.layout.image_collection);
      sKeys.put("layout/in_add_project_btn_or_list_0", com.obvavex.R.layout.in_add_project_btn_or_list);
      sKeys.put("layout/in_article_detail_content_0", com.obvavex.R.layout.in_article_detail_content);
      sKeys.put("layout/in_article_status_0", com.obvavex.R.layout.in_article_status);
      sKeys.put("layout/in_avatar_name_tag_star_0", com.obvavex.R.layout.in_avatar_name_tag_star);
      sKeys.put("layout/in_avatar_title_time_btn_0", com.obvavex.R.layout.in_avatar_title_time_btn);
      sKeys.put("layout/in_bottom_navigation_button_0", com.obvavex.R.layout.in_bottom_navigation_button);
      sKeys.put("layout/in_btn_text_horizontal_0", com.obvavex.R.layout.in_btn_text_horizontal);
      sKeys.put("layout/in_btn_wechat_qq_0", com.obvavex.R.layout.in_btn_wechat_qq);
      sKeys.put("layout/in_comment_list_0", com.obvavex.R.layout.in_comment_list);
      sKeys.put("layout/in_comment_list_title_0", com.obvavex.R.layout.in_comment_list_title);
      sKeys.put("layout/in_company_info_0", com.obvavex.R.layout.in_company_info);
      sKeys.put("layout/in_game_list_0", com.obvavex.R.layout.in_game_list);
      sKeys.put("layout/in_header_select_0", com.obvavex.R.layout.in_header_select);
      sKeys.put("layout/in_like_list_0", com.obvavex.R.layout.in_like_list);
      sKeys.put("layout/in_multiple_images_0", com.obvavex.R.layout.in_multiple_images);
      sKeys.put("layout/in_relevant_list_title_0", com.obvavex.R.layout.in_relevant_list_title);
      sKeys.put("layout/in_relevant_movie_0", com.obvavex.R.layout.in_relevant_movie);
      sKeys.put("layout/in_reply_comment_block_0", com.obvavex.R.layout.in_reply_comment_block);
      sKeys.put("layout/in_search_0", com.obvavex.R.layout.in_search);
      sKeys.put("layout/in_share_list_0", com.obvavex.R.layout.in_share_list);
      sKeys.put("layout/in_star_num_rating_0", com.obvavex.R.layout.in_star_num_rating);
      sKeys.put("layout/in_status_tags_0", com.obvavex.R.layout.in_status_tags);
      sKeys.put("layout/in_tag_rank_0", com.obvavex.R.layout.in_tag_rank);
      sKeys.put("layout/in_text_text_horizontal_0", com.obvavex.R.layout.in_text_text_horizontal);
      sKeys.put("layout/in_text_view_btn_0", com.obvavex.R.layout.in_text_view_btn);
      sKeys.put("layout/item_already_load_0", com.obvavex.R.layout.item_already_load);
      sKeys.put("layout/item_article_four_0", com.obvavex.R.layout.item_article_four);
      sKeys.put("layout/item_article_image_0", com.obvavex.R.layout.item_article_image);
      sKeys.put("layout/item_article_one_0", com.obvavex.R.layout.item_article_one);
      sKeys.put("layout/item_article_relevant_0", com.obvavex.R.layout.item_article_relevant);
      sKeys.put("layout/item_article_small_0", com.obvavex.R.layout.item_article_small);
      sKeys.put("layout/item_article_three_0", com.obvavex.R.layout.item_article_three);
      sKeys.put("layout/item_article_title_0", com.obvavex.R.layout.item_article_title);
      sKeys.put("layout/item_author_avatar_name_0", com.obvavex.R.layout.item_author_avatar_name);
      sKeys.put("layout/item_avatar_name_horizontal_0", com.obvavex.R.layout.item_avatar_name_horizontal);
      sKeys.put("layout/item_banner_0", com.obvavex.R.layout.item_banner);
      sKeys.put("layout/item_book_0", com.obvavex.R.layout.item_book);
      sKeys.put("layout/item_book_shelf_add_0", com.obvavex.R.layout.item_book_shelf_add);
      sKeys.put("layout/item_book_shelf_add2_0", com.obvavex.R.layout.item_book_shelf_add2);
      sKeys.put("layout/item_book_shelf_cover_0", com.obvavex.R.layout.item_book_shelf_cover);
      sKeys.put("layout/item_book_shelf_cover_local_0", com.obvavex.R.layout.item_book_shelf_cover_local);
      sKeys.put("layout/item_book_shelf_local2_0", com.obvavex.R.layout.item_book_shelf_local2);
      sKeys.put("layout/item_book_shelf_online_0", com.obvavex.R.layout.item_book_shelf_online);
      sKeys.put("layout/item_btn_text_arrow_0", com.obvavex.R.layout.item_btn_text_arrow);
      sKeys.put("layout/item_button_radio_0", com.obvavex.R.layout.item_button_radio);
      sKeys.put("layout/item_catalogue_title_0", com.obvavex.R.layout.item_catalogue_title);
      sKeys.put("layout/item_celebrity_0", com.obvavex.R.layout.item_celebrity);
      sKeys.put("layout/item_channel_name_0", com.obvavex.R.layout.item_channel_name);
      sKeys.put("layout/item_channel_recommend_name_0", com.obvavex.R.layout.item_channel_recommend_name);
      sKeys.put("layout/item_close_0", com.obvavex.R.layout.item_close);
      sKeys.put("layout/item_comment_0", com.obvavex.R.layout.item_comment);
      sKeys.put("layout/item_comment2_0", com.obvavex.R.layout.item_comment2);
      sKeys.put("layout/item_comment_reply_0", com.obvavex.R.layout.item_comment_reply);
      sKeys.put("layout/item_component_button_jingxuan2_0", com.obvavex.R.layout.item_component_button_jingxuan2);
      sKeys.put("layout/item_contact_0", com.obvavex.R.layout.item_contact);
      sKeys.put("layout/item_draft_0", com.obvavex.R.layout.item_draft);
      sKeys.put("layout/item_footer_0", com.obvavex.R.layout.item_footer);
      sKeys.put("layout/item_footer_btn_0", com.obvavex.R.layout.item_footer_btn);
      sKeys.put("layout/item_forward_0", com.obvavex.R.layout.item_forward);
      sKeys.put("layout/item_fragment_recommend_search_people_0", com.obvavex.R.layout.item_fragment_recommend_search_people);
      sKeys.put("layout/item_game_0", com.obvavex.R.layout.item_game);
      sKeys.put("layout/item_game2_0", com.obvavex.R.layout.item_game2);
      sKeys.put("layout/item_game3_0", com.obvavex.R.layout.item_game3);
      sKeys.put("layout/item_game_gift_bag_0", com.obvavex.R.layout.item_game_gift_bag);
      sKeys.put("layout/item_game_image_score_name_0", com.obvavex.R.layout.item_game_image_score_name);
      sKeys.put("layout/item_game_list_0", com.obvavex.R.layout.item_game_list);
      sKeys.put("layout/item_game_package_0", com.obvavex.R.layout.item_game_package);
      sKeys.put("layout/item_gift_error_0", com.obvavex.R.layout.item_gift_error);
      sKeys.put("layout/item_history_project_comic_0", com.obvavex.R.layout.item_history_project_comic);
      sKeys.put("layout/item_history_project_fiction_0", com.obvavex.R.layout.item_history_project_fiction);
      sKeys.put("layout/item_history_project_game_0", com.obvavex.R.layout.item_history_project_game);
      sKeys.put("layout/item_history_project_movie_0", com.obvavex.R.layout.item_history_project_movie);
      sKeys.put("layout/item_history_project_people_0", com.obvavex.R.layout.item_history_project_people);
      sKeys.put("layout/item_history_project_topic_0", com.obvavex.R.layout.item_history_project_topic);
      sKeys.put("layout/item_history_user_0", com.obvavex.R.layout.item_history_user);
      sKeys.put("layout/item_home_banner_0", com.obvavex.R.layout.item_home_banner);
      sKeys.put("layout/item_home_footer_0", com.obvavex.R.layout.item_home_footer);
      sKeys.put("layout/item_home_grid_horizontal_0", com.obvavex.R.layout.item_home_grid_horizontal);
      sKeys.put("layout/item_home_grid_six_0", com.obvavex.R.layout.item_home_grid_six);
      sKeys.put("layout/item_home_list_horizontal_0", com.obvavex.R.layout.item_home_list_horizontal);
      sKeys.put("layout/item_home_list_verticle_0", com.obvavex.R.layout.item_home_list_verticle);
      sKeys.put("layout/item_horizontal_list_0", com.obvavex.R.layout.item_horizontal_list);
      sKeys.put("layout/item_horizontal_list2_0", com.obvavex.R.layout.item_horizontal_list2);
      sKeys.put("layout/item_icon_text_verticle_0", com.obvavex.R.layout.item_icon_text_verticle);
      sKeys.put("layout/item_idol2_0", com.obvavex.R.layout.item_idol2);
      sKeys.put("layout/item_image_0", com.obvavex.R.layout.item_image);
      sKeys.put("layout/item_image_add_0", com.obvavex.R.layout.item_image_add);
      sKeys.put("layout/item_image_article_0", com.obvavex.R.layout.item_image_article);
      sKeys.put("layout/item_image_delete_0", com.obvavex.R.layout.item_image_delete);
      sKeys.put("layout/item_image_text_one_0", com.obvavex.R.layout.item_image_text_one);
      sKeys.put("layout/item_image_text_three_0", com.obvavex.R.layout.item_image_text_three);
      sKeys.put("layout/item_image_text_two_0", com.obvavex.R.layout.item_image_text_two);
      sKeys.put("layout/item_image_view_0", com.obvavex.R.layout.item_image_view);
      sKeys.put("layout/item_image_view_corner_4_0", com.obvavex.R.layout.item_image_view_corner_4);
      sKeys.put("layout/item_image_viewer_0", com.obvavex.R.layout.item_image_viewer);
      sKeys.put("layout/item_in_button_order_0", com.obvavex.R.layout.item_in_button_order);
      sKeys.put("layout/item_interest_0", com.obvavex.R.layout.item_interest);
      sKeys.put("layout/item_interest_all_0", com.obvavex.R.layout.item_interest_all);
      sKeys.put("layout/item_interest_book_0", com.obvavex.R.layout.item_interest_book);
      sKeys.put("layout/item_interest_comic_0", com.obvavex.R.layout.item_interest_comic);
      sKeys.put("layout/item_interest_game_0", com.obvavex.R.layout.item_interest_game);
      sKeys.put("layout/item_interest_game2_0", com.obvavex.R.layout.item_interest_game2);
      sKeys.put("layout/item_interest_movie_0", com.obvavex.R.layout.item_interest_movie);
      sKeys.put("layout/item_interest_movie2_0", com.obvavex.R.layout.item_interest_movie2);
      sKeys.put("layout/item_interest_people_0", com.obvavex.R.layout.item_interest_people);
      sKeys.put("layout/item_interest_wall_0", com.obvavex.R.layout.item_interest_wall);
      sKeys.put("layout/item_interest_wall_subtitle_0", com.obvavex.R.layout.item_interest_wall_subtitle);
      sKeys.put("layout/item_interest_wall_title_0", com.obvavex.R.layout.item_interest_wall_title);
      sKeys.put("layout/item_like_0", com.obvavex.R.layout.item_like);
      sKeys.put("layout/item_load_more_0", com.obvavex.R.layout.item_load_more);
      sKeys.put("layout/item_loading_0", com.obvavex.R.layout.item_loading);
      sKeys.put("layout/item_menu_0", com.obvavex.R.layout.item_menu);
      sKeys.put("layout/item_menu_mine_fragment_0", com.obvavex.R.layout.item_menu_mine_fragment);
      sKeys.put("layout/item_message_0", com.obvavex.R.layout.item_message);
      sKeys.put("layout/item_message_like_0", com.obvavex.R.layout.item_message_like);
      sKeys.put("layout/item_moment_or_comment_0", com.obvavex.R.layout.item_moment_or_comment);
      sKeys.put("layout/item_moment_project_add_0", com.obvavex.R.layout.item_moment_project_add);
      sKeys.put("layout/item_moment_project_close_0", com.obvavex.R.layout.item_moment_project_close);
      sKeys.put("layout/item_moment_user2_0", com.obvavex.R.layout.item_moment_user2);
      sKeys.put("layout/item_moment_user3_0", com.obvavex.R.layout.item_moment_user3);
      sKeys.put("layout/item_movie_0", com.obvavex.R.layout.item_movie);
      sKeys.put("layout/item_movie2_0", com.obvavex.R.layout.item_movie2);
      sKeys.put("layout/item_movie_actor_0", com.obvavex.R.layout.item_movie_actor);
      sKeys.put("layout/item_movie_comment_0", com.obvavex.R.layout.item_movie_comment);
      sKeys.put("layout/item_my_article_0", com.obvavex.R.layout.item_my_article);
      sKeys.put("layout/item_my_article2_0", com.obvavex.R.layout.item_my_article2);
      sKeys.put("layout/item_my_moment_0", com.obvavex.R.layout.item_my_moment);
      sKeys.put("layout/item_people_0", com.obvavex.R.layout.item_people);
      sKeys.put("layout/item_popup_filter_birthday_type_0", com.obvavex.R.layout.item_popup_filter_birthday_type);
      sKeys.put("layout/item_popup_filter_button_0", com.obvavex.R.layout.item_popup_filter_button);
      sKeys.put("layout/item_popup_filter_type_0", com.obvavex.R.layout.item_popup_filter_type);
      sKeys.put("layout/item_popup_sort_0", com.obvavex.R.layout.item_popup_sort);
      sKeys.put("layout/item_post_image_0", com.obvavex.R.layout.item_post_image);
      sKeys.put("layout/item_project_game_0", com.obvavex.R.layout.item_project_game);
      sKeys.put("layout/item_project_game2_0", com.obvavex.R.layout.item_project_game2);
      sKeys.put("layout/item_project_game3_0", com.obvavex.R.layout.item_project_game3);
      sKeys.put("layout/item_project_movie_0", com.obvavex.R.layout.item_project_movie);
      sKeys.put("layout/item_project_topic_0", com.obvavex.R.layout.item_project_topic);
      sKeys.put("layout/item_project_type_0", com.obvavex.R.layout.item_project_type);
      sKeys.put("layout/item_project_type2_0", com.obvavex.R.layout.item_project_type2);
      sKeys.put("layout/item_rank_0", com.obvavex.R.layout.item_rank);
      sKeys.put("layout/item_read_history_0", com.obvavex.R.layout.item_read_history);
      sKeys.put("layout/item_read_history_article_image_0", com.obvavex.R.layout.item_read_history_article_image);
      sKeys.put("layout/item_read_history_article_text_0", com.obvavex.R.layout.item_read_history_article_text);
      sKeys.put("layout/item_read_history_book_0", com.obvavex.R.layout.item_read_history_book);
      sKeys.put("layout/item_read_history_moment_0", com.obvavex.R.layout.item_read_history_moment);
      sKeys.put("layout/item_read_history_moment_text_0", com.obvavex.R.layout.item_read_history_moment_text);
      sKeys.put("layout/item_recent_game_0", com.obvavex.R.layout.item_recent_game);
      sKeys.put("layout/item_recent_movie_or_book_or_comic_0", com.obvavex.R.layout.item_recent_movie_or_book_or_comic);
      sKeys.put("layout/item_recent_people_0", com.obvavex.R.layout.item_recent_people);
      sKeys.put("layout/item_recommend_footer_0", com.obvavex.R.layout.item_recommend_footer);
      sKeys.put("layout/item_recommend_footer2_0", com.obvavex.R.layout.item_recommend_footer2);
      sKeys.put("layout/item_recommend_footer3_0", com.obvavex.R.layout.item_recommend_footer3);
      sKeys.put("layout/item_recommend_title2_0", com.obvavex.R.layout.item_recommend_title2);
      sKeys.put("layout/item_relevant_collection_0", com.obvavex.R.layout.item_relevant_collection);
      sKeys.put("layout/item_relevant_movie_0", com.obvavex.R.layout.item_relevant_movie);
      sKeys.put("layout/item_relevant_topic_0", com.obvavex.R.layout.item_relevant_topic);
      sKeys.put("layout/item_reply_me_0", com.obvavex.R.layout.item_reply_me);
      sKeys.put("layout/item_report_appeal_0", com.obvavex.R.layout.item_report_appeal);
      sKeys.put("layout/item_report_option_0", com.obvavex.R.layout.item_report_option);
      sKeys.put("layout/item_search_0", com.obvavex.R.layout.item_search);
      sKeys.put("layout/item_search_history_text_0", com.obvavex.R.layout.item_search_history_text);
      sKeys.put("layout/item_search_recommend_text_0", com.obvavex.R.layout.item_search_recommend_text);
      sKeys.put("layout/item_search_result_comic_0", com.obvavex.R.layout.item_search_result_comic);
      sKeys.put("layout/item_search_result_fiction_0", com.obvavex.R.layout.item_search_result_fiction);
      sKeys.put("layout/item_search_result_game_0", com.obvavex.R.layout.item_search_result_game);
      sKeys.put("layout/item_search_result_movie_0", com.obvavex.R.layout.item_search_result_movie);
      sKeys.put("layout/item_search_result_other_0", com.obvavex.R.layout.item_search_result_other);
      sKeys.put("layout/item_search_result_people_0", com.obvavex.R.layout.item_search_result_people);
      sKeys.put("layout/item_search_result_user_0", com.obvavex.R.layout.item_search_result_user);
      sKeys.put("layout/item_search_tip_0", com.obvavex.R.layout.item_search_tip);
      sKeys.put("layout/item_search_tip2_0", com.obvavex.R.layout.item_search_tip2);
      sKeys.put("layout/item_share_article_0", com.obvavex.R.layout.item_share_article);
      sKeys.put("layout/item_share_article_no_image_0", com.obvavex.R.layout.item_share_article_no_image);
      sKeys.put("layout/item_share_book_0", com.obvavex.R.layout.item_share_book);
      sKeys.put("layout/item_share_collection_0", com.obvavex.R.layout.item_share_collection);
      sKeys.put("layout/item_share_moment_image_horizontal_0", com.obvavex.R.layout.item_share_moment_image_horizontal);
      sKeys.put("layout/item_share_moment_image_vertical_0", com.obvavex.R.layout.item_share_moment_image_vertical);
      sKeys.put("layout/item_share_moment_images_0", com.obvavex.R.layout.item_share_moment_images);
      sKeys.put("layout/item_share_moment_no_image_0", com.obvavex.R.layout.item_share_moment_no_image);
      sKeys.put("layout/item_share_one_0", com.obvavex.R.layout.item_share_one);
      sKeys.put("layout/item_subject_talk_0", com.obvavex.R.layout.item_subject_talk);
      sKeys.put("layout/item_tab_button_0", com.obvavex.R.layout.item_tab_button);
      sKeys.put("layout/item_tab_button2_0", com.obvavex.R.layout.item_tab_button2);
      sKeys.put("layout/item_tab_button3_0", com.obvavex.R.layout.item_tab_button3);
      sKeys.put("layout/item_tab_button4_0", com.obvavex.R.layout.item_tab_button4);
      sKeys.put("layout/item_tab_button5_0", com.obvavex.R.layout.item_tab_button5);
      sKeys.put("layout/item_tab_button6_0", com.obvavex.R.layout.item_tab_button6);
      sKeys.put("layout/item_tab_custom_0", com.obvavex.R.layout.item_tab_custom);
      sKeys.put("layout/item_tab_title3_0", com.obvavex.R.layout.item_tab_title3);
      sKeys.put("layout/item_text_test_0", com.obvavex.R.layout.item_text_test);
      sKeys.put("layout/item_text_view2_0", com.obvavex.R.layout.item_text_view2);
      sKeys.put("layout/item_text_view3_0", com.obvavex.R.layout.item_text_view3);
      sKeys.put("layout/item_text_view4_0", com.obvavex.R.layout.item_text_view4);
      sKeys.put("layout/item_text_view5_0", com.obvavex.R.layout.item_text_view5);
      sKeys.put("layout/item_download_option_0", com.obvavex.R.layout.item_download_option);
      sKeys.put("layout/item_three_game_0", com.obvavex.R.layout.item_three_game);
      sKeys.put("layout/item_three_images_0", com.obvavex.R.layout.item_three_images);
      sKeys.put("layout/item_three_images_three_button_0", com.obvavex.R.layout.item_three_images_three_button);
      sKeys.put("layout/item_three_movie_0", com.obvavex.R.layout.item_three_movie);
      sKeys.put("layout/item_three_people_0", com.obvavex.R.layout.item_three_people);
      sKeys.put("layout/item_title_0", com.obvavex.R.layout.item_title);
      sKeys.put("layout/item_title_classify_0", com.obvavex.R.layout.item_title_classify);
      sKeys.put("layout/item_title_recycler_view_0", com.obvavex.R.layout.item_title_recycler_view);
      sKeys.put("layout/item_topic_0", com.obvavex.R.layout.item_topic);
      sKeys.put("layout/item_user_0", com.obvavex.R.layout.item_user);
      sKeys.put("layout/item_watch_0", com.obvavex.R.layout.item_watch);
      sKeys.put("layout/item_waterfall_article_image_0", com.obvavex.R.layout.item_waterfall_article_image);
      sKeys.put("layout/item_waterfall_article_text_0", com.obvavex.R.layout.item_waterfall_article_text);
      sKeys.put("layout/item_waterfall_moment_image_0", com.obvavex.R.layout.item_waterfall_moment_image);
      sKeys.put("layout/item_waterfall_moment_text_0", com.obvavex.R.layout.item_waterfall_moment_text);
      sKeys.put("layout/item_waterfall_project_0", com.obvavex.R.layout.item_waterfall_project);
      sKeys.put("layout/item_waterfall_review_image_0", com.obvavex.R.layout.item_waterfall_review_image);
      sKeys.put("layout/item_waterfall_topic_0", com.obvavex.R.layout.item_waterfall_topic);
      sKeys.put("layout/item_waterfall_topic_game_0", com.obvavex.R.layout.item_waterfall_topic_game);
      sKeys.put("layout/item_waterfall_topic_people_0", com.obvavex.R.layout.item_waterfall_topic_people);
      sKeys.put("layout/item_will_book_0", com.obvavex.R.layout.item_will_book);
      sKeys.put("layout/item_will_game_0", com.obvavex.R.layout.item_will_game);
      sKeys.put("layout/item_will_movie_0", com.obvavex.R.layout.item_will_movie);
      sKeys.put("layout/item_wish_0", com.obvavex.R.layout.item_wish);
      sKeys.put("layout/item_work_group_0", com.obvavex.R.layout.item_work_group);
      sKeys.put("layout/layout_star_num_rating_0", com.obvavex.R.layout.layout_star_num_rating);
      sKeys.put("layout/layout_star_num_rating14_0", com.obvavex.R.layout.layout_star_num_rating14);
      sKeys.put("layout/layout_star_num_rating2_0", com.obvavex.R.layout.layout_star_num_rating2);
      sKeys.put("layout/left_icon_right_text_0", com.obvavex.R.layout.left_icon_right_text);
      sKeys.put("layout/loading_state_0", com.obvavex.R.layout.loading_state);
      sKeys.put("layout/popup_all_subject_talk_0", com.obvavex.R.layout.popup_all_subject_talk);
      sKeys.put("layout/popup_filter_0", com.obvavex.R.layout.popup_filter);
      sKeys.put("layout/pupup_sort_0", com.obvavex.R.layout.pupup_sort);
      sKeys.put("layout/recommend_list_block_0", com.obvavex.R.layout.recommend_list_block);
      sKeys.put("layout/recommend_list_block2_0", com.obvavex.R.layout.recommend_list_block2);
      sKeys.put("layout/recommend_page_fragment_0", com.obvavex.R.layout.recommend_page_fragment);
      sKeys.put("layout/settings_activity_0", com.obvavex.R.layout.settings_activity);
      sKeys.put("layout/star_n_score_0", com.obvavex.R.layout.star_n_score);
      sKeys.put("layout/toast_publish_0", com.obvavex.R.layout.toast_publish);
      sKeys.put("layout/toast_view_0", com.obvavex.R.layout.toast_view);
      sKeys.put("layout/txt_star_0", com.obvavex.R.layout.txt_star);
      sKeys.put("layout/item_idol_0", com.obvavex.R.layout.item_idol);
      sKeys.put("layout/item_search_result_report_0", com.obvavex.R.layout.item_search_result_report);
      sKeys.put("layout/item_search_result_topic_0", com.obvavex.R.layout.item_search_result_topic);
      sKeys.put("layout/item_save_position_0", com.obvavex.R.layout.item_save_position);
      sKeys.put("layout/item_project_game6_0", com.obvavex.R.layout.item_project_game6);
      sKeys.put("layout/item_waterfall_review_text_0", com.obvavex.R.layout.item_waterfall_review_text);
      sKeys.put("layout/item_waterfall_text_0", com.obvavex.R.layout.item_waterfall_text);
      sKeys.put("layout/item_waterfall_topic_book_movie_comic_0", com.obvavex.R.layout.item_waterfall_topic_book_movie_comic);
      sKeys.put("layout/fragment_home2_0", com.obvavex.R.layout.fragment_home2);

    }
  }
}
