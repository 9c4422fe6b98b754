/*
 * Drives a reading screen: it loads a book's details, its paged chapter catalogue and chapter
 * articles through NetworkService, and keeps reading progress as JSON in a "bookShelf" file under
 * the key "book_progress". setBookId has to come first, because fetchBook and fetchPage return
 * early while bookId is -1, and because it loads the stored progress into mBookProgress. Catalogue
 * pages collect in pageCatalogueMap and are merged by totalCatalogueLiveData. Choosing a chapter
 * then flows chapterIndexLiveData → chapterIdLiveData → articleLiveData, while lastChapter and
 * nextChapter feed separate neighbour-article streams. Most lookups here read the merged
 * catalogue's current value, so they depend on catalogue page 1 having arrived.
 */
package com.obvavex.booklibrary.viewModel;

import android.content.Context;
import android.text.Html;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obvavex.booklibrary.bean.BookProgress;
import com.obvavex.booklibrary.bean.CorrectInfo;
import com.obvavex.booklibrary.bean.raw.Article;
import com.obvavex.booklibrary.bean.raw.Book;
import com.obvavex.booklibrary.bean.raw.Catalogue;
import com.obvavex.booklibrary.data.NetworkService;
import com.obvavex.booklibrary.util.ActivityUtilKt;
import com.obvavex.booklibrary.util.FormatUtil;
import com.obvavex.booklibrary.util.JsonDataFileUtil;
import com.obvavex.booklibrary.util.Logcat;
import com.obvavex.booklibrary.view.ReadPage;

import dagger.hilt.android.lifecycle.HiltViewModel;
import dagger.hilt.android.qualifiers.ApplicationContext;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import taobe.tec.jcc.JChineseConvertor;

@HiltViewModel
public class ReadingViewModel extends ViewModel {

    /**
     * -1 means no book is chosen; fetchBook, fetchCatalogue and fetchPage do nothing until
     * setBookId replaces it.
     */
    int bookId = -1;
    public MutableLiveData<Book> bookLiveData = new MutableLiveData<>();

    private JsonDataFileUtil fileStore;
    private NetworkService networkService;
    private Gson gson;

    @Inject
    public ReadingViewModel(NetworkService networkService, Gson gson, @ApplicationContext Context context) {
        this.gson = gson;
        this.networkService = networkService;
        fileStore = new JsonDataFileUtil(context, "bookShelf");
    }

    public LiveData<Long> timeLiveData = ActivityUtilKt.getCurrentTime();

    /**
     * Asynchronous. On success, the stored progress whose bookId equals the book's bookId is
     * attached; the loop doesn't break, so the last match wins. An unsuccessful HTTP status leaves
     * bookLiveData unchanged, while a network failure posts null.
     */
    public void fetchBook() {
        if (bookId == -1) {
            return;
        }
        networkService.getBookDetail(bookId)
                .enqueue(new Callback<Book>() {
                    @Override
                    public void onResponse(Call<Book> call, Response<Book> response) {
                        if (response.isSuccessful()) {
                            Book book = response.body();
                            // The progress file is read again on every response, so progress saved
                            // since setBookId is seen here.
                            List<BookProgress> bookProgressList = getBookProgressList();
                            for (BookProgress bookProgress : bookProgressList) {
                                if (bookProgress.getBookId().equals(book.getBookId())) {
                                    book.setBookProgress(bookProgress);
                                    Logcat.d("book添加进度" + bookProgress);
                                }
                            }
                            bookLiveData.setValue(book);
                        }
                    }

                    @Override
                    public void onFailure(Call<Book> call, Throwable t) {
                        bookLiveData.setValue(null);
                        Logcat.e(t);
                    }
                });
    }

    /**
     * Keyed by catalogue page number. It starts as an empty HashMap so fetchCatalogue can put into
     * it without a null check.
     */
    public MutableLiveData<Map<Integer, Catalogue>> pageCatalogueMap = new MutableLiveData<>(new HashMap<>());

