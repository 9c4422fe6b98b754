/*
 * Shows a paged book list as a three-column grid or a single-column list, fed by
 * BookListViewModel, whose hobby LiveData refills the adapter on each emission. The launch
 * intent's START_MODE decides whether the model starts from a tag, a search query, a filter map or
 * its default init, and the static start helpers build those intents. The drawer supplies filters
 * and the navigation menu, while the action bar drives search and the grid/list toggle.
 * Swipe-to-refresh and an endless scroll listener request pages. Searching from the bar,
 * confirming drawer filters, refreshing and receiving a new intent each first empty the adapter
 * and reset the scroll listener, so paging restarts.
 */
package com.obvavex.booklibrary.activity;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.obvavex.booklibrary.R;
import com.obvavex.booklibrary.adapter.BookListAdapter;
import com.obvavex.booklibrary.bean.SerializableMap;
import com.obvavex.booklibrary.bean.raw.NaviMenu;
import com.obvavex.booklibrary.bean.raw.Project;
import com.obvavex.booklibrary.decorate.GridDecorate;
import com.obvavex.booklibrary.ui.holder.ActionBarHolder;
import com.obvavex.booklibrary.ui.holder.DrawerHolder;
import com.obvavex.booklibrary.util.ActivityUtilKt;
import com.obvavex.util.DeviceDimensionsHelper;
import com.obvavex.booklibrary.util.EndlessRecyclerViewScrollListener;
import com.obvavex.booklibrary.util.Logcat;
import com.obvavex.booklibrary.util.StatusBarUtil;
import com.obvavex.booklibrary.util.UMUtil;
import com.obvavex.booklibrary.viewModel.BookListViewModel;
import com.obvavex.classical_literature.ui.main.MainViewModel;
import com.umeng.analytics.MobclickAgent;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

@AndroidEntryPoint
public class BookListActivity extends Hilt_BookListActivity {
    /**
     * Intent extra keys that the start helpers write and initData reads; START_MODE carries a
     * StartType.
     */
    public static final String START_MODE = "start_mode";
    public static final String TAG_TYPE = "tag_type";
    public static final String FILTER_MAP = "filter_map";
    private BookListViewModel bookListViewModel;

    /**
     * Loads the navigation menu that initDrawer binds into the drawer.
     */
    MainViewModel mainViewModel;
    private BookListAdapter simpleAdapter;

    /**
     * Held per instance, so each screen keeps its own flag. It decides whether back leaves
     * search results first, and it is sent with item-click events.
     */
    private boolean isShowSearchResult = false;
    /**
     * Kept in a field because switchGridList builds a new adapter and must attach this same
     * listener to it.
     */
    private BookListAdapter.OnItemClickListener itemClickListener;
    private DrawerHolder drawerHolder;

    /**
     * Shared by load-more paging, refresh, search and back handling, which all reset it;
     * switchGridList hands it each new layout manager.
     */
    EndlessRecyclerViewScrollListener endlessRecyclerViewScrollListener;

    private SwipeRefreshLayout swipeRefreshLayout;
    private ActionBarHolder actionBarHolder;
    private RecyclerView recyclerView;
    /**
     * Kept so that switching to the list layout removes the same decoration instance the grid
     * layout added.
     */
    GridDecorate decoration;
    /**
     * Starts true, so initList builds the grid first; switchGridList flips it.
     */
    boolean isGrid = true;

