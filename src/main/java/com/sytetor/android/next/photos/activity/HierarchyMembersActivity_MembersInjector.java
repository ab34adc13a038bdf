/*
 * Sets the userViewModelFactory and imageLoader fields of a HierarchyMembersActivity from two
 * Providers fixed at construction. injectMembers reads the Providers in that order and passes each
 * cast result to a static setter, which assigns the field directly.
 */
package com.sytetor.android.next.photos.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class HierarchyMembersActivity_MembersInjector implements MembersInjector {
  private final Provider userViewModelFactoryProvider;

  private final Provider imageLoaderProvider;

  public HierarchyMembersActivity_MembersInjector(
      Provider userViewModelFactoryProvider,
      Provider imageLoaderProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector create(
      Provider userViewModelFactoryProvider,
      Provider imageLoaderProvider) {
    // Both Providers are untyped and matched by position, so swapping them compiles but makes the
    // first cast in injectMembers throw ClassCastException unless the values happen to fit both
    // types.
    return new HierarchyMembersActivity_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    injectMembers((HierarchyMembersActivity) instance);
  }

  public void injectMembers(HierarchyMembersActivity instance) {
    // userViewModelFactory is set first, so if the image loader Provider throws, that field is
    // already assigned and imageLoader keeps its old value.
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
