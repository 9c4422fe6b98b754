/*
 * Declares the binding for the item_project_movie layout. It exposes three views by id, btnClose
 * and logo as image views and title as text. It also holds three bindable variables: a
 * WriterCommentFragmentListener, a Boolean closeIcon and a MainItem. Each variable has a getter
 * here and an abstract setter for a subclass to implement. inflate creates the row and returns the
 * concrete binding, after which the caller sets the listener, closeIcon and data.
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

public abstract class ItemProjectMovieBinding extends ViewDataBinding {
  /**
   * Public and non-null once constructed, so callers can set up btnClose directly as well as
   * through bound variables.
   */
  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView btnClose;

  @NonNull
  public final androidx.constraintlayout.utils.widget.ImageFilterView logo;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Typed as WriterCommentFragmentListener rather than a plain click listener. getListener returns
   * it unchanged, null included.
   */
  @Bindable
  protected com.obvavex.ui.writer.WriterCommentFragmentListener mListener;

  /**
   * A boxed Boolean, so it can be null as well as true or false. Code reading it through
   * getCloseIcon must allow for null.
   */
  @Bindable
  protected java.lang.Boolean mCloseIcon;

  /**
   * The same MainItem type that the project-game row binds. getData may return null before any
   * setData call.
   */
  @Bindable
  protected com.obvavex.ui.newmain.fragment.interest.bean.MainItem mData;

  /**
   * Views come in as btnClose, logo and title, in that order. Callers have to pass them in
   * matching order, because the two image views share a type and a swap would not be caught at
   * compile time.
   */
  protected ItemProjectMovieBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.utils.widget.ImageFilterView btnClose, androidx.constraintlayout.utils.widget.ImageFilterView logo, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.logo = logo;
    this.title = title;
  }

  public abstract void setListener(@Nullable com.obvavex.ui.writer.WriterCommentFragmentListener listener);

  @Nullable
  public com.obvavex.ui.writer.WriterCommentFragmentListener getListener() {
    return mListener;
  }

  public abstract void setCloseIcon(@Nullable java.lang.Boolean closeIcon);

  @Nullable
  public java.lang.Boolean getCloseIcon() {
    return mCloseIcon;
  }

  public abstract void setData(@Nullable com.obvavex.ui.newmain.fragment.interest.bean.MainItem data);

  @Nullable
  public com.obvavex.ui.newmain.fragment.interest.bean.MainItem getData() {
    return mData;
  }

  @NonNull
  public static ItemProjectMovieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Builds R.layout.item_project_movie with the default component. With attachToRoot false the
    // row is not yet added to root.
    return ViewDataBinding.<ItemProjectMovieBinding>inflateInternal(inflater, R.layout.item_project_movie, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
