package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.r_2
import D2.v_2
import com.sytetor.android.next.type.AssetImage
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID

/**
 * Sticker fields; asset_image supplies the URL and original file name, and is_active lets inactive
 * stickers be told apart.
 */
object SystemStickerDataSelections  {
  private val __assetImage: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c(),
    p_2.a_2("url", GraphQLString.type).c(),
    p_2.a_2("original_filename", GraphQLString.type).c()
  )

  val __root: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c(),
    p_2.a_2("asset_image", r_2.b(AssetImage.type))
        .d(__assetImage).c(),
    p_2.a_2("is_active", r_2.b(GraphQLBoolean.type)).c()
  )
}
