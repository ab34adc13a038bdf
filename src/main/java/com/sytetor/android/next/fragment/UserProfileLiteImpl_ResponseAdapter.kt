/*
 * Converts between JSON and the UserProfileLite model tree: a user's id, names, optional avatar
 * with thumbnail URLs, hierarchy item total, and friend status with an optional pending request
 * naming sender and receiver ids. Each nested JSON object has its own adapter object, and a parent
 * reaches a child through obj(), nullable() and list() wrappers, so reading and writing descend
 * the tree one adapter at a time. Every fromJson loops on selectName against its RESPONSE_NAMES,
 * keeps each recognized field in a local, leaves the loop on any result without a branch, then
 * builds the model and calls missingField for required fields still null. Record ids are read and
 * written through the adapter that customScalarAdapters holds for RecordID.type, so that registry
 * must provide one for these calls to work.
 */
@file:Suppress(
  "RedundantExplicitType",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "UNNECESSARY_SAFE_CALL",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "REDUNDANT_PROJECTION",
  "RemoveRedundantQualifierName",
)

package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.sytetor.android.next.type.FriendRequestStatusEnum
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.FriendRequestStatusEnum_ResponseAdapter

public object UserProfileLiteImpl_ResponseAdapter {
  public object UserProfileLite : Adapter<com.sytetor.android.next.fragment.UserProfileLite> {
    /**
     * The position of each name is the index selectName returns, and the when branches in fromJson
     * are keyed by those positions, so reordering this list without the branches would store
     * values in the wrong locals.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "username",
      "name",
      "avatar_photo",
      "hierarchy_items",
      "friend_status",
    )

    /**
     * Keys may arrive in any order, and a repeated key overwrites the earlier value; for example
     * {"friend_status":{...},"id":"7"} is handled as index 5, then index 0, and ends with _id =
     * "7".
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.UserProfileLite {
      var _id: String? = null
      var _username: String? = null
      var _name: String? = null
      var _avatar_photo: com.sytetor.android.next.fragment.UserProfileLite.Avatar_photo? = null
      var _hierarchy_items: com.sytetor.android.next.fragment.UserProfileLite.Hierarchy_items? = null
      var _friend_status: com.sytetor.android.next.fragment.UserProfileLite.Friend_status? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The id is a RecordID custom scalar, decoded to a String by whatever adapter is
          // registered for that type rather than by a built-in string adapter.
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> _username = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Only avatar_photo is wrapped in nullable(), so a JSON null here gives a null avatar,
          // while hierarchy_items and friend_status go through obj() alone and expect an object.
          3 -> _avatar_photo = Avatar_photo.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> _hierarchy_items = Hierarchy_items.obj().fromJson(reader, customScalarAdapters)
          5 -> _friend_status = Friend_status.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id, hierarchy_items and friend_status are required: if any was never seen, missingField
      // throws and no model is built; username, name and avatar_photo may stay null.
      return com.sytetor.android.next.fragment.UserProfileLite(id = _id ?: missingField(reader, "id"), username = _username, name = _name, avatar_photo = _avatar_photo, hierarchy_items = _hierarchy_items ?: missingField(reader, "hierarchy_items"), friend_status = _friend_status ?: missingField(reader, "friend_status"))
    }

    /**
     * Writes all six names in the same order as RESPONSE_NAMES, null values included, into an
     * object the caller has already opened.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.UserProfileLite) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("username")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.username)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("avatar_photo")
      Avatar_photo.obj().nullable().toJson(writer, customScalarAdapters, value.avatar_photo)
      writer.name("hierarchy_items")
      Hierarchy_items.obj().toJson(writer, customScalarAdapters, value.hierarchy_items)
      writer.name("friend_status")
      Friend_status.obj().toJson(writer, customScalarAdapters, value.friend_status)
    }
  }

  public object Avatar_photo : Adapter<com.sytetor.android.next.fragment.UserProfileLite.Avatar_photo> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "thumbnail_urls",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.UserProfileLite.Avatar_photo {
      var _id: String? = null
      // The outer nullable() allows the whole list to be null, and the inner one allows single
      // entries to be null.
      var _thumbnail_urls: List<com.sytetor.android.next.fragment.UserProfileLite.Thumbnail_url?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          // For example [{"url":"a"},null] yields a two-entry list whose second element is null,
          // while a JSON null here yields a null list.
          1 -> _thumbnail_urls = Thumbnail_url.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only id is required; thumbnail_urls may be absent and then stays null.
      return com.sytetor.android.next.fragment.UserProfileLite.Avatar_photo(id = _id ?: missingField(reader, "id"), thumbnail_urls = _thumbnail_urls)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.UserProfileLite.Avatar_photo) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("thumbnail_urls")
      // The same wrapper chain used for reading writes the list back, emitting null for null
      // entries or a null list.
      Thumbnail_url.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.thumbnail_urls)
    }
  }

  public object Thumbnail_url : Adapter<com.sytetor.android.next.fragment.UserProfileLite.Thumbnail_url> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "url",
    )

    /**
     * No field is required here, so an empty object {} produces a Thumbnail_url with url null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.UserProfileLite.Thumbnail_url {
      var _url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.UserProfileLite.Thumbnail_url(url = _url)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.UserProfileLite.Thumbnail_url) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  public object Hierarchy_items : Adapter<com.sytetor.android.next.fragment.UserProfileLite.Hierarchy_items> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "total",
    )

    /**
     * The total is nullable, so a missing or null total gives Hierarchy_items(total = null) rather
     * than an error.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.UserProfileLite.Hierarchy_items {
      var _total: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.UserProfileLite.Hierarchy_items(total = _total)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.UserProfileLite.Hierarchy_items) {
      writer.name("total")
      // Writes total as JSON null when the value is null.
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  public object Friend_status : Adapter<com.sytetor.android.next.fragment.UserProfileLite.Friend_status> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "is_friend",
      "pending_friend_request",
    )

    /**
     * is_friend is read with the non-null BooleanAdapter and is required, while the pending
     * request may be null or absent.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.UserProfileLite.Friend_status {
      var _is_friend: Boolean? = null
      var _pending_friend_request: com.sytetor.android.next.fragment.UserProfileLite.Pending_friend_request? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _is_friend = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // A JSON null for pending_friend_request means no pending request; an object is handed
          // to Pending_friend_request under obj().
          1 -> _pending_friend_request = Pending_friend_request.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing is_friend makes missingField throw, even when pending_friend_request was read.
      return com.sytetor.android.next.fragment.UserProfileLite.Friend_status(is_friend = _is_friend ?: missingField(reader, "is_friend"), pending_friend_request = _pending_friend_request)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.UserProfileLite.Friend_status) {
      writer.name("is_friend")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_friend)
      writer.name("pending_friend_request")
      Pending_friend_request.obj().nullable().toJson(writer, customScalarAdapters, value.pending_friend_request)
    }
  }

  public object Pending_friend_request : Adapter<com.sytetor.android.next.fragment.UserProfileLite.Pending_friend_request> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "status",
      "sender_account",
      "receiver_account",
    )

    /**
     * All four fields of a pending request are required; the two account objects each contribute
     * only an id.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.UserProfileLite.Pending_friend_request {
      var _id: String? = null
      var _status: FriendRequestStatusEnum? = null
      var _sender_account: com.sytetor.android.next.fragment.UserProfileLite.Sender_account? = null
      var _receiver_account: com.sytetor.android.next.fragment.UserProfileLite.Receiver_account? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          // The status is decoded through the enum response adapter into FriendRequestStatusEnum.
          1 -> _status = FriendRequestStatusEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // sender_account and receiver_account use obj() without nullable(), so they are expected
          // as objects, not null.
          2 -> _sender_account = Sender_account.obj().fromJson(reader, customScalarAdapters)
          3 -> _receiver_account = Receiver_account.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Any of id, status, sender_account or receiver_account left null at the end of the object
      // makes missingField throw.
      return com.sytetor.android.next.fragment.UserProfileLite.Pending_friend_request(id = _id ?: missingField(reader, "id"), status = _status ?: missingField(reader, "status"), sender_account = _sender_account ?: missingField(reader, "sender_account"), receiver_account = _receiver_account ?: missingField(reader, "receiver_account"))
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.UserProfileLite.Pending_friend_request) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("status")
      // The status is written back through the same enum adapter that reads it.
      FriendRequestStatusEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("sender_account")
      Sender_account.obj().toJson(writer, customScalarAdapters, value.sender_account)
      writer.name("receiver_account")
      Receiver_account.obj().toJson(writer, customScalarAdapters, value.receiver_account)
    }
  }

  public object Sender_account : Adapter<com.sytetor.android.next.fragment.UserProfileLite.Sender_account> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
    )

    /**
     * Reads the sender's record id through the RecordID adapter; the id is required.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.UserProfileLite.Sender_account {
      var _id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A sender object without an id makes missingField throw.
      return com.sytetor.android.next.fragment.UserProfileLite.Sender_account(id = _id ?: missingField(reader, "id"))
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.UserProfileLite.Sender_account) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    }
  }

  public object Receiver_account : Adapter<com.sytetor.android.next.fragment.UserProfileLite.Receiver_account> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
    )

    /**
     * Same shape as Sender_account: a single required record id for the receiving account.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.UserProfileLite.Receiver_account {
      var _id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A receiver object without an id makes missingField throw.
      return com.sytetor.android.next.fragment.UserProfileLite.Receiver_account(id = _id ?: missingField(reader, "id"))
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.sytetor.android.next.fragment.UserProfileLite.Receiver_account) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    }
  }
}
