/*
 * A view binding for the refresh_header layout that holds direct references to five child views.
 * inflate inflates the layout without attaching it, adds it to the parent only on request, and
 * hands the result to bind. bind looks up each view by id and throws a NullPointerException naming
 * the first id it fails to find.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obvavex.R;

public final class RefreshHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView headerArrow;

  @NonNull
  public final LinearLayout headerContent;

  @NonNull
  public final ImageView headerProgress;

  @NonNull
  public final TextView headerRefreshResult;

  @NonNull
  public final TextView headerTitle;

  private RefreshHeaderBinding(@NonNull FrameLayout rootView, @NonNull ImageView headerArrow,
      @NonNull LinearLayout headerContent, @NonNull ImageView headerProgress,
      @NonNull TextView headerRefreshResult, @NonNull TextView headerTitle) {
    this.rootView = rootView;
    this.headerArrow = headerArrow;
    this.headerContent = headerContent;
    this.headerProgress = headerProgress;
    this.headerRefreshResult = headerRefreshResult;
    this.headerTitle = headerTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefreshHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, so the returned view is the layout's
    // own root rather than the parent. Passing a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.refresh_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefreshHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before calling findViewById. Breaking out of the labelled block
    // therefore leaves id holding the first view that was not found.
    missingId: {
      id = R.id.header_arrow;
      ImageView headerArrow = (ImageView) rootView.findViewById(id);
      if (headerArrow == null) {
        break missingId;
      }

      id = R.id.header_content;
      LinearLayout headerContent = (LinearLayout) rootView.findViewById(id);
      if (headerContent == null) {
        break missingId;
      }

      id = R.id.header_progress;
      ImageView headerProgress = (ImageView) rootView.findViewById(id);
      if (headerProgress == null) {
        break missingId;
      }

      id = R.id.header_refresh_result;
      TextView headerRefreshResult = (TextView) rootView.findViewById(id);
      if (headerRefreshResult == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = (TextView) rootView.findViewById(id);
      if (headerTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout, otherwise a ClassCastException is
      // thrown.
      return new RefreshHeaderBinding((FrameLayout) rootView, headerArrow, headerContent,
          headerProgress, headerRefreshResult, headerTitle);
    }
    // The resource name of the missing id is put into the exception message, which helps show
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
