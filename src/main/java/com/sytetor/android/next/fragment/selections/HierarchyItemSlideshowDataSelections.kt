/*
 * Lists the fields the hierarchy item's slideshow fragment selects, as nested Apollo
 * CompiledSelection lists rooted at __root, which the normalized cache walks to store and read
 * them. Layout cards, web app URLs and the optional greeting video each get their own list, and
 * the video's fields come from VideoDataSelections.__root.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import com.sytetor.android.next.type.AccountCard
import com.sytetor.android.next.type.AlbumSlideshowLayout
import com.sytetor.android.next.type.AlbumSlideshowLayoutCollection
import com.sytetor.android.next.type.AlbumSlideshowStatusEnum
import com.sytetor.android.next.type.AlbumSlideshowWebAppUrls
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Video

object HierarchyItemSlideshowDataSelections {
  private val __account_card: List<CompiledSelection> = listOf(
  	CompiledField.Builder("front_preview_file_url", GraphQLString.type).build()
  )

  private val __records: List<CompiledSelection> = listOf(
  	CompiledField.Builder("account_card", AccountCard.type.notNull()).selections(__account_card).build()
  )

  /**
   * records is a non-null list of non-null layouts, so neither the list nor any element may be
   * null; each layout supplies only its account card's front preview URL.
   */
  private val __layouts: List<CompiledSelection> = listOf(
  	CompiledField.Builder("records", AlbumSlideshowLayout.type.notNull().list().notNull()).selections(__records).build()
  )

  private val __web_app_urls: List<CompiledSelection> = listOf(
  	CompiledField.Builder("slideshow_designer_url", GraphQLString.type.notNull()).build(),
  	CompiledField.Builder("slideshow_url", GraphQLString.type.notNull()).build(),
  	CompiledField.Builder("share_url", GraphQLString.type.notNull()).build()
  )

  /**
   * The Video fragment applies when __typename is Video, and default_greeting_video itself is
   * nullable.
   */
  private val __default_greeting_video: List<CompiledSelection> = listOf(
  	CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
  	CompiledFragment.Builder("Video", listOf("Video")).selections(VideoDataSelections.__root).build()
  )

  /**
   * Every field here is declared non-null except default_greeting_video.
   */
  val __root: List<CompiledSelection> = listOf(
  	CompiledField.Builder("layouts", AlbumSlideshowLayoutCollection.type.notNull()).selections(__layouts).build(),
  	CompiledField.Builder("web_app_urls", AlbumSlideshowWebAppUrls.type.notNull()).selections(__web_app_urls).build(),
  	CompiledField.Builder("embed_code", GraphQLString.type.notNull()).build(),
  	CompiledField.Builder("slide_background_color", GraphQLString.type.notNull()).build(),
  	CompiledField.Builder("status", AlbumSlideshowStatusEnum.type.notNull()).build(),
  	CompiledField.Builder("default_greeting_video", Video.type).selections(__default_greeting_video).build(),
  	CompiledField.Builder("dismissed_default_greeting_video", GraphQLBoolean.type.notNull()).build()
  )
}
