/*
 * Sends the AddFileReaction GraphQL mutation, which attaches a system sticker to a photo or video
 * and reads back the created reaction. Apollo calls id, document and name to identify the
 * operation. It calls serializeVariables to write the three constructor values as variables, and
 * adapter to parse the reply into the nested Data classes.
 */
package com.sytetor.android.next

import com.apollographql.apollo.api.Mutation as N_2
import com.apollographql.apollo.api.Operation as S_2
import com.apollographql.apollo.api.Optional as U_2
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.adapter.AddFileReactionMutation_ResponseAdapter
import com.sytetor.android.next.adapter.AddFileReactionMutation_VariablesAdapter
import com.sytetor.android.next.fragment.SystemStickerData
import com.sytetor.android.next.selections.AddFileReactionMutationSelections
import com.sytetor.android.next.type.Mutation
import com.apollographql.apollo.api.obj

/**
 * Add reaction to photo or video
 */
public data class AddFileReactionMutation(
  public val photoId: U_2<String?> = U_2.Absent,
  public val videoId: U_2<String?> = U_2.Absent,
  public val systemStickerId: String,
) : N_2<AddFileReactionMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: y_2,
    withDefaults: Boolean,
  ) {
    // Writing is handed to the generated variables adapter. photoId and videoId default to
    // Optional.Absent and match the nullable RecordID variables in the document. systemStickerId
    // matches the required RecordID! and has no default.
    AddFileReactionMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaults)
  }

  /**
   * The generated response adapter is wrapped with obj() so that it reads the reply's JSON object
   * into Data.
   */
  public override fun adapter(): a_2<Data> =
      AddFileReactionMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): p_2 = p_2.Builder("data", Mutation.type
  ).selections(AddFileReactionMutationSelections.__root).build()

  /**
   * accountFileReactionCreate is nullable, matching the result field in the document, so callers
   * must handle a missing result.
   */
  public data class Data(
    public val accountFileReactionCreate: AccountFileReactionCreate?,
  ) : N_2.Data

  public data class AccountFileReactionCreate(
    public val account_file_reaction: Account_file_reaction,
  )

  public data class Account_file_reaction(
    public val id: String,
    public val system_sticker: System_sticker,
  )

  /**
   * Holds __typename together with the SystemStickerData fragment fields, which the document
   * spreads into system_sticker.
   */
  public data class System_sticker(
    public val __typename: String,
    public val systemStickerData: SystemStickerData,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "28e9747e44d740722d8284a5b1919a3bb6c62025cbbc6579949d66e35560480d"

    public const val OPERATION_NAME: String = "AddFileReaction"

    /**
     * The text ends with the SystemStickerData fragment definition because the mutation body
     * spreads that fragment, and a spread fragment must be defined in the same document that is
     * sent.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation AddFileReaction(\$photoId: RecordID, \$videoId: RecordID, \$systemStickerId: RecordID!) { accountFileReactionCreate(input: { photo_id: \$photoId video_id: \$videoId system_sticker_id: \$systemStickerId } ) { account_file_reaction { id system_sticker { __typename ...SystemStickerData } } } }  fragment SystemStickerData on SystemSticker { id asset_image { id url original_filename } is_active }"
  }
}
