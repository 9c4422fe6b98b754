/*
 * Declares the binding type for the item_tab_custom layout. It exposes six views as public final
 * fields and holds three @Bindable inputs: a MainType item plus two nullable icon resource
 * Integers. The static inflate and bind factories create or attach an instance for that layout. A
 * subclass passes the views to the protected constructor and implements the three setters. Each
 * getter returns the stored value, which is null until its setter runs.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.fragment.interest.bean.MainType;
import com.obvavex.view.MediumBoldTextView;

public abstract class ItemTabCustomBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public static ItemTabCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil. The four-argument overload below
    // performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
	@Deprecated
  @NonNull
  public static ItemTabCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTabCustomBinding>inflateInternal(inflater, R.layout.item_tab_custom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTabCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
	@Deprecated
  @NonNull
  public static ItemTabCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTabCustomBinding>inflateInternal(inflater, R.layout.item_tab_custom, null, false, component);
  }

  public static ItemTabCustomBinding bind(@NonNull View view) {
    // Attaches to a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

	@Deprecated
  public static ItemTabCustomBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTabCustomBinding)bind(component, view, R.layout.item_tab_custom);
  }
  public Integer getIconRes() {
    return this.mIconRes;
  }

  public abstract void setIconRes(@Nullable Integer IconRes);
  public Integer getIconResBig() {
    return this.mIconResBig;
  }

  public abstract void setIconResBig(@Nullable Integer IconResBig);
  public MainType getData() {
    return this.mData;
  }

  public abstract void setData(@Nullable MainType Data);

  /**
   * The subclass must pass the six views in the order shown; each is stored once in a public final
   * field.
   */
  protected ItemTabCustomBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull Guideline guideline, @NonNull Guideline guideline3,
      @NonNull ImageView icon, @NonNull ConstraintLayout selectContainer,
      @NonNull MediumBoldTextView text1, @NonNull ConstraintLayout unselectContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.guideline3 = guideline3;
    this.icon = icon;
    this.selectContainer = selectContainer;
    this.text1 = text1;
    this.unselectContainer = unselectContainer;
  }
  @Bindable
  protected Integer mIconRes;
  @Bindable
  protected Integer mIconResBig;
  @Bindable
  protected MainType mData;
  /**
   * Views the subclass hands to this constructor, readable by callers as fields.
   */
  @NonNull
  public final Guideline guideline;
  @NonNull
  public final Guideline guideline3;
  @NonNull
  public final ImageView icon;
  @NonNull
  public final ConstraintLayout selectContainer;
  @NonNull
  public final MediumBoldTextView text1;
  @NonNull
  public final ConstraintLayout unselectContainer;
}
