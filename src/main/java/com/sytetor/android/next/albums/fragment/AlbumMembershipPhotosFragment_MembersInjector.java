/*
 * Gives an AlbumMembershipPhotosFragment its view-model factory, the only field set here.
 * injectMembers reads the single provider and stores the result through the static setter, which
 * assigns the fragment's field directly.
 */
package com.sytetor.android.next.albums.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class AlbumMembershipPhotosFragment_MembersInjector implements MembersInjector<AlbumMembershipPhotosFragment> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  public AlbumMembershipPhotosFragment_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
  }

  public static MembersInjector<AlbumMembershipPhotosFragment> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    return new AlbumMembershipPhotosFragment_MembersInjector(userViewModelFactoryProvider);
  }

  /**
   * A null provider makes this throw NullPointerException before the fragment is touched.
   */
  @Override
  public void injectMembers(AlbumMembershipPhotosFragment instance) {
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
  }

  /**
   * Usable on its own; the field must be reachable from this package.
   */
  public static void injectUserViewModelFactory(AlbumMembershipPhotosFragment instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }
}
