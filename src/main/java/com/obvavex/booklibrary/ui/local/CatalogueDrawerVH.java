/*
 * Manages a chapter list in the start-side drawer of a DrawerLayout, shown by a RecyclerView with
 * a divider and a CenterLayoutManager. Tapping a chapter sends it to the CatalogueDrawerListener
 * and closes the drawer. Scrolling near the end of the list, or calling requestLoadMore, asks the
 * listener for the next page, and bindData replaces the list with the result. The highlighted
 * chapter is the static selectPosition in ChapterVH, which updateSelectPos sets.
 */
package com.obvavex.booklibrary.ui.local;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.booklibrary.R;
import com.obvavex.booklibrary.adapter.SimpleAdapter;
import com.obvavex.booklibrary.bean.LocalBook;
import com.obvavex.booklibrary.bean.raw.Article;
import com.obvavex.booklibrary.util.CenterLayoutManager;
import com.obvavex.booklibrary.util.EndlessRecyclerViewScrollListener;
import com.obvavex.booklibrary.util.Logcat;

import java.util.List;

public class CatalogueDrawerVH {

    private int resId = R.layout.drawer;


    private RecyclerView chapterListView;
    private TextView chapterCount;
    private CatalogueDrawerListener catalogueDrawerListener;

    SimpleAdapter<Article> chapterAdapter;
    EndlessRecyclerViewScrollListener endlessRecyclerViewScrollListener;
    /**
     * Set when a page is requested and cleared by bindData, so a second requestLoadMore before the
     * data arrives does nothing.
     */
    private boolean isRequestLoadMore = false;

    public CatalogueDrawerVH(DrawerLayout containView) {
        containView.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        chapterListView = containView.findViewById(R.id.chapter_list);
        chapterAdapter = new SimpleAdapter<>(R.layout.item_catalogue2, ChapterVH::new);
        chapterListView.setAdapter(chapterAdapter);
        chapterListView.setHasFixedSize(true);
        chapterListView.setLayoutManager(new CenterLayoutManager(chapterListView.getContext()));
        DividerItemDecoration itemDecoration = new DividerItemDecoration(containView.getContext(), DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(new ColorDrawable(ContextCompat.getColor(containView.getContext(), R.color.bg_drawer)));
        chapterListView.addItemDecoration(itemDecoration);
        chapterAdapter.setOnItemClickListener((view, item, position) -> {
            if (catalogueDrawerListener != null) {
                catalogueDrawerListener.onClickItem(view, item, position);
            }
            containView.closeDrawer(Gravity.START);
        });
        endlessRecyclerViewScrollListener = new EndlessRecyclerViewScrollListener(chapterListView.getLayoutManager()) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                if (catalogueDrawerListener != null) {
                    catalogueDrawerListener.onLoadMoreChapter(page, totalItemsCount, view);
                }
            }
        };
        // A load starts once the last visible item is within 10 items of the end of the list.
        endlessRecyclerViewScrollListener.setVisibleThreshold(10);
        chapterListView.addOnScrollListener(endlessRecyclerViewScrollListener);
        chapterCount = containView.findViewById(R.id.total_chapter);
    }


    public void setCatalogueDrawerListener(CatalogueDrawerListener catalogueDrawerListener) {
        this.catalogueDrawerListener = catalogueDrawerListener;
    }

    /**
     * Formats the book size with integer division by 1000 at each step. For example, 2,500,000
     * gives 2500 K and then "2 M", and 1500 gives "1 K". A size of 1000 or less leaves the unit
     * part empty, so only the label is returned, and a null bean gives an empty string.
     */
    public static final String handlerAuthor(LocalBook bean) {
        if (bean == null) {
            return "";
        }
        String size = "";
        int tsize = bean.getSize();
        if (tsize > 1000) {
            int ksize = tsize / 1000;
            size = ksize + " K";
            if (ksize > 1000) {
                int msize = ksize / 1000;
                size = msize + " M";
            }
        }
        return "大小：" + size;
    }

    public void requestLoadMore() {
        Logcat.d("devlog", "requestLoadMore");
        if (isRequestLoadMore) {
            Logcat.d("devlog", "drawer 拒绝请求下一页");
            return;
        }
        // The flag is set after loadMore returns, so it is still false while the load request is
        // being handled.
        endlessRecyclerViewScrollListener.loadMore(chapterListView);
        isRequestLoadMore = true;
    }

    /**
     * Clears the pending-load flag first, so a new page can be requested even if the update below
     * fails. A null list throws inside the try and is only logged.
     */
    public void bindData(List<Article> items) {
        isRequestLoadMore = false;
        try {
            chapterCount.setText("共" + items.size() + "章");
            chapterAdapter.updateData(items);
        } catch (Exception x) {
            Logcat.e(x);
        }
    }

    /**
     * Changes the static position that every ChapterVH reads, redraws all rows so the old
     * highlight is cleared, then scrolls the new chapter into view.
     */
    public void updateSelectPos(int pos) {
        ChapterVH.selectPosition = pos;
        chapterAdapter.notifyDataSetChanged();
        chapterListView.scrollToPosition(pos);
    }

    public interface CatalogueDrawerListener {

        public void onClickItem(View view, Article item, int position);

        public void onLoadMoreChapter(int page, int totalItemsCount, RecyclerView recyclerView);
    }
}
