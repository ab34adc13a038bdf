/*
 * Injects the view-model factory into a ConsumerUpgradeUpsellNewViewFragment. The provider passed
 * to create or the constructor is stored once. Each injectMembers call takes a value from it and
 * stores it in the fragment through the static setter.
 */
package com.sytetor.android.next.albums.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class ConsumerUpgradeUpsellNewViewFragment_MembersInjector implements MembersInjector<ConsumerUpgradeUpsellNewViewFragment> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  public ConsumerUpgradeUpsellNewViewFragment_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
  }

  public static MembersInjector<ConsumerUpgradeUpsellNewViewFragment> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    return new ConsumerUpgradeUpsellNewViewFragment_MembersInjector(userViewModelFactoryProvider);
  }

  /**
   * Repeat calls overwrite the field with the provider's latest value.
   */
  @Override
  public void injectMembers(ConsumerUpgradeUpsellNewViewFragment instance) {
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
  }

  /**
   * Can also be called alone to set just this field; a null argument is stored as is.
   */
  public static void injectUserViewModelFactory(ConsumerUpgradeUpsellNewViewFragment instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }
}
