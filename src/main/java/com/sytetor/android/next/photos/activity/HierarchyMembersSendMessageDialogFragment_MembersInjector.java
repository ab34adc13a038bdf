/*
 * Sets the userViewModelFactory and imageLoader fields of a
 * HierarchyMembersSendMessageDialogFragment from two Dagger providers. The providers go unused
 * until injectMembers, which asks each for a value and hands it to a static setter that assigns
 * the field, so those fields have to be reachable from this package.
 */
package com.sytetor.android.next.photos.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class HierarchyMembersSendMessageDialogFragment_MembersInjector implements MembersInjector {
  private final Provider userViewModelFactoryProvider;

  private final Provider imageLoaderProvider;

  public HierarchyMembersSendMessageDialogFragment_MembersInjector(
      Provider userViewModelFactoryProvider, Provider imageLoaderProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector create(
      Provider userViewModelFactoryProvider, Provider imageLoaderProvider) {
    return new HierarchyMembersSendMessageDialogFragment_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider);
  }

  /**
   * Casts the untyped argument, so a wrong type throws ClassCastException. A null gets through the
   * cast to the typed overload, where the factory provider is asked first and the first field
   * write then throws NullPointerException.
   */
  public void injectMembers(Object instance) {
    injectMembers((HierarchyMembersSendMessageDialogFragment) instance);
  }

  public void injectMembers(HierarchyMembersSendMessageDialogFragment instance) {
    injectUserViewModelFactory(instance, (UserViewModelFactory) userViewModelFactoryProvider.get());
    injectImageLoader(instance, (ImageLoader) imageLoaderProvider.get());
  }

  public static void injectUserViewModelFactory(
      HierarchyMembersSendMessageDialogFragment instance, UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  public static void injectImageLoader(HierarchyMembersSendMessageDialogFragment instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
