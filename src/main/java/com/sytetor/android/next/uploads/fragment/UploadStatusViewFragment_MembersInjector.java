/*
 * Sets the user view model factory field of an UploadStatusViewFragment. The provider is stored
 * when the injector is built, and each injectMembers call asks it for a factory and writes it into
 * the instance through the static helper. The helper can also be called on its own to set the
 * field directly.
 */
package com.sytetor.android.next.uploads.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class UploadStatusViewFragment_MembersInjector implements MembersInjector<UploadStatusViewFragment> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  public UploadStatusViewFragment_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
  }

  public static MembersInjector<UploadStatusViewFragment> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    return new UploadStatusViewFragment_MembersInjector(userViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UploadStatusViewFragment instance) {
    // The provider is asked again on every call.
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
  }

  public static void injectUserViewModelFactory(UploadStatusViewFragment instance, UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }
}
