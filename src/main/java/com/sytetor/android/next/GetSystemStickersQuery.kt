/*
 * Describes one GraphQL query that fetches a page of active system stickers, optionally narrowed
 * to one sticker group, and tells the Apollo runtime how to send it and read the reply. The
 * constructor values are the query variables: serializeVariables hands this object to the
 * variables adapter, which writes them into the request next to the document, name and id from the
 * companion object. The reply is parsed by the response adapter into Data, which holds
 * SystemStickers, whose records each pair a type name with the SystemStickerData fragment.
 */
package com.sytetor.android.next

import com.sytetor.android.next.type.SystemStickerGroupEnum
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetSystemStickersQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetSystemStickersQuery_VariablesAdapter
import com.sytetor.android.next.fragment.SystemStickerData
import com.sytetor.android.next.selections.GetSystemStickersQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

/**
 * type defaults to Absent so callers may leave the group out; limit and offset are required
 * because the document declares them Int!, so limit 20 with offset 40 asks for the third page of
 * 20.
 */
data class GetSystemStickersQuery(
  val type: U_2<SystemStickerGroupEnum?> = U_2.Absent,
  val limit: Int,
  val offset: Int,
) : X_2<GetSystemStickersQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun adapter(): a_2<Data> = GetSystemStickersQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the reply's root as a field named data of the schema's Query type, carrying the
   * selection tree from GetSystemStickersQuerySelections.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Query.type)
                                          .selections(GetSystemStickersQuerySelections.__root)
                                          .build()

  /**
   * withDefaults is passed through unchanged to the variables adapter.
   */
  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2,
                                  withDefaults: Boolean): Unit = GetSystemStickersQuery_VariablesAdapter.serializeVariables(writer,
      this, customScalarAdapters, withDefaults)

  data class Data(
    val systemStickers: SystemStickers,
  ) : X_2.Data

  /**
   * A paged subset of resources.
   */
  data class SystemStickers(
    val total: Int?,
    val records: List<Record?>,
  )

  /**
   * __typename is selected next to the fragment spread in the document, and the fragment's fields
   * land in systemStickerData; records may contain null entries.
   */
  data class Record(
    val __typename: String,
    val systemStickerData: SystemStickerData,
  )

  companion object {
    /**
     * The document fixes is_active to true, so inactive stickers are never requested whatever
     * variables are passed.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetSystemStickers(\$type: SystemStickerGroupEnum, \$limit: Int!, \$offset: Int!) { systemStickers(system_sticker_group: \$type, is_active: true, slice: { limit: \$limit offset: \$offset } ) { total records { __typename ...SystemStickerData } } }  fragment SystemStickerData on SystemSticker { id asset_image { id url original_filename } is_active }"

    const val OPERATION_ID: String = "7e23270e3684866a12256eab840ca3ee3907188949a589dbdad8ee0c318402c6"

    const val OPERATION_NAME: String = "GetSystemStickers"
  }
}
