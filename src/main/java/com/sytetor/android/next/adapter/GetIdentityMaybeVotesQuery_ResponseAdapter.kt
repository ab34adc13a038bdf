package com.sytetor.android.next.adapter

import api.Adapter
import api.Adapters
import api.Assertions
import api.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter

import com.sytetor.android.next.GetIdentityMaybeVotesQuery

object GetIdentityMaybeVotesQuery_ResponseAdapter {
  /**
   * @see GetIdentityMaybeVotesQuery.Data
   */
  object Data : Adapter<GetIdentityMaybeVotesQuery.Data> {
    /**
     * The order must match the when branches, because selectName returns the position in this
     * list.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "identity"
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetIdentityMaybeVotesQuery.Data {
      var _identity: GetIdentityMaybeVotesQuery.Identity? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // identity may be null or absent without failing the parse.
          0 -> _identity = Adapters.nullable(Adapters.obj(Identity, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetIdentityMaybeVotesQuery.Data(
        identity = _identity
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetIdentityMaybeVotesQuery.Data) {
      writer.name("identity")
      Adapters.nullable(Adapters.obj(Identity, false)).toJson(writer, customScalarAdapters, value.identity)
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
          // Unlike identity, consumer_maybe_votes is non-null, and it is checked after the loop.
          0 -> _consumer_maybe_votes = Adapters.obj(Consumer_maybe_votes, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If consumer_maybe_votes never appeared, missingField fails the parse instead of yielding a
      // null.
      return GetIdentityMaybeVotesQuery.Identity(
        consumer_maybe_votes = _consumer_maybe_votes ?: Assertions.missingField(reader, "consumer_maybe_votes")
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetIdentityMaybeVotesQuery.Identity) {
      writer.name("consumer_maybe_votes")
      Adapters.obj(Consumer_maybe_votes, false).toJson(writer, customScalarAdapters, value.consumer_maybe_votes)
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
          0 -> _total = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // This passes true because Record.fromJson rewinds the reader and reads each element
          // twice. A null list or a null element stays null.
          1 -> _records = Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(Record, true)))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetIdentityMaybeVotesQuery.Consumer_maybe_votes(
        total = _total,
        records = _records
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetIdentityMaybeVotesQuery.Consumer_maybe_votes) {
      writer.name("total")
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(Record, true)))).toJson(writer, customScalarAdapters, value.records)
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
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // After the rewind, the fragment adapter sees the whole object again and reads its own
      // fields. Only __typename came from the first pass.
      val faceMatchVoteData = com.sytetor.android.next.fragment.FaceMatchVoteDataImpl_ResponseAdapter.FaceMatchVoteData.fromJson(reader, customScalarAdapters)
  
      return GetIdentityMaybeVotesQuery.Record(
        __typename = __typename ?: Assertions.missingField(reader, "__typename"),
        faceMatchVoteData = faceMatchVoteData
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetIdentityMaybeVotesQuery.Record) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
  
      // The fragment's fields are written into the same object after __typename, with no key of
      // their own.
      com.sytetor.android.next.fragment.FaceMatchVoteDataImpl_ResponseAdapter.FaceMatchVoteData.toJson(writer, customScalarAdapters, value.faceMatchVoteData)
    }
  }
}
