/*
 * Fills the analytics and viewModelFactory fields of an existing OnboardingEmailLoginViewFragment
 * from two stored providers. A caller builds the injector once through create or the constructor,
 * then calls injectMembers on each instance. Every call asks each provider for a new value,
 * analytics first, and assigns it straight into the fragment's field.
 */
package com.sytetor.android.next.onboarding.fragments;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.viewmodel.ViewModelFactory;

public final class OnboardingEmailLoginViewFragment_MembersInjector implements MembersInjector<OnboardingEmailLoginViewFragment> {
  /**
   * Queried on every injectMembers call; the injector never keeps what it returns.
   */
  private final Provider<Analytics> analyticsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public OnboardingEmailLoginViewFragment_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OnboardingEmailLoginViewFragment> create(
      Provider<Analytics> analyticsProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new OnboardingEmailLoginViewFragment_MembersInjector(analyticsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OnboardingEmailLoginViewFragment instance) {
    injectAnalytics(instance, analyticsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the given value with no null check, so null is stored as given. The fragment's field
   * must stay non-private for this direct write to compile.
   */
  public static void injectAnalytics(OnboardingEmailLoginViewFragment instance,
      Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectViewModelFactory(OnboardingEmailLoginViewFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
