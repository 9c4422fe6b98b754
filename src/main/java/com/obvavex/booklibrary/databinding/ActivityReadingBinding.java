/*
 * Holds typed references to the views of the reading screen and the variables its layout
 * expressions read, so an activity can reach the page view, control panel, chapter seek bar and
 * menu entries without lookups by id. An instance comes from one of the static inflate methods,
 * which inflate R.layout.activity_reading, or from bind on a view already inflated from that
 * layout. The overloads that take no component pass DataBindingUtil's default component. Each
 * variable has a protected field read by its getter, while its setter is abstract, so the subclass
 * decides how a new value reaches the views.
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
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LiveData;

import com.obvavex.booklibrary.R;
import com.obvavex.booklibrary.activity.ReadingActivity;
import com.obvavex.booklibrary.bean.raw.Article;
import com.obvavex.booklibrary.bean.raw.Book;
import com.obvavex.booklibrary.view.PageScanView;
import com.obvavex.booklibrary.viewModel.ReadingViewModel2;

/**
 * Declared abstract, so callers never construct it directly and always go through inflate or bind.
 */
public abstract class ActivityReadingBinding extends ViewDataBinding {
  @NonNull
  public final TextView catalog;

  @NonNull
  public final LinearLayout catalogContainer;

  /**
   * Custom view that shows the article's pages, as opposed to the standard widgets around it.
   */
  @NonNull
  public final PageScanView contentView;

  @NonNull
  public final RelativeLayout controlPanel;

  @NonNull
  public final ConstraintLayout controlView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageFilterView icBook;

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
  public final RelativeLayout readingToolbar;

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

  @Bindable
  protected Article mArticle;

  @Bindable
  protected ReadingActivity.Presenter mPresenter;

  /**
   * Kept as LiveData rather than a plain Book so the binding can observe changes; such observation
   * needs a lifecycle owner set on the binding.
   */
  @Bindable
  protected LiveData<Book> mBook;

  @Bindable
  protected LiveData<Long> mTime;

  @Bindable
  protected ReadingViewModel2 mViewModel;

  /**
   * Boxed rather than int, so null means the value has not been set yet; the same holds for mPage.
   */
  @Bindable
  protected Integer mPageSize;

  @Bindable
  protected Integer mPage;

  /**
   * Boxed Boolean, so besides true and false it can be null until a caller sets it.
   */
  @Bindable
  protected Boolean mIsAddBookShelf;

  /**
   * Receives the views in a fixed order and stores each in a final field, so the references never
   * change after construction; _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected ActivityReadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView catalog, LinearLayout catalogContainer, PageScanView contentView,
      RelativeLayout controlPanel, ConstraintLayout controlView, DrawerLayout drawerLayout,
      ImageView icBack, ImageFilterView icBook, TextView lastChapter, TextView nextChapter,
      TextView night, LinearLayout nightContainer, TextView nightIcon, RelativeLayout readingToolbar,
      TextView seekBarBack, SeekBar seekBarChapter, LinearLayout seekBarPercentTip,
      TextView seekChapter, TextView seekPercent, TextView setting, LinearLayout settingContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catalog = catalog;
    this.catalogContainer = catalogContainer;
    this.contentView = contentView;
    this.controlPanel = controlPanel;
    this.controlView = controlView;
    this.drawerLayout = drawerLayout;
    this.icBack = icBack;
    this.icBook = icBook;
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
   * Abstract, so the field update and any view refresh happen in the subclass; getArticle only
   * returns the stored field.
   */
  public abstract void setArticle(@Nullable Article article);

  @Nullable
  public Article getArticle() {
    return mArticle;
  }

  public abstract void setPresenter(@Nullable ReadingActivity.Presenter presenter);

  @Nullable
  public ReadingActivity.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setBook(@Nullable LiveData<Book> book);

  @Nullable
  public LiveData<Book> getBook() {
    return mBook;
  }

  public abstract void setTime(@Nullable LiveData<Long> time);

  @Nullable
  public LiveData<Long> getTime() {
    return mTime;
  }

  public abstract void setViewModel(@Nullable ReadingViewModel2 viewModel);

  @Nullable
  public ReadingViewModel2 getViewModel() {
    return mViewModel;
  }

  public abstract void setPageSize(@Nullable Integer pageSize);

  @Nullable
  public Integer getPageSize() {
    return mPageSize;
  }

  public abstract void setPage(@Nullable Integer page);

  @Nullable
  public Integer getPage() {
    return mPage;
  }

  public abstract void setIsAddBookShelf(@Nullable Boolean isAddBookShelf);

  @Nullable
  public Boolean getIsAddBookShelf() {
    return mIsAddBookShelf;
  }

  @NonNull
  public static ActivityReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component; when attachToParent is true the inflated root is added to
    // parent, otherwise parent only supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload ends here or in the other inflateInternal call, both always with
    // R.layout.activity_reading.
    return ViewDataBinding.<ActivityReadingBinding>inflateInternal(inflater, R.layout.activity_reading, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityReadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false leaves the root detached; the caller must add it to
    // a window or view group.
    return ViewDataBinding.<ActivityReadingBinding>inflateInternal(inflater, R.layout.activity_reading, null, false, component);
  }

  public static ActivityReadingBinding bind(@NonNull View view) {
    // For a view that is already inflated, so no new views are created; only the default component
    // is supplied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from R.layout.activity_reading, since bind is asked for
    // that layout id.
    return (ActivityReadingBinding)bind(component, view, R.layout.activity_reading);
  }
}
