/*
 * Fills the userViewModelFactory and imageLoader fields of a
 * HierarchyMembersRemindersDialogFragment from two Dagger providers. Building the injector,
 * directly or through create, only stores the providers. Later, injectMembers calls get on each
 * provider and passes the result to the matching static setter, which writes the field directly,
 * so both fields must stay non-private.
 */
package com.sytetor.android.next.photos.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class HierarchyMembersRemindersDialogFragment_MembersInjector implements MembersInjector {
  private final Provider userViewModelFactoryProvider;

  private final Provider imageLoaderProvider;

  public HierarchyMembersRemindersDialogFragment_MembersInjector(
      Provider userViewModelFactoryProvider, Provider imageLoaderProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector create(
      Provider userViewModelFactoryProvider, Provider imageLoaderProvider) {
    return new HierarchyMembersRemindersDialogFragment_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((HierarchyMembersRemindersDialogFragment) instance);
  }

  /**
   * The factory is fetched and stored before the image loader is requested, so a throw from the
   * second provider leaves only the factory set. A null from either provider passes its cast and
   * is stored as is.
   */
  public void injectMembers(HierarchyMembersRemindersDialogFragment instance) {
    injectUserViewModelFactory(instance, (UserViewModelFactory) userViewModelFactoryProvider.get());
    injectImageLoader(instance, (ImageLoader) imageLoaderProvider.get());
  }

  public static void injectUserViewModelFactory(
      HierarchyMembersRemindersDialogFragment instance, UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  public static void injectImageLoader(HierarchyMembersRemindersDialogFragment instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
