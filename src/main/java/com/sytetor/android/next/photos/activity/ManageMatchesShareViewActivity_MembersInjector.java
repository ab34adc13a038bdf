/*
 * Supplies a ManageMatchesShareViewActivity with its userViewModelFactory and imageLoader, taken
 * from two Dagger providers. create and the constructor only store the providers, so every
 * injectMembers call asks them again. The typed injectMembers then assigns the factory first and
 * the image loader second through the two static setters.
 */
package com.sytetor.android.next.photos.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class ManageMatchesShareViewActivity_MembersInjector implements MembersInjector {
  private final Provider userViewModelFactoryProvider;

  private final Provider imageLoaderProvider;

  public ManageMatchesShareViewActivity_MembersInjector(
      Provider userViewModelFactoryProvider, Provider imageLoaderProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector create(
      Provider userViewModelFactoryProvider, Provider imageLoaderProvider) {
    return new ManageMatchesShareViewActivity_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((ManageMatchesShareViewActivity) instance);
  }

  public void injectMembers(ManageMatchesShareViewActivity instance) {
    injectUserViewModelFactory(instance, (UserViewModelFactory) userViewModelFactoryProvider.get());
    injectImageLoader(instance, (ImageLoader) imageLoaderProvider.get());
  }

  /**
   * Static, so a caller that already holds a factory can set this one field without going through
   * a provider. It does no null check, so a null argument is stored in the field.
   */
  public static void injectUserViewModelFactory(ManageMatchesShareViewActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  public static void injectImageLoader(ManageMatchesShareViewActivity instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
