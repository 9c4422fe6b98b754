/*
 * Drives a reader screen for a locally stored book. A book id passed to setBookId loads that
 * book's JSON from a file store, switchMap turns the book into a chapter list, and chapter-index
 * LiveData values are mapped to articles whose text is tidied before display. Separate current,
 * previous and next index streams let the UI show a chapter and its neighbours; all of them index
 * into the catalogue, so it must hold a value before any index is set. Reading progress for every
 * book is one JSON list under the "book_progress" key, read and rewritten whole on each save, with
 * the current book's entry cached in mBookProgress.
 */
package com.obvavex.booklibrary.viewModel;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obvavex.booklibrary.bean.BookProgress;
import com.obvavex.booklibrary.bean.CorrectInfo;
import com.obvavex.booklibrary.bean.LocalBook;
import com.obvavex.booklibrary.bean.raw.Article;
import com.obvavex.booklibrary.util.ActivityUtilKt;
import com.obvavex.booklibrary.util.JsonDataFileUtil;
import com.obvavex.booklibrary.util.Logcat;
import com.obvavex.booklibrary.view.ReadPage;

import dagger.hilt.android.lifecycle.HiltViewModel;
import dagger.hilt.android.qualifiers.ApplicationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import taobe.tec.jcc.JChineseConvertor;

@HiltViewModel
public class LocalReadingViewModel extends ViewModel {
    /**
     * Root of the loading chain: each new id re-runs fetchBook, then fetchCatalogue.
     */
    private final MutableLiveData<String> bookIdLiveData = new MutableLiveData<>();
    public LiveData<Long> timeLiveData = ActivityUtilKt.getCurrentTime();
    /**
     * A LiveData transformation only computes while it has an active observer, so
     * catalogueLiveData.getValue() stays null, and the index setters below return false, until the
     * screen observes these streams.
     */
    public LiveData<LocalBook> bookLiveData = Transformations.switchMap(bookIdLiveData, this::fetchBook);
    public LiveData<List<Article>> catalogueLiveData =
        Transformations.switchMap(bookLiveData, this::fetchCatalogue);
    /**
     * Current, previous and next indices are kept apart so neighbouring chapters can be prepared
     * without moving the current one.
     */
    private MutableLiveData<Integer> chapterIndexLiveData = new MutableLiveData<>();
    private MutableLiveData<Integer> lastChapterIndexLiveData = new MutableLiveData<>();
    private MutableLiveData<Integer> nextChapterIndexLiveData = new MutableLiveData<>();

    /**
     * Mapped values are looked up in the current catalogue; lastChapter checks bounds before
     * setting this index.
     */
    public LiveData<Article> lastArticleLD = Transformations.map(lastChapterIndexLiveData,
        chapterIndex ->
            filter(catalogueLiveData.getValue().get(chapterIndex)));

    public LiveData<Article> nextArticleLD = Transformations.map(nextChapterIndexLiveData,
        chapterIndex ->
            filter(catalogueLiveData.getValue().get(chapterIndex)));

    /**
     * filter changes the catalogue's own Article, so every later visit to the same chapter
     * collapses its blank lines again.
     */
    public LiveData<Article> articleLiveData = Transformations.map(chapterIndexLiveData,
        chapterIndex -> {
            Logcat.d("debug_tag", "chapterId:" + String.valueOf(chapterIndex));
            return filter(catalogueLiveData.getValue().get(chapterIndex));
        });
    private String tag = "aabb";

    private boolean isLocalBook;

    public void setLocalBook(boolean localBook) {
        isLocalBook = localBook;
    }

    public LiveData<Integer> getChapterIndexLiveData() {
        return chapterIndexLiveData;
    }

    /**
     * The id is set before progress is loaded; loading progress reads only the file store, not the
     * book.
     */
    public void setBookId(String bookId) {
        Logcat.d("setBookId:" + bookId);
        bookIdLiveData.setValue(bookId);
        //这里需要初始化进度
        initBookProgress(bookId);
    }

    /**
     * Set by fetchCatalogue when a book has no chapters; exposed read-only through errorMsg.
     */
    private final MutableLiveData<String> _errorMsg = new MutableLiveData<>();
    public LiveData<String> errorMsg = _errorMsg;

    private BookProgress mBookProgress;

