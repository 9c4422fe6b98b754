/*
 * Shows the detail screen for one book. It reads a book id from the launching intent and passes it
 * to BookDetailViewModel, then binds that model's book and chapter LiveData to the author, tag and
 * catalogue lists through SimpleAdapter instances. onCreate builds the binding first and then the
 * drawer and action bar holders, because the later setup steps and click handlers use these
 * lateinit fields. User actions open other activities (reading, author detail, or book lists
 * filtered, searched or tagged) and log analytics events through MobclickAgent or UMUtil.
 * BookShelfViewModel decides whether the add-to-shelf button is enabled, and the button turns off
 * once the book is added.
 */
package com.obvavex.booklibrary.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Observer
import com.google.gson.Gson
import com.obvavex.booklibrary.R
import com.obvavex.booklibrary.adapter.SimpleAdapter
import com.obvavex.booklibrary.bean.raw.Book
import com.obvavex.booklibrary.bean.raw.Catalogue
import com.obvavex.booklibrary.bean.raw.People
import com.obvavex.booklibrary.databinding.ActivityBookDetailBinding
import com.obvavex.booklibrary.ui.holder.ActionBarHolder
import com.obvavex.booklibrary.ui.holder.DrawerHolder
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.booklibrary.util.Logcat
import com.obvavex.booklibrary.util.StatusBarUtil
import com.obvavex.booklibrary.util.ToastUtil
import com.obvavex.booklibrary.util.UMUtil
import com.obvavex.booklibrary.viewModel.BookDetailViewModel
import com.obvavex.booklibrary.viewModel.BookShelfViewModel
import com.obvavex.classical_literature.ui.main.MainViewModel
import com.umeng.analytics.MobclickAgent
import com.umeng.socialize.UMShareAPI
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BookDetailActivity : Hilt_BookDetailActivity() {

    lateinit var binding: ActivityBookDetailBinding

    val viewModel by viewModels<BookDetailViewModel>()

    /**
     * The id is read lazily on first use, when the intent is available, and becomes 0 if the extra
     * is absent.
     */
    val bookId by lazy { intent.getIntExtra("book_id", 0) }
    private val mainViewModel by viewModels<MainViewModel>()
    private val bookShelfViewModel by viewModels<BookShelfViewModel>()

    @Inject
    lateinit var gson: Gson

    lateinit var actionBarHolder: ActionBarHolder
    lateinit var drawerHolder: DrawerHolder

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding =
            DataBindingUtil.setContentView<ActivityBookDetailBinding>(
                this,
                R.layout.activity_book_detail
            )
        binding.viewModel = viewModel
        // The id reaches the view model before viewModel.book is read and handed to the binding.
        viewModel.setBookId(bookId)
        binding.book = viewModel.book
        binding.lifecycleOwner = this
        StatusBarUtil.setStatusBarDarkMode(this, true)

        // The drawer is set up before the action bar because the toolbar's toggleDrawer handler
        // calls drawerHolder.
        initDrawer()
        initActionBar()
        initCatalogue()
        initTag()
        initAuthorList()
        handlerClickEvent()

        // The button is enabled only when the shelf does not hold this book. The shelf is checked
        // with the id as a string, so id 42 is looked up as "42".
        binding.isAddEnable = !bookShelfViewModel.isBookOnShelf(bookId.toString())
    }


    private fun handlerClickEvent() {
        binding.presenter = object : Presenter {
            override fun onAddToBookshelf(view: View, book: Book) {
                // The button is disabled only when add reports success, but the analytics event is
                // logged either way.
                if (bookShelfViewModel.add(book)) {
                    binding.isAddEnable = false //更新加入按钮的状态
                }

                MobclickAgent.onEvent(view.context, "book_detail_page_add_bookshelf", book.name)
            }

            override fun onShare(view: View, book: Book) {
                book.apply {
                    ToastUtil.show(view.context, "分享 $name")
                }
            }

            override fun onRead(view: View, bookId: Int) {
                ReadingActivity.start(view.context, bookId)
                MobclickAgent.onEvent(view.context, "book_detail_page_read", "$bookId")
            }

            override fun onAuthorClick(view: View, authorId: Int) {
            }
        }
    }

    private fun initAuthorList() {
        val authorAdapter: SimpleAdapter<People> = SimpleAdapter(R.layout.item_author_name, {
            AuthorVH(it)
        })
        binding.bookAuthorList.adapter = authorAdapter
        binding.bookAuthorList.isNestedScrollingEnabled = false
        binding.bookAuthorList.setHasFixedSize(true)

        // Null emissions are ignored. Each non-null book replaces the adapter's data with its
        // people list.
        viewModel.book.observe(this, Observer { it?.let { authorAdapter.updateData(it.people) } })

        authorAdapter.setOnItemClickListener { view, item, position ->
            val authorId = item.id
            // An author id of 0 opens no author page, but the click is still logged.
            if (authorId != 0)
                AuthorDetailActivity.start(view.context, authorId)

            MobclickAgent.onEvent(view.context, "book_detail_page_author_click", item.name)
        }
    }

    private fun initTag() {
        val tagAdapter =
            SimpleAdapter<String>(R.layout.item_tag_view, { TagVH(it) })
        binding.tabsList.adapter = tagAdapter
        binding.tabsList.isNestedScrollingEnabled = false
        binding.tabsList.setHasFixedSize(true)

        tagAdapter.setOnItemClickListener { view, s, _ ->
            BookListActivity.startTag(view.context, s)
            MobclickAgent.onEvent(this@BookDetailActivity, "book_detail_page_tag_item_click", s)
        }

        viewModel.book.observe(this, Observer {
            it?.let {
                // The tag string is split on single spaces, so "poem history" gives two tags and a
                // double space gives an empty entry.
                tagAdapter.updateData(it.tag.run {
                    Logcat.d("tag:${this}")
                    split(" ").apply { Logcat.d("tags:${this}") }
                })
            }
        })
    }

    private fun initCatalogue() {
        val adapter = SimpleAdapter<Catalogue.ListBean>(R.layout.item_text_view, { ChapterVH(it) })
        binding.commentList.adapter = adapter
        binding.commentList.isNestedScrollingEnabled = false
        binding.commentList.setHasFixedSize(true)

        viewModel.bookChapter.observe(this,
            Observer { it?.let { adapter.updateData(it.list) } })

        adapter.setOnItemClickListener(object : SimpleAdapter.OnItemClickListener<Catalogue.ListBean> {
            override fun onClickItem(
                view: View?,
                item: Catalogue.ListBean?,
                position: Int
            ) {
                item?.let {
                    // Entries without an a field do nothing. Otherwise the reader opens at that
                    // chapter's id inside its projectid.
                    item.a?.let {
                        val id = it.id
                        ReadingActivity.start(
                            view?.context,
                            item.a!!.projectid,
                            id
                        )
                        MobclickAgent.onEvent(
                            view?.context,
                            "book_detail_page_catalogue_item_click",
                            item.a!!.title
                        )
                    }
                }
            }
        })

        // The value the scroll view reports when it nears the bottom goes straight to
        // viewModel.addPage.
        binding.scrollView.setLoadMoreListener { viewModel.addPage(it) }
        // The 300dp load-more threshold is converted to pixels for this device's density.
        binding.scrollView.setThreshold(DeviceDimensionsHelper.dp2px(300f, this).toInt())
    }

    private fun initActionBar() {
        val findViewById = findViewById<View>(R.id.tool_bar_container)
        actionBarHolder = ActionBarHolder(findViewById)
        actionBarHolder.listener = object : ActionBarHolder.Listener {

            override fun backClick() {
            }

            // 筛选被点击了
            override fun toggleDrawer(isLongClick: Boolean) {
                drawerHolder.openDrawer()
            }

            override fun submitSearch(query: String) {
                // Submitting a search resets the toolbar to the "wait_serch" state before the
                // search list opens. Cancelling does the same reset.
                actionBarHolder.switchUi("wait_serch", "")
                BookListActivity.startSearch(this@BookDetailActivity, query)
                UMUtil.onEventSearch(this@BookDetailActivity, "书籍详情页", query)
            }

            override fun cancelSearch() {
                actionBarHolder.switchUi("wait_serch", "")
            }

        }
    }

    private fun initDrawer() {
        val findViewById = findViewById<DrawerLayout>(R.id.container)
        drawerHolder = DrawerHolder(findViewById)
        drawerHolder.setConfirmListener { map ->
            BookListActivity.startFilter(this@BookDetailActivity, map)
            // The selected filter map is serialized to JSON with the injected Gson so it can be
            // logged as one value.
            UMUtil.onEventFilter(this, "书籍详情页", gson.toJson(map))
        }
        // The navigation menu is loaded once, and the drawer rebinds every time naviMenuData
        // emits.
        mainViewModel.loadNavigationMenu()
        mainViewModel.naviMenuData.observe(this, Observer { menu -> drawerHolder.bindData(menu) })
    }

    override fun onBackPressed() {
        // Back first closes an open drawer and only leaves the screen when the drawer is already
        // closed.
        if (drawerHolder.isDrawerOpen()) {
            drawerHolder.closeDrawer()
        } else
            super.onBackPressed()

    }

    override fun onResume() {
        super.onResume()
        // The day/night mode is applied again on every resume.
        delegate.applyDayNight()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Activity results are forwarded to UMShareAPI so that its share flows receive their
        // callbacks.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

}
