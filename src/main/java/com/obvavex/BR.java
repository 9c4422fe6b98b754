/*
 * Defines a flat table of public static final int constants, each initialised with a literal, that
 * gives every listed name its own number, with no instance fields or methods. Since every field is
 * a constant variable, code compiled against this class copies the number into itself, and any of
 * these ids can serve as a switch case label. Because the list is sorted and gap-free, an id is
 * also the name's index in the list. Adding or removing a name therefore renumbers every name
 * after it, here and in the matching class.
 */
package com.obvavex;

/**
 * Maps each name to a fixed int id. Names are listed in plain character-code order, and ids count
 * up from 0 with no gaps. The last entry, works, is 231, so there are 232 entries in all.
 * com.obvavex.booklibrary.BR must give every name the same number, and the two classes are
 * interchangeable only while every pair matches.
 */
public class BR {
  /**
   * _all sorts ahead of actress because '_' is character code 95 and each lowercase letter is 97
   * or above, which is why it alone takes 0.
   */
  public static final int _all = 0;

  public static final int actress = 1;

  public static final int addProjectTip = 2;

  /**
   * allClick (3) follows addProjectTip (2) because the names first differ at their second
   * character, 'd' (100) against 'l' (108).
   */
  public static final int allClick = 3;

  public static final int animationType = 4;

  public static final int article = 5;

  public static final int author = 6;

  public static final int avatar = 7;

  public static final int avatarUrl = 8;

  public static final int backListener = 9;

  public static final int banTime = 10;

  public static final int bodyUiState = 11;

  public static final int book = 12;

  public static final int books = 13;

  public static final int bottomSelectPos = 14;

  public static final int btnAlpha = 15;

  /**
   * btnEnable (16) precedes btnTxt (17) since uppercase 'E' is 69 and 'T' is 84.
   */
  public static final int btnEnable = 16;

  public static final int btnTxt = 17;

  public static final int buttons = 18;

  public static final int canDown = 19;

  public static final int canSendFlower = 20;

  public static final int catalogue = 21;

  public static final int catalogueNum = 22;

  public static final int checkBoxListener = 23;

  public static final int closeIcon = 24;

  public static final int color = 25;

  /**
   * comment is a prefix of the five names after it, so it sorts first. Among those five, 'C' 67,
   * 'L' 76 and 'N' 78 all come before lowercase 's' 115, so commentNum takes 30 and comments takes
   * 31.
   */
  public static final int comment = 26;

  public static final int commentClick = 27;

  public static final int commentList = 28;

  public static final int commentListener = 29;

  public static final int commentNum = 30;

  public static final int comments = 31;

  public static final int communityList = 32;

  public static final int content = 33;

  public static final int count = 34;

  public static final int currentVersionName = 35;

  public static final int data = 36;

  public static final int dataState = 37;

  public static final int desc = 38;

  public static final int detail = 39;

  public static final int discussOrders = 40;

  public static final int dismissListener = 41;

  public static final int downloadItem = 42;

  public static final int downloadSelectTxt = 43;

  public static final int draftNumStr = 44;

  public static final int drafts = 45;

  public static final int editListener = 46;

  public static final int endListener = 47;

  public static final int eventHandler = 48;

  public static final int extra = 49;

  public static final int filterButtons = 50;

  public static final int firstListener = 51;

  public static final int flowSize = 52;

  public static final int followClick = 53;

  public static final int footerData = 54;

  public static final int forwardListener = 55;

  public static final int fragmentPos = 56;

  public static final int games = 57;

  public static final int gender = 58;

  public static final int giftCode = 59;

  public static final int gifts = 60;

  public static final int herWorks = 61;

  public static final int hint = 62;

  public static final int historyData = 63;

  public static final int icon = 64;

  public static final int iconColor = 65;

  public static final int iconListener = 66;

  /**
   * A name that is a prefix of another sorts first, so iconRes is 67 and iconResBig is 68.
   */
  public static final int iconRes = 67;

  public static final int iconResBig = 68;

  public static final int iconUrl = 69;

  /**
   * id (70) comes right after iconUrl (69) because at the second character 'c' (99) is lower than
   * 'd' (100).
   */
  public static final int id = 70;

  public static final int imageUrl = 71;

  public static final int images = 72;

  public static final int info = 73;

  public static final int inputHint = 74;

  public static final int interestWalls = 75;

  /**
   * isAddBookShelf (76) precedes isAddEnable (77) because 'B' is 66 and 'E' is 69.
   */
  public static final int isAddBookShelf = 76;

  public static final int isAddEnable = 77;

  /**
   * isAll (78) follows both isAdd names because after "isA" its 'l' (108) is above their 'd'
   * (100).
   */
  public static final int isAll = 78;

  public static final int isBind = 79;

  public static final int isCanUpdate = 80;

  public static final int isDiscount = 81;

  public static final int isEdit = 82;

  /**
   * isEnable (83) is a prefix of isEnablePublic (84), which puts it first.
   */
  public static final int isEnable = 83;

  public static final int isEnablePublic = 84;

  public static final int isEnter = 85;

  public static final int isEnterAble = 86;

  public static final int isExpand = 87;

  public static final int isEyeVisible = 88;

  public static final int isFloat = 89;

  public static final int isFollow = 90;

  public static final int isFromMsg = 91;

  public static final int isGettingValidateCode = 92;

  /**
   * isHaveFilter (93) precedes isHideDraft (94) since 'a' is 97 and 'i' is 105.
   */
  public static final int isHaveFilter = 93;

  public static final int isHideDraft = 94;

  public static final int isHideFooter = 95;

  public static final int isHideMore = 96;

  public static final int isHistoryEdit = 97;

  public static final int isHistoryListExpand = 98;

  public static final int isInput = 99;

