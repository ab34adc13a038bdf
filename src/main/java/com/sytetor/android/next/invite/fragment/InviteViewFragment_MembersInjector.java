/*
 * Fills three fields of an InviteViewFragment: user view model factory, image loader and local
 * photo repository. The providers are kept at construction, and injectMembers fetches one value
 * from each and writes it through the static inject methods in the order the constructor takes
 * them.
 */
package com.sytetor.android.next.invite.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.repository.LocalPhotoRepository;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class InviteViewFragment_MembersInjector
implements MembersInjector<InviteViewFragment> {
    /**
     * The fields are declared alphabetically, but the injection order is factory, image loader,
     * repository.
     */
    private final Provider imageLoaderProvider;
    private final Provider localPhotoRepositoryProvider;
    private final Provider userViewModelFactoryProvider;

    /**
     * The parameter order is factory, image loader, repository. For example, create(f, i, r) binds
     * r as the repository provider. Since all three are raw Provider, passing them in another
     * order still compiles.
     */
    public InviteViewFragment_MembersInjector(Provider userViewModelFactoryProvider, Provider imageLoaderProvider, Provider localPhotoRepositoryProvider) {
        this.userViewModelFactoryProvider = userViewModelFactoryProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.localPhotoRepositoryProvider = localPhotoRepositoryProvider;
    }

    public static MembersInjector<InviteViewFragment> create(Provider userViewModelFactoryProvider, Provider imageLoaderProvider, Provider localPhotoRepositoryProvider) {
        return new InviteViewFragment_MembersInjector(userViewModelFactoryProvider, imageLoaderProvider, localPhotoRepositoryProvider);
    }

    public static void injectImageLoader(InviteViewFragment inviteViewFragment, ImageLoader imageLoader) {
        inviteViewFragment.imageLoader = imageLoader;
    }

    /**
     * A direct field write with no check, so it accepts null. It can also be used without any
     * provider.
     */
    public static void injectLocalPhotoRepository(InviteViewFragment inviteViewFragment, LocalPhotoRepository localPhotoRepository) {
        inviteViewFragment.localPhotoRepository = localPhotoRepository;
    }

    public static void injectUserViewModelFactory(InviteViewFragment inviteViewFragment, UserViewModelFactory userViewModelFactory) {
        inviteViewFragment.userViewModelFactory = userViewModelFactory;
    }

    /**
     * If the image loader get throws, the factory stays set while the image loader and repository
     * are not, so a partly injected fragment is possible.
     */
    public void injectMembers(InviteViewFragment inviteViewFragment) {
        InviteViewFragment_MembersInjector.injectUserViewModelFactory(inviteViewFragment, (UserViewModelFactory) this.userViewModelFactoryProvider.get());
        InviteViewFragment_MembersInjector.injectImageLoader(inviteViewFragment, (ImageLoader) this.imageLoaderProvider.get());
        InviteViewFragment_MembersInjector.injectLocalPhotoRepository(inviteViewFragment, (LocalPhotoRepository) this.localPhotoRepositoryProvider.get());
    }
}
