/*
 * Abstract binding for item_text_view4 that exposes the layout's TextView as chapterName and keeps
 * one bindable Tab in mData. All inflate and bind overloads pass R.layout.item_text_view4 to
 * ViewDataBinding.inflateInternal or bind. They use the default component when none is supplied. A
 * subclass implements setData, which stores the Tab and schedules a rebind that writes the tab's
 * name into chapterName.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.dialog.select.Tab;

public abstract class ItemTextView4Binding extends ViewDataBinding {
  /**
   * Filled by the subclass constructor with the mapped root view, bindings[0], so it refers to the
   * layout's root TextView.
   */
  @NonNull
  public final TextView chapterName;

  /**
   * Only setData marks this value dirty. A direct write to the field is not shown until another
   * rebind runs.
   */
  @Bindable
  protected Tab mData;

  protected ItemTextView4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chapterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterName = chapterName;
  }

  public abstract void setData(@Nullable Tab Data);

  @Nullable
  public Tab getData() {
    return mData;
  }

  @NonNull
  public static ItemTextView4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so this overload behaves like the four-argument one with no
    // component given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextView4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTextView4Binding>inflateInternal(inflater, R.layout.item_text_view4, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextView4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextView4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout parameters are not resolved against a container,
    // and the caller must attach the view itself.
    return ViewDataBinding.<ItemTextView4Binding>inflateInternal(inflater, R.layout.item_text_view4, null, false, component);
  }

  public static ItemTextView4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextView4Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTextView4Binding)bind(component, view, R.layout.item_text_view4);
  }
}
