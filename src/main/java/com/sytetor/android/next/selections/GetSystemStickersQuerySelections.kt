package com.sytetor.android.next.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.fragment.selections.SystemStickerDataSelections
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.sytetor.android.next.type.SystemSticker
import com.sytetor.android.next.type.SystemStickerCollection

/**
 * Only active stickers are requested. The "type" value selects the sticker group, and "limit" and
 * "offset" choose the page.
 */
object GetSystemStickersQuerySelections {
  /**
   * __typename comes first so each record can be matched to SystemSticker before the fragment's
   * fields apply.
   */
  private val __records = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2(
      "SystemSticker",
          listOf("SystemSticker")
    ).b(SystemStickerDataSelections.__root).a()
  )

  private val __systemStickers = listOf(
    p_2.a_2("total", GraphQLInt.type).c(),
    p_2.a_2("records", r_2.b(r_2.a(SystemSticker.type))).d(__records)
        .c()
  )

  public val __root: List<v_2> = listOf(
    p_2.a_2("systemStickers", r_2.b(SystemStickerCollection.type)).b(listOf(
    n_2.a_2(Query.__systemStickers_is_active).b(true).a(),
    n_2.a_2(Query.__systemStickers_slice).b(mapOf("limit" to x_2("limit"),
        "offset" to x_2("offset"))).a(),
    n_2.a_2(Query.__systemStickers_system_sticker_group).b(x_2("type")).a()
    )).d(__systemStickers).c()
  )
}
