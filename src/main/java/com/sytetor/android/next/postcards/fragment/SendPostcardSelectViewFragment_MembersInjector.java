/*
 * Supplies a SendPostcardSelectViewFragment with its user view model factory and analytics from
 * two Dagger providers. injectMembers reads the factory provider first and the analytics provider
 * second, and casts each result before the static inject methods assign the fields.
 */
package com.sytetor.android.next.postcards.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class SendPostcardSelectViewFragment_MembersInjector implements MembersInjector {
  private final Provider userViewModelFactoryProvider;

  private final Provider analyticsProvider;

  /**
   * The first argument must be the factory provider and the second the analytics provider, because
   * both are raw Provider.
   */
  public SendPostcardSelectViewFragment_MembersInjector(
      Provider userViewModelFactoryProvider,
      Provider analyticsProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector create(
      Provider userViewModelFactoryProvider,
      Provider analyticsProvider) {
    return new SendPostcardSelectViewFragment_MembersInjector(userViewModelFactoryProvider, analyticsProvider);
  }

  /**
   * The static setters assign directly and can also be called with values obtained elsewhere.
   */
  public static void injectAnalytics(SendPostcardSelectViewFragment instance,
      Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectUserViewModelFactory(
      SendPostcardSelectViewFragment instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  @Override
  public void injectMembers(Object instance) {
    // An instance of another type fails here with a ClassCastException.
    injectMembers((SendPostcardSelectViewFragment) instance);
  }

  public void injectMembers(SendPostcardSelectViewFragment instance) {
    injectUserViewModelFactory(instance, (UserViewModelFactory) userViewModelFactoryProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
  }
}
