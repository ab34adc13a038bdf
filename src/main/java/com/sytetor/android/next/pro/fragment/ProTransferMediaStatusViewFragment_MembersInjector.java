/*
 * Gives a ProTransferMediaStatusViewFragment its UserViewModelFactory, taken from the Provider
 * held since construction and written into the fragment's userViewModelFactory field.
 */
package com.sytetor.android.next.pro.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class ProTransferMediaStatusViewFragment_MembersInjector implements MembersInjector<ProTransferMediaStatusViewFragment> {
  /**
   * Untyped, so only the cast in injectMembers checks that it yields a UserViewModelFactory.
   */
  private final Provider userViewModelFactoryProvider;

  public ProTransferMediaStatusViewFragment_MembersInjector(
      Provider userViewModelFactoryProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
  }

  public static MembersInjector<ProTransferMediaStatusViewFragment> create(
      Provider userViewModelFactoryProvider) {
    return new ProTransferMediaStatusViewFragment_MembersInjector(userViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProTransferMediaStatusViewFragment instance) {
    injectUserViewModelFactory(instance, (UserViewModelFactory) userViewModelFactoryProvider.get());
  }

  /**
   * Plain field assignment, so the fragment's field must be visible within this package; calling
   * it a second time replaces the earlier factory.
   */
  public static void injectUserViewModelFactory(ProTransferMediaStatusViewFragment instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }
}
