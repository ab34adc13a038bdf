/*
 * Fills the userViewModelFactory and analytics fields of an existing
 * BlogPostWebBrowserViewActivity from two providers. The Object overload casts and forwards to the
 * typed overload. That overload fetches each dependency and passes it to a static setter that
 * assigns the field directly.
 */
package com.sytetor.android.next.blog.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class BlogPostWebBrowserViewActivity_MembersInjector implements MembersInjector {
  private final Provider userViewModelFactoryProvider;

  private final Provider analyticsProvider;

  public BlogPostWebBrowserViewActivity_MembersInjector(
      Provider userViewModelFactoryProvider,
      Provider analyticsProvider) {
    this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector create(
      Provider userViewModelFactoryProvider,
      Provider analyticsProvider) {
    return new BlogPostWebBrowserViewActivity_MembersInjector(userViewModelFactoryProvider, analyticsProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // Any other type throws ClassCastException here, before either provider is asked.
    injectMembers((BlogPostWebBrowserViewActivity) instance);
  }

  public void injectMembers(BlogPostWebBrowserViewActivity instance) {
    // The factory is assigned before analytics. If analyticsProvider throws, the factory field is
    // already set and analytics keeps its previous value.
    injectUserViewModelFactory(instance, (UserViewModelFactory) userViewModelFactoryProvider.get());
    injectAnalytics(instance, (Analytics) analyticsProvider.get());
  }

  public static void injectUserViewModelFactory(BlogPostWebBrowserViewActivity instance,
      UserViewModelFactory userViewModelFactory) {
    instance.userViewModelFactory = userViewModelFactory;
  }

  public static void injectAnalytics(BlogPostWebBrowserViewActivity instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
