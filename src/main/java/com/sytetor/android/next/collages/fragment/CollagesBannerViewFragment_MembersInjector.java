/*
 * Supplies a CollagesBannerViewFragment with its single view-model factory field: injectMembers
 * takes one value from the stored provider and passes it to the static setter, which assigns the
 * field directly.
 */
package com.sytetor.android.next.collages.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class CollagesBannerViewFragment_MembersInjector implements MembersInjector<CollagesBannerViewFragment> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  public CollagesBannerViewFragment_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
  }

  public static MembersInjector<CollagesBannerViewFragment> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    return new CollagesBannerViewFragment_MembersInjector(userViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CollagesBannerViewFragment instance) {
    // With a null instance, the provider is still called first, and the NullPointerException comes
    // only from the field write inside the setter.
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
  }

  public static void injectUserViewModelFactory(CollagesBannerViewFragment instance,
      UserViewModelFactory userViewModelFactory) {
    // Overwrites any earlier value, so injecting the same fragment twice leaves it holding the
    // second provider result.
    instance.userViewModelFactory = userViewModelFactory;
  }
}
