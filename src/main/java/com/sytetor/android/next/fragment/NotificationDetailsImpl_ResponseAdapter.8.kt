package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.NotificationCategories
import com.sytetor.android.next.type.adapter.NotificationCategories_ResponseAdapter

/*
 * Response adapters for the NotificationDetails fragment and its notification variants.
 */
internal object NotificationDetailsImpl_ResponseAdapter {
  /**
   * The adapter for the shared notification fields. A key that is not in RESPONSE_NAMES leaves its
   * property null rather than failing.
   */
  public object OnINotification : Adapter<NotificationDetails.OnINotification> {
    public val RESPONSE_NAMES: List<String> = listOf("message", "category", "is_read", "is_resolved")

    /**
     * Reads the keys of an object the caller has already entered, in any order. Every field is
     * optional, so a key that never appears leaves that property null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationDetails.OnINotification {
      var message: String? = null
      var category: NotificationCategories? = null
      var is_read: Boolean? = null
      var is_resolved: Boolean? = null

      // The loop stops at the first selectName result that is not an index of RESPONSE_NAMES. If a
      // key repeats, the value read last replaces the earlier one.
      while (true) {
        // selectName gives the position of the key within RESPONSE_NAMES, so the branch numbers
        // must follow that list's order. Reordering or inserting a name without renumbering the
        // branches stores values in the wrong fields.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> category = NotificationCategories_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          2 -> is_read = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> is_resolved = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return NotificationDetails.OnINotification(
        message = message,
        category = category,
        is_read = is_read,
        is_resolved = is_resolved
      )
    }

    /**
     * Writes name/value pairs into an object the caller has opened and will close. Every key is
     * written even when its value is null, in RESPONSE_NAMES order.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NotificationDetails.OnINotification,
    ) {
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("category")
      NotificationCategories_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.category)
      writer.name("is_read")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_read)
      writer.name("is_resolved")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_resolved)
    }
  }

  /**
   * Only account and identities are required here. album_folder may be absent or null.
   */
  public object OnHierarchyCollageConfigurationNotification :
      Adapter<NotificationDetails.OnHierarchyCollageConfigurationNotification> {
    public val RESPONSE_NAMES: List<String> = listOf("account", "album_folder", "identities")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationDetails.OnHierarchyCollageConfigurationNotification {
      var account: NotificationDetails.Account3? = null
      var album_folder: NotificationDetails.Album_folder1? = null
      var identities: List<NotificationDetails.Identity3?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This adapter has no nullable() wrapper, so a JSON null for account goes straight to
          // Account3 instead of becoming a Kotlin null.
          0 -> account = Account3.obj().fromJson(reader, customScalarAdapters)
          1 -> album_folder = Album_folder1.obj().nullable().fromJson(reader, customScalarAdapters)
          // list() sits outside nullable(), so the list itself must be present while single
          // entries may be null. For example, [null, {...}] yields two elements, the first one
          // null. An empty array is accepted as an empty list.
          2 -> identities = Identity3.obj(true).nullable().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // account and identities are the only non-null properties here. When either is absent,
      // missingField receives the reader and the object is not built with a null in its place.
      return NotificationDetails.OnHierarchyCollageConfigurationNotification(
        account = account ?: missingField(reader, "account"),
        album_folder = album_folder,
        identities = identities ?: missingField(reader, "identities")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NotificationDetails.OnHierarchyCollageConfigurationNotification,
    ) {
      writer.name("account")
      // This has no nullable() wrapper, matching the non-null account property.
      Account3.obj().toJson(writer, customScalarAdapters, value.account)
      writer.name("album_folder")
      Album_folder1.obj().nullable().toJson(writer, customScalarAdapters, value.album_folder)
      writer.name("identities")
      Identity3.obj(true).nullable().list().toJson(writer, customScalarAdapters,
          value.identities)
    }
  }

  /**
   * All three fields are optional, so a response with none of these keys still yields an object
   * whose properties are all null.
   */
  public object OnNewPhotosPublishedNotification :
      Adapter<NotificationDetails.OnNewPhotosPublishedNotification> {
    public val RESPONSE_NAMES: List<String> = listOf("album", "photo_attribution", "photo")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationDetails.OnNewPhotosPublishedNotification {
      var album: NotificationDetails.Album? = null
      var photo_attribution: NotificationDetails.Photo_attribution? = null
      var photo: NotificationDetails.Photo2? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> album = Album.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> photo_attribution = Photo_attribution.obj().nullable().fromJson(reader,
              customScalarAdapters)
          2 -> photo = Photo2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return NotificationDetails.OnNewPhotosPublishedNotification(
        album = album,
        photo_attribution = photo_attribution,
        photo = photo
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NotificationDetails.OnNewPhotosPublishedNotification,
    ) {
      writer.name("album")
      Album.obj().nullable().toJson(writer, customScalarAdapters, value.album)
      writer.name("photo_attribution")
      Photo_attribution.obj().nullable().toJson(writer, customScalarAdapters,
          value.photo_attribution)
      writer.name("photo")
      Photo2.obj(true).nullable().toJson(writer, customScalarAdapters, value.photo)
    }
  }

  public object OnIdentityShareReceivedNotification :
      Adapter<NotificationDetails.OnIdentityShareReceivedNotification> {
    public val RESPONSE_NAMES: List<String> = listOf("identity_share")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationDetails.OnIdentityShareReceivedNotification {
      var identity_share: NotificationDetails.Identity_share? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> identity_share = Identity_share.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return NotificationDetails.OnIdentityShareReceivedNotification(
        identity_share = identity_share
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NotificationDetails.OnIdentityShareReceivedNotification,
    ) {
      writer.name("identity_share")
      Identity_share.obj().nullable().toJson(writer, customScalarAdapters, value.identity_share)
    }
  }

  public object OnIdentityShareAcceptedNotification :
      Adapter<NotificationDetails.OnIdentityShareAcceptedNotification> {
    public val RESPONSE_NAMES: List<String> = listOf("identity_share")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationDetails.OnIdentityShareAcceptedNotification {
      var identity_share: NotificationDetails.Identity_share1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> identity_share = Identity_share1.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return NotificationDetails.OnIdentityShareAcceptedNotification(
        identity_share = identity_share
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NotificationDetails.OnIdentityShareAcceptedNotification,
    ) {
      writer.name("identity_share")
      Identity_share1.obj().nullable().toJson(writer, customScalarAdapters, value.identity_share)
    }
  }

  public object OnInboundAlbumShareNotification :
      Adapter<NotificationDetails.OnInboundAlbumShareNotification> {
    public val RESPONSE_NAMES: List<String> = listOf("album_share")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationDetails.OnInboundAlbumShareNotification {
      var album_share: NotificationDetails.Album_share? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> album_share = Album_share.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return NotificationDetails.OnInboundAlbumShareNotification(
        album_share = album_share
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NotificationDetails.OnInboundAlbumShareNotification,
    ) {
      writer.name("album_share")
      Album_share.obj(true).nullable().toJson(writer, customScalarAdapters, value.album_share)
    }
  }

  public object OnInboundAlbumFolderShareNotification :
      Adapter<NotificationDetails.OnInboundAlbumFolderShareNotification> {
    public val RESPONSE_NAMES: List<String> = listOf("album_folder_share")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NotificationDetails.OnInboundAlbumFolderShareNotification {
      var album_folder_share: NotificationDetails.Album_folder_share1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> album_folder_share = Album_folder_share1.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return NotificationDetails.OnInboundAlbumFolderShareNotification(
        album_folder_share = album_folder_share
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NotificationDetails.OnInboundAlbumFolderShareNotification,
    ) {
      writer.name("album_folder_share")
      Album_folder_share1.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.album_folder_share)
    }
  }

  /**
   * identities is required and album_membership is optional.
   */
  public object OnNewMatchesInJoinedAlbumNotification :
      Adapter<NotificationDetails.OnNewMatchesInJoinedAlbumNotification> {
    public val RESPONSE_NAMES: List<String> = listOf("album_membership", "identities")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NotificationDetails.OnNewMatchesInJoinedAlbumNotification {
      var album_membership: NotificationDetails.Album_membership? = null
      var identities: List<NotificationDetails.Identity?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> album_membership = Album_membership.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // This follows the same list rule: identities must be present, but single entries may be
          // null.
          1 -> identities = Identity.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return NotificationDetails.OnNewMatchesInJoinedAlbumNotification(
        album_membership = album_membership,
        identities = identities ?: missingField(reader, "identities")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NotificationDetails.OnNewMatchesInJoinedAlbumNotification,
    ) {
      writer.name("album_membership")
      Album_membership.obj().nullable().toJson(writer, customScalarAdapters,
          value.album_membership)
      writer.name("identities")
      Identity.obj().nullable().list().toJson(writer, customScalarAdapters, value.identities)
    }
  }
}
