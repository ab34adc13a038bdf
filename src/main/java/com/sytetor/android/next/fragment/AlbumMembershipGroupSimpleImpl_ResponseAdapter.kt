/*
 * Converts the album-membership-group fragment between GraphQL JSON and its Kotlin data classes,
 * with one adapter object per nested type. Each fromJson reads keys into nullable locals, then
 * builds the class, and missingField handles required keys that never got a value. Nested objects
 * and lists go to the adapters below through obj, nullable and list wrappers. Album_membership and
 * Identity1 read __typename, rewind the reader, and then pass the same object to another
 * fragment's adapter. Each toJson writes the keys back in a fixed order.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object AlbumMembershipGroupSimpleImpl_ResponseAdapter {
  object AlbumMembershipGroupSimple :
      a_2<com.sytetor.android.next.fragment.AlbumMembershipGroupSimple> {
    /**
     * The position of each name in this list is the number matched in fromJson's when branches, so
     * reordering or inserting names means renumbering those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("is_album", "album", "album_folder",
        "album_folder_share_enabled", "album_memberships_album_share_enabled", "album_memberships",
        "identities")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.AlbumMembershipGroupSimple {
      // Every local starts as null, so a key absent from the JSON leaves its value null, and only
      // the missingField checks below reject that.
      var _is_album: Boolean? = null
      var _album: com.sytetor.android.next.fragment.AlbumMembershipGroupSimple.Album? = null
      var _album_folder: com.sytetor.android.next.fragment.AlbumMembershipGroupSimple.Album_folder? = null
      var _album_folder_share_enabled: Boolean? = null
      var _album_memberships_album_share_enabled: Boolean? = null
      var _album_memberships: List<com.sytetor.android.next.fragment.AlbumMembershipGroupSimple.Album_membership?>? = null
      var _identities: List<com.sytetor.android.next.fragment.AlbumMembershipGroupSimple.Identity?>? = null
      // selectName gives the index of the next key in RESPONSE_NAMES, and any result not handled
      // by a branch ends the loop. JSON key order does not matter: for example, "identities"
      // arriving first simply fills _identities first.
      loop@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // BooleanAdapter expects a real JSON boolean, whereas NullableBooleanAdapter on key 3
          // also accepts a JSON null for album_folder_share_enabled.
          0 -> _is_album = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _album = Album.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _album_folder = Album_folder.obj().nullable().fromJson(reader,
              customScalarAdapters)
          3 -> _album_folder_share_enabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> _album_memberships_album_share_enabled = BooleanAdapter.fromJson(reader,
              customScalarAdapters)
          // Each element is read with obj(true), the buffered form, because
          // Album_membership.fromJson calls reader.rewind() on the element. Both the list and each
          // element may be JSON null.
          5 -> _album_memberships = Album_membership.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          6 -> _identities = Identity.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // Only is_album and album_memberships_album_share_enabled pass through missingField with their
      // key names when null. The other five fields may stay null in the result.
      return com.sytetor.android.next.fragment.AlbumMembershipGroupSimple(
        is_album = _is_album ?: missingField(reader, "is_album"),
        album = _album,
        album_folder = _album_folder,
        album_folder_share_enabled = _album_folder_share_enabled,
        album_memberships_album_share_enabled = _album_memberships_album_share_enabled
            ?: missingField(reader, "album_memberships_album_share_enabled"),
        album_memberships = _album_memberships,
        identities = _identities
      )
    }

    /**
     * Every key is written, including those whose value is null, so the output always holds all
     * seven keys in RESPONSE_NAMES order. The enclosing object's begin and end are left to the
     * caller or to an obj() wrapper.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.AlbumMembershipGroupSimple
    ) {
      writer.name("is_album")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_album)
      writer.name("album")
      Album.obj().nullable().toJson(writer, customScalarAdapters, value.album)
      writer.name("album_folder")
      Album_folder.obj().nullable().toJson(writer, customScalarAdapters,
          value.album_folder)
      writer.name("album_folder_share_enabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.album_folder_share_enabled)
      writer.name("album_memberships_album_share_enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters,
          value.album_memberships_album_share_enabled)
      writer.name("album_memberships")
      // Uses obj(true), the same buffered form as fromJson, so writing matches reading for
      // Album_membership elements.
      Album_membership.obj(true).nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.album_memberships)
      writer.name("identities")
      Identity.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.identities)
    }
  }

  object Album : a_2<com.sytetor.android.next.fragment.AlbumMembershipGroupSimple.Album> {
    val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.AlbumMembershipGroupSimple.Album {
      var _id: kotlin.String? = null
      loop@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is read through whatever adapter customScalarAdapters has for the RecordID custom
          // scalar, typed as String. A missing or null-valued id ends in missingField below.
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.sytetor.android.next.fragment.AlbumMembershipGroupSimple.Album(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.AlbumMembershipGroupSimple.Album
    ) {
      writer.name("id")
      // Writes id with the same RecordID scalar adapter that fromJson uses, so both directions
      // share one conversion.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    }
  }

  object Album_folder :
      a_2<com.sytetor.android.next.fragment.AlbumMembershipGroupSimple.Album_folder> {
    /**
     * Album_folder mirrors Album: a single required id read through the RecordID scalar adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.AlbumMembershipGroupSimple.Album_folder {
      var _id: kotlin.String? = null
      loop@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.sytetor.android.next.fragment.AlbumMembershipGroupSimple.Album_folder(
        id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.AlbumMembershipGroupSimple.Album_folder
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    }
  }

  object Album_membership :
      a_2<com.sytetor.android.next.fragment.AlbumMembershipGroupSimple.Album_membership> {
    /**
     * Only __typename is matched by name here. Every other key in the object is left for
     * AlbumMembershipSimple after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.AlbumMembershipGroupSimple.Album_membership {
      var _typename: kotlin.String? = null
      loop@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Order matters: __typename is collected first, then reader.rewind() runs before
      // AlbumMembershipSimple reads from the same reader. The fragment's fields sit in this same
      // object rather than under a key of their own.
      reader.rewind()
      // The nested fragment is decoded from the whole rewound object, so it can also read keys
      // such as __typename.
      val albumMembershipSimple = AlbumMembershipSimpleImpl_ResponseAdapter.AlbumMembershipSimple.fromJson(reader, customScalarAdapters)
      return com.sytetor.android.next.fragment.AlbumMembershipGroupSimple.Album_membership(
        __typename = _typename ?: missingField(reader, "__typename"),
        albumMembershipSimple = albumMembershipSimple
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.AlbumMembershipGroupSimple.Album_membership
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No writer.name call comes first: the fragment's fields are written flat into the same
      // object, after __typename, matching how fromJson reads them.
      AlbumMembershipSimpleImpl_ResponseAdapter.AlbumMembershipSimple.toJson(writer, customScalarAdapters, value.albumMembershipSimple)
    }
  }

  object Identity :
      a_2<com.sytetor.android.next.fragment.AlbumMembershipGroupSimple.Identity> {
    /**
     * Index 0 maps to has_purchased_subscription and index 1 to identity in the when branches
     * below.
     */
    val RESPONSE_NAMES: List<String> = listOf("has_purchased_subscription", "identity")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.AlbumMembershipGroupSimple.Identity {
      var _has_purchased_subscription: Boolean? = null
      var _identity: com.sytetor.android.next.fragment.AlbumMembershipGroupSimple.Identity1? = null
      loop@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _has_purchased_subscription = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // identity is not wrapped in nullable(), so a JSON null here fails in the object adapter
          // instead of reaching missingField. obj(true) buffers the object because
          // Identity1.fromJson rewinds it.
          1 -> _identity = Identity1.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Both fields are required here: a null value for either passes through missingField with its
      // key name.
      return com.sytetor.android.next.fragment.AlbumMembershipGroupSimple.Identity(
        has_purchased_subscription = _has_purchased_subscription
            ?: missingField(reader, "has_purchased_subscription"),
        identity = _identity ?: missingField(reader, "identity")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.AlbumMembershipGroupSimple.Identity
    ) {
      writer.name("has_purchased_subscription")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.has_purchased_subscription)
      writer.name("identity")
      // Written with the same buffered obj(true) adapter used when reading.
      Identity1.obj(true).toJson(writer, customScalarAdapters, value.identity)
    }
  }

  object Identity1 :
      a_2<com.sytetor.android.next.fragment.AlbumMembershipGroupSimple.Identity1> {
    /**
     * As in Album_membership, only __typename is matched by name, and the remaining keys belong to
     * FaceDataLite.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.AlbumMembershipGroupSimple.Identity1 {
      var _typename: kotlin.String? = null
      loop@while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Same order as Album_membership: reader.rewind() runs after the __typename loop and before
      // FaceDataLite reads the shared object.
      reader.rewind()
      // FaceDataLite reads from the rewound reader, so it sees the whole identity object again.
      val faceDataLite = FaceDataLiteImpl_ResponseAdapter.FaceDataLite.fromJson(reader, customScalarAdapters)
      return com.sytetor.android.next.fragment.AlbumMembershipGroupSimple.Identity1(
        __typename = _typename ?: missingField(reader, "__typename"),
        faceDataLite = faceDataLite
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.AlbumMembershipGroupSimple.Identity1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // FaceDataLite's fields go into the same object with no key of their own, right after
      // __typename.
      FaceDataLiteImpl_ResponseAdapter.FaceDataLite.toJson(writer, customScalarAdapters, value.faceDataLite)
    }
  }
}
