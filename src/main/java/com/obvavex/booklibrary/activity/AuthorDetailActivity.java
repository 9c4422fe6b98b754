/*
 * Shows an author's page. It reads the author id from the launching intent, passes it to
 * AuthorViewModel, and binds the author and the view model into the layout; it then fills a list
 * of the author's works, a search toolbar and a filter drawer. onCreate calls initOpus,
 * initActionBar and initDrawer only after both view models exist, because each of them registers
 * observers or listeners that use those view models. The toolbar's drawer toggle and onBackPressed
 * both rely on drawerHolder, which initDrawer sets. Clicking a work opens book detail, while a
 * search or a confirmed drawer filter opens BookListActivity, and each of these actions also logs
 * an analytics event.
 */
package com.obvavex.booklibrary.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.obvavex.booklibrary.R;
import com.obvavex.booklibrary.adapter.SimpleAdapter;
import com.obvavex.booklibrary.bean.raw.OpusItem;
import com.obvavex.booklibrary.databinding.ActivityAuthorDetailBinding;
import com.obvavex.booklibrary.ui.holder.ActionBarHolder;
import com.obvavex.booklibrary.ui.holder.DrawerHolder;
import com.obvavex.booklibrary.util.ActivityUtilKt;
import com.obvavex.booklibrary.util.StatusBarUtil;
import com.obvavex.booklibrary.util.UMUtil;
import com.obvavex.booklibrary.viewModel.AuthorViewModel;
import com.obvavex.classical_literature.ui.main.MainViewModel;
import com.umeng.analytics.MobclickAgent;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

@AndroidEntryPoint
public class AuthorDetailActivity extends Hilt_AuthorDetailActivity{

    /**
     * The intent extra key is written by start and read back in onCreate.
     */
    public static final String AUTHOR_ID = "author_id";
    private ActivityAuthorDetailBinding binding;
    private int authorId;
    /**
     * Filled by AuthorDetailActivity_MembersInjector. Here it is used only to turn the drawer's
     * selection map into JSON for the filter analytics event.
     */
    @Inject
    Gson gson;

    /**
     * Launches this activity from any Context, with the id stored under AUTHOR_ID.
     */
    public static void start(Context context, int authorId){
        Intent intent = new Intent(context, AuthorDetailActivity.class);
        intent.putExtra(AUTHOR_ID, authorId);
        context.startActivity(intent);
    }

    private AuthorViewModel viewModel;
    private ActionBarHolder actionBarHolder;
    private DrawerHolder drawerHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_author_detail);
        StatusBarUtil.setStatusBarDarkMode(this, true);
        // A missing extra reads as -1. In that case setAuthorId is skipped, and the view model
        // keeps whatever author id it already has.
        authorId = getIntent().getIntExtra(AUTHOR_ID,-1);
        viewModel = new ViewModelProvider(this).get(AuthorViewModel.class);
        mainViewModel = new ViewModelProvider(this).get(MainViewModel.class);
        // Setting the lifecycle owner lets LiveData bound in the layout update the views. It is
        // done before the author and view model are bound.
        binding.setLifecycleOwner(this);
        if(authorId!=-1){
            viewModel.setAuthorId(authorId);
        }
        binding.setAuthor(viewModel.getAuthor());
        binding.setViewModel(viewModel);
        initOpus();
        initActionBar();
        initDrawer();

    }

    private MainViewModel mainViewModel;
    /**
     * Builds the drawer on the view with id container, which must be a DrawerLayout. Confirming a
     * selection opens a filtered book list and logs the selection as JSON under this page's label.
     * The menu load is started before it is observed, and each menu emission is rebound into the
     * drawer.
     */
    private void initDrawer() {
        drawerHolder = new DrawerHolder((DrawerLayout) findViewById(R.id.container));
        drawerHolder.setConfirmListener((selectMap) -> {
            BookListActivity.startFilter(this,selectMap);
            UMUtil.onEventFilter(this,"作者详情页",gson.toJson(selectMap));
        });
        mainViewModel.loadNavigationMenu();
        mainViewModel.getNaviMenuData().observe(this, (naviMenu) -> {
            drawerHolder.bindData(naviMenu);
        });
    }

    /**
     * Uses the item_opus layout with OpusVH as the holder factory. Clicking a work opens book
     * detail by its project id and logs the work's name. Each opus emission replaces the adapter
     * data with its list.
     */
    private void initOpus(){
        simpleAdapter = new SimpleAdapter<>(R.layout.item_opus, OpusVH::new);
        binding.opusList.setAdapter(simpleAdapter);
        // Tells RecyclerView that changes to the items do not change its own size.
        binding.opusList.setHasFixedSize(true);
        simpleAdapter.setOnItemClickListener((view1, item, position) -> {
            ActivityUtilKt.startBookDetailActivity(view1.getContext(),item.getProjectid());
            MobclickAgent.onEvent(view1.getContext(),"opus_item_click",item.getP().getName());
        });
        viewModel.getOpus().observe(this,(opus -> simpleAdapter.updateData(opus.getList())));

    }

    private SimpleAdapter<OpusItem> simpleAdapter;

    /**
     * The drawer toggle ignores isLeft and always opens the drawer, and the back click does
     * nothing. Submitting a search resets the toolbar to the "wait_serch" state with empty text
     * before opening the search list, and cancelling only does that reset.
     */
    private void initActionBar(){
        actionBarHolder = new ActionBarHolder(findViewById(R.id.tool_bar_container));
        actionBarHolder.setListener(new ActionBarHolder.Listener() {
            @Override
            public void toggleDrawer(boolean isLeft) { AuthorDetailActivity.this.drawerHolder.openDrawer(); }

            @Override
            public void backClick() { }

            @Override
            public void submitSearch(@NotNull String key) {
                actionBarHolder.switchUi("wait_serch", "");
                BookListActivity.startSearch(AuthorDetailActivity.this, key);
                UMUtil.onEventSearch(AuthorDetailActivity.this,"作者详情页",key);
            }

            @Override
            public void cancelSearch() { actionBarHolder.switchUi("wait_serch", ""); }
        });
    }

    /**
     * Back first closes an open drawer. Only when the drawer is closed does the activity handle
     * back normally.
     */
    @Override
    public void onBackPressed() {
        if ( drawerHolder.isDrawerOpen()) {
            drawerHolder.closeDrawer();
        } else
            super.onBackPressed();
    }

    /**
     * Looks up the name, year and cover views once when the holder is constructed. bind then fills
     * them from the item's P object and loads the logo with Glide, showing image_holder until the
     * image arrives.
     */
    public static class OpusVH extends SimpleAdapter.ViewHolder<OpusItem>{
        private TextView nameView;
        private TextView yearView;
        private ImageView coverImage;
        private int resId = R.layout.item_opus;

        public OpusVH(View v) {
            super(v);
            nameView = v.findViewById(R.id.opus_name);
            yearView = v.findViewById(R.id.opus_year);
            coverImage = v.findViewById(R.id.opus_cover);
        }

        @Override
        protected void bind(OpusItem data, int position) {
            nameView.setText(data.getP().getName());
            yearView.setText(extract(data.getP().getStartstr()));
            Glide.with(coverImage.getContext()).load(data.getP().getLogo()).placeholder(R.drawable.image_holder).into(coverImage);
        }

        /**
         * Returns its input unchanged, so the year view shows the start string exactly as
         * received.
         */
        private String extract(String startstr) {
            return startstr;
        }
    }
}
