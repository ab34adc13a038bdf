/*
 * Supplies AccountPostcardsViewActivity with a view-model factory, an image loader and an
 * analytics object. The constructor and the create factory both just keep the three providers, and
 * nothing is fetched until injectMembers. That method asks each provider once and routes the value
 * through a static setter that writes the activity field. Because the setters assign directly from
 * the same package, the target fields must be at least package-visible.
 */
package com.sytetor.android.next.postcards.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class AccountPostcardsViewActivity_MembersInjector implements MembersInjector<AccountPostcardsViewActivity> {
  private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<Analytics> analyticsProvider;

  public AccountPostcardsViewActivity_MembersInjector(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<Analytics> analyticsProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<AccountPostcardsViewActivity> create(
      Provider<UserViewModelFactory> userViewModelFactoryProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<Analytics> analyticsProvider) {
    // The result is typed as the MembersInjector interface. Argument order must match the
    // constructor's, and because the three Provider types differ, a swapped argument is a compile
    // error.
    return new AccountPostcardsViewActivity_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(AccountPostcardsViewActivity instance) {
    injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  public static void injectUserViewModelFactory(AccountPostcardsViewActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  public static void injectImageLoader(AccountPostcardsViewActivity instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAnalytics(AccountPostcardsViewActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
