package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.GraphQLString
import com.apollographql.apollo.api.notNull

/**
 * A flat list with nothing nested, so no declaration order applies. onboarding_url and
 * web_gallery_url are the only entries not wrapped in notNull().
 */
object AlbumWebAppUrlsDataSelections {
  private val rootSelections: List<v_2> = listOf(
      p_2.Builder("album_settings_url", GraphQLString.type.notNull()).build(),
      p_2.Builder("onboarding_url", GraphQLString.type).build(),
      p_2.Builder("web_gallery_url", GraphQLString.type).build(),
      p_2.Builder("album_photos_published_url", GraphQLString.type.notNull()).build(),
      p_2.Builder("album_photos_review_url", GraphQLString.type.notNull()).build(),
      p_2.Builder("upload_url", GraphQLString.type.notNull()).build(),
      p_2.Builder("share_url_with_auth", GraphQLString.type.notNull()).build()
  )

  val __root: List<v_2>
    get() = rootSelections
}
