/*
 * Describes, as a nested Apollo selection tree, the fields a collage preview asks for: the record
 * id and a required custom_print with its id, type, name, photo count, optional background and
 * preview images, and the required account's logo image. Each private list is the sub-selection
 * for one object field and is attached with selections(), so the tree follows the shape of the
 * response. The lists sit above __root because the object's properties initialize top to bottom,
 * and a reference to one declared later would read null.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2

import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AssetImage
import com.sytetor.android.next.type.CustomPrint
import com.sytetor.android.next.type.CustomPrintTypeEnum
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.notNull

object CollagePreviewDataSelections {
  /**
   * The three image lists are identical and each takes only url, which may be null; the AssetImage
   * parents are nullable too, so a whole image object can be absent.
   */
  private val __background_image: List<v_2> = listOf(
    p_2.Builder("url", GraphQLString.type)
        .build()
  )

  private val __preview_image: List<v_2> = listOf(
    p_2.Builder("url", GraphQLString.type)
        .build()
  )

  private val __logo_image: List<v_2> = listOf(
    p_2.Builder("url", GraphQLString.type)
        .build()
  )

  private val __account: List<v_2> = listOf(
    p_2.Builder("logo_image", AssetImage.type)
        .selections(__logo_image)
        .build()
  )

  private val __custom_print: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull())
        .build(),
    p_2.Builder("type", CustomPrintTypeEnum.type.notNull())
        .build(),
    p_2.Builder("name", GraphQLString.type.notNull())
        .build(),
    p_2.Builder("photos_no", GraphQLInt.type.notNull())
        .build(),
    p_2.Builder("background_image", AssetImage.type)
        .selections(__background_image)
        .build(),
    p_2.Builder("preview_image", AssetImage.type)
        .selections(__preview_image)
        .build(),
    p_2.Builder("account", Account.type.notNull())
        .selections(__account)
        .build()
  )

  val __root: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull())
        .build(),
    p_2.Builder("custom_print", CustomPrint.type.notNull())
        .selections(__custom_print)
        .build()
  )
}
