/*
 * Gives a PendingInvitesFragment its userViewModelFactory and imageLoader by calling get on two
 * stored Dagger providers during injectMembers and assigning each result through a static setter.
 * Nothing is fetched at construction, so every injection call asks the providers afresh.
 */
package com.sytetor.android.next.photos.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class PendingInvitesFragment_MembersInjector implements MembersInjector {
  private final Provider userViewModelFactoryProvider;

  private final Provider imageLoaderProvider;

  public PendingInvitesFragment_MembersInjector(
      Provider userViewModelFactoryProvider, Provider imageLoaderProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector create(
      Provider userViewModelFactoryProvider, Provider imageLoaderProvider) {
    return new PendingInvitesFragment_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((PendingInvitesFragment) instance);
  }

  /**
   * Order matters only on failure: the factory is written before the image loader is requested, so
   * a throw from the image loader provider leaves the factory set and imageLoader untouched.
   */
  public void injectMembers(PendingInvitesFragment instance) {
    injectUserViewModelFactory(instance, (UserViewModelFactory) userViewModelFactoryProvider.get());
    injectImageLoader(instance, (ImageLoader) imageLoaderProvider.get());
  }

  public static void injectUserViewModelFactory(PendingInvitesFragment instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  public static void injectImageLoader(PendingInvitesFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
