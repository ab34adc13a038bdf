/*
 * Gives a FolderSelectorBottomSheetDialogFragment its image loader and user view model factory.
 * The two providers are stored once, and injectMembers fetches from both and assigns the results
 * through the static inject methods, image loader first.
 */
package com.sytetor.android.next.home.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.image.ImageLoader;
import com.sytetor.android.next.viewmodel.UserViewModelFactory;

public final class FolderSelectorBottomSheetDialogFragment_MembersInjector
implements MembersInjector<FolderSelectorBottomSheetDialogFragment> {
    /**
     * Raw Provider, so get yields Object and the cast to ImageLoader in injectMembers is where a
     * mismatched provider would fail.
     */
    private final Provider imageLoaderProvider;
    private final Provider userViewModelFactoryProvider;

    public FolderSelectorBottomSheetDialogFragment_MembersInjector(Provider imageLoaderProvider, Provider userViewModelFactoryProvider) {
        this.imageLoaderProvider = imageLoaderProvider;
        this.userViewModelFactoryProvider = userViewModelFactoryProvider;
    }

    public static MembersInjector<FolderSelectorBottomSheetDialogFragment> create(Provider imageLoaderProvider, Provider userViewModelFactoryProvider) {
        return new FolderSelectorBottomSheetDialogFragment_MembersInjector(imageLoaderProvider, userViewModelFactoryProvider);
    }

    /**
     * A plain field write with no check, so a null argument leaves the field null.
     */
    public static void injectImageLoader(FolderSelectorBottomSheetDialogFragment folderSelectorBottomSheetDialogFragment, ImageLoader imageLoader) {
        folderSelectorBottomSheetDialogFragment.imageLoader = imageLoader;
    }

    public static void injectUserViewModelFactory(FolderSelectorBottomSheetDialogFragment folderSelectorBottomSheetDialogFragment, UserViewModelFactory userViewModelFactory) {
        folderSelectorBottomSheetDialogFragment.userViewModelFactory = userViewModelFactory;
    }

    /**
     * Each call asks both providers again, and whether the same objects come back depends on those
     * providers. If the image loader get throws, neither field is changed.
     */
    public void injectMembers(FolderSelectorBottomSheetDialogFragment folderSelectorBottomSheetDialogFragment) {
        FolderSelectorBottomSheetDialogFragment_MembersInjector.injectImageLoader(folderSelectorBottomSheetDialogFragment, (ImageLoader) this.imageLoaderProvider.get());
        FolderSelectorBottomSheetDialogFragment_MembersInjector.injectUserViewModelFactory(folderSelectorBottomSheetDialogFragment, (UserViewModelFactory) this.userViewModelFactoryProvider.get());
    }
}
