/*
 * Describes a GraphQL query that looks up print products by a single id and reads a total count
 * and a list of records. Each record holds its __typename and a PrintProductData fragment object.
 * The document string carries the query and the fragment definitions it depends on, so one string
 * holds the whole request. serializeVariables writes the id, and adapter() parses the JSON into
 * Data, then PrintProducts, then Record.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.CompiledField as Field
import com.apollographql.apollo.api.Query as GraphQLOperation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.adapter.GetPhotoPrintProductQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetPhotoPrintProductQuery_VariablesAdapter
import com.sytetor.android.next.fragment.PrintProductData
import com.sytetor.android.next.selections.GetPhotoPrintProductQuerySelections
import com.sytetor.android.next.type.Query

/**
 * The query sends id as $id, which fills the print_product_id argument of printProducts.
 */
data class GetPhotoPrintProductQuery(
  val id: String,
) : GraphQLOperation<GetPhotoPrintProductQuery.Data> {
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit = GetPhotoPrintProductQuery_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  override fun adapter(): Adapter<Data> = GetPhotoPrintProductQuery_ResponseAdapter.Data.obj()

  override fun rootField(): Field = Field.Builder("data", Query.type).selections(GetPhotoPrintProductQuerySelections.__root)
      .build()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * printProducts is nullable, so a missing result gives Data(printProducts = null).
   */
  data class Data(
    val printProducts: PrintProducts?,
  ) : GraphQLOperation.Data

  /**
   * total may be null and records may hold nulls, for example a list of [null, record] is valid,
   * but records itself is never null.
   */
  data class PrintProducts(
    val total: Int?,
    val records: List<Record?>,
  )

  /**
   * The fields selected by the PrintProductData spread are held in printProductData rather than
   * being copied onto Record.
   */
  data class Record(
    val __typename: String,
    val printProductData: PrintProductData,
  )

  companion object {
    const val OPERATION_ID: String =
        "0e695f7e7b01836e06c325e557357b551c9c287a82f0e51d5959d5d0eca88eb8"
    const val OPERATION_NAME: String = "GetPhotoPrintProduct"
    /**
     * After the query come three fragments: CurrencyData, PrintProductSizeData, which uses
     * CurrencyData, and PrintProductData, which uses both. Sizes are requested with with_price:
     * true.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetPhotoPrintProduct(${'$'}id: RecordID!) { printProducts(print_product_id: ${'$'}id) { total records { __typename ...PrintProductData } } }  fragment CurrencyData on Currency { value currency }  fragment PrintProductSizeData on PrintProductSize { id print_product { id name preview_asset_image { url } } total_price { __typename ...CurrencyData } print_size { id name } }  fragment PrintProductData on PrintProduct { id print_partner { id name } name is_standard sizes(with_price: true) { total records { __typename ...PrintProductSizeData } } print_size { id } price { __typename ...CurrencyData } preview_asset_image { url } card { id } }"
  }
}
