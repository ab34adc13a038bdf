/*
 * Converts the JSON response of GetAlbumMembershipGroupIdentitySharesQuery to and from its Kotlin
 * model classes along a four-level chain. Data reads albumMembershipGroup, and
 * AlbumMembershipGroup reads the identities list. Each Identity reads its identity object, and
 * Identity1 reads __typename and then rewinds so the IdentityShare fragment adapter can parse that
 * same object. Only Identity1 rewinds, so only the link into it uses the buffered obj(true); the
 * outer levels parse in a single pass. Serialization walks the same chain from the top down.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetAlbumMembershipGroupIdentitySharesQuery
import com.sytetor.android.next.fragment.IdentityShareImpl_ResponseAdapter

public object GetAlbumMembershipGroupIdentitySharesQuery_ResponseAdapter {
  public object AlbumMembershipGroup : Adapter<GetAlbumMembershipGroupIdentitySharesQuery.AlbumMembershipGroup> {
    public val RESPONSE_NAMES: List<String> = listOf("identities")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAlbumMembershipGroupIdentitySharesQuery.AlbumMembershipGroup {
      var identities: List<GetAlbumMembershipGroupIdentitySharesQuery.Identity?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The adapters nest from the inside out. Each element is an Identity object that may be
          // null, and the list itself may be null. A JSON null list and null entries inside a list
          // are therefore both kept as null.
          0 -> identities =
              Identity.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAlbumMembershipGroupIdentitySharesQuery.AlbumMembershipGroup(
        identities = identities
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAlbumMembershipGroupIdentitySharesQuery.AlbumMembershipGroup,
    ) {
      writer.name("identities")
      Identity.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.identities)
    }
  }

  public object Data : Adapter<GetAlbumMembershipGroupIdentitySharesQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("albumMembershipGroup")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAlbumMembershipGroupIdentitySharesQuery.Data {
      var albumMembershipGroup: GetAlbumMembershipGroupIdentitySharesQuery.AlbumMembershipGroup? =
          null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unbuffered obj() suffices here because AlbumMembershipGroup.fromJson never rewinds.
          0 -> albumMembershipGroup = AlbumMembershipGroup.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetAlbumMembershipGroupIdentitySharesQuery.Data(
        albumMembershipGroup = albumMembershipGroup
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAlbumMembershipGroupIdentitySharesQuery.Data,
    ) {
      writer.name("albumMembershipGroup")
      AlbumMembershipGroup.obj().nullable().toJson(writer, customScalarAdapters,
          value.albumMembershipGroup)
    }
  }

  public object Identity : Adapter<GetAlbumMembershipGroupIdentitySharesQuery.Identity> {
    public val RESPONSE_NAMES: List<String> = listOf("identity")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAlbumMembershipGroupIdentitySharesQuery.Identity {
      var identity: GetAlbumMembershipGroupIdentitySharesQuery.Identity1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the identity object, and the rewind inside Identity1.fromJson
          // depends on that buffering.
          0 -> identity = Identity1.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // identity is required: if its key never appears in the object, missingField fails the whole
      // parse.
      return GetAlbumMembershipGroupIdentitySharesQuery.Identity(
        identity = identity ?: missingField(reader, "identity")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAlbumMembershipGroupIdentitySharesQuery.Identity,
    ) {
      writer.name("identity")
      Identity1.obj(true).toJson(writer, customScalarAdapters, value.identity)
    }
  }

  public object Identity1 : Adapter<GetAlbumMembershipGroupIdentitySharesQuery.Identity1> {
    /**
     * Only __typename is selected; the fragment's fields are read after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetAlbumMembershipGroupIdentitySharesQuery.Identity1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // Runs on the rewound reader, so the fragment adapter sees the identity object from its
      // first key onward.
      val identityShare = IdentityShareImpl_ResponseAdapter.IdentityShare.fromJson(reader,
          customScalarAdapters)
      // __typename must have turned up during the first scan, or missingField fails the parse.
      return GetAlbumMembershipGroupIdentitySharesQuery.Identity1(
        __typename = __typename ?: missingField(reader, "__typename"),
        identityShare = identityShare
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAlbumMembershipGroupIdentitySharesQuery.Identity1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter writes its fields right after __typename into the object opened by
      // the obj wrapper, with no key of its own.
      IdentityShareImpl_ResponseAdapter.IdentityShare.toJson(writer, customScalarAdapters,
          value.identityShare)
    }
  }
}
