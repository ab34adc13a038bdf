package com.sytetor.android.next.orders.fragment;

import I7.b_2;

import J7.i_2;

import com.sytetor.android.next.viewmodel.UserViewModelFactory;

/**
 * Copies one value into the fragment's package-visible userViewModelFactory field.
 */
public final class PrintProductsDiscountViewFragment_MembersInjector implements b_2 {
  private final i_2 userViewModelFactoryProvider;

  public PrintProductsDiscountViewFragment_MembersInjector(
      i_2 userViewModelFactoryProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
  }

  public static b_2 create(
      i_2 userViewModelFactoryProvider) {
    return new PrintProductsDiscountViewFragment_MembersInjector(userViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    injectMembers((PrintProductsDiscountViewFragment) instance);
  }

  public void injectMembers(PrintProductsDiscountViewFragment instance) {
    injectUserViewModelFactory(instance, (UserViewModelFactory) userViewModelFactoryProvider.get());
  }

  /**
   * Stores the given value as is, with no null check. It can be called without a provider.
   */
  public static void injectUserViewModelFactory(PrintProductsDiscountViewFragment instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }
}
