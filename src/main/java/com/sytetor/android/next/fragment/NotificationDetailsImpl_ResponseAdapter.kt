/*
 * Converts one notification object of a GraphQL response between JSON and the NotificationDetails
 * model through a tree of nested Apollo Adapter objects. NotificationDetails.fromJson reads
 * __typename, id and created_at. Then, for each inline fragment whose possibleTypes holds that
 * __typename, it rewinds the reader and passes the same object to that fragment's adapter, which
 * calls its nested adapters in turn. Each fromJson expects its object already open, loops on
 * selectName, then rejects absent required fields through missingField, which throws. Nested
 * adapters that rewind are reached through obj(true), which buffers the object so rewind() has a
 * start to go back to.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.sytetor.android.next.type.FriendRequestStatusEnum
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.FriendRequestStatusEnum_ResponseAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.sytetor.android.next.type.IdentityShareStatusEnum
import com.sytetor.android.next.type.adapter.IdentityShareStatusEnum_ResponseAdapter
import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.type.DateTimeTZ
import java.util.Date
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.possibleTypes
import com.sytetor.android.next.type.BroadcastTypeEnum
import com.sytetor.android.next.type.adapter.BroadcastTypeEnum_ResponseAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.sytetor.android.next.type.NotificationCategories
import com.sytetor.android.next.type.adapter.NotificationCategories_ResponseAdapter
import com.sytetor.android.next.type.AlbumSlideshowModeEnum
import com.sytetor.android.next.type.adapter.AlbumSlideshowModeEnum_ResponseAdapter
import com.sytetor.android.next.fragment.VideoDataImpl_ResponseAdapter.VideoData

object NotificationDetailsImpl_ResponseAdapter {

  /**
   * Reads the account_file_comment object for OnAccountFileCommentCreatedNotification. Only id is
   * required. photo, video and account are each wrapped in nullable(), so a JSON null or an absent
   * key leaves them null instead of failing the whole notification.
   */
  object Account_file_comment : Adapter<com.sytetor.android.next.fragment.NotificationDetails.Account_file_comment> {
    /**
     * The position of each name is the index selectName returns, and the when branches below are
     * keyed to it. For example, a "video" key yields 2 and goes to the Video adapter. Reordering
     * this list without renumbering the branches would put values into the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "photo", "video", "account")

    /**
     * The reader must already be inside the object, because this method only calls selectName and
     * never opens or closes braces; obj() does that around the call. Fields may arrive in any
     * order, and unlisted names are skipped by selectName. A key that appears twice keeps its last
     * value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.NotificationDetails.Account_file_comment {
      var id: String? = null
      var photo: com.sytetor.android.next.fragment.NotificationDetails.Photo5? = null
      var video: com.sytetor.android.next.fragment.NotificationDetails.Video? = null
      var account: com.sytetor.android.next.fragment.NotificationDetails.Account1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is decoded by whatever adapter customScalarAdapters holds for the RecordID scalar,
          // typed as String. The lookup is repeated on every call rather than stored in this
          // object.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          // Photo5 rewinds the reader to read its PhotoData fragment, so the photo object has to
          // be buffered, which obj(true) does. nullable() checks for a JSON null first and returns
          // null without calling Photo5.
          1 -> photo = Photo5.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // Video also rewinds to read VideoData, so it gets the same buffered obj(true) wrapper
          // as photo.
          2 -> video = Video.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // Account1 never rewinds, so the plain obj() wrapper is enough here. Only adapters that
          // call reader.rewind() need the buffered form.
          3 -> account = Account1.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // missingField throws, so past this check Kotlin treats id as a non-null String, which the
      // constructor needs. Example: {"photo": null} ends the loop with id still null, and decoding
      // fails here before any object is built.
      if (id == null) {
        missingField(reader, "id")
      }

      return com.sytetor.android.next.fragment.NotificationDetails.Account_file_comment(
        id = id,
        photo = photo,
        video = video,
        account = account
      )
    }

    /**
     * Writes the fields in RESPONSE_NAMES order into an object that the obj() wrapper has already
     * opened. Null photo, video or account values come out as JSON null through the nullable()
     * wrappers rather than being left out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.NotificationDetails.Account_file_comment
    ) {
      writer.name("id")
      // The same RecordID adapter lookup as in fromJson serializes id, so reading and writing use
      // the same scalar mapping.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)

      writer.name("photo")
      Photo5.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.photo)

      writer.name("video")
      Video.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.video)

      writer.name("account")
      Account1.obj().nullable().toJson(writer, customScalarAdapters, value.account)
    }
  }

  /**
   * Reads account_file_reaction for OnAccountFileReactionCreatedNotification. It has the same four
   * fields as Account_file_comment but stricter rules: account is required here. Photo6 and Video1
   * rewind, hence their obj(true) wrappers.
   */
  object Account_file_reaction : Adapter<com.sytetor.android.next.fragment.NotificationDetails.Account_file_reaction> {
    val RESPONSE_NAMES: List<String> = listOf("id", "photo", "video", "account")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.NotificationDetails.Account_file_reaction {
      var id: String? = null
      var photo: com.sytetor.android.next.fragment.NotificationDetails.Photo6? = null
      var video: com.sytetor.android.next.fragment.NotificationDetails.Video1? = null
      var account: com.sytetor.android.next.fragment.NotificationDetails.Account2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id comes through the RecordID scalar adapter, as for every id in this object.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> photo = Photo6.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          2 -> video = Video1.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // account has no nullable() wrapper, so this branch expects an object. Only a missing
          // "account" key reaches the missingField check further down.
          3 -> account = Account2.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // id and account are checked in that order, so a response lacking both reports id in the
      // exception.
      if (id == null) {
        missingField(reader, "id")
      }

      // This check lets the non-null account type of Account_file_reaction accept the local
      // variable, because missingField never returns.
      if (account == null) {
        missingField(reader, "account")
      }

      return com.sytetor.android.next.fragment.NotificationDetails.Account_file_reaction(
        id = id,
        photo = photo,
        video = video,
        account = account
      )
    }

    /**
     * Mirrors fromJson. photo and video may be written as JSON null, while account is written
     * through obj() with no null handling, matching its non-null model type.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.NotificationDetails.Account_file_reaction
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)

      writer.name("photo")
      Photo6.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.photo)

      writer.name("video")
      Video1.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.video)

      writer.name("account")
      // No nullable() here, because value.account cannot be null in the model.
      Account2.obj().toJson(writer, customScalarAdapters, value.account)
    }
  }

  /**
   * Reads the friend request for OnAccountFriendRequestReceivedNotification. id, status and
   * sender_account are all required, and sender_account is decoded by Sender_account.
   */
  object Account_friend_request : Adapter<com.sytetor.android.next.fragment.NotificationDetails.Account_friend_request> {
    /**
     * Index 0 is id, 1 is status and 2 is sender_account, matching the when branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "status", "sender_account")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.NotificationDetails.Account_friend_request {
      var id: String? = null
      var status: FriendRequestStatusEnum? = null
      var sender_account: com.sytetor.android.next.fragment.NotificationDetails.Sender_account? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          // status goes straight through the FriendRequestStatusEnum adapter with no nullable()
          // wrapper, so it is read as a required enum value.
          1 -> status = FriendRequestStatusEnum_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          // sender_account uses plain obj() without nullable(), because Sender_account does not
          // rewind and the field is required.
          2 -> sender_account = Sender_account.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The three checks run in field order. The first absent one of id, status and sender_account
      // is the one named in the exception, and the later ones are never reached.
      if (id == null) {
        missingField(reader, "id")
      }

      if (status == null) {
        missingField(reader, "status")
      }

      if (sender_account == null) {
        missingField(reader, "sender_account")
      }

      return com.sytetor.android.next.fragment.NotificationDetails.Account_friend_request(
        id = id,
        status = status,
        sender_account = sender_account
      )
    }

    /**
     * Writes id, status and sender_account with no null handling. All three are non-null in the
     * model, as the checks in fromJson require.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.NotificationDetails.Account_friend_request
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)

      writer.name("status")
      FriendRequestStatusEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)

      writer.name("sender_account")
      Sender_account.obj().toJson(writer, customScalarAdapters, value.sender_account)
    }
  }

  /**
   * Same steps as Account_friend_request, but it builds Account_friend_request1 and reads the
   * sender with Sender_account1. It serves OnAccountFriendRequestAcceptedNotification, so a rule
   * change in one of these two adapters usually belongs in the other as well.
   */
  object Account_friend_request1 : Adapter<com.sytetor.android.next.fragment.NotificationDetails.Account_friend_request1> {
    val RESPONSE_NAMES: List<String> = listOf("id", "status", "sender_account")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.NotificationDetails.Account_friend_request1 {
      var id: String? = null
      var status: FriendRequestStatusEnum? = null
      var sender_account: com.sytetor.android.next.fragment.NotificationDetails.Sender_account1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> status = FriendRequestStatusEnum_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          // Sender_account1 differs from Sender_account only in the avatar adapter it uses,
          // Avatar_photo2.
          2 -> sender_account = Sender_account1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Same three required-field checks as in Account_friend_request, in the same order.
      if (id == null) {
        missingField(reader, "id")
      }

      if (status == null) {
        missingField(reader, "status")
      }

      if (sender_account == null) {
        missingField(reader, "sender_account")
      }

      return com.sytetor.android.next.fragment.NotificationDetails.Account_friend_request1(
        id = id,
        status = status,
        sender_account = sender_account
      )
    }

    /**
     * Writes the same three keys as Account_friend_request.toJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.NotificationDetails.Account_friend_request1
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)

      writer.name("status")
      FriendRequestStatusEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)

      writer.name("sender_account")
      Sender_account1.obj().toJson(writer, customScalarAdapters, value.sender_account)
    }
  }

  /**
   * Holds only current_selfie_face and has no required field, so an empty object {} decodes to
   * Account(current_selfie_face = null). It is the account under Album_membership1.
   */
  object Account : Adapter<com.sytetor.android.next.fragment.NotificationDetails.Account> {
    val RESPONSE_NAMES: List<String> = listOf("current_selfie_face")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.NotificationDetails.Account {
      var current_selfie_face: com.sytetor.android.next.fragment.NotificationDetails.Current_selfie_face? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Current_selfie_face does not rewind, so plain obj() is used. The rewinding happens one
          // level deeper, in Photo1.
          0 -> current_selfie_face = Current_selfie_face.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // No missingField checks precede this constructor, because every field of Account is
      // nullable.
      return com.sytetor.android.next.fragment.NotificationDetails.Account(
        current_selfie_face = current_selfie_face
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.NotificationDetails.Account
    ) {
      writer.name("current_selfie_face")
      Current_selfie_face.obj().nullable().toJson(writer, customScalarAdapters,
          value.current_selfie_face)
    }
  }

  /**
   * Account reference of Account_file_comment: a required id and an optional avatar_photo decoded
   * by Avatar_photo3.
   */
  object Account1 : Adapter<com.sytetor.android.next.fragment.NotificationDetails.Account1> {
    val RESPONSE_NAMES: List<String> = listOf("id", "avatar_photo")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.NotificationDetails.Account1 {
      var id: String? = null
      var avatar_photo: com.sytetor.android.next.fragment.NotificationDetails.Avatar_photo3? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          // avatar_photo may be absent or null. Its own adapter then requires an id and reads the
          // thumbnail list.
          1 -> avatar_photo = Avatar_photo3.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Without id, decoding fails here even if avatar_photo was read successfully.
      if (id == null) {
        missingField(reader, "id")
      }

      return com.sytetor.android.next.fragment.NotificationDetails.Account1(
        id = id,
        avatar_photo = avatar_photo
      )
    }

    /**
     * Writes id, then avatar_photo as an object or JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.NotificationDetails.Account1
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)

      writer.name("avatar_photo")
      Avatar_photo3.obj().nullable().toJson(writer, customScalarAdapters,
          value.avatar_photo)
    }
  }

  /**
   * Same fields as Account1, but it decodes into Account2 and uses Avatar_photo4. It is the
   * required account of Account_file_reaction.
   */
  object Account2 : Adapter<com.sytetor.android.next.fragment.NotificationDetails.Account2> {
    val RESPONSE_NAMES: List<String> = listOf("id", "avatar_photo")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.NotificationDetails.Account2 {
      var id: String? = null
      var avatar_photo: com.sytetor.android.next.fragment.NotificationDetails.Avatar_photo4? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          // Avatar_photo4 reads the thumbnails with Thumbnail_url4. Otherwise it has the same
          // steps as Avatar_photo3.
          1 -> avatar_photo = Avatar_photo4.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Account2 itself is required by Account_file_reaction, and inside it the id is required
      // too. An account object without an id fails at this check.
      if (id == null) {
        missingField(reader, "id")
      }

      return com.sytetor.android.next.fragment.NotificationDetails.Account2(
        id = id,
        avatar_photo = avatar_photo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.NotificationDetails.Account2
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)

      writer.name("avatar_photo")
      Avatar_photo4.obj().nullable().toJson(writer, customScalarAdapters,
          value.avatar_photo)
    }
  }

  /**
   * Only an id. It is the required account of OnHierarchyCollageConfigurationNotification, and
   * decoding fails if the object carries no id.
   */
  object Account3 : Adapter<com.sytetor.android.next.fragment.NotificationDetails.Account3> {
    val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.NotificationDetails.Account3 {
      var id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // missingField throws, which lets the non-null constructor parameter accept id.
      if (id == null) {
        missingField(reader, "id")
      }

      return com.sytetor.android.next.fragment.NotificationDetails.Account3(
        id = id
      )
    }

    /**
     * Writes one key, id, through the RecordID scalar adapter.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.NotificationDetails.Account3
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
    }
  }

  /**
   * Album object under OnNewPhotosPublishedNotification. id and web_app_urls are required, while
   * name and photos may be null.
   */
  object Album : Adapter<com.sytetor.android.next.fragment.NotificationDetails.Album> {
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "web_app_urls", "photos")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.NotificationDetails.Album {
      var id: String? = null

      var name: String? = null

      var web_app_urls: com.sytetor.android.next.fragment.NotificationDetails.Web_app_urls? = null

      var photos: com.sytetor.android.next.fragment.NotificationDetails.Photos? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          // name uses NullableStringAdapter, which accepts a JSON null. StringAdapter, used for
          // __typename elsewhere, does not.
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // web_app_urls has no nullable() wrapper, so it must be an object. Web_app_urls then
          // also requires its album_photos_review_url field.
          2 -> web_app_urls = Web_app_urls.obj().fromJson(reader, customScalarAdapters)
          // photos holds a nullable list of records read by Record4, decoded through Photos.
          3 -> photos = Photos.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id is checked before web_app_urls, so an album lacking both reports id.
      if (id == null) {
        missingField(reader, "id")
      }

      if (web_app_urls == null) {
        missingField(reader, "web_app_urls")
      }

      return com.sytetor.android.next.fragment.NotificationDetails.Album(
        id = id,
        name = name,
        web_app_urls = web_app_urls,
        photos = photos
      )
    }

    /**
     * Writes the four fields in list order: name and photos through nullable wrappers,
     * web_app_urls as a required object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.NotificationDetails.Album
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("web_app_urls")
      Web_app_urls.obj().toJson(writer, customScalarAdapters, value.web_app_urls)

      writer.name("photos")
      Photos.obj().nullable().toJson(writer, customScalarAdapters, value.photos)
    }
  }

  /**
   * Album object under OnNewPhotosToReviewNotification. Only id is required, while slideshow and
   * cover_photo may be null.
   */
  object Album1 : Adapter<com.sytetor.android.next.fragment.NotificationDetails.Album1> {
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "slideshow", "cover_photo")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.NotificationDetails.Album1 {
      var id: String? = null

      var name: String? = null

      var slideshow: com.sytetor.android.next.fragment.NotificationDetails.Slideshow? = null

      var cover_photo: com.sytetor.android.next.fragment.NotificationDetails.Cover_photo? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Slideshow does not rewind, so plain obj() is used. Its only field, mode, is required
          // inside it.
          2 -> slideshow = Slideshow.obj().nullable().fromJson(reader, customScalarAdapters)
          // cover_photo is the only buffered field here, because Cover_photo rewinds the reader to
          // read PhotoData.
          3 -> cover_photo = Cover_photo.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // name, slideshow and cover_photo are all nullable, so id is the only check.
      if (id == null) {
        missingField(reader, "id")
      }

      return com.sytetor.android.next.fragment.NotificationDetails.Album1(
        id = id,
        name = name,
        slideshow = slideshow,
        cover_photo = cover_photo
      )
    }

    /**
     * Writes id, name, slideshow and cover_photo with the same wrappers fromJson uses.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.NotificationDetails.Album1
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("slideshow")
      Slideshow.obj().nullable().toJson(writer, customScalarAdapters, value.slideshow)

      writer.name("cover_photo")
      Cover_photo.obj(true).nullable().toJson(writer, customScalarAdapters, value.cover_photo)
    }
  }

  /**
   * Album folder of OnEventContributeReminderNotification: a required id and optional cover_photos
   * read by Cover_photos3.
   */
  object Album_folder : Adapter<com.sytetor.android.next.fragment.NotificationDetails.Album_folder> {
    val RESPONSE_NAMES: List<String> = listOf("id", "cover_photos")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.NotificationDetails.Album_folder {
      var id: String? = null

      var cover_photos: com.sytetor.android.next.fragment.NotificationDetails.Cover_photos3? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          // Cover_photos3 holds a nullable list whose records are read by Record5.
          1 -> cover_photos = Cover_photos3.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A folder without id fails here, even when cover_photos was present.
      if (id == null) {
        missingField(reader, "id")
      }

      return com.sytetor.android.next.fragment.NotificationDetails.Album_folder(
        id = id,
        cover_photos = cover_photos
      )
    }

    /**
     * Writes id, then cover_photos as an object or JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.NotificationDetails.Album_folder
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)

      writer.name("cover_photos")
      Cover_photos3.obj().nullable().toJson(writer, customScalarAdapters, value.cover_photos)
    }
  }

  /**
   * Same as Album_folder, but it serves OnHierarchyCollageConfigurationNotification and reads
   * cover_photos with Cover_photos4.
   */
  object Album_folder1 : Adapter<com.sytetor.android.next.fragment.NotificationDetails.Album_folder1> {
    val RESPONSE_NAMES: List<String> = listOf("id", "cover_photos")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.NotificationDetails.Album_folder1 {
      var id: String? = null

      var cover_photos: com.sytetor.android.next.fragment.NotificationDetails.Cover_photos4? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          // Cover_photos4 reads its records with Record6.
          1 -> cover_photos = Cover_photos4.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same single required-field check as in Album_folder.
      if (id == null) {
        missingField(reader, "id")
      }

      return com.sytetor.android.next.fragment.NotificationDetails.Album_folder1(
        id = id,
        cover_photos = cover_photos
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.NotificationDetails.Album_folder1
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)

      writer.name("cover_photos")
      Cover_photos4.obj().nullable().toJson(writer, customScalarAdapters, value.cover_photos)
    }
  }

  /**
   * Wraps the AlbumFolderShareDetails fragment for OnAlbumFolderShareAcceptedNotification. The
   * loop takes only __typename. After the rewind, the fragment adapter reads the whole object,
   * including every field the loop skipped.
   */
  object Album_folder_share : Adapter<com.sytetor.android.next.fragment.NotificationDetails.Album_folder_share> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.NotificationDetails.Album_folder_share {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter does not accept a JSON null, so a null __typename fails in this read
          // rather than at the check below.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This call needs a buffered reader. Album_folder_share is reached only through obj(true),
      // whose buffer gives rewind() the start of this object to go back to.
      reader.rewind()
      // The fragment is read before the __typename check, so an object without __typename is fully
      // parsed by AlbumFolderShareDetails before missingField throws.
      val albumFolderShareDetails = AlbumFolderShareDetailsImpl_ResponseAdapter.AlbumFolderShareDetails.fromJson(reader, customScalarAdapters)

      if (__typename == null) {
        missingField(reader, "__typename")
      }

      return com.sytetor.android.next.fragment.NotificationDetails.Album_folder_share(
        __typename = __typename,
        albumFolderShareDetails = albumFolderShareDetails
      )
    }

    /**
     * Writes __typename. The fragment adapter then adds its fields to the same open object with no
     * key of its own, although the model keeps them in a separate albumFolderShareDetails value.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.NotificationDetails.Album_folder_share
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      AlbumFolderShareDetailsImpl_ResponseAdapter.AlbumFolderShareDetails.toJson(writer, customScalarAdapters, value.albumFolderShareDetails)
    }
  }

  /**
   * Same steps as Album_folder_share, building Album_folder_share1 for
   * OnInboundAlbumFolderShareNotification. Both read the same AlbumFolderShareDetails fragment.
   */
  object Album_folder_share1 : Adapter<com.sytetor.android.next.fragment.NotificationDetails.Album_folder_share1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.NotificationDetails.Album_folder_share1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Needs a buffered reader for the same reason as in Album_folder_share. The caller wraps
      // this adapter in obj(true).
      reader.rewind()
      val albumFolderShareDetails = AlbumFolderShareDetailsImpl_ResponseAdapter.AlbumFolderShareDetails.fromJson(reader, customScalarAdapters)

      // As in Album_folder_share, this check comes after the fragment has been read.
      if (__typename == null) {
        missingField(reader, "__typename")
      }

      return com.sytetor.android.next.fragment.NotificationDetails.Album_folder_share1(
        __typename = __typename,
        albumFolderShareDetails = albumFolderShareDetails
      )
    }

    /**
     * Writes __typename, then the fragment's fields into the same object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.NotificationDetails.Album_folder_share1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      AlbumFolderShareDetailsImpl_ResponseAdapter.AlbumFolderShareDetails.toJson(writer, customScalarAdapters, value.albumFolderShareDetails)
    }
  }

  /**
   * Membership object under OnNewMatchesInJoinedAlbumNotification: a required id, a root group
   * read by Root_album_membership_group and photos read by Entitled_matched_photos.
   */
  object Album_membership : Adapter<com.sytetor.android.next.fragment.NotificationDetails.Album_membership> {
    val RESPONSE_NAMES: List<String> = listOf("id", "root_album_membership_group", "entitled_matched_photos")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.NotificationDetails.Album_membership {
      var id: String? = null

      var root_album_membership_group: com.sytetor.android.next.fragment.NotificationDetails.Root_album_membership_group? = null

      var entitled_matched_photos: com.sytetor.android.next.fragment.NotificationDetails.Entitled_matched_photos? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          // The root group may be null. If present, it must carry an id, which
          // Root_album_membership_group requires.
          1 -> root_album_membership_group = Root_album_membership_group.obj().nullable().fromJson(reader, customScalarAdapters)
          // Entitled_matched_photos holds a nullable list of records. Each record is read by the
          // rewinding Record adapter.
          2 -> entitled_matched_photos = Entitled_matched_photos.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The only required field in this membership.
      if (id == null) {
        missingField(reader, "id")
      }

      return com.sytetor.android.next.fragment.NotificationDetails.Album_membership(
        id = id,
        root_album_membership_group = root_album_membership_group,
        entitled_matched_photos = entitled_matched_photos
      )
    }

    /**
     * Writes id and the two nested objects, which may each be written as JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.NotificationDetails.Album_membership
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)

      writer.name("root_album_membership_group")
      Root_album_membership_group.obj().nullable().toJson(writer, customScalarAdapters, value.root_album_membership_group)

      writer.name("entitled_matched_photos")
      Entitled_matched_photos.obj().nullable().toJson(writer, customScalarAdapters, value.entitled_matched_photos)
    }
  }

  /**
   * Membership under OnUsersJoinedAlbumNotification. Unlike Album_membership it selects no id, so
   * nothing is required and {} decodes with all three fields null.
   */
  object Album_membership1 : Adapter<com.sytetor.android.next.fragment.NotificationDetails.Album_membership1> {
    /**
     * Index 2 is account, decoded by the Account adapter that holds current_selfie_face.
     */
    val RESPONSE_NAMES: List<String> = listOf("root_album_membership_group", "cover_photos", "account")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.NotificationDetails.Album_membership1 {
      var root_album_membership_group: com.sytetor.android.next.fragment.NotificationDetails.Root_album_membership_group1? = null

      var cover_photos: com.sytetor.android.next.fragment.NotificationDetails.Cover_photos? = null

      var account: com.sytetor.android.next.fragment.NotificationDetails.Account? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> root_album_membership_group = Root_album_membership_group1.obj().nullable().fromJson(reader, customScalarAdapters)
          // Cover_photos reads its records with Record1.
          1 -> cover_photos = Cover_photos.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> account = Account.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Reached with no checks, because every field of Album_membership1 is nullable.
      return com.sytetor.android.next.fragment.NotificationDetails.Album_membership1(
        root_album_membership_group = root_album_membership_group,
        cover_photos = cover_photos,
        account = account
      )
    }

    /**
     * Writes the three nested objects, each as an object or JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.NotificationDetails.Album_membership1
    ) {
      writer.name("root_album_membership_group")
      Root_album_membership_group1.obj().nullable().toJson(writer, customScalarAdapters, value.root_album_membership_group)

      writer.name("cover_photos")
      Cover_photos.obj().nullable().toJson(writer, customScalarAdapters, value.cover_photos)

      writer.name("account")
      Account.obj().nullable().toJson(writer, customScalarAdapters, value.account)
    }
  }

  /**
   * Membership inside Album_share: a root group and cover photos, with no id and no required
   * field. Album_membership3 is its copy for Album_share1.
   */
  public object Album_membership2 :
      Adapter<com.sytetor.android.next.fragment.NotificationDetails.Album_membership2> {
    public val RESPONSE_NAMES: List<String> = listOf("root_album_membership_group", "cover_photos")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.NotificationDetails.Album_membership2 {
      var root_album_membership_group:
          com.sytetor.android.next.fragment.NotificationDetails.Root_album_membership_group2? = null
      var cover_photos: com.sytetor.android.next.fragment.NotificationDetails.Cover_photos1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Root_album_membership_group2 requires its own id when the group is present.
          0 -> root_album_membership_group =
              Root_album_membership_group2.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // Cover_photos1 reads its records with Record2.
          1 -> cover_photos = Cover_photos1.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Both fields are nullable, so an empty object decodes without error.
      return com.sytetor.android.next.fragment.NotificationDetails.Album_membership2(
        root_album_membership_group = root_album_membership_group,
        cover_photos = cover_photos
      )
    }

    /**
     * Writes both nested objects, each as an object or JSON null.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.NotificationDetails.Album_membership2
    ) {
      writer.name("root_album_membership_group")
      Root_album_membership_group2.obj().nullable().toJson(writer,
          customScalarAdapters, value.root_album_membership_group)
      writer.name("cover_photos")
      Cover_photos1.obj().nullable().toJson(writer, customScalarAdapters,
          value.cover_photos)
    }
  }

  /**
   * Copy of Album_membership2 for Album_share1, using Root_album_membership_group3 and
   * Cover_photos2, whose records go through Record3.
   */
  public object Album_membership3 :
      Adapter<com.sytetor.android.next.fragment.NotificationDetails.Album_membership3> {
    public val RESPONSE_NAMES: List<String> = listOf("root_album_membership_group", "cover_photos")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.NotificationDetails.Album_membership3 {
      var root_album_membership_group:
          com.sytetor.android.next.fragment.NotificationDetails.Root_album_membership_group3? = null
      var cover_photos: com.sytetor.android.next.fragment.NotificationDetails.Cover_photos2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> root_album_membership_group =
              Root_album_membership_group3.obj().nullable().fromJson(reader,
              customScalarAdapters)
          1 -> cover_photos = Cover_photos2.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Like Album_membership2, this has no required fields.
      return com.sytetor.android.next.fragment.NotificationDetails.Album_membership3(
        root_album_membership_group = root_album_membership_group,
        cover_photos = cover_photos
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.NotificationDetails.Album_membership3
    ) {
      writer.name("root_album_membership_group")
      Root_album_membership_group3.obj().nullable().toJson(writer,
          customScalarAdapters, value.root_album_membership_group)
      writer.name("cover_photos")
      Cover_photos2.obj().nullable().toJson(writer, customScalarAdapters,
          value.cover_photos)
    }
  }

  /**
   * Album share under OnInboundAlbumShareNotification. Unlike Album_folder_share, its loop reads
   * album_membership as well as __typename. The AlbumShareDetails fragment then reads the same
   * object again.
   */
  public object Album_share :
      Adapter<com.sytetor.android.next.fragment.NotificationDetails.Album_share> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "album_membership")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.NotificationDetails.Album_share {
      var __typename: String? = null
      var album_membership: com.sytetor.android.next.fragment.NotificationDetails.Album_membership2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // album_membership is taken in the first pass and stored here, separately from whatever
          // the fragment selects.
          1 -> album_membership = Album_membership2.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The fragment's fields are read again from the start of the object.
      reader.rewind()
      val albumShareDetails = AlbumShareDetailsImpl_ResponseAdapter.AlbumShareDetails.fromJson(reader, customScalarAdapters)
      // __typename is checked only after both passes, so a share without __typename fails after
      // the fragment has already been read.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.sytetor.android.next.fragment.NotificationDetails.Album_share(
        __typename = __typename,
        album_membership = album_membership,
        albumShareDetails = albumShareDetails
      )
    }

    /**
     * Writes __typename and album_membership, then lets AlbumShareDetails add its fields to the
     * same open object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.NotificationDetails.Album_share
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("album_membership")
      Album_membership2.obj().nullable().toJson(writer, customScalarAdapters,
          value.album_membership)
      AlbumShareDetailsImpl_ResponseAdapter.AlbumShareDetails.toJson(writer, customScalarAdapters, value.albumShareDetails)
    }
  }

  /**
   * Same steps as Album_share, building Album_share1 with Album_membership3. It serves
   * OnAlbumShareAcceptedNotification.
   */
  public object Album_share1 :
      Adapter<com.sytetor.android.next.fragment.NotificationDetails.Album_share1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "album_membership")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.NotificationDetails.Album_share1 {
      var __typename: String? = null
      var album_membership: com.sytetor.android.next.fragment.NotificationDetails.Album_membership3? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // Album_membership3 is the copy of Album_membership2 used here, with its own root group
          // and cover photo adapters.
          1 -> album_membership = Album_membership3.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The fragment's fields are read again from the start of the object.
      reader.rewind()
      val albumShareDetails = AlbumShareDetailsImpl_ResponseAdapter.AlbumShareDetails.fromJson(reader, customScalarAdapters)
      // Checked after the fragment pass, in the same order as in Album_share.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.sytetor.android.next.fragment.NotificationDetails.Album_share1(
        __typename = __typename,
        album_membership = album_membership,
        albumShareDetails = albumShareDetails
      )
    }

    /**
     * Same write order as Album_share.toJson.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.NotificationDetails.Album_share1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("album_membership")
      Album_membership3.obj().nullable().toJson(writer, customScalarAdapters,
          value.album_membership)
      AlbumShareDetailsImpl_ResponseAdapter.AlbumShareDetails.toJson(writer, customScalarAdapters, value.albumShareDetails)
    }
  }

  /**
   * Avatar of Photo_attribution: a required id and a thumbnail list read with Thumbnail_url.
   */
  public object Avatar_photo :
      Adapter<com.sytetor.android.next.fragment.NotificationDetails.Avatar_photo> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "thumbnail_urls")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.NotificationDetails.Avatar_photo {
      var id: String? = null
      var thumbnail_urls: List<com.sytetor.android.next.fragment.NotificationDetails.Thumbnail_url?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          // Both the list and each element may be null. Example: [null, {"url": null}] decodes to
          // a two-element list holding null and a Thumbnail_url whose url is null, while a JSON
          // null gives a null list.
          1 -> thumbnail_urls = Thumbnail_url.obj().nullable().list().nullable()
            .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // thumbnail_urls is optional, so id is the only check.
      if (id == null) {
        missingField(reader, "id")
      }
      return com.sytetor.android.next.fragment.NotificationDetails.Avatar_photo(
        id = id,
        thumbnail_urls = thumbnail_urls
      )
    }

    /**
     * Writes id, then the list with the same nullable element and list wrappers used for reading.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.NotificationDetails.Avatar_photo
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("thumbnail_urls")
      Thumbnail_url.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.thumbnail_urls)
    }
  }

  /**
   * Avatar of Sender_account. It has the same fields and rules as Avatar_photo but reads
   * thumbnails with Thumbnail_url1.
   */
  public object Avatar_photo1 :
      Adapter<com.sytetor.android.next.fragment.NotificationDetails.Avatar_photo1> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "thumbnail_urls")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.NotificationDetails.Avatar_photo1 {
      var id: String? = null
      var thumbnail_urls: List<com.sytetor.android.next.fragment.NotificationDetails.Thumbnail_url1?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          // Same null handling as in Avatar_photo: the list may be null, and so may each element.
          1 -> thumbnail_urls =
              Thumbnail_url1.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A required id check, as in every avatar adapter here.
      if (id == null) {
        missingField(reader, "id")
      }
      return com.sytetor.android.next.fragment.NotificationDetails.Avatar_photo1(
        id = id,
        thumbnail_urls = thumbnail_urls
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.NotificationDetails.Avatar_photo1
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("thumbnail_urls")
      Thumbnail_url1.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.thumbnail_urls)
    }
  }

  /**
   * Avatar of Sender_account1, reading thumbnails with Thumbnail_url2. Otherwise it has the same
   * steps as Avatar_photo.
   */
  public object Avatar_photo2 :
      Adapter<com.sytetor.android.next.fragment.NotificationDetails.Avatar_photo2> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "thumbnail_urls")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.NotificationDetails.Avatar_photo2 {
      var id: String? = null
      var thumbnail_urls: List<com.sytetor.android.next.fragment.NotificationDetails.Thumbnail_url2?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          // The list may be null, and so may each entry.
          1 -> thumbnail_urls =
              Thumbnail_url2.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if (id == null) {
        missingField(reader, "id")
      }
      return com.sytetor.android.next.fragment.NotificationDetails.Avatar_photo2(
        id = id,
        thumbnail_urls = thumbnail_urls
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.NotificationDetails.Avatar_photo2
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("thumbnail_urls")
      Thumbnail_url2.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.thumbnail_urls)
    }
  }

  /**
   * Avatar of Account1, under Account_file_comment, reading thumbnails with Thumbnail_url3.
   */
  public object Avatar_photo3 :
      Adapter<com.sytetor.android.next.fragment.NotificationDetails.Avatar_photo3> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "thumbnail_urls")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.NotificationDetails.Avatar_photo3 {
      var id: String? = null
      var thumbnail_urls: List<com.sytetor.android.next.fragment.NotificationDetails.Thumbnail_url3?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          // The list may be null, and so may each entry.
          1 -> thumbnail_urls =
              Thumbnail_url3.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if (id == null) {
        missingField(reader, "id")
      }
      return com.sytetor.android.next.fragment.NotificationDetails.Avatar_photo3(
        id = id,
        thumbnail_urls = thumbnail_urls
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.NotificationDetails.Avatar_photo3
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("thumbnail_urls")
      Thumbnail_url3.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.thumbnail_urls)
    }
  }

  /**
   * Cover photo of Album1. It holds __typename plus the PhotoData fragment, which reads the same
   * object after the rewind.
   */
  object Cover_photo : Adapter<com.sytetor.android.next.fragment.NotificationDetails.Cover_photo> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.NotificationDetails.Cover_photo {
      var __typename: kotlin.String? = null

      while (true) {
        // The loop's only listed name is __typename, so every other field is skipped in this pass
        // and left to PhotoData.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Go back to the start of the object so the fragment adapter reads its own fields.
      reader.rewind()
      // PhotoData runs before the __typename check, so a photo without __typename is parsed
      // completely before missingField throws.
      val photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)

      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.sytetor.android.next.fragment.NotificationDetails.Cover_photo(
        __typename = __typename,
        photoData = photoData
      )
    }

    /**
     * Writes __typename, then the PhotoData fields into the same object with no key of their own.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.NotificationDetails.Cover_photo
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }

  /**
   * Avatar of Account2, under Account_file_reaction, reading thumbnails with Thumbnail_url4.
   */
  object Avatar_photo4 : Adapter<com.sytetor.android.next.fragment.NotificationDetails.Avatar_photo4> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "thumbnail_urls"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.NotificationDetails.Avatar_photo4 {
      var id: kotlin.String? = null
      var thumbnail_urls: List<com.sytetor.android.next.fragment.NotificationDetails.Thumbnail_url4?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<kotlin.String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          // The list may be null, and so may each Thumbnail_url4 entry.
          1 -> thumbnail_urls =
              Thumbnail_url4.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same required id check as in the other avatar adapters.
      if (id == null) {
        missingField(reader, "id")
      }
      return com.sytetor.android.next.fragment.NotificationDetails.Avatar_photo4(
        id = id,
        thumbnail_urls = thumbnail_urls
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.NotificationDetails.Avatar_photo4
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<kotlin.String>(RecordID.type).toJson(writer,
          customScalarAdapters, value.id)
      writer.name("thumbnail_urls")
      Thumbnail_url4.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.thumbnail_urls)
    }
  }

  /**
   * Cover photos of Album_membership2: one nullable records list whose items go through the
   * rewinding Record2 adapter.
   */
  object Cover_photos1 : Adapter<com.sytetor.android.next.fragment.NotificationDetails.Cover_photos1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "records"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.NotificationDetails.Cover_photos1 {
      var records: List<com.sytetor.android.next.fragment.NotificationDetails.Record2?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) sits inside list(), so each record is buffered on its own, and Record2's
          // rewind returns to the start of that record, not of the list. A null element stays null
          // through nullable().
          0 -> records = Record2.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // No required fields, so {} gives Cover_photos1(records = null).
      return com.sytetor.android.next.fragment.NotificationDetails.Cover_photos1(
        records = records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.NotificationDetails.Cover_photos1
    ) {
      // Writes records with the same wrapper chain used for reading.
      writer.name("records")
      Record2.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * Cover photos of Album_membership3, with records read by Record3 and buffered one at a time.
   */
  object Cover_photos2 : Adapter<com.sytetor.android.next.fragment.NotificationDetails.Cover_photos2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "records"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.NotificationDetails.Cover_photos2 {
      var records: List<com.sytetor.android.next.fragment.NotificationDetails.Record3?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element is buffered separately, for the rewind inside Record3.
          0 -> records = Record3.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.NotificationDetails.Cover_photos2(
        records = records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.NotificationDetails.Cover_photos2
    ) {
      writer.name("records")
      Record3.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * Cover photos of Album_folder, with records read by Record5.
   */
  object Cover_photos3 : Adapter<com.sytetor.android.next.fragment.NotificationDetails.Cover_photos3> {
    val RESPONSE_NAMES: List<String> = listOf(
      "records"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.NotificationDetails.Cover_photos3 {
      var records: List<com.sytetor.android.next.fragment.NotificationDetails.Record5?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each record is buffered on its own, so Record5's rewind stays within that record.
          0 -> records = Record5.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.NotificationDetails.Cover_photos3(
        records = records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.NotificationDetails.Cover_photos3
    ) {
      writer.name("records")
      Record5.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * Cover photos of Album_folder1, with records read by Record6.
   */
  object Cover_photos4 : Adapter<com.sytetor.android.next.fragment.NotificationDetails.Cover_photos4> {
    val RESPONSE_NAMES: List<String> = listOf(
      "records"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.NotificationDetails.Cover_photos4 {
      var records: List<com.sytetor.android.next.fragment.NotificationDetails.Record6?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each record is buffered on its own, so Record6's rewind stays within that record.
          0 -> records = Record6.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.NotificationDetails.Cover_photos4(
        records = records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.NotificationDetails.Cover_photos4
    ) {
      writer.name("records")
      Record6.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * Cover photos of Album_membership1, with records read by Record1.
   */
  object Cover_photos : Adapter<com.sytetor.android.next.fragment.NotificationDetails.Cover_photos> {
    val RESPONSE_NAMES: List<String> = listOf(
      "records"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.NotificationDetails.Cover_photos {
      var records: List<com.sytetor.android.next.fragment.NotificationDetails.Record1?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each record is buffered on its own for Record1's rewind, and a null element stays
          // null.
          0 -> records = Record1.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.NotificationDetails.Cover_photos(
        records = records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.NotificationDetails.Cover_photos
    ) {
      writer.name("records")
      Record1.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * Face of Identity, holding one optional photo read by the rewinding Photo adapter.
   */
  object Current_face : Adapter<com.sytetor.android.next.fragment.NotificationDetails.Current_face> {
    val RESPONSE_NAMES: List<String> = listOf(
      "photo"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.NotificationDetails.Current_face {
      var photo: com.sytetor.android.next.fragment.NotificationDetails.Photo? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the photo so that Photo can rewind and read PhotoData from its
          // start.
          0 -> photo = Photo.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // No checks: the face may have no photo at all.
      return com.sytetor.android.next.fragment.NotificationDetails.Current_face(
        photo = photo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.NotificationDetails.Current_face
    ) {
      writer.name("photo")
      Photo.obj(true).nullable().toJson(writer, customScalarAdapters, value.photo)
    }
  }

  /**
   * Face of Identity1, whose optional photo is read by Photo3.
   */
  object Current_face1 : Adapter<com.sytetor.android.next.fragment.NotificationDetails.Current_face1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "photo"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.NotificationDetails.Current_face1 {
      var photo: com.sytetor.android.next.fragment.NotificationDetails.Photo3? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered for the rewind inside Photo3.
          0 -> photo = Photo3.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.NotificationDetails.Current_face1(
        photo = photo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.NotificationDetails.Current_face1
    ) {
      writer.name("photo")
      Photo3.obj(true).nullable().toJson(writer, customScalarAdapters, value.photo)
    }
  }

  /**
   * Face of Identity2, whose optional photo is read by Photo4.
   */
  object Current_face2 : Adapter<com.sytetor.android.next.fragment.NotificationDetails.Current_face2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "photo"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.NotificationDetails.Current_face2 {
      var photo: com.sytetor.android.next.fragment.NotificationDetails.Photo4? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered for the rewind inside Photo4.
          0 -> photo = Photo4.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.NotificationDetails.Current_face2(
        photo = photo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.NotificationDetails.Current_face2
    ) {
      writer.name("photo")
      Photo4.obj(true).nullable().toJson(writer, customScalarAdapters, value.photo)
    }
  }

  /**
   * Face of Account, under Album_membership1, whose optional photo is read by Photo1.
   */
  object Current_selfie_face : Adapter<com.sytetor.android.next.fragment.NotificationDetails.Current_selfie_face>
      {
    val RESPONSE_NAMES: List<String> = listOf(
      "photo"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.NotificationDetails.Current_selfie_face {
      var photo: com.sytetor.android.next.fragment.NotificationDetails.Photo1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered for the rewind inside Photo1.
          0 -> photo = Photo1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.NotificationDetails.Current_selfie_face(
        photo = photo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.NotificationDetails.Current_selfie_face
    ) {
      writer.name("photo")
      Photo1.obj(true).nullable().toJson(writer, customScalarAdapters, value.photo)
    }
  }

  /**
   * Photos of Album_membership: a nullable records list read by the Record adapter.
   */
  object Entitled_matched_photos : Adapter<com.sytetor.android.next.fragment.NotificationDetails.Entitled_matched_photos> {
    val RESPONSE_NAMES: List<String> = listOf(
      "records"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.NotificationDetails.Entitled_matched_photos {
      var records: List<com.sytetor.android.next.fragment.NotificationDetails.Record?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element is buffered on its own, so Record's rewind returns to the start of that
          // element.
          0 -> records = Record.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.NotificationDetails.Entitled_matched_photos(
        records = records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.NotificationDetails.Entitled_matched_photos
    ) {
      writer.name("records")
      Record.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * Identity share of OnIdentityShareReceivedNotification. id, status and identity are all
   * required.
   */
  object Identity_share : Adapter<com.sytetor.android.next.fragment.NotificationDetails.Identity_share> {
    val RESPONSE_NAMES: List<String> = listOf("id", "status", "identity")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.NotificationDetails.Identity_share {
      var id: String? = null
      var status: IdentityShareStatusEnum? = null
      var identity: com.sytetor.android.next.fragment.NotificationDetails.Identity1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->           id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          // The IdentityShareStatusEnum adapter has no nullable() wrapper, so status is read as a
          // required enum.
          1 ->           status = IdentityShareStatusEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // identity has no nullable() wrapper. Only its absence, not a JSON null, reaches the
          // check in the constructor call below.
          2 ->           identity = Identity1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // checkNotNull runs its lambda only when the value is null, and missingField throws from
      // inside it, so the error names the field instead of being a plain IllegalStateException.
      // Arguments run left to right, so id is reported before status and identity.
      return com.sytetor.android.next.fragment.NotificationDetails.Identity_share(
         checkNotNull(id,{missingField(reader,"id")}),
         checkNotNull(status,{missingField(reader,"status")}),
         checkNotNull(identity,{missingField(reader,"identity")})
      )
    }

    /**
     * Writes id, status and identity with no null handling, since all three are non-null in the
     * model.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.NotificationDetails.Identity_share) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("status")
      IdentityShareStatusEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("identity")
      Identity1.obj().toJson(writer, customScalarAdapters, value.identity)
    }
  }

  /**
   * Identity inside Identity_share: a required id and an optional current_face read by
   * Current_face1.
   */
  object Identity1 : Adapter<com.sytetor.android.next.fragment.NotificationDetails.Identity1> {
    val RESPONSE_NAMES: List<String> = listOf("id", "current_face")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.NotificationDetails.Identity1 {
      var id: String? = null
      var current_face: com.sytetor.android.next.fragment.NotificationDetails.Current_face1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->           id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          // Current_face1 does not rewind, so plain obj() is used. Its Photo3 does rewind.
          1 ->           current_face = Current_face1.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The arguments are positional here, so their order must follow the parameter order of the
      // Identity1 constructor.
      return com.sytetor.android.next.fragment.NotificationDetails.Identity1(
         checkNotNull(id,{missingField(reader,"id")}),
          current_face
      )
    }

    /**
     * Writes id, then current_face as an object or JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.NotificationDetails.Identity1) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("current_face")
      Current_face1.obj().nullable().toJson(writer, customScalarAdapters, value.current_face)
    }
  }

  /**
   * Same steps as Identity_share, for OnIdentityShareAcceptedNotification, reading identity with
   * Identity2.
   */
  object Identity_share1 : Adapter<com.sytetor.android.next.fragment.NotificationDetails.Identity_share1> {
    val RESPONSE_NAMES: List<String> = listOf("id", "status", "identity")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.NotificationDetails.Identity_share1 {
      var id: String? = null
      var status: IdentityShareStatusEnum? = null
      var identity: com.sytetor.android.next.fragment.NotificationDetails.Identity2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->           id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 ->           status = IdentityShareStatusEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // identity is required, as in Identity_share.
          2 ->           identity = Identity2.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same checkNotNull pattern: the first null among id, status and identity throws through
      // missingField.
      return com.sytetor.android.next.fragment.NotificationDetails.Identity_share1(
         checkNotNull(id,{missingField(reader,"id")}),
         checkNotNull(status,{missingField(reader,"status")}),
         checkNotNull(identity,{missingField(reader,"identity")})
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.NotificationDetails.Identity_share1) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("status")
      IdentityShareStatusEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("identity")
      Identity2.obj().toJson(writer, customScalarAdapters, value.identity)
    }
  }

  /**
   * Identity inside Identity_share1: a required id and an optional current_face read by
   * Current_face2.
   */
  object Identity2 : Adapter<com.sytetor.android.next.fragment.NotificationDetails.Identity2> {
    val RESPONSE_NAMES: List<String> = listOf("id", "current_face")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.NotificationDetails.Identity2 {
      var id: String? = null
      var current_face: com.sytetor.android.next.fragment.NotificationDetails.Current_face2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->           id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 ->           current_face = Current_face2.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Positional arguments, in the order of the Identity2 constructor's parameters.
      return com.sytetor.android.next.fragment.NotificationDetails.Identity2(
         checkNotNull(id,{missingField(reader,"id")}),
          current_face
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.NotificationDetails.Identity2) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("current_face")
      Current_face2.obj().nullable().toJson(writer, customScalarAdapters, value.current_face)
    }
  }

  /**
   * Element of the identities list in OnHierarchyCollageConfigurationNotification. It holds
   * __typename plus the FaceDataLite fragment read after a rewind, which is why that list wraps
   * Identity3 in obj(true).
   */
  object Identity3 : Adapter<com.sytetor.android.next.fragment.NotificationDetails.Identity3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.NotificationDetails.Identity3 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // FaceDataLite reads the whole element again, including the __typename the loop already
      // took.
      val faceDataLite = FaceDataLiteImpl_ResponseAdapter.FaceDataLite.fromJson(reader, customScalarAdapters)

      // Unlike the Photo adapters, the __typename check sits inside the constructor call, but it
      // still runs after FaceDataLite has been read.
      return com.sytetor.android.next.fragment.NotificationDetails.Identity3(
        __typename = checkNotNull(__typename, { missingField(reader, "__typename") }),
        faceDataLite = faceDataLite
      )
    }

    /**
     * Writes __typename, then the FaceDataLite fields into the same open object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.NotificationDetails.Identity3) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FaceDataLiteImpl_ResponseAdapter.FaceDataLite.toJson(writer, customScalarAdapters, value.faceDataLite)
    }
  }

  /**
   * Element of the identities list in OnNewMatchesInJoinedAlbumNotification: a required id and an
   * optional current_face read by Current_face.
   */
  object Identity : Adapter<com.sytetor.android.next.fragment.NotificationDetails.Identity> {
    val RESPONSE_NAMES: List<String> = listOf("id", "current_face")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.NotificationDetails.Identity {
      var id: String? = null
      var current_face: com.sytetor.android.next.fragment.NotificationDetails.Current_face? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->           id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          // Current_face does not rewind, so plain obj() is enough. Its Photo does the rewinding.
          1 ->           current_face = Current_face.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // checkNotNull throws through missingField when id is absent. current_face is passed
      // positionally as the second constructor argument.
      return com.sytetor.android.next.fragment.NotificationDetails.Identity(
         checkNotNull(id,{missingField(reader,"id")}),
          current_face
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.NotificationDetails.Identity) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("current_face")
      Current_face.obj().nullable().toJson(writer, customScalarAdapters, value.current_face)
    }
  }

  /**
   * Root adapter. a_2, f_2, g_2 and y_2 are the import aliases of Adapter, JsonReader, JsonWriter
   * and CustomScalarAdapters. It reads three direct fields in one pass, then re-reads the same
   * object once per matching inline fragment, so the reader it is given must support rewind().
   */
  object NotificationDetails : a_2<com.sytetor.android.next.fragment.NotificationDetails> {
    /**
     * Only the fields selected directly on the notification. Fragment fields are not listed, so
     * the first pass skips them and leaves them for the fragment passes.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "created_at"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.NotificationDetails {
      var __typename: String? = null
      var id: String? = null
      var created_at: Date? = null
      // One variable per inline fragment. Each stays null unless its type condition matches
      // __typename.
      var onINotification: com.sytetor.android.next.fragment.NotificationDetails.OnINotification? = null
      var onNewMatchesInJoinedAlbumNotification: com.sytetor.android.next.fragment.NotificationDetails.OnNewMatchesInJoinedAlbumNotification? = null
      var onUsersJoinedAlbumNotification: com.sytetor.android.next.fragment.NotificationDetails.OnUsersJoinedAlbumNotification? = null
      var onInboundAlbumShareNotification: com.sytetor.android.next.fragment.NotificationDetails.OnInboundAlbumShareNotification? = null
      var onAlbumShareAcceptedNotification: com.sytetor.android.next.fragment.NotificationDetails.OnAlbumShareAcceptedNotification? = null
      var onAlbumFolderShareAcceptedNotification: com.sytetor.android.next.fragment.NotificationDetails.OnAlbumFolderShareAcceptedNotification? = null
      var onInboundAlbumFolderShareNotification: com.sytetor.android.next.fragment.NotificationDetails.OnInboundAlbumFolderShareNotification? = null
      var onAlbumFolderShare: com.sytetor.android.next.fragment.NotificationDetails.OnAlbumFolderShare? = null
      var onAlbumShare: com.sytetor.android.next.fragment.NotificationDetails.OnAlbumShare? = null
      var onNewPhotosPublishedNotification: com.sytetor.android.next.fragment.NotificationDetails.OnNewPhotosPublishedNotification? = null
      var onNewPhotosToReviewNotification: com.sytetor.android.next.fragment.NotificationDetails.OnNewPhotosToReviewNotification? = null
      var onBroadcastNotification: com.sytetor.android.next.fragment.NotificationDetails.OnBroadcastNotification? = null
      var onIdentityShareReceivedNotification: com.sytetor.android.next.fragment.NotificationDetails.OnIdentityShareReceivedNotification? = null
      var onIdentityShareAcceptedNotification: com.sytetor.android.next.fragment.NotificationDetails.OnIdentityShareAcceptedNotification? = null
      var onAccountFriendRequestReceivedNotification: com.sytetor.android.next.fragment.NotificationDetails.OnAccountFriendRequestReceivedNotification? = null
      var onAccountFriendRequestAcceptedNotification: com.sytetor.android.next.fragment.NotificationDetails.OnAccountFriendRequestAcceptedNotification? = null
      var onAccountFileCommentCreatedNotification: com.sytetor.android.next.fragment.NotificationDetails.OnAccountFileCommentCreatedNotification? = null
      var onAccountFileReactionCreatedNotification: com.sytetor.android.next.fragment.NotificationDetails.OnAccountFileReactionCreatedNotification? = null
      var onVideoProcessedNotification: com.sytetor.android.next.fragment.NotificationDetails.OnVideoProcessedNotification? = null
      var onEventContributeReminderNotification: com.sytetor.android.next.fragment.NotificationDetails.OnEventContributeReminderNotification? = null
      var onHierarchyCollageConfigurationNotification: com.sytetor.android.next.fragment.NotificationDetails.OnHierarchyCollageConfigurationNotification? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // __typename uses StringAdapter, so a JSON null here fails immediately instead of
          // reaching the check below.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          // created_at is the only nullable field of the first pass. The adapter held for
          // DateTimeTZ must produce a java.util.Date, since that is the type requested.
          2 -> created_at = customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // __typename is checked before any fragment is chosen, because every type condition below is
      // tested against it. Its absence throws IllegalStateException, not the missingField error
      // used for id.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Each matching inline fragment re-reads the object from its start.
      if (possibleTypes("AccountFileReactionCreatedNotification",
              "NewMatchesInJoinedAlbumNotification",
              "NewMatchesInJoinedAlbumNonEntitledNotification",
              "MarketingAccountMatchesNotification",
              "UsersJoinedAlbumNotification", "InboundAlbumShareNotification",
              "InboundAlbumFolderShareNotification", "AlbumShareAcceptedNotification",
              "AlbumFolderShareAcceptedNotification", "NewPhotosPublishedNotification",
              "NewPhotosToReviewNotification", "BroadcastNotification",
              "IdentityShareReceivedNotification", "IdentityShareAcceptedNotification",
              "AccountFriendRequestReceivedNotification",
              "AccountFriendRequestAcceptedNotification",
              "AccountFileCommentCreatedNotification", "NewIdentityShareMatchesNotification",
              "ContributorAssignmentShareReceivedNotification", "VideoProcessedNotification",
              "AlbumSlideshowContributeNotification", "EventContributeReminderNotification",
              "HierarchyCollageConfigurationNotification").evaluate(customScalarAdapters.falseVariables,
          __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        // The list above names every type that takes the OnINotification fragment. For most
        // notification types, this branch and one specific branch both match. Example: __typename
        // "NewMatchesInJoinedAlbumNotification" fills onINotification and
        // onNewMatchesInJoinedAlbumNotification, so the object is read three times.
        reader.rewind()
        // Types named only in that list, such as "MarketingAccountMatchesNotification" or
        // "NewIdentityShareMatchesNotification", get onINotification and no other fragment.
        onINotification = OnINotification.fromJson(reader, customScalarAdapters)
      }

      // Every check from here on names a single type, and __typename holds one name, so at most
      // one of them can match. Together with OnINotification, at most two fragment fields end up
      // non-null.
      if (possibleTypes("NewMatchesInJoinedAlbumNotification").evaluate(
              customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        // A rewind is needed before every fragment, because the previous pass left the reader past
        // the object's fields.
        reader.rewind()
        onNewMatchesInJoinedAlbumNotification =
            OnNewMatchesInJoinedAlbumNotification.fromJson(reader, customScalarAdapters)
      }

      if (possibleTypes("UsersJoinedAlbumNotification").evaluate(
              customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onUsersJoinedAlbumNotification =
            OnUsersJoinedAlbumNotification.fromJson(reader, customScalarAdapters)
      }

      if (possibleTypes("InboundAlbumShareNotification").evaluate(
              customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onInboundAlbumShareNotification =
            OnInboundAlbumShareNotification.fromJson(reader, customScalarAdapters)
      }

      if (possibleTypes("AlbumShareAcceptedNotification").evaluate(
              customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onAlbumShareAcceptedNotification =
            OnAlbumShareAcceptedNotification.fromJson(reader, customScalarAdapters)
      }

      if (possibleTypes("AlbumFolderShareAcceptedNotification").evaluate(
              customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onAlbumFolderShareAcceptedNotification =
            OnAlbumFolderShareAcceptedNotification.fromJson(reader, customScalarAdapters)
      }

      if (possibleTypes("InboundAlbumFolderShareNotification").evaluate(
              customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onInboundAlbumFolderShareNotification =
            OnInboundAlbumFolderShareNotification.fromJson(reader, customScalarAdapters)
      }

      // "AlbumFolderShare" is not in the OnINotification list. For this __typename only
      // onAlbumFolderShare is filled, and onINotification stays null.
      if (possibleTypes("AlbumFolderShare").evaluate(
              customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onAlbumFolderShare = OnAlbumFolderShare.fromJson(reader, customScalarAdapters)
      }

      // Likewise, "AlbumShare" appears in no other check, so only onAlbumShare is filled for it.
      if (possibleTypes("AlbumShare").evaluate(
              customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onAlbumShare = OnAlbumShare.fromJson(reader, customScalarAdapters)
      }

      if (possibleTypes("NewPhotosPublishedNotification").evaluate(
              customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onNewPhotosPublishedNotification =
            OnNewPhotosPublishedNotification.fromJson(reader, customScalarAdapters)
      }

      if (possibleTypes("NewPhotosToReviewNotification").evaluate(
              customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onNewPhotosToReviewNotification =
            OnNewPhotosToReviewNotification.fromJson(reader, customScalarAdapters)
      }

      if (possibleTypes("BroadcastNotification").evaluate(
              customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onBroadcastNotification = OnBroadcastNotification.fromJson(reader, customScalarAdapters)
      }

      if (possibleTypes("IdentityShareReceivedNotification").evaluate(
              customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onIdentityShareReceivedNotification =
            OnIdentityShareReceivedNotification.fromJson(reader, customScalarAdapters)
      }

      if (possibleTypes("IdentityShareAcceptedNotification").evaluate(
              customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onIdentityShareAcceptedNotification =
            OnIdentityShareAcceptedNotification.fromJson(reader, customScalarAdapters)
      }

      if (possibleTypes("AccountFriendRequestReceivedNotification").evaluate(
              customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onAccountFriendRequestReceivedNotification =
            OnAccountFriendRequestReceivedNotification.fromJson(reader, customScalarAdapters)
      }

      if (possibleTypes("AccountFriendRequestAcceptedNotification").evaluate(
              customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onAccountFriendRequestAcceptedNotification =
            OnAccountFriendRequestAcceptedNotification.fromJson(reader, customScalarAdapters)
      }

      if (possibleTypes("AccountFileCommentCreatedNotification").evaluate(
              customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onAccountFileCommentCreatedNotification =
            OnAccountFileCommentCreatedNotification.fromJson(reader, customScalarAdapters)
      }

      if (possibleTypes("AccountFileReactionCreatedNotification").evaluate(
              customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onAccountFileReactionCreatedNotification =
            OnAccountFileReactionCreatedNotification.fromJson(reader, customScalarAdapters)
      }

      if (possibleTypes("VideoProcessedNotification").evaluate(
              customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onVideoProcessedNotification = OnVideoProcessedNotification.fromJson(reader, customScalarAdapters)
      }

      if (possibleTypes("EventContributeReminderNotification").evaluate(
              customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onEventContributeReminderNotification =
            OnEventContributeReminderNotification.fromJson(reader, customScalarAdapters)
      }

      if (possibleTypes("HierarchyCollageConfigurationNotification").evaluate(
              customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onHierarchyCollageConfigurationNotification =
            OnHierarchyCollageConfigurationNotification.fromJson(reader, customScalarAdapters)
      }

      // id is checked only after every fragment pass, so a notification without id is read in full
      // before missingField throws.
      if (id == null) {
        missingField(reader, "id")
      }
      return com.sytetor.android.next.fragment.NotificationDetails(
        __typename = __typename,
        id = id,
        created_at = created_at,
        onINotification = onINotification,
        onNewMatchesInJoinedAlbumNotification = onNewMatchesInJoinedAlbumNotification,
        onUsersJoinedAlbumNotification = onUsersJoinedAlbumNotification,
        onInboundAlbumShareNotification = onInboundAlbumShareNotification,
        onAlbumShareAcceptedNotification = onAlbumShareAcceptedNotification,
        onAlbumFolderShareAcceptedNotification = onAlbumFolderShareAcceptedNotification,
        onInboundAlbumFolderShareNotification = onInboundAlbumFolderShareNotification,
        onAlbumFolderShare = onAlbumFolderShare,
        onAlbumShare = onAlbumShare,
        onNewPhotosPublishedNotification = onNewPhotosPublishedNotification,
        onNewPhotosToReviewNotification = onNewPhotosToReviewNotification,
        onBroadcastNotification = onBroadcastNotification,
        onIdentityShareReceivedNotification = onIdentityShareReceivedNotification,
        onIdentityShareAcceptedNotification = onIdentityShareAcceptedNotification,
        onAccountFriendRequestReceivedNotification = onAccountFriendRequestReceivedNotification,
        onAccountFriendRequestAcceptedNotification = onAccountFriendRequestAcceptedNotification,
        onAccountFileCommentCreatedNotification = onAccountFileCommentCreatedNotification,
        onAccountFileReactionCreatedNotification = onAccountFileReactionCreatedNotification,
        onVideoProcessedNotification = onVideoProcessedNotification,
        onEventContributeReminderNotification = onEventContributeReminderNotification,
        onHierarchyCollageConfigurationNotification = onHierarchyCollageConfigurationNotification
      )
    }

    /**
     * Writes the direct fields, then lets each non-null fragment add its fields to the same open
     * object. !== is an identity check against null, which for null behaves the same as !=.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.NotificationDetails,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)

      writer.name("created_at")
      // created_at may be null and is then written as JSON null through the nullable() wrapper.
      customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).nullable().toJson(writer,
          customScalarAdapters, value.created_at)

      // A fragment writes no key of its own. Its fields, such as message and category, appear
      // beside id and created_at.
      if (value.onINotification !== null) {
        OnINotification.toJson(writer, customScalarAdapters, value.onINotification)
      }

      if (value.onNewMatchesInJoinedAlbumNotification !== null) {
        OnNewMatchesInJoinedAlbumNotification.toJson(writer, customScalarAdapters,
            value.onNewMatchesInJoinedAlbumNotification)
      }

      if (value.onUsersJoinedAlbumNotification !== null) {
        OnUsersJoinedAlbumNotification.toJson(writer, customScalarAdapters,
            value.onUsersJoinedAlbumNotification)
      }

      if (value.onInboundAlbumShareNotification !== null) {
        OnInboundAlbumShareNotification.toJson(writer, customScalarAdapters,
            value.onInboundAlbumShareNotification)
      }

      if (value.onAlbumShareAcceptedNotification !== null) {
        OnAlbumShareAcceptedNotification.toJson(writer, customScalarAdapters,
            value.onAlbumShareAcceptedNotification)
      }

      if (value.onAlbumFolderShareAcceptedNotification !== null) {
        OnAlbumFolderShareAcceptedNotification.toJson(writer, customScalarAdapters,
            value.onAlbumFolderShareAcceptedNotification)
      }

      if (value.onInboundAlbumFolderShareNotification !== null) {
        OnInboundAlbumFolderShareNotification.toJson(writer, customScalarAdapters,
            value.onInboundAlbumFolderShareNotification)
      }

      if (value.onAlbumFolderShare !== null) {
        OnAlbumFolderShare.toJson(writer, customScalarAdapters, value.onAlbumFolderShare)
      }

      if (value.onAlbumShare !== null) {
        OnAlbumShare.toJson(writer, customScalarAdapters, value.onAlbumShare)
      }

      if (value.onNewPhotosPublishedNotification !== null) {
        OnNewPhotosPublishedNotification.toJson(writer, customScalarAdapters,
            value.onNewPhotosPublishedNotification)
      }

      if (value.onNewPhotosToReviewNotification !== null) {
        OnNewPhotosToReviewNotification.toJson(writer, customScalarAdapters,
            value.onNewPhotosToReviewNotification)
      }

      if (value.onBroadcastNotification !== null) {
        OnBroadcastNotification.toJson(writer, customScalarAdapters,
            value.onBroadcastNotification)
      }

      if (value.onIdentityShareReceivedNotification !== null) {
        OnIdentityShareReceivedNotification.toJson(writer, customScalarAdapters,
            value.onIdentityShareReceivedNotification)
      }

      if (value.onIdentityShareAcceptedNotification !== null) {
        OnIdentityShareAcceptedNotification.toJson(writer, customScalarAdapters,
            value.onIdentityShareAcceptedNotification)
      }

      if (value.onAccountFriendRequestReceivedNotification !== null) {
        OnAccountFriendRequestReceivedNotification.toJson(writer, customScalarAdapters,
            value.onAccountFriendRequestReceivedNotification)
      }

      if (value.onAccountFriendRequestAcceptedNotification !== null) {
        OnAccountFriendRequestAcceptedNotification.toJson(writer, customScalarAdapters,
            value.onAccountFriendRequestAcceptedNotification)
      }

      if (value.onAccountFileCommentCreatedNotification !== null) {
        OnAccountFileCommentCreatedNotification.toJson(writer, customScalarAdapters,
            value.onAccountFileCommentCreatedNotification)
      }

      if (value.onAccountFileReactionCreatedNotification !== null) {
        OnAccountFileReactionCreatedNotification.toJson(writer, customScalarAdapters,
            value.onAccountFileReactionCreatedNotification)
      }

      if (value.onVideoProcessedNotification !== null) {
        OnVideoProcessedNotification.toJson(writer, customScalarAdapters,
            value.onVideoProcessedNotification)
      }

      if (value.onEventContributeReminderNotification !== null) {
        OnEventContributeReminderNotification.toJson(writer, customScalarAdapters,
            value.onEventContributeReminderNotification)
      }

      if (value.onHierarchyCollageConfigurationNotification !== null) {
        OnHierarchyCollageConfigurationNotification.toJson(writer, customScalarAdapters,
            value.onHierarchyCollageConfigurationNotification)
      }
    }
  }

  /**
   * Fields of the comment-created type: one optional account_file_comment object decoded by
   * Account_file_comment.
   */
  object OnAccountFileCommentCreatedNotification :
      a_2<com.sytetor.android.next.fragment.NotificationDetails.OnAccountFileCommentCreatedNotification> {
    val RESPONSE_NAMES: List<String> = listOf(
      "account_file_comment"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2):
        com.sytetor.android.next.fragment.NotificationDetails.OnAccountFileCommentCreatedNotification {
      var account_file_comment: com.sytetor.android.next.fragment.NotificationDetails.Account_file_comment? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The reader was rewound to the notification's first field, so this loop also meets
          // __typename, id and the other keys. selectName skips every name except
          // account_file_comment.
          0 -> account_file_comment =
              Account_file_comment.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Nullable result with no checks: a comment notification without this key still decodes.
      return com.sytetor.android.next.fragment.NotificationDetails.OnAccountFileCommentCreatedNotification(
        account_file_comment = account_file_comment
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.NotificationDetails.OnAccountFileCommentCreatedNotification,
    ) {
      writer.name("account_file_comment")
      Account_file_comment.obj().nullable().toJson(writer, customScalarAdapters, value.account_file_comment)
    }
  }

  /**
   * Fields of the reaction-created type: one optional account_file_reaction object decoded by
   * Account_file_reaction.
   */
  object OnAccountFileReactionCreatedNotification : a_2<com.sytetor.android.next.fragment.NotificationDetails.OnAccountFileReactionCreatedNotification> {
    val RESPONSE_NAMES: List<String> = listOf(
      "account_file_reaction"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.NotificationDetails.OnAccountFileReactionCreatedNotification {
      var account_file_reaction: com.sytetor.android.next.fragment.NotificationDetails.Account_file_reaction? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The reaction object may be null, but when present Account_file_reaction requires its
          // id and account.
          0 -> account_file_reaction = Account_file_reaction.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.NotificationDetails.OnAccountFileReactionCreatedNotification(
        account_file_reaction = account_file_reaction
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.NotificationDetails.OnAccountFileReactionCreatedNotification) {
      writer.name("account_file_reaction")
      Account_file_reaction.obj().nullable().toJson(writer, customScalarAdapters, value.account_file_reaction)
    }
  }

  /**
   * Fields of the friend-request-accepted type, decoded with Account_friend_request1.
   */
  object OnAccountFriendRequestAcceptedNotification : a_2<com.sytetor.android.next.fragment.NotificationDetails.OnAccountFriendRequestAcceptedNotification> {
    val RESPONSE_NAMES: List<String> = listOf(
      "account_friend_request"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.NotificationDetails.OnAccountFriendRequestAcceptedNotification {
      var account_friend_request: com.sytetor.android.next.fragment.NotificationDetails.Account_friend_request1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Optional here, although every field inside it is required by Account_friend_request1.
          0 -> account_friend_request = Account_friend_request1.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.NotificationDetails.OnAccountFriendRequestAcceptedNotification(
        account_friend_request = account_friend_request
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.NotificationDetails.OnAccountFriendRequestAcceptedNotification) {
      writer.name("account_friend_request")
      Account_friend_request1.obj().nullable().toJson(writer, customScalarAdapters, value.account_friend_request)
    }
  }

  /**
   * Fields of the friend-request-received type, decoded with Account_friend_request.
   */
  object OnAccountFriendRequestReceivedNotification : a_2<com.sytetor.android.next.fragment.NotificationDetails.OnAccountFriendRequestReceivedNotification> {
    val RESPONSE_NAMES: List<String> = listOf(
      "account_friend_request"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.NotificationDetails.OnAccountFriendRequestReceivedNotification {
      var account_friend_request: com.sytetor.android.next.fragment.NotificationDetails.Account_friend_request? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Optional here. When present, Account_friend_request requires id, status and
          // sender_account.
          0 -> account_friend_request = Account_friend_request.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.NotificationDetails.OnAccountFriendRequestReceivedNotification(
        account_friend_request = account_friend_request
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.NotificationDetails.OnAccountFriendRequestReceivedNotification) {
      writer.name("account_friend_request")
      Account_friend_request.obj().nullable().toJson(writer, customScalarAdapters, value.account_friend_request)
    }
  }

  /**
   * Fragment for __typename "AlbumFolderShare", taken when the notification object itself is an
   * album folder share. Its fields come from AlbumFolderShareDetails after a second rewind inside
   * this adapter.
   */
  object OnAlbumFolderShare : a_2<com.sytetor.android.next.fragment.NotificationDetails.OnAlbumFolderShare> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.NotificationDetails.OnAlbumFolderShare {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind so the fragment adapter reads the same object from the start.
      reader.rewind()
      // This must stay after the loop and the reader.rewind() call. Moving it earlier would read the
      // fragment before __typename is taken.
      val albumFolderShareDetails = AlbumFolderShareDetailsImpl_ResponseAdapter.AlbumFolderShareDetails.fromJson(reader, customScalarAdapters)

      // __typename ?: missingField throws when __typename is absent, and as everywhere here, that
      // happens after the fragment read.
      return com.sytetor.android.next.fragment.NotificationDetails.OnAlbumFolderShare(
        __typename = __typename ?: missingField(reader, "__typename"),
        albumFolderShareDetails = albumFolderShareDetails
      )
    }

    /**
     * Writes __typename once more, followed by the fragment's fields, into the object
     * NotificationDetails.toJson has open.
     */
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.NotificationDetails.OnAlbumFolderShare) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AlbumFolderShareDetailsImpl_ResponseAdapter.AlbumFolderShareDetails.toJson(writer, customScalarAdapters, value.albumFolderShareDetails)
    }
  }

  /**
   * Fields of the folder-share-accepted type: an optional album_folder_share object.
   */
  object OnAlbumFolderShareAcceptedNotification : a_2<com.sytetor.android.next.fragment.NotificationDetails.OnAlbumFolderShareAcceptedNotification> {
    val RESPONSE_NAMES: List<String> = listOf(
      "album_folder_share"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.NotificationDetails.OnAlbumFolderShareAcceptedNotification {
      var album_folder_share: com.sytetor.android.next.fragment.NotificationDetails.Album_folder_share? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers album_folder_share because Album_folder_share rewinds inside it.
          0 -> album_folder_share = Album_folder_share.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.NotificationDetails.OnAlbumFolderShareAcceptedNotification(
        album_folder_share = album_folder_share
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.NotificationDetails.OnAlbumFolderShareAcceptedNotification) {
      writer.name("album_folder_share")
      Album_folder_share.obj(true).nullable().toJson(writer, customScalarAdapters, value.album_folder_share)
    }
  }

  /**
   * Fragment for __typename "AlbumShare". It has the same pattern as OnAlbumFolderShare, with the
   * AlbumShareDetails fragment read after a rewind.
   */
  object OnAlbumShare : a_2<com.sytetor.android.next.fragment.NotificationDetails.OnAlbumShare> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.NotificationDetails.OnAlbumShare {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind so the fragment adapter reads the same object from the start.
      reader.rewind()
      // The rewind here goes back to the start of the notification object, which
      // NotificationDetails.fromJson also rewinds to.
      val albumShareDetails = AlbumShareDetailsImpl_ResponseAdapter.AlbumShareDetails.fromJson(reader, customScalarAdapters)

      return com.sytetor.android.next.fragment.NotificationDetails.OnAlbumShare(
        __typename = __typename ?: missingField(reader, "__typename"),
        albumShareDetails = albumShareDetails
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.NotificationDetails.OnAlbumShare) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AlbumShareDetailsImpl_ResponseAdapter.AlbumShareDetails.toJson(writer, customScalarAdapters, value.albumShareDetails)
    }
  }

  /**
   * Fields of the album-share-accepted type: an optional album_share decoded by Album_share1.
   */
  object OnAlbumShareAcceptedNotification : a_2<com.sytetor.android.next.fragment.NotificationDetails.OnAlbumShareAcceptedNotification> {
    val RESPONSE_NAMES: List<String> = listOf(
      "album_share"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.NotificationDetails.OnAlbumShareAcceptedNotification {
      var album_share: com.sytetor.android.next.fragment.NotificationDetails.Album_share1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered because Album_share1 rewinds for AlbumShareDetails.
          0 -> album_share = Album_share1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.NotificationDetails.OnAlbumShareAcceptedNotification(
        album_share = album_share
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.NotificationDetails.OnAlbumShareAcceptedNotification) {
      writer.name("album_share")
      Album_share1.obj(true).nullable().toJson(writer, customScalarAdapters, value.album_share)
    }
  }

  /**
   * Fields of the broadcast type: one required broadcast_type enum.
   */
  object OnBroadcastNotification : a_2<com.sytetor.android.next.fragment.NotificationDetails.OnBroadcastNotification> {
    val RESPONSE_NAMES: List<String> = listOf(
      "broadcast_type"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.NotificationDetails.OnBroadcastNotification {
      var broadcast_type: BroadcastTypeEnum? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> broadcast_type = BroadcastTypeEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent broadcast_type throws through missingField; there is no default enum value.
      return com.sytetor.android.next.fragment.NotificationDetails.OnBroadcastNotification(
        broadcast_type = broadcast_type ?: missingField(reader, "broadcast_type")
      )
    }

    /**
     * Writes the enum with the same adapter that reads it.
     */
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.NotificationDetails.OnBroadcastNotification) {
      writer.name("broadcast_type")
      BroadcastTypeEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.broadcast_type)
    }
  }

  /**
   * Fields of the event-contribute-reminder type: an optional album_folder decoded by
   * Album_folder.
   */
  object OnEventContributeReminderNotification : a_2<com.sytetor.android.next.fragment.NotificationDetails.OnEventContributeReminderNotification> {
    val RESPONSE_NAMES: List<String> = listOf(
      "album_folder"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.NotificationDetails.OnEventContributeReminderNotification {
      var album_folder: com.sytetor.android.next.fragment.NotificationDetails.Album_folder? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Album_folder requires its id when the folder is present.
          0 -> album_folder = Album_folder.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.NotificationDetails.OnEventContributeReminderNotification(
        album_folder = album_folder
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.NotificationDetails.OnEventContributeReminderNotification) {
      writer.name("album_folder")
      Album_folder.obj().nullable().toJson(writer, customScalarAdapters, value.album_folder)
    }
  }

  /**
   * Fields shared by every type in the long possibleTypes list in NotificationDetails.fromJson.
   * All four are nullable, so a notification carrying none of them still decodes.
   */
  public object OnINotification : Adapter<com.sytetor.android.next.fragment.NotificationDetails.OnINotification> {
    public val RESPONSE_NAMES: List<String> = listOf("message", "category", "is_read", "is_resolved")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.NotificationDetails.OnINotification {
      var message: String? = null
      var category: NotificationCategories? = null
      var is_read: Boolean? = null
      var is_resolved: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> message = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // category goes through its enum adapter wrapped in nullable(), unlike the required
          // enums elsewhere in this object.
          1 -> category = NotificationCategories_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // is_read and is_resolved are Boolean?, so a missing value stays distinct from false.
          2 -> is_read = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> is_resolved = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.NotificationDetails.OnINotification(
        message = message,
        category = category,
        is_read = is_read,
        is_resolved = is_resolved
      )
    }

    /**
     * Writes all four keys, using JSON null for any value that is null.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.NotificationDetails.OnINotification,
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
   * Fields of the hierarchy-collage type: a required account, an optional album_folder and a
   * required identities list.
   */
  public object OnHierarchyCollageConfigurationNotification :
      Adapter<com.sytetor.android.next.fragment.NotificationDetails.OnHierarchyCollageConfigurationNotification> {
    public val RESPONSE_NAMES: List<String> = listOf("account", "album_folder", "identities")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.NotificationDetails.OnHierarchyCollageConfigurationNotification {
      var account: com.sytetor.android.next.fragment.NotificationDetails.Account3? = null
      var album_folder: com.sytetor.android.next.fragment.NotificationDetails.Album_folder1? = null
      var identities: List<com.sytetor.android.next.fragment.NotificationDetails.Identity3?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // account has no nullable() wrapper, so only a missing key reaches missingField in the
          // constructor call below.
          0 -> account = Account3.obj().fromJson(reader, customScalarAdapters)
          1 -> album_folder = Album_folder1.obj().nullable().fromJson(reader, customScalarAdapters)
          // The list itself must be present, while each element may be null. obj(true) buffers
          // each element separately for Identity3's rewind.
          2 -> identities = Identity3.obj(true).nullable().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // account is checked before identities, so a response missing both reports account.
      // album_folder has no check.
      return com.sytetor.android.next.fragment.NotificationDetails.OnHierarchyCollageConfigurationNotification(
        account = account ?: missingField(reader, "account"),
        album_folder = album_folder,
        identities = identities ?: missingField(reader, "identities")
      )
    }

    /**
     * Writes account and the identities list without list-level null handling, matching their
     * non-null model types.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.NotificationDetails.OnHierarchyCollageConfigurationNotification,
    ) {
      writer.name("account")
      Account3.obj().toJson(writer, customScalarAdapters, value.account)
      writer.name("album_folder")
      Album_folder1.obj().nullable().toJson(writer, customScalarAdapters, value.album_folder)
      writer.name("identities")
      Identity3.obj(true).nullable().list().toJson(writer, customScalarAdapters,
          value.identities)
    }
  }

  /**
   * Fields of the new-photos-published type. album, photo_attribution and photo are all optional.
   */
  public object OnNewPhotosPublishedNotification :
      Adapter<com.sytetor.android.next.fragment.NotificationDetails.OnNewPhotosPublishedNotification> {
    public val RESPONSE_NAMES: List<String> = listOf("album", "photo_attribution", "photo")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.NotificationDetails.OnNewPhotosPublishedNotification {
      var album: com.sytetor.android.next.fragment.NotificationDetails.Album? = null
      var photo_attribution: com.sytetor.android.next.fragment.NotificationDetails.Photo_attribution? = null
      var photo: com.sytetor.android.next.fragment.NotificationDetails.Photo2? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> album = Album.obj().nullable().fromJson(reader, customScalarAdapters)
          1 -> photo_attribution = Photo_attribution.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // photo is buffered because Photo2 rewinds to read PhotoData.
          2 -> photo = Photo2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // No required fields, so every field may be null in the result.
      return com.sytetor.android.next.fragment.NotificationDetails.OnNewPhotosPublishedNotification(
        album = album,
        photo_attribution = photo_attribution,
        photo = photo
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.NotificationDetails.OnNewPhotosPublishedNotification,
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

  /**
   * Fields of the identity-share-received type: an optional identity_share decoded by
   * Identity_share.
   */
  public object OnIdentityShareReceivedNotification :
      Adapter<com.sytetor.android.next.fragment.NotificationDetails.OnIdentityShareReceivedNotification> {
    public val RESPONSE_NAMES: List<String> = listOf("identity_share")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.NotificationDetails.OnIdentityShareReceivedNotification {
      var identity_share: com.sytetor.android.next.fragment.NotificationDetails.Identity_share? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Identity_share does not rewind, so plain obj() is used.
          0 -> identity_share = Identity_share.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.NotificationDetails.OnIdentityShareReceivedNotification(
        identity_share = identity_share
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.NotificationDetails.OnIdentityShareReceivedNotification,
    ) {
      writer.name("identity_share")
      Identity_share.obj().nullable().toJson(writer, customScalarAdapters, value.identity_share)
    }
  }

  /**
   * Fields of the identity-share-accepted type: an optional identity_share decoded by
   * Identity_share1.
   */
  public object OnIdentityShareAcceptedNotification :
      Adapter<com.sytetor.android.next.fragment.NotificationDetails.OnIdentityShareAcceptedNotification> {
    public val RESPONSE_NAMES: List<String> = listOf("identity_share")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.NotificationDetails.OnIdentityShareAcceptedNotification {
      var identity_share: com.sytetor.android.next.fragment.NotificationDetails.Identity_share1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // When present, Identity_share1 requires id, status and identity.
          0 -> identity_share = Identity_share1.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.NotificationDetails.OnIdentityShareAcceptedNotification(
        identity_share = identity_share
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.NotificationDetails.OnIdentityShareAcceptedNotification,
    ) {
      writer.name("identity_share")
      Identity_share1.obj().nullable().toJson(writer, customScalarAdapters, value.identity_share)
    }
  }

  /**
   * Fields of the inbound-album-share type: an optional album_share decoded by Album_share.
   */
  public object OnInboundAlbumShareNotification :
      Adapter<com.sytetor.android.next.fragment.NotificationDetails.OnInboundAlbumShareNotification> {
    public val RESPONSE_NAMES: List<String> = listOf("album_share")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.NotificationDetails.OnInboundAlbumShareNotification {
      var album_share: com.sytetor.android.next.fragment.NotificationDetails.Album_share? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered because Album_share rewinds for AlbumShareDetails.
          0 -> album_share = Album_share.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.NotificationDetails.OnInboundAlbumShareNotification(
        album_share = album_share
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.NotificationDetails.OnInboundAlbumShareNotification,
    ) {
      writer.name("album_share")
      Album_share.obj(true).nullable().toJson(writer, customScalarAdapters, value.album_share)
    }
  }

  /**
   * Fields of the inbound-folder-share type: an optional album_folder_share decoded by
   * Album_folder_share1.
   */
  public object OnInboundAlbumFolderShareNotification :
      Adapter<com.sytetor.android.next.fragment.NotificationDetails.OnInboundAlbumFolderShareNotification> {
    public val RESPONSE_NAMES: List<String> = listOf("album_folder_share")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.NotificationDetails.OnInboundAlbumFolderShareNotification {
      var album_folder_share: com.sytetor.android.next.fragment.NotificationDetails.Album_folder_share1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered because Album_folder_share1 rewinds for AlbumFolderShareDetails.
          0 -> album_folder_share = Album_folder_share1.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return com.sytetor.android.next.fragment.NotificationDetails.OnInboundAlbumFolderShareNotification(
        album_folder_share = album_folder_share
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.NotificationDetails.OnInboundAlbumFolderShareNotification,
    ) {
      writer.name("album_folder_share")
      Album_folder_share1.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.album_folder_share)
    }
  }

  /**
   * Fields of the new-matches type: an optional album_membership and a required identities list.
   */
  public object OnNewMatchesInJoinedAlbumNotification :
      Adapter<com.sytetor.android.next.fragment.NotificationDetails.OnNewMatchesInJoinedAlbumNotification> {
    public val RESPONSE_NAMES: List<String> = listOf("album_membership", "identities")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.NotificationDetails.OnNewMatchesInJoinedAlbumNotification {
      var album_membership: com.sytetor.android.next.fragment.NotificationDetails.Album_membership? = null
      var identities: List<com.sytetor.android.next.fragment.NotificationDetails.Identity?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> album_membership = Album_membership.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // Identity does not rewind, so plain obj() is used. The list must be present, but each
          // element may be null.
          1 -> identities = Identity.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing identities key throws here. album_membership may be null.
      return com.sytetor.android.next.fragment.NotificationDetails.OnNewMatchesInJoinedAlbumNotification(
        album_membership = album_membership,
        identities = identities ?: missingField(reader, "identities")
      )
    }

    /**
     * Writes album_membership, which may be null, and the identities list, whose elements may be
     * null.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.NotificationDetails.OnNewMatchesInJoinedAlbumNotification,
    ) {
      writer.name("album_membership")
      Album_membership.obj().nullable().toJson(writer, customScalarAdapters,
          value.album_membership)
      writer.name("identities")
      Identity.obj().nullable().list().toJson(writer, customScalarAdapters, value.identities)
    }
  }

  /**
   * Attribution of the published photo: one optional avatar_photo decoded by Avatar_photo.
   */
  object Photo_attribution : Adapter<com.sytetor.android.next.fragment.NotificationDetails.Photo_attribution> {
    val RESPONSE_NAMES = listOf<String>(
      "avatar_photo",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.NotificationDetails.Photo_attribution {
      var _avatar_photo: com.sytetor.android.next.fragment.NotificationDetails.Avatar_photo? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Avatar_photo does not rewind, so plain obj() is used.
          0 -> _avatar_photo = Avatar_photo.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.NotificationDetails.Photo_attribution(
          avatar_photo = _avatar_photo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.NotificationDetails.Photo_attribution,
    ) {
      writer.name("avatar_photo")
      Avatar_photo.obj().nullable().toJson(writer, customScalarAdapters, value.avatar_photo)
    }
  }

  /**
   * Photo of Account_file_reaction. It holds __typename plus the PhotoData fragment, read after a
   * rewind.
   */
  object Photo6 : Adapter<com.sytetor.android.next.fragment.NotificationDetails.Photo6> {
    val RESPONSE_NAMES = listOf<String>(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.NotificationDetails.Photo6 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment adapter reads the same object again from its start
      reader.rewind()
      // PhotoData reads the whole photo object again, including __typename, before the __typename
      // check runs.
      val _photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)

      return com.sytetor.android.next.fragment.NotificationDetails.Photo6(
          __typename = __typename ?: missingField(reader, "__typename"),
          photoData = _photoData
      )
    }

    /**
     * Writes __typename, then the PhotoData fields into the same open object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.NotificationDetails.Photo6,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }

  /**
   * Photo of Account_file_comment, with the same steps as Photo6.
   */
  object Photo5 : Adapter<com.sytetor.android.next.fragment.NotificationDetails.Photo5> {
    val RESPONSE_NAMES = listOf<String>(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.NotificationDetails.Photo5 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment adapter reads the same object again from its start
      reader.rewind()
      // The fragment is decoded before the __typename check.
      val _photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)

      return com.sytetor.android.next.fragment.NotificationDetails.Photo5(
          __typename = __typename ?: missingField(reader, "__typename"),
          photoData = _photoData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.NotificationDetails.Photo5,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }

  /**
   * Photo of Current_face2, under Identity2, with the same steps as Photo6.
   */
  object Photo4 : Adapter<com.sytetor.android.next.fragment.NotificationDetails.Photo4> {
    val RESPONSE_NAMES = listOf<String>(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.NotificationDetails.Photo4 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment adapter reads the same object again from its start
      reader.rewind()
      // Needs the buffer that Current_face2 provides through obj(true).
      val _photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)

      return com.sytetor.android.next.fragment.NotificationDetails.Photo4(
          __typename = __typename ?: missingField(reader, "__typename"),
          photoData = _photoData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.NotificationDetails.Photo4,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }

  /**
   * Photo of Current_face1, under Identity1, with the same steps as Photo6.
   */
  object Photo3 : Adapter<com.sytetor.android.next.fragment.NotificationDetails.Photo3> {
    val RESPONSE_NAMES = listOf<String>(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.NotificationDetails.Photo3 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment adapter reads the same object again from its start
      reader.rewind()
      // Needs the buffer that Current_face1 provides through obj(true).
      val _photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)

      return com.sytetor.android.next.fragment.NotificationDetails.Photo3(
          __typename = __typename ?: missingField(reader, "__typename"),
          photoData = _photoData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.NotificationDetails.Photo3,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }

  /**
   * Photo of OnNewPhotosPublishedNotification, with the same steps as Photo6.
   */
  object Photo2 : Adapter<com.sytetor.android.next.fragment.NotificationDetails.Photo2> {
    val RESPONSE_NAMES = listOf<String>(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.NotificationDetails.Photo2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment adapter reads the same object again from its start
      reader.rewind()
      // Needs the buffer that OnNewPhotosPublishedNotification provides through obj(true).
      val _photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)

      return com.sytetor.android.next.fragment.NotificationDetails.Photo2(
          __typename = __typename ?: missingField(reader, "__typename"),
          photoData = _photoData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.NotificationDetails.Photo2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }

  /**
   * Photo of Current_selfie_face, under Account, with the same steps as Photo6.
   */
  object Photo1 : Adapter<com.sytetor.android.next.fragment.NotificationDetails.Photo1> {
    val RESPONSE_NAMES = listOf<String>(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.NotificationDetails.Photo1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment adapter reads the same object again from its start
      reader.rewind()
      // Needs the buffer that Current_selfie_face provides through obj(true).
      val _photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)

      return com.sytetor.android.next.fragment.NotificationDetails.Photo1(
          __typename = __typename ?: missingField(reader, "__typename"),
          photoData = _photoData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.NotificationDetails.Photo1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }

  /**
   * Photo of Current_face, under Identity, with the same steps as Photo6.
   */
  object Photo : Adapter<com.sytetor.android.next.fragment.NotificationDetails.Photo> {
    val RESPONSE_NAMES = listOf<String>(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.NotificationDetails.Photo {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment adapter reads the same object again from its start
      reader.rewind()
      // Needs the buffer that Current_face provides through obj(true).
      val _photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)

      return com.sytetor.android.next.fragment.NotificationDetails.Photo(
          __typename = __typename ?: missingField(reader, "__typename"),
          photoData = _photoData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.NotificationDetails.Photo,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }

  /**
   * Fields of the video-processed type: an optional video decoded by Video2.
   */
  object OnVideoProcessedNotification : Adapter<com.sytetor.android.next.fragment.NotificationDetails.OnVideoProcessedNotification> {
    val RESPONSE_NAMES = listOf<String>(
      "video",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.NotificationDetails.OnVideoProcessedNotification {
      var _video: com.sytetor.android.next.fragment.NotificationDetails.Video2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered because Video2 rewinds to read VideoData.
          0 -> _video = Video2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.NotificationDetails.OnVideoProcessedNotification(
          video = _video
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.NotificationDetails.OnVideoProcessedNotification,
    ) {
      writer.name("video")
      Video2.obj(true).nullable().toJson(writer, customScalarAdapters, value.video)
    }
  }

  /**
   * Fields of the users-joined-album type: an optional album_membership decoded by
   * Album_membership1.
   */
  object OnUsersJoinedAlbumNotification : Adapter<com.sytetor.android.next.fragment.NotificationDetails.OnUsersJoinedAlbumNotification> {
    val RESPONSE_NAMES = listOf<String>(
      "album_membership",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.NotificationDetails.OnUsersJoinedAlbumNotification {
      var _album_membership: com.sytetor.android.next.fragment.NotificationDetails.Album_membership1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Album_membership1 has no required fields, so any object here decodes.
          0 -> _album_membership = Album_membership1.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.NotificationDetails.OnUsersJoinedAlbumNotification(
          album_membership = _album_membership
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.NotificationDetails.OnUsersJoinedAlbumNotification,
    ) {
      writer.name("album_membership")
      Album_membership1.obj().nullable().toJson(writer, customScalarAdapters, value.album_membership)
    }
  }

  /**
   * Fields of the new-photos-to-review type: an optional album decoded by Album1.
   */
  object OnNewPhotosToReviewNotification : Adapter<com.sytetor.android.next.fragment.NotificationDetails.OnNewPhotosToReviewNotification> {
    val RESPONSE_NAMES = listOf<String>(
      "album",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.NotificationDetails.OnNewPhotosToReviewNotification {
      var _album: com.sytetor.android.next.fragment.NotificationDetails.Album1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // When present, Album1 requires its id.
          0 -> _album = Album1.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.NotificationDetails.OnNewPhotosToReviewNotification(
          album = _album
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.NotificationDetails.OnNewPhotosToReviewNotification,
    ) {
      writer.name("album")
      Album1.obj().nullable().toJson(writer, customScalarAdapters, value.album)
    }
  }

  /**
   * Photos of Album: a nullable records list read by Record4.
   */
  object Photos : a_2<com.sytetor.android.next.fragment.NotificationDetails.Photos> {
    val RESPONSE_NAMES: List<String> = listOf("records")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.NotificationDetails.Photos {
      var _records: List<com.sytetor.android.next.fragment.NotificationDetails.Record4?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each record is buffered on its own, so Record4's rewind stays within that record.
          0 -> _records = Record4.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.NotificationDetails.Photos(
        records = _records
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.NotificationDetails.Photos,
    ) {
      writer.name("records")
      Record4.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * Element adapter for the records of Entitled_matched_photos, under Album_membership.
   */
  object Record : a_2<com.sytetor.android.next.fragment.NotificationDetails.Record> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.NotificationDetails.Record {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // __typename is the only listed name, so every other key is skipped here and read by
          // PhotoData after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // reader.rewind() runs after the __typename loop and before PhotoData reads from this same
      // reader. Moving it changes the reader state PhotoData starts from.
      reader.rewind()
      val photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
      // When __typename never arrived, its value comes from missingField(reader, "__typename") instead
      // of staying null.
      return com.sytetor.android.next.fragment.NotificationDetails.Record(
        __typename = __typename ?: missingField(reader, "__typename"),
        photoData = photoData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.NotificationDetails.Record,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }

  /**
   * Record1 through Record6 repeat Record's steps exactly, including the reader.rewind() call before
   * PhotoData. A change to one normally belongs in all of them, and Record4 is also the element
   * adapter used by Photos.
   */
  object Record1 : a_2<com.sytetor.android.next.fragment.NotificationDetails.Record1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.NotificationDetails.Record1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
      return com.sytetor.android.next.fragment.NotificationDetails.Record1(
        __typename = __typename ?: missingField(reader, "__typename"),
        photoData = photoData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.NotificationDetails.Record1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }

  /**
   * Element adapter for the records of Cover_photos1, under Album_membership2.
   */
  object Record2 : a_2<com.sytetor.android.next.fragment.NotificationDetails.Record2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.NotificationDetails.Record2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
      return com.sytetor.android.next.fragment.NotificationDetails.Record2(
        __typename = __typename ?: missingField(reader, "__typename"),
        photoData = photoData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.NotificationDetails.Record2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }

  /**
   * Element adapter for the records of Cover_photos2, under Album_membership3.
   */
  object Record3 : a_2<com.sytetor.android.next.fragment.NotificationDetails.Record3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.NotificationDetails.Record3 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
      return com.sytetor.android.next.fragment.NotificationDetails.Record3(
        __typename = __typename ?: missingField(reader, "__typename"),
        photoData = photoData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.NotificationDetails.Record3,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }

  /**
   * Its records list belongs to Photos, which sits under Album in
   * OnNewPhotosPublishedNotification.
   */
  object Record4 : a_2<com.sytetor.android.next.fragment.NotificationDetails.Record4> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.NotificationDetails.Record4 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
      return com.sytetor.android.next.fragment.NotificationDetails.Record4(
        __typename = __typename ?: missingField(reader, "__typename"),
        photoData = photoData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.NotificationDetails.Record4,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }

  /**
   * Element adapter for the records of Cover_photos3, under Album_folder.
   */
  object Record5 : a_2<com.sytetor.android.next.fragment.NotificationDetails.Record5> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.NotificationDetails.Record5 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
      return com.sytetor.android.next.fragment.NotificationDetails.Record5(
        __typename = __typename ?: missingField(reader, "__typename"),
        photoData = photoData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.NotificationDetails.Record5,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }

  /**
   * Element adapter for the records of Cover_photos4, under Album_folder1.
   */
  object Record6 : a_2<com.sytetor.android.next.fragment.NotificationDetails.Record6> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.NotificationDetails.Record6 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val photoData = PhotoDataImpl_ResponseAdapter.PhotoData.fromJson(reader, customScalarAdapters)
      return com.sytetor.android.next.fragment.NotificationDetails.Record6(
        __typename = __typename ?: missingField(reader, "__typename"),
        photoData = photoData
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.NotificationDetails.Record6,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PhotoDataImpl_ResponseAdapter.PhotoData.toJson(writer, customScalarAdapters, value.photoData)
    }
  }

  /**
   * Root group of Album_membership: a single required id.
   */
  object Root_album_membership_group : a_2<com.sytetor.android.next.fragment.NotificationDetails.Root_album_membership_group> {
    val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.NotificationDetails.Root_album_membership_group {
      var id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing id is handled like a missing __typename: missingField(reader, "id") supplies the
      // value.
      return com.sytetor.android.next.fragment.NotificationDetails.Root_album_membership_group(
        id = id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.NotificationDetails.Root_album_membership_group,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    }
  }

  /**
   * Root group of Album_membership1, with the same single required id.
   */
  object Root_album_membership_group1 : a_2<com.sytetor.android.next.fragment.NotificationDetails.Root_album_membership_group1> {
    val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.NotificationDetails.Root_album_membership_group1 {
      var id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id ?: missingField throws when the group object has no id.
      return com.sytetor.android.next.fragment.NotificationDetails.Root_album_membership_group1(
        id = id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.NotificationDetails.Root_album_membership_group1,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    }
  }

  /**
   * Root group of Album_membership2, with the same single required id.
   */
  object Root_album_membership_group2 : a_2<com.sytetor.android.next.fragment.NotificationDetails.Root_album_membership_group2> {
    val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.NotificationDetails.Root_album_membership_group2 {
      var id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.NotificationDetails.Root_album_membership_group2(
        id = id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.NotificationDetails.Root_album_membership_group2,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    }
  }

  /**
   * Root group of Album_membership3, with the same single required id.
   */
  object Root_album_membership_group3 : a_2<com.sytetor.android.next.fragment.NotificationDetails.Root_album_membership_group3> {
    val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.NotificationDetails.Root_album_membership_group3 {
      var id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.NotificationDetails.Root_album_membership_group3(
        id = id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: y_2,
      value: com.sytetor.android.next.fragment.NotificationDetails.Root_album_membership_group3,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    }
  }

  /**
   * One thumbnail entry of Avatar_photo. url may be null, so {} gives Thumbnail_url(url = null).
   */
  object Thumbnail_url : Adapter<com.sytetor.android.next.fragment.NotificationDetails.Thumbnail_url> {
    val RESPONSE_NAMES: List<String> = listOf("url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.NotificationDetails.Thumbnail_url {
      var _url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter accepts a JSON null for url.
          0 -> _url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.NotificationDetails.Thumbnail_url(
        url = _url
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.NotificationDetails.Thumbnail_url
    ) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Thumbnail entry of Avatar_photo1, with the same nullable url.
   */
  object Thumbnail_url1 : Adapter<com.sytetor.android.next.fragment.NotificationDetails.Thumbnail_url1> {
    val RESPONSE_NAMES: List<String> = listOf("url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.NotificationDetails.Thumbnail_url1 {
      var _url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.NotificationDetails.Thumbnail_url1(
        url = _url
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.NotificationDetails.Thumbnail_url1
    ) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Thumbnail entry of Avatar_photo2, with the same nullable url.
   */
  object Thumbnail_url2 : Adapter<com.sytetor.android.next.fragment.NotificationDetails.Thumbnail_url2> {
    val RESPONSE_NAMES: List<String> = listOf("url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.NotificationDetails.Thumbnail_url2 {
      var _url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.NotificationDetails.Thumbnail_url2(
        url = _url
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.NotificationDetails.Thumbnail_url2
    ) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Thumbnail entry of Avatar_photo3, with the same nullable url.
   */
  object Thumbnail_url3 : Adapter<com.sytetor.android.next.fragment.NotificationDetails.Thumbnail_url3> {
    val RESPONSE_NAMES: List<String> = listOf("url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.NotificationDetails.Thumbnail_url3 {
      var _url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.NotificationDetails.Thumbnail_url3(
        url = _url
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.NotificationDetails.Thumbnail_url3
    ) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Thumbnail entry of Avatar_photo4, with the same nullable url.
   */
  object Thumbnail_url4 : Adapter<com.sytetor.android.next.fragment.NotificationDetails.Thumbnail_url4> {
    val RESPONSE_NAMES: List<String> = listOf("url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.NotificationDetails.Thumbnail_url4 {
      var _url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.NotificationDetails.Thumbnail_url4(
        url = _url
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.NotificationDetails.Thumbnail_url4
    ) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Sender of Account_friend_request: a required id and an optional avatar_photo decoded by
   * Avatar_photo1.
   */
  object Sender_account : Adapter<com.sytetor.android.next.fragment.NotificationDetails.Sender_account> {
    val RESPONSE_NAMES: List<String> = listOf("id", "avatar_photo")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.NotificationDetails.Sender_account {
      var _id: String? = null
      var _avatar_photo: com.sytetor.android.next.fragment.NotificationDetails.Avatar_photo1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> _avatar_photo =
              Avatar_photo1.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // When _id is null, missingField raises the missing-field exception at this point, so the
      // constructor below is reached only with an id.
      if (_id == null) {
        throw missingField(reader, "id")
      }
      return com.sytetor.android.next.fragment.NotificationDetails.Sender_account(
        id = _id!!,
        avatar_photo = _avatar_photo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.NotificationDetails.Sender_account
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("avatar_photo")
      Avatar_photo1.obj().nullable().toJson(writer, customScalarAdapters,
          value.avatar_photo)
    }
  }

  /**
   * Sender of Account_friend_request1: a required id and an optional avatar_photo decoded by
   * Avatar_photo2.
   */
  object Sender_account1 : Adapter<com.sytetor.android.next.fragment.NotificationDetails.Sender_account1> {
    val RESPONSE_NAMES: List<String> = listOf("id", "avatar_photo")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.NotificationDetails.Sender_account1 {
      var _id: String? = null
      var _avatar_photo: com.sytetor.android.next.fragment.NotificationDetails.Avatar_photo2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> _avatar_photo =
              Avatar_photo2.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // When _id is null, decoding stops here through missingField.
      if (_id == null) {
        throw missingField(reader, "id")
      }
      return com.sytetor.android.next.fragment.NotificationDetails.Sender_account1(
        id = _id!!,
        avatar_photo = _avatar_photo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.NotificationDetails.Sender_account1
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("avatar_photo")
      Avatar_photo2.obj().nullable().toJson(writer, customScalarAdapters,
          value.avatar_photo)
    }
  }

  /**
   * Required child of Album holding one required string, album_photos_review_url.
   */
  object Web_app_urls : Adapter<com.sytetor.android.next.fragment.NotificationDetails.Web_app_urls> {
    val RESPONSE_NAMES: List<String> = listOf("album_photos_review_url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.NotificationDetails.Web_app_urls {
      var _album_photos_review_url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter does not accept a JSON null, so a null URL fails here, while a missing
          // key fails at the check below.
          0 -> _album_photos_review_url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_album_photos_review_url == null) {
        throw missingField(reader, "album_photos_review_url")
      }
      return com.sytetor.android.next.fragment.NotificationDetails.Web_app_urls(
        album_photos_review_url = _album_photos_review_url!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.NotificationDetails.Web_app_urls
    ) {
      writer.name("album_photos_review_url")
      StringAdapter.toJson(writer, customScalarAdapters, value.album_photos_review_url)
    }
  }

  /**
   * Video of Account_file_comment. It holds __typename plus the VideoData fragment, imported from
   * VideoDataImpl_ResponseAdapter, read after a rewind.
   */
  object Video : Adapter<com.sytetor.android.next.fragment.NotificationDetails.Video> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.NotificationDetails.Video {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      // VideoData is read before __typename is checked, so a video without __typename is parsed
      // before decoding fails.
      val videoData = VideoData.fromJson(reader, customScalarAdapters)

      if (__typename == null) {
        throw missingField(reader, "__typename")
      }
      return com.sytetor.android.next.fragment.NotificationDetails.Video(
        __typename = __typename!!,
        videoData = videoData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.NotificationDetails.Video
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      VideoData.toJson(writer, customScalarAdapters, value.videoData)
    }
  }

  /**
   * Video of Account_file_reaction, with the same steps as Video.
   */
  object Video1 : Adapter<com.sytetor.android.next.fragment.NotificationDetails.Video1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.NotificationDetails.Video1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      // Needs the buffer Account_file_reaction provides through obj(true).
      val videoData = VideoData.fromJson(reader, customScalarAdapters)

      if (__typename == null) {
        throw missingField(reader, "__typename")
      }
      return com.sytetor.android.next.fragment.NotificationDetails.Video1(
        __typename = __typename!!,
        videoData = videoData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.NotificationDetails.Video1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      VideoData.toJson(writer, customScalarAdapters, value.videoData)
    }
  }

  /**
   * Video of OnVideoProcessedNotification, with the same steps as Video.
   */
  object Video2 : Adapter<com.sytetor.android.next.fragment.NotificationDetails.Video2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.NotificationDetails.Video2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment's own fields
      reader.rewind()
      // Needs the buffer OnVideoProcessedNotification provides through obj(true).
      val videoData = VideoData.fromJson(reader, customScalarAdapters)

      if (__typename == null) {
        throw missingField(reader, "__typename")
      }
      return com.sytetor.android.next.fragment.NotificationDetails.Video2(
        __typename = __typename!!,
        videoData = videoData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.NotificationDetails.Video2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      VideoData.toJson(writer, customScalarAdapters, value.videoData)
    }
  }

  /**
   * Slideshow of Album1: one required mode enum read with AlbumSlideshowModeEnum_ResponseAdapter.
   */
  object Slideshow : Adapter<com.sytetor.android.next.fragment.NotificationDetails.Slideshow> {
    val RESPONSE_NAMES: List<String> = listOf("mode")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.NotificationDetails.Slideshow {
      var _mode: AlbumSlideshowModeEnum? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
              _mode = AlbumSlideshowModeEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A slideshow object without mode fails here, even though Album1 allows the whole slideshow
      // to be null.
      if (_mode == null) {
        throw missingField(reader, "mode")
      }
      return com.sytetor.android.next.fragment.NotificationDetails.Slideshow(
        mode = _mode!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.NotificationDetails.Slideshow
    ) {
      writer.name("mode")
      AlbumSlideshowModeEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.mode)
    }
  }
}
