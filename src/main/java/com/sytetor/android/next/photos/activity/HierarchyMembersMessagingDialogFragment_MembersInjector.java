/*
 * Fills the userViewModelFactory and imageLoader fields of a
 * HierarchyMembersMessagingDialogFragment. The injector holds one Provider for each field. Each
 * injectMembers call reads the Providers in that order and stores each cast value through a static
 * setter, which code holding a value can also call directly.
 */
package com.sytetor.android.next.photos.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class HierarchyMembersMessagingDialogFragment_MembersInjector implements MembersInjector {
  private final Provider userViewModelFactoryProvider;

  private final Provider imageLoaderProvider;

  public HierarchyMembersMessagingDialogFragment_MembersInjector(
      Provider userViewModelFactoryProvider,
      Provider imageLoaderProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector create(
      Provider userViewModelFactoryProvider,
      Provider imageLoaderProvider) {
    // The first argument must be the view model factory Provider and the second the image loader
    // Provider, because nothing but the casts in injectMembers checks their types.
    return new HierarchyMembersMessagingDialogFragment_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // An object of any other class throws ClassCastException here, before either Provider is read.
    injectMembers((HierarchyMembersMessagingDialogFragment) instance);
  }

  public void injectMembers(HierarchyMembersMessagingDialogFragment instance) {
    // The fields are set in this order, so a throw from the image loader's get leaves only
    // userViewModelFactory assigned.
    injectUserViewModelFactory(instance, (UserViewModelFactory) userViewModelFactoryProvider.get());
    injectImageLoader(instance, (ImageLoader) imageLoaderProvider.get());
  }

  public static void injectUserViewModelFactory(HierarchyMembersMessagingDialogFragment instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  public static void injectImageLoader(HierarchyMembersMessagingDialogFragment instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
