/*
 * Converts the JSON response of GetIdentityMaybeVotesQuery to its Kotlin model and back, with one
 * adapter object per level. Data holds an optional identity, whose required consumer_maybe_votes
 * holds an optional total and an optional list of possibly null records. Each fromJson collects
 * known fields by their position in RESPONSE_NAMES, in any order, and builds the model after the
 * loop, throwing through missingField when a required field never appeared. Each toJson writes
 * every field, nulls included, in RESPONSE_NAMES order. Record entries are read twice: once for
 * __typename, and once after rewind by the FaceMatchVoteData fragment adapter. That is why
 * Consumer_maybe_votes wraps Record in a buffered obj(true).
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetIdentityMaybeVotesQuery
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetIdentityMaybeVotesQuery_ResponseAdapter {
  /**
   * @see GetIdentityMaybeVotesQuery.Data
   */
  object Data : Adapter<GetIdentityMaybeVotesQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "identity"
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetIdentityMaybeVotesQuery.Data {
      var _identity: GetIdentityMaybeVotesQuery.Identity? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null or absent identity both yield null, so Data never fails on this field.
          0 -> _identity = Identity.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetIdentityMaybeVotesQuery.Data(
        identity = _identity
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetIdentityMaybeVotesQuery.Data) {
      writer.name("identity")
      Identity.obj().nullable().toJson(writer, customScalarAdapters, value.identity)
    }
  }
  
  /**
   * @see GetIdentityMaybeVotesQuery.Identity
   */
  object Identity : Adapter<GetIdentityMaybeVotesQuery.Identity> {
    val RESPONSE_NAMES: List<String> = listOf(
      "consumer_maybe_votes"
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetIdentityMaybeVotesQuery.Identity {
      var _consumer_maybe_votes: GetIdentityMaybeVotesQuery.Consumer_maybe_votes? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // There is no nullable wrapper here, so consumer_maybe_votes must be an object whenever
          // it appears; an absent field is caught below by missingField.
          0 -> _consumer_maybe_votes = Consumer_maybe_votes.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Building Identity fails through missingField when consumer_maybe_votes never appeared in
      // the object.
      return GetIdentityMaybeVotesQuery.Identity(
        consumer_maybe_votes = _consumer_maybe_votes ?: missingField(reader, "consumer_maybe_votes")
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetIdentityMaybeVotesQuery.Identity) {
      writer.name("consumer_maybe_votes")
      Consumer_maybe_votes.obj().toJson(writer, customScalarAdapters, value.consumer_maybe_votes)
    }
  }
  
  /**
   * @see GetIdentityMaybeVotesQuery.Consumer_maybe_votes
   */
  object Consumer_maybe_votes : Adapter<GetIdentityMaybeVotesQuery.Consumer_maybe_votes> {
    val RESPONSE_NAMES: List<String> = listOf(
      "total",
      "records"
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetIdentityMaybeVotesQuery.Consumer_maybe_votes {
      var _total: Int? = null
      var _records: List<GetIdentityMaybeVotesQuery.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // total stays null when absent or null, independent of how many records arrive.
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each record object so Record.fromJson can rewind it. The outer
          // nullable admits a null list and the inner one admits null entries, so [null, {...}]
          // yields a two-item list whose first entry is null.
          1 -> _records = Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetIdentityMaybeVotesQuery.Consumer_maybe_votes(
        total = _total,
        records = _records
      )
    }
  
    /**
     * total and records are written even when null, as explicit JSON nulls.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetIdentityMaybeVotesQuery.Consumer_maybe_votes) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }
  
  /**
   * @see GetIdentityMaybeVotesQuery.Record
   */
  object Record : Adapter<GetIdentityMaybeVotesQuery.Record> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetIdentityMaybeVotesQuery.Record {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // The fragment adapter reads the whole rewound object from its start. This works only
      // because obj(true) buffered the reader.
      val faceMatchVoteData = com.sytetor.android.next.fragment.FaceMatchVoteDataImpl_ResponseAdapter.FaceMatchVoteData.fromJson(reader, customScalarAdapters)
  
      // __typename is required; missingField throws if the first pass never saw it.
      return GetIdentityMaybeVotesQuery.Record(
        __typename = __typename ?: missingField(reader, "__typename"),
        faceMatchVoteData = faceMatchVoteData
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetIdentityMaybeVotesQuery.Record) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
  
      // The fragment fields follow __typename inside the same JSON object, so the written record
      // is flat, with no faceMatchVoteData key.
      com.sytetor.android.next.fragment.FaceMatchVoteDataImpl_ResponseAdapter.FaceMatchVoteData.toJson(writer, customScalarAdapters, value.faceMatchVoteData)
    }
  }
}