  public static final int isInputting = 100;

  public static final int isLike = 101;

  public static final int isLogin = 102;

  public static final int isLogining = 103;

  public static final int isMsg = 104;

  public static final int isMyHomePage = 105;

  public static final int isOriginal = 106;

  /**
   * isPhoneUi (107) precedes isPreLoading (108) because 'h' (104) is lower than 'r' (114).
   */
  public static final int isPhoneUi = 107;

  public static final int isPreLoading = 108;

  /**
   * isQQEnable (109) sorts just before isRead (110) because 'Q' is 81 and 'R' is 82.
   */
  public static final int isQQEnable = 109;

  public static final int isRead = 110;

  public static final int isReview = 111;

  public static final int isReviewed = 112;

  public static final int isSelect = 113;

  /**
   * isShowAllDelete (114) is a prefix of isShowAllDeleteIcon (115), so it takes the lower id.
   */
  public static final int isShowAllDelete = 114;

  public static final int isShowAllDeleteIcon = 115;

  public static final int isShowBack = 116;

  public static final int isShowComment = 117;

  public static final int isShowDot = 118;

  public static final int isShowHotList = 119;

  public static final int isShowIcon = 120;

  public static final int isShowImgCodeView = 121;

  public static final int isShowList = 122;

  public static final int isShowMore = 123;

  public static final int isShowQQ = 124;

  public static final int isShowStarBar = 125;

  public static final int isShowStatus = 126;

  public static final int isShowVisitor = 127;

  public static final int isShowWechat = 128;

  public static final int isSimplify = 129;

  public static final int isStar = 130;

  public static final int isTopReportShow = 131;

  public static final int isWatch = 132;

  public static final int isWechatEnable = 133;

  /**
   * item is 134, itemListener 135 and items 136 because uppercase 'L' (76) sorts before lowercase
   * 's' (115).
   */
  public static final int item = 134;

  public static final int itemListener = 135;

  public static final int items = 136;

  public static final int key = 137;

  public static final int like = 138;

  public static final int likeListener = 139;

  public static final int likeNum = 140;

  public static final int likeViewModel = 141;

  public static final int list = 142;

  public static final int listener = 143;

  public static final int loadMoreRetry = 144;

  public static final int loginClick = 145;

  public static final int loginUserId = 146;

  public static final int max = 147;

  public static final int menu = 148;

  public static final int menus = 149;

  public static final int more = 150;

  public static final int moreListener = 151;

  public static final int movieDetail = 152;

  public static final int movies = 153;

  public static final int myFlowerNum = 154;

  public static final int myReview = 155;

  public static final int name = 156;

  public static final int newFansNum = 157;

  public static final int num = 158;

  public static final int numStr = 159;

  public static final int onAvatarClickListener = 160;

  public static final int onFollowClickListener = 161;

  public static final int onLikeClickListener = 162;

  public static final int page = 163;

  public static final int pageSize = 164;

  /**
   * pageState (165) follows pageSize (164) because 'i' (105) is lower than 't' (116). It precedes
   * pm (166) because 'a' comes before 'm'.
   */
  public static final int pageState = 165;

  public static final int pm = 166;

  public static final int position = 167;

  public static final int presenter = 168;

  public static final int progress = 169;

  public static final int project = 170;

  public static final int qqClick = 171;

  public static final int qqUrl = 172;

  public static final int rankInfo = 173;

  public static final int recommendData = 174;

  public static final int replyList = 175;

  public static final int resource = 176;

  public static final int retry = 177;

  public static final int retryCallback = 178;

  public static final int rowOneList = 179;

  public static final int rowTwoList = 180;

  public static final int score = 181;

  public static final int searchClick = 182;

  public static final int searchConfig = 183;

  public static final int searchHint = 184;

  public static final int searchResultPageState = 185;

  public static final int secondListener = 186;

  public static final int selectItem = 187;

  public static final int share = 188;

  public static final int shareViewModel = 189;

  public static final int showLogout = 190;

  public static final int showText = 191;

  public static final int size = 192;

  public static final int sort = 193;

  public static final int status = 194;

  public static final int tabButtons = 195;

  public static final int tabItems = 196;

  public static final int tabs = 197;

  public static final int tag = 198;

  public static final int talkList = 199;

  public static final int text = 200;

  public static final int textEnd = 201;

  public static final int textSizeLabel = 202;

  public static final int textTip = 203;

  public static final int third = 204;

  public static final int thirdListener = 205;

  public static final int time = 206;

  public static final int timeClickListener = 207;

  public static final int tip = 208;

  public static final int title = 209;

  public static final int titleClick = 210;

  public static final int total = 211;

  public static final int totalNum = 212;

  public static final int txtColor = 213;

  public static final int type = 214;

  public static final int types = 215;

  public static final int upc = 216;

  /**
   * url takes 217 as the shortest name. url1 to url3 follow at 218 to 220 because the digits '1'
   * to '3' are codes 49 to 51 and keep their numeric order.
   */
  public static final int url = 217;

  public static final int url1 = 218;

  public static final int url2 = 219;

  public static final int url3 = 220;

  public static final int userClickListener = 221;

  /**
   * userId2 (222) precedes userInfo (223) since after "userI" 'd' (100) is lower than 'n' (110).
   */
  public static final int userId2 = 222;

  public static final int userInfo = 223;

  public static final int validateCodeImageUrl = 224;

  public static final int value = 225;

  public static final int versionName = 226;

  public static final int viewModel = 227;

  public static final int watch = 228;

  public static final int wechatClick = 229;

  public static final int wordsNum = 230;

  /**
   * A new name sorting after works would take 232. A new name sorting anywhere earlier would push
   * every later id, including this one, up by one.
   */
  public static final int works = 231;
}
