/*
 * Defines the PhotoViewsCreate GraphQL mutation for an Apollo client, in which the photo ID list
 * is the only variable part. Apollo sends the operation using id(), document() and name(), and
 * writes the variables through serializeVariables. It then parses the reply with adapter() and the
 * selection tree from rootField() into Data, which holds a nullable PhotoViewsCreate with a
 * success flag.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.obj as d
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.adapter.PhotoViewsCreateMutation_ResponseAdapter
import com.sytetor.android.next.adapter.PhotoViewsCreateMutation_VariablesAdapter
import com.sytetor.android.next.selections.PhotoViewsCreateMutationSelections
import com.sytetor.android.next.type.Mutation

/**
 * photoIds fills the $photoIds variable, and as a data class two instances with equal lists
 * compare equal.
 */
data class PhotoViewsCreateMutation(
  val photoIds: List<String>
) : N_2<PhotoViewsCreateMutation.Data> {
  /**
   * A unique identifier for the operation itself
   */
  public override fun id(): String = OPERATION_ID

  /**
   * The GraphQL document sent to the server
   */
  public override fun document(): String = OPERATION_DOCUMENT

  /**
   * The name of the operation as defined in the query
   */
  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaults: Boolean
  ): Unit {
    // Passes this instance so the generated variables adapter can read photoIds; withDefaults is
    // forwarded unchanged.
    PhotoViewsCreateMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaults)
  }

  /**
   * d() wraps the generated Data adapter as an object adapter, which Apollo uses to read the data
   * object of the response.
   */
  public override fun adapter(): a_2<Data> = PhotoViewsCreateMutation_ResponseAdapter.Data.d()

  /**
   * The root field of the operation
   */
  public override fun rootField(): p_2 =
      p_2.Builder("data", Mutation.type).selections(PhotoViewsCreateMutationSelections.__root).build()

  /**
   * Response type
   */
  public data class Data(
    val photoViewsCreate: PhotoViewsCreate?
  ) : N_2.Data

  /**
   * success is non-nullable, so any parsed PhotoViewsCreate carries it, but callers must first
   * handle a null photoViewsCreate.
   */
  public data class PhotoViewsCreate(
    val success: Boolean
  )

  public companion object {
    public const val OPERATION_ID: String =
        "2f137c1cc95e8cc7d0ad01fda8a1e1078640c00946f480a7576fb4fe53635461"

    /**
     * A getter, so the literal is returned on every access rather than stored; platform ANDROID
     * and source PHOTO_BROWSER are fixed in the text and cannot be set by callers.
     */
    public val OPERATION_DOCUMENT: String
      get() =
        "mutation PhotoViewsCreate(\$photoIds: [RecordID]!) { photoViewsCreate(input: { platform: ANDROID source: PHOTO_BROWSER photo_ids: \$photoIds } ) { success } }"

    /**
     * The name of the operation as defined in the query
     */
    public const val OPERATION_NAME: String = "PhotoViewsCreate"
  }
}
