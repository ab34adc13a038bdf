/*
 * Describes a single slideshow slide: its id, an optional photo or asset image, an optional crop
 * box, its display order, and an optional duration and background color. Media content comes from
 * PhotoDataSelections and AssetImageDataSelections through type-conditioned fragments.
 * SlideshowFullDataSelections applies this list to each slide record.
 */
package com.sytetor.android.next.fragment.selections

import com.sytetor.android.next.type.AssetImage
import com.sytetor.android.next.type.Cropbox
import com.sytetor.android.next.type.GraphQLFloat
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

object SlideshowSlideDataSelections {
  /**
   * __typename sits beside the Photo fragment so the runtime can check that the object is a Photo
   * before it applies PhotoDataSelections.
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
   * When a cropbox is present, x, y, scale and rotation are all required floats, so a crop box
   * missing any of the four does not fit this shape.
   */
  private val __cropbox: List<CompiledSelection> = listOf(
    CompiledField.Builder("x", GraphQLFloat.type.notNull())
          .build(),
    CompiledField.Builder("y", GraphQLFloat.type.notNull())
          .build(),
    CompiledField.Builder("scale", GraphQLFloat.type.notNull())
          .build(),
    CompiledField.Builder("rotation", GraphQLFloat.type.notNull())
          .build()
  )

  /**
   * display_order is required, while duration_ms and background_color are nullable, so a slide may
   * have no duration or color of its own. The private lists above must stay above this property
   * because object properties initialize in order.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("id", RecordID.type.notNull())
          .build(),
    CompiledField.Builder("photo", Photo.type)
          .selections(__photo)
          .build(),
    CompiledField.Builder("asset_image", AssetImage.type)
          .selections(__asset_image)
          .build(),
    CompiledField.Builder("cropbox", Cropbox.type)
          .selections(__cropbox)
          .build(),
    CompiledField.Builder("display_order", GraphQLInt.type.notNull())
          .build(),
    CompiledField.Builder("duration_ms", GraphQLInt.type)
          .build(),
    CompiledField.Builder("background_color", GraphQLString.type)
          .build()
  )
}
