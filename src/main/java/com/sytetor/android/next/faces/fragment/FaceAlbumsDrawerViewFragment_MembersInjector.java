/*
 * Sets the single imageLoader field of a FaceAlbumsDrawerViewFragment. The value comes from the
 * provider given at construction, and injectMembers assigns it through the static setter.
 */
package com.sytetor.android.next.faces.fragment;

import dagger.MembersInjector;

import com.sytetor.android.next.image.ImageLoader;

public final class FaceAlbumsDrawerViewFragment_MembersInjector implements MembersInjector {

   private final dagger.internal.Provider imageLoaderProvider;


   public FaceAlbumsDrawerViewFragment_MembersInjector(dagger.internal.Provider imageLoaderProvider) {
      this.imageLoaderProvider = imageLoaderProvider;
   }

   public static MembersInjector create(dagger.internal.Provider imageLoaderProvider) {
      return new FaceAlbumsDrawerViewFragment_MembersInjector(imageLoaderProvider);
   }

   /**
    * If the object is not a FaceAlbumsDrawerViewFragment, a ClassCastException is thrown and
    * nothing is assigned.
    */
   public void injectMembers(Object instance) {
      this.injectMembers((FaceAlbumsDrawerViewFragment)instance);
   }

   /**
    * The provider is only read here, not in the constructor, so a null provider fails at injection
    * time.
    */
   public void injectMembers(FaceAlbumsDrawerViewFragment fragment) {
      injectImageLoader(fragment, (ImageLoader)this.imageLoaderProvider.get());
   }

   public static void injectImageLoader(FaceAlbumsDrawerViewFragment fragment, ImageLoader imageLoader) {
      fragment.imageLoader = imageLoader;
   }
}
