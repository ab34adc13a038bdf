package com.sytetor.android.next.pro.activity;

import I7.b_2;

import J7.i_2;

import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

/**
 * Fills the userViewModelFactory and imageLoader fields of a
 * ProAcceptAlbumFolderShareViewActivity.
 */
public final class ProAcceptAlbumFolderShareViewActivity_MembersInjector implements b_2 {
  private final i_2 userViewModelFactoryProvider;

  private final i_2 imageLoaderProvider;

  /**
   * Here the factory provider comes first and the image loader second, the reverse of the
   * postcards injectors. Both are i_2, so a mix-up compiles.
   */
  public ProAcceptAlbumFolderShareViewActivity_MembersInjector(
      i_2 userViewModelFactoryProvider,
      i_2 imageLoaderProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static b_2 create(
      i_2 userViewModelFactoryProvider,
      i_2 imageLoaderProvider) {
    return new ProAcceptAlbumFolderShareViewActivity_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider);
  }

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
    // A null instance still triggers the factory get() before failing on the field write.
    injectMembers((ProAcceptAlbumFolderShareViewActivity) instance);
  }

  public void injectMembers(ProAcceptAlbumFolderShareViewActivity instance) {
    injectUserViewModelFactory(instance, (UserViewModelFactory) userViewModelFactoryProvider.get());
    injectImageLoader(instance, (ImageLoader) imageLoaderProvider.get());
  }
}
