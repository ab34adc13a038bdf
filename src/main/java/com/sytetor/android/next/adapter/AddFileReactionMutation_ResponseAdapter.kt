/*
 * Converts the AddFileReactionMutation response between JSON and its generated Kotlin model. Data
 * reads the top-level object and passes the nested value to AccountFileReactionCreate, which
 * passes it on to Account_file_reaction. Account_file_reaction reads the id through the RecordID
 * scalar adapter and reads the sticker through System_sticker. System_sticker reads __typename,
 * then rewinds and rereads the same object through the SystemStickerData fragment adapter, so its
 * parent must hand it a buffered reader. Each toJson walks the same chain in the same order,
 * writing keys into the objects that obj() opens and closes.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AddFileReactionMutation
import com.sytetor.android.next.fragment.SystemStickerData
import com.sytetor.android.next.fragment.SystemStickerDataImpl_ResponseAdapter
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object AddFileReactionMutation_ResponseAdapter {
  object Data : Adapter<AddFileReactionMutation.Data> {
    /**
     * The order of this list fixes the indexes that the when branches in fromJson match on, so
     * adding or reordering names means updating those branches too.
     */
    val RESPONSE_NAMES: List<String> = listOf("accountFileReactionCreate")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddFileReactionMutation.Data {
      var accountFileReactionCreate: AddFileReactionMutation.AccountFileReactionCreate? = null
      // selectName gives the index in RESPONSE_NAMES of the next key it finds, and any other
      // result ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> accountFileReactionCreate =
              AccountFileReactionCreate.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A response without this key is not an error here: accountFileReactionCreate stays null,
      // the same result as an explicit JSON null.
      return AddFileReactionMutation.Data(
        accountFileReactionCreate = accountFileReactionCreate
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddFileReactionMutation.Data
    ) {
      writer.name("accountFileReactionCreate")
      AccountFileReactionCreate.obj().nullable().toJson(writer, customScalarAdapters,
          value.accountFileReactionCreate)
    }
  }

  object AccountFileReactionCreate : Adapter<AddFileReactionMutation.AccountFileReactionCreate> {
    val RESPONSE_NAMES: List<String> = listOf("account_file_reaction")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddFileReactionMutation.AccountFileReactionCreate {
      var account_file_reaction: AddFileReactionMutation.Account_file_reaction? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> account_file_reaction =
              Account_file_reaction.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike the nullable parent field, an absent account_file_reaction makes missingField raise
      // an error naming the key, and no model is returned.
      return AddFileReactionMutation.AccountFileReactionCreate(
        account_file_reaction = account_file_reaction
            ?: missingField(reader, "account_file_reaction")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddFileReactionMutation.AccountFileReactionCreate
    ) {
      writer.name("account_file_reaction")
      Account_file_reaction.obj().toJson(writer, customScalarAdapters,
          value.account_file_reaction)
    }
  }

  object Account_file_reaction : Adapter<AddFileReactionMutation.Account_file_reaction> {
    val RESPONSE_NAMES: List<String> = listOf("id", "system_sticker")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddFileReactionMutation.Account_file_reaction {
      var id: String? = null
      var system_sticker: AddFileReactionMutation.System_sticker? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The id is decoded by whichever adapter customScalarAdapters holds for the RecordID
          // scalar, and that adapter is typed as String.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          // obj(true) buffers the whole sticker object so that System_sticker.fromJson can rewind
          // and read it a second time.
          1 -> system_sticker = System_sticker.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required: if either key never appeared in the object, missingField raises
      // an error instead of building the model.
      return AddFileReactionMutation.Account_file_reaction(
        id = id ?: missingField(reader, "id"),
        system_sticker = system_sticker ?: missingField(reader, "system_sticker")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddFileReactionMutation.Account_file_reaction
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("system_sticker")
      System_sticker.obj(true).toJson(writer, customScalarAdapters,
          value.system_sticker)
    }
  }

  object System_sticker : Adapter<AddFileReactionMutation.System_sticker> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddFileReactionMutation.System_sticker {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      var systemStickerData: SystemStickerData
      // The loop above has already read through the object, so rewind returns to its start and the
      // fragment adapter sees every field, including __typename.
      reader.rewind()
      systemStickerData =
          SystemStickerDataImpl_ResponseAdapter.SystemStickerData.fromJson(reader, customScalarAdapters)
      // __typename is checked only after the fragment read, so a missing type name still fails
      // here through missingField.
      return AddFileReactionMutation.System_sticker(
        __typename = __typename ?: missingField(reader, "__typename"),
        systemStickerData = systemStickerData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddFileReactionMutation.System_sticker
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object right after __typename, matching how
      // fromJson reads both from one object.
      SystemStickerDataImpl_ResponseAdapter.SystemStickerData.toJson(writer, customScalarAdapters, value.systemStickerData)
    }
  }
}
