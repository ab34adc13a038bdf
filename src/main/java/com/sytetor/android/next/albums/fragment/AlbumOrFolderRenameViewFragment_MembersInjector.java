/*
 * Injects the view-model factory into an AlbumOrFolderRenameViewFragment. The provider is fixed at
 * construction, and each injectMembers call fetches a value from it and writes that value through
 * the static setter.
 */
package com.sytetor.android.next.albums.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class AlbumOrFolderRenameViewFragment_MembersInjector implements MembersInjector<AlbumOrFolderRenameViewFragment> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  public AlbumOrFolderRenameViewFragment_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
  }

  public static MembersInjector<AlbumOrFolderRenameViewFragment> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    return new AlbumOrFolderRenameViewFragment_MembersInjector(userViewModelFactoryProvider);
  }

  /**
   * Calling this again fetches from the provider again and replaces the field.
   */
  @Override
  public void injectMembers(AlbumOrFolderRenameViewFragment instance) {
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
  }

  /**
   * Stores the argument as given, null included, with no check; the fragment's field must not be
   * private.
   */
  public static void injectUserViewModelFactory(AlbumOrFolderRenameViewFragment instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }
}
