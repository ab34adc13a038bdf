/*
 * Writes a view-model factory from a stored Provider into SelectTargetAlbumFragment's field when
 * injectMembers runs, through a static setter that can also be called on its own with any factory.
 */
package com.sytetor.android.next.photos.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class SelectTargetAlbumFragment_MembersInjector implements MembersInjector<SelectTargetAlbumFragment> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  public SelectTargetAlbumFragment_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
  }

  public static MembersInjector<SelectTargetAlbumFragment> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    return new SelectTargetAlbumFragment_MembersInjector(userViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SelectTargetAlbumFragment instance) {
    // A fresh get() on each call means the value comes from the provider at injection time, not
    // from when this injector was built.
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
  }

  public static void injectUserViewModelFactory(SelectTargetAlbumFragment instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }
}
