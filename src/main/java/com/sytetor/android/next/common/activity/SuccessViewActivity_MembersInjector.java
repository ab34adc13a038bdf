/*
 * Gives a SuccessViewActivity its image loader by reading the stored provider on each
 * injectMembers call and assigning the result through the static setter.
 */
package com.sytetor.android.next.common.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.image.ImageLoader;

public final class SuccessViewActivity_MembersInjector implements MembersInjector<SuccessViewActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  public SuccessViewActivity_MembersInjector(Provider<ImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<SuccessViewActivity> create(
      Provider<ImageLoader> imageLoaderProvider) {
    return new SuccessViewActivity_MembersInjector(imageLoaderProvider);
  }

  @Override
  public void injectMembers(SuccessViewActivity instance) {
    // Each call asks the provider again, so injecting twice may replace the loader with a
    // different object, depending on the provider.
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static void injectImageLoader(SuccessViewActivity instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
