/*
 * Fills a QRCodeFragment's view-model factory, image loader and downloader. The three Providers
 * are stored at construction in that order, and injectMembers fetches from each in the same order,
 * casts the result and assigns it through one static setter per field. Each setter is a bare field
 * write, usable on its own when only one dependency needs replacing.
 */
package com.sytetor.android.next.qr.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.core.Downloader;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class QRCodeFragment_MembersInjector implements MembersInjector<QRCodeFragment> {
  private final Provider userViewModelFactoryProvider;

  private final Provider imageLoaderProvider;

  private final Provider downloaderProvider;

  public QRCodeFragment_MembersInjector(
      Provider userViewModelFactoryProvider,
      Provider imageLoaderProvider, Provider downloaderProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.downloaderProvider = downloaderProvider;
  }

  /**
   * The three Provider parameters are positional: view-model factory, then image loader, then
   * downloader. Mixing them up compiles yet fails the cast at injection.
   */
  public static MembersInjector<QRCodeFragment> create(
      Provider userViewModelFactoryProvider,
      Provider imageLoaderProvider, Provider downloaderProvider) {
    return new QRCodeFragment_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, downloaderProvider);
  }

  @Override
  public void injectMembers(QRCodeFragment instance) {
    // Setting happens field by field: if the image loader provider throws, userViewModelFactory is
    // already set while imageLoader and downloader keep their previous values.
    injectUserViewModelFactory(instance, (UserViewModelFactory) userViewModelFactoryProvider.get());
    injectImageLoader(instance, (ImageLoader) imageLoaderProvider.get());
    injectDownloader(instance, (Downloader) downloaderProvider.get());
  }

  public static void injectUserViewModelFactory(QRCodeFragment instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  public static void injectImageLoader(QRCodeFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  /**
   * No null check here; a null downloader is stored as is.
   */
  public static void injectDownloader(QRCodeFragment instance, Downloader downloader) {
    instance.downloader = downloader;
  }
}
