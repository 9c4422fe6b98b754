/*
 * Runs the book reading screen. It loads a book's paged catalogue and chapter articles through
 * ReadingViewModel2 and passes them to the paging content view. The user moves between chapters
 * with the catalogue drawer, the chapter seek bar, the previous/next buttons and page swipes. When
 * a jump targets a chapter index that is not loaded yet, the code asks the drawer for another
 * catalogue page and records the pending jump in catalogueState, skipToIndex or the
 * isLoadLast/NextChapter flags; the catalogue observer retries the jump each time a page arrives.
 * Reading settings are read from SharedPreferences at creation and written back as the settings
 * popup changes them. Progress is saved when state is saved and on destroy.
 */
package com.obvavex.booklibrary.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.booklibrary.R;
import com.obvavex.booklibrary.bean.BookInterface;
import com.obvavex.booklibrary.bean.raw.Article;
import com.obvavex.booklibrary.bean.raw.Catalogue;
import com.obvavex.booklibrary.databinding.ActivityReadingBinding;
import com.obvavex.booklibrary.dialog.CorrectDialog;
import com.obvavex.ui.dialog.LoadingDialog;
import com.obvavex.booklibrary.dialog.SettingPopupWindowK;
import com.obvavex.booklibrary.ui.online.CatalogueDrawerVH;
import com.obvavex.booklibrary.util.ActivityUtilKt;
import com.obvavex.booklibrary.util.Logcat;
import com.obvavex.booklibrary.util.StatusBarUtil;
import com.obvavex.booklibrary.util.ThemeHelper;
import com.obvavex.booklibrary.util.ToastUtil;
import com.obvavex.booklibrary.view.PageScanView;
import com.obvavex.booklibrary.view.ReadingTextView;
import com.obvavex.booklibrary.view.ScanView;
import com.obvavex.booklibrary.viewModel.BookShelfViewModel;
import com.obvavex.booklibrary.viewModel.ReadingViewModel2;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import dagger.hilt.android.AndroidEntryPoint;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

/**
 * Hilt injects sharedPreferences into this activity. The Presenter instance is bound into the
 * layout, so the layout's click handlers call into the presenter field below.
 */
@AndroidEntryPoint
public class ReadingActivity extends Hilt_ReadingActivity {
    public final static String TAG = "tommy1338";
    public static final String BOOK_ID = "book_id";
    /**
     * Static hook for share, like, comment and toast actions. Every handler that uses it checks
     * for null first, and does nothing when it is unset.
     */
    public static ReadingActivityInterface readingActivityInterface;
    public static final String CHAPTER_ID = "chapter_id";
    /**
     * Both discard flags start true and live in static fields, so they outlive any one instance.
     * Each start() overload clears them. toggleNightMode sets them again, so the next catalogue
     * value and the next article value are each skipped once.
     */
    private static boolean isDiscardCatalogue = true;
    private static boolean isDiscardArticle = true;
    /**
     * Tracks whether the control views are showing. toggle() reads it to choose between show() and
     * hide().
     */
    private boolean mVisible;

    private ActivityReadingBinding binding;
    private CatalogueDrawerVH drawerViewHolder;
    @Inject
    SharedPreferences sharedPreferences;
    private BookShelfViewModel bookShelfViewModel;
    /**
     * Character index kept fixed while text layout settings change. Zero means nothing is captured
     * yet. It is reset to zero 30 s after the last settings change and on every page change.
     */
    int startPosition;
    /**
     * Taken from the launch intent. It is -1 when no chapter was given, and that value makes
     * onCreate start from the reading history.
     */
    int chapterId;
    ReadingViewModel2 viewModel;

    /**
     * Opens the reader at the book's last read position. Clearing the discard flags makes the new
     * instance use its first catalogue and article values.
     */
    public static void start(Context context, int bookId) {
        Intent intent = new Intent(context, ReadingActivity.class);
        intent.putExtra(BOOK_ID, bookId);
        context.startActivity(intent);
        Logcat.d(TAG, "start bookid");
        isDiscardArticle = false;
        isDiscardCatalogue = false;
    }

    /**
     * Same as the other overload, but the chapter id extra makes onCreate choose ID_INIT, so the
     * saved history position is not used.
     */
    public static void start(Context context, int bookId, int chapterId) {
        Intent intent = new Intent(context, ReadingActivity.class);
        intent.putExtra(CHAPTER_ID, chapterId);
        intent.putExtra(BOOK_ID, bookId);
        context.startActivity(intent);
        Logcat.d(TAG, "start chapterId");
        isDiscardArticle = false;
        isDiscardCatalogue = false;
    }

