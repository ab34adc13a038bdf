/*
 * Gives SlideshowBottomSheetMenuViewFragment its view-model factory. The constructor and create
 * both only store the provider, and injectMembers later reads it once and assigns the result
 * through the static setter.
 */
package com.sytetor.android.next.photos.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class SlideshowBottomSheetMenuViewFragment_MembersInjector implements MembersInjector<SlideshowBottomSheetMenuViewFragment> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  public SlideshowBottomSheetMenuViewFragment_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
  }

  public static MembersInjector<SlideshowBottomSheetMenuViewFragment> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    return new SlideshowBottomSheetMenuViewFragment_MembersInjector(userViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SlideshowBottomSheetMenuViewFragment instance) {
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
  }

  /**
   * This is a plain assignment with no check, so a second call replaces the earlier factory and a
   * null argument clears the field.
   */
  public static void injectUserViewModelFactory(SlideshowBottomSheetMenuViewFragment instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }
}
