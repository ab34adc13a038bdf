/*
 * Gives a HierarchyItemPasswordValidateViewFragment its UserViewModelFactory. The injector stores
 * one Provider; injectMembers asks it for a value on each call and assigns that value to the
 * fragment's userViewModelFactory field through the static setter.
 */
package com.sytetor.android.next.search.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class HierarchyItemPasswordValidateViewFragment_MembersInjector implements MembersInjector {
  private final Provider userViewModelFactoryProvider;

  public HierarchyItemPasswordValidateViewFragment_MembersInjector(Provider userViewModelFactoryProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
  }

  public static MembersInjector create(Provider userViewModelFactoryProvider) {
    return new HierarchyItemPasswordValidateViewFragment_MembersInjector(userViewModelFactoryProvider);
  }

  public static void injectUserViewModelFactory(HierarchyItemPasswordValidateViewFragment hierarchyItemPasswordValidateViewFragment, UserViewModelFactory userViewModelFactory) {
    hierarchyItemPasswordValidateViewFragment.userViewModelFactory = userViewModelFactory;
  }

  /**
   * The cast rejects any other type with ClassCastException. A null argument passes the cast.
   */
  public void injectMembers(Object obj) {
    injectMembers((HierarchyItemPasswordValidateViewFragment) obj);
  }

  /**
   * The provider is called before the field is written. With a null fragment it is still queried,
   * and the assignment then throws NullPointerException.
   */
  public void injectMembers(HierarchyItemPasswordValidateViewFragment hierarchyItemPasswordValidateViewFragment) {
    injectUserViewModelFactory(hierarchyItemPasswordValidateViewFragment, (UserViewModelFactory) this.userViewModelFactoryProvider.get());
  }
}
