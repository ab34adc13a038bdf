/*
 * Describes the main slideshow fragment: its display settings, background media, status, link and
 * slide collections, ticker, QR code flags, embed code, account id and web app URLs. Each nested
 * object gets its own private selection list. Photo and asset image content is delegated to
 * PhotoDataSelections and AssetImageDataSelections through type-conditioned fragments.
 * SlideshowFullDataSelections spreads this __root and adds a complete slide list of its own.
 */
package com.sytetor.android.next.fragment.selections

import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AssetImage
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.Slideshow
import com.sytetor.android.next.type.SlideshowLinkTypeCollection
import com.sytetor.android.next.type.SlideshowQrCode
import com.sytetor.android.next.type.SlideshowSlide
import com.sytetor.android.next.type.SlideshowSlideTypeCollection
import com.sytetor.android.next.type.SlideshowStatusEnum
import com.sytetor.android.next.type.SlideshowTicker
import com.sytetor.android.next.type.SlideshowWebAppUrls
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * All private lists are declared above __root because Kotlin initializes object properties in
 * order. Moving one of them below __root would leave a null inside it.
 */
object SlideshowDataSelections {
  /**
   * Each photo or asset-image list pairs a required __typename with a fragment whose possible
   * types are just its own type. This lets the runtime confirm the concrete type before it applies
   * the shared data selections.
   */
  private val __slide_background_photo: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
    CompiledFragment.Builder("Photo", listOf("Photo"))
          .selections(PhotoDataSelections.__root)
          .build()
  )

  private val __slide_background_asset_image: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
    CompiledFragment.Builder("AssetImage", listOf("AssetImage"))
          .selections(AssetImageDataSelections.__root)
          .build()
  )

  /**
   * For links, only the nullable total count is requested, not the links themselves.
   */
  private val __links: List<CompiledSelection> = listOf(
    CompiledField.Builder("total", GraphQLInt.type)
          .build()
  )

  /**
   * __photo and __asset_image repeat the background lists entry for entry, but they are attached
   * to slide records rather than to the slideshow background.
   */
  private val __photo: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
    CompiledFragment.Builder("Photo", listOf("Photo"))
          .selections(PhotoDataSelections.__root)
          .build()
  )

  private val __asset_image: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
    CompiledFragment.Builder("AssetImage", listOf("AssetImage"))
          .selections(AssetImageDataSelections.__root)
          .build()
  )

  /**
   * Both media fields are nullable, so a slide record may come back without a photo, without an
   * asset image, or without either.
   */
  private val __records: List<CompiledSelection> = listOf(
    CompiledField.Builder("photo", Photo.type)
          .selections(__photo)
          .build(),
    CompiledField.Builder("asset_image", AssetImage.type)
          .selections(__asset_image)
          .build()
  )

  /**
   * records is declared with list().notNull(), so the list itself is required but its items may be
   * null. Each item follows __records, and total is nullable.
   */
  private val __slides: List<CompiledSelection> = listOf(
    CompiledField.Builder("total", GraphQLInt.type)
          .build(),
    CompiledField.Builder("records", SlideshowSlide.type.list().notNull())
          .selections(__records)
          .build()
  )

  /**
   * Every ticker field is a nullable string. The ticker object itself is required, but its message
   * and colors may be absent.
   */
  private val __ticker: List<CompiledSelection> = listOf(
    CompiledField.Builder("message", GraphQLString.type)
          .build(),
    CompiledField.Builder("color", GraphQLString.type)
          .build(),
    CompiledField.Builder("background_color", GraphQLString.type)
          .build()
  )

  /**
   * Both flags are required booleans, so any qr_code in a response answers both.
   */
  private val __qr_code: List<CompiledSelection> = listOf(
    CompiledField.Builder("is_enabled", GraphQLBoolean.type.notNull())
          .build(),
    CompiledField.Builder("display_callout", GraphQLBoolean.type.notNull())
          .build()
  )

  /**
   * Only the account id is selected, which identifies the account without fetching any further
   * account data.
   */
  private val __account: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", RecordID.type.notNull())
          .build()
  )

  /**
   * Both URLs are required strings inside a required object, so a valid response always carries
   * both.
   */
  private val __web_app_urls: List<CompiledSelection> = listOf(
    CompiledField.Builder("slideshow_url", GraphQLString.type.notNull())
          .build(),
    CompiledField.Builder("share_url", GraphQLString.type.notNull())
          .build()
  )

  /**
   * The slides field passes the argument defined by Slideshow.__slides_slice with the value
   * {limit: 1}. SlideshowFullDataSelections asks for the same field with limit 9999 under the
   * alias the_slides. Changing either limit or alias affects how the two requests coexist in one
   * selection set. name is the only nullable scalar at this level.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", RecordID.type.notNull())
          .build(),
    CompiledField.Builder("name", GraphQLString.type)
          .build(),
    CompiledField.Builder("slide_duration_ms", GraphQLInt.type.notNull())
          .build(),
    CompiledField.Builder("slide_background_color", GraphQLString.type.notNull())
          .build(),
    CompiledField.Builder("slide_background_photo", Photo.type)
          .selections(__slide_background_photo)
          .build(),
    CompiledField.Builder("slide_background_asset_image", AssetImage.type)
          .selections(__slide_background_asset_image)
          .build(),
    CompiledField.Builder("status", SlideshowStatusEnum.type.notNull())
          .build(),
    CompiledField.Builder("duration", GraphQLInt.type.notNull())
          .build(),
    CompiledField.Builder("links", SlideshowLinkTypeCollection.type.notNull())
          .selections(__links)
          .build(),
    CompiledField.Builder("slides", SlideshowSlideTypeCollection.type.notNull())
          .arguments(listOf(
            CompiledArgument.Builder(Slideshow.__slides_slice)
                  .value(mapOf("limit" to 1))
                  .build()
          ))
          .selections(__slides)
          .build(),
    CompiledField.Builder("ticker", SlideshowTicker.type.notNull())
          .selections(__ticker)
          .build(),
    CompiledField.Builder("qr_code", SlideshowQrCode.type.notNull())
          .selections(__qr_code)
          .build(),
    CompiledField.Builder("embed_code", GraphQLString.type.notNull())
          .build(),
    CompiledField.Builder("account", Account.type.notNull())
          .selections(__account)
          .build(),
    CompiledField.Builder("web_app_urls", SlideshowWebAppUrls.type.notNull())
          .selections(__web_app_urls)
          .build()
  )
}
