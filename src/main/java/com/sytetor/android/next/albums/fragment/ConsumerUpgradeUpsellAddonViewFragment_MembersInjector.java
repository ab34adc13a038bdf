/*
 * Sets the view-model factory on a ConsumerUpgradeUpsellAddonViewFragment. The injector keeps one
 * final provider. injectMembers reads it once per call and passes the value to the static setter,
 * which writes the fragment's field directly.
 */
package com.sytetor.android.next.albums.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class ConsumerUpgradeUpsellAddonViewFragment_MembersInjector implements MembersInjector<ConsumerUpgradeUpsellAddonViewFragment> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  public ConsumerUpgradeUpsellAddonViewFragment_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
  }

  public static MembersInjector<ConsumerUpgradeUpsellAddonViewFragment> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    return new ConsumerUpgradeUpsellAddonViewFragment_MembersInjector(userViewModelFactoryProvider);
  }

  /**
   * A provider that throws leaves the fragment's field as it was.
   */
  @Override
  public void injectMembers(ConsumerUpgradeUpsellAddonViewFragment instance) {
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
  }

  /**
   * The field is assigned without a check, so the fragment's field must not be private.
   */
  public static void injectUserViewModelFactory(
      ConsumerUpgradeUpsellAddonViewFragment instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }
}
