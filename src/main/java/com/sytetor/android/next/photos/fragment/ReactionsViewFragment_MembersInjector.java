/*
 * Injects a view model factory and an image loader into a ReactionsViewFragment for Dagger. There
 * is no repository or analytics dependency. The two Providers are kept from construction. Each
 * injectMembers call takes one value from each Provider and writes it through the static methods,
 * which can also be called alone.
 */
package com.sytetor.android.next.photos.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class ReactionsViewFragment_MembersInjector implements MembersInjector<ReactionsViewFragment> {
    private final Provider<UserViewModelFactory> userViewModelFactoryProvider;

    private final Provider<ImageLoader> imageLoaderProvider;

    public ReactionsViewFragment_MembersInjector(Provider<UserViewModelFactory> userViewModelFactoryProvider,
            Provider<ImageLoader> imageLoaderProvider) {
        this.userViewModelFactoryProvider = userViewModelFactoryProvider;
        this.imageLoaderProvider = imageLoaderProvider;
    }

    public static MembersInjector<ReactionsViewFragment> create(
            Provider<UserViewModelFactory> userViewModelFactoryProvider, Provider<ImageLoader> imageLoaderProvider) {
        return new ReactionsViewFragment_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider);
    }

    @Override
    public void injectMembers(ReactionsViewFragment instance) {
        // The factory is set before the image loader, so a throwing image loader get leaves the
        // factory already written. Each call re-fetches both values and overwrites the fields.
        injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
        injectImageLoader(instance, imageLoaderProvider.get());
    }

    public static void injectUserViewModelFactory(ReactionsViewFragment instance,
            UserViewModelFactory userViewModelFactory) {
        instance.userViewModelFactory = userViewModelFactory;
    }

    public static void injectImageLoader(ReactionsViewFragment instance, ImageLoader imageLoader) {
        // A plain field write. A null instance throws NullPointerException.
        instance.imageLoader = imageLoader;
    }
}
