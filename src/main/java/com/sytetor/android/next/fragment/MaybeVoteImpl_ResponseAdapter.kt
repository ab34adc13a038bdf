/*
 * Converts MaybeVote fragment data to and from JSON, reading and writing the same four keys in the
 * order listed in RESPONSE_NAMES. The outer adapter hands the selfie object to the nested Selfie
 * adapter through a buffered obj wrapper. Selfie reads __typename and then rewinds, so
 * PhotoDataImpl_ResponseAdapter can read the same object again. On output both adapters write into
 * one shared object, so the photo fields sit beside __typename.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
* An object implementation for [MaybeVote]
*/
public object MaybeVoteImpl_ResponseAdapter {

  /**
  @see [MaybeVote]
  */
    public object MaybeVote : Adapter<com.sytetor.android.next.fragment.MaybeVote> {
      /**
       * A key's position in this list is the index selectName returns; for example, key
       * "last_name" yields 2 and is routed to the last_name branch.
       */
      public val RESPONSE_NAMES: List<String> = listOf("id", "name", "last_name", "selfie")

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.MaybeVote {
    var id: String? = null
    var name: String? = null
    var last_name: String? = null
    var selfie: com.sytetor.android.next.fragment.MaybeVote.Selfie? = null

    // Keys can arrive in any order, and each matched key fills its variable. Any other result from
    // selectName ends the loop, leaving unset fields null.
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        // id is read with whatever adapter is registered for the RecordID custom scalar, so its
        // JSON form depends on that registration.
        0 -> id = customScalarAdapters.responseAdapterFor<String>(com.sytetor.android.next.type.RecordID.type).fromJson(reader, customScalarAdapters)
        1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        2 -> last_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        // obj(true) reads the selfie object in buffered form, which Selfie.fromJson relies on when
        // it rewinds; nullable() lets a JSON null yield a null selfie.
        3 -> selfie = Selfie.obj(true).nullable().fromJson(reader, customScalarAdapters)
        else ->  break
      }
    }
    // missingField never returns, which is what lets id be passed below as a non-null String;
    // name, last_name and selfie may stay null.
    if(id == null) {
      missingField(reader, "id")
    }

    return com.sytetor.android.next.fragment.MaybeVote(
      id = id,
      name = name,
      last_name = last_name,
      selfie = selfie
    )
  }

  public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.MaybeVote
    ) {
    // All four keys are written even when the value is null, so a round trip keeps explicit nulls.
    writer.name("id")
    customScalarAdapters.responseAdapterFor<String>(com.sytetor.android.next.type.RecordID.type).toJson(writer, customScalarAdapters, value.id)

    writer.name("name")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

    writer.name("last_name")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.last_name)

    writer.name("selfie")
    Selfie.obj(true).nullable().toJson(writer, customScalarAdapters, value.selfie)

  }
  }

  /**
  @see [MaybeVote.Selfie]
  */
    public object Selfie : Adapter<com.sytetor.android.next.fragment.MaybeVote.Selfie> {
      public val RESPONSE_NAMES: List<String> = listOf("__typename")

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.sytetor.android.next.fragment.MaybeVote.Selfie {
    var __typename: String? = null
// Only __typename is consumed here; the first other result from selectName rewinds the reader to
// the start of the object so the photo fields can be read again.
loop@ while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else ->  {
          reader.rewind()
          break@loop
        }
      }
    }

    // PhotoData parses the same object from its start after the rewind.
    val photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)

    if(__typename == null) {
      missingField(reader, "__typename")
    }

    return com.sytetor.android.next.fragment.MaybeVote.Selfie(
      __typename = __typename,
      photoData = photoData
    )
  }

  public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.MaybeVote.Selfie
    ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // Writes PhotoData's fields into the same object right after __typename, with no nested key of
    // their own.
    PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
  }
  }
}
