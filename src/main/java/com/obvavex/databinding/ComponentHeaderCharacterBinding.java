/*
 * Abstract binding for a character header layout. It exposes that layout's views and five nullable
 * bindable variables: footer data, project detail, a character listener, a star flag and a
 * reviewed flag. Subclasses implement the setters to store a value and schedule a rebind, while
 * the getters here just return the stored field. The static inflate and bind helpers all go
 * through ViewDataBinding with this layout's resource id, using the default binding component
 * unless one is given.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.data.bean.ProjectInfo;
import com.obvavex.ui.newmain.activity.detail.character.CharacterBlendFragmentListener;
import com.obvavex.ui.newmain.activity.detail.movie.FooterData;
import com.obvavex.view.MediumBoldTextView;

public abstract class ComponentHeaderCharacterBinding extends ViewDataBinding {
  @NonNull
  public final MediumBoldTextView bookName;

  @NonNull
  public final TextView characterBirthday;

  @NonNull
  public final TextView characterOccupation;

  @NonNull
  public final ComponentButtonsMessageWatchBinding componentButtonsMessageWatch;

  @NonNull
  public final CardView movieCover;

  @Bindable
  protected FooterData mFooterData;

  @Bindable
  protected ProjectInfo mDetail;

  @Bindable
  protected CharacterBlendFragmentListener mListener;

  @Bindable
  protected Boolean mIsStar;

  @Bindable
  protected Boolean mIsReviewed;

  /**
   * The view references arrive from the subclass after the layout is mapped. _localFieldCount is
   * the number of observed fields, such as included bindings, that the base class tracks.
   */
  protected ComponentHeaderCharacterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MediumBoldTextView bookName, TextView characterBirthday, TextView characterOccupation,
      ComponentButtonsMessageWatchBinding componentButtonsMessageWatch, CardView movieCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookName = bookName;
    this.characterBirthday = characterBirthday;
    this.characterOccupation = characterOccupation;
    this.componentButtonsMessageWatch = componentButtonsMessageWatch;
    this.movieCover = movieCover;
  }

  /**
   * Each setter is left to the concrete binding, which owns the dirty bits that decide which views
   * a change refreshes.
   */
  public abstract void setFooterData(@Nullable FooterData footerData);

  @Nullable
  public FooterData getFooterData() {
    return mFooterData;
  }

  public abstract void setDetail(@Nullable ProjectInfo detail);

  @Nullable
  public ProjectInfo getDetail() {
    return mDetail;
  }

  public abstract void setListener(@Nullable CharacterBlendFragmentListener listener);

  @Nullable
  public CharacterBlendFragmentListener getListener() {
    return mListener;
  }

  public abstract void setIsStar(@Nullable Boolean isStar);

  @Nullable
  public Boolean getIsStar() {
    return mIsStar;
  }

  public abstract void setIsReviewed(@Nullable Boolean isReviewed);

  @Nullable
  public Boolean getIsReviewed() {
    return mIsReviewed;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. Both two-argument-style
   * overloads route to the four-argument form with the default component.
   */
  @NonNull
  public static ComponentHeaderCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentHeaderCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding, cast to this type.
    return ViewDataBinding.<ComponentHeaderCharacterBinding>inflateInternal(inflater, R.layout.component_header_character, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentHeaderCharacterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentHeaderCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root view itself.
    return ViewDataBinding.<ComponentHeaderCharacterBinding>inflateInternal(inflater, R.layout.component_header_character, null, false, component);
  }

  /**
   * Binds an already-inflated view of this layout. A view from another layout does not give a
   * binding of this type.
   */
  public static ComponentHeaderCharacterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentHeaderCharacterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentHeaderCharacterBinding)bind(component, view, R.layout.component_header_character);
  }
}
