/*
 * A text view that converts Chinese text between simplified and traditional, adds paragraph gaps
 * and an optional styled title, and splits the resulting text into screen-sized pages.
 * `measureArticle` sets the processed text, remembers what was shown before, and sets `isNeedCal`.
 * The next `onDraw` then reads line positions from the layout in `initPageList`, restores the
 * earlier text and passes the pages to `CalculateCallback`. While `isNeedCal` is true, `setText`
 * only records the text, so the measured article stays in place until pagination finishes.
 */
package com.obvavex.booklibrary.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.obvavex.util.DeviceDimensionsHelper;
import com.obvavex.booklibrary.util.Logcat;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import taobe.tec.jcc.JChineseConvertor;

public class ReadingTextView extends AppCompatTextView {
    /**
     * Placeholder text inserted after each inner newline to carry an image span that sets the
     * paragraph gap. It is stripped before each insertion pass and by `deleteSpan`, so text that
     * is processed again does not collect extra gaps.
     */
    public static final String PARAGRAPH_TEXT_HOLDER = "裕正段落分隔";
    /**
     * Equals the plain text that `addChapterSpan` puts between title and body: a newline, the
     * image-span characters "a", "b" and "c", then a newline. `setText` splits on it to recover
     * the title and the body.
     */
    public static final String TITLE_CONTENT_SPLIT_STRING = "\nabc\n";
    private int paragraphSpacing = 0;
    /**
     * The processed text being paginated; `Page.startIndex` and `endIndex` index into it.
     */
    private CharSequence article;
    /**
     * Text to put back once pagination ends, so the view returns to what it showed before
     * measuring.
     */
    private CharSequence showText;
    private boolean isSimplifyText = false;
    private List<Page> pages = new ArrayList<>();
    /**
     * True from `measureArticle` until `initPageList` completes; while it is set, `setText` only
     * stores into `showText`.
     */
    private boolean isNeedCal = false;
    /**
     * Window width minus 32dp, used as the width of the title decoration drawables.
     */
    private int textViewWidth;
    CalculateCallback calculateCallback;

    /**
     * Turns processed text back into plain text by removing gap placeholders and collapsing the
     * title marker to one newline.
     */
    public static String deleteSpan(CharSequence content) {
        return content.toString().replace(PARAGRAPH_TEXT_HOLDER, "").replace(TITLE_CONTENT_SPLIT_STRING, "\n");
    }


    public ReadingTextView(Context context) {
        this(context, null);
    }

