package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetPhotoPrintProductsQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetPhotoPrintProductsQuery_VariablesAdapter
import com.sytetor.android.next.fragment.PrintProductData
import com.sytetor.android.next.selections.GetPhotoPrintProductsQuerySelections
import com.sytetor.android.next.type.Query

/**
 * Equality and hash follow globalOnly alone, so two instances built with the same flag compare
 * equal. The flag is sent as the required $globalOnly Boolean! variable.
 */
data class GetPhotoPrintProductsQuery(
  val globalOnly: Boolean,
) : X_2<GetPhotoPrintProductsQuery.Data> {
  /**
   * Returns the fixed operation id constant. It must stay paired with OPERATION_DOCUMENT and
   * OPERATION_NAME, since all three describe the same operation.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun rootField(): p_2 = p_2.Builder("data", Query.type)
    .selections(GetPhotoPrintProductsQuerySelections.__root)
    .build()

  override fun adapter(): a_2<Data> = GetPhotoPrintProductsQuery_ResponseAdapter.Data.d()

  override
      fun serializeVariables(writer: g_2, customScalarAdapters: y_2,
      withDefaults: Boolean) {
    // globalOnly is the only variable, and the variables adapter writes it. withDefaults is passed
    // through unchanged.
    GetPhotoPrintProductsQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaults)
  }

  /**
   * printProducts is nullable, so a null field in the response yields null rather than an empty
   * PrintProducts.
   */
  data class Data(
    val printProducts: PrintProducts?,
  ) : X_2.Data

  /**
   * total may be null, but records is a non-null list. An absent result appears as an empty list,
   * not null.
   */
  data class PrintProducts(
    val total: Int?,
    val records: List<Record?>,
  )

  /**
   * __typename is kept because the document asks for it before the PrintProductData spread. The
   * fragment's fields live in printProductData.
   */
  data class Record(
    val __typename: String,
    val printProductData: PrintProductData,
  )

  companion object {
    /**
     * The Operation Id for this request.
     */
    const val OPERATION_ID: String =
        "fb9556ceac8cc8d01d46c3dcf916a8d673935c8713bf722632e4800dd97354f6"

    /**
     * The minimized GraphQL document sent to the server.
     * The un-minimized version is:
     *
     * query GetPhotoPrintProducts($globalOnly: Boolean!) {
     *   printProducts(global_only: $globalOnly) {
     *     total
     *     records {
     *       __typename
     *       ...PrintProductData
     *     }
     *   }
     * }
     * fragment CurrencyData on Currency {
     *   value
     *   currency
     * }
     * fragment PrintProductSizeData on PrintProductSize {
     *   id
     *   print_product {
     *     id
     *     name
     *     preview_asset_image {
     *       url
     *     }
     *   }
     *   total_price {
     *     __typename
     *     ...CurrencyData
     *   }
     *   print_size {
     *     id
     *     name
     *   }
     * }
     * fragment PrintProductData on PrintProduct {
     *   id
     *   print_partner {
     *     id
     *     name
     *   }
     *   name
     *   is_standard
     *   sizes(with_price: true) {
     *     total
     *     records {
     *       __typename
     *       ...PrintProductSizeData
     *     }
     *   }
     *   print_size {
     *     id
     *   }
     *   price {
     *     __typename
     *     ...CurrencyData
     *   }
     *   preview_asset_image {
     *     url
     *   }
     *   card {
     *     id
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetPhotoPrintProducts(\$globalOnly: Boolean!) { printProducts(global_only: \$globalOnly) { total records { __typename ...PrintProductData } } }  fragment CurrencyData on Currency { value currency }  fragment PrintProductSizeData on PrintProductSize { id print_product { id name preview_asset_image { url } } total_price { __typename ...CurrencyData } print_size { id name } }  fragment PrintProductData on PrintProduct { id print_partner { id name } name is_standard sizes(with_price: true) { total records { __typename ...PrintProductSizeData } } print_size { id } price { __typename ...CurrencyData } preview_asset_image { url } card { id } }"

    /**
     * The Operation name for this request.
     */
    const val OPERATION_NAME: String = "GetPhotoPrintProducts"
  }
}
