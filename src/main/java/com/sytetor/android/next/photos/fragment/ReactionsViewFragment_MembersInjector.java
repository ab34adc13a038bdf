package com.sytetor.android.next.photos.fragment;

import I7.b_2;

import J7.i_2;

import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

/**
 * Sets only userViewModelFactory and imageLoader. No repository or analytics field is written.
 */
public final class ReactionsViewFragment_MembersInjector implements b_2<ReactionsViewFragment> {
    private final i_2<UserViewModelFactory> userViewModelFactoryProvider;

    private final i_2<ImageLoader> imageLoaderProvider;

    public ReactionsViewFragment_MembersInjector(i_2<UserViewModelFactory> userViewModelFactoryProvider,
            i_2<ImageLoader> imageLoaderProvider) {
        this.userViewModelFactoryProvider = userViewModelFactoryProvider;
        this.imageLoaderProvider = imageLoaderProvider;
    }

    public static b_2<ReactionsViewFragment> create(
            i_2<UserViewModelFactory> userViewModelFactoryProvider, i_2<ImageLoader> imageLoaderProvider) {
        return new ReactionsViewFragment_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider);
    }

    @Override
    public void injectMembers(ReactionsViewFragment instance) {
        // Both values are requested on every call. If the first get() throws, imageLoader is not
        // updated.
        injectUserViewModelFactory(instance, userViewModelFactoryProvider.get());
        injectImageLoader(instance, imageLoaderProvider.get());
    }

    public static void injectUserViewModelFactory(ReactionsViewFragment instance,
            UserViewModelFactory userViewModelFactory) {
        instance.userViewModelFactory = userViewModelFactory;
    }

    public static void injectImageLoader(ReactionsViewFragment instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }
}
