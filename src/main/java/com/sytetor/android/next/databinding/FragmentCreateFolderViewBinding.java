/*
 * Declares typed references to the thirteen views of fragment_create_folder_view, including two
 * LinearLayout pages, a RecyclerView, a SearchView and a ProgressBar. It also provides static
 * factories that inflate the layout or bind an existing root. The overloads without a component
 * fill in DataBindingUtil's default component and forward to the deprecated overloads, which give
 * ViewDataBinding this layout id. Each field is final and is set once in the protected
 * constructor, which the concrete subclass calls with the views it has mapped.
 */
package com.sytetor.android.next.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sytetor.android.next.R;

/**
 * Binding for layout fragment_create_folder_view: one field per view with an id, in the types the layout declares.
 */
public abstract class FragmentCreateFolderViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView close;

  @NonNull
  public final Button create;

  @NonNull
  public final RecyclerView events;

  @NonNull
  public final EditText name;

  @NonNull
  public final Button next;

  @NonNull
  public final TextView numSelected;

  /**
   * page1 and page2 share the LinearLayout type, so only the constructor's argument order tells
   * them apart.
   */
  @NonNull
  public final LinearLayout page1;

  @NonNull
  public final LinearLayout page2;

  @NonNull
  public final TextView page2Desc;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final SearchView searchQuery;

  @NonNull
  public final Button update;

  /**
   * Thirteen views must come in this exact order. Same-typed groups make mistakes silent: back and
   * close are ImageView; create, next and update are Button; numSelected and page2Desc are
   * TextView; page1 and page2 are LinearLayout.
   */
  protected FragmentCreateFolderViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, ImageView close, Button create, RecyclerView events, EditText name, Button next, TextView numSelected, LinearLayout page1, LinearLayout page2, TextView page2Desc, ProgressBar progress, SearchView searchQuery, Button update) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.close = close;
    this.create = create;
    this.events = events;
    this.name = name;
    this.next = next;
    this.numSelected = numSelected;
    this.page1 = page1;
    this.page2 = page2;
    this.page2Desc = page2Desc;
    this.progress = progress;
    this.searchQuery = searchQuery;
    this.update = update;
  }

  @NonNull
  public static FragmentCreateFolderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and adds the view to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateFolderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id, parent and attach flag unchanged to inflateInternal.
    return ViewDataBinding.<FragmentCreateFolderViewBinding>inflateInternal(inflater, R.layout.fragment_create_folder_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateFolderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateFolderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the root detached and without layout params from a parent.
    return ViewDataBinding.<FragmentCreateFolderViewBinding>inflateInternal(inflater, R.layout.fragment_create_folder_view, null, false, component);
  }

  public static FragmentCreateFolderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateFolderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_create_folder_view.
    return (FragmentCreateFolderViewBinding)bind(component, view, R.layout.fragment_create_folder_view);
  }
}
