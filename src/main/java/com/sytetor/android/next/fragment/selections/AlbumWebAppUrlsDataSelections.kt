package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.r_2
import D2.v_2
import com.sytetor.android.next.type.GraphQLString

/**
 * A flat list with nothing nested, so no declaration order applies. onboarding_url and
 * web_gallery_url are the only entries not wrapped in r_2.b.
 */
object AlbumWebAppUrlsDataSelections {
  private val rootSelections: List<v_2> = listOf(
      p_2.a_2("album_settings_url", r_2.b(GraphQLString.type)).c(),
      p_2.a_2("onboarding_url", GraphQLString.type).c(),
      p_2.a_2("web_gallery_url", GraphQLString.type).c(),
      p_2.a_2("album_photos_published_url", r_2.b(GraphQLString.type)).c(),
      p_2.a_2("album_photos_review_url", r_2.b(GraphQLString.type)).c(),
      p_2.a_2("upload_url", r_2.b(GraphQLString.type)).c(),
      p_2.a_2("share_url_with_auth", r_2.b(GraphQLString.type)).c()
  )

  val __root: List<v_2>
    get() = rootSelections
}
