/*
 * Injects a ProAcceptAlbumFolderShareViewActivity with a user view model factory and an image
 * loader drawn from two Dagger providers. injectMembers calls get() on each provider in that
 * order, casts the values and passes them to static inject methods that assign the activity's
 * fields.
 */
package com.sytetor.android.next.pro.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class ProAcceptAlbumFolderShareViewActivity_MembersInjector implements MembersInjector {
  private final Provider userViewModelFactoryProvider;

  private final Provider imageLoaderProvider;

  /**
   * Here the factory provider comes first and the image loader second, the reverse of the
   * postcards injectors. Both are Provider, so a mix-up compiles.
   */
  public ProAcceptAlbumFolderShareViewActivity_MembersInjector(
      Provider userViewModelFactoryProvider,
      Provider imageLoaderProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  /**
   * Takes the arguments in the same order as the constructor and passes the providers to it
   * unchanged.
   */
  public static MembersInjector create(
      Provider userViewModelFactoryProvider,
      Provider imageLoaderProvider) {
    return new ProAcceptAlbumFolderShareViewActivity_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider);
  }

  /**
   * This is a plain field assignment, so a null image loader is stored as is.
   */
  public static void injectImageLoader(
      ProAcceptAlbumFolderShareViewActivity instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectUserViewModelFactory(
      ProAcceptAlbumFolderShareViewActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  @Override
  public void injectMembers(Object instance) {
    // Any other object type fails here with a ClassCastException.
    injectMembers((ProAcceptAlbumFolderShareViewActivity) instance);
  }

  public void injectMembers(ProAcceptAlbumFolderShareViewActivity instance) {
    // Each call reads both providers again, so whether the values are shared between activities
    // depends on those providers.
    injectUserViewModelFactory(instance, (UserViewModelFactory) userViewModelFactoryProvider.get());
    injectImageLoader(instance, (ImageLoader) imageLoaderProvider.get());
  }
}
