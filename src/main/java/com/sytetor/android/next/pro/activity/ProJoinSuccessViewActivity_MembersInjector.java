/*
 * Fills the image loader field of a ProJoinSuccessViewActivity through Dagger's MembersInjector
 * interface. The provider kept at construction is asked for a value on each injectMembers call,
 * and the static injectImageLoader writes that value into the field.
 */
package com.sytetor.android.next.pro.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.image.ImageLoader;

public final class ProJoinSuccessViewActivity_MembersInjector implements MembersInjector<ProJoinSuccessViewActivity> {
  private final Provider<ImageLoader> imageLoaderProvider;

  public ProJoinSuccessViewActivity_MembersInjector(Provider<ImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<ProJoinSuccessViewActivity> create(
      Provider<ImageLoader> imageLoaderProvider) {
    return new ProJoinSuccessViewActivity_MembersInjector(imageLoaderProvider);
  }

  @Override
  public void injectMembers(ProJoinSuccessViewActivity instance) {
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static void injectImageLoader(ProJoinSuccessViewActivity instance,
      ImageLoader imageLoader) {
    // This is a plain field write with no null check, so the field must be reachable from this
    // package.
    instance.imageLoader = imageLoader;
  }
}
