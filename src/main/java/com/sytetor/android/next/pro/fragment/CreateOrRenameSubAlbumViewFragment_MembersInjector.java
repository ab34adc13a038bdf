/*
 * Fills the viewModelFactory field of a CreateOrRenameSubAlbumViewFragment from a Provider, either
 * through injectMembers or by calling the static setter with a factory already in hand.
 */
package com.sytetor.android.next.pro.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class CreateOrRenameSubAlbumViewFragment_MembersInjector implements MembersInjector<CreateOrRenameSubAlbumViewFragment> {
  private final Provider viewModelFactoryProvider;

  public CreateOrRenameSubAlbumViewFragment_MembersInjector(
      Provider viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CreateOrRenameSubAlbumViewFragment> create(
      Provider viewModelFactoryProvider) {
    return new CreateOrRenameSubAlbumViewFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CreateOrRenameSubAlbumViewFragment instance) {
    // Each call asks the provider again, so whether the fragment gets a shared or a fresh factory
    // depends entirely on how that provider was built.
    injectViewModelFactory(instance, (UserViewModelFactory) viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CreateOrRenameSubAlbumViewFragment instance,
      UserViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
