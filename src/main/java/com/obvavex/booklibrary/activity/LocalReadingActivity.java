/*
 * Shows a locally stored book page by page and keeps the reading controls around it in sync. The
 * book id from the launching intent goes to LocalReadingViewModel, and the observers in
 * subscribeLiveData push the catalogue, the current, previous and next chapters and the clock into
 * the page view and the chapter drawer. Page view callbacks, the chapter seek bar, the drawer and
 * the presenter all navigate by calling setReadPosition and then setChapterIndex on the view
 * model. Reading settings are read from SharedPreferences in initConfig and written back from the
 * settings popup. The read position is saved on onSaveInstanceState and onDestroy, and the screen
 * stays on for five minutes after the last touch.
 */
package com.obvavex.booklibrary.activity;

import android.app.ProgressDialog;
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
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.booklibrary.R;
import com.obvavex.booklibrary.bean.raw.Article;
import com.obvavex.booklibrary.databinding.ActivityLocalReadingBinding;
import com.obvavex.booklibrary.dialog.CorrectDialog;
import com.obvavex.booklibrary.dialog.SettingPopupWindowK;
import com.obvavex.booklibrary.ui.local.CatalogueDrawerVH;
import com.obvavex.booklibrary.util.ActivityUtilKt;
import com.obvavex.booklibrary.util.Logcat;
import com.obvavex.booklibrary.util.StatusBarUtil;
import com.obvavex.booklibrary.util.ThemeHelper;
import com.obvavex.booklibrary.util.ToastUtil;
import com.obvavex.booklibrary.view.PageScanView;
import com.obvavex.booklibrary.view.ReadingTextView;
import com.obvavex.booklibrary.view.ScanView;
import com.obvavex.booklibrary.viewModel.LocalReadingViewModel;
import com.umeng.analytics.MobclickAgent;

import dagger.hilt.android.AndroidEntryPoint;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@AndroidEntryPoint
public class LocalReadingActivity extends Hilt_LocalReadingActivity {
    public static final String TAG = "tommy1338";
    /**
     * Inflated in onCreate; every other method uses it, so none of them may run before
     * setContentView.
     */
    ActivityLocalReadingBinding binding;
    /**
     * Only ever assigned in this class: true after a night-mode toggle, false after a chapter
     * button.
     */
    boolean isShowLastPosition = false;
    public static final String LOCAL_BOOK_ID = "local_book_id";
    private CatalogueDrawerVH drawerViewHolder;
    private ProgressDialog progressDialog;

    LocalReadingViewModel viewModel;
    private int lastChapterIndex;
    private int nextChapterIndex;
    private boolean mVisible;
    @Inject
    SharedPreferences sharedPreferences;

    /**
     * Starts this activity for one local book; onCreate reads the id back under LOCAL_BOOK_ID.
     */
    public static void start(Context context, String localBookId) {
        Intent intent = new Intent(context, LocalReadingActivity.class);
        intent.putExtra(LOCAL_BOOK_ID, localBookId);
        context.startActivity(intent);
    }

