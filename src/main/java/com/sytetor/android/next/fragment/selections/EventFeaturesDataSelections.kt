package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.r_2
import D2.v_2

import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString

/**
 * These fields reach callers through EventItemDataSelections.__features, so a field added here
 * shows up wherever that event item selection is used. max_albums and default_hashtag are the only
 * entries not wrapped in r_2.b.
 */
object EventFeaturesDataSelections {
  public val __root: List<v_2> = listOf(
      p_2.a_2("free_waldograms_count", r_2.b(GraphQLInt.type)).c(),
      p_2.a_2("video_guestbook_enabled", r_2.b(GraphQLBoolean.type)).c(),
      p_2.a_2("free_joins_enabled", r_2.b(GraphQLBoolean.type)).c(),
      p_2.a_2("slideshow_enabled", r_2.b(GraphQLBoolean.type)).c(),
      p_2.a_2("custom_hashtag_enabled", r_2.b(GraphQLBoolean.type)).c(),
      p_2.a_2("default_hashtag", GraphQLString.type).c(),
      p_2.a_2("join_code_enabled", r_2.b(GraphQLBoolean.type)).c(),
      p_2.a_2("qr_code_enabled", r_2.b(GraphQLBoolean.type)).c(),
      p_2.a_2("marketing_prints_enabled", r_2.b(GraphQLBoolean.type)).c(),
      p_2.a_2("white_label_marketing_prints_enabled", r_2.b(GraphQLBoolean.type)).c(),
      p_2.a_2("photo_watermark_enabled", r_2.b(GraphQLBoolean.type)).c(),
      p_2.a_2("hosting_duration", r_2.b(GraphQLInt.type)).c(),
      p_2.a_2("max_storage", r_2.b(GraphQLInt.type)).c(),
      p_2.a_2("max_galleries", r_2.b(GraphQLInt.type)).c(),
      p_2.a_2("max_albums", GraphQLInt.type).c(),
      p_2.a_2("face_highlights_enabled", r_2.b(GraphQLBoolean.type)).c()
  )
}