    /**
     * Page 1 is deep-copied through a Gson round trip, so appending later pages never grows the
     * stored page-1 list. Pages 2 up to getCount()-1 are appended in order, stopping at the first
     * missing one. Example: count 5 with pages 1, 2 and 4 loaded gives page 1 plus page 2; page 4
     * joins only once page 3 arrives. With no page 1 the result is null.
     */
    public LiveData<Catalogue> totalCatalogueLiveData = Transformations.map(pageCatalogueMap,
            map -> {
                Catalogue totalCatalogue = map.get(1) == null ? null
                        : gson.fromJson(gson.toJson(map.get(1)), Catalogue.class);
                if (totalCatalogue == null) return null;
                for (int i = 2; i < totalCatalogue.getCount(); i++) {
                    Catalogue pageCatalogue = map.get(i);
                    if (pageCatalogue == null) break;
                    totalCatalogue.getList().addAll(pageCatalogue.getList());
                }
                return totalCatalogue;
            });

    /**
     * Failures are only logged, and pageCatalogueMap stays unchanged.
     */
    private void fetchCatalogue(int page) {
        Logcat.d("fetchCatalogue");
        if (bookId == -1) {
            return;
        }
        networkService.getCatalogue(bookId, page)
                .enqueue(new Callback<Catalogue>() {
                    @Override
                    public void onResponse(Call<Catalogue> call, Response<Catalogue> response) {
                        if (response.isSuccessful()) {
                            Catalogue newCatalogue = response.body();
                            Map<Integer, Catalogue> pageCatalogue = pageCatalogueMap.getValue();
                            pageCatalogue.put(page, newCatalogue);
                            // Sets the same map instance again so that observers, including
                            // totalCatalogueLiveData, run again with the new page.
                            pageCatalogueMap.setValue(pageCatalogue);
                        }
                    }

                    @Override
                    public void onFailure(Call<Catalogue> call, Throwable t) {
                        Logcat.e(t);
                    }
                });
    }

    /**
     * Position of the current chapter in the merged catalogue list. The last/next index fields are
     * private and are set only by lastChapter and nextChapter.
     */
    public MutableLiveData<Integer> chapterIndexLiveData = new MutableLiveData<>();
    private MutableLiveData<Integer> lastChapterIndexLiveData = new MutableLiveData<>();
    private MutableLiveData<Integer> nextChapterIndexLiveData = new MutableLiveData<>();

    /**
     * Turns the index into a chapter id through the merged catalogue. On any exception (no
     * catalogue yet, index out of range) the index itself is used as the id; for example, index 3
     * with no catalogue yields chapter id 3.
     */
    LiveData<Integer> chapterIdLiveData = Transformations.map(
            chapterIndexLiveData,
            chapterIndex -> {
                try {
                    return totalCatalogueLiveData.getValue().getList().get(chapterIndex).getA().getId();
                } catch (Exception e) {
                    Logcat.e(e);
                    return chapterIndexLiveData.getValue();
                }
            });

    /**
     * Pages may be requested in any order, but the merge only uses a run that starts at page 1
     * with no gaps.
     */
    public void fetchPage(int page) {
        if (bookId == -1) {
            return;
        }
        fetchCatalogue(page);
    }

    /**
     * Also loads the saved progress, which is matched against the id written as a String.
     */
    public void setBookId(int bookId) {
        Logcat.d("setBookId:" + bookId);
        this.bookId = bookId;
        initBookProgress(String.valueOf(bookId));
    }

    public void initBookProgress(String bookId) {
        mBookProgress = findBookProgress(bookProgress -> bookProgress.getBookId().equals(bookId));
        Logcat.d("sam4021", "初始化 mBookProgress：" + mBookProgress);
    }

    /**
     * Returns false while the catalogue is unloaded or when the index is at or past the list size;
     * only an accepted index is published.
     */
    public boolean setChapterIndex(int chapterIndex) {
        if (totalCatalogueLiveData.getValue() != null
                && chapterIndex < totalCatalogueLiveData.getValue().getList().size()) {
            Logcat.d("chapterIndex:" + chapterIndex);
            chapterIndexLiveData.setValue(chapterIndex);
            return true;
        }
        return false;
    }

    /**
     * 0 while no chapter has been chosen.
     */
    public int getChapterIndex() {
        if (chapterIndexLiveData.getValue() == null) return 0;
        return chapterIndexLiveData.getValue();
    }

