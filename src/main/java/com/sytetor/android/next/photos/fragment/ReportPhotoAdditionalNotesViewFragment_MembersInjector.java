/*
 * Fills the single injectable field of ReportPhotoAdditionalNotesViewFragment. The injector keeps
 * a Provider for the view-model factory, and injectMembers pulls one value from it and hands it to
 * the static setter, which writes it straight into the fragment's field.
 */
package com.sytetor.android.next.photos.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class ReportPhotoAdditionalNotesViewFragment_MembersInjector implements MembersInjector<ReportPhotoAdditionalNotesViewFragment> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  public ReportPhotoAdditionalNotesViewFragment_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
  }

  public static MembersInjector<ReportPhotoAdditionalNotesViewFragment> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    return new ReportPhotoAdditionalNotesViewFragment_MembersInjector(userViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ReportPhotoAdditionalNotesViewFragment instance) {
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
  }

  public static void injectUserViewModelFactory(
      ReportPhotoAdditionalNotesViewFragment instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }
}
