/*
 * Describes one GraphQL query that reads print_product_configuration_url from the me object's
 * web_app_urls, with arguments for a print product, a size and a photo. The Apollo runtime turns
 * the constructor's values into variables JSON through serializeVariables and reads the response
 * into Data through adapter(). Data nests Me, which nests Web_app_urls. id(), document() and
 * name() supply the companion constants that identify the operation.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.CompiledField as Field
import com.apollographql.apollo.api.Query as GraphQLOperation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.adapter.GetPhotoPrintProductConfigUrlQuery_ResponseAdapter
import com.sytetor.android.next.adapter.GetPhotoPrintProductConfigUrlQuery_VariablesAdapter
import com.sytetor.android.next.selections.GetPhotoPrintProductConfigUrlQuerySelections
import com.sytetor.android.next.type.Query

/**
 * Only printProductId is required. Optional.Absent leaves a variable out of the variables JSON,
 * while Optional.Present(null) sends an explicit null.
 */
data class GetPhotoPrintProductConfigUrlQuery(
  val printProductId: String,
  val printProductSizeId: Optional<String?> = Optional.Absent,
  val photoId: Optional<String?> = Optional.Absent,
) : GraphQLOperation<GetPhotoPrintProductConfigUrlQuery.Data> {
  /**
   * The variables adapter writes the variables, and withDefaultValues is passed through unchanged.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit = GetPhotoPrintProductConfigUrlQuery_VariablesAdapter.serializeVariables(writer,
      this, customScalarAdapters, withDefaultValues)

  override fun adapter(): Adapter<Data> = GetPhotoPrintProductConfigUrlQuery_ResponseAdapter.Data.obj()

  /**
   * The root field named "data" has the schema's Query type and carries this query's selection
   * set.
   */
  override fun rootField(): Field = Field.Builder("data", Query.type).selections(GetPhotoPrintProductConfigUrlQuerySelections.__root)
      .build()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * A null me gives Data(me = null), but a non-null Me must always hold a non-null web_app_urls
   * and URL string.
   */
  data class Data(
    val me: Me?,
  ) : GraphQLOperation.Data

  data class Me(
    val web_app_urls: Web_app_urls,
  )

  data class Web_app_urls(
    val print_product_configuration_url: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "1ef194fc14019c1d95f42231e93842f7ba8394b638d0e47250e243b38d707fbe"
    const val OPERATION_NAME: String = "GetPhotoPrintProductConfigUrl"
    /**
     * The ${'$'} escapes put a literal $ into the string so Kotlin does not read $printProductId
     * as a template.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query GetPhotoPrintProductConfigUrl(${'$'}printProductId: RecordID!, ${'$'}printProductSizeId: RecordID, ${'$'}photoId: RecordID) { me { web_app_urls { print_product_configuration_url(print_product_id: ${'$'}printProductId, print_product_size_id: ${'$'}printProductSizeId, photo_id: ${'$'}photoId) } } }"
  }
}
