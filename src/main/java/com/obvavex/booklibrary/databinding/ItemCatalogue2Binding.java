/*
 * Binds the item_catalogue2 layout. It exposes the layout's chapter-name TextView and a nullable
 * Catalogue.ListBean data variable. Callers get an instance through inflate or bind, which pass
 * the layout id to ViewDataBinding. A concrete subclass supplies setData, and getData reads back
 * the stored field.
 */
package com.obvavex.booklibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.booklibrary.R;
import com.obvavex.booklibrary.bean.raw.Catalogue;

public abstract class ItemCatalogue2Binding extends ViewDataBinding {
  @NonNull
  public final TextView chapterName;

  /**
   * Written by the subclass's setData. getData returns null until a bean has been set.
   */
  @Bindable
  protected Catalogue.ListBean mData;

  protected ItemCatalogue2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chapterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterName = chapterName;
  }

  public abstract void setData(@Nullable Catalogue.ListBean data);

  @Nullable
  public Catalogue.ListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemCatalogue2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, so this overload and the four-argument
    // one build the same binding when no component has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCatalogue2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root. With false, root only supplies layout
    // parameters and the caller attaches the view later.
    return ViewDataBinding.<ItemCatalogue2Binding>inflateInternal(inflater, R.layout.item_catalogue2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCatalogue2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCatalogue2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent and gets no layout
    // parameters from a container.
    return ViewDataBinding.<ItemCatalogue2Binding>inflateInternal(inflater, R.layout.item_catalogue2, null, false, component);
  }

  public static ItemCatalogue2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCatalogue2Binding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from item_catalogue2. The layout id tells ViewDataBinding
    // which binding class to create for it, which is why the cast to this type is expected to
    // hold.
    return (ItemCatalogue2Binding)bind(component, view, R.layout.item_catalogue2);
  }
}
