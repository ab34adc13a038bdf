/*
 * Declares the Apollo compiled selections for a system sticker: its id, an active flag, and a
 * required asset image whose id, URL and original filename are read through the nested
 * __assetImage list.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.AssetImage
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.notNull

object SystemStickerDataSelections  {
  /**
   * Only id is non-null here; url and original_filename may be absent even when the asset image
   * itself exists.
   */
  private val __assetImage: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build(),
    p_2.Builder("url", GraphQLString.type).build(),
    p_2.Builder("original_filename", GraphQLString.type).build()
  )

  val __root: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build(),
    p_2.Builder("asset_image", AssetImage.type.notNull())
        .selections(__assetImage).build(),
    p_2.Builder("is_active", GraphQLBoolean.type.notNull()).build()
  )
}