    /**
     * Every touch cancels the pending clear and posts it again. The screen therefore stays on
     * until five minutes after the last touch.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        handler.removeCallbacks(clearScreenOn);
        keepScreenOn5minus();
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onStart() {
        super.onStart();
        keepScreenOn5minus();
    }

    /**
     * Keeps the screen awake and schedules clearScreenOn to run after MINUS_FIVE milliseconds.
     */
    private void keepScreenOn5minus() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        handler.postDelayed(clearScreenOn, MINUS_FIVE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logcat.d(TAG, "onCreate");
        // The binding must exist before the view models and init methods run, because all of them
        // write to binding views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_reading);
        viewModel = new ViewModelProvider(this).get(ReadingViewModel2.class);
        bookShelfViewModel = new ViewModelProvider(this).get(BookShelfViewModel.class);
        binding.setLifecycleOwner(this);
        binding.setPresenter(presenter);
        binding.setTime(viewModel.getTimeLiveData());
        binding.setBook(viewModel.getBookLiveData());
        binding.setViewModel(viewModel);
        initDrawer();
        initChapterSeekbar();
        initReadingView();
        updateNightMenuView();
        // A missing book id defaults to 0. A missing chapter id defaults to -1, and that value
        // drives the state choice below.
        int bookId = getIntent().getIntExtra(BOOK_ID, 0);
        chapterId = getIntent().getIntExtra(CHAPTER_ID, -1);
        showProgressDialog("提示", "正在载入...");
        viewModel.setBookId(bookId);
        // Requests the first catalogue page. Later pages come through the drawer's load-more
        // callback, which calls addPage again.
        viewModel.addPage(1);
        // catalogueState must be set before subscribeLiveData, because the catalogue and article
        // observers branch on it.
        if (chapterId != -1) {
            catalogueState = CatalogueState.ID_INIT;
        } else {
            catalogueState = CatalogueState.HISTORY_INIT;
        }
        subscribeLiveData();
        initConfig();
        // Shows the add-to-shelf control according to whether the shelf already holds this book
        // id, passed as a string.
        binding.setIsAddBookShelf(bookShelfViewModel.isBookOnShelf(String.valueOf(bookId)));
    }

    private void showProgressDialog(String title, String msg) {
        progressDialog.show(getSupportFragmentManager(), "loading_dialog");
    }

    private void hideProgressDialog() {
        progressDialog.dismiss();
    }

    /**
     * A single LoadingDialog instance is reused. It is shown on create and on unloaded seek-bar
     * jumps, and dismissed by the catalogue and error observers.
     */
    private LoadingDialog progressDialog = new LoadingDialog();

    private Runnable clearScreenOn = () -> getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    /**
     * 1000 * 60 * 5 = 300,000 ms, which is five minutes.
     */
    private long MINUS_FIVE = 1000 * 60 * 5;

