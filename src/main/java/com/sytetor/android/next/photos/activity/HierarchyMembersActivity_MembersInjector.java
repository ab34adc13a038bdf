package com.sytetor.android.next.photos.activity;

import I7.b_2;

import J7.i_2;

import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

/**
 * Sets userViewModelFactory, then imageLoader, on the activity. Both fields must stay assignable
 * from this package.
 */
public final class HierarchyMembersActivity_MembersInjector implements b_2 {
  private final i_2 userViewModelFactoryProvider;

  private final i_2 imageLoaderProvider;

  public HierarchyMembersActivity_MembersInjector(
      i_2 userViewModelFactoryProvider,
      i_2 imageLoaderProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  /**
   * The factory provider comes first and the image loader second, matching the two dialog fragment
   * injectors.
   */
  public static b_2 create(
      i_2 userViewModelFactoryProvider,
      i_2 imageLoaderProvider) {
    return new HierarchyMembersActivity_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    injectMembers((HierarchyMembersActivity) instance);
  }

  public void injectMembers(HierarchyMembersActivity instance) {
    // If the factory's get() throws, imageLoader is never set.
    injectUserViewModelFactory(instance, (UserViewModelFactory) userViewModelFactoryProvider.get());
    injectImageLoader(instance, (ImageLoader) imageLoaderProvider.get());
  }

  public static void injectUserViewModelFactory(HierarchyMembersActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  public static void injectImageLoader(HierarchyMembersActivity instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