    /**
     * Caches the first stored progress whose book id matches, or null when there is none, which
     * the getters below treat as chapter 0 and position 0.
     */
    public void initBookProgress(String bookId) {
        //初始化 当前进度并修改值。
        mBookProgress = findBookProgress(bookProgress -> bookProgress.getBookId().equals(bookId));
        Logcat.d("debug_tag", "初始化 mBookProgress：" + mBookProgress);

    }

    /**
     * Rejects calls before the catalogue is loaded and indices at or past its size.
     */
    public boolean setChapterIndex(int chapterIndex) {
        if (catalogueLiveData.getValue() == null || chapterIndex >= catalogueLiveData.getValue().size()) {
            return false;
        }
        Logcat.d("chapterIndex:" + chapterIndex);
        chapterIndexLiveData.setValue(chapterIndex);
        return true;
    }

    public int getChapterIndex() {
        if (chapterIndexLiveData.getValue() == null) {
            return 0;
        }
        return chapterIndexLiveData.getValue();
    }

    /**
     * progress is on a 0–10000 scale. 10000 is lowered to 9999 so the floor stays below the size:
     * with 50 chapters, 9999 gives floor(49.995) = 49, and 2500 gives floor(12.5) = 12.
     */
    public String getChapterName(int progress) {
        if (catalogueLiveData.getValue() == null) {
            return "";
        }
        if (progress == 10000) {
            progress = 9999;
        }
        double percent = ((double) progress / (double) 10000.0);
        int chapterIndex = (int) Math.floor((double) catalogueLiveData.getValue().size() * percent);
        return catalogueLiveData.getValue().get(chapterIndex).getTitle();
    }

    /**
     * Same mapping as getChapterName, except that 10000 goes straight to the last index, size - 1.
     */
    public int getChapterIndex(double progress) {
        if (catalogueLiveData.getValue() == null) {
            return 0;
        }
        int chapterIndex = 0;
        if (progress == 10000) {
            chapterIndex = catalogueLiveData.getValue().size() - 1;
        } else {
            double percent = ((double) progress / (double) 10000.0);
            chapterIndex = (int) Math.floor((double) catalogueLiveData.getValue().size() * percent);
        }
        return chapterIndex;
    }

    /**
     * Finds how far into its chapter a 0–10000 progress falls, as a character offset: with 10
     * chapters, progress 2550 gives chapter 2, and (0.255 - 2/10) * 10 = 0.55 of a 1000-character
     * chapter is 550.
     */
    public int getPosition(double progress) {
        if (catalogueLiveData.getValue() == null) {
            return 0;
        }
        int chapterIndex = getChapterIndex(progress);
        Logcat.d(tag, "进度：" + progress + " chapterIndex:" + chapterIndex);

        //总章节
        double totalChapter = catalogueLiveData.getValue().size();
        Logcat.d(tag, "总章节：" + totalChapter);
        int chapterSize = catalogueLiveData.getValue().get(chapterIndex).getContent().length();
        Logcat.d(tag, "chapterSize: " + chapterSize);

        double percent = ((double) progress / (double) 10000.0);

        Logcat.d(tag, "percent:" + percent);

        // totalChapter is a double, so chapterIndex / totalChapter is floating-point division, not
        // integer division.
        return (int) (((double) percent - (double) (chapterIndex / totalChapter)) * totalChapter * chapterSize);

    }

    /**
     * Drops the last character (a percent sign), parses the rest and scales it to the 0–10000
     * range, so "12.5%" becomes 1250; an unparsable or empty string throws.
     */
    public int tranformPercent(String progressPercent) {
        String percent = progressPercent.substring(0, progressPercent.length() - 1);
        double pd = Double.valueOf(percent);

        Logcat.d(tag, "pd:" + pd);
        return (int) (100 * pd);
    }

    public int getChapterSize() {
        if (catalogueLiveData.getValue() == null) {
            return 0;
        }
        return catalogueLiveData.getValue().size();
    }

    //提交错别字
    public void submitError(String originString, String correctString, SubmitCallback callback) {


    }

    //繁体转简体
    private String simplifyString(String originString) {
        // Converts traditional to simplified characters; any conversion failure is logged and the
        // input returned unchanged.
        try {
            JChineseConvertor jChineseConvertor =
                JChineseConvertor.getInstance();
            return jChineseConvertor.t2s(originString);
        } catch (Exception e) {
            Logcat.e(e);
        }
        return originString;
    }

