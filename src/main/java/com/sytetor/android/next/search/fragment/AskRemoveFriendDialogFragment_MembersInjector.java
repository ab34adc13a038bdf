/*
 * Puts an ImageLoader into an AskRemoveFriendDialogFragment. A single stored Provider is queried
 * on each injectMembers call, and its value is written to the dialog's imageLoader field.
 */
package com.sytetor.android.next.search.fragment;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.image.ImageLoader;

public final class AskRemoveFriendDialogFragment_MembersInjector implements MembersInjector {
  private final Provider imageLoaderProvider;

  public AskRemoveFriendDialogFragment_MembersInjector(Provider imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector create(Provider imageLoaderProvider) {
    return new AskRemoveFriendDialogFragment_MembersInjector(imageLoaderProvider);
  }

  public static void injectImageLoader(AskRemoveFriendDialogFragment askRemoveFriendDialogFragment, ImageLoader imageLoader) {
    askRemoveFriendDialogFragment.imageLoader = imageLoader;
  }

  /**
   * Casts the untyped argument to AskRemoveFriendDialogFragment. An object of another type raises
   * ClassCastException, and no field is written.
   */
  public void injectMembers(Object obj) {
    injectMembers((AskRemoveFriendDialogFragment) obj);
  }

  public void injectMembers(AskRemoveFriendDialogFragment askRemoveFriendDialogFragment) {
    injectImageLoader(askRemoveFriendDialogFragment, (ImageLoader) this.imageLoaderProvider.get());
  }
}
