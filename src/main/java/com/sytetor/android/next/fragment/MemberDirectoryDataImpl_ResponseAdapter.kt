/*
 * Converts MemberDirectoryData to and from JSON. fromJson gathers the four keys in any order, each
 * through its own adapter, then rejects the result if id, name or album_type is absent. toJson
 * writes the same keys in RESPONSE_NAMES order. The enum fields go through the AlbumTypesType and
 * AlbumSubtypesType response adapters, and id goes through the adapter registered for the RecordID
 * scalar.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.adapter.AlbumSubtypesType_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumTypesType_ResponseAdapter

/**
* An object implementation for [MemberDirectoryData]
*/
public object MemberDirectoryDataImpl_ResponseAdapter {

  /**
  @see [MemberDirectoryData]
  */
    public object MemberDirectoryData : Adapter<com.sytetor.android.next.fragment.MemberDirectoryData> {
      /**
       * A key's index in this list selects the branch below; for example, "album_type" is 2.
       */
      public val RESPONSE_NAMES: List<String> = listOf("id", "name", "album_type", "album_subtype")

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.MemberDirectoryData {
    var id: String? = null
    var name: String? = null
    var album_type: AlbumTypesType? = null
    var album_subtype: AlbumSubtypesType? = null

    // Any selectName result other than 0 to 3 ends reading, and a key never seen leaves its
    // variable null.
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> id = customScalarAdapters.responseAdapterFor<String>(com.sytetor.android.next.type.RecordID.type).fromJson(reader, customScalarAdapters)
        1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
        2 -> album_type = AlbumTypesType_ResponseAdapter.fromJson(reader, customScalarAdapters)
        // Only album_subtype is wrapped in nullable(), so a JSON null is accepted here while
        // album_type needs a value.
        3 -> album_subtype = AlbumSubtypesType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
        else ->  break
      }
    }
    // The checks run in this order, so if both id and name are absent the error reports id.
    // missingField never returns, which lets the three values pass as non-null below.
    if(id == null) {
      missingField(reader, "id")
    }

    if(name == null) {
      missingField(reader, "name")
    }

    if(album_type == null) {
      missingField(reader, "album_type")
    }

    return com.sytetor.android.next.fragment.MemberDirectoryData(
      id = id,
      name = name,
      album_type = album_type,
      album_subtype = album_subtype
    )
  }

  public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.MemberDirectoryData
    ) {
    writer.name("id")
    customScalarAdapters.responseAdapterFor<String>(com.sytetor.android.next.type.RecordID.type).toJson(writer, customScalarAdapters, value.id)

    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)

    writer.name("album_type")
    AlbumTypesType_ResponseAdapter.toJson(writer, customScalarAdapters, value.album_type)

    writer.name("album_subtype")
    // A null album_subtype is still written under its key rather than omitted.
    AlbumSubtypesType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.album_subtype)

  }
  }
}
