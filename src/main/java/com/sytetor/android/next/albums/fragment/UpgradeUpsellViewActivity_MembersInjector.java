/*
 * Assigns an Analytics instance and a UserViewModelFactory to an UpgradeUpsellViewActivity. Each
 * value comes from its own provider each time injectMembers runs. The static setters can be called
 * separately to assign one field without the injector.
 */
package com.sytetor.android.next.albums.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class UpgradeUpsellViewActivity_MembersInjector
    implements MembersInjector<UpgradeUpsellViewActivity> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  public UpgradeUpsellViewActivity_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
  }

  public static MembersInjector<UpgradeUpsellViewActivity> create(
      Provider<Analytics> analyticsProvider,
      Provider<UserViewModelFactory> userViewModelFactoryProvider) {
    return new UpgradeUpsellViewActivity_MembersInjector(analyticsProvider, userViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UpgradeUpsellViewActivity instance) {
    // The two providers are read in turn. If the analytics provider throws, the factory field
    // keeps whatever it held before.
    injectAnalytics(instance, analyticsProvider.get());
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
  }

  /**
   * Writes directly to the activity's analytics field, so the field must be reachable from this
   * package. Null is stored if passed.
   */
  public static void injectAnalytics(UpgradeUpsellViewActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectUserViewModelFactory(UpgradeUpsellViewActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }
}
