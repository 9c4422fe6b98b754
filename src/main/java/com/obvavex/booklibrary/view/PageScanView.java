/*
 * Splits chapter text into pages by measuring it on a ReadPage, wraps each page in a ReadPageItem
 * with chapter and progress data, and feeds them to the inner adapter. The adapter holds a window
 * of consecutive chapters as one flat page list. When a page turn nears either end of that window,
 * the NoDataListener hooks ask the Listener for the neighbouring chapter. Request flags stop
 * duplicate requests; setNextArticle and setLastArticle clear them. The font and spacing setters
 * that take a position measure the current chapter again from the articleContents cache and reopen
 * it at a character offset.
 */
package com.obvavex.booklibrary.view;

import android.content.Context;
import android.util.AttributeSet;

import com.obvavex.booklibrary.bean.raw.Article;
import com.obvavex.booklibrary.util.FormatUtil;
import com.obvavex.booklibrary.util.Logcat;
import com.obvavex.booklibrary.view.ReadPage.ReadPageItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.annotation.Nullable;

public class PageScanView extends ScanView<ReadPage, ReadPage.ReadPageItem> {

    /**
     * Set when a next-chapter request goes to the listener and cleared in setNextArticle; while it
     * is set, later noNextData calls return early.
     */
    private boolean isRequestNextChapter;
    private boolean isRequestLastChapter;
    private ReadViewAdapter pageAdapter;
    /**
     * Maps chapter index to title and text; it is filled only by the Article overload of
     * mergePageDataList and read when a chapter is measured again.
     */
    public HashMap<Integer, TitleAndContent> articleContents;

    @Override
    public ReadPage getView(Context context, Position position) {
        return new ReadPage(context);
    }

    private Listener listener;
    /**
     * Held as a double so calPercent divides in floating point; while it is 0, progress
     * percentages are empty strings.
     */
    private double totalChapter;

    public PageScanView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public PageScanView(Context context) {
        super(context);
        init(context);
    }
    private long lastSetArticleTime;
    public PageScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public void setTotalChapter(int totalChapter) {
        this.totalChapter = totalChapter;
    }