    /**
     * Builds one original/corrected excerpt around the first and last differing characters,
     * keeping up to 7 matching characters of context on each side.
     */
    @NotNull
    private String createCorrectList(String originString, String correctString) {
        List<CorrectInfo> correctInfos = new ArrayList<>();
        int originLength = originString.length();
        int correctLength = correctString.length();
        int min = Math.min(originLength, correctLength);
        int j = 0;
        int k = 0;
        int diffStartIndex = 0;
        int diffEndIndex = 0;
        // Ends at the last index of the common prefix: if the first 10 characters match,
        // diffStartIndex is 9; with no match it stays 0.
        for (int i = 0; i < min
            && originString.charAt(i) == correctString.charAt(i); i++) {
            diffStartIndex = i;
            j++;
            k++;
        }
        // Compares from the ends of both strings; diffEndIndex becomes the common suffix length
        // minus one.
        for (int i = 0; i < min &&
            originString.charAt(originLength - 1 - i) == correctString.charAt(correctLength - 1 - i); i++) {
            diffEndIndex = i;
        }

        // Backs off 7 characters for context, so a prefix end of 9 becomes 2 and the excerpt keeps
        // indices 2 to 9 before the first difference.
        if (diffStartIndex > 7) {
            diffStartIndex = diffStartIndex - 7;
        } else {
            diffStartIndex = 0;
        }
        if (diffEndIndex - 7 > 0) {
            diffEndIndex = diffEndIndex - 7;
        } else {
            diffEndIndex = 0;
        }

        // The same start and end trim is applied to both strings, and the two can have different
        // lengths.
        String origin = originString.substring(diffStartIndex, originLength - diffEndIndex);
        String correct = correctString.substring(diffStartIndex, correctLength - diffEndIndex);
        CorrectInfo correctInfo = new CorrectInfo();
        correctInfo.setCorrectString(correct);
        correctInfo.setOriginString(origin);
        correctInfos.add(correctInfo);
        return formatInfo(correctInfos);
    }

    /**
     * Each entry becomes an "original" block and a "modified" block, with separator lines after
     * each.
     */
    private String formatInfo(List<CorrectInfo> correctInfos) {
        StringBuilder stringBuilder = new StringBuilder();
        for (CorrectInfo correctInfo : correctInfos) {
            stringBuilder.append("原文：")
                .append(correctInfo.getOriginString()).append("\n");
            stringBuilder.append("++++++++++++++").append("\n");
            stringBuilder.append("修改：")
                .append(correctInfo.getCorrectString()).append("\n");
            stringBuilder.append("=============").append("\n");
        }
        return stringBuilder.toString();
    }

    /**
     * Reads the book's JSON under its id and sets it at once; Gson gives null when nothing is
     * stored, which fetchCatalogue reports as an error.
     */
    private LiveData<LocalBook> fetchBook(String bookId) {
        MutableLiveData<LocalBook> result = new MutableLiveData<>();
        LocalBook localBook = gson.fromJson(fileStore.get(bookId),LocalBook.class);
        result.setValue(localBook);
        return result;
    }

    private LiveData<Article> fetchArticle(int chapterIndex) {
        return null;
    }

    /**
     * Replaces each non-overlapping "\r\n\r\n" with "\r\n", so three line breaks in a row become
     * two, then trims the ends.
     */
    private String filterContent(String content) {
        Pattern p = Pattern.compile("\r\n\r\n");
        Matcher m = p.matcher(content);
        String newText = m.replaceAll("\r\n");
        return newText.trim();
    }

    private Article filter(Article article) {
        article.setContent(filterContent(article.getContent()));
        return article;
    }

    /**
     * A missing book or an empty chapter list sets the error message and returns a LiveData with
     * no value, so no catalogue is published for that book.
     */
    private LiveData<List<Article>> fetchCatalogue(LocalBook localBook) {
        MutableLiveData<List<Article>> articlesMutableLiveData = new MutableLiveData<>();
        List<Article> articles = localBook == null ? null : localBook.getChapters();
        if (null == articles || articles.isEmpty()) {
            _errorMsg.setValue("书本" + (localBook == null ? "" : localBook.getBookName()) + "损害， 重新添加");
        } else {
            articlesMutableLiveData.setValue(articles);
        }

        return articlesMutableLiveData;
    }

