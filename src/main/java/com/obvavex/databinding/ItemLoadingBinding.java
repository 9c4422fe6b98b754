/*
 * Base binding for a row in the download list. It exposes eight views as public final fields and
 * holds four bindable inputs: a DownloadItem2, an ItemListener, a boxed position and a
 * LiveData<Boolean> edit flag. The subclass setters store these inputs and the getters return the
 * last stored value. The static methods inflate or bind R.layout.item_loading, and each overload
 * without a component uses DataBindingUtil's default component.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.obvavex.R;
import com.obvavex.download.DownloadItem2;
import com.obvavex.ui.newmain.activity.loading.ItemListener;
import com.obvavex.view.MediumBoldTextView;

public abstract class ItemLoadingBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView button;

  @NonNull
  public final ImageView checkbox;

  @NonNull
  public final FrameLayout endButton;

  @NonNull
  public final CardView logo;

  @NonNull
  public final MediumBoldTextView name;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView statusOrSpeed;

  /**
   * The download item shown in this row.
   */
  @Bindable
  protected DownloadItem2 mData;

  /**
   * The row's ItemListener, kept as a bindable input for the subclass to use.
   */
  @Bindable
  protected ItemListener mListener;

  /**
   * Boxed Integer, so it can be null when no position has been set.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Held as LiveData, a value that can change over time, rather than as a plain Boolean.
   */
  @Bindable
  protected LiveData<Boolean> mIsEdit;

  /**
   * The views arrive in a fixed order and each goes into the final field of the same name, so that
   * order must match every caller of this constructor.
   */
  protected ItemLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView button, ImageView checkbox, FrameLayout endButton, CardView logo,
      MediumBoldTextView name, ProgressBar progressBar, TextView size, TextView statusOrSpeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.checkbox = checkbox;
    this.endButton = endButton;
    this.logo = logo;
    this.name = name;
    this.progressBar = progressBar;
    this.size = size;
    this.statusOrSpeed = statusOrSpeed;
  }

  public abstract void setData(@Nullable DownloadItem2 data);

  public DownloadItem2 getData() {
    return mData;
  }

  public abstract void setListener(@Nullable ItemListener listener);

  public ItemListener getListener() {
    return mListener;
  }

  public abstract void setPosition(@Nullable Integer position);

  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setIsEdit(@Nullable LiveData<Boolean> isEdit);

  public LiveData<Boolean> getIsEdit() {
    return mIsEdit;
  }

  @NonNull
  public static ItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the row is added to root.
    return ViewDataBinding.<ItemLoadingBinding>inflateInternal(inflater, R.layout.item_loading, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller, such as a list adapter, places the view.
    return ViewDataBinding.<ItemLoadingBinding>inflateInternal(inflater, R.layout.item_loading, null, false, component);
  }

  public static ItemLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from item_loading.
    return (ItemLoadingBinding)bind(component, view, R.layout.item_loading);
  }
}
