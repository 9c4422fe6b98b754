/*
 * Exposes the views of a search bar as public final fields: two ImageViews, an EditText and a
 * RelativeLayout. It also declares three bindable values: isInput, isShowAllDelete and a
 * SearchActivityListener. The getters read the fields directly, and the setters are abstract for
 * the concrete binding to implement.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ComponentSearch2Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView deleteAll;

  @NonNull
  public final android.widget.ImageView icSearch;

  @NonNull
  public final android.widget.EditText inputText;

  @NonNull
  public final android.widget.RelativeLayout searchContainerInput;

  /**
   * A boxed Boolean, so it may be null as well as true or false.
   */
  @Bindable
  protected java.lang.Boolean mIsInput;

  @Bindable
  protected java.lang.Boolean mIsShowAllDelete;

  @Bindable
  protected com.obvavex.ui.newmain.activity.search.SearchActivityListener mListener;

  /**
   * The four views are supplied by the caller. Because the fields are final, they stay fixed for
   * this binding's life.
   */
  protected ComponentSearch2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView deleteAll, android.widget.ImageView icSearch, android.widget.EditText inputText, android.widget.RelativeLayout searchContainerInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteAll = deleteAll;
    this.icSearch = icSearch;
    this.inputText = inputText;
    this.searchContainerInput = searchContainerInput;
  }

  public abstract void setIsInput(@Nullable java.lang.Boolean isInput);

  @Nullable
  public java.lang.Boolean getIsInput() {
    return mIsInput;
  }

  public abstract void setIsShowAllDelete(@Nullable java.lang.Boolean isShowAllDelete);

  @Nullable
  public java.lang.Boolean getIsShowAllDelete() {
    return mIsShowAllDelete;
  }

  public abstract void setListener(@Nullable com.obvavex.ui.newmain.activity.search.SearchActivityListener listener);

  @Nullable
  public com.obvavex.ui.newmain.activity.search.SearchActivityListener getListener() {
    return mListener;
  }
}
