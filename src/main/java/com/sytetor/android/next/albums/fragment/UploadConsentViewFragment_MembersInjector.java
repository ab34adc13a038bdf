/*
 * Gives an UploadConsentViewFragment its UserViewModelFactory. The factory is pulled from the
 * provider passed to the constructor or create, once per injectMembers call, and assigned through
 * the static setter.
 */
package com.sytetor.android.next.albums.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class UploadConsentViewFragment_MembersInjector
    implements MembersInjector<UploadConsentViewFragment> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  public UploadConsentViewFragment_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
  }

  public static MembersInjector<UploadConsentViewFragment> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    return new UploadConsentViewFragment_MembersInjector(userViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UploadConsentViewFragment instance) {
    // Injecting the same fragment twice calls get() twice and replaces the first factory with the
    // second.
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
  }

  /**
   * Callable without an injector instance to set the field directly. It does no null check.
   */
  public static void injectUserViewModelFactory(UploadConsentViewFragment instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }
}
