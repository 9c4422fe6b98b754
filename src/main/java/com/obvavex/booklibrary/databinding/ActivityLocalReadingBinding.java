/*
 * Exposes typed references to the views of the local reading screen layout and to the variables
 * that layout binds, and offers static factories that inflate or bind that layout. The constructor
 * receives each view already located by a subclass and stores it in a final field, so these fields
 * are set once and never reassigned. Variable setters are abstract, so the concrete subclass
 * decides whether storing a value also schedules a rebind, while the getters here return the
 * protected field that setter writes. The inflate and bind overloads without a component argument
 * delegate to the ones that take DataBindingUtil's default component.
 */
package com.obvavex.booklibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LiveData;

import com.obvavex.booklibrary.R;
import com.obvavex.booklibrary.activity.ReadingActivity;
import com.obvavex.booklibrary.bean.LocalBook;
import com.obvavex.booklibrary.bean.raw.Article;
import com.obvavex.booklibrary.view.PageScanView;
import com.obvavex.booklibrary.viewModel.LocalReadingViewModel;

/**
 * Callers hold this base type; instances come from the inflate or bind factories below, which cast
 * the ViewDataBinding produced for R.layout.activity_local_reading to this type.
 */
public abstract class ActivityLocalReadingBinding extends ViewDataBinding {
  /**
   * Each view field below is non-null and final, and the constructor is the only place that
   * assigns them, in the same order as its parameters.
   */
  @NonNull
  public final TextView catalog;

  @NonNull
  public final LinearLayout catalogContainer;

  @NonNull
  public final PageScanView contentView;

  @NonNull
  public final RelativeLayout controlPanel;

  @NonNull
  public final ConstraintLayout controlView;

  @NonNull
  public final TextView correctBtn;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final TextView lastChapter;

  @NonNull
  public final TextView nextChapter;

  @NonNull
  public final TextView night;

  @NonNull
  public final LinearLayout nightContainer;

  @NonNull
  public final TextView nightIcon;

  @NonNull
  public final LinearLayout readingToolbar;

  @NonNull
  public final TextView seekBarBack;

  @NonNull
  public final SeekBar seekBarChapter;

  @NonNull
  public final LinearLayout seekBarPercentTip;

  @NonNull
  public final TextView seekChapter;

  @NonNull
  public final TextView seekPercent;

  @NonNull
  public final TextView setting;

  @NonNull
  public final LinearLayout settingContainer;

  /**
   * Bindable variables start as null and are written only by the subclass setters; each getter
   * returns whatever was last stored there, which may still be null.
   */
  @Bindable
  protected ReadingActivity.Presenter mPresenter;

  /**
   * Held as LiveData rather than a plain value, so the subclass can observe it and react when the
   * value inside changes, not only when a different LiveData is set.
   */
  @Bindable
  protected LiveData<LocalBook> mBook;

  @Bindable
  protected Integer mPageSize;

  @Bindable
  protected LiveData<Article> mArticle;

  @Bindable
  protected Integer mPage;

  @Bindable
  protected LocalReadingViewModel mViewModel;

  @Bindable
  protected LiveData<Long> mTime;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for LiveData this
   * binding may watch; the remaining arguments are the located views, passed in field order.
   */
  protected ActivityLocalReadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView catalog, LinearLayout catalogContainer, PageScanView contentView,
      RelativeLayout controlPanel, ConstraintLayout controlView, TextView correctBtn,
      DrawerLayout drawerLayout, ImageView icBack, TextView lastChapter, TextView nextChapter,
      TextView night, LinearLayout nightContainer, TextView nightIcon, LinearLayout readingToolbar,
      TextView seekBarBack, SeekBar seekBarChapter, LinearLayout seekBarPercentTip,
      TextView seekChapter, TextView seekPercent, TextView setting, LinearLayout settingContainer) {
    // Java requires the superclass to be initialised first; it records the binding component and
    // the root view before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.catalog = catalog;
    this.catalogContainer = catalogContainer;
    this.contentView = contentView;
    this.controlPanel = controlPanel;
    this.controlView = controlView;
    this.correctBtn = correctBtn;
    this.drawerLayout = drawerLayout;
    this.icBack = icBack;
    this.lastChapter = lastChapter;
    this.nextChapter = nextChapter;
    this.night = night;
    this.nightContainer = nightContainer;
    this.nightIcon = nightIcon;
    this.readingToolbar = readingToolbar;
    this.seekBarBack = seekBarBack;
    this.seekBarChapter = seekBarChapter;
    this.seekBarPercentTip = seekBarPercentTip;
    this.seekChapter = seekChapter;
    this.seekPercent = seekPercent;
    this.setting = setting;
    this.settingContainer = settingContainer;
  }

  /**
   * Left abstract so the implementing subclass can combine storing the value with marking its
   * binding dirty; the matching getter only reads the field.
   */
  public abstract void setPresenter(@Nullable ReadingActivity.Presenter presenter);

  @Nullable
  public ReadingActivity.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setBook(@Nullable LiveData<LocalBook> book);

  @Nullable
  public LiveData<LocalBook> getBook() {
    return mBook;
  }

  public abstract void setPageSize(@Nullable Integer pageSize);

  @Nullable
  public Integer getPageSize() {
    return mPageSize;
  }

  public abstract void setArticle(@Nullable LiveData<Article> article);

  @Nullable
  public LiveData<Article> getArticle() {
    return mArticle;
  }

  public abstract void setPage(@Nullable Integer page);

  @Nullable
  public Integer getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LocalReadingViewModel viewModel);

  @Nullable
  public LocalReadingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTime(@Nullable LiveData<Long> time);

  @Nullable
  public LiveData<Long> getTime() {
    return mTime;
  }

  /**
   * Inflates with no parent and without attaching, so the root view's layout params are not
   * resolved against any container; use the three-argument overload when a parent is available.
   */
  @NonNull
  public static ActivityLocalReadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLocalReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_local_reading and returns its binding; the cast
    // relies on that layout's binding being this type.
    return (ActivityLocalReadingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_local_reading, null, false, component);
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; with a null root the flag has
   * no effect.
   */
  @NonNull
  public static ActivityLocalReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLocalReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityLocalReadingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_local_reading, root, attachToRoot, component);
  }

  /**
   * Binds a view that was already inflated from R.layout.activity_local_reading, using the default
   * binding component.
   */
  public static ActivityLocalReadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocalReadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLocalReadingBinding)bind(component, view, R.layout.activity_local_reading);
  }
}
