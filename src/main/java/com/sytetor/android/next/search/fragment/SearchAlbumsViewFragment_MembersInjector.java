/*
 * Supplies a SearchAlbumsViewFragment with a user view-model factory and an image loader. Each
 * dependency comes from its own stored Provider. injectMembers reads both providers once per call
 * and assigns the values through two static setters, one field each.
 */
package com.sytetor.android.next.search.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class SearchAlbumsViewFragment_MembersInjector implements MembersInjector {
  private final Provider imageLoaderProvider;
  private final Provider userViewModelFactoryProvider;

  /**
   * Order is view-model factory, then image loader. Both are raw Providers, so swapping them
   * compiles and then fails with ClassCastException at injection.
   */
  public SearchAlbumsViewFragment_MembersInjector(Provider userViewModelFactoryProvider, Provider imageLoaderProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector create(Provider userViewModelFactoryProvider, Provider imageLoaderProvider) {
    return new SearchAlbumsViewFragment_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider);
  }

  public static void injectImageLoader(SearchAlbumsViewFragment searchAlbumsViewFragment, ImageLoader imageLoader) {
    searchAlbumsViewFragment.imageLoader = imageLoader;
  }

  public static void injectUserViewModelFactory(SearchAlbumsViewFragment searchAlbumsViewFragment, UserViewModelFactory userViewModelFactory) {
    searchAlbumsViewFragment.userViewModelFactory = userViewModelFactory;
  }

  public void injectMembers(Object obj) {
    injectMembers((SearchAlbumsViewFragment) obj);
  }

  /**
   * If the second provider throws, the view-model factory field has already been assigned.
   */
  public void injectMembers(SearchAlbumsViewFragment searchAlbumsViewFragment) {
    injectUserViewModelFactory(searchAlbumsViewFragment, (UserViewModelFactory) this.userViewModelFactoryProvider.get());
    injectImageLoader(searchAlbumsViewFragment, (ImageLoader) this.imageLoaderProvider.get());
  }
}
