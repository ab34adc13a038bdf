/*
 * Sets the viewModelFactory field of a RenameFolderViewFragment, using a Provider captured when
 * the injector is built through the constructor or create.
 */
package com.sytetor.android.next.pro.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class RenameFolderViewFragment_MembersInjector implements MembersInjector<RenameFolderViewFragment> {
  private final Provider viewModelFactoryProvider;

  public RenameFolderViewFragment_MembersInjector(
      Provider viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RenameFolderViewFragment> create(
      Provider viewModelFactoryProvider) {
    return new RenameFolderViewFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RenameFolderViewFragment instance) {
    injectViewModelFactory(instance, (UserViewModelFactory) viewModelFactoryProvider.get());
  }

  /**
   * Can be called directly to set the factory without a provider; it does no checks, so a null
   * argument leaves the field null.
   */
  public static void injectViewModelFactory(RenameFolderViewFragment instance,
      UserViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
