/*
 * Assigns the imageLoader of a RemoveTagConfirmationFragment. The value is taken from the provider
 * kept at construction and written through the static setter when injectMembers runs.
 */
package com.sytetor.android.next.faces.fragment;

import dagger.MembersInjector;

import com.sytetor.android.next.image.ImageLoader;

public final class RemoveTagConfirmationFragment_MembersInjector implements MembersInjector {

   private final dagger.internal.Provider imageLoaderProvider;


   public RemoveTagConfirmationFragment_MembersInjector(dagger.internal.Provider imageLoaderProvider) {
      this.imageLoaderProvider = imageLoaderProvider;
   }

   public static MembersInjector create(dagger.internal.Provider imageLoaderProvider) {
      return new RemoveTagConfirmationFragment_MembersInjector(imageLoaderProvider);
   }

   /**
    * An argument of any other class throws a ClassCastException here.
    */
   public void injectMembers(Object instance) {
      this.injectMembers((RemoveTagConfirmationFragment)instance);
   }

   /**
    * The provider is read on every call, so injecting twice replaces the field.
    */
   public void injectMembers(RemoveTagConfirmationFragment fragment) {
      injectImageLoader(fragment, (ImageLoader)this.imageLoaderProvider.get());
   }

   public static void injectImageLoader(RemoveTagConfirmationFragment fragment, ImageLoader imageLoader) {
      fragment.imageLoader = imageLoader;
   }
}
