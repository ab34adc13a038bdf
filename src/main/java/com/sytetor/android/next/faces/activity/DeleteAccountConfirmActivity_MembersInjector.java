/*
 * Sets the single userViewModelFactory field of a DeleteAccountConfirmActivity from a Dagger
 * provider, which is fetched on each injectMembers call and assigned through a static method.
 */
package com.sytetor.android.next.faces.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class DeleteAccountConfirmActivity_MembersInjector implements MembersInjector<DeleteAccountConfirmActivity> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  public DeleteAccountConfirmActivity_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
  }

  public static MembersInjector<DeleteAccountConfirmActivity> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    return new DeleteAccountConfirmActivity_MembersInjector(userViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DeleteAccountConfirmActivity instance) {
    // A new get() runs every time this is called, so injecting the same activity twice replaces
    // the field with whatever the provider returns at that point.
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
  }

  public static void injectUserViewModelFactory(DeleteAccountConfirmActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }
}
