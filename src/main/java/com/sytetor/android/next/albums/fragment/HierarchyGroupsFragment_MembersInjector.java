/*
 * Gives a HierarchyGroupsFragment its view-model factory. The injector keeps one Provider, and on
 * each injectMembers call it asks that provider for a UserViewModelFactory and stores it in the
 * fragment through the static setter. The static create method and the public constructor build
 * the same injector.
 */
package com.sytetor.android.next.albums.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class HierarchyGroupsFragment_MembersInjector
    implements MembersInjector<HierarchyGroupsFragment> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  public HierarchyGroupsFragment_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
  }

  public static MembersInjector<HierarchyGroupsFragment> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    return new HierarchyGroupsFragment_MembersInjector(userViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HierarchyGroupsFragment instance) {
    // get() runs on every injection rather than once in the constructor, so each fragment gets
    // whatever the provider returns at that moment.
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so the fragment's field must be reachable from this package. The
   * setter can also be called on its own to set or replace the factory without a provider.
   */
  public static void injectUserViewModelFactory(HierarchyGroupsFragment instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }
}
