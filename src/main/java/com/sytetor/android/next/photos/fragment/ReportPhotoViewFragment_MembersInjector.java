/*
 * Sets the view-model factory and analytics fields on ReportPhotoViewFragment. The constructor or
 * the create shortcut stores the two providers, and they are only asked for values inside
 * injectMembers, which passes each value to its static setter. The setters write the fields
 * directly, so those fields cannot be private in the fragment.
 */
package com.sytetor.android.next.photos.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class ReportPhotoViewFragment_MembersInjector implements MembersInjector<ReportPhotoViewFragment> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<Analytics> analyticsProvider;

  public ReportPhotoViewFragment_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<Analytics> analyticsProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<ReportPhotoViewFragment> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<Analytics> analyticsProvider) {
    return new ReportPhotoViewFragment_MembersInjector(userViewModelFactoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(ReportPhotoViewFragment instance) {
    // The factory is fetched and assigned before analytics is fetched. If analyticsProvider.get()
    // throws, the fragment is left with the factory set and analytics untouched.
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectUserViewModelFactory(ReportPhotoViewFragment instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  public static void injectAnalytics(ReportPhotoViewFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
