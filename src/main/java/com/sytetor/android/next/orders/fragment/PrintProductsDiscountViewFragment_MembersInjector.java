/*
 * Writes the userViewModelFactory field of a PrintProductsDiscountViewFragment with whatever its
 * single Provider yields when injectMembers runs.
 */
package com.sytetor.android.next.orders.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class PrintProductsDiscountViewFragment_MembersInjector implements MembersInjector {
  private final Provider userViewModelFactoryProvider;

  public PrintProductsDiscountViewFragment_MembersInjector(
      Provider userViewModelFactoryProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
  }

  public static MembersInjector create(
      Provider userViewModelFactoryProvider) {
    return new PrintProductsDiscountViewFragment_MembersInjector(userViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    injectMembers((PrintProductsDiscountViewFragment) instance);
  }

  public void injectMembers(PrintProductsDiscountViewFragment instance) {
    // The Provider returns an Object, so this cast picks the typed setter, and a value of any
    // other type fails with ClassCastException.
    injectUserViewModelFactory(instance, (UserViewModelFactory) userViewModelFactoryProvider.get());
  }

  public static void injectUserViewModelFactory(PrintProductsDiscountViewFragment instance,
      UserViewModelFactory userViewModelFactory) {
    // A null instance gets through the cast in the Object overload and then fails here with
    // NullPointerException.
    instance.userViewModelFactory = userViewModelFactory;
  }
}
