/*
 * Gives a CreateItemsFragment its analytics object, the one field handled here. injectMembers
 * reads the single provider and stores the value through the static setter.
 */
package com.sytetor.android.next.albums.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;

public final class CreateItemsFragment_MembersInjector implements MembersInjector<CreateItemsFragment> {
  private final Provider<Analytics> analyticsProvider;

  public CreateItemsFragment_MembersInjector(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<CreateItemsFragment> create(
      Provider<Analytics> analyticsProvider) {
    return new CreateItemsFragment_MembersInjector(analyticsProvider);
  }

  /**
   * A null provider throws NullPointerException before the fragment's field is written.
   */
  @Override
  public void injectMembers(CreateItemsFragment instance) {
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Static so analytics can be set without an injector.
   */
  public static void injectAnalytics(CreateItemsFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
