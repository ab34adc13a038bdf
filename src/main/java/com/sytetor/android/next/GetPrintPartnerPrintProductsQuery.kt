/*
 * Describes the GetPrintPartnerPrintProducts GraphQL query. Its single variable, printProductName,
 * is sent as the name argument of printPartners. The response adapter parses the reply into a
 * two-level tree: each partner Record holds a Print_products page, and that page's Record1 entries
 * carry the PrintProductData fragment. serializeVariables hands the variable to the variables
 * adapter, and rootField anchors the selections under "data" of the Query type.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.adapter.GetPrintPartnerPrintProductsQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetPrintPartnerPrintProductsQuery_VariablesAdapter
import com.sytetor.android.next.fragment.PrintProductData
import com.sytetor.android.next.selections.GetPrintPartnerPrintProductsQuerySelections

data class GetPrintPartnerPrintProductsQuery(
  val printProductName: String,
) : Query<GetPrintPartnerPrintProductsQuery.Data> {

  override fun id(): String =
      OPERATION_ID

  override fun name(): String =
      OPERATION_NAME

  override fun document(): String =
      OPERATION_DOCUMENT

  override fun adapter(): Adapter<Data> =
      GetPrintPartnerPrintProductsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    "data", com.sytetor.android.next.type.Query.type
  ).selections(
    GetPrintPartnerPrintProductsQuerySelections.__root
  ).build()

  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters, withDefaults: Boolean): Unit =
      GetPrintPartnerPrintProductsQuery_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaults)

  data class Data(
    val printPartners: PrintPartners?,
  ) : Query.Data

  /**
   * total may be null even when records is present. records itself is never null, but any of its
   * elements may be, so each entry needs its own null check.
   */
  data class PrintPartners(
    val total: Int?,
    val records: List<Record?>,
  )

  data class Record(
    val print_products: Print_products,
  )

  /**
   * Same shape as PrintPartners one level down: a nullable total and a non-null list of nullable
   * product entries.
   */
  data class Print_products(
    val total: Int?,
    val records: List<Record1?>,
  )

  /**
   * One print product, with the __typename returned alongside the PrintProductData fields.
   */
  data class Record1(
    val __typename: String,
    val printProductData: PrintProductData,
  )

  companion object {
    const val OPERATION_ID: String =
        "8ac6bd857d3ac252c41533ec899b2b068669ea14411dc75f5bd217a31fff3d39"

    const val OPERATION_NAME: String =
        "GetPrintPartnerPrintProducts"

    /**
     * The document appends CurrencyData, PrintProductSizeData and PrintProductData because
     * PrintProductData spreads the other two. sizes is requested with with_price: true, and each
     * ${'$'} yields a literal dollar sign rather than starting a Kotlin template.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetPrintPartnerPrintProducts(${'$'}printProductName: String!) { printPartners(name: ${'$'}printProductName) { total records { print_products { total records { __typename ...PrintProductData } } } } }  fragment CurrencyData on Currency { value currency }  fragment PrintProductSizeData on PrintProductSize { id print_product { id name preview_asset_image { url } } total_price { __typename ...CurrencyData } print_size { id name } }  fragment PrintProductData on PrintProduct { id print_partner { id name } name is_standard sizes(with_price: true) { total records { __typename ...PrintProductSizeData } } print_size { id } price { __typename ...CurrencyData } preview_asset_image { url } card { id } }"
  }
}
