/*
 * Binds a chapter catalogue into a drawer's list and turns list events into callbacks. The
 * constructor wires the list, its dividers, an item-click handler and an endless-scroll listener.
 * Both the click path and the load-more path forward to the one CatalogueDrawerListener the caller
 * sets, if any. bindData fills the list and re-opens requestLoadMore, which otherwise lets through
 * only one explicit load-more request, and updateSelectPos marks the current chapter and scrolls
 * to it.
 */
package com.obvavex.booklibrary.ui.online;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.booklibrary.R;
import com.obvavex.booklibrary.bean.raw.Book;
import com.obvavex.booklibrary.bean.raw.Catalogue;
import com.obvavex.booklibrary.bean.raw.People;
import com.obvavex.booklibrary.util.CenterLayoutManager;
import com.obvavex.booklibrary.util.EndlessRecyclerViewScrollListener;
import com.obvavex.booklibrary.util.Logcat;

public class CatalogueDrawerVH {

    /**
     * Receives chapter clicks and load-more requests; while it is null both events are dropped,
     * though a click still closes the drawer.
     */
    private CatalogueDrawerListener catalogueDrawerListener;

    public void setCatalogueDrawerListener(CatalogueDrawerListener catalogueDrawerListener) {
        this.catalogueDrawerListener = catalogueDrawerListener;
    }

    /**
     * Callbacks for a chapter chosen in the drawer and for fetching the next page of chapters.
     */
    public interface CatalogueDrawerListener{
        void onClickItem(View view, Catalogue.ListBean listBean, int position);

        void onLoadMoreChapter(int currenLoadPage, int currentAllChapterCount, RecyclerView recyclerView);
    }
    private int resId = R.layout.drawer;

    /**
     * Set by requestLoadMore and cleared by bindData, so a second explicit request is refused
     * until the next page has been bound.
     */
    private boolean isRequestLoadMore = false;
    private RecyclerView chapterListView;
    private TextView chapterCount;
    ChapterAdapter chapterAdapter;
    EndlessRecyclerViewScrollListener endlessRecyclerViewScrollListener;
    public CatalogueDrawerVH(DrawerLayout containView) {
        // Locked closed so the user cannot swipe the drawer open; it can only be opened
        // programmatically.
        containView.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        chapterListView = containView.findViewById(R.id.chapter_list);
        chapterListView.setAdapter(chapterAdapter = new ChapterAdapter());
        chapterListView.setHasFixedSize(true);
        chapterListView.setLayoutManager(new CenterLayoutManager(chapterListView.getContext()));

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(containView.getContext(), DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(new ColorDrawable(ContextCompat.getColor(containView.getContext(), R.color.bg_drawer)));
        chapterListView.addItemDecoration(dividerItemDecoration);

        // Forwards the click, then closes the drawer at the start edge whether or not a listener
        // is set.
        chapterAdapter.setOnItemClickListener((view, item,pos)->{
            if (catalogueDrawerListener!=null){
                catalogueDrawerListener.onClickItem(view,item,pos);
            }
            containView.closeDrawer(Gravity.START);
            return null;
        });
        // The page number and chapter count come from the scroll listener and are passed on
        // unchanged, together with this list.
        endlessRecyclerViewScrollListener = new EndlessRecyclerViewScrollListener(chapterListView.getLayoutManager()){
            @Override
            public void onLoadMore(int currenLoadPage, int currentAllChapterCount, RecyclerView recyclerView) {
                if (catalogueDrawerListener!=null){
                    catalogueDrawerListener.onLoadMoreChapter(currenLoadPage, currentAllChapterCount, recyclerView);
                }
            }
        };
        endlessRecyclerViewScrollListener.setVisibleThreshold(10);
        chapterListView.addOnScrollListener(endlessRecyclerViewScrollListener);
        chapterCount = containView.findViewById(R.id.total_chapter);
    }


    /**
     * A null book gives an empty string, a book with no people gives the hot count, and otherwise
     * each name is followed by a space, so names A and B give "作者：A B " with a trailing space.
     */
    public final static String handlerAuthor(Book book){
        if (book == null) return "";
        if (book.getPeople() == null || book.getPeople().isEmpty()) {
            return "人气：" + book.getPc().getHot();
        } else {
            final StringBuilder stringBuilder = new StringBuilder("作者：");
            for (People people:book.getPeople()) {
                stringBuilder.append(people.getName());
                stringBuilder.append(" ");
            }
            return stringBuilder.toString();
        }
    }

    /**
     * The flag is set only after loadMore has been called, so at most one explicit request goes
     * through per bound page.
     */
    public void requestLoadMore() {

        Logcat.d("tommy1338","requestLoadMore");
        if (isRequestLoadMore){
            Logcat.d("tommy1338","drawer 拒绝请求下一页");
            return;
        }
        endlessRecyclerViewScrollListener.loadMore(chapterListView);
        isRequestLoadMore = true;
    }

    /**
     * The load-more guard is cleared first, so a new request is allowed even when binding fails; a
     * null catalogue throws here and is only logged, leaving the count and list as they were.
     */
    public void bindData(Catalogue catalogue) {
        isRequestLoadMore = false;
        try {
            chapterCount.setText("共" + catalogue.getCount() + "章");
            chapterAdapter.updateData(catalogue.getList());
        }catch (Exception e){
            Logcat.e(e);
        }

    }

    /**
     * notifyDataSetChanged redraws every row so the adapter's new selection shows, then the list
     * jumps to that position.
     */
    public void updateSelectPos(int selectPos){
        chapterAdapter.setSelectedPosition(selectPos);
        chapterAdapter.notifyDataSetChanged();
        chapterListView.scrollToPosition(selectPos);
    }
}
