/*
 * Hands a SearchUsersViewFragment its ImageLoader. The one stored Provider is asked for a value on
 * every injectMembers call, and the result is written to the fragment's imageLoader field.
 */
package com.sytetor.android.next.search.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.image.ImageLoader;

public final class SearchUsersViewFragment_MembersInjector implements MembersInjector {
  private final Provider imageLoaderProvider;

  public SearchUsersViewFragment_MembersInjector(Provider imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector create(Provider imageLoaderProvider) {
    return new SearchUsersViewFragment_MembersInjector(imageLoaderProvider);
  }

  public static void injectImageLoader(SearchUsersViewFragment searchUsersViewFragment, ImageLoader imageLoader) {
    searchUsersViewFragment.imageLoader = imageLoader;
  }

  /**
   * Objects that are not a SearchUsersViewFragment make this cast throw ClassCastException before
   * any injection happens.
   */
  public void injectMembers(Object obj) {
    injectMembers((SearchUsersViewFragment) obj);
  }

  public void injectMembers(SearchUsersViewFragment searchUsersViewFragment) {
    injectImageLoader(searchUsersViewFragment, (ImageLoader) this.imageLoaderProvider.get());
  }
}
