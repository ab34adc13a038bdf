/*
 * Gives a RenameVideoViewFragment its UserViewModelFactory through Dagger member injection: the
 * injector keeps a provider, and injectMembers asks it for a factory on each call and passes that
 * factory to the static setter, which writes the fragment's field.
 */
package com.sytetor.android.next.video;

import dagger.internal.Provider;

import dagger.MembersInjector;

import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class RenameVideoViewFragment_MembersInjector implements MembersInjector<RenameVideoViewFragment> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  public RenameVideoViewFragment_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
  }

  public static MembersInjector<RenameVideoViewFragment> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    return new RenameVideoViewFragment_MembersInjector(userViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RenameVideoViewFragment instance) {
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
  }

  public static void injectUserViewModelFactory(RenameVideoViewFragment instance,
      UserViewModelFactory userViewModelFactory) {
    // The field is assigned directly, so it must not be private, because this class reaches it
    // from outside the fragment.
    instance.userViewModelFactory = userViewModelFactory;
  }
}
