/*
 * Converts the JSON response of GetFacesInAlbumMembershipGroupQuery into Kotlin models and back.
 * Data reads two root fields. The first is the group, whose adapter handles the matched-photo
 * total and a list of identities; the second is me, which carries one required boolean. Each
 * identity keeps its __typename and then hands the same object, after a rewind, to
 * ScopedFaceDataLiteImpl_ResponseAdapter for the face fields. obj() opens and closes the JSON
 * object around each inner adapter. All adapters are stateless and share only the reader or writer
 * passed to them.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.GetFacesInAlbumMembershipGroupQuery
import com.sytetor.android.next.fragment.ScopedFaceDataLiteImpl_ResponseAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetFacesInAlbumMembershipGroupQuery_ResponseAdapter {

  object Data : Adapter<GetFacesInAlbumMembershipGroupQuery.Data> {
    /**
     * selectName returns the position in this list, so 0 is albumMembershipGroup and 1 is me.
     * Reordering the list without also changing the when branches would swap the two fields.
     */
    val RESPONSE_NAMES = listOf("albumMembershipGroup", "me")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFacesInAlbumMembershipGroupQuery.Data {
      var _albumMembershipGroup: GetFacesInAlbumMembershipGroupQuery.AlbumMembershipGroup? = null
      var _me: GetFacesInAlbumMembershipGroupQuery.Me? = null

      // Keys may arrive in either order, and each match fills its own variable. Any result other
      // than 0 or 1 ends the loop, and a field whose key never appeared stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _albumMembershipGroup = AlbumMembershipGroup.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> _me = Me.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetFacesInAlbumMembershipGroupQuery.Data(
        albumMembershipGroup = _albumMembershipGroup,
        me = _me
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetFacesInAlbumMembershipGroupQuery.Data) {
      // Both keys are written unconditionally, albumMembershipGroup first and then me, with JSON
      // null for a null value.
      writer.name("albumMembershipGroup")
      AlbumMembershipGroup.obj().nullable().toJson(writer, customScalarAdapters, value.albumMembershipGroup)

      writer.name("me")
      Me.obj().nullable().toJson(writer, customScalarAdapters, value.me)
    }
  }

  object AlbumMembershipGroup : Adapter<GetFacesInAlbumMembershipGroupQuery.AlbumMembershipGroup> {
    val RESPONSE_NAMES = listOf("entitled_matched_photos", "identities")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFacesInAlbumMembershipGroupQuery.AlbumMembershipGroup {
      var _entitledMatchedPhotos: GetFacesInAlbumMembershipGroupQuery.Entitled_matched_photos? = null
      var _identities: List<GetFacesInAlbumMembershipGroupQuery.Identity?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _entitledMatchedPhotos = Entitled_matched_photos.obj().nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers each identity so that Identity.fromJson can rewind. A JSON array
          // like [ {…}, null ] yields a list holding one Identity and one null, and a JSON null
          // yields a null list.
          1 -> _identities = Identity.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetFacesInAlbumMembershipGroupQuery.AlbumMembershipGroup(
        entitled_matched_photos = _entitledMatchedPhotos,
        identities = _identities
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetFacesInAlbumMembershipGroupQuery.AlbumMembershipGroup) {
      writer.name("entitled_matched_photos")
      Entitled_matched_photos.obj().nullable().toJson(writer, customScalarAdapters, value.entitled_matched_photos)

      writer.name("identities")
      Identity.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.identities)
    }
  }

  object Entitled_matched_photos : Adapter<GetFacesInAlbumMembershipGroupQuery.Entitled_matched_photos> {
    val RESPONSE_NAMES = listOf("total")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFacesInAlbumMembershipGroupQuery.Entitled_matched_photos {
      var _total: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableIntAdapter maps a JSON null total to null, so an explicit null and a missing
          // key end with the same value.
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetFacesInAlbumMembershipGroupQuery.Entitled_matched_photos(
        total = _total
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetFacesInAlbumMembershipGroupQuery.Entitled_matched_photos) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  object Identity : Adapter<GetFacesInAlbumMembershipGroupQuery.Identity> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFacesInAlbumMembershipGroupQuery.Identity {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from its start
      reader.rewind()
      // This depends on the rewind above and on obj(true) in AlbumMembershipGroup, because the
      // fragment adapter parses the face fields from the whole identity object.
      val scopedFaceDataLite = ScopedFaceDataLiteImpl_ResponseAdapter.ScopedFaceDataLite.fromJson(reader, customScalarAdapters)

      // __typename is required: without it missingField throws and no Identity is built.
      return GetFacesInAlbumMembershipGroupQuery.Identity(
        __typename = __typename ?: missingField(reader, "__typename"),
        scopedFaceDataLite = scopedFaceDataLite
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetFacesInAlbumMembershipGroupQuery.Identity) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // This is called while the writer is still inside the identity's object, so the fragment's
      // output follows __typename in that object.
      ScopedFaceDataLiteImpl_ResponseAdapter.ScopedFaceDataLite.toJson(writer, customScalarAdapters, value.scopedFaceDataLite)
    }
  }

  object Me : Adapter<GetFacesInAlbumMembershipGroupQuery.Me> {
    val RESPONSE_NAMES = listOf("has_consumer_maybe_votes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFacesInAlbumMembershipGroupQuery.Me {
      var _has_consumer_maybe_votes: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _has_consumer_maybe_votes = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // has_consumer_maybe_votes is the only non-nullable field of Me. If its key never appears,
      // missingField throws rather than defaulting to false.
      return GetFacesInAlbumMembershipGroupQuery.Me(
        has_consumer_maybe_votes = _has_consumer_maybe_votes ?: missingField(reader, "has_consumer_maybe_votes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetFacesInAlbumMembershipGroupQuery.Me) {
      writer.name("has_consumer_maybe_votes")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.has_consumer_maybe_votes)
    }
  }
}
