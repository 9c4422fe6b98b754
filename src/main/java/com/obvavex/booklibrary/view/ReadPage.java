/*
 * A full-screen reading page that shows one pre-paginated page of a chapter along with progress
 * and a chapter header. Inflating `page_read` into itself wires up the child views, `bind` fills
 * them from a `ReadPageItem`, and `measureArticle` hands chapter text to the inner
 * `ReadingTextView` so it can split it into pages and report them through the callback.
 */
package com.obvavex.booklibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.obvavex.booklibrary.R;

public class ReadPage extends ConstraintLayout {
    ReadingTextView readingView;
    TextView progressPercent;
    TextView chapterView;
    TextView progressPage;
    TextView timeView;

    public ReadPage(Context context) {
        this(context, null);
    }

    public ReadPage(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public ReadPage(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Copies the item's strings into the header and footer views and hands the page text to the
     * reading view. On the first page of a chapter (`pageIndex` 0) the header shows the book name;
     * on later pages it shows the chapter name trimmed, so `chapter` must be non-null there.
     */
    public void bind(ReadPageItem readPageItem) {
        progressPercent.setText(readPageItem.progressPercent);
        progressPage.setText(readPageItem.progressPage);

        if (readPageItem.page.pageIndex == 0) {
            chapterView.setText(readPageItem.bookName);
        } else {
            chapterView.setText(readPageItem.chapter.trim());
        }

        readingView.setGravityAndText(readPageItem.page.content, readPageItem.isLastPage);
    }

    private void init(Context context) {
        // Inflating with this view as the attached root must happen before the `findViewById`
        // calls, which look up children of the inflated layout.
        LayoutInflater.from(context).inflate(R.layout.page_read, this, true);

        readingView = findViewById(R.id.text_view);
        progressPage = findViewById(R.id.progress_page);
        progressPercent = findViewById(R.id.progress_percent);
        timeView = findViewById(R.id.time_battery);
        chapterView = findViewById(R.id.chapter_name);

        setBackgroundColor(ContextCompat.getColor(context, R.color.bg_reading));
    }

    public void measureArticle(String chapter, ReadingTextView.CalculateCallback calculateCallback) {
        readingView.measureArticle(chapter, calculateCallback);
    }

    public void measureArticle(String title, String content, ReadingTextView.CalculateCallback calculateCallback) {
        readingView.measureArticle(title, content, calculateCallback);
    }

    /**
     * Plain holder for everything `bind` needs to render one page. `page` carries the text slice
     * and its index within the chapter.
     */
    public static class ReadPageItem {
        public String progressPercent;
        String progressPage;
        String time;
        public String bookName;
        String chapter;
        public int chapterId;
        public int chapterIndex;
        int articleSize;
        public ReadingTextView.Page page;
        boolean isLastPage;

        @Override
        public String toString() {
            return "ReadPageItem{" +
                    "progressPercent='" + progressPercent + '\'' +
                    ", progressPage='" + progressPage + '\'' +
                    ", time='" + time + '\'' +
                    ", chapter='" + chapter + '\'' +
                    ", chapterIndex=" + chapterIndex +
                    ", page=" + page +
                    ", isLastPage=" + isLastPage +
                    '}';
        }
    }
}
