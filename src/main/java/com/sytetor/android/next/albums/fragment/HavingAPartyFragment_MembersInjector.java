/*
 * Supplies a HavingAPartyFragment with its view-model factory. The injector holds a single final
 * provider. injectMembers gets a value from it and assigns it through the static setter, which
 * other code can also call directly.
 */
package com.sytetor.android.next.albums.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class HavingAPartyFragment_MembersInjector implements MembersInjector<HavingAPartyFragment> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  public HavingAPartyFragment_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
  }

  public static MembersInjector<HavingAPartyFragment> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    return new HavingAPartyFragment_MembersInjector(userViewModelFactoryProvider);
  }

  /**
   * Makes one get() call each time and overwrites the field; a null fragment throws in the setter.
   */
  @Override
  public void injectMembers(HavingAPartyFragment instance) {
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
  }

  public static void injectUserViewModelFactory(HavingAPartyFragment instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }
}
