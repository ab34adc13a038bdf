/*
 * Fills GallerySettingsActivity's user view model factory and image loader, and takes no analytics
 * provider. The two providers are saved at construction. injectMembers reads each once per call,
 * factory before image loader, and passes the results to the static setters that assign the
 * fields.
 */
package com.sytetor.android.next.albums.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class GallerySettingsActivity_MembersInjector implements MembersInjector<GallerySettingsActivity> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  public GallerySettingsActivity_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<GallerySettingsActivity> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    return new GallerySettingsActivity_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider);
  }

  @Override
  public void injectMembers(GallerySettingsActivity instance) {
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    // Skipped if the factory provider throws, which leaves imageLoader at its previous value.
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static void injectUserViewModelFactory(GallerySettingsActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  /**
   * No checks: a null loader is stored, and a null instance throws NullPointerException.
   */
  public static void injectImageLoader(GallerySettingsActivity instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
