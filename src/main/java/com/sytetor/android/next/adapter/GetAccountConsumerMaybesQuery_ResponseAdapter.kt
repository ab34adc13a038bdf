/*
 * Turns the GetAccountConsumerMaybesQuery JSON response into nested model objects and writes them
 * back with the same keys in the same order. Each adapter hands its field to the next, down to a
 * records list whose entries read __typename and then give the same object to the MaybeVote
 * fragment adapter. Reading loops over selectName until no wanted key is left. Nullable fields
 * stay null when absent, while required ones fall back to missingField.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2

import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetAccountConsumerMaybesQuery
import com.sytetor.android.next.fragment.MaybeVoteImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetAccountConsumerMaybesQuery_ResponseAdapter {
  public object Data : a_2<GetAccountConsumerMaybesQuery.Data> {
    /**
     * The position of a name in this list is the branch number fromJson matches on, so reordering
     * the list changes which branch runs.
     */
    public val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf(
      "me",
    )

    override fun fromJson(reader: f_2,
        customScalarAdapters: y_2):
        GetAccountConsumerMaybesQuery.Data {
      var _me: GetAccountConsumerMaybesQuery.Me? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // me is nullable, so a missing key and a JSON null both leave _me as null, and Data is
          // still built.
          0 -> _me = Me.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAccountConsumerMaybesQuery.Data(
        me = _me
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetAccountConsumerMaybesQuery.Data,
    ) {
      writer.name("me")
      Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
    }
  }

  public object Me : a_2<GetAccountConsumerMaybesQuery.Me> {
    public val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf(
      "identities_with_consumer_maybe_votes",
    )

    override fun fromJson(reader: f_2,
        customScalarAdapters: y_2):
        GetAccountConsumerMaybesQuery.Me {
      var _identities_with_consumer_maybe_votes: GetAccountConsumerMaybesQuery.Identities_with_consumer_maybe_votes? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _identities_with_consumer_maybe_votes = Identities_with_consumer_maybe_votes.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike me, a missing identities_with_consumer_maybe_votes is not left null. Instead,
      // missingField gets the reader and the field name.
      return GetAccountConsumerMaybesQuery.Me(
        identities_with_consumer_maybe_votes = _identities_with_consumer_maybe_votes ?: missingField(reader, "identities_with_consumer_maybe_votes")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetAccountConsumerMaybesQuery.Me,
    ) {
      writer.name("identities_with_consumer_maybe_votes")
      Identities_with_consumer_maybe_votes.obj().toJson(writer, customScalarAdapters, value.identities_with_consumer_maybe_votes)
    }
  }

  public object Identities_with_consumer_maybe_votes : a_2<GetAccountConsumerMaybesQuery.Identities_with_consumer_maybe_votes> {
    public val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf(
      "records",
    )

    override fun fromJson(reader: f_2,
        customScalarAdapters: y_2):
        GetAccountConsumerMaybesQuery.Identities_with_consumer_maybe_votes {
      var _records: kotlin.collections.List<GetAccountConsumerMaybesQuery.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each record so that Record.fromJson can rewind it. The outer
          // nullable() lets the whole records list be null, and the inner one lets single entries
          // be null.
          0 -> _records = Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAccountConsumerMaybesQuery.Identities_with_consumer_maybe_votes(
        records = _records
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetAccountConsumerMaybesQuery.Identities_with_consumer_maybe_votes,
    ) {
      writer.name("records")
      // Writing uses the same wrapper chain as reading, so a null records list is written as JSON
      // null and null entries as null array items.
      Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  public object Record : a_2<GetAccountConsumerMaybesQuery.Record> {
    public val RESPONSE_NAMES: kotlin.collections.List<kotlin.String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: f_2,
        customScalarAdapters: y_2):
        GetAccountConsumerMaybesQuery.Record {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is taken in this pass. The other keys of the record are passed over
          // here and left for the fragment adapter to read after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from the start.
      reader.rewind()
      // rewind() is possible only because the parent list wraps Record with obj(true), which
      // buffers the whole object. The fragment's result is stored as its own property beside
      // __typename.
      val maybeVote = MaybeVoteImpl_ResponseAdapter.MaybeVote.fromJson(reader, customScalarAdapters)
      return GetAccountConsumerMaybesQuery.Record(
        __typename = __typename ?: missingField(reader, "__typename"),
        maybeVote = maybeVote
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: GetAccountConsumerMaybesQuery.Record,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same JSON object, right after __typename, because
      // the obj() wrapper opens and closes the object around this method.
      MaybeVoteImpl_ResponseAdapter.MaybeVote.toJson(writer, customScalarAdapters, value.maybeVote)
    }
  }
}
