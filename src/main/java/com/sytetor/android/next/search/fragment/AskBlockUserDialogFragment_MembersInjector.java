/*
 * Assigns an ImageLoader to an AskBlockUserDialogFragment. The injector keeps one Provider, and
 * each injectMembers call obtains a value from it and stores it in the dialog's imageLoader field.
 */
package com.sytetor.android.next.search.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.image.ImageLoader;

public final class AskBlockUserDialogFragment_MembersInjector implements MembersInjector {
  private final Provider imageLoaderProvider;

  public AskBlockUserDialogFragment_MembersInjector(Provider imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector create(Provider imageLoaderProvider) {
    return new AskBlockUserDialogFragment_MembersInjector(imageLoaderProvider);
  }

  public static void injectImageLoader(AskBlockUserDialogFragment askBlockUserDialogFragment, ImageLoader imageLoader) {
    askBlockUserDialogFragment.imageLoader = imageLoader;
  }

  /**
   * The argument is cast to AskBlockUserDialogFragment first. Passing an object of any other type
   * throws ClassCastException before the provider is consulted.
   */
  public void injectMembers(Object obj) {
    injectMembers((AskBlockUserDialogFragment) obj);
  }

  public void injectMembers(AskBlockUserDialogFragment askBlockUserDialogFragment) {
    injectImageLoader(askBlockUserDialogFragment, (ImageLoader) this.imageLoaderProvider.get());
  }
}