    /**
     * Posted with a delay after FLAG_KEEP_SCREEN_ON is set, so the screen may sleep again once the
     * reader has been idle that long.
     */
    private Runnable clearScreenOn = () -> getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    /**
     * 5 × 60 × 1000 = 300000 ms, i.e. five minutes.
     */
    private long MINUS_FIVE = 5 * 60 * 1000L;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        Logcat.d("local", "dispatchTouchEvent");
        // Removing the pending clear before posting it again restarts the five-minute window on
        // every touch, so the flag is only cleared after five idle minutes.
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
     * Sets the keep-screen-on flag now and schedules clearScreenOn after MINUS_FIVE; callers that
     * need a fresh window remove the earlier post first.
     */
    private void keepScreenOn5minus() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        handler.postDelayed(clearScreenOn, MINUS_FIVE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logcat.d(TAG, "onCreate");
        // The binding variables set below give the layout the presenter, the view model and its
        // LiveData, and setLifecycleOwner lets the bound LiveData refresh the views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_local_reading);
        viewModel = new ViewModelProvider(this).get(LocalReadingViewModel.class);
        binding.setLifecycleOwner(this);
        binding.setPresenter(presenter);
        binding.setArticle(viewModel.articleLiveData);
        binding.setTime(viewModel.timeLiveData);
        binding.setBook(viewModel.bookLiveData);
        binding.setViewModel(viewModel);

        // The drawer, seek bar and page view listeners are set up before subscribeLiveData,
        // because the observers call drawerViewHolder and contentView as soon as data arrives.
        initDrawer();
        initChapterSeekbar();
        initReadingView();
        updateNightMenuView();
        String localBookId = getIntent().getStringExtra(LOCAL_BOOK_ID);
        viewModel.setBookId(localBookId);
        subscribeLiveData();
        initConfig();
        // The loading dialog stays up until the catalogue observer receives a catalogue and
        // dismisses it.
        showProgressDialog("提示", "正在载入...");

    }

    /**
     * Creates the dialog on the first call (indeterminate, not cancelable). Later calls reuse it;
     * if it is showing, the new title and message are applied and it is hidden and shown again.
     */
    private void showProgressDialog(String title, String msg) {
        if (progressDialog == null) {
            progressDialog = ProgressDialog.show(this,
                    title, msg,
                    true,
                    false);
        }
        else if (progressDialog.isShowing()) {
            progressDialog.setTitle(title);
            progressDialog.setMessage(msg);
            progressDialog.hide();
        }
        progressDialog.show();
    }

    /**
     * Assumes showProgressDialog has already created the dialog; onCreate guarantees this before
     * any catalogue can arrive.
     */
    private void hideProgressDialog() {
        progressDialog.dismiss();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pending posts are removed so that neither runnable fires on a destroyed activity.
        handler.removeCallbacks(runnable);
        handler.removeCallbacks(clearScreenOn);
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        // The page currently on screen is what gets stored as the reading progress.
        viewModel.saveReadProgress(binding.contentView.getCurrentPageData());
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        Logcat.d(TAG, "onSaveInstanceState 保存：" + binding.contentView.getCurrentPageData());
        // Drops the pending reset of startPosition before the progress is saved.
        handler.removeCallbacks(runnable);
        viewModel.saveReadProgress(binding.contentView.getCurrentPageData());
    }


