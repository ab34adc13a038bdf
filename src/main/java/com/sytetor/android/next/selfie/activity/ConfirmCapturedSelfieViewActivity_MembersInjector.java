/*
 * Sets three fields of a ConfirmCapturedSelfieViewActivity, imageLoader, localPhotoRepository and
 * userViewModelFactory, from Dagger providers held since construction. injectMembers calls get()
 * on each provider in that order and passes each value to a static inject method that assigns the
 * field. The public static methods also let other code set one field on its own.
 */
package com.sytetor.android.next.selfie.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.repository.LocalPhotoRepository;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class ConfirmCapturedSelfieViewActivity_MembersInjector implements MembersInjector {
    private final Provider imageLoaderProvider;

    private final Provider localPhotoRepositoryProvider;

    private final Provider userViewModelFactoryProvider;

    /**
     * Constructor and create take providers in the order image loader, photo repository, factory,
     * which is also the order injectMembers uses.
     */
    public ConfirmCapturedSelfieViewActivity_MembersInjector(
            Provider imageLoaderProvider,
            Provider localPhotoRepositoryProvider,
            Provider userViewModelFactoryProvider) {
        this.imageLoaderProvider = imageLoaderProvider;
        this.localPhotoRepositoryProvider = localPhotoRepositoryProvider;
        this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    }

    public static MembersInjector create(
            Provider imageLoaderProvider,
            Provider localPhotoRepositoryProvider,
            Provider userViewModelFactoryProvider) {
        return new ConfirmCapturedSelfieViewActivity_MembersInjector(imageLoaderProvider, localPhotoRepositoryProvider, userViewModelFactoryProvider);
    }

    public static void injectImageLoader(ConfirmCapturedSelfieViewActivity instance,
            ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static void injectLocalPhotoRepository(ConfirmCapturedSelfieViewActivity instance,
            LocalPhotoRepository localPhotoRepository) {
        instance.localPhotoRepository = localPhotoRepository;
    }

    public static void injectUserViewModelFactory(ConfirmCapturedSelfieViewActivity instance,
            UserViewModelFactory userViewModelFactory) {
        instance.userViewModelFactory = userViewModelFactory;
    }

    @Override
    public void injectMembers(Object instance) {
        // The cast lets the untyped MembersInjector entry point reach the typed overload; an
        // object of any other class throws ClassCastException here before any provider is queried.
        injectMembers((ConfirmCapturedSelfieViewActivity) instance);
    }

    /**
     * If a provider's get() throws, fields set by the earlier steps stay assigned and the later
     * ones are left untouched.
     */
    public void injectMembers(ConfirmCapturedSelfieViewActivity instance) {
        injectImageLoader(instance, (ImageLoader) imageLoaderProvider.get());
        injectLocalPhotoRepository(instance, (LocalPhotoRepository) localPhotoRepositoryProvider.get());
        injectUserViewModelFactory(instance, (UserViewModelFactory) userViewModelFactoryProvider.get());
    }
}
