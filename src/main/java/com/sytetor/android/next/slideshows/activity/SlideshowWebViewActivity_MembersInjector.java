/*
 * Supplies a SlideshowWebViewActivity with its JsonMapper. injectMembers calls get on the single
 * stored provider once per activity, casts the result to JsonMapper and stores it through
 * injectJsonMapper, which writes the activity's non-private field directly.
 */
package com.sytetor.android.next.slideshows.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.serialization.JsonMapper;

public final class SlideshowWebViewActivity_MembersInjector implements MembersInjector {
   private final Provider jsonMapperProvider;

   public SlideshowWebViewActivity_MembersInjector(Provider jsonMapperProvider) {
      this.jsonMapperProvider = jsonMapperProvider;
   }

   public static MembersInjector create(Provider jsonMapperProvider) {
      return new SlideshowWebViewActivity_MembersInjector(jsonMapperProvider);
   }

   public static void injectJsonMapper(SlideshowWebViewActivity activity, JsonMapper jsonMapper) {
      activity.jsonMapper = jsonMapper;
   }

   public void injectMembers(Object instance) {
      injectMembers((SlideshowWebViewActivity)instance);
   }

   /**
    * A null activity throws NullPointerException at the field write, after get has already run.
    */
   public void injectMembers(SlideshowWebViewActivity activity) {
      injectJsonMapper(activity, (JsonMapper)this.jsonMapperProvider.get());
   }
}