    private void init(Context context) {
        articleContents = new HashMap<>();
        setAdapter(pageAdapter = new ReadViewAdapter());
        // Threshold 3 means the two-step page turns start asking for a neighbouring chapter once
        // the current page is within 3 pages of either end of the loaded pages.
        pageAdapter.setNoDataListener(new NoDataListener(3) {
            @Override
            void noNextData(ReadPageItem readPageItem) {
                super.noNextData(readPageItem);
                Logcat.d("devlog1338","请求下一章，chapterIndex: " + readPageItem.chapterIndex+" isRequestNextChapter："+ isRequestNextChapter);
                if (isRequestNextChapter){
                    return;
                }
                // The last chapter is totalChapter - 1; for example, with 10 chapters, index 9
                // asks for nothing. If setTotalChapter was never called, the bound is -1 and no
                // next chapter is ever requested.
                if (readPageItem.chapterIndex >= totalChapter -1){
                    return;
                }
                if (listener != null){
                    Logcat.d("请求下一章："+readPageItem.chapterIndex);
                    isRequestNextChapter = true;
                    listener.requestNextChapter(readPageItem.chapterIndex);
                }
            }

            @Override
            void noPreData(ReadPageItem readPageItem) {
                super.noPreData(readPageItem);
                Logcat.d("devlog1338","adapter listener 请求上一章： " + readPageItem.chapterIndex + " isRequestLastChapter" + isRequestLastChapter);
                Logcat.d("readPage:" + readPageItem);
                if (isRequestLastChapter){
                    return;
                }
                // Chapter 0 has no previous chapter, so nothing is requested.
                if (readPageItem.chapterIndex <= 0){
                    return;
                }
                if (listener != null){
                    isRequestLastChapter = true;
                    listener.requestPreviousChapter(readPageItem.chapterIndex);
                }
            }
        });
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Sets the time on all three page views, so the page that slides into view already shows it.
     */
    public void setTime(String time){
        currPage.timeView.setText(time);
        prePage.timeView.setText(time);
        nextPage.timeView.setText(time);
    }

    /**
     * Returns null before any data is set, because the adapter's position is -1 then.
     */
    public ReadPage.ReadPageItem getCurrentPageData(){
        return pageAdapter.getCurrentData();
    }

    /**
     * The three setters below apply a saved setting before any chapter is shown; the WithPosition
     * forms apply a change to the chapter on screen.
     */
    public void setTextSize(float textSize) {
        prePage.readingView.setTextSize(textSize);
        currPage.readingView.setTextSize(textSize);
        nextPage.readingView.setTextSize(textSize);
    }

    public void setTextLineSpacing(int extra) {
        prePage.readingView.setLineSpacing(extra, 1.0f);
        currPage.readingView.setLineSpacing(extra, 1.0f);
        nextPage.readingView.setLineSpacing(extra, 1.0f);
    }

    public void setTextParagraphSpacing(int paragraphSpacing) {
        prePage.readingView.setParagraphSpacing(paragraphSpacing);
        currPage.readingView.setParagraphSpacing(paragraphSpacing);
        nextPage.readingView.setParagraphSpacing(paragraphSpacing);
    }

    /**
     * startPosition is a character offset in the current chapter; after measuring again,
     * findInitPage chooses the page that contains it. The chapter must already be in
     * articleContents.
     */
    public void setTextSizeWithPosition(float textSize, int startPosition) {
        Logcat.d("devlog","更换字体大小："+textSize+" 显示位置："+startPosition);
        prePage.readingView.setTextSize(textSize);
        currPage.readingView.setTextSize(textSize);
        nextPage.readingView.setTextSize(textSize);
        ReadPage.ReadPageItem item = getCurrentPageData();
        TitleAndContent article = articleContents.get(item.chapterIndex);
        // The new pages replace all of the adapter's data, so any neighbouring chapters that were
        // loaded are dropped and fetched again later.
        currPage.measureArticle(article.title, article.content, (at, pages) -> {
            List<ReadPage.ReadPageItem> pageDataList = mergePageDataList(pages, item);
            pageAdapter.setData(pageDataList, findInitPage(startPosition, pageDataList));
        });
    }

    public void setTextLineSpacingWithPosition(float extra, int startPosition) {
        Logcat.d("devlog","更换行间距："+extra+" 显示位置："+startPosition);
        prePage.readingView.setLineSpacing(extra,1.0f);
        currPage.readingView.setLineSpacing(extra,1.0f);
        nextPage.readingView.setLineSpacing(extra,1.0f);
        ReadPage.ReadPageItem item = getCurrentPageData();
        TitleAndContent article = articleContents.get(item.chapterIndex);
        currPage.measureArticle(article.title, article.content, (at, pages) -> {
            List<ReadPage.ReadPageItem> pageDataList = mergePageDataList(pages, item);
            pageAdapter.setData(pageDataList, findInitPage(startPosition, pageDataList));
        });
    }

    public void setTextParagraphSpacingWithPosition(int paragraphSpacing, int startPosition) {
        Logcat.d("devlog","更换断间距："+paragraphSpacing+" 显示位置："+startPosition);
        prePage.readingView.setParagraphSpacing(paragraphSpacing);
        currPage.readingView.setParagraphSpacing(paragraphSpacing);
        nextPage.readingView.setParagraphSpacing(paragraphSpacing);
        ReadPage.ReadPageItem item = getCurrentPageData();
        TitleAndContent article = articleContents.get(item.chapterIndex);
        currPage.measureArticle(article.title, article.content, (at, pages) -> {
            List<ReadPage.ReadPageItem> pageDataList = mergePageDataList(pages, item);
            pageAdapter.setData(pageDataList, findInitPage(startPosition, pageDataList));
        });
    }

    public void setSimplifyText(boolean aBoolean) {
        currPage.readingView.setSimplifyText(aBoolean);
        prePage.readingView.setSimplifyText(aBoolean);
        nextPage.readingView.setSimplifyText(aBoolean);
    }

    /**
     * Keeps a chapter's raw text so it can be split into pages again with new text settings.
     */
    private static class TitleAndContent{
        public String title;
        public String content;

        public TitleAndContent(String title, String content) {
            this.title = title;
            this.content = content;
        }

        /**
         * Used as the chapter size for progress when a chapter is measured again.
         */
        public int totalLength(){
            return title.length() + content.length();
        }
    }

    public interface Callback{
        void onFinish(List<ReadPage.ReadPageItem> pageDataList);
    }

    /**
     * Its hooks do nothing here; the adapter reads threshold as a count of pages from either end.
     */
    public static class NoDataListener{
        private int threshold;

        public NoDataListener(int threshold) {
            this.threshold = threshold;
        }

        void noNextData(ReadPage.ReadPageItem currentData){

        }

        void noPreData(ReadPage.ReadPageItem readPageItem) {

        }
    }


    public interface Listener {
        void requestNextChapter(int chapterIndex);

        void requestPreviousChapter(int chapterIndex);
    }

    /**
     * Pages cover half-open ranges [startIndex, endIndex). For example, with pages [0,500) and
     * [500,1000), offset 700 gives pageIndex 1. An offset that no page covers gives 0. The result
     * is used directly as the adapter position.
     */
    private int findInitPage(int initPosition, List<ReadPage.ReadPageItem> pages) {
        for (ReadPage.ReadPageItem page : pages) {
            if (page.page.startIndex <= initPosition && initPosition < page.page.endIndex) {
                return page.page.pageIndex;
            }
        }
        return 0;
    }

    public void setArticle(Article article, int readPosition) {
        setArticle(article, readPosition,null);
    }

    /**
     * A second call within 900 ms is dropped completely, callback included. The callback gets the
     * pages before the adapter shows them.
     */
    public void setArticle(Article article, int readPosition, Callback callback) {
        if (isCallAgain()){
            Logcat.d("devlog1338","连续设置article");
            return;
        }
        Logcat.d("devlog1338","setArticle 接受文章数据， 准备测量, position:" + readPosition);
        String content = handleContent(article);
        currPage.measureArticle(article.getTitle(), content, (at, pages) -> {
            // at is the text passed back by measureArticle; its length becomes articleSize for the
            // progress figures.
            List<ReadPage.ReadPageItem> pageDataList = mergePageDataList(pages, article, at.length());
            if (callback != null){
                callback.onFinish(pageDataList);
            }
            pageAdapter.setData(pageDataList, findInitPage(readPosition, pageDataList));
        });
    }

    private String handleContent(Article article) {
        return article.getContent();
    }

    public void setPageDataList(List<ReadPageItem> pageDateList, int position){
        pageAdapter.setData(pageDateList, findInitPage(position, pageDateList));
    }

    // 900毫秒内的重复调用视为连续设置
    private boolean isCallAgain(){
        // The timestamp moves only when a call is accepted. For example, calls at 0, 500 and 1000
        // ms are accepted, rejected and accepted, because 1000 - 0 > 900.
        long currentTime = System.currentTimeMillis();
        boolean result = true;
        if (currentTime - lastSetArticleTime>900){
            lastSetArticleTime = currentTime;
            result = false;
        }
        return result;
    }

    /**
     * The flag is cleared right after measureArticle is called, not inside its callback.
     */
    public void setNextArticle(Article article) {
        Logcat.d("devlog1338","接受下一章数据, 准备测量 ");
        nextPage.measureArticle(article.getTitle(), article.getContent(), (at, pages) -> {
            pageAdapter.addDataAtLast(mergePageDataList(pages, article, at.length()));
        });
        isRequestNextChapter = false;
    }

    public void setLastArticle(Article article){
        Logcat.d("devlog1338","接受到上一章数据， 准备测量");
        prePage.measureArticle(article.getTitle(), article.getContent(), (at, pages) -> {
            pageAdapter.addDataAtStart(mergePageDataList(pages,  article, at.length()));
        });
        isRequestLastChapter = false;
    }

    /**
     * Makes one item per page; page index 2 of 5 gets the progressPage "3/5". Empty input returns
     * an empty list and caches nothing. The final item is marked isLastPage.
     */
    private List<ReadPageItem> mergePageDataList(List<ReadingTextView.Page> pages, Article article, int articleSize) {
        List<ReadPageItem> readPageItems = new ArrayList<>();
        if (pages.isEmpty()){
            return readPageItems;
        }
        for (ReadingTextView.Page page : pages) {
            ReadPageItem item = new ReadPageItem();
            item.page = page;
            item.chapterIndex = article.getIndex();
            item.chapter = article.getTitle();
            item.chapterId = articleGetid(article);
            item.articleSize = articleSize;
            item.progressPage = (page.pageIndex + 1) + "/" + pages.size();
            item.progressPercent = calPercent(article.getIndex(), page.endIndex, articleSize);
            item.bookName = article.getBookName();
            readPageItems.add(item);
        }
        articleContents.put(article.getIndex(), new TitleAndContent(article.getTitle(), article.getContent()));
        readPageItems.get(readPageItems.size() - 1).isLastPage = true;
        return readPageItems;
    }

    /**
     * Any exception from getId gives chapterId 0.
     */
    private int articleGetid(Article article) {
        try {
            return article.getId();
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Copies the chapter data from an existing item. The size comes from the cache and is 0 when
     * the chapter is not cached.
     */
    private List<ReadPageItem> mergePageDataList(List<ReadingTextView.Page> pages, ReadPageItem readPageItem) {
        List<ReadPageItem> readPageItems = new ArrayList<>();
        if (pages.isEmpty()){
            return readPageItems;
        }
        for (ReadingTextView.Page page : pages) {
            ReadPageItem item = new ReadPageItem();
            item.page = page;
            item.chapterIndex = readPageItem.chapterIndex;
            item.chapter = readPageItem.chapter;
            item.chapterId = readPageItem.chapterId;
            TitleAndContent titleAndContent = articleContents.get(readPageItem.chapterIndex);
            if (titleAndContent == null){
                item.articleSize = 0;
            }else {
                item.articleSize = titleAndContent.totalLength();
            }
            item.progressPage = (page.pageIndex + 1) + "/" + pages.size();
            item.progressPercent = calPercent(readPageItem.chapterIndex, page.endIndex, item.articleSize);
            item.bookName = readPageItem.bookName;
            readPageItems.add(item);
        }
        readPageItems.get(readPageItems.size() - 1).isLastPage = true;
        return readPageItems;
    }

    /**
     * Progress is the share of the chapters before this one plus this chapter's share times the
     * fraction read. Example: 10 chapters, index 3, endPosition 2500 of 5000 gives 0.3 + 0.1 × 0.5
     * = 0.35. A size of 0, or one below endPosition, is replaced by endPosition, so the fraction
     * is 1.
     */
    private String calPercent(double chapterIndex, double endPosition, double size) {
        if (totalChapter == 0){
            return "";
        }
        if (size == 0){
            size = endPosition;
        }
        if (endPosition > size){
            size = endPosition;
        }
        double result = chapterIndex / totalChapter + 1 / totalChapter * (endPosition/size);
        return FormatUtil.formatPercent(result);
    }


    /**
     * mData is the flat list of pages across the loaded chapters, chapter holds the same pages
     * grouped by chapter in reading order, and currentPosition indexes mData.
     */
    public class ReadViewAdapter extends Adapter {
        List<ReadPageItem> mData = new ArrayList<>();

        private List<List<ReadPageItem>> chapter;
        /**
         * Stays -1 until setData; getCurrentData returns null while it is -1.
         */
        private int currentPosition = -1;
        private NoDataListener noDataListener;


        public void setData(List<ReadPageItem> mData) {
            setData(mData, 0);
        }

        public void setNoDataListener(NoDataListener noDataListener) {
            this.noDataListener = noDataListener;
        }

        /**
         * Empty data is ignored. Otherwise the window is reset to this single chapter. position
         * must index data whenever a page change listener is set, and old may be null on the first
         * load.
         */
        public void setData(List<ReadPageItem> data, int position) {
            Logcat.d("devlog1338","测量成功， adapter接受 data:" + data.size() +" position:" + position);
            if (data.isEmpty()){
                return;
            }
            Logcat.d("devlog1338","chapterIndex:" + data.get(0).chapterIndex);
            ReadPageItem old = getCurrentData();
            this.mData.clear();
            this.mData.addAll(data);
            this.chapter = new ArrayList<>();
            chapter.add(data);
            this.currentPosition = position;
            notifyInvalidate();
            if (pageChangeListener != null) {
                pageChangeListener.onPageChange(old, mData.get(currentPosition));
            }
        }

        public void addDataAtLast(List<ReadPageItem> newData) {
            if (newData == null)
                return;
            if (newData.isEmpty()){
                return;
            }
            Logcat.d("devlog1338","adapter 添加下一章数据:"+newData.size());
            // Accepts only the chapter that follows the last loaded one; for example, if the
            // window ends at chapter 4, data for chapter 6 is dropped. Before setData, chapter is
            // null and all data is rejected.
            if (chapter != null && ((chapter.get(chapter.size() - 1).get(0).chapterIndex + 1) == (newData.get(0).chapterIndex))){
                Logcat.d("devlog1338","oldIndex:"+chapter.get(chapter.size() - 1).get(0).chapterIndex + " newIndex:" + newData.get(0).chapterIndex );
                Logcat.d("devlog1338","before mData:"+mData.size());
                mData.addAll(newData);
                chapter.add(newData);
                Logcat.d("devlog1338","after add newData mData:"+mData.size());

                Logcat.d("adapter 添加下一章数据");
                // With 3 or more chapters loaded, the oldest is removed only if more than 10 pages
                // stay and the reader is past it. Example: chapters of 8, 12 and 9 pages with
                // position 15 gives 29 - 8 = 21 > 10 and 15 > 8, so the first chapter goes and the
                // position becomes 7.
                if (chapter.size() >= 3){
                    List<ReadPageItem> preData = chapter.get(0);
                    if(mData.size() - preData.size()>10 && currentPosition > preData.size()){
                        mData.removeAll(preData);
                        chapter.remove(preData);
                        currentPosition -= preData.size();
                    }
                }
                notifyInvalidate();
                Logcat.d("currentPosition: " + currentPosition);
            }else {
                Logcat.d("devlog1338","adapter拒绝接受下一章数据");
            }
        }

        public void addDataAtStart(List<ReadPageItem> newData) {
            if (newData == null)
                return;
            if (newData.isEmpty()){
                return;
            }
            Logcat.d("devlog1338","adapter, 添加上一章数据："+newData.size());
            // Accepts only the chapter just before the first loaded one; anything else, or any
            // data before setData, is rejected.
            if (chapter != null && ((chapter.get(0).get(0).chapterIndex - 1) == (newData.get(0).chapterIndex))){

                Logcat.d("devlog1338","oldChapterIndex:"+chapter.get(0).get(0).chapterIndex+" newChapterIndex:" + newData.get(0).chapterIndex);
                this.mData.addAll(0, newData);
                this.chapter.add(0, newData);
                // Shifts the position by the number of pages added, so the same page stays
                // current; for example, position 2 with 7 pages added becomes 9.
                this.currentPosition += newData.size();
                // The newest chapter is removed only when the current page lies before it, so
                // currentPosition needs no change.
                if(chapter.size() >= 3){
                    List<ReadPageItem> nextData = chapter.get(chapter.size() - 1);
                    if (mData.size()-nextData.size()>10 && (currentPosition < mData.size() - nextData.size())){
                        mData.removeAll(nextData);
                        chapter.remove(nextData);
                    }
                }
                Logcat.d("添加上一章数据:"+newData.size()+" newPosition:"+currentPosition + " mData size:" + mData.size());
                notifyInvalidate();
            }else {
                Logcat.d("devlog1338","adapter拒绝接受上一章数据");
            }
        }

        private void notifyInvalidate() {
            refresh();
        }

        /**
         * Returns null for -1 or any index outside mData.
         */
        public ReadPageItem getCurrentData() {
            try {
                return mData.get(currentPosition);
            } catch (Exception e) {
                return null;
            }
        }

        @Nullable
        @Override
        public ReadPageItem getPageData(Position position, boolean isInit) {
            if (mData == null || mData.size() == 0) return null;
            ReadPageItem result = null;
            int index = currentPosition;
            int newIndex;
            switch (position) {
                case CURRENT:
                    result = mData.get(currentPosition);
                    break;
                case PREVIOUS:
                    newIndex = currentPosition - 1;
                    if (newIndex >= 0) {
                        result = mData.get(newIndex);
                    }
                    else {
                        if (noDataListener != null){
                            Logcat.d("devlog1338", "没有上一页数据， 请求上一章");
                            // At the start of the loaded pages, asks for the previous chapter
                            // using the first loaded page and returns null.
                            noDataListener.noPreData(mData.get(0));
                        }
                    }
                    break;
                case PREVIOUS_TWO:
                    // 翻到上一页：当前位置前移一页
                    newIndex = currentPosition - 2;
                    if (newIndex >= 0) {
                        result = mData.get(newIndex);
                    }
                    if (currentPosition > 0) {
                        currentPosition = currentPosition - 1;
                    }

                    // Asks again on each backward turn while the position is at most 3; for
                    // example, moving to position 3 sends a request, and the flag check in init
                    // blocks repeats.
                    if (noDataListener != null && (currentPosition - noDataListener.threshold <= 0)){
                        noDataListener.noPreData(mData.get(0));
                    }
                    break;
                case NEXT:
                    newIndex = currentPosition + 1;
                    if (newIndex < mData.size()) {
                        result = mData.get(newIndex);
                    }
                    else {
                        if (noDataListener != null){
                            Logcat.d("devlog1338", "没有下一页数据， 请求下一章");
                            // At the end of the loaded pages, asks for the next chapter using the
                            // last loaded page and returns null.
                            noDataListener.noNextData(mData.get(mData.size() - 1));
                        }
                    }
                    break;
                case NEXT_TWO:
                    // 翻到下一页：当前位置后移一页
                    newIndex = currentPosition + 2;
                    if (newIndex < mData.size()) {
                        result = mData.get(newIndex);
                    }
                    if (currentPosition < mData.size() - 1) {
                        currentPosition += 1;
                    }
                    // Example: 20 loaded pages and moving to position 17 gives 17 + 3 >= 20, so
                    // the next chapter is requested early.
                    if (noDataListener != null && (currentPosition + noDataListener.threshold >= mData.size())){
                        noDataListener.noNextData(mData.get(mData.size() - 1));
                    }
                    break;
            }
            return result;
        }


        @Override
        public void bindData(ReadPage view, ReadPageItem data) {
            view.bind(data);
        }
    }
}
