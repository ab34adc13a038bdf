/*
 * Gives EditPostcardMessageViewActivity its view-model factory and analytics object. The
 * constructor keeps both providers, and they are read only in injectMembers, which passes each
 * fetched value to a static setter that assigns the activity field. The fields therefore reflect
 * the providers at injection time rather than when the injector was made.
 */
package com.sytetor.android.next.postcards.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class EditPostcardMessageViewActivity_MembersInjector implements MembersInjector<EditPostcardMessageViewActivity> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<Analytics> analyticsProvider;

  public EditPostcardMessageViewActivity_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<Analytics> analyticsProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<EditPostcardMessageViewActivity> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<Analytics> analyticsProvider) {
    return new EditPostcardMessageViewActivity_MembersInjector(userViewModelFactoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(EditPostcardMessageViewActivity instance) {
    // The factory is set first. Analytics follows only if the first get() and its assignment
    // completed without throwing.
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectUserViewModelFactory(EditPostcardMessageViewActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  /**
   * Writes the argument as given, null included, replacing any analytics already set.
   */
  public static void injectAnalytics(EditPostcardMessageViewActivity instance,
      Analytics analytics) {
    instance.analytics = analytics;
  }
}
