/*
 * Gives a SlideshowUploadSettingsFragment its UserViewModelFactory. The factory is taken from a
 * provider on each injectMembers call and written to the fragment through the static setter, which
 * callers may also use directly.
 */
package com.sytetor.android.next.albums.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class SlideshowUploadSettingsFragment_MembersInjector
    implements MembersInjector<SlideshowUploadSettingsFragment> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  public SlideshowUploadSettingsFragment_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
  }

  public static MembersInjector<SlideshowUploadSettingsFragment> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    return new SlideshowUploadSettingsFragment_MembersInjector(userViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SlideshowUploadSettingsFragment instance) {
    // Because get() is called here, once per injection, the value each fragment receives is
    // whatever the provider returns at that moment.
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
  }

  /**
   * Requires the fragment's userViewModelFactory field to be visible in this package. Each call
   * overwrites the previous value.
   */
  public static void injectUserViewModelFactory(SlideshowUploadSettingsFragment instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }
}
