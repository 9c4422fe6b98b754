/*
 * Shows the detail page for one project (movie or TV, comic, game, book, person or animation),
 * chosen by the id and type codes in the launching intent. onCreate reads those extras, sets up
 * data binding, starts fetchDetail with false and then true, and registers LiveData observers so
 * each detail update redraws the binding, footer buttons and tab counts. Clicks from the footer,
 * the share dialog and the download buttons go through the listener object, which calls the view
 * models and then reassigns footerData so observers fire. The companion object turns a list item
 * into an Intent for this screen, or directly launches a personal, topic or rank page instead.
 */
package com.obvavex.ui.newmain.activity.detail.movie

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.obvavex.R
import com.obvavex.booklibrary.activity.ReadingActivity
import com.obvavex.booklibrary.viewModel.BookShelfViewModel
import com.obvavex.bean.RawOperateResult
import com.obvavex.data.bean.ProjectInfo
import com.obvavex.databinding.ActivityMovieDetialBinding
import com.obvavex.download.DownloadUiHelper
import com.obvavex.download.DownloadViewModel
import com.obvavex.download.DownloadWebPageContract
import com.obvavex.download.WebViewCallback
import com.obvavex.ui.dialog.ForwardDialog
import com.obvavex.ui.dialog.GiveFlowerDialog
import com.obvavex.ui.dialog.ItemClickListener
import com.obvavex.ui.dialog.ListCancelDialog
import com.obvavex.ui.dialog.ListCancelDialogListener
import com.obvavex.ui.dialog.LoadingDialog
import com.obvavex.ui.dialog.MoreShareDialog
import com.obvavex.ui.dialog.write.WriteDialog
import com.obvavex.ui.newmain.activity.detail.DetailActivityInterface
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivity
import com.obvavex.ui.newmain.activity.rank.RankDetailActivity
import com.obvavex.ui.newmain.activity.rank.TopicDetailActivity
import com.obvavex.ui.newmain.activity.report.ReportActivity
import com.obvavex.ui.newmain.activity.report.ReportViewModel
import com.obvavex.ui.newmain.activity.report.bean.ReportParam
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.util.AppConfigManager
import com.obvavex.util.ImmersiveStatusHelper
import com.obvavex.util.Logcat
import com.obvavex.util.MediateStrategy
import com.obvavex.util.PermissionUtil
import com.obvavex.util.PermissionUtilProvider
import com.obvavex.util.mediateTabLayoutViewPager2
import com.obvavex.util.showMyToast
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 *
 * @Description: 详情页 电影、电视剧
 */
