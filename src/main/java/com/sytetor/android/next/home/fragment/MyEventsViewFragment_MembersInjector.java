/*
 * Sets three fields on a MyEventsViewFragment: image loader, user view model factory and
 * analytics. The providers are kept in the constructor, and injectMembers fetches and assigns them
 * in constructor order through the static inject methods.
 */
package com.sytetor.android.next.home.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.analytics.Analytics;
import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class MyEventsViewFragment_MembersInjector
implements MembersInjector<MyEventsViewFragment> {
    /**
     * The fields are declared in alphabetical order, but the constructor, create and injectMembers
     * all use the order image loader, factory, analytics.
     */
    private final Provider analyticsProvider;
    private final Provider imageLoaderProvider;
    private final Provider userViewModelFactoryProvider;

    public MyEventsViewFragment_MembersInjector(Provider imageLoaderProvider, Provider userViewModelFactoryProvider, Provider analyticsProvider) {
        this.imageLoaderProvider = imageLoaderProvider;
        this.userViewModelFactoryProvider = userViewModelFactoryProvider;
        this.analyticsProvider = analyticsProvider;
    }

    /**
     * The arguments are bound by position. For example, create(a, b, c) makes a the image loader
     * provider and c the analytics provider. Swapping a and c compiles, because all three are raw
     * Provider, but it throws a ClassCastException at the image loader cast.
     */
    public static MembersInjector<MyEventsViewFragment> create(Provider imageLoaderProvider, Provider userViewModelFactoryProvider, Provider analyticsProvider) {
        return new MyEventsViewFragment_MembersInjector(imageLoaderProvider, userViewModelFactoryProvider, analyticsProvider);
    }

    public static void injectAnalytics(MyEventsViewFragment myEventsViewFragment, Analytics analytics) {
        myEventsViewFragment.analytics = analytics;
    }

    public static void injectImageLoader(MyEventsViewFragment myEventsViewFragment, ImageLoader imageLoader) {
        myEventsViewFragment.imageLoader = imageLoader;
    }

    public static void injectUserViewModelFactory(MyEventsViewFragment myEventsViewFragment, UserViewModelFactory userViewModelFactory) {
        myEventsViewFragment.userViewModelFactory = userViewModelFactory;
    }

    /**
     * If the factory get throws, the image loader is already set and analytics is left untouched.
     */
    public void injectMembers(MyEventsViewFragment myEventsViewFragment) {
        MyEventsViewFragment_MembersInjector.injectImageLoader(myEventsViewFragment, (ImageLoader) this.imageLoaderProvider.get());
        MyEventsViewFragment_MembersInjector.injectUserViewModelFactory(myEventsViewFragment, (UserViewModelFactory) this.userViewModelFactoryProvider.get());
        MyEventsViewFragment_MembersInjector.injectAnalytics(myEventsViewFragment, (Analytics) this.analyticsProvider.get());
    }
}
