/*
 * Holds the three row views and the bindable Item, with setData abstract so a subclass decides how
 * the Item reaches them. getData returns whatever was last stored, or null.
 */
package com.obvavex.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.ui.newmain.activity.loading.Item;

/**
 * Binding for item_download_option, a row of DownloadOptionActivity: the Item's name and desc, and
 * its selection in checkbox.
 */
public abstract class ItemDownloadOptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView desc;

  @NonNull
  public final CheckBox checkbox;

  /**
   * Null until setData is first called.
   */
  @Bindable
  protected Item mData;

  /**
   * Views arrive in name, desc, checkbox order from the subclass's mapped bindings array and are
   * kept final.
   */
  protected ItemDownloadOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name, TextView desc, CheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.desc = desc;
    this.checkbox = checkbox;
  }

  public abstract void setData(@Nullable Item Data);

  @Nullable
  public Item getData() {
    return mData;
  }
}
