/*
 * Defines the variable-free GraphQL query for photo print sizes and gives an Apollo client what it
 * needs to run it: the operation id, text and name, a root field built from the generated
 * selections, and the adapter that parses the response. Parsed results nest from Data to
 * PhotoPrintSizes to Record, and each record carries its __typename beside the PhotoPrintDetails
 * fragment. The class holds no state, so equality and hashing depend only on the class.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Query as X_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.GetPhotoPrintSizesQuery_ResponseAdapter
import com.sytetor.android.next.fragment.PhotoPrintDetails
import com.sytetor.android.next.selections.GetPhotoPrintSizesQuerySelections
import com.sytetor.android.next.type.Query

class GetPhotoPrintSizesQuery : X_2<GetPhotoPrintSizesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Builds a new root field named "data" of type Query on every call, taking its child fields from
   * GetPhotoPrintSizesQuerySelections.__root.
   */
  override fun rootField(): p_2 = p_2.Builder("data", Query.type)
    .selections(GetPhotoPrintSizesQuerySelections.__root)
    .build()

  /**
   * The imported obj extension, aliased as d, wraps the generated Data adapter so that the
   * response is read as a JSON object.
   */
  override fun adapter(): a_2<Data> = GetPhotoPrintSizesQuery_ResponseAdapter.Data.d()

  override
      fun serializeVariables(writer: g_2, customScalarAdapters: y_2,
      withDefaults: Boolean) {
    // This operation doesn't have variables
  }

  /**
   * With no fields, any two instances are equal, while null and other classes are not; hashCode
   * below uses only the class, so the two stay consistent.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  data class Data(
    val photoPrintSizes: PhotoPrintSizes?,
  ) : X_2.Data

  /**
   * Both the records list and its entries are nullable, so callers must handle a missing list and
   * null items separately.
   */
  data class PhotoPrintSizes(
    val total: Int?,
    val records: List<Record?>?,
  )

  data class Record(
    val __typename: String,
    val photoPrintDetails: PhotoPrintDetails,
  )

  /**
   * OPERATION_DOCUMENT is a getter, so it returns the same literal text on each access rather than
   * storing a constant.
   */
  companion object {
    /**
     * The Operation Id for this request.
     */
    const val OPERATION_ID: String =
        "eb801c92079fff463aa5aef0727c9c18dfbafe388b740cdcc2aeebc6e3a79c20"

    /**
     * The minimized GraphQL document sent to the server.
     * The un-minimized version is:
     *
     * query GetPhotoPrintSizes {
     *   photoPrintSizes {
     *     total
     *     records {
     *       __typename
     *       ...PhotoPrintDetails
     *     }
     *   }
     * }
     * fragment CurrencyData on Currency {
     *   value
     *   currency
     * }
     * fragment PhotoPrintDetails on PhotoPrintSize {
     *   id
     *   name
     *   price {
     *     __typename
     *     ...CurrencyData
     *   }
     *   active
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetPhotoPrintSizes { photoPrintSizes { total records { __typename ...PhotoPrintDetails } } }  fragment CurrencyData on Currency { value currency }  fragment PhotoPrintDetails on PhotoPrintSize { id name price { __typename ...CurrencyData } active }"

    /**
     * The Operation name for this request.
     */
    const val OPERATION_NAME: String = "GetPhotoPrintSizes"
  }
}
