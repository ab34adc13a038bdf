/*
 * Describes the GetPhotoUploadURLs GraphQL mutation for the Apollo client. The constructor holds
 * the three variables, and serializeVariables passes them to the variables adapter. adapter()
 * parses the reply into the nested Data, PhotosUpload and Photo_upload classes. Through the
 * FileUploadFields fragment, each returned upload entry can carry an upload_url and a photo_id.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.adapter.GetPhotoUploadURLsMutation_ResponseAdapter
import com.sytetor.android.next.adapter.GetPhotoUploadURLsMutation_VariablesAdapter
import com.sytetor.android.next.fragment.FileUploadFields
import com.sytetor.android.next.selections.GetPhotoUploadURLsMutationSelections
import com.sytetor.android.next.type.FileUploadInput

data class GetPhotoUploadURLsMutation(
  val accountId: String,
  val files: List<FileUploadInput?>,
  val forSelfieVerification: Optional<Boolean?> = Optional.Absent,
) : Mutation<GetPhotoUploadURLsMutation.Data> {

  override fun id(): String =
      OPERATION_ID

  override fun name(): String =
      OPERATION_NAME

  override fun document(): String =
      OPERATION_DOCUMENT

  override fun adapter(): Adapter<Data> =
      GetPhotoUploadURLsMutation_ResponseAdapter.Data.obj()

  /**
   * Wraps the __root selections under a field named "data" of the schema's Mutation type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    "data", com.sytetor.android.next.type.Mutation.type
  ).selections(
    GetPhotoUploadURLsMutationSelections.__root
  ).build()

  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters, withDefaults: Boolean): Unit =
      GetPhotoUploadURLsMutation_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaults)

  data class Data(
    val photosUpload: PhotosUpload?,
  ) : Mutation.Data

  /**
   * Both the list and each of its entries may be null, so callers must check both levels before
   * reading fileUploadFields.
   */
  data class PhotosUpload(
    val photo_uploads: List<Photo_upload?>?,
  )

  data class Photo_upload(
    val __typename: String,
    val fileUploadFields: FileUploadFields,
  )

  companion object {
    const val OPERATION_ID: String =
        "6430281bb390128af32c2ec02fc88e740ea7b85c7a10c84c24f2d021c5ead960"

    const val OPERATION_NAME: String =
        "GetPhotoUploadURLs"

    /**
     * Each ${'$'} inserts a literal dollar sign because a bare $ would start a Kotlin string
     * template. The document maps accountId to account_id and forSelfieVerification to
     * selfie_verify inside the input object.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation GetPhotoUploadURLs(${'$'}accountId: RecordID!, ${'$'}files: [FileUploadInput]!, ${'$'}forSelfieVerification: Boolean) { photosUpload(input: { account_id: ${'$'}accountId files: ${'$'}files selfie_verify: ${'$'}forSelfieVerification } ) { photo_uploads { __typename ...FileUploadFields } } }  fragment FileUploadFields on FileUploadOutput { upload_url photo_id }"
  }
}
