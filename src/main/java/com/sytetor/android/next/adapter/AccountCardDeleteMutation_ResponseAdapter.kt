package com.sytetor.android.next.adapter

import D2.Adapter
import D2.Adapters
import D2.CustomScalarAdapters
import D2.f_2
import H2.JsonReader
import H2.JsonWriter
import com.sytetor.android.next.AccountCardDeleteMutation

object AccountCardDeleteMutation_ResponseAdapter {
  object Data : Adapter<AccountCardDeleteMutation.Data> {
    /**
     * The when branches below are numbered in the order of this list, so keep the two in step when
     * editing either.
     */
    val RESPONSE_NAMES: List<String> = listOf("accountCardsDelete")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AccountCardDeleteMutation.Data {
      var accountCardsDelete: AccountCardDeleteMutation.AccountCardsDelete? = null
      // The loop ends as soon as reader.c1 gives anything other than 0. A missing key leaves
      // accountCardsDelete null, and Data takes that null as is.
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> accountCardsDelete =
              Adapters.b(Adapters.d(AccountCardsDelete)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AccountCardDeleteMutation.Data(
        accountCardsDelete = accountCardsDelete
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AccountCardDeleteMutation.Data,
    ) {
      writer.k1("accountCardsDelete")
      Adapters.b(Adapters.d(AccountCardsDelete))
          .toJson(writer, customScalarAdapters, value.accountCardsDelete)
    }
  }

  object AccountCardsDelete : Adapter<AccountCardDeleteMutation.AccountCardsDelete> {
    val RESPONSE_NAMES: List<String> = listOf("success")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AccountCardDeleteMutation.AccountCardsDelete {
      var success: Boolean? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> success = Adapters.f.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the response had no success key, success is still null here, and f_2.a is called with
      // the reader and the field name instead.
      return AccountCardDeleteMutation.AccountCardsDelete(
        success = success
          ?: f_2.a(reader, "success")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AccountCardDeleteMutation.AccountCardsDelete,
    ) {
      writer.k1("success")
      Adapters.f.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
