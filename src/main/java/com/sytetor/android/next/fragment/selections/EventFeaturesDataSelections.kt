/*
 * Lists the event feature flags, counts and limits as a flat Apollo compiled selection with no
 * nested objects, arguments or aliases, so each response key maps straight to one scalar.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2

import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.apollographql.apollo.api.notNull

/**
 * These fields reach callers through EventItemDataSelections.__features, so a field added here
 * shows up wherever that event item selection is used. max_albums and default_hashtag are the only
 * entries not wrapped in notNull().
 */
object EventFeaturesDataSelections {
  /**
   * Of the sixteen fields, fourteen carry notNull(). The counts and limits are GraphQL Int, a
   * signed 32-bit value, so hosting_duration, max_storage and the others must fit within
   * 2,147,483,647.
   */
  public val __root: List<v_2> = listOf(
      p_2.Builder("free_waldograms_count", GraphQLInt.type.notNull()).build(),
      p_2.Builder("video_guestbook_enabled", GraphQLBoolean.type.notNull()).build(),
      p_2.Builder("free_joins_enabled", GraphQLBoolean.type.notNull()).build(),
      p_2.Builder("slideshow_enabled", GraphQLBoolean.type.notNull()).build(),
      p_2.Builder("custom_hashtag_enabled", GraphQLBoolean.type.notNull()).build(),
      p_2.Builder("default_hashtag", GraphQLString.type).build(),
      p_2.Builder("join_code_enabled", GraphQLBoolean.type.notNull()).build(),
      p_2.Builder("qr_code_enabled", GraphQLBoolean.type.notNull()).build(),
      p_2.Builder("marketing_prints_enabled", GraphQLBoolean.type.notNull()).build(),
      p_2.Builder("white_label_marketing_prints_enabled", GraphQLBoolean.type.notNull()).build(),
      p_2.Builder("photo_watermark_enabled", GraphQLBoolean.type.notNull()).build(),
      p_2.Builder("hosting_duration", GraphQLInt.type.notNull()).build(),
      p_2.Builder("max_storage", GraphQLInt.type.notNull()).build(),
      p_2.Builder("max_galleries", GraphQLInt.type.notNull()).build(),
      p_2.Builder("max_albums", GraphQLInt.type).build(),
      p_2.Builder("face_highlights_enabled", GraphQLBoolean.type.notNull()).build()
  )
}
