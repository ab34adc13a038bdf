/*
 * Describes, as Apollo compiled selections, the fields a system stickers query reads: the root
 * systemStickers field, then its total and records, then each record's SystemStickerDataSelections
 * fields. The lists nest from the inside out, and each is declared before the list that uses it
 * because object properties initialize in declaration order.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.fragment.selections.SystemStickerDataSelections
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Query
import com.sytetor.android.next.type.SystemSticker
import com.sytetor.android.next.type.SystemStickerCollection
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetSystemStickersQuerySelections {
  /**
   * Each record carries __typename beside a fragment whose only possible type is SystemSticker, so
   * the fragment's fields apply when the typename matches.
   */
  private val __records = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder(
      "SystemSticker",
          listOf("SystemSticker")
    ).selections(SystemStickerDataSelections.__root).build()
  )

  private val __systemStickers = listOf(
    p_2.Builder("total", GraphQLInt.type).build(),
    p_2.Builder("records", SystemSticker.type.list().notNull()).selections(__records)
        .build()
  )

  /**
   * is_active is fixed to true, while limit, offset and type are named operation variables;
   * limit=10, offset=20 sends slice {limit: 10, offset: 20}.
   */
  public val __root: List<v_2> = listOf(
    p_2.Builder("systemStickers", SystemStickerCollection.type.notNull()).arguments(listOf(
    n_2.Builder(Query.__systemStickers_is_active).value(true).build(),
    n_2.Builder(Query.__systemStickers_slice).value(mapOf("limit" to x_2("limit"),
        "offset" to x_2("offset"))).build(),
    n_2.Builder(Query.__systemStickers_system_sticker_group).value(x_2("type")).build()
    )).selections(__systemStickers).build()
  )
}