    /**
     * Requires the merged catalogue to be loaded, because its value is used without a null check.
     * The first chapter with a matching id wins; false if none matches.
     */
    public boolean setChapterId(int chapterId) {
        List<Catalogue.ListBean> chapters = totalCatalogueLiveData.getValue().getList();
        for (int i = 0; i < chapters.size(); i++) {
            if (chapters.get(i).getA().getId() == chapterId) {
                Logcat.d("chapterIndex:" + i);
                chapterIndexLiveData.setValue(i);
                return true;
            }
        }
        return false;
    }

    /**
     * Example: index 3 with count 12 gives "25.00". Locale.CANADA fixes a dot as the decimal
     * separator. Returns an empty string before the catalogue loads.
     */
    public String getChapterPercent(double index) {
        if (totalCatalogueLiveData.getValue() == null) return "";
        double percent = (index / totalCatalogueLiveData.getValue().getCount()) * 100;
        return String.format(Locale.CANADA, "%.2f", percent);
    }

    public String getChapterName(int index) {
        if (totalCatalogueLiveData.getValue() == null || index >= totalCatalogueLiveData.getValue().getList().size())
            return "";
        return totalCatalogueLiveData.getValue().getList().get(index).getA().getTitle();
    }

    /**
     * switchMap starts a new fetch for each new index and moves observers to it. The index is
     * looked up in the catalogue without a null check, so the catalogue has to be loaded;
     * lastChapter makes sure of that before setting the index.
     */
    public LiveData<Article> lastArticleLD = Transformations.switchMap(lastChapterIndexLiveData, chapterIndex -> {
        int chapterId = totalCatalogueLiveData.getValue().getList().get(chapterIndex).getA().getId();
        return fetchArticle(chapterId, chapterIndex);
    });

    public LiveData<Article> nextArticleLD = Transformations.switchMap(nextChapterIndexLiveData, chapterIndex -> {
        int chapterId = totalCatalogueLiveData.getValue().getList().get(chapterIndex).getA().getId();
        return fetchArticle(chapterId, chapterIndex);
    });

    /**
     * Driven by the chapter id, not the index; the current index is passed only so the Article
     * records it.
     */
    public LiveData<Article> articleLiveData = Transformations.switchMap(chapterIdLiveData, chapterId -> {
        Logcat.d("sam4021", "chapterId:" + String.valueOf(chapterId));
        return fetchArticle(chapterId, chapterIndexLiveData.getValue());
    });

    /**
     * Changes only the in-memory mBookProgress; nothing is written to the file here.
     */
    public void setReadPosition(int position) {
        if (mBookProgress != null)
            mBookProgress.setPosition(position);
    }

    /**
     * Runs only when a report response has a body; network failures never reach it.
     */
    public interface SubmitCallback {
        void onSuccess(String message);
    }