    public ReadingTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public ReadingTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init(context);
    }

    private void init(Context context) {
        textViewWidth = initWidth(context);
    }

    private int initWidth(Context context) {
        return DeviceDimensionsHelper.getWindowWidth(context) -
                (int) DeviceDimensionsHelper.dp2px(32.0F, context);
    }

    public int getParagraphSpacing() {
        return paragraphSpacing;
    }

    public void setParagraphSpacing(int paragraphSpacing) {
        this.paragraphSpacing = paragraphSpacing;
    }

    /**
     * Old placeholders are removed first. After that, each newline that is not the last character
     * gets a placeholder whose 1-px-wide transparent drawable is `paragraphSpacing` plus the text
     * size tall, which sets the gap height. With spacing 0 or no newline, the plain string is
     * returned.
     */
    private CharSequence addParagraphSpacingSpan(String content) {
        content = content.replace(PARAGRAPH_TEXT_HOLDER, "");
        if (paragraphSpacing == 0) {
            return content;
        }
        if (!content.contains("\n")) {
            return content;
        }

        int textSize = (int) getTextSize();

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(content);

        //匹配\n符号
        String regString = "\n";
        Pattern pattern = Pattern.compile(regString);

        Matcher matcher = pattern.matcher(content);


        Drawable paragraphHolder = new ColorDrawable(Color.TRANSPARENT);


        //这里需要统计前面插入了多少字符串的span
        int insertOffset = 0;
        //有几个段落添加几个span 循环append spanString
        while (matcher.find()) {
            // A trailing newline has no paragraph after it, so it gets no gap.
            if (matcher.end() + 1 > content.length()) {
                continue;
            }
            //占位背景drawable
            paragraphHolder.setBounds(0, 0, 1, paragraphSpacing + textSize);
            //占位spannable
            SpannableString spannableString = new SpannableString(PARAGRAPH_TEXT_HOLDER);
            //给占位字符串添加占位drawable
            spannableString.setSpan(
                    new android.text.style.ImageSpan(paragraphHolder),
                    0,
                    spannableString.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            );

            if (matcher.end() + insertOffset < spannableStringBuilder.length()) {
                spannableStringBuilder.insert(matcher.end() + insertOffset, spannableString);
                insertOffset += PARAGRAPH_TEXT_HOLDER.length();
            }

        }
        return spannableStringBuilder;
    }


    /**
     * Converts and spaces the chapter, saves the current text, shows the processed text so a
     * layout is built for it, then arms pagination for the next draw. `isNeedCal` is set after
     * `setText` so that call still reaches the view.
     */
    public void measureArticle(String chapter, CalculateCallback calculateCallback) {
        Logcat.d("tommy1338", "readview 测量 measureArticle: " + chapter.length());
        CharSequence charSequence = chineseAndAddSpan(chapter);
        showText = getText();
        setText(charSequence);

        isNeedCal = true;
        article = charSequence;
        this.calculateCallback = calculateCallback;
    }

    public void measureArticle(String title, String content, CalculateCallback calculateCallback) {
        Logcat.d("tommy1338", "readview 测量 measureArticle: " + content.length());
        CharSequence charSequence = chineseAndAddSpan(title, content);
        showText = getText();
        setText(charSequence);

        isNeedCal = true;
        article = charSequence;
        this.calculateCallback = calculateCallback;
    }

    /**
     * 1、设置繁简
     * 2、拼接裕正段落分隔spanned文本
     */
    private CharSequence chineseAndAddSpan(String content) {
        content = chineseConverter(content);
        return addParagraphSpacingSpan(content);
    }



    private CharSequence chineseAndAddSpan(String title, String content) {
        title = chineseConverter(title);
        content = chineseConverter(content);

        CharSequence text = addParagraphSpacingSpan(content);

        return addChapterSpan(title, text);
    }

    /**
     * Builds the title enlarged 1.2× and bold, followed by three one-character image spans the
     * width of the view: a 50-px transparent gap, a 6-px rule in the current text colour, and a
     * 1-px transparent line. The body follows after a newline. An empty title returns the body
     * unchanged.
     */
    private CharSequence addChapterSpan(String title, CharSequence text) {
        if (text.length() > 3) {
            Logcat.d("addChapterSpan:" + (text.subSequence(0, 3) + "..." + text.subSequence((text.length()) - 3, text.length())));
        }
        if (TextUtils.isEmpty(title)) {
            return text;
        }

        SpannableStringBuilder span = new SpannableStringBuilder();


        Drawable drawable = new ColorDrawable(Color.TRANSPARENT);

        SpannableString sp1 = new SpannableString(title);
        sp1.setSpan(new RelativeSizeSpan(1.2f), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//字体放大1.2倍

        sp1.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//加粗字体
        span.append(sp1);
        span.append("\n");

        SpannableString sp2 = new SpannableString("a");
        drawable.setBounds(0, 0, textViewWidth, 50);
        sp2.setSpan(new ImageSpan(drawable), 0, sp2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.append(sp2);

        SpannableString sp3 = new SpannableString("b");
        ColorDrawable cd = new ColorDrawable(getCurrentTextColor()); //int类型的colorId，如Color.RED
        cd.setBounds(0, 0, textViewWidth, 6);
        sp3.setSpan(new ImageSpan(cd), 0, sp3.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.append(sp3);


        SpannableString sp = new SpannableString("c");
        ColorDrawable cd2 = new ColorDrawable(Color.TRANSPARENT);
        cd2.setBounds(0, 0, textViewWidth, 1);
        sp.setSpan(new ImageSpan(cd2), 0, sp.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.append(sp);
        span.append("\n");
        span.append(text);
        return span;
    }

    /**
     * With `isSimplifyText`, converts traditional to simplified; otherwise converts simplified to
     * traditional. If conversion throws, the error is logged and the unconverted string is
     * returned.
     */
    private String chineseConverter(CharSequence content) {
        String result = content.toString();
        try {
            JChineseConvertor jChineseConvertor = JChineseConvertor.getInstance();
            if (isSimplifyText) {
                result = jChineseConvertor.t2s(result);
            } else {
                result = jChineseConvertor.s2t(result);
            }
        } catch (Exception e) {
            Logcat.e(e);
        }
        return result;
    }

    /**
     * Re-setting the current text sends it through the `setText` override again, which converts it
     * in the new direction.
     */
    public void setSimplifyText(boolean simplifyText) {
        if (isSimplifyText == simplifyText)
            return;
        isSimplifyText = simplifyText;

        setText(getText());
    }

    /**
     * Every text passed in is rebuilt from its plain string, so spans supplied by the caller are
     * replaced by the conversion, gap and title spans.
     */
    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        Logcat.d("setText:" + text.length());
        if (isNeedCal) {
            showText = text;
            return;
        }
        CharSequence realText;
        String[] split = text.toString().split(TITLE_CONTENT_SPLIT_STRING);

        // Exactly two parts means one title marker, so the title is restyled; any other count
        // treats the whole text as body.
        if (split.length == 2) {
            realText = chineseAndAddSpan(split[0], split[1]);
        } else {
            realText = chineseAndAddSpan(text.toString());
        }

        super.setText(realText, type);
    }

    public void setGravityAndText(CharSequence text, boolean isLastPage) {
        setGravity(Gravity.TOP);
        setText(text);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Pagination runs here because line positions are only known once the text has been laid
        // out.
        if (isNeedCal && article != null) {
            initPageList();
        }
    }


    /**
     * Walks down the layout one view height at a time. Each page ends at the last line whose
     * bottom fits inside the window, and the next page starts where the previous one ended.
     */
    private void initPageList() {
        if (getLayout() == null) {
            Logcat.d("tommy1338", "getLayout == null");
            return;
        }
        int textViewHeight = getHeight();
        int totalLine = getLineCount();
        int i = 0, preBottom = 0;
        pages.clear();
        int page = 0;
        // The loop stops once a page ends on the last line. At least one page is always produced,
        // so text of a single line still gets a page.
        while (i < totalLine - 1 || pages.isEmpty()) {
            page++;
            Page model = new Page();

            //第一页 直接从0开始
            if (pages.isEmpty()) {
                model.startIndex = 0;
            } else {
                //从上一页的结束位置开始
                model.startIndex = pages.get(pages.size() - 1).endIndex;
            }

            //获取本页底部所在的行号
            i = getLayout().getLineForVertical(preBottom + textViewHeight);

            //获取行的底部位置
            int lineBottom = getLayout().getLineBottom(i);

            if (lineBottom > preBottom + textViewHeight) {
                //如果底部超出屏幕，则退回上一行
                i = i - 1;
                preBottom = getLayout().getLineBottom(i);
            } else {
                preBottom = lineBottom;
            }
            model.endIndex = getLayout().getLineEnd(i);
            model.pageIndex = page - 1;

            // Clamped so that `subSequence` stays within `article`.
            if (model.endIndex > article.length()) {
                model.endIndex = article.length();
            }
            model.content = article.subSequence(model.startIndex, model.endIndex);
            pages.add(model);
        }

        // Cleared before restoring so that this `setText` reaches the view instead of being
        // captured into `showText`.
        isNeedCal = false;
        if (showText != null) {
            setText(showText);
        }
        if (calculateCallback != null) {
            // Receives the view's own `pages` list, which is cleared and refilled on the next
            // measurement.
            calculateCallback.onCalculateFinish(article, pages);
        }
    }

    /**
     * Returns the index of the line at the vertical position one line height above the bottom of
     * the content area, which excludes the compound padding.
     */
    private int getLineNum() {
        Layout layout = getLayout();
        int padding = getHeight() - getCompoundPaddingTop() - getCompoundPaddingBottom();
        int bottom = padding - getLineHeight();
        return layout.getLineForVertical(bottom);
    }


    /**
     * One screen of text: `startIndex` is inclusive and `endIndex` exclusive within the measured
     * article, and `pageIndex` counts from 0.
     */
    public class Page {
        public int startIndex;

        public int endIndex;

        /**
         * page的页码
         */
        public int pageIndex;

        public CharSequence content;

        @Override
        public String toString() {
            // Content longer than three characters is shortened to its first and last three
            // characters.
            if (content.length() > 3) {
                return "Page{" +
                        "startIndex=" + startIndex +
                        ", endIndex=" + endIndex +
                        ", page=" + pageIndex +
                        ", content" + content.subSequence(0, 3) + ".." + content.subSequence(content.length() - 3, content.length()) +
                        '}';
            } else {
                return "Page{" +
                        "startIndex=" + startIndex +
                        ", endIndex=" + endIndex +
                        ", page=" + pageIndex +
                        ", content" + content +
                        '}';
            }
        }
    }

    /**
     * Called once per measurement, after pagination, with the processed article and its pages in
     * order.
     */
    public interface CalculateCallback {
        void onCalculateFinish(CharSequence article, List<Page> pages);
    }
}
