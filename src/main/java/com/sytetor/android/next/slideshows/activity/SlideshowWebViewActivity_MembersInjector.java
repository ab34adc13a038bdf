package com.sytetor.android.next.slideshows.activity;

import I7.b_2;

import J7.i_2;

import com.sytetor.android.next.serialization.JsonMapper;

/**
 * Only the jsonMapper field is injected on a SlideshowWebViewActivity.
 */
public final class SlideshowWebViewActivity_MembersInjector implements b_2 {
   private final i_2 jsonMapperProvider;

   public SlideshowWebViewActivity_MembersInjector(i_2 jsonMapperProvider) {
      this.jsonMapperProvider = jsonMapperProvider;
   }

   public static b_2 create(i_2 jsonMapperProvider) {
      return new SlideshowWebViewActivity_MembersInjector(jsonMapperProvider);
   }

   public static void injectJsonMapper(SlideshowWebViewActivity activity, JsonMapper jsonMapper) {
      activity.jsonMapper = jsonMapper;
   }

   public void injectMembers(Object instance) {
      injectMembers((SlideshowWebViewActivity)instance);
   }

   /**
    * The provider's get() runs on every call, so injecting again replaces the stored mapper with
    * whatever get() returns then.
    */
   public void injectMembers(SlideshowWebViewActivity activity) {
      injectJsonMapper(activity, (JsonMapper)this.jsonMapperProvider.get());
   }
}