@AndroidEntryPoint
class ProjectDetailActivity : Hilt_ProjectDetailActivity(), DetailActivityInterface,
    PermissionUtilProvider{

    override val pageName: String
        get() = "兴趣详情页"

    lateinit var binding: ActivityMovieDetialBinding

    lateinit var viewPager2Adapter: ViewPager2Adapter

    @Inject
    lateinit var appConfigManager: AppConfigManager

    private val immersiveStatusHelper by lazy {
        ImmersiveStatusHelper(window, binding.actionBar.toolBarContainer as ViewGroup)
    }

    val viewModel: MovieDetailViewModel by viewModels()

    val bookShelfViewModel:BookShelfViewModel by viewModels()

    /**
     * One of the companion *_TYPE codes. It is read from the intent in onCreate and selects the
     * tab label, the footer buttons and the flower features.
     */
    var uiType = 1

    var subType = -1

    /**
     * Read in onCreate with a default of 76554, which getIntent maps to MOVIE_TYPE, matching the
     * uiType default. It selects the introduction images and the introduction preference key.
     */
    var mainType = -1

    var projectId = -1

    /**
     * The caller's list position. It is never changed here, only handed back in the result built
     * by onBackPressed.
     */
    var lastPagePosition = -1

    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var preferences: SharedPreferences

    /**
     * Lazy, so the list is built on first access in showIntroduce, after onCreate has read
     * mainType and subType; built earlier it would match the -1 defaults and stay empty. For
     * example, mainType 76556 with subType 76583 takes the movie pair, and any other subType takes
     * the book pair.
     */
    private val introduceImage  by lazy {
        when(mainType){
          // 读书
          76555  ->  listOf(R.drawable.img_detail_introduce_book_first,R.drawable.img_detail_introduce_book_second)
          // 漫画 / 动画
          76556  -> if (subType == 76583){
              listOf(R.drawable.img_detail_introduct_movie_first,R.drawable.img_detail_introduce_movie_second)
          }else{
              listOf(R.drawable.img_detail_introduce_book_first,R.drawable.img_detail_introduce_book_second)
          }
          // 电影 / 电视
          76554 ->  listOf(R.drawable.img_detail_introduct_movie_first,R.drawable.img_detail_introduce_movie_second)
          // 游戏
          76553  ->  listOf(R.drawable.img_detail_introduct_game_first,R.drawable.img_detail_introduct_game_second)
          // 人物
          76557  ->  listOf(R.drawable.img_detail_introduce_people)
            else -> emptyList()
        }
    }

    /**
     * Index of the introduction image on screen. It starts at 0 and only introduceClick advances
     * it.
     */
    var introduceImagePos = 0

    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog()
    }

    val downloadViewModel: DownloadViewModel by viewModels()

    val reportViewModel: ReportViewModel by viewModels()

    /**
     * Lazy because it reads binding.root, which exists only after setContentView; onStart is its
     * first use, after onCreate.
     */
    val downloadUiHelper: DownloadUiHelper by lazy {
        val context = binding.root.context
        ProjectDownloadUiHelper(this, context,downloadViewModel,supportFragmentManager, gson,reportViewModel,sharedPreferences)
    }

    /**
     * Registered as a field initializer because result launchers must be registered before the
     * activity starts. The returned url goes to whatever webViewCallback is set when the result
     * arrives, and is dropped when none is set.
     */
    val register: ActivityResultLauncher<String> = registerForActivityResult(DownloadWebPageContract()) {url->
        webViewCallback?.result(url)
    }

    var webViewCallback: WebViewCallback? = null

    private val permissionUtil = PermissionUtil(this)

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding must be assigned here, before immersiveStatusHelper is first touched, because
        // that lazy value reads binding.actionBar.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_movie_detial)

        // The layout's canDown variable is taken from the app configuration at creation time and
        // is not refreshed afterwards.
        binding.canDown = appConfigManager.config.info.down

        binding.listener = listener

        binding.lifecycleOwner = this

        binding.viewModel = viewModel

        immersiveStatusHelper.init()

        projectId = intent.getIntExtra(INTENT_KEY_ID, -1)

        if (projectId == -1) finish()

        uiType = intent.getIntExtra(INTENT_KEY_UI_TYPE, MOVIE_TYPE)
        mainType = intent.getIntExtra(INTENT_KEY_MAIN_TYPE, 76554)
        lastPagePosition = intent.getIntExtra(INTENT_KEY_POSITION, -1)

        subType = intent.getIntExtra(INTENT_KEY_SUBTYPE, -1)

        Logcat.debug("type:$uiType subType:$subType")

        // For MOVIE_TYPE, subType 76567 gives "电影" and any other subType gives "电视". A uiType
        // outside the six codes leaves the label empty.
        val tabString = when (uiType) {
            MOVIE_TYPE -> if (subType == 76567) "电影" else "电视"
            COMIC_TYPE -> "漫画"
            GAME_TYPE -> "游戏"
            BOOK_TYPE -> "读书"
            CHARACTER_TYPE -> "人物"
            CARTOON_TYPE -> "动画"
            else -> ""
        }

        binding.type = tabString

        // Built only after projectId, uiType and tabString are known, since the adapter receives
        // all three.
        viewPager2Adapter = ViewPager2Adapter(this, tabString,projectId,uiType)

        val tabAt = binding.actionBar.tabLayout.getTabAt(0)

        tabAt?.text = tabString

        // The id is stored on the view model before either fetchDetail call starts.
        viewModel.projectId = projectId

        viewModel.fetchDetail(false)

        viewModel.fetchDetail(true)

        immersiveStatusHelper.immersiveChangeListener = { }

        observeLiveData()

        binding.viewPager2.adapter = viewPager2Adapter

        // Each tab uses an item_tab_title custom view whose num TextView observeLiveData fills for
        // tabs 1 and 2. The selection callbacks are empty, and titles come from the adapter.
        mediateTabLayoutViewPager2(
            binding.actionBar.tabLayout,
            binding.viewPager2,
            R.layout.item_tab_title,
            object : MediateStrategy {
                override fun onTabSelected(customView: View) {
                }

                override fun onTabUnselected(customView: View) {
                }

                override fun getTitle(position: Int, tab: TabLayout.Tab): String {
                    return viewPager2Adapter.getTitle(position)
                }
            }
        )

        showIntroduce()

    }

    /**
     * A stored true under introduceKey means the introduction was already finished, so the
     * container is hidden. Otherwise the image at introduceImagePos is shown, which is index 0 on
     * the first call.
     */
    private fun showIntroduce() {

        val isShow = preferences.getBoolean(introduceKey, false)

        binding.introduceImgContainer.visibility = if (isShow) View.GONE else View.VISIBLE

        if(!isShow){
            if (introduceImage.isNotEmpty()){
                binding.imageViewBg.setImageResource(introduceImage[introduceImagePos])
            }
        }
    }

    /**
     * Person projects (mainType 76557) keep their own flag, so finishing one introduction does not
     * hide the other.
     */
    val introduceKey:String get() = if(mainType == 76557) "is_show_introduce_project_detail_people" else  "is_show_introduce_project_detail"


    private fun introduceClick(view: View) {

        // Pre-increment. With two images, the first click moves to index 1 and shows the second
        // image; the next click makes 2 >= 2, hides the container and stores the flag. A person
        // page has one image, so its first click closes it.
        if(++introduceImagePos >= introduceImage.size ){

            binding.introduceImgContainer.visibility = View.GONE

            preferences.edit().putBoolean(introduceKey, true).apply()

        }else{
            binding.imageViewBg.setImageResource(introduceImage[introduceImagePos])
        }

    }

    /**
     * Last flower state returned by sendFlower. It stays null until a query or a send succeeds,
     * and footer selection treats null as not sent.
     */
    var flowerResult: RawOperateResult? = null

    /**
     * Runs only for CHARACTER_TYPE and passes 0 to sendFlower, whereas the dialog passes 1. On
     * success it caches the result, runs the callback and marks the "已赠花" button from
     * isSendFlower. It then reassigns the same footerData object, because changing the item in
     * place does not notify observers. When the query fails, or the project is not a person, the
     * callback never runs.
     */
    private fun queryFlower(callback: ((RawOperateResult)->Unit)? =null) {
        if (uiType == CHARACTER_TYPE) {
            viewModel.sendFlower(projectId, 0) { success, result ->
                if (success) {
                    this.flowerResult = result
                    callback?.invoke(result!!)
                    val footerLiveData = viewModel.footerData
                    val footerData = viewModel.footerData.value
                    footerData?.buttonItems?.find { it.text == "已赠花" }?.apply {
                        isSelect = result?.isSendFlower(projectId) ?: false
                    }
                    footerLiveData.value = footerData
                }
            }
        }
    }


    /**
     * The caller always gets RESULT_OK with lastPagePosition and the loaded detail's upc. upc is
     * null when the detail has not arrived yet.
     */
    override fun onBackPressed() {
        val intent = Intent()

        intent.putExtra(RESULT_KEY_POSITION, lastPagePosition)

        intent.putExtra(RESULT_KEY_UPC,viewModel.detail.value?.upc)

        setResult(Activity.RESULT_OK,intent)

        super.onBackPressed()
    }

    private fun observeLiveData() {

        // Each detail emission rebuilds the footer buttons through initFooterBtns. Selections
        // flipped locally by onFooterItemClick are then replaced with the flags from the detail,
        // the shelf state from bookShelfViewModel and the flower state from flowerResult.
        viewModel.detail.observe(this) {
            binding.loadingLayout.showContent()
            binding.movieDetail = it
            Logcat.debug("isloading: ${it.isDownloading} uiState: ${it.downloadItem?.downLoadInfo?.uiState}")
            viewModel.footerData.value = initFooterBtns(
                uiType, this, it.isWatch, it.isHave, it.isWish, bookShelfViewModel.isBookOnShelf(it.bookId), it.isRead,it.flowerNum ,flowerResult?.isSendFlower(projectId)?:false
            )
            // Tabs 1 and 2 show commentStr and communityStr. The ?. chain skips the update while
            // the tab or its custom view is not present.
            binding.actionBar.tabLayout.getTabAt(1)?.customView?.findViewById<TextView>(
                R.id.num
            )?.apply {
                text = it.commentStr
            }
            binding.actionBar.tabLayout.getTabAt(2)?.customView?.findViewById<TextView>(
                R.id.num
            )?.apply {
                text = it.communityStr
            }
        }

        viewModel.footerData.observe(this) {
            binding.footerData = it
        }

        //viewPager2的选中状态改变
        viewModel.viewPagerPosition.observe(this) { position ->
            binding.viewPager2.setCurrentItem(position)
        }

        //监听加载展示
        viewModel.countUserActionRepository.loginHelper.showPreLoading.observe(this) { show ->
            if (show) {
                // Visibility of the loading dialog follows the login helper's showPreLoading flag,
                // under one fixed fragment tag.
                loadingDialog.show(supportFragmentManager, "loading_dialog")
            } else {
                loadingDialog.dismiss()
            }
        }

        viewModel.myReview.observe(this) {
            // The review marker follows myReview: any non-null review counts as reviewed.
            binding.isReviewed = it != null
        }
        // Review and flower state are fetched only for a logged-in user, and fetched again each
        // time the login LiveData emits true.
        viewModel.appCache.isLoginLiveData.observe(this){ isLogin ->
            if(isLogin){
                viewModel.fetchMyReview()
                queryFlower()
            }
        }
    }

    /**
     * Picks the action by the text of the item tapped in the share dialog's first row. Report
     * opens with ReportParam(1, projectId, -1), and any unlisted text only shows a toast.
     */
    val shareDialogRowListener : ItemClickListener = ItemClickListener{ view, _,itemValue->
        when (itemValue) {
            "转发到动态"->{
                ForwardDialog().show(supportFragmentManager, "forward_dialog")
            }
            "复制链接"->{
                viewModel.detail.value?.pageUrl?.apply{copy(this)}
            }
            "举报内容"->{
                val param = ReportParam(1, projectId, -1)
               ReportActivity.start(view.context,reportParam = param)
            }
            "QQ" -> share(SHARE_MEDIA.QQ)
            "微信" -> share(SHARE_MEDIA.WEIXIN)
            "朋友圈" -> share(SHARE_MEDIA.WEIXIN_CIRCLE)
            else -> {
                showMyToast(view.context,"点击${itemValue}")
            }
        }

    }

    /**
     * Does nothing until a detail has loaded, because the share payload (url, name, description,
     * logo) comes from it.
     */
    private fun share(platform: SHARE_MEDIA) {
        viewModel.detail.value?.apply {
            MoreShareDialog.share(
                platform, this@ProjectDetailActivity, pageUrl, name, contentDesc, logo
            )
        }
    }

    val listener: MovieDetailActivityListener = object : MovieDetailActivityListener {

        override fun onBack(view: View) {
            finish()
        }

        override fun onMore(view: View) {
            MoreShareDialog().apply {
                firstRowItemClickListener = shareDialogRowListener
            }.show(supportFragmentManager,"more_share_dialog")
        }

        override fun onFloatBtnClick(view: View) {
            // typeValue is 1 when the pager shows page index 1 and 0 otherwise. onCommentBtnClick
            // always passes 1.
            val typeValue = if (binding.viewPager2.currentItem == 1) 1 else 0
            WriteDialog.showWithProjectId(
                supportFragmentManager, projectId, typeValue
            )
        }

        // Flower buttons return early and never toggle here. For other buttons the action returns
        // a success flag, and on true the button at position is inverted locally without waiting
        // for the server. For example, tapping "想看" while unselected calls wishAdd(projectId,
        // true) and shows it selected. Unlisted texts show a toast and count as success, so they
        // flip too.
        override fun onFooterItemClick(view: View, position: Int, data: ButtonItem) {

            if(listOf("赠花","已赠花").contains(data.getShowText())){
                giveFlowers(view,data)
                return
            }

            val isSuccess = when(data.getShowText()){
                "喜欢","玩过","看过","读过","已喜欢","已玩过","已看过","已读过" -> addInterestWall(view, data)
                "想玩","想看","想读","已想玩","已想看","已想读" -> addWillList(view, data)
                "关注" -> toWatch(true)
                "已关注" -> toWatch(false)
                "书架" -> addBookShelf(view)
                "已加入"-> removeBookShelf(view)
                else -> {
                    Toast.makeText(view.context, "点击了${data.getShowText()}", Toast.LENGTH_SHORT).show()
                    true
                }
            }

            if (isSuccess) {

                val footerLiveData = viewModel.footerData

                val footerData = viewModel.footerData.value

                footerData?.buttonItems?.get(position)?.isSelect = !data.isSelect

                footerLiveData.value = footerData

            }
        }


        override fun onReadBtnClick(view: View, detail: ProjectInfo) {
            // Opens the reader only when projectId is not the -1 default.
            if (projectId != -1) ReadingActivity.start(view.context,projectId)
        }

        override fun onDownloadBtnClick(view: View, detail: ProjectInfo) {

            downloadUiHelper.onDownloadClick(detail, 0)
        }

        override fun onlinePlayClick(view: View, detail: ProjectInfo) {
            Logcat.debug("在线玩：${detail.onlinePlayData}")
            openInBrowse(detail.onlinePlayData!!.fileurl)
        }

        override fun onDownloadDialog(view: View, detail: ProjectInfo) {
            // Lists the name of every entry in downloadOnlinePlayData. Picking the entry equal to
            // onlinePlayData opens it in a browser; any other entry becomes detail.downloadData
            // and starts a download.
            ListCancelDialog(detail.downloadOnlinePlayData.map {
                it.name
            }, ListCancelDialogListener { view, position, _ ->
                val downData = detail.downloadOnlinePlayData[position]
                if (downData == detail.onlinePlayData) {
                    onlinePlayClick(view, detail)
                }else{
                    detail.downloadData = downData
                    downloadUiHelper.onDownloadClick(detail, 0)
                }
            }).show(supportFragmentManager, "download_option")
        }

        override fun onCommentBtnClick(view: View, detail: ProjectInfo) {
            WriteDialog.showWithProjectId(
                supportFragmentManager,
                detail.id,
                1
            )
        }

        override fun onIntroduceImgClick(view: View) {
            introduceClick(view)
        }
    }

    /**
     * Adds to the wish list when the button is unselected and removes otherwise. It returns true
     * whatever the request's outcome, so the footer always flips.
     */
    private fun addWillList(view: View, data: ButtonItem): Boolean {
        if (!data.isSelect) viewModel.wishAdd(projectId, true,context = view.context)
        else viewModel.wishAdd(projectId, false,context = view.context)
        return true
    }

    private fun addInterestWall(view: View, data: ButtonItem): Boolean {
        viewModel.addInterestWall(projectId, !data.isSelect,context = view.context)
        return true
    }

    /**
     * Returns whatever bookShelfViewModel.delete returns, and onFooterItemClick uses that as its
     * success flag.
     */
    private fun removeBookShelf(view: View)=  bookShelfViewModel.delete(viewModel.detail.value)

    /**
     * The change callback is empty, and true is returned at once, so the footer toggle does not
     * wait for the request.
     */
    private fun toWatch(isWatch:Boolean) : Boolean{
        viewModel.watchChange(projectId, isWatch = isWatch) { }
        return true
    }

    /**
     * Like removeBookShelf, the shelf view model's return value decides whether the footer button
     * flips.
     */
    private fun addBookShelf(view: View)=  bookShelfViewModel.add(viewModel.detail.value)

    private fun giveFlowers(view: View, data: ButtonItem) {

        // Copied into a local val so the null check below can smart-cast the mutable property.
        val flowerResult = this.flowerResult

        if (flowerResult != null){
            Logcat.debug("flowerResult == null :$flowerResult")
            showGiveFlowerDialog(flowerResult)
        }else{
            queryFlower{
                    Logcat.debug("queryFlower :$it")
                showGiveFlowerDialog(it)
            }
        }
    }

    /**
     * The total defaults to 0 when flowerTotal has no figure for this project, and left is the
     * user's own remaining count. Each confirm sends 1 flower, and on success updates the cache
     * and both dialog values; the footer is not refreshed here.
     */
    private fun showGiveFlowerDialog(result:RawOperateResult){
        val giveFlower = GiveFlowerDialog()

        giveFlower.totalLiveData.value = result.flowerTotal(projectId)?:0

        giveFlower.avatar = viewModel.detail.value?.logo?:""

        giveFlower.iHaveFlowerNumLiveData.value = result.left

        giveFlower.dialogListener = {
            viewModel.sendFlower(projectId, 1) { isSuccess, sendResult ->
                if (isSuccess && sendResult != null) {
                    flowerResult = sendResult
                    giveFlower.totalLiveData.value = sendResult.flowerTotal(projectId) ?: 0
                    giveFlower.iHaveFlowerNumLiveData.value = sendResult.left
                }
            }
        }

        giveFlower.show(supportFragmentManager,"give_flower_dialog")
    }

    /**
     * 打开浏览器
     */
    private fun openInBrowse(url: String) {
        val uri = Uri.parse(url)
        val it = Intent(Intent.ACTION_VIEW, uri)
        // resolveActivity checks that some activity handles ACTION_VIEW for this uri, so
        // startActivity is not called when no browser exists.
        if (packageManager?.let { pm -> it.resolveActivity(pm) } != null) {
            startActivity(it)
        } else {
            showMyToast(this, "没有找到浏览器打开")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards results to UMShareAPI so that shares started through MoreShareDialog receive
        // their callbacks.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

    override fun onStart() {
        super.onStart()
        // Calling the helper here also creates it, on the first start.
        downloadUiHelper.onStart()
    }

    override fun onScrollChange(scrollY: Int, color: Int) {
        // Passes the scroll offset and colour to the status helper with a fixed offset value.
        immersiveStatusHelper.bindScrollOffset2(scrollY,color,false,242.25f)
    }

    override fun providePermissionUtil(): PermissionUtil {
        return permissionUtil
    }

    companion object {
        /**
         * Extra keys that getIntent writes and onCreate reads. The two RESULT_ keys label the data
         * returned by onBackPressed.
         */
        const val INTENT_KEY_ID = "intent_key_id"
        const val INTENT_KEY_UI_TYPE = "intent_key_type"
        const val INTENT_KEY_MAIN_TYPE = "intent_key_main_type"
        const val INTENT_KEY_SUBTYPE = "intent_key_subtype"
        const val INTENT_KEY_POSITION = "intent_key_position"
        const val RESULT_KEY_UPC = "result_follow"
        const val RESULT_KEY_POSITION = "result_position"

        /**
         * getIntent may open another page itself and return null, so only a non-null Intent is
         * started here.
         */
        fun start(
            context: Context,
            id: Int,
            mainType: Int? = null,
            subType: Int? = null,
            mainId: Int =1,
            net:Int = 0
        ) {
            Logcat.debug("project click id:$id mainId:$mainId mainType:$mainType subType:$subType 榜单net:$net")
            val intent = getIntent(context, id, mainType, subType, mainId, net = net)
            if(intent != null){
                context.startActivity(intent)
            }
        }

        /**
         *根据列表选择类型 跳转不同详情页
         * @param context Context
         * @param id Int
         * @param mainType Int?
         * @param subType Int?
         * @param pos Int
         */
        fun getIntent(
            context: Context,
            id: Int,
            mainType: Int?,
            subType: Int?,
            mainId: Int =1,
            pos: Int = -1,
            net:Int
        ): Intent?{
            // 个人主页
            if(mainId == 2){
                // mainId 2 opens a personal page, and mainId 3 opens a topic page when net is 0 or
                // a rank page otherwise. Both return null, so callers start nothing further.
                PersonalHomePageActivity.start(context, id)
                return null
            }

            // 话题 / 榜单
            if(mainId == 3){
                if(net == 0){
                    TopicDetailActivity.start(context,id)
                }else{
                    RankDetailActivity.start(context,id)
                }
                return null
            }

            // An id of 0 shows a toast and returns null. Otherwise mainType picks the ui code:
            // 76556 with subType 76583 gives CARTOON_TYPE (6), 76556 with any other subType gives
            // COMIC_TYPE (2), and an unmatched or null mainType gives 1.
            val type = if (id == 0) {
                showMyToast(context, "暂无数据");return null
            } else {
                when (mainType) {
                    76554 -> MOVIE_TYPE
                    76556 -> if(subType == 76583)
                        CARTOON_TYPE
                    else
                        COMIC_TYPE
                    76557 -> CHARACTER_TYPE
                    76553 -> GAME_TYPE
                    76555 -> BOOK_TYPE
                    else -> 1
                }
            }

            Logcat.debug("uiType: $type, subtype: $subType")

            return Intent(context, ProjectDetailActivity::class.java).apply {
                putExtra(INTENT_KEY_ID, id)
                putExtra(INTENT_KEY_UI_TYPE, type)
                // subType and mainType are nullable. A null is stored as a null extra, so
                // getIntExtra in onCreate falls back to -1 or 76554.
                putExtra(INTENT_KEY_SUBTYPE, subType)
                putExtra(INTENT_KEY_MAIN_TYPE, mainType)
                putExtra(INTENT_KEY_POSITION, pos)
            }
        }

        /**
         * Forwards the item's fields together with its list position, which comes back through
         * RESULT_KEY_POSITION; start(context, item) leaves the position at -1.
         */
        fun getIntent(
            context: Context,
            item:MainItem,
            pos: Int
        ) = getIntent(context,item.id,item.mainType,item.getSubType(),item.mainId,pos,item.net)

        fun start(context: Context, item: MainItem) {
            start(context,item.id,item.mainType,item.getSubType(),item.mainId,item.net)
        }

        // 1.电影/电视2.漫画3.游戏4.读物5.人物6.动漫
        const val MOVIE_TYPE = 1//电影 电视
        const val COMIC_TYPE = 2 //漫画
        const val GAME_TYPE = 3 //游戏
        const val BOOK_TYPE = 4 //书
        const val CHARACTER_TYPE = 5 //人物
        const val CARTOON_TYPE = 6 //动漫
    }
}