    private void subscribeLiveData() {
        // Any error message from the view model is shown and the screen closes.
        viewModel.errorMsg.observe(this, msg -> {
            ToastUtil.show(this, msg);
            finish();
        });

        viewModel.catalogueLiveData.observe(this, catalogue -> {
            // A null catalogue means the book could not be read; the user is told and the activity
            // ends.
            if (catalogue == null) {
                ToastUtil.show(this, "书本损害， 重新添加");
                finish();
                return;
            }
            hideProgressDialog();
            // Opening at the chapter last read restores progress; the matching article then
            // arrives through articleLiveData.
            viewModel.setChapterIndex(viewModel.getLastReadChapterIndex());
            Logcat.d(TAG, "目录数据来了:" + catalogueState.name());
            Logcat.d("订阅catlogue" + isArticleInit + "  " + skipToIndex);
            drawerViewHolder.bindData(catalogue);
            // The page view needs the chapter count to know where the book ends.
            binding.contentView.setTotalChapter(catalogue.size());
        });

        viewModel.articleLiveData.observe(this, article -> {
            // The view model's stored read position decides which character the new chapter opens
            // at, so navigation code stores the position before changing the chapter.
            binding.contentView.setArticle(article, viewModel.getReadPosition());
        });

        viewModel.lastArticleLD.observe(this, article -> {
            Logcat.d(TAG, "上一章数据来了 " + article.getContent().length());
            binding.contentView.setLastArticle(article);
        });


        viewModel.nextArticleLD.observe(this, article -> {
            Logcat.d(TAG, "下一章数据来了" + article.getContent().length());
            // The next chapter is handed to the page view 300 ms after it arrives, not at once.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.contentView.setNextArticle(article);
                }
            }, 300);

        });

        // Each clock tick is shown in 24-hour form, e.g. a time at 2:05 pm becomes "14:05".
        viewModel.timeLiveData.observe(this, time -> binding.contentView.setTime(new SimpleDateFormat("HH:mm").format(time)));

        // Keeps the drawer highlight on the chapter the view model currently has selected.
        viewModel.getChapterIndexLiveData().observe(this, (index) -> {
            drawerViewHolder.updateSelectPos(index);
        });


    }


    /**
     * Created with the main thread's looper during construction; it runs clearScreenOn, the
     * startPosition reset and the delayed next-chapter hand-off.
     */
    private Handler handler = new Handler();

    /**
     * Clears the text-resize anchor; it is posted 30 s after the last text-layout change in the
     * settings popup.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            startPosition = 0;
        }
    };
    /**
     * Character offset of the page start kept while text layout is being changed; 0 means no
     * anchor has been taken yet.
     */
    int startPosition;

    private void initReadingView() {
        // The page view asks for neighbouring chapters as the reader nears a chapter edge; each
        // index is recorded and passed to the view model, whose results come back through
        // lastArticleLD and nextArticleLD.
        binding.contentView.setListener(new PageScanView.Listener() {
            @Override
            public void requestPreviousChapter(int chapterIndex) {
                lastChapterIndex = chapterIndex;
                Logcat.d("请求上一章");
                viewModel.lastChapter(lastChapterIndex);
            }

            @Override
            public void requestNextChapter(int chapterIndex) {
                nextChapterIndex = chapterIndex;
                Logcat.d("请求下一章");
                viewModel.nextChapter(chapterIndex);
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

        // Turning a page ends any text-resize session: the pending reset is dropped and the anchor
        // cleared, so the next size change anchors on the new page.
        binding.contentView.setPageChangeListener((oldData, newData) -> {
            handler.removeCallbacks(runnable);
            startPosition = 0;
            // The view model converts the page's progress percent into the seek bar's progress
            // units.
            binding.seekBarChapter.setProgress(viewModel.tranformPercent(newData.progressPercent));
            // The drawer highlight only moves when the page crosses into another chapter, and both
            // page records must be present to compare.
            if (oldData != null && newData != null && newData.chapterIndex != oldData.chapterIndex) {
                drawerViewHolder.updateSelectPos(newData.chapterIndex);
            }
        });
    }

    private void initConfig() {
        // Defaults on first run: text size 21, line spacing 10, paragraph spacing 20.
        binding.contentView.setTextSize(sharedPreferences.getFloat(
                "reading_text_size", 21));
        binding.contentView.setTextLineSpacing(sharedPreferences.getInt(
                "text_line_spacing", 10));
        binding.contentView.setTextParagraphSpacing(sharedPreferences.getInt(
                "text_paragraph_spacing", 20));
        int color;
        // Night mode always uses the theme's reading background; otherwise the stored colour
        // string is used and parsed with Color.parseColor.
        if (ThemeHelper.isNight()) {
            color = ContextCompat.getColor(this, R.color.bg_reading3);
        } else {
            color = Color.parseColor(sharedPreferences
                    .getString("reading_page_bg", "#E6D9B9"));
        }
        binding.contentView.setItemBackground(color);
        binding.contentView.setSimplifyText(sharedPreferences.getBoolean("is_text_simplify", true));

        String typeName = sharedPreferences.getString("reading_anim", ScanView.AnimationType.LEFT_RIGHT.name());
        // valueOf throws IllegalArgumentException if the stored name is not an AnimationType
        // constant.
        ScanView.AnimationType type = ScanView.AnimationType.valueOf(typeName);
        binding.contentView.setAnimationType(type);

        boolean isUseSysBrightness = sharedPreferences.getBoolean("is_system_brightness", true);
        if (isUseSysBrightness) {
            // -255 becomes -1.0f in setActivityBrightness, the window value that means no
            // brightness override, so the system setting applies.
            setActivityBrightness(-1 * 255);
        } else {
            setActivityBrightness(sharedPreferences.getInt("brightness", -1 * 255));
        }
    }

    private void initChapterSeekbar() {
        binding.seekBarChapter.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            private int mProgress;
            private int lastPosition;
            // This field shadows the activity's lastChapterIndex; it only holds the chapter at the
            // start of a drag.
            private int lastChapterIndex;

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                mProgress = progress;
                // Progress is shown in hundredths of a percent: progress 2575 displays "25.75%".
                binding. seekPercent.setText(progress / 100d + "%");
                binding.seekChapter.setText(viewModel.getChapterName(progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // The place before the drag is captured so the back button can return to it if the
                // jump was a mistake.
                lastChapterIndex = binding.contentView.getCurrentPageData().chapterIndex;
                lastPosition = binding.contentView.getCurrentPageData().page.startIndex;
                binding.seekBarPercentTip.setVisibility(View.VISIBLE);
                binding.seekBarBack.setTextColor(ContextCompat.getColor(LocalReadingActivity.this, R.color.text_color_sun));
                binding.seekBarBack.setOnClickListener(v -> {
                    // The position is restored before the chapter, the same order used for every
                    // jump in this class.
                    viewModel.setReadPosition(lastPosition);
                    viewModel.setChapterIndex(lastChapterIndex);
                    binding.seekBarBack.setTextColor(ContextCompat.getColor(LocalReadingActivity.this, R.color.read_icon_sun));
                });
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // On release the view model maps the progress value to a chapter and an offset
                // inside it. The offset is stored first, so it is ready when the chapter's article
                // arrives.
                viewModel.setReadPosition(viewModel.getPosition(mProgress));
                viewModel.setChapterIndex(viewModel.getChapterIndex(mProgress));

            }
        });
    }

    private enum CatalogueState {HISTORY_INIT, ID_INIT, DEFAULT, SEEK_BAR_SKIP}

    /**
     * catalogueState, skipToIndex and isArticleInit are only read by the log lines in the
     * catalogue observer.
     */
    private CatalogueState catalogueState = CatalogueState.DEFAULT;
    private int skipToIndex = -1;
    private boolean isArticleInit = false;

    private void initDrawer() {
        drawerViewHolder = new CatalogueDrawerVH(binding.drawerLayout);
        drawerViewHolder.setCatalogueDrawerListener(new CatalogueDrawerVH.CatalogueDrawerListener() {
            @Override
            public void onClickItem(View view, Article item, int position) {
                // A chapter picked in the drawer always opens at its start.
                viewModel.setReadPosition(0);
                viewModel.setChapterIndex(position);
                MobclickAgent.onEvent(view.getContext(),"reading_page_catalogue_item_click", item.getTitle());
            }

            @Override
            public void onLoadMoreChapter(int page, int totalItemsCount, RecyclerView view) {
                // Paging the drawer's catalogue only logs the request here.
                Logcat.d(TAG, "侧边栏请求加载下一页目录：" + page);
            }
        });
    }

    /**
     * Receives clicks from the layout through the data binding; settingPopupWindow is created on
     * first use and reused afterwards.
     */
    ReadingActivity.Presenter presenter = new ReadingActivity.Presenter() {
        SettingPopupWindowK settingPopupWindow;

        @Override
        public void backClick(View view) {
            finish();
        }

        @Override
        public void contentClick(View view) {
            toggle();
        }

        @Override
        public void nextChapter(View view) {
            isShowLastPosition = false;
            // Chapter jumps start from the chapter of the page on screen, not from the view
            // model's index; index must stay below getChapterSize.
            int index = binding.contentView.getCurrentPageData().chapterIndex + 1;
            if (index < viewModel.getChapterSize()) {
                viewModel.setReadPosition(0);
                viewModel.setChapterIndex(binding.contentView.getCurrentPageData().chapterIndex + 1);
            } else {
                ToastUtil.show(LocalReadingActivity.this, "最后一章了");
            }
            // The controls are toggled after the jump, whether or not the jump took place.
            toggle();
            MobclickAgent.onEvent(view.getContext(),"reading_page_next_chapter_click");
        }

        @Override
        public void lastChapter(View view) {
            isShowLastPosition = false;
            // Index 0 is the first chapter, so anything below it only shows the notice.
            int index = binding.contentView.getCurrentPageData().chapterIndex - 1;
            if (index >= 0) {
                viewModel.setReadPosition(0);
                viewModel.setChapterIndex(index);
            } else {
                ToastUtil.show(LocalReadingActivity.this, "已经是第一章了");
            }
            toggle();
            MobclickAgent.onEvent(view.getContext(),"reading_page_last_chapter_click");
        }

        @Override
        public void openDrawer(View view) {
            binding.drawerLayout.openDrawer(Gravity.START);
            hide();
        }

        @Override
        public void toggleNightMode(View view) {
            // The analytics map records ThemeHelper.isNight() as read after the switch.
            ThemeHelper.switchTheme();
            isShowLastPosition = true;
            Map<String, Object> map = new HashMap<>();
            map.put("isNightBeforeSwitch", ThemeHelper.isNight());
            MobclickAgent.onEventObject(view.getContext(),"reading_page_night_mode_click", map);
        }

        @Override
        public void settingClick(View view) {
            // The control bar and correction button are hidden while the settings popup covers the
            // bottom.
            binding.controlView.setVisibility(View.GONE);
            binding.correctBtn.setVisibility(View.GONE);
            MobclickAgent.onEvent(view.getContext(),"阅读页设置埋点");
            if (settingPopupWindow == null) {
                settingPopupWindow = new SettingPopupWindowK(LocalReadingActivity.this, sharedPreferences);
            }
            // Closing the popup also hides the remaining controls and goes back to immersive
            // reading.
            settingPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    hide();
                }
            });
            settingPopupWindow.showAtLocation(binding.getRoot(), Gravity.BOTTOM, 0, 0);
            settingPopupWindow.setListener(new SettingPopupWindowK.Listener() {
                @Override
                public void onAnimChange(ScanView.AnimationType animationType) {
                    binding.contentView.setAnimationType(animationType);
                    sharedPreferences.edit().putString("reading_anim", animationType.name()).apply();
                }

                @Override
                public void onTextSizeChange(float size) {
                    // The anchor is taken once per resize session, so several size changes in a
                    // row keep the text starting at the same character instead of drifting page by
                    // page.
                    if (startPosition == 0) {
                        startPosition = binding.contentView.getCurrentPageData().page.startIndex;
                    }
                    binding.contentView.setTextSizeWithPosition(size, startPosition);
                    sharedPreferences.edit().putFloat("reading_text_size", size).apply();
                    handler.removeCallbacks(runnable);
                    // Each change restarts the 30 s window; once it passes without changes, the
                    // next change takes a new anchor.
                    handler.postDelayed(runnable, 30 * 1000);
                }

                @Override
                public void onTextLineSpacing(int size) {
                    if (startPosition == 0) {
                        startPosition = binding.contentView.getCurrentPageData().page.startIndex;
                    }
                    binding.contentView.setTextLineSpacingWithPosition(size, startPosition);
                    sharedPreferences.edit().putInt("text_line_spacing", size).apply();
                    handler.removeCallbacks(runnable);
                    handler.postDelayed(runnable, 30 * 1000);
                }

                @Override
                public void onTextParagraphSpacing(int size) {
                    if (startPosition == 0) {
                        startPosition = binding.contentView.getCurrentPageData().page.startIndex;
                    }
                    binding.contentView.setTextParagraphSpacingWithPosition(size, startPosition);
                    sharedPreferences.edit().putInt("text_paragraph_spacing", size).apply();
                    handler.removeCallbacks(runnable);
                    handler.postDelayed(runnable, 30 * 1000);
                }

                @Override
                public void onBackgroundItemClick(String color) {
                    int bg = Color.parseColor(color);
                    binding.contentView.setItemBackground(bg);
                    sharedPreferences.edit().putString("reading_page_bg", color).apply();
                    // Picking a page colour leaves night mode, whose fixed background would
                    // otherwise replace the chosen one.
                    if (ThemeHelper.isNight()) {
                        ThemeHelper.switchTheme();
                    }

                }

                @Override
                public void onSimplifyText(boolean enable) {
                    binding.contentView.setSimplifyText(enable);
                    sharedPreferences.edit().putBoolean("is_text_simplify", enable).apply();
                }

                @Override
                public void onBrightChange(int brightness) {
                    // Brightness set here applies to this window only; this callback does not
                    // write it to the preferences.
                    setActivityBrightness(brightness);
                }

            });
        }

        @Override
        public void drawerHeaderClick(View view, int bookId) {
            ActivityUtilKt.startBookDetailActivity(view.getContext(), bookId);
            MobclickAgent.onEvent(view.getContext(), "reading_page_book_click", String.valueOf(bookId));
        }

        @Override
        public void dismissControlView(View view) {
            hide();
        }

        @Override
        public void reportError(View view) {
            // The correction dialog shows the page text with its spans removed.
            CorrectDialog dialog = CorrectDialog.create(ReadingTextView.deleteSpan(binding.contentView.getCurrentPageData().page.content));
            dialog.show(getSupportFragmentManager(), "correctDialog");
            dialog.setSubmitListener(content -> {
                // The page text is read again at submit time and sent with the user's correction;
                // the callback only shows a thank-you toast.
                String string = binding.contentView.getCurrentPageData().page.content.toString();
                viewModel.submitError(string, content, string1 -> ToastUtil.show(view.getContext(), "我们已经收到，感谢您的指正"));
            });
            hide();
        }

        @Override
        public void onMoreClick(View view) {

        }

        @Override
        public void onLikeClick(View view, boolean isLike) {

        }

        @Override
        public void onCommentClick(View view) {

        }

        @Override
        public void onAddBookShelf(View view) {

        }
    };

    private void updateNightMenuView() {
        // The label and icon name the mode the button will switch to: "day" with a sun in night
        // mode, "night" with a moon otherwise.
        if (ThemeHelper.isNight()) {
            binding.night.setText("日间");
            binding.nightIcon.setText(R.string.icon_sun);
        } else {
            binding.night.setText("夜间");
            binding.nightIcon.setText(R.string.icon_moon);
        }
    }

    /**
     * Maps 0..255 to the window's 0..1 scale, e.g. 128 gives about 0.5; negative values pass
     * through as the no-override setting.
     */
    private void setActivityBrightness(int light) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.screenBrightness = 1f * light / 255;
        getWindow().setAttributes(lp);
    }

    /**
     * mVisible records whether the reading controls are on screen.
     */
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
        // Runs once layout is created, so reading always starts full screen with the controls
        // hidden.
        hide();
    }

    private void hide() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        binding.controlView.setVisibility(View.GONE);
        binding.controlPanel.setVisibility(View.GONE);
        binding.seekBarPercentTip.setVisibility(View.GONE);

        mVisible = false;
        // Sticky immersive mode hides the status and navigation bars; a swipe shows them only for
        // a moment.
        binding.contentView.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        // With LAYOUT_FULLSCREEN the content reaches the top of the screen, so padding by the
        // status bar height keeps text clear of the bar when it shows.
        int statusBarHeight = StatusBarUtil.getStatusBarHeight(getResources());
        binding.contentView.setPadding(0, statusBarHeight, 0, 0);

    }

    private void show() {

        // Layout flags stay the same as in hide so the content does not shift; only the bar-hiding
        // flags are dropped.
        binding.contentView.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        binding.controlView.setVisibility(View.VISIBLE);
        binding.correctBtn.setVisibility(View.VISIBLE);
        binding.controlPanel.setVisibility(View.VISIBLE);
        mVisible = true;

    }
}
