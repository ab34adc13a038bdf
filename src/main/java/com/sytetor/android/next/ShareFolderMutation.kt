/*
 * Describes the ShareFolder GraphQL mutation for an Apollo client. The constructor values become
 * the operation's variables, and serializeVariables hands them to the generated variables adapter.
 * adapter() parses the reply into the nested Data classes, whose shape follows the selection set
 * in OPERATION_DOCUMENT. id(), name() and document() just return the companion constants.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.adapter.ShareFolderMutation_ResponseAdapter
import com.sytetor.android.next.adapter.ShareFolderMutation_VariablesAdapter
import com.sytetor.android.next.selections.ShareFolderMutationSelections
import com.sytetor.android.next.type.Mutation

/**
 * accountId and albumFolderId map to RecordID! and phoneNumbers maps to [PhoneNumber]!, so all
 * three are required. identityIds maps to the nullable [RecordID!], and its Optional.Absent
 * default is distinct from Optional.Present(null), so a caller can leave the variable out instead
 * of sending an explicit null.
 */
data class ShareFolderMutation(
  val accountId: String,
  val phoneNumbers: List<String>,
  val albumFolderId: String,
  val identityIds: Optional<List<String>?> = Optional.Absent
) : com.apollographql.apollo.api.Mutation<ShareFolderMutation.Data> {

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Ties the root "data" field of type Mutation to the generated selections that the response
   * adapter reads against.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
        .selections(ShareFolderMutationSelections.__root)
        .build()

  override fun adapter(): Adapter<Data> = ShareFolderMutation_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters:
      CustomScalarAdapters, withDefaultValues: Boolean) {
    // withDefaultValues is passed through unchanged, and the variables adapter decides how an
    // Absent identityIds is written.
    ShareFolderMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  data class Data(
    val albumFolderShareCreate: AlbumFolderShareCreate?
  ) : com.apollographql.apollo.api.Mutation.Data

  /**
   * Both the list and its elements are nullable, so a single share may be null, but a present
   * share always has a non-null id.
   */
  data class AlbumFolderShareCreate(
    val album_folder_shares: List<Album_folder_share?>?
  )

  data class Album_folder_share(
    val id: String
  )

  companion object {
    const val OPERATION_ID: String =
        "782c833045d9aee70d7d598c4f6c384c53722074346d9403158b65eb88e18323"

    const val OPERATION_NAME: String = "ShareFolder"

    /**
     * This is a getter, so the literal is returned on each access rather than stored. The \$
     * escapes stop Kotlin string templating, keeping the GraphQL variable names literal.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation ShareFolder(\$accountId: RecordID!, \$phoneNumbers: [PhoneNumber]!, \$albumFolderId: RecordID!, \$identityIds: [RecordID!]) { albumFolderShareCreate(input: { sender_account_id: \$accountId phone_numbers: \$phoneNumbers album_folder_id: \$albumFolderId identity_ids: \$identityIds } ) { album_folder_shares { id } } }"
  }
}
