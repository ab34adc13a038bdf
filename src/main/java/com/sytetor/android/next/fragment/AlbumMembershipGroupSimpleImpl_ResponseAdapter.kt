package com.sytetor.android.next.fragment

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.type.RecordID

/**
 * Each object pairs fromJson with a toJson that writes the same keys through the same adapter
 * chain. When a field changes, keep both halves in step.
 */
object AlbumMembershipGroupSimpleImpl_ResponseAdapter {
  object AlbumMembershipGroupSimple :
      a_2<com.sytetor.android.next.fragment.AlbumMembershipGroupSimple> {
    /**
     * Order matters: the when branches below map index 0 to "is_album" through 6 to "identities".
     * Inserting or reordering a name needs matching branch changes.
     */
    val RESPONSE_NAMES: List<String> = listOf("is_album", "album", "album_folder",
        "album_folder_share_enabled", "album_memberships_album_share_enabled", "album_memberships",
        "identities")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.AlbumMembershipGroupSimple {
      var _is_album: Boolean? = null
      var _album: com.sytetor.android.next.fragment.AlbumMembershipGroupSimple.Album? = null
      var _album_folder: com.sytetor.android.next.fragment.AlbumMembershipGroupSimple.Album_folder? = null
      var _album_folder_share_enabled: Boolean? = null
      var _album_memberships_album_share_enabled: Boolean? = null
      var _album_memberships: List<com.sytetor.android.next.fragment.AlbumMembershipGroupSimple.Album_membership?>? = null
      var _identities: List<com.sytetor.android.next.fragment.AlbumMembershipGroupSimple.Identity?>? = null
      loop@while(true) {
        // Any result not listed here leaves the loop. A key that never appears leaves its variable
        // null.
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _is_album = b_2.f.fromJson(reader, customScalarAdapters)
          1 -> _album = b_2.b(b_2.d(Album)).fromJson(reader, customScalarAdapters)
          2 -> _album_folder = b_2.b(b_2.d(Album_folder)).fromJson(reader,
              customScalarAdapters)
          3 -> _album_folder_share_enabled = b_2.l.fromJson(reader, customScalarAdapters)
          4 -> _album_memberships_album_share_enabled = b_2.f.fromJson(reader,
              customScalarAdapters)
          // This chain matches the one toJson uses for this key. Items of the list may themselves
          // be null, as may the list.
          5 -> _album_memberships = b_2.b(b_2.a(b_2.b(b_2.c(Album_membership,
              true)))).fromJson(reader, customScalarAdapters)
          6 -> _identities = b_2.b(b_2.a(b_2.b(b_2.d(Identity)))).fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // Only is_album and album_memberships_album_share_enabled pass through D2.f_2.a with their
      // key names when null. The other five fields may stay null in the result.
      return com.sytetor.android.next.fragment.AlbumMembershipGroupSimple(
        is_album = _is_album ?: D2.f_2.a(reader, "is_album"),
        album = _album,
        album_folder = _album_folder,
        album_folder_share_enabled = _album_folder_share_enabled,
        album_memberships_album_share_enabled = _album_memberships_album_share_enabled
            ?: D2.f_2.a(reader, "album_memberships_album_share_enabled"),
        album_memberships = _album_memberships,
        identities = _identities
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.AlbumMembershipGroupSimple
    ) {
      writer.k1("is_album")
      b_2.f.toJson(writer, customScalarAdapters, value.is_album)
      writer.k1("album")
      b_2.b(b_2.d(Album)).toJson(writer, customScalarAdapters, value.album)
      writer.k1("album_folder")
      b_2.b(b_2.d(Album_folder)).toJson(writer, customScalarAdapters,
          value.album_folder)
      writer.k1("album_folder_share_enabled")
      b_2.l.toJson(writer, customScalarAdapters, value.album_folder_share_enabled)
      writer.k1("album_memberships_album_share_enabled")
      b_2.f.toJson(writer, customScalarAdapters,
          value.album_memberships_album_share_enabled)
      writer.k1("album_memberships")
      b_2.b(b_2.a(b_2.b(b_2.c(Album_membership, true)))).toJson(writer,
          customScalarAdapters, value.album_memberships)
      writer.k1("identities")
      b_2.b(b_2.a(b_2.b(b_2.d(Identity)))).toJson(writer,
          customScalarAdapters, value.identities)
    }
  }

  object Album : a_2<com.sytetor.android.next.fragment.AlbumMembershipGroupSimple.Album> {
    val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.AlbumMembershipGroupSimple.Album {
      var _id: kotlin.String? = null
      loop@while(true) {
        when (reader.c1(RESPONSE_NAMES)) {
          // The id goes through the adapter customScalarAdapters gives for RecordID.type, both
          // here and in toJson. Reads and writes depend on that same lookup.
          0 -> _id = customScalarAdapters.f(RecordID.type).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.sytetor.android.next.fragment.AlbumMembershipGroupSimple.Album(
        id = _id ?: D2.f_2.a(reader, "id")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.AlbumMembershipGroupSimple.Album
    ) {
      writer.k1("id")
      customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    }
  }

  object Album_folder :
      a_2<com.sytetor.android.next.fragment.AlbumMembershipGroupSimple.Album_folder> {
    val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.AlbumMembershipGroupSimple.Album_folder {
      var _id: kotlin.String? = null
      loop@while(true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _id = customScalarAdapters.f(RecordID.type).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.sytetor.android.next.fragment.AlbumMembershipGroupSimple.Album_folder(
        id = _id ?: D2.f_2.a(reader, "id")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.AlbumMembershipGroupSimple.Album_folder
    ) {
      writer.k1("id")
      customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    }
  }

  object Album_membership :
      a_2<com.sytetor.android.next.fragment.AlbumMembershipGroupSimple.Album_membership> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.AlbumMembershipGroupSimple.Album_membership {
      var _typename: kotlin.String? = null
      loop@while(true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Order matters: __typename is collected first, then reader.m() runs before
      // AlbumMembershipSimple reads from the same reader. The fragment's fields sit in this same
      // object rather than under a key of their own.
      reader.m()
      val albumMembershipSimple = AlbumMembershipSimpleImpl_ResponseAdapter.AlbumMembershipSimple.fromJson(reader, customScalarAdapters)
      return com.sytetor.android.next.fragment.AlbumMembershipGroupSimple.Album_membership(
        __typename = _typename ?: D2.f_2.a(reader, "__typename"),
        albumMembershipSimple = albumMembershipSimple
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.AlbumMembershipGroupSimple.Album_membership
    ) {
      writer.k1("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // No key is written before this call, so the fragment's fields land in the same object right
      // after __typename, matching how fromJson reads them.
      AlbumMembershipSimpleImpl_ResponseAdapter.AlbumMembershipSimple.toJson(writer, customScalarAdapters, value.albumMembershipSimple)
    }
  }

  object Identity :
      a_2<com.sytetor.android.next.fragment.AlbumMembershipGroupSimple.Identity> {
    val RESPONSE_NAMES: List<String> = listOf("has_purchased_subscription", "identity")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.AlbumMembershipGroupSimple.Identity {
      var _has_purchased_subscription: Boolean? = null
      var _identity: com.sytetor.android.next.fragment.AlbumMembershipGroupSimple.Identity1? = null
      loop@while(true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _has_purchased_subscription = b_2.f.fromJson(reader, customScalarAdapters)
          1 -> _identity = b_2.c(Identity1, true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Both fields are required here: a null value for either passes through D2.f_2.a with its
      // key name.
      return com.sytetor.android.next.fragment.AlbumMembershipGroupSimple.Identity(
        has_purchased_subscription = _has_purchased_subscription
            ?: D2.f_2.a(reader, "has_purchased_subscription"),
        identity = _identity ?: D2.f_2.a(reader, "identity")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.AlbumMembershipGroupSimple.Identity
    ) {
      writer.k1("has_purchased_subscription")
      b_2.f.toJson(writer, customScalarAdapters, value.has_purchased_subscription)
      writer.k1("identity")
      b_2.c(Identity1, true).toJson(writer, customScalarAdapters, value.identity)
    }
  }

  object Identity1 :
      a_2<com.sytetor.android.next.fragment.AlbumMembershipGroupSimple.Identity1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.AlbumMembershipGroupSimple.Identity1 {
      var _typename: kotlin.String? = null
      loop@while(true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Same order as Album_membership: reader.m() runs after the __typename loop and before
      // FaceDataLite reads the shared object.
      reader.m()
      val faceDataLite = FaceDataLiteImpl_ResponseAdapter.FaceDataLite.fromJson(reader, customScalarAdapters)
      return com.sytetor.android.next.fragment.AlbumMembershipGroupSimple.Identity1(
        __typename = _typename ?: D2.f_2.a(reader, "__typename"),
        faceDataLite = faceDataLite
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      `value`: com.sytetor.android.next.fragment.AlbumMembershipGroupSimple.Identity1
    ) {
      writer.k1("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FaceDataLiteImpl_ResponseAdapter.FaceDataLite.toJson(writer, customScalarAdapters, value.faceDataLite)
    }
  }
}
