package com.sytetor.android.next.orders.fragment;

import I7.b_2;

import J7.i_2;

import com.sytetor.android.next.viewmodel.UserViewModelFactory;

/**
 * Sets the fragment's userViewModelFactory field directly, so that field must stay non-private and
 * in this package.
 */
public final class CartItemsBannerViewFragment_MembersInjector implements b_2 {
  private final i_2 userViewModelFactoryProvider;

  public CartItemsBannerViewFragment_MembersInjector(
      i_2 userViewModelFactoryProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
  }

  public static b_2 create(
      i_2 userViewModelFactoryProvider) {
    return new CartItemsBannerViewFragment_MembersInjector(userViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    injectMembers((CartItemsBannerViewFragment) instance);
  }

  public void injectMembers(CartItemsBannerViewFragment instance) {
    // get() runs on each injection, not in the constructor. A value of another type fails this
    // cast.
    injectUserViewModelFactory(instance, (UserViewModelFactory) userViewModelFactoryProvider.get());
  }

  public static void injectUserViewModelFactory(CartItemsBannerViewFragment instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }
}
