/*
 * Converts the JSON response of GetPhotoReactionsQuery into GetPhotoReactionsQuery.Data and back.
 * Data holds an optional photo, Photo an optional reactions_accounts, and Reactions_accounts a
 * total plus a required list of records. Each level wraps the next with obj() and nullable(). Only
 * Record objects are buffered, because Record reads __typename, rewinds and lets the ReactionData
 * fragment adapter read the same object. Writing follows the same chain, with each adapter naming
 * its keys inside the object that the outer obj() opened.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.GetPhotoReactionsQuery
import com.sytetor.android.next.fragment.ReactionDataImpl_ResponseAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetPhotoReactionsQuery_ResponseAdapter {
  public object Data : a_2<GetPhotoReactionsQuery.Data> {
    /**
     * selectName returns 0 for "photo"; any other result ends the read loop.
     */
    public val RESPONSE_NAMES: List<String> = listOf("photo")

    override fun fromJson(
      reader: f_2,
      customScalarAdapters: y_2,
    ): GetPhotoReactionsQuery.Data {
      var _photo: GetPhotoReactionsQuery.Photo? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() here: this Photo adapter never rewinds, so its object needs no buffering.
          0 -> _photo = Photo.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPhotoReactionsQuery.Data(
        photo = _photo
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetPhotoReactionsQuery.Data,
    ) {
      writer.name("photo")
      // nullable() writes a null photo as JSON null.
      Photo.obj().nullable().toJson(writer, customScalarAdapters,
          value.photo)
    }
  }

  public object Photo : a_2<GetPhotoReactionsQuery.Photo> {
    public val RESPONSE_NAMES: List<String> = listOf("reactions_accounts")

    override fun fromJson(
      reader: f_2,
      customScalarAdapters: y_2,
    ): GetPhotoReactionsQuery.Photo {
      // Stays null when "reactions_accounts" never matches or its value is JSON null.
      var _reactions_accounts: GetPhotoReactionsQuery.Reactions_accounts? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _reactions_accounts = Reactions_accounts.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPhotoReactionsQuery.Photo(
        reactions_accounts = _reactions_accounts
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetPhotoReactionsQuery.Photo,
    ) {
      writer.name("reactions_accounts")
      Reactions_accounts.obj().nullable().toJson(writer,
          customScalarAdapters, value.reactions_accounts)
    }
  }

  public object Reactions_accounts : a_2<GetPhotoReactionsQuery.Reactions_accounts> {
    /**
     * Index 0 maps to "total" and 1 to "records", matching the when branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("total", "records")

    override fun fromJson(
      reader: f_2,
      customScalarAdapters: y_2,
    ): GetPhotoReactionsQuery.Reactions_accounts {
      var _total: Int? = null
      var _records: List<GetPhotoReactionsQuery.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableIntAdapter accepts JSON null, so total can be null even when the key is
          // present.
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The chain reads inside out: Record.obj(true) reads one buffered entry, nullable() lets
          // an entry be null, and list() reads the array. There is no nullable() for the array
          // itself, unlike the tags query.
          1 -> _records =
              Record.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // total may stay null when absent, but a missing "records" is not: it is handed to missingField.
      return GetPhotoReactionsQuery.Reactions_accounts(
        total = _total,
        records = _records ?: missingField(reader, "records")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetPhotoReactionsQuery.Reactions_accounts,
    ) {
      writer.name("total")
      // Both keys are always written, with total as JSON null when it is null.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      Record.obj(true).nullable().list().toJson(writer,
          customScalarAdapters, value.records)
    }
  }

  public object Record : a_2<GetPhotoReactionsQuery.Record> {
    /**
     * Only __typename is looked for in the first pass over a record.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: f_2,
      customScalarAdapters: y_2,
    ): GetPhotoReactionsQuery.Record {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      // After the rewind above, the fragment adapter reads the same record object again.
      val reactionData = ReactionDataImpl_ResponseAdapter.ReactionData.fromJson(reader,
          customScalarAdapters)
      // A missing __typename is handed to missingField with the field name rather than defaulted.
      return GetPhotoReactionsQuery.Record(
        __typename = __typename ?: missingField(reader, "__typename"),
        reactionData = reactionData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: GetPhotoReactionsQuery.Record,
    ) {
      writer.name("__typename")
      // __typename comes before the fragment's fields in the record's JSON object.
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Check for fragments
      ReactionDataImpl_ResponseAdapter.ReactionData.toJson(writer,
          customScalarAdapters, value.reactionData)
    }
  }
}
