/*
 * Supplies a SpecialAlbumShareViewFragment with an ImageLoader and a UserViewModelFactory. Both
 * come from providers held by the injector. injectMembers fetches the loader first and then the
 * factory, and stores each through its static setter. The constructor and create accept the two
 * providers in the same loader-then-factory order.
 */
package com.sytetor.android.next.albums.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class SpecialAlbumShareViewFragment_MembersInjector
    implements MembersInjector<SpecialAlbumShareViewFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  public SpecialAlbumShareViewFragment_MembersInjector(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
  }

  public static MembersInjector<SpecialAlbumShareViewFragment> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    return new SpecialAlbumShareViewFragment_MembersInjector(imageLoaderProvider, userViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SpecialAlbumShareViewFragment instance) {
    // The loader is assigned before the factory's provider is queried. A failure in the second
    // get() leaves the fragment with only its loader set.
    injectImageLoader(instance, imageLoaderProvider.get());
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
  }

  /**
   * Direct field assignment with no validation. Calling it alone sets or replaces just the loader
   * and leaves the factory as it is.
   */
  public static void injectImageLoader(SpecialAlbumShareViewFragment instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectUserViewModelFactory(SpecialAlbumShareViewFragment instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }
}
