/*
 * Popup of reading settings: text size, line and paragraph spacing, simplified or traditional
 * characters, page animation, brightness and page background colour. init reads the current values
 * from SharedPreferences to set up the controls. Each click then updates the local copy and the
 * selected states, and reports the change to the Listener. The popup itself writes only the two
 * brightness keys; other changes are only passed to the listener.
 */
package com.obvavex.booklibrary.dialog;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.booklibrary.R;
import com.obvavex.booklibrary.adapter.SimpleAdapter;
import com.obvavex.booklibrary.databinding.SettingPopupWindowBinding;
import com.obvavex.booklibrary.util.ThemeHelper;
import com.obvavex.booklibrary.util.ToastUtil;
import com.obvavex.booklibrary.view.ScanView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class SettingPopupWindow extends PopupWindow implements View.OnClickListener {

    /**
     * Text size bounds; the size buttons step by 2, so from the default 21 the size can reach 13
     * at the low end and 49 at the high end.
     */
    public static final float MIN_TEXT_SIZE = 12;
    public static final float MAX_TEXT_SIZE = 50;
    /**
     * Spacing bounds; the spacing buttons step by 5, so the default line spacing of 10 can range
     * from 0 to 60, and the default paragraph spacing of 20 from 0 to 50.
     */
    public static final float MIN_TEXT_LINE_SPACING = 0;
    public static final float MAT_TEXT_LINE_SPACING = 60;
    public static final float MIN_TEXT_PARAGRAPH_SPACING = 0;
    public static final float MAT_TEXT_PARAGRAPH_SPACING = 50;
    /**
     * Background choices; the first entry equals the default for "reading_page_bg", so it is
     * highlighted in day mode when nothing is stored.
     */
    private String[] colors = new String[]{"#E6D9B9", "#F6F6F6", "#EFEBDF", "#E1D4C4", "#B8DCDA", "#DEE7CD", "#C1EDCA"};

    private SettingPopupWindowBinding binding;
    private Listener listener;
    private List<String> backgroundColor;
    private SharedPreferences sharedPreferences;
    private TextView fadeAnimBtn, coverAnimBtn, noAnimBtn, sysBrightBtn, textTradition, textSimplify;
    private TextView textBig, textSmall, lineSpacingBig, lineSpacingSmall, paragraphSpacingBig, paragraphSpacingSmall;
    private TextView lineSpacingText, paragraphSpacingText;
    private float textSize;
    private int textLineSpace;
    private int textParagraphSpace;
    private RecyclerView recyclerView;
    private SimpleAdapter<String> simpleAdapter;
    private SeekBar seekBar;
    private Context context;

    public SettingPopupWindow(Context context, SharedPreferences sharedPreferences) {
        super(context);
        this.context = context;
        this.sharedPreferences = sharedPreferences;
        init(context);
    }

    private void init(Context context) {
        View layout = LayoutInflater.from(context).inflate(R.layout.setting_popup_window, null);
        setContentView(layout);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(true);
        setFocusable(true);
        // A background drawable together with setOutsideTouchable lets a touch outside dismiss the
        // popup on older platform versions.
        setBackgroundDrawable(new BitmapDrawable());

        // Starting values for the step buttons; later clicks step from these local copies, not
        // from what is stored.
        textSize = sharedPreferences.getFloat("reading_text_size", 21.0F);
        textLineSpace = sharedPreferences.getInt("text_line_spacing", 10);
        textParagraphSpace = sharedPreferences.getInt("text_paragraph_spacing", 20);

        textBig = layout.findViewById(R.id.text_big);
        textBig.setOnClickListener(this);
        textSmall = layout.findViewById(R.id.text_small);
        textSmall.setOnClickListener(this);
        lineSpacingBig = layout.findViewById(R.id.text_line_big);
        lineSpacingBig.setOnClickListener(this);
        lineSpacingSmall = layout.findViewById(R.id.text_line_small);
        lineSpacingSmall.setOnClickListener(this);
        lineSpacingText = layout.findViewById(R.id.text_line_spacing);
        lineSpacingText.setText(String.valueOf(textLineSpace));
        paragraphSpacingBig = layout.findViewById(R.id.text_paragraph_big);
        paragraphSpacingBig.setOnClickListener(this);
        paragraphSpacingSmall = layout.findViewById(R.id.text_paragraph_small);
        paragraphSpacingSmall.setOnClickListener(this);
        paragraphSpacingText = layout.findViewById(R.id.text_paragraph_spacing);
        paragraphSpacingText.setText(String.valueOf(textParagraphSpace));

        textTradition = layout.findViewById(R.id.traditional_cn_char);
        textTradition.setOnClickListener(this);
        textSimplify = layout.findViewById(R.id.simplified_cn_char);
        textSimplify.setOnClickListener(this);
        // Simplified characters are selected when the key is absent.
        boolean isSimplify = sharedPreferences.getBoolean("is_text_simplify", true);
        textSimplify.setSelected(isSimplify);
        textTradition.setSelected(!isSimplify);

        sysBrightBtn = layout.findViewById(R.id.sys_brightness);
        sysBrightBtn.setOnClickListener(this);
        boolean isSysBright = sharedPreferences.getBoolean("is_system_brightness", true);
        setSysBright(isSysBright);
        coverAnimBtn = layout.findViewById(R.id.cover_anim);
        coverAnimBtn.setOnClickListener(this);
        noAnimBtn = layout.findViewById(R.id.no_anim);
        noAnimBtn.setOnClickListener(this);
        fadeAnimBtn = layout.findViewById(R.id.fade_anim);
        fadeAnimBtn.setOnClickListener(this);
        // The stored name must be an AnimationType constant, or valueOf throws
        // IllegalArgumentException; the default LEFT_RIGHT lights the cover button.
        String typeName = sharedPreferences.getString("reading_anim", ScanView.AnimationType.LEFT_RIGHT.name());
        ScanView.AnimationType type = ScanView.AnimationType.valueOf(typeName);
        updateAnimUi(type);

        seekBar = layout.findViewById(R.id.seek_bar_brightness);
        // The seek bar must be found before intSeekBar, which sets its progress and listener.
        intSeekBar();

        recyclerView = layout.findViewById(R.id.bg_recycler_view);
        recyclerView.setHasFixedSize(true);
        simpleAdapter = new SimpleAdapter<>(R.layout.item_background, BackgroundVH::new);
        backgroundColor = tranformList(colors);
        simpleAdapter.updateData(backgroundColor);
        recyclerView.setAdapter(simpleAdapter);
        // The highlight moves only when a listener is set, so taps before setListener change
        // nothing.
        simpleAdapter.setOnItemClickListener((view, item, position) -> {
            if (listener != null) {
                listener.onBackgroundItemClick(item);
                simpleAdapter.setSelected(position);
            }
        });
        // In night mode no colour is highlighted; a stored colour that is not in the list gives
        // index -1.
        if (!ThemeHelper.isNight()) {
            String colorString = sharedPreferences.getString("reading_page_bg", "#E6D9B9");
            simpleAdapter.setSelected(backgroundColor.indexOf(colorString));
        }
    }

    /**
     * Only changes the button's selected state; it neither reads nor writes preferences.
     */
    public void setSysBright(boolean isSysBright) {
        sysBrightBtn.setSelected(isSysBright);
    }

    private void intSeekBar() {
        // Kept only when the system brightness setting cannot be read.
        int defaultBright = 47;
        try {
            defaultBright = Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS);
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
        // When following the system, the bar shows the current system level; otherwise it shows
        // the last saved custom level, falling back to the system level.
        boolean isSysBright = sharedPreferences.getBoolean("is_system_brightness", true);
        if (isSysBright) {
            seekBar.setProgress(defaultBright);
        } else {
            int progress = sharedPreferences.getInt("brightness", defaultBright);
            seekBar.setProgress(progress);
        }
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            // Taken from the bar when a touch ends, so a touch without movement keeps the current
            // level.
            int brightProgress;

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                brightProgress = progress;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                brightProgress = seekBar.getProgress();
                if (listener != null) {
                    listener.onBrightChange(brightProgress);
                    sharedPreferences.edit().putInt("brightness", brightProgress).apply();
                    setSysBright(false);
                }
                sharedPreferences.edit().putBoolean("is_system_brightness", false).apply();
            }
        });
    }

    /**
     * Copies the array into a list so indexOf can map a stored colour to its row position.
     */
    private List<String> tranformList(String[] colors) {
        List<String> result = new ArrayList<>();
        for (String color : colors) {
            result.add(color);
        }
        return result;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // Every button below is ignored until setListener has been called, which also lets
        // triggerSimplify use the listener without a check.
        if (this.listener == null) {
            return;
        }
        int id = v.getId();
        if (id == R.id.fade_anim) {
            this.listener.onAnimChange(ScanView.AnimationType.FADE);
            updateAnimUi(ScanView.AnimationType.FADE);
        } else if (id == R.id.cover_anim) {
            this.listener.onAnimChange(ScanView.AnimationType.LEFT_RIGHT);
            updateAnimUi(ScanView.AnimationType.LEFT_RIGHT);
        } else if (id == R.id.no_anim) {
            this.listener.onAnimChange(ScanView.AnimationType.NO_ANIM);
            updateAnimUi(ScanView.AnimationType.NO_ANIM);
        } else if (id == R.id.text_big) {
            // E.g. at 48 the size goes to 50; at 49, 51 exceeds 50, so a toast is shown and
            // nothing changes.
            if (textSize + 2 > MAX_TEXT_SIZE) {
                ToastUtil.show(v.getContext(), "我不能再长大了");
                return;
            }
            textSize += 2;
            // The text size has no label in the popup; only the listener learns the new value.
            this.listener.onTextSizeChange(textSize);
        } else if (id == R.id.text_small) {
            if (textSize - 2 < MIN_TEXT_SIZE) {
                ToastUtil.show(v.getContext(), "你再压我就没了");
                return;
            }
            textSize -= 2;
            this.listener.onTextSizeChange(textSize);
        } else if (id == R.id.text_line_big) {
            // E.g. line spacing 55 becomes 60, while at 60 the step to 65 is refused.
            if (addOne(textLineSpace) > MAT_TEXT_LINE_SPACING) {
                ToastUtil.show(v.getContext(), "最大了");
                return;
            }
            textLineSpace = (int) addOne(textLineSpace);
            lineSpacingText.setText(String.valueOf(textLineSpace));
            this.listener.onTextLineSpacing(textLineSpace);
        } else if (id == R.id.text_line_small) {
            // Decrease uses plain int arithmetic: 5 becomes 0, and at 0 the step to -5 is refused.
            if (textLineSpace - 5 < MIN_TEXT_LINE_SPACING) {
                ToastUtil.show(v.getContext(), "最小了");
                return;
            }
            textLineSpace -= 5;
            lineSpacingText.setText(String.valueOf(textLineSpace));
            this.listener.onTextLineSpacing(textLineSpace);
        } else if (id == R.id.text_paragraph_big) {
            if (addOne(textParagraphSpace) > MAT_TEXT_PARAGRAPH_SPACING) {
                ToastUtil.show(v.getContext(), "最大了");
                return;
            }
            textParagraphSpace = (int) addOne(textParagraphSpace);
            paragraphSpacingText.setText(String.valueOf(textParagraphSpace));
            this.listener.onTextParagraphSpacing(textParagraphSpace);
        } else if (id == R.id.text_paragraph_small) {
            if (textParagraphSpace - 5 < MIN_TEXT_PARAGRAPH_SPACING) {
                ToastUtil.show(v.getContext(), "最小了");
                return;
            }
            textParagraphSpace -= 5;
            paragraphSpacingText.setText(String.valueOf(textParagraphSpace));
            this.listener.onTextParagraphSpacing(textParagraphSpace);
        } else if (id == R.id.traditional_cn_char) {
            triggerSimplify(false);
        } else if (id == R.id.simplified_cn_char) {
            triggerSimplify(true);
        } else if (id == R.id.sys_brightness) {
            // Toggles from the button's current state, not from the stored flag.
            boolean isSysBright = !sysBrightBtn.isSelected();
            setSysBright(isSysBright);
            int sysBright = 47;
            try {
                sysBright = Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS);
            } catch (Settings.SettingNotFoundException e) {
                e.printStackTrace();
            }
            if (isSysBright) {
                // Switching to system brightness reports -255 instead of a level, while the bar
                // shows the system level.
                listener.onBrightChange(-255);
                seekBar.setProgress(sysBright);
            } else {
                // Switching to custom brightness restores the last saved level, or the system
                // level if none was saved.
                int customBright = sharedPreferences.getInt("brightness", sysBright);
                listener.onBrightChange(customBright);
                seekBar.setProgress(customBright);
            }
            sharedPreferences.edit().putBoolean("is_system_brightness", isSysBright).apply();
        }
    }

    /**
     * Adds 5 through decimal strings so the sum is exact before converting back; e.g. 10 gives 15,
     * which callers cast to int.
     */
    private float addOne(float textLineSpace) {
        BigDecimal b1 = new BigDecimal(Float.toString(textLineSpace));
        BigDecimal b2 = new BigDecimal(Float.toString(5));
        return b1.add(b2).floatValue();
    }

    /**
     * Keeps exactly one of the three animation buttons selected for each listed type.
     */
    private void updateAnimUi(ScanView.AnimationType type) {
        switch (type) {
            case FADE:
                this.fadeAnimBtn.setSelected(true);
                this.coverAnimBtn.setSelected(false);
                this.noAnimBtn.setSelected(false);
                break;
            case LEFT_RIGHT:
                this.coverAnimBtn.setSelected(true);
                this.fadeAnimBtn.setSelected(false);
                this.noAnimBtn.setSelected(false);
                break;
            case NO_ANIM:
                this.noAnimBtn.setSelected(true);
                this.fadeAnimBtn.setSelected(false);
                this.coverAnimBtn.setSelected(false);
                break;
        }
    }

    private void triggerSimplify(boolean isSimplify) {
        listener.onSimplifyText(isSimplify);
        textSimplify.setSelected(isSimplify);
        textTradition.setSelected(!isSimplify);
    }

    /**
     * Each callback fires only after the popup's own bounds check passes; onBrightChange gets
     * either a seek bar level or -255.
     */
    public interface Listener {
        void onAnimChange(ScanView.AnimationType type);

        void onTextSizeChange(float textSize);

        void onBackgroundItemClick(String colorString);

        void onSimplifyText(boolean isSimplify);

        void onTextLineSpacing(int lineSpacing);

        void onTextParagraphSpacing(int paragraphSpacing);

        void onBrightChange(int value);
    }

    /**
     * Row of the background list; bind passes the item to Color.parseColor, which throws
     * IllegalArgumentException for a string it cannot parse, so every entry must be a valid
     * colour.
     */
    public static class BackgroundVH extends SimpleAdapter.ViewHolder<String> {

        CardView cardView;

        public BackgroundVH(View itemView) {
            super(itemView);
            cardView = itemView.findViewById(R.id.card_view);
        }

        @Override
        protected void bind(String item, int pos) {
            cardView.setCardBackgroundColor(Color.parseColor(item));
        }
    }
}
