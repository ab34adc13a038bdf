/*
 * Gives an AskTagsDialogFragment its ImageLoader: the injector keeps one Provider, and each
 * injectMembers call reads it once and writes the value into the fragment's non-private
 * imageLoader field through injectImageLoader.
 */
package com.sytetor.android.next.tags.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.image.ImageLoader;

public final class AskTagsDialogFragment_MembersInjector implements MembersInjector<AskTagsDialogFragment> {
  private final Provider<ImageLoader> imageLoaderProvider;

  public AskTagsDialogFragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<AskTagsDialogFragment> create(
      Provider<ImageLoader> imageLoaderProvider) {
    return new AskTagsDialogFragment_MembersInjector(imageLoaderProvider);
  }

  public static void injectImageLoader(AskTagsDialogFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  @Override
  public void injectMembers(AskTagsDialogFragment instance) {
    // A null ImageLoader from the provider is stored without any check.
    injectImageLoader(instance, imageLoaderProvider.get());
  }
}
