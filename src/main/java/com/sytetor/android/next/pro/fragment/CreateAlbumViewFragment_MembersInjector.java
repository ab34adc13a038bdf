/*
 * Supplies a CreateAlbumViewFragment with its view-model factory by pulling one from a held
 * Provider and writing it straight into the fragment's field.
 */
package com.sytetor.android.next.pro.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class CreateAlbumViewFragment_MembersInjector implements MembersInjector<CreateAlbumViewFragment> {
  private final Provider viewModelFactoryProvider;

  public CreateAlbumViewFragment_MembersInjector(Provider viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CreateAlbumViewFragment> create(
      Provider viewModelFactoryProvider) {
    return new CreateAlbumViewFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CreateAlbumViewFragment instance) {
    // The raw Provider's get() returns Object, so this cast is where a wrong binding fails; a null
    // result passes the cast and leaves the field null.
    injectViewModelFactory(instance, (UserViewModelFactory) viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CreateAlbumViewFragment instance,
      UserViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
