package com.sytetor.android.next.adapter

import D2.Adapter
import D2.Adapters
import D2.CustomScalarAdapters
import D2.f_2
import H2.JsonReader
import H2.JsonWriter
import com.sytetor.android.next.AccountDeleteFriendRequestMutation

object AccountDeleteFriendRequestMutation_ResponseAdapter {
  object Data : Adapter<AccountDeleteFriendRequestMutation.Data> {
    /**
     * The when branches follow this list's order: branch 0 is accountFriendRequestDelete, and
     * anything else ends the loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("accountFriendRequestDelete")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AccountDeleteFriendRequestMutation.Data {
      var accountFriendRequestDelete: AccountDeleteFriendRequestMutation.AccountFriendRequestDelete?
          = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          // There is no elvis fallback here, so if the key is absent, Data is built with
          // accountFriendRequestDelete null.
          0 -> accountFriendRequestDelete =
              Adapters.b(Adapters.d(AccountFriendRequestDelete)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AccountDeleteFriendRequestMutation.Data(
        accountFriendRequestDelete = accountFriendRequestDelete
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AccountDeleteFriendRequestMutation.Data,
    ) {
      writer.k1("accountFriendRequestDelete")
      Adapters.b(Adapters.d(AccountFriendRequestDelete))
          .toJson(writer, customScalarAdapters, value.accountFriendRequestDelete)
    }
  }

  object AccountFriendRequestDelete : Adapter<AccountDeleteFriendRequestMutation.AccountFriendRequestDelete> {
    val RESPONSE_NAMES: List<String> = listOf("success")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AccountDeleteFriendRequestMutation.AccountFriendRequestDelete {
      var success: Boolean? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> success = Adapters.f.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // success is required: when the key never appeared, f_2.a gets the reader and the name
      // "success" in place of a value.
      return AccountDeleteFriendRequestMutation.AccountFriendRequestDelete(
        success = success
          ?: f_2.a(reader, "success")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AccountDeleteFriendRequestMutation.AccountFriendRequestDelete,
    ) {
      // Only success is written, the one key fromJson matches.
      writer.k1("success")
      Adapters.f.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
