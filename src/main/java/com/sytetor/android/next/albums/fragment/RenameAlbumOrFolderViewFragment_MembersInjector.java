/*
 * Supplies a RenameAlbumOrFolderViewFragment with a UserViewModelFactory. On each injectMembers
 * call it reads one from the provider given at construction or to create, then assigns it through
 * the static setter.
 */
package com.sytetor.android.next.albums.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class RenameAlbumOrFolderViewFragment_MembersInjector
    implements MembersInjector<RenameAlbumOrFolderViewFragment> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  public RenameAlbumOrFolderViewFragment_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
  }

  public static MembersInjector<RenameAlbumOrFolderViewFragment> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    return new RenameAlbumOrFolderViewFragment_MembersInjector(userViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RenameAlbumOrFolderViewFragment instance) {
    // The provider is queried per injection, not cached, so every fragment passed in gets a value
    // from a fresh get() call.
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
  }

  /**
   * Usable without the injector to set the field directly. Any value, including null, replaces
   * what the field held.
   */
  public static void injectUserViewModelFactory(RenameAlbumOrFolderViewFragment instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }
}
