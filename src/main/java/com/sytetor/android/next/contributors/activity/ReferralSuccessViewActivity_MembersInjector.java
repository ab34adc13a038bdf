/*
 * Fills a ReferralSuccessViewActivity's image loader and view-model factory fields. The two
 * providers are captured at construction, and injectMembers reads them in that order, assigning
 * each result through its static setter. The setters can also be called on their own to set a
 * single field.
 */
package com.sytetor.android.next.contributors.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class ReferralSuccessViewActivity_MembersInjector implements MembersInjector<ReferralSuccessViewActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  public ReferralSuccessViewActivity_MembersInjector(Provider<ImageLoader> imageLoaderProvider,
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
  }

  public static MembersInjector<ReferralSuccessViewActivity> create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    // Positional arguments: the image loader provider comes first, then the factory provider,
    // exactly as in the constructor.
    return new ReferralSuccessViewActivity_MembersInjector(imageLoaderProvider, userViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ReferralSuccessViewActivity instance) {
    // If the loader provider throws, the factory is never requested; if the factory provider
    // throws, the loader has already been assigned.
    injectImageLoader(instance, imageLoaderProvider.get());
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
  }

  public static void injectImageLoader(ReferralSuccessViewActivity instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectUserViewModelFactory(ReferralSuccessViewActivity instance,
      UserViewModelFactory userViewModelFactory) {
    // Direct write to a field that must be visible to this class; a null factory is accepted and
    // stored unchanged.
    instance.userViewModelFactory = userViewModelFactory;
  }
}
