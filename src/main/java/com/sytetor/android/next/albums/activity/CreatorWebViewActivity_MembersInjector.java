/*
 * Gives CreatorWebViewActivity its JsonMapper, the only field this injector fills. The provider is
 * held from construction and queried once on every injectMembers call, and the result is written
 * to the activity's jsonMapper field.
 */
package com.sytetor.android.next.albums.activity;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.sytetor.android.next.serialization.JsonMapper;

public final class CreatorWebViewActivity_MembersInjector implements MembersInjector<CreatorWebViewActivity> {
  private final Provider<JsonMapper> jsonMapperProvider;

  public CreatorWebViewActivity_MembersInjector(Provider<JsonMapper> jsonMapperProvider) {
    this.jsonMapperProvider = jsonMapperProvider;
  }

  public static MembersInjector<CreatorWebViewActivity> create(
      Provider<JsonMapper> jsonMapperProvider) {
    return new CreatorWebViewActivity_MembersInjector(jsonMapperProvider);
  }

  @Override
  public void injectMembers(CreatorWebViewActivity instance) {
    injectJsonMapper(instance, jsonMapperProvider.get());
  }

  /**
   * A null instance throws NullPointerException here.
   */
  public static void injectJsonMapper(CreatorWebViewActivity instance, JsonMapper jsonMapper) {
    instance.jsonMapper = jsonMapper;
  }
}
