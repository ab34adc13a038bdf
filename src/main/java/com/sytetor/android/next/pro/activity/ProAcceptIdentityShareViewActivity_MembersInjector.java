/*
 * Sets the user view model factory and image loader fields of a
 * ProAcceptIdentityShareViewActivity. Two Dagger providers are stored at construction.
 * injectMembers reads them factory first, casts each result and assigns it through the matching
 * static inject method.
 */
package com.sytetor.android.next.pro.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class ProAcceptIdentityShareViewActivity_MembersInjector implements MembersInjector {
  private final Provider userViewModelFactoryProvider;

  private final Provider imageLoaderProvider;

  /**
   * Providers are stored without null checks, so a null one fails only when injectMembers runs.
   */
  public ProAcceptIdentityShareViewActivity_MembersInjector(
      Provider userViewModelFactoryProvider,
      Provider imageLoaderProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector create(
      Provider userViewModelFactoryProvider,
      Provider imageLoaderProvider) {
    return new ProAcceptIdentityShareViewActivity_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider);
  }

  public static void injectImageLoader(
      ProAcceptIdentityShareViewActivity instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  /**
   * Assigns the field directly, so a null factory is stored as null.
   */
  public static void injectUserViewModelFactory(
      ProAcceptIdentityShareViewActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  @Override
  public void injectMembers(Object instance) {
    // An instance of another class is rejected here with a ClassCastException.
    injectMembers((ProAcceptIdentityShareViewActivity) instance);
  }

  public void injectMembers(ProAcceptIdentityShareViewActivity instance) {
    injectUserViewModelFactory(instance, (UserViewModelFactory) userViewModelFactoryProvider.get());
    // If the image loader provider throws, the factory field is already assigned.
    injectImageLoader(instance, (ImageLoader) imageLoaderProvider.get());
  }
}
