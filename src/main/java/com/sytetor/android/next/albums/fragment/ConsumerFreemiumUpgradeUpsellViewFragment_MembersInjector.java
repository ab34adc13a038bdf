/*
 * Provides a ConsumerFreemiumUpgradeUpsellViewFragment with its view-model factory. create
 * forwards to the constructor, which keeps the provider in a final field. injectMembers resolves
 * it and hands the value to the static setter that assigns the fragment's field.
 */
package com.sytetor.android.next.albums.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class ConsumerFreemiumUpgradeUpsellViewFragment_MembersInjector implements MembersInjector<ConsumerFreemiumUpgradeUpsellViewFragment> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  public ConsumerFreemiumUpgradeUpsellViewFragment_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
  }

  public static MembersInjector<ConsumerFreemiumUpgradeUpsellViewFragment> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    return new ConsumerFreemiumUpgradeUpsellViewFragment_MembersInjector(userViewModelFactoryProvider);
  }

  /**
   * Makes one get() call each time; a null fragment fails when the setter assigns the field.
   */
  @Override
  public void injectMembers(ConsumerFreemiumUpgradeUpsellViewFragment instance) {
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
  }

  /**
   * Static so the field can be set without an injector; no null check is made.
   */
  public static void injectUserViewModelFactory(
      ConsumerFreemiumUpgradeUpsellViewFragment instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }
}