    /**
     * Both strings are converted to simplified characters before they are compared, so a change in
     * script alone does not show up as a difference. The report carries one original/corrected
     * pair, with every "--" removed, plus fixed form fields and the chapter id as tid.
     */
    public void submitError(int chapterId, String originString, String correctString, SubmitCallback callback) {
        String correctInfos = createCorrectList(simplifyString(originString), simplifyString(correctString));
        Map<String, String> param = new HashMap<>();
        param.put("typeid", "2");
        param.put("tid", String.valueOf(chapterId));
        param.put("classid", "16");
        param.put("sclassid", "166");
        param.put("content", correctInfos.replaceAll("--", ""));
        param.put("tnid", "2");
        Logcat.d("纠正接口参数：" + gson.toJson(param));
        networkService.report(param).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    ResponseBody body = response.body();
                    // Retrofit gives a null body for unsuccessful statuses, so the callback gets
                    // the raw text of successful replies only.
                    if (body != null) callback.onSuccess(body.string());
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Logcat.e(t);
            }
        });
    }

    /**
     * Falls back to the unchanged input if the converter throws.
     */
    private String simplifyString(String originString) {
        try {
            JChineseConvertor jChineseConvertor = JChineseConvertor.getInstance();
            return jChineseConvertor.t2s(originString);
        } catch (Exception e) {
            Logcat.e(e);
        }
        return originString;
    }

    /**
     * Cuts both strings down to the changed region plus some shared context. PRE_LENGTH and
     * SUF_LENGTH end up as the last matching offset from each end, not as lengths. Example: two
     * 21-character strings that differ only at index 10 give 9 and 9; these are trimmed to 2 each,
     * so both substrings run from index 2 to 19.
     */
    @NotNull
    private String createCorrectList(String originString, String correctString) {
        List<CorrectInfo> correctInfos = new ArrayList<>();
        int originLength = originString.length();
        int correctLength = correctString.length();
        int min = Math.min(originLength, correctLength);
        int PRE_LENGTH = 0, j = 0;

        int i;
        for (i = 0; i < min; i++) {
            if (originString.charAt(i) != correctString.charAt(i))
                break;
            PRE_LENGTH = i;
            j++;
        }
        int b;
        int SUF_LENGTH = 0;
        for (b = 0; b < min; b++) {
            if (originString.charAt(originLength - 1 - b) != correctString.charAt(correctLength - 1 - b))
                break;
            SUF_LENGTH = b;
        }

        // keep up to 7 unchanged characters of context on each side
        if (PRE_LENGTH > 7) {
            PRE_LENGTH = PRE_LENGTH - 7;
        } else {
            PRE_LENGTH = 0;
        }
        if (SUF_LENGTH - 7 > 0) {
            SUF_LENGTH -= 7;
        } else {
            SUF_LENGTH = 0;
        }
        // Keeps the shorter string's end index (its length minus SUF_LENGTH) from falling below
        // PRE_LENGTH, so substring never gets an end before its start.
        SUF_LENGTH = Math.min(SUF_LENGTH, min - PRE_LENGTH);

        String origin = originString.substring(PRE_LENGTH, originLength - SUF_LENGTH);
        String correct = correctString.substring(PRE_LENGTH, correctLength - SUF_LENGTH);

        CorrectInfo correctInfo = new CorrectInfo();
        correctInfo.setCorrectString(correct);
        correctInfo.setOriginString(origin);
        correctInfos.add(correctInfo);

        return formatInfo(correctInfos);
    }

    /**
     * Each entry becomes an original-text label line, a line of plus signs, a corrected-text label
     * line and a line of equals signs.
     */
    private String formatInfo(List<CorrectInfo> correctInfos) {
        StringBuilder stringBuilder = new StringBuilder();
        for (CorrectInfo correctInfo : correctInfos) {
            stringBuilder.append("原文：");
            stringBuilder.append(correctInfo.getOriginString());
            stringBuilder.append("\n");
            stringBuilder.append("++++++++++++++");
            stringBuilder.append("\n");
            stringBuilder.append("修改：");
            stringBuilder.append(correctInfo.getCorrectString());
            stringBuilder.append("\n");
            stringBuilder.append("=============");
            stringBuilder.append("\n");
        }
        return stringBuilder.toString();
    }

    /**
     * Returns a fresh, empty LiveData at once and fills it when the response arrives. A failure
     * posts null, while an unsuccessful status leaves it empty. The book name is taken from the
     * first entry of getPl(), so the article is expected to have at least one.
     */
    private LiveData<Article> fetchArticle(int chapterId, int chapterIndex) {
        MutableLiveData<Article> articleMutableLiveData = new MutableLiveData<>();
        networkService.getArticle(chapterId)
                .enqueue(new Callback<Article>() {
                    @Override
                    public void onResponse(Call<Article> call, Response<Article> response) {
                        Logcat.d("fetchArticle");
                        if (response.isSuccessful()) {
                            Article article = response.body();

                            String content = article.getContent();
                            article.setContent(filterContent(content));
                            article.setIndex(chapterIndex);
                            article.setBookName(article.getPl().get(0).getName());
                            articleMutableLiveData.setValue(article);
                        }
                    }

                    @Override
                    public void onFailure(Call<Article> call, Throwable t) {
                        articleMutableLiveData.setValue(null);
                        Logcat.e(t);
                    }
                });
        return articleMutableLiveData;
    }

    /**
     * Example: "a\n\n\nb\n\n" becomes "a\nb". Runs of newlines collapse to one, trailing newlines
     * are stripped, and each U+FFFC object-replacement character that Html.fromHtml puts in for
     * embedded objects such as images is removed together with its newline.
     */
    private String filterContent(String content) {
        String text = Html.fromHtml(content).toString();     // HTML to plain text
        Pattern p = Pattern.compile("\n+");
        String newText = p.matcher(text).replaceAll("\n");
        while (true) {
            if (!newText.endsWith("\n")) break;
            newText = newText.substring(0, newText.length() - 1);
        }
        return newText.replaceAll("\ufffc\n", "");
    }


    /**
     * Returns false while the catalogue is not loaded; otherwise the previous index must lie
     * within the list.
     */
    public boolean lastChapter(int currentIndex) {
        if (totalCatalogueLiveData.getValue() == null) return false;
        int lastIndex = currentIndex - 1;
        if (lastIndex >= 0 && lastIndex < totalCatalogueLiveData.getValue().getList().size()) {
            // Setting this starts a fetch through lastArticleLD.
            lastChapterIndexLiveData.setValue(lastIndex);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Reads the catalogue without a null check, unlike lastChapter, so the catalogue must already
     * be loaded. A valid index starts a fetch through nextArticleLD.
     */
    public boolean nextChapter(int currentIndex) {
        int nextIndex = currentIndex + 1;
        if (nextIndex < totalCatalogueLiveData.getValue().getList().size()) {
            nextChapterIndexLiveData.setValue(nextIndex);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Set by initBookProgress and saveReadProgress. When it is null, getLastReadChapterIndex and
     * getReadPosition return 0.
     */
    private BookProgress mBookProgress;

    /**
     * Does nothing without a page item or a loaded book. An entry equal to the new one (by
     * BookProgress.equals) is removed, the new one is appended, and the whole list is rewritten,
     * so the most recent save comes last.
     */
    public void saveReadProgress(ReadPage.ReadPageItem currentPageData) {
        if (currentPageData == null) return;
        int currentChapter = currentPageData.chapterIndex;
        String percent = currentPageData.progressPercent;
        Book book = bookLiveData.getValue();
        if (book == null) return;
        BookProgress bookProgress = new BookProgress(
                String.valueOf(book.getId()),
                currentChapter,
                currentPageData.page.startIndex,
                currentPageData.page.endIndex,
                percent);
        Logcat.d("新建bookProgress:" + bookProgress);
        List<BookProgress> bookProgressList = getBookProgressList();
        if (bookProgressList.contains(bookProgress)) bookProgressList.remove(bookProgress);
        bookProgressList.add(bookProgress);
        Logcat.d("保存进度：" + bookProgressList);
        mBookProgress = bookProgress;
        saveProgressList(bookProgressList);
    }

    /**
     * Combines the chapter share with the share inside the current chapter. Example: index 2 of 10
     * chapters, at position 500 of 1000, gives 0.2 + 0.1 × 0.5 = 0.25. The chapter total falls
     * back to 1 before the catalogue loads.
     */
    private String calPercent(double endPosition, int articleSize) {
        double totalChapter;
        if (totalCatalogueLiveData.getValue() == null) totalChapter = 1d;
        else totalChapter = totalCatalogueLiveData.getValue().getCount();
        double currentChapterIndex = getChapterIndex();
        double result = (currentChapterIndex / totalChapter) + (1d / totalChapter) * (endPosition / articleSize);
        return FormatUtil.formatPercent(result);
    }


    private void saveProgressList(List<BookProgress> bookProgressList) {
        fileStore.save("book_progress", gson.toJson(bookProgressList));
    }

    /**
     * Parses the file on every call and returns a new mutable list, which becomes an empty one
     * when parsing yields null, so callers can edit it freely.
     */
    @NonNull
    private List<BookProgress> getBookProgressList() {
        List<BookProgress> bookProgressList = gson.fromJson(fileStore.get("book_progress"), new TypeToken<List<BookProgress>>() {
        }.getType());
        if (bookProgressList == null) {
            bookProgressList = new ArrayList<>();
        }
        return bookProgressList;
    }

    public int getLastReadChapterIndex() {
        if (mBookProgress == null) return 0;
        else
            return mBookProgress.getChapter();
    }


    /**
     * Returns the first match in stored order, or null when none matches.
     */
    public BookProgress findBookProgress(Function callback) {
        List<BookProgress> bookProgressList = getBookProgressList();
        for (BookProgress bookProgress : bookProgressList) {
            if (callback.condition(bookProgress)) return bookProgress;
        }
        return null;
    }

    public interface Function {
        boolean condition(BookProgress bookProgress);
    }

    public int getReadPosition() {
        if (mBookProgress == null) return 0;

        return mBookProgress.getPosition();

    }
}
