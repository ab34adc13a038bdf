/*
 * Fills the userViewModelFactory field of a CartItemsBannerViewFragment with a value taken from
 * one stored Provider, for callers that inject through the MembersInjector interface.
 */
package com.sytetor.android.next.orders.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class CartItemsBannerViewFragment_MembersInjector implements MembersInjector {
  /**
   * Kept for the injector's whole life, and get is called on it once for each injectMembers call,
   * so every injection asks it again.
   */
  private final Provider userViewModelFactoryProvider;

  public CartItemsBannerViewFragment_MembersInjector(
      Provider userViewModelFactoryProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
  }

  public static MembersInjector create(
      Provider userViewModelFactoryProvider) {
    return new CartItemsBannerViewFragment_MembersInjector(userViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // Any non-null instance of another class fails here with ClassCastException before any field
    // is written.
    injectMembers((CartItemsBannerViewFragment) instance);
  }

  public void injectMembers(CartItemsBannerViewFragment instance) {
    injectUserViewModelFactory(instance, (UserViewModelFactory) userViewModelFactoryProvider.get());
  }

  public static void injectUserViewModelFactory(CartItemsBannerViewFragment instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }
}
