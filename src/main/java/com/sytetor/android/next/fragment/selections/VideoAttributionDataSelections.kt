/*
 * Describes, as Apollo compiled selections, the attribution fields read for a video: display
 * names, a profile URL, an avatar with its thumbnail URLs, and whether the attribution page is
 * enabled. Each object-typed field in __root points through selections() to a private child list.
 * VideoDataSelections and VideoDetailsDataSelections both reuse __root inside a VideoAttribution
 * fragment.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.AccountPhotoAttributionPageSettings
import com.sytetor.android.next.type.AvatarPhoto
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.PhotoURLType
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

// Compiled field selections of the video attribution fragment.
object VideoAttributionDataSelections {
  private val __thumbnail_urls: List<v_2> = listOf(
    p_2.Builder("url", GraphQLString.type)
    .build()
  )

  /**
   * thumbnail_urls is a nullable list whose items are read with __thumbnail_urls, so that list is
   * declared above; id is the only non-null field here.
   */
  private val __avatar_photo: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull())
    .build(),
    p_2.Builder("thumbnail_urls", PhotoURLType.type.list())
    .selections(__thumbnail_urls)
    .build()
  )

  /**
   * Only is_enabled is read from the page settings, and it is non-null whenever the settings
   * object itself is present.
   */
  private val __photo_attribution_page: List<v_2> = listOf(
    p_2.Builder("is_enabled", GraphQLBoolean.type.notNull())
    .build()
  )

  val __root: List<v_2> = listOf(
    p_2.Builder("name", GraphQLString.type)
    .build(),
    p_2.Builder("username", GraphQLString.type)
    .build(),
    p_2.Builder("organization_name", GraphQLString.type)
    .build(),
    p_2.Builder("avatar_photo", AvatarPhoto.type)
    .selections(__avatar_photo)
    .build(),
    p_2.Builder("account_profile_url", GraphQLString.type)
    .build(),
    p_2.Builder("photo_attribution_page", AccountPhotoAttributionPageSettings.type)
    .selections(__photo_attribution_page)
    .build()
  )
}
