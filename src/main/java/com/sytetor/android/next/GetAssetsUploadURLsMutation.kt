/*
 * Sends an account ID and a list of image upload inputs as one GraphQL mutation and gets back the
 * upload data for each image. The Apollo runtime calls serializeVariables to write the two
 * constructor values. It then sends the document text and parses the reply with the response
 * adapter into the nested Data, AssetImagesUpload and Image_upload classes.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.adapter.GetAssetsUploadURLsMutation_ResponseAdapter
import com.sytetor.android.next.adapter.GetAssetsUploadURLsMutation_VariablesAdapter
import com.sytetor.android.next.fragment.AssetUploadData
import com.sytetor.android.next.selections.GetAssetsUploadURLsMutationSelections
import com.sytetor.android.next.type.AssetImageUploadInput
import com.sytetor.android.next.type.Mutation

data class GetAssetsUploadURLsMutation(
  val accountId: String,
  val assets: List<AssetImageUploadInput?>
) : com.apollographql.apollo.api.Mutation<GetAssetsUploadURLsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaults: Boolean) {
    GetAssetsUploadURLsMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaults)
  }

  override fun adapter(): Adapter<Data> = GetAssetsUploadURLsMutation_ResponseAdapter.Data.obj()

  /**
   * The compiled selections rooted at the Mutation type describe the same fields as
   * OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
    .selections(GetAssetsUploadURLsMutationSelections.__root).build()

  data class Data(
    val assetImagesUpload: AssetImagesUpload?
  ) : com.apollographql.apollo.api.Mutation.Data

  /**
   * Both the list and each entry are nullable, so callers must handle a missing list and skip null
   * items.
   */
  data class AssetImagesUpload(
    val image_uploads: List<Image_upload?>?
  )

  /**
   * Per the fragment in the document, assetUploadData holds the id and url returned for one image.
   */
  data class Image_upload(
    val __typename: String,
    val assetUploadData: AssetUploadData
  )

  companion object {
    const val OPERATION_ID: String =
        "6cbba71074c76567c32fb279cc95d101ea8f848742163340a2d1e50e49aed26b"

    /**
     * Each ${'$'} keeps a literal dollar sign so Kotlin does not treat it as a template. The
     * inputs are wrapped into one object as account_id and images.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation GetAssetsUploadURLs(${'$'}accountId: RecordID!, ${'$'}assets: [AssetImageUploadInput]!) { assetImagesUpload(input: { account_id: ${'$'}accountId images: ${'$'}assets } ) { image_uploads { __typename ...AssetUploadData } } }  fragment AssetUploadData on AssetImageUploadOutput { id url }"

    const val OPERATION_NAME: String = "GetAssetsUploadURLs"
  }
}