    /**
     * Prepares the previous chapter: from index 0 the target is -1, so nothing is set and false is
     * returned.
     */
    public boolean lastChapter(int currentIndex) {
        if (catalogueLiveData.getValue() == null) {
            return false;
        }
        int lastIndex = currentIndex - 1;
        if (lastIndex < 0 || lastIndex >= catalogueLiveData.getValue().size()) {
            return false;
        }

        lastChapterIndexLiveData.setValue(lastIndex);
        return true;
    }

    /**
     * Prepares the following chapter; false once currentIndex is the last index.
     */
    public boolean nextChapter(int currentIndex) {
        if (catalogueLiveData.getValue() == null) {
            return false;
        }
        int nextIndex = currentIndex + 1;
        if (nextIndex >= catalogueLiveData.getValue().size()) {
            return false;
        }
        nextChapterIndexLiveData.setValue(nextIndex);
        return true;
    }

    //保存阅读进度
    public void saveReadProgress(ReadPage.ReadPageItem currentPageData) {
        if (currentPageData == null) {
            return;
        }
        int currentChapter = currentPageData.chapterIndex;
        String percent = currentPageData.progressPercent;
        String bookId = bookIdLiveData.getValue();
        // Without a loaded book id there is nothing to key the record by, so nothing is saved.
        if (TextUtils.isEmpty(bookId)) {
            return;
        }
        BookProgress bookProgress =
            new BookProgress(bookId, currentChapter,
                currentPageData.page.startIndex, currentPageData.page.endIndex, percent);

        Logcat.d("新建bookProgress:" + bookProgress);

        List<BookProgress> bookProgressList = getBookProgressList();
        if (bookProgressList.contains(bookProgress)) {
            bookProgressList.remove(bookProgress);
        }
        bookProgressList.add(bookProgress);
        Logcat.d("保存进度：" + bookProgressList);
        mBookProgress = bookProgress;
        saveProgressList(bookProgressList);
    }

    private void saveProgressList(List<BookProgress> bookProgressList) {
        fileStore.save("book_progress", gson.toJson(bookProgressList));
    }

    /**
     * Never returns null: an empty or missing store entry gives a new empty list.
     */
    @NonNull
    private List<BookProgress> getBookProgressList() {
        List<BookProgress> bookProgressList = gson.fromJson(fileStore.get("book_progress"),
            new TypeToken<List<BookProgress>>() {
            }.getType());

        if (bookProgressList == null) {
            bookProgressList = new ArrayList<>();
        }
        return bookProgressList;
    }

    public int getLastReadChapterIndex() {
        return mBookProgress == null ? 0 : mBookProgress.getChapter();
    }

    /**
     * Linear scan that returns the first record matching the predicate, or null when none does.
     */
    public BookProgress findBookProgress(Function callback) {
        List<BookProgress> bookProgressList = getBookProgressList();

        for (BookProgress bookProgress : bookProgressList) {
            if (callback.condition(bookProgress)) {
                return bookProgress;
            }
        }
        return null;
    }

    public int getReadPosition() {
        return mBookProgress == null ? 0 : mBookProgress.getPosition();
    }

    /**
     * Changes only the cached record; nothing is written to the file store here.
     */
    public void setReadPosition(int position) {
        Logcat.d(tag, "position:" + position);
        if (mBookProgress != null) {
            mBookProgress.setPosition(position);
        }
    }

    /**
     * One store named "bookShelf" holds each book's JSON under its id and all progress records
     * under "book_progress".
     */
    private JsonDataFileUtil fileStore;

    /**
     * Predicate used by findBookProgress to pick a progress record.
     */
    public interface Function {
        boolean condition(BookProgress bookProgress);
    }

    private Gson gson;

    /**
     * Hilt supplies Gson and the application context; the store is opened on that context.
     */
    @Inject
    public LocalReadingViewModel(Gson gson, @ApplicationContext Context context) {
        this.gson = gson;
        this.fileStore = new JsonDataFileUtil(context,"bookShelf");
    }

    public interface SubmitCallback {
        void onSuccess(String result);
    }
}