    @Inject
    Gson gson;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_book_list);
        StatusBarUtil.setStatusBarDarkMode(this, true);

        bookListViewModel = new ViewModelProvider(this).get(BookListViewModel.class);
        mainViewModel = new ViewModelProvider(this).get(MainViewModel.class);
        // The holders, adapter and scroll listener must exist before initData runs, because it
        // calls into the drawer and action bar holders. initRefresh must also run before list data
        // arrives, because the observer's callback stops swipeRefreshLayout.
        initDrawer();
        initActionBar();
        initRefresh();
        initList();

        initData(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Empties the current list and resets paging before the new intent's mode loads data into
        // the same screen.
        initLoadMore();
        initData(intent);
    }

    private void initData(Intent intent) {
        StartType startType = (StartType) intent.getSerializableExtra(START_MODE);
        // TAG falls through to SEARCH when the tag is empty, and SEARCH falls back to init when
        // the action is not ACTION_SEARCH or the query is empty. For example, startTag(ctx, "")
        // reaches SEARCH, finds no action set by startTag, and calls init.
        switch (startType) {
            case TAG: {
                Logcat.d("tag 启动");
                String tag = intent.getStringExtra(TAG_TYPE);
                if (!TextUtils.isEmpty(tag)) {
                    bookListViewModel.addTag(tag);
                    drawerHolder.addTag(tag);
                    return;
                }
            }
            // 标签为空时继续按搜索方式处理
            case SEARCH: {
                Logcat.d("搜索 启动");
                String action = intent.getAction();
                if (Intent.ACTION_SEARCH.equals(action)) {
                    String query = intent.getStringExtra(SearchManager.QUERY);
                    if (!TextUtils.isEmpty(query)) {
                        // Marks the screen as showing results, so that back clears the search
                        // first and the hobby observer clears the drawer's order.
                        isShowSearchResult = true;
                        bookListViewModel.search(query);
                        drawerHolder.clearAllOption();
                        actionBarHolder.switchUi("result", query);
                        return;
                    }
                }
                bookListViewModel.init();
            }
            break;
            case DEFAULT: {
                Logcat.d("默认 启动");
                bookListViewModel.init();
            }
            break;
            case FILTER: {
                Logcat.d("过滤 启动");
                Object o = intent.getSerializableExtra(FILTER_MAP);
                // A missing extra fails this check, because null is never an instance; an empty
                // map also falls through to init below.
                if (o instanceof SerializableMap) {
                    SerializableMap s =(SerializableMap)o;
                    HashMap<String, HashSet<String>> map = s.getMap();
                    Logcat.d("接收的map:" + map);
                    if (!map.isEmpty()) {
                        bookListViewModel.filter(map);
                        drawerHolder.setSelectResult(map);
                        return;
                    }
                }
                bookListViewModel.init();
            }
        }
    }

    /**
     * Swaps layouts but keeps the rows: the data is read from the old adapter, a fresh adapter
     * gets the shared click listener, and then it is refilled with that data. The scroll listener
     * is given the new layout manager, since the old one is no longer attached.
     */
    void switchGridList() {
        isGrid = !isGrid;
        List<Project> data = simpleAdapter.getData();
        if (isGrid) {
            simpleAdapter = new BookListAdapter();
            recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
            decoration = new GridDecorate((int) DeviceDimensionsHelper.dp2px(8f, this));
            decoration.setSpaceBetween(true);
            // Each switch to grid creates and adds a new decoration, and the field keeps it so
            // that the next switch to list removes that instance.
            recyclerView.addItemDecoration(decoration);
        } else {
            simpleAdapter = new BookListAdapter();
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.removeItemDecoration(decoration);
        }
        endlessRecyclerViewScrollListener.setmLayoutManager(recyclerView.getLayoutManager());
        recyclerView.setAdapter(simpleAdapter);
        simpleAdapter.setOnItemClickListener(itemClickListener);
        simpleAdapter.updateData(data);
    }

    /**
     * Builds the first layout from isGrid, creates the shared click listener and the endless
     * scroll listener, and then starts observing the model's list.
     */
    private void initList() {
        recyclerView = findViewById(R.id.recycler_view);
        if (isGrid) {
            simpleAdapter = new BookListAdapter();
            recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
            decoration = new GridDecorate((int) DeviceDimensionsHelper.dp2px(8f, this));
            decoration.setSpaceBetween(true);
            recyclerView.addItemDecoration(decoration);
        } else {
            simpleAdapter = new BookListAdapter();
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
        }
        recyclerView.setAdapter(simpleAdapter);

        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        itemClickListener = new BookListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int type, Project item, int position) {
                // Type 76555 opens the detail for the id inside item.getP(), and 76557 opens the
                // author page for the project id. Any other type opens the detail for the project
                // id itself. Every click is then logged with its type and the search flag.
                switch (type) {
                    case 76555:
                        ActivityUtilKt.startBookDetailActivity(view.getContext(),item.getP().getId());
                        break;
                    case 76557:
                        AuthorDetailActivity.start(view.getContext(),item.getProjectid());
                        break;
                    default:
                        ActivityUtilKt.startBookDetailActivity(view.getContext(),item.getProjectid());
                }
                UMUtil.onEventBookListItem(view.getContext(),type,item, isShowSearchResult);
            }
        };
        simpleAdapter.setOnItemClickListener(itemClickListener);

        endlessRecyclerViewScrollListener = new EndlessRecyclerViewScrollListener(recyclerView.getLayoutManager()) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // Triggered only when new data needs to be appended to the list
                Logcat.d("触发更多page:" + page + " totalItemsCount:" + totalItemsCount);
                // The requested page reaches the screen only through the hobby observer set up
                // below.
                bookListViewModel.addPage(page);
            }
        };

        // Adds the scroll listener to RecyclerView
        recyclerView.addOnScrollListener(endlessRecyclerViewScrollListener);

        observerHobby();
    }

    /**
     * Pull-to-refresh empties the list, resets paging and asks for page 1; the spinner stops only
     * when the hobby observer next fires.
     */
    private void initRefresh() {
        swipeRefreshLayout = findViewById(R.id.swipe_refresh);
        swipeRefreshLayout.setOnRefreshListener(() -> {
            initLoadMore();
            bookListViewModel.addPage(1);
        });
    }

    private void initActionBar() {
        actionBarHolder = new ActionBarHolder(findViewById(R.id.tool_bar_container));
        actionBarHolder.setListener(new ActionBarHolder.Listener() {
            @Override
            public void backClick() {
                onBackPressed();
                // The back arrow runs the same stepwise back handling as the system back button
                // before logging the event.
                MobclickAgent.onEvent(BookListActivity.this, "search_back");
            }

            @Override
            public void cancelSearch() {
                // While results are shown, cancelling the search box returns to the result bar
                // with the model's current query; otherwise, or with an empty query, it returns to
                // the waiting bar.
                if (isShowSearchResult) {
                    String q = bookListViewModel.getQuery();
                    if (!TextUtils.isEmpty(q)) {
                        actionBarHolder.switchUi("result", q);
                        return;
                    }
                }
                actionBarHolder.switchUi("wait_serch", "");
            }

            @Override
            public void toggleDrawer(boolean isLongClick) {
                // A long press toggles grid and list layouts, and a short press opens the drawer.
                if (isLongClick) {
                    switchGridList();
                } else {
                    drawerHolder.openDrawer();
                }
            }

            @Override
            public void submitSearch(@NotNull String query) {
                Logcat.d("onQueryTextSubmit:" + query);
                // The flag is set and paging is reset before the search request, so the emptied
                // list and restarted page count apply to the new query.
                isShowSearchResult = true;
                initLoadMore();
                bookListViewModel.search(query);
                actionBarHolder.switchUi("result", query);
                drawerHolder.clearAllOption();
                UMUtil.onEventSearch(BookListActivity.this, "书籍列表页", query);
            }

        });
    }

    /**
     * Both the adapter and the scroll listener must already exist, so this can only run after
     * initList.
     */
    private void initLoadMore() {
        // 初始化loadmore
        simpleAdapter.updateData(new ArrayList<>());
        endlessRecyclerViewScrollListener.resetState();
    }

    private void initDrawer() {
        drawerHolder = new DrawerHolder(findViewById(R.id.container));
        // Confirming drawer choices restarts paging, filters by the selected map, and logs that
        // map as JSON through the injected Gson.
        drawerHolder.setConfirmListener(selectMap -> {
            // 重置加载更多
            initLoadMore();

            bookListViewModel.filter(selectMap);
            UMUtil.onEventFilter(BookListActivity.this, "书籍列表页",gson.toJson(selectMap));
        });

        // The menu is requested first, and the observer then binds each emitted menu into the
        // drawer.
        mainViewModel.loadNavigationMenu();
        mainViewModel.getNaviMenuData().observe(this, new Observer<NaviMenu>() {
            @Override
            public void onChanged(NaviMenu naviMenu) {
                drawerHolder.bindData(naviMenu);
            }
        });
    }

    /**
     * Back unwinds in steps. An open drawer closes first. Otherwise, search results are left by
     * clearing the flag, calling search(null), resetting paging, selecting the hot order and
     * restoring the waiting bar. Only when neither applies does the default back behavior run.
     */
    @Override
    public void onBackPressed() {
        if (drawerHolder.isDrawerOpen()) {
            drawerHolder.closeDrawer();
        } else {
            if (isShowSearchResult) {
                isShowSearchResult = false;
                bookListViewModel.search(null);
                endlessRecyclerViewScrollListener.resetState();
                drawerHolder.selectHotOrder();
                actionBarHolder.switchUi("wait_serch", "");
            } else {
                super.onBackPressed();
            }
        }
    }

    /**
     * 用于区别是什么方式启动
     */
    public enum StartType {SEARCH, DEFAULT, TAG, FILTER}

    /**
     * Each list emission refills the adapter and stops the refresh spinner; while results are
     * shown, the drawer's order is also cleared.
     */
    private void observerHobby() {
        bookListViewModel.getHobby().observe(this, hobby -> {
            Logcat.d("updata ui" + hobby);
            simpleAdapter.updateData(hobby.getList());
            if (isShowSearchResult) {
                // 如果是搜索结果，应该重置排序为无
                drawerHolder.clearOrder();
            }
            swipeRefreshLayout.setRefreshing(false);
        });
    }

    /**
     * Sets ACTION_SEARCH as well as the mode, because the SEARCH branch of initData reads the
     * query only for that action.
     */
    public static void startSearch(Context context, String query) {
        Intent intent = new Intent(context, BookListActivity.class);
        intent.putExtra(SearchManager.QUERY, query);
        intent.putExtra(START_MODE, StartType.SEARCH);
        intent.setAction(Intent.ACTION_SEARCH);
        context.startActivity(intent);
    }


    public static void startTag(Context context, String tag) {
        Intent intent = new Intent(context, BookListActivity.class);
        intent.putExtra(START_MODE, StartType.TAG);
        intent.putExtra(TAG_TYPE, tag);
        context.startActivity(intent);
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, BookListActivity.class);
        intent.putExtra(START_MODE, StartType.DEFAULT);
        context.startActivity(intent);
    }

    /**
     * Wraps the map in SerializableMap so it can travel as a Serializable extra; the FILTER branch
     * unwraps it and falls back to init when the map is empty.
     */
    public static void startFilter(Context context, HashMap<String, HashSet<String>> selectMap) {
        Intent intent = new Intent(context, BookListActivity.class);
        SerializableMap serializableMap = new SerializableMap();
        serializableMap.setMap(selectMap);
        Bundle bundle = new Bundle();
        bundle.putSerializable(FILTER_MAP, serializableMap);
        bundle.putSerializable(START_MODE, StartType.FILTER);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

}