    /**
     * Tells the next catalogue delivery which pending jump, if any, it still has to apply.
     */
    private CatalogueState catalogueState = CatalogueState.DEFAULT;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending callback: the screen-on clear, the startPosition
        // reset and the delayed state reset. None of them can then run after destroy.
        handler.removeCallbacksAndMessages(null);
        Logcat.d(TAG, "onDestroy 保存：" + binding.contentView.getCurrentPageData());
        viewModel.saveReadProgress(binding.contentView.getCurrentPageData());
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        Logcat.d(TAG, "onSaveInstanceState 保存：" + binding.contentView.getCurrentPageData());
        // Cancels the startPosition reset before saving the progress of the current page.
        handler.removeCallbacks(runnable);
        viewModel.saveReadProgress(binding.contentView.getCurrentPageData());
    }

    /**
     * The pending flags are set by the page-swipe listener when an adjacent chapter is outside the
     * loaded catalogue. The two indexes hold the chapter that was asked for, so the catalogue
     * observer can retry it.
     */
    private boolean isLoadLastChapter = false;
    private boolean isLoadNextChapter = false;
    private int lastChapterIndex;
    private int nextChapterIndex;
    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity. Every
     * delayed task here therefore runs on the UI thread.
     */
    private Handler handler = new Handler();
    /**
     * Forgets the anchored page start, so the next text layout change captures the page shown at
     * that moment.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            startPosition = 0;
        }
    };
    /**
     * Chapter index requested by the seek bar or the next-chapter button while it was not loaded
     * yet. It is -1 before any such jump.
     */
    private int skipToIndex = -1;
    private boolean isArticleInit = false;

    private void subscribeLiveData() {
        viewModel.getCatalogueLiveData().observe(this, catalogue -> {
            // The dialog is hidden first, so it also closes when the value is null. A null
            // catalogue is treated as a network failure.
            hideProgressDialog();
            if (catalogue == null) {
                ToastUtil.show(this, "网络出错了");
                return;
            }
            if (isDiscardCatalogue) {
                Logcat.d(TAG, "丢弃这次目录数据");
                isDiscardCatalogue = false;
                return;
            }
            Logcat.d(TAG, "目录数据来了:" + catalogueState.name());
            // setTotalChapter receives getCount(), the book's full chapter total. The loaded list
            // can be shorter than this total.
            drawerViewHolder.bindData(catalogue);
            binding.contentView.setTotalChapter(catalogue.getCount());
            // Each case retries a pending jump. The setters return false when the target is not in
            // the loaded list; more is then requested and the state stays the same, so the next
            // page re-enters this case. Example: with 100 chapters loaded, a seek to index 150
            // requests a page; once 200 are loaded, setChapterIndex(150) succeeds and the state
            // returns to DEFAULT.
            switch (catalogueState) {
                // 初始化目录
                case ID_INIT:
                    if (!viewModel.setChapterId(chapterId)) { // 设置错误，证明不在已加载目录中
                        drawerViewHolder.requestLoadMore();
                    } else {
                        catalogueState = CatalogueState.DEFAULT;
                    }
                    break;
                // This case does not reset the state to DEFAULT. The article observer needs
                // HISTORY_INIT to restore the saved read position, and it resets the state itself.
                case HISTORY_INIT:
                    if (!viewModel.setChapterIndex(viewModel.getLastReadChapterIndex())) {
                        drawerViewHolder.requestLoadMore();
                    }
                    break;
                case SEEK_BAR_SKIP: // 设置错误，证明不在已加载目录中
                    if (!viewModel.setChapterIndex(skipToIndex)) {
                        drawerViewHolder.requestLoadMore();
                    } else {
                        catalogueState = CatalogueState.DEFAULT;
                    }
                    break;
                // Only refreshes the chapter-name preview while the seek tip is visible. It never
                // changes catalogueState.
                case SEEK_BAR_SKIP_SLIP:
                    if (binding.seekBarPercentTip.getVisibility() == View.VISIBLE) {
                        Catalogue clg = viewModel.getCatalogueLiveData().getValue();
                        if (clg == null) { // 时机不对, 回调过早抛弃
                            break;
                        }
                        // Compares against the loaded list size, not the total count. An index
                        // equal to or past the loaded size needs another page before its name can
                        // be shown.
                        if (skipToIndex >= clg.getList().size()) { // 确实需要加载更多
                            drawerViewHolder.requestLoadMore();
                        } else {
                            binding.seekChapter.setText(viewModel.getChapterName(skipToIndex));
                        }
                    }
                    break;
            }
            // Retries previous/next chapter requests that page swipes could not serve. Each flag
            // stays set until the view model accepts the index.
            if (isLoadLastChapter) {
                if (!viewModel.lastChapter(lastChapterIndex)) {
                    drawerViewHolder.requestLoadMore();
                } else {
                    isLoadLastChapter = false;
                }
            }
            if (isLoadNextChapter) {
                if (!viewModel.nextChapter(nextChapterIndex)) {
                    drawerViewHolder.requestLoadMore();
                } else {
                    isLoadNextChapter = false;
                }
            }
            Logcat.d("订阅catlogue" + isArticleInit + "  " + skipToIndex);
        });
        viewModel.getArticleLiveData().observe(this, article -> {
            if (isDiscardArticle) {
                Logcat.d(TAG, "丢弃这次文章数据");
                isDiscardArticle = false;
                return;
            }
            // Both lines assume article is non-null, unlike the next-article observer, which
            // checks for null.
            Logcat.d(TAG, "文章数据来了 " + article.getContent().length() + " isShowLastPosition:" + isShowLastPosition);
            Logcat.d(TAG, "state:" + catalogueState.name());
            // Only the first article after a history start is opened at the saved read position;
            // every other article opens at offset 0. The 300 ms delay before returning to DEFAULT
            // keeps HISTORY_INIT in place while this value is applied.
            if (catalogueState == CatalogueState.HISTORY_INIT) {
                binding.contentView.setArticle(article, viewModel.getReadPosition());
                handler.postDelayed(() -> {
                    catalogueState = CatalogueState.DEFAULT;
                }, 300);
            } else {
                binding.contentView.setArticle(article, 0);
            }
            binding.setArticle(article);
            // Replaces the first "more" menu entry with the collect or uncollect item that matches
            // this article's collect flag.
            Pair<Integer, String> collect = createCollectItem(article.getUac().isCollect());
            secondMenu.set(0, collect);
        });
        // Any error message from the view model is toasted, and the loading dialog is dismissed.
        viewModel.getErrorLiveData().observe(this, s -> {
            ToastUtil.show(this, s);
            hideProgressDialog();
        });
        // The adjacent chapters are handed to the content view ahead of time, so paging across a
        // chapter boundary can show them. A null next article is logged and skipped.
        viewModel.getLastArticleLD().observe(this, article -> {
            Logcat.d(TAG, "上一章数据来了 " + article.getContent().length());
            binding.contentView.setLastArticle(article);
        });
        viewModel.getNextArticleLD().observe(this, article -> {
            if (article == null) {
                Logcat.e("下一章数据是null");
                return;
            }
            Logcat.d(TAG, "下一章数据来了" + article.getContent().length());
            binding.contentView.setNextArticle(article);
        });
        viewModel.getTimeLiveData().observe(this, date -> {
            // Formats the clock for the page footer as 24-hour hours and minutes, for example
            // 09:05.
            binding.contentView.setTime(new SimpleDateFormat("HH:mm").format(date));
        });
        viewModel.getChapterIndexLiveData().observe(this, it -> {
            // Each chapter index change moves the drawer highlight and publishes the matching
            // chapter id through the view model.
            drawerViewHolder.updateSelectPos(it);
            viewModel.getChapterIdLiveData().setValue(viewModel.findChapterIdByIndex(it));
        });
    }

    /**
     * 根据是否收藏得到菜单项
     */
    private Pair<Integer, String> createCollectItem(boolean isCollect) {
        // The pair holds a drawable resource and a label. The result always goes into slot 0 of
        // secondMenu.
        if (isCollect) {
            return new Pair<>(R.drawable.ic_collect_cancel, "取消收藏");
        } else {
            return new Pair<>(R.drawable.ic_collect, "收藏本章");
        }
    }

    /**
     * 初始化阅读View
     */
    private void initReadingView() {
        // The content view calls back when paging runs past the loaded chapter. If the view model
        // cannot serve that index, more catalogue is requested and a flag is set so the catalogue
        // observer retries.
        binding.contentView.setListener(new PageScanView.Listener() {
            @Override
            public void requestPreviousChapter(int chapterIndex) {
                lastChapterIndex = chapterIndex;
                if (!viewModel.lastChapter(lastChapterIndex)) {
                    drawerViewHolder.requestLoadMore();
                    isLoadLastChapter = true;
                }
            }

            @Override
            public void requestNextChapter(int chapterIndex) {
                nextChapterIndex = chapterIndex;
                Logcat.d("请求下一章");
                if (!viewModel.nextChapter(chapterIndex)) {
                    drawerViewHolder.requestLoadMore();
                    isLoadNextChapter = true;
                }
            }
        });
        binding.contentView.setOnScanViewListener(new ScanView.OnScanViewListener() {
            @Override
            public void onMiddleClick(View view) {
                presenter.contentClick(view);
            }

            @Override
            public void noNextPage(View view) {
                ToastUtil.show(view.getContext(), "已经读完了");
            }

            @Override
            public void noPreviousPage(View view) {
                ToastUtil.show(view.getContext(), "已到达尽头了");
            }
        });
        // Any page turn drops the anchored startPosition, so later settings changes anchor on the
        // new page. The drawer highlight moves only when the chapter itself changes.
        binding.contentView.setPageChangeListener((old, newPage) -> {
            handler.removeCallbacks(runnable);
            startPosition = 0;
            if (old != null && newPage != null && newPage.chapterIndex != old.chapterIndex) {
                drawerViewHolder.updateSelectPos(newPage.chapterIndex);
            }
        });
    }

    /**
     * 设置activity的亮度
     */
    private void setActivityBrightness(int value) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Maps a 0-255 value to the window's 0-1 scale; for example, 128 gives about 0.502. A
        // negative value such as -255 gives -1.0, which the window treats as "no override", so the
        // system brightness is used.
        lp.screenBrightness = value / 255f;
        getWindow().setAttributes(lp);
    }

    /**
     * 亮度为负值时跟随系统亮度
     */
    private void initConfig() {
        // The defaults are text size 21, line spacing 10 and paragraph spacing 20.
        binding.contentView.setTextSize(sharedPreferences.getFloat("reading_text_size", 21));
        binding.contentView.setTextLineSpacing(sharedPreferences.getInt("text_line_spacing", 10));
        binding.contentView.setTextParagraphSpacing(sharedPreferences.getInt("text_paragraph_spacing", 20));
        int bgColor;
        // In night mode the fixed night colour is used and the saved page background is ignored.
        if (ThemeHelper.isNight()) {
            bgColor = ContextCompat.getColor(this, R.color.bg_reading3);
        } else {
            bgColor = Color.parseColor(sharedPreferences.getString("reading_page_bg", "#E6D9B9"));
        }
        binding.contentView.setItemBackground(bgColor);
        binding.contentView.setSimplifyText(sharedPreferences.getBoolean("is_text_simplify", true));

        String typeName = sharedPreferences.getString("reading_anim", ScanView.AnimationType.LEFT_RIGHT.name());
        // valueOf throws IllegalArgumentException if the stored name does not match an
        // AnimationType constant.
        ScanView.AnimationType type = ScanView.AnimationType.valueOf(typeName);
        binding.contentView.setAnimationType(type);

        int bright;
        // When system brightness is on, -255 is applied, which clears any brightness override.
        // Otherwise the stored value is used, and that value also defaults to -255.
        boolean isUseSysBright = sharedPreferences.getBoolean("is_system_brightness", true);
        if (isUseSysBright) {
            bright = -255;
            setActivityBrightness(bright);
        } else {
            bright = sharedPreferences.getInt("brightness", -255);
            setActivityBrightness(bright);
        }
    }

    /**
     * 初始化章节跳转SeekBar
     */
    private void initChapterSeekbar() {
        // The seek bar's progress is used directly as the chapter index.
        binding.seekBarChapter.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            // lastIndex and lastPosition record the chapter and page start at the moment dragging
            // began, for the back button. index holds the latest dragged progress.
            private int lastIndex;
            private int lastPosition;
            private int index;

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                index = progress;
                // While dragging past the loaded chapters, another page is requested and
                // SEEK_BAR_SKIP_SLIP is set, so the catalogue observer can fill in the name
                // preview when that page arrives.
                if (viewModel.getCatalogueLiveData().getValue()!=null&&index >= viewModel.getCatalogueLiveData().getValue().getList().size()) { // 设置错误，证明不在已加载目录中
                    drawerViewHolder.requestLoadMore();
                    skipToIndex = index;
                    catalogueState = CatalogueState.SEEK_BAR_SKIP_SLIP;
                }
                binding.seekPercent.setText(viewModel.getChapterPercent(index) + "%");
                binding.seekChapter.setText(viewModel.getChapterName(index));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                lastIndex = seekBar.getProgress();
                lastPosition = binding.contentView.getCurrentPageData().page.startIndex;
                binding.seekBarPercentTip.setVisibility(View.VISIBLE);
                binding.seekBarBack.setTextColor(ContextCompat.getColor(ReadingActivity.this, R.color.text_color_sun));
                // The back handler sets the bar to lastIndex and the read position to
                // lastPosition. It then calls setChapterIndex with the current drag index and dims
                // the button colour.
                binding.seekBarBack.setOnClickListener(v -> {
                    seekBar.setProgress(lastIndex);
                    viewModel.setReadPosition(lastPosition);
                    viewModel.setChapterIndex(index);
                    binding.seekBarBack.setTextColor(ContextCompat.getColor(ReadingActivity.this, R.color.read_icon_sun));
                });
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                int totalc = viewModel.getCatalogueLiveData().getValue().getCount();
                Logcat.d("set Chapter index:" + index + "  totalChapter:" + totalc);
                Logcat.d("Chapter size:" + viewModel.getCatalogueLiveData().getValue().getList().size());
                // When the view model rejects the index, the reader shows loading, requests more
                // catalogue and resets the read position to 0. The state becomes SEEK_BAR_SKIP,
                // and the catalogue observer finishes the jump.
                if (!viewModel.setChapterIndex(index)) { // 设置错误，证明不在已加载目录中
                    showProgressDialog("", "");
                    drawerViewHolder.requestLoadMore();
                    viewModel.setReadPosition(0);
                    skipToIndex = index;
                    catalogueState = CatalogueState.SEEK_BAR_SKIP;
                }
            }
        });
    }

    /**
     * Tells the catalogue observer which pending chapter jump it must finish.
     */
    private enum CatalogueState {
        HISTORY_INIT,   // 从本地历史记录读取后，目录到达的状态
        ID_INIT,        // 从网络请求后，目录请求成功后的状态
        DEFAULT,        // 没有任何特殊要求时候的状态
        SEEK_BAR_SKIP,  // 从seekbar中松手，请求跳章后的状态
        SEEK_BAR_SKIP_SLIP, // 松手后seekbar滑动到未加载章节
    }

    /**
     * 初始化目录侧边栏
     */
    private void initDrawer() {
        // The drawer view holder is built from the drawer layout. It receives catalogue data, the
        // selection position and load-more requests from this class.
        drawerViewHolder = new CatalogueDrawerVH(binding.drawerLayout);
        drawerViewHolder.setCatalogueDrawerListener(new CatalogueDrawerVH.CatalogueDrawerListener() {

            @Override
            public void onClickItem(View v, Catalogue.ListBean item, int position) {
                // Jumps straight to the tapped chapter's loaded position, then sends an analytics
                // event with the chapter title.
                viewModel.setChapterIndex(position);
                isShowLastPosition = false;
                MobclickAgent.onEvent(v.getContext(), "reading_page_catalogue_item_click", item.getA().getTitle());
            }

            @Override
            public void onLoadMoreChapter(int page, int totalItemsCount, RecyclerView view) {
                Logcat.d(TAG, "侧边栏请求加载下一页目录：" + page);
                // The drawer supplies the page number, and the view model loads that page of the
                // catalogue.
                viewModel.addPage(page);
            }
        });
    }

    private void updateNightMenuView() {
        // The label and icon show the mode the button will switch to, not the current mode.
        if (ThemeHelper.isNight()) {
            binding.night.setText("日间");
            binding.nightIcon.setText(R.string.icon_sun);
        } else {
            binding.night.setText("夜间");
            binding.nightIcon.setText(R.string.icon_moon);
        }
    }

    private void toggle() {
        if (mVisible) {
            hide();
        } else {
            show();
        }
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // The reading screen starts with its controls hidden and in immersive full screen.
        hide();
    }

    private void hide() {
        // Hide UI first
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        binding.controlView.setVisibility(View.GONE);
        binding.controlPanel.setVisibility(View.GONE);
        binding.seekBarPercentTip.setVisibility(View.GONE);
        mVisible = false;
        // Immersive sticky lets a swipe reveal the system bars briefly without leaving full
        // screen. The top padding keeps text clear of the status bar area, because the layout runs
        // behind it.
        binding.contentView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        int statusBarHeight = StatusBarUtil.getStatusBarHeight(getResources());
        binding.contentView.setPadding(0, statusBarHeight, 0, 0);
    }

    private void show() {
        // Show the system bar
        binding.contentView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        binding.controlView.setVisibility(View.VISIBLE);
        binding.controlPanel.setVisibility(View.VISIBLE);
        mVisible = true;
    }

    /**
     * The "more" menu entries are icon/label pairs. Slot 0 is the collect entry, and it is
     * replaced whenever the collect state changes.
     */
    private List secondMenu = CollectionsKt.listOf(new Pair<>(R.drawable.ic_collect, "收藏本章"),
            new Pair<>(R.drawable.ic_detail, "详情"),
            new Pair<>(R.drawable.ic_recorrect, "纠错"),
            new Pair<>(R.drawable.ic_report, "举报"));

    /**
     * Click handlers bound into the reading layout through binding.setPresenter.
     */
    public interface Presenter {
        void backClick(View view);

        void contentClick(View view);

        void openDrawer(View view);

        void toggleNightMode(View view);

        void settingClick(View view);

        void drawerHeaderClick(View view, int bookId);

        void lastChapter(View view);

        void nextChapter(View view);

        void dismissControlView(View view);

        void reportError(View view);

        void onMoreClick(View view);

        void onLikeClick(View view, boolean isLike);

        void onCommentClick(View view);

        void onAddBookShelf(View view);
    }

    Presenter presenter = new Presenter() {
        @Override
        public void backClick(View view) {
            finish();
        }

        @Override
        public void contentClick(View view) {
            toggle();
        }

        @Override
        public void openDrawer(View view) {
            binding.drawerLayout.openDrawer(GravityCompat.START);
            hide();
        }

        @Override
        public void toggleNightMode(View view) {
            // Switches the theme and sets the discard flags, so the next catalogue and article
            // values are skipped once. Then it sends an analytics event.
            ThemeHelper.switchTheme();
            isDiscardArticle = true;
            isDiscardCatalogue = true;
            isShowLastPosition = true;
            Map<String, Object> map = new HashMap<>();
            map.put("isNightBeforeSwitch", ThemeHelper.isNight());
            MobclickAgent.onEventObject(view.getContext(), "reading_page_night_mode_click", map);
        }

        @Override
        public void settingClick(View view) {
            binding.controlView.setVisibility(View.GONE);
            MobclickAgent.onEvent(view.getContext(), "阅读页设置埋点");
            // The popup is created once and reused. Its dismiss and settings listeners are set
            // again on every open.
            if (settingPopupWindow == null) {
                settingPopupWindow = new SettingPopupWindowK(ReadingActivity.this, sharedPreferences);
            }
            settingPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    hide();
                }
            });
            settingPopupWindow.showAtLocation(binding.getRoot(), Gravity.BOTTOM, 0, 0);
            settingPopupWindow.setListener(new SettingPopupWindowK.Listener() {
                @Override
                public void onAnimChange(ScanView.AnimationType type) {
                    binding.contentView.setAnimationType(type);
                    sharedPreferences.edit().putString("reading_anim", type.name()).apply();
                }

                @Override
                public void onTextSizeChange(float size) {
                    // The first change in a burst captures the current page's start index, and
                    // later changes reuse it until the reset runnable runs 30 s after the last
                    // change. Example: a page starting at character 1200 changed from size 21 to
                    // 22 to 23 passes 1200 both times.
                    if (startPosition == 0) {
                        startPosition = binding.contentView.getCurrentPageData().page.startIndex;
                    }
                    binding.contentView.setTextSizeWithPosition(size, startPosition);
                    sharedPreferences.edit().putFloat("reading_text_size", size).apply();
                    handler.removeCallbacks(runnable);
                    handler.postDelayed(runnable, 30000);
                }

                @Override
                public void onTextLineSpacing(int space) {
                    if (startPosition == 0) {
                        startPosition = binding.contentView.getCurrentPageData().page.startIndex;
                    }
                    binding.contentView.setTextLineSpacingWithPosition(space, startPosition);
                    sharedPreferences.edit().putInt("text_line_spacing", space).apply();
                    handler.removeCallbacks(runnable);
                    handler.postDelayed(runnable, 30000);
                }

                @Override
                public void onTextParagraphSpacing(int space) {
                    if (startPosition == 0) {
                        startPosition = binding.contentView.getCurrentPageData().page.startIndex;
                    }
                    binding.contentView.setTextParagraphSpacingWithPosition(space, startPosition);
                    sharedPreferences.edit().putInt("text_paragraph_spacing", space).apply();
                    handler.removeCallbacks(runnable);
                    handler.postDelayed(runnable, 30000);
                }

                @Override
                public void onBackgroundItemClick(String color) {
                    int bgColor = Color.parseColor(color);
                    binding.contentView.setItemBackground(bgColor);
                    sharedPreferences.edit().putString("reading_page_bg", color).apply();
                    // Leaves night mode, because in night mode the saved page colour is ignored.
                    if (ThemeHelper.isNight()) {
                        ThemeHelper.switchTheme();
                    }
                }

                @Override
                public void onSimplifyText(boolean isSimplify) {
                    binding.contentView.setSimplifyText(isSimplify);
                    sharedPreferences.edit().putBoolean("is_text_simplify", isSimplify).apply();
                }

                @Override
                public void onBrightChange(int curProgress) {
                    // Applies the brightness to the window at once.
                    setActivityBrightness(curProgress);
                }
            });
        }

        @Override
        public void drawerHeaderClick(View view, int bookId) {
            ActivityUtilKt.startBookDetailActivity(view.getContext(), bookId);
            MobclickAgent.onEvent(view.getContext(), "reading_page_book_click", String.valueOf(bookId));
        }

        @Override
        public void lastChapter(View view) {
            isShowLastPosition = false;
            // Does nothing for chapter 0, because index -1 fails the check. The call to toggle()
            // hides the controls either way.
            int index = binding.contentView.getCurrentPageData().chapterIndex - 1;
            if (index >= 0) {
                viewModel.setChapterIndex(index);
            }
            toggle();
            MobclickAgent.onEvent(view.getContext(), "reading_page_last_chapter_click");
        }

        @Override
        public void nextChapter(View view) {
            isShowLastPosition = false;
            // An unloaded next chapter below the total count becomes a pending SEEK_BAR_SKIP jump,
            // the same as a seek-bar release.
            int index = binding.contentView.getCurrentPageData().chapterIndex + 1;
            Catalogue catalogue = viewModel.getCatalogueLiveData().getValue();
            // Past the last chapter there is nothing more to load.
            if (!viewModel.setChapterIndex(index) && catalogue != null && index < catalogue.getCount()) {
                drawerViewHolder.requestLoadMore();
                skipToIndex = index;
                catalogueState = CatalogueState.SEEK_BAR_SKIP;
            }
            toggle();
            MobclickAgent.onEvent(view.getContext(), "reading_page_next_chapter_click");
        }

        @Override
        public void dismissControlView(View view) {
            hide();
        }

        @Override
        public void reportError(View view) {
            // The dialog is prefilled with the current page text with spans removed. On submit,
            // the page text and chapter id are read again at that moment and sent with the user's
            // correction.
            CorrectDialog dialog = CorrectDialog.create(ReadingTextView.deleteSpan(binding.contentView.getCurrentPageData().page.content.toString()));
            dialog.show(getSupportFragmentManager(), "correctDialog");
            dialog.setSubmitListener(content -> {
                final String oldContent = ReadingTextView.deleteSpan(binding.contentView.getCurrentPageData().page.content.toString());
                viewModel.submitError(binding.contentView.getCurrentPageData().chapterId, oldContent, content, s -> ToastUtil.show(view.getContext(), "我们已经收到，感谢您的指正"));
            });
            hide();
        }

        private SettingPopupWindowK settingPopupWindow;

        @Override
        public void onMoreClick(View view) {
            if (readingActivityInterface != null) {
                Article article = binding.getArticle();
                // The three callbacks handle a menu pick by label, a collect toggle and a share to
                // a platform. They return null because they act as Kotlin Unit-returning
                // functions.
                readingActivityInterface.showMoreShareDialog(view, getSupportFragmentManager(), secondMenu, viewModel.getBookId(), article.getId(), article.getU().getUserid(),
                        (dialog, pos, msg) -> {
                            switch (msg) {
                                case "纠错":
                                    presenter.reportError(view);
                                    break;
                                case "举报":
                                    break;
                            }
                            return null;
                        }, (m, isCollect) -> {
                            // 收藏回调
                            article.getUac().setCollect(isCollect);
                            Pair<Integer, String> collect = createCollectItem(article.getUac().isCollect());
                            secondMenu.set(0, collect);
                            if (article.getUac().isCollect()) {
                                readingActivityInterface.showToast(view.getContext(), "收藏本章成功");
                            } else {
                                readingActivityInterface.showToast(view.getContext(), "取消收藏成功");
                            }
                            return null;
                        }, platform -> {
                            share(platform, ReadingActivity.this, article.getUrl(), article.getTitle(), article.getDes(), article.getImage());
                            return null;
                        });
            }
        }

        void share(final SHARE_MEDIA share_media, Activity activity, String webUrl,
                   String title, String des, String imageUrl) {
            UMWeb web = new UMWeb(webUrl);//web是分享链接的网址
            web.setTitle(title);//web分享的标题
            // A thumbnail is attached only when the image URL is non-null and non-empty.
            if (imageUrl != null && imageUrl.length() > 0) {
                web.setThumb(new UMImage(activity, imageUrl));
            }
            web.setDescription(des);//web分享的简介
            new ShareAction(activity).setPlatform(share_media).withMedia(web).share();
        }

        @Override
        public void onLikeClick(View view, boolean isLike) {
            if (readingActivityInterface != null) {
                try {
                    // The chapter id comes from the view model's current index. The request asks
                    // for the opposite of the current like state, and exceptions are logged rather
                    // than thrown.
                    int articleId = viewModel.findChapterIdByIndex(viewModel.getChapterIndex());
                    readingActivityInterface.likeChange(articleId, !isLike, (m, isLike2) -> {
                        Article article = binding.getArticle();
                        // Writes the returned like state into the article, then rebinds it so the
                        // layout updates.
                        article.getUac().setAgree(isLike2);
                        binding.setArticle(article);
                        if (article.getUac().isAgree()) {
                            readingActivityInterface.showToast(view.getContext(), "点赞本章成功");
                        } else {
                            readingActivityInterface.showToast(view.getContext(), "取消点赞成功");
                        }
                        return null;
                    });
                } catch (Exception e) {
                    Logcat.e(e);
                }
            }
        }

        /**
         * 成功后刷新评论数量
         * 失败后提示
         */
        @Override
        public void onCommentClick(View view) {
            if (readingActivityInterface != null) {
                int articleId = viewModel.findChapterIdByIndex(viewModel.getChapterIndex());
                readingActivityInterface.writeComment(view, getSupportFragmentManager(), articleId, isSuccess -> {
                    if (isSuccess) {
                        Article article = binding.getArticle();
                        // The comment count is raised by one locally, and the article is rebound
                        // without being fetched again.
                        int cmtNum = article.getAc().getComment();
                        article.getAc().setComment(cmtNum + 1);
                        binding.setArticle(article);
                        readingActivityInterface.showToast(view.getContext(), "评论成功");
                    } else {
                        readingActivityInterface.showToast(view.getContext(), "评论失败");
                    }
                    return null;
                });
            }
        }

        @Override
        public void onAddBookShelf(View view) {
            BookInterface book = viewModel.getBookLiveData().getValue();
            boolean success = bookShelfViewModel.add(book);
            // The shelf flag in the binding is set only when the add succeeds and
            // readingActivityInterface is present.
            if (success) {
                if (readingActivityInterface != null) {
                    readingActivityInterface.showToast(view.getContext(), "已加入书架");
                    binding.setIsAddBookShelf(true);
                }
            }
        }
    };

    /**
     * Set true on a theme switch and false on explicit chapter navigation.
     */
    boolean isShowLastPosition = false;

}
