/*
 * Describes the GetAlbumPaymentData GraphQL query for the Apollo client: one required album id
 * variable, the query text, and the types its response is decoded into. When a request is built,
 * serializeVariables hands albumId to GetAlbumPaymentDataQuery_VariablesAdapter to be written. The
 * reply is read by the Data adapter from adapter(), following the selection tree that rootField()
 * roots at the "data" field of type Query.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.GetAlbumPaymentDataQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetAlbumPaymentDataQuery_VariablesAdapter
import com.sytetor.android.next.fragment.AlbumPaymentData
import com.sytetor.android.next.selections.GetAlbumPaymentDataQuerySelections
import com.sytetor.android.next.type.Query
import com.apollographql.apollo.api.obj

data class GetAlbumPaymentDataQuery(
  val albumId: String
) : X_2<GetAlbumPaymentDataQuery.Data> {
  /**
   * album is nullable, so callers must handle a reply that carries no album for the given id.
   */
  data class Data(
    val album: Album?
  ) : X_2.Data

  /**
   * __typename is requested beside the fragment spread, and the fragment's fields arrive as one
   * AlbumPaymentData value rather than being copied into this class.
   */
  data class Album(
    val __typename: String,
    val albumPaymentData: AlbumPaymentData
  )

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: g_2, customScalarAdapters: y_2,
      withDefaultValues: Boolean) {
    GetAlbumPaymentDataQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): a_2<Data> = GetAlbumPaymentDataQuery_ResponseAdapter.Data.obj()

  override fun rootField(): p_2 = p_2.Builder("data", Query.type)
      .selections(GetAlbumPaymentDataQuerySelections.__root)
      .build()

  companion object {
    const val OPERATION_ID: String = "8279e2acce38fa1e571d700a0bf3413c03f974fc6ed3cab4ee0e4dad88e982a4"

    // ${'$'} emits a literal dollar sign, so $albumId reaches the server and is not read as Kotlin
    // string interpolation. CurrencyData is sent with the query because AlbumPaymentData spreads
    // it.
    val OPERATION_DOCUMENT: String
      get() =
        "query GetAlbumPaymentData(${'$'}albumId: RecordID!) { album(id: ${'$'}albumId) { __typename ...AlbumPaymentData } }  fragment CurrencyData on Currency { value currency }  fragment AlbumPaymentData on Album { id is_web_gallery web_gallery_price_per_photo { __typename ...CurrencyData } watermark_config { id } purchased_photo_downloads { records { photo { id } } } download_without_watermark }"

    const val OPERATION_NAME: String = "GetAlbumPaymentData"
  }
}
