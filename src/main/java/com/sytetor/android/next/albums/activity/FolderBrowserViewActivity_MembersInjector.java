/*
 * Gives FolderBrowserViewActivity its user view model factory. The single provider is stored at
 * construction, and each injectMembers call asks it for a value and assigns that value to the
 * activity's field through injectUserViewModelFactory.
 */
package com.sytetor.android.next.albums.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class FolderBrowserViewActivity_MembersInjector implements MembersInjector<FolderBrowserViewActivity> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  public FolderBrowserViewActivity_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
  }

  public static MembersInjector<FolderBrowserViewActivity> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    return new FolderBrowserViewActivity_MembersInjector(userViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FolderBrowserViewActivity instance) {
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
  }

  /**
   * Public and static, so the field can also be set directly with a ready factory.
   */
  public static void injectUserViewModelFactory(FolderBrowserViewActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }
}
