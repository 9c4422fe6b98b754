/*
 * Abstract binding for the article title layout: it holds the single text view and the bindable
 * title string, with static factories that inflate or bind item_article_title. The concrete
 * subclass implements setTitle so that storing a value also schedules the text update, while
 * getTitle just returns the stored string. The small and three-image article bindings call
 * setTitle on their included instance of this type.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.view.MediumBoldTextView;

public abstract class ItemArticleTitleBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView title;

  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the title
   * implementation passes 0.
   */
  protected ItemArticleTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * Abstract so that the implementation can mark the text dirty and request a rebind after storing
   * the value.
   */
  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemArticleTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed to inflateInternal so that binding adapters it supplies apply to
    // this layout.
    return ViewDataBinding.<ItemArticleTitleBinding>inflateInternal(inflater, R.layout.item_article_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemArticleTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArticleTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller must place the returned root view itself.
    return ViewDataBinding.<ItemArticleTitleBinding>inflateInternal(inflater, R.layout.item_article_title, null, false, component);
  }

  public static ItemArticleTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArticleTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated item_article_title view; the layout id selects the implementation.
    return (ItemArticleTitleBinding)bind(component, view, R.layout.item_article_title);
  }
}
