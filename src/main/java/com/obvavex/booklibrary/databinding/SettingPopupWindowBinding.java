/*
 * Holds the views of the setting_popup_window layout as public final fields: a background
 * RecyclerView, a brightness SeekBar, and TextViews for text size, line and paragraph spacing,
 * page-turn animation and character options. It also declares four bindable variables: a simplify
 * flag, a text-size label, a SettingPopupWindowListener and a ScanView.AnimationType. The
 * constructor stores each view it receives from a concrete subclass. Setters are abstract and
 * getters return the stored field. Instances come from inflate or bind, which pass the layout id
 * to ViewDataBinding.
 */
package com.obvavex.booklibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.booklibrary.R;
import com.obvavex.booklibrary.dialog.SettingPopupWindowListener;
import com.obvavex.booklibrary.view.ScanView;

public abstract class SettingPopupWindowBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bgRecyclerView;

  @NonNull
  public final TextView brightness;

  @NonNull
  public final TextView coverAnim;

  @NonNull
  public final TextView fadeAnim;

  @NonNull
  public final TextView lineSpacingLabel;

  @NonNull
  public final TextView noAnim;

  @NonNull
  public final TextView paragraphSpacingLabel;

  @NonNull
  public final SeekBar seekBarBrightness;

  @NonNull
  public final TextView simplifiedCnChar;

  @NonNull
  public final TextView sysBrightness;

  @NonNull
  public final TextView textBackground;

  @NonNull
  public final TextView textBig;

  @NonNull
  public final TextView textFace;

  @NonNull
  public final TextView textLineBig;

  @NonNull
  public final TextView textLineSmall;

  @NonNull
  public final TextView textLineSpacing;

  @NonNull
  public final TextView textParagraphBig;

  @NonNull
  public final TextView textParagraphSmall;

  @NonNull
  public final TextView textParagraphSpacing;

  @NonNull
  public final TextView textSize;

  @NonNull
  public final TextView textSmall;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView traditionalCnChar;

  @NonNull
  public final TextView turnPage;

  /**
   * Boxed, so null means no choice has been set yet. How it affects the simplified and traditional
   * TextViews is up to the subclass.
   */
  @Bindable
  protected Boolean mIsSimplify;

  /**
   * An Integer that may be null; the subclass decides how it is shown.
   */
  @Bindable
  protected Integer mTextSizeLabel;

  /**
   * Null until setListener is called. The subclass can wire the popup's views to it.
   */
  @Bindable
  protected SettingPopupWindowListener mListener;

  /**
   * Null until set. Which of noAnim, coverAnim and fadeAnim it affects is decided by the subclass.
   */
  @Bindable
  protected ScanView.AnimationType mAnimationType;

  /**
   * Parameters are matched to fields by position. Swapping two TextView arguments still compiles
   * but binds the wrong view to each field, so keep this order in step with the field list.
   */
  protected SettingPopupWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bgRecyclerView, TextView brightness, TextView coverAnim, TextView fadeAnim,
      TextView lineSpacingLabel, TextView noAnim, TextView paragraphSpacingLabel,
      SeekBar seekBarBrightness, TextView simplifiedCnChar, TextView sysBrightness,
      TextView textBackground, TextView textBig, TextView textFace, TextView textLineBig,
      TextView textLineSmall, TextView textLineSpacing, TextView textParagraphBig,
      TextView textParagraphSmall, TextView textParagraphSpacing, TextView textSize,
      TextView textSmall, TextView textView2, TextView traditionalCnChar, TextView turnPage) {
    // Must run before the field assignments, as Java requires. The local field count is whatever
    // the subclass passes.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgRecyclerView = bgRecyclerView;
    this.brightness = brightness;
    this.coverAnim = coverAnim;
    this.fadeAnim = fadeAnim;
    this.lineSpacingLabel = lineSpacingLabel;
    this.noAnim = noAnim;
    this.paragraphSpacingLabel = paragraphSpacingLabel;
    this.seekBarBrightness = seekBarBrightness;
    this.simplifiedCnChar = simplifiedCnChar;
    this.sysBrightness = sysBrightness;
    this.textBackground = textBackground;
    this.textBig = textBig;
    this.textFace = textFace;
    this.textLineBig = textLineBig;
    this.textLineSmall = textLineSmall;
    this.textLineSpacing = textLineSpacing;
    this.textParagraphBig = textParagraphBig;
    this.textParagraphSmall = textParagraphSmall;
    this.textParagraphSpacing = textParagraphSpacing;
    this.textSize = textSize;
    this.textSmall = textSmall;
    this.textView2 = textView2;
    this.traditionalCnChar = traditionalCnChar;
    this.turnPage = turnPage;
  }

  public abstract void setIsSimplify(@Nullable Boolean isSimplify);

  @Nullable
  public Boolean getIsSimplify() {
    return mIsSimplify;
  }

  public abstract void setTextSizeLabel(@Nullable Integer textSizeLabel);

  @Nullable
  public Integer getTextSizeLabel() {
    return mTextSizeLabel;
  }

  public abstract void setListener(@Nullable SettingPopupWindowListener listener);

  @Nullable
  public SettingPopupWindowListener getListener() {
    return mListener;
  }

  public abstract void setAnimationType(@Nullable ScanView.AnimationType animationType);

  @Nullable
  public ScanView.AnimationType getAnimationType() {
    return mAnimationType;
  }

  @NonNull
  public static SettingPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so this matches the four-argument overload
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // popup's view itself.
    return ViewDataBinding.<SettingPopupWindowBinding>inflateInternal(inflater, R.layout.setting_popup_window, root, attachToRoot, component);
  }

  @NonNull
  public static SettingPopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so the view gets no layout parameters from a container.
    return ViewDataBinding.<SettingPopupWindowBinding>inflateInternal(inflater, R.layout.setting_popup_window, null, false, component);
  }

  public static SettingPopupWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingPopupWindowBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from setting_popup_window. The layout id selects this binding
    // class, so the cast is expected to hold.
    return (SettingPopupWindowBinding)bind(component, view, R.layout.setting_popup_window);
  }
}
