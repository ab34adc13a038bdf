/*
 * Converts the comment fragment BaseCommentData and its nested Account, Avatar_photo and
 * Thumbnail_url objects between JSON and model objects through Apollo's Adapter interface. Each
 * adapter reads keys with reader.selectName against its own RESPONSE_NAMES, fills local variables
 * by index, and then builds the model. The adapters chain downward: comment to account, account to
 * avatar_photo, and avatar_photo to each thumbnail, each wrapped with obj() and nullable().
 * RecordID and DateTimeTZ values pass through whatever adapter the CustomScalarAdapters handed
 * into every call supplies for those types.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.RecordID

import java.util.Date
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object BaseCommentDataImpl_ResponseAdapter {
  public object BaseCommentData: Adapter<com.sytetor.android.next.fragment.BaseCommentData> {
    /**
     * The position of each name is the index that selectName returns and the when branches match
     * on, so reordering this list without renumbering those branches would store values in the
     * wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "message", "created_at", "account")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.BaseCommentData {
      var _id: String? = null
      var _message: String? = null
      var _created_at: Date? = null
      var _account: com.sytetor.android.next.fragment.BaseCommentData.Account? = null
      // Any index outside 0 to 3 ends the loop, so reading stops once selectName reports no
      // further matching key.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _created_at = customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).fromJson(reader, customScalarAdapters)
          // obj() reads the nested JSON object with the Account adapter, and nullable() turns a
          // JSON null into a null account instead of calling that adapter.
          3 -> _account = Account.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id, message and created_at are required, so a missing one goes to missingField, which
      // throws; JSON with id and message but no created_at fails rather than yielding a partial
      // comment, while a missing account just stays null.
      return com.sytetor.android.next.fragment.BaseCommentData(
        id = _id ?: missingField(reader, "id"),
        message = _message ?: missingField(reader, "message"),
        created_at = _created_at ?: missingField(reader, "created_at"),
        account = _account
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.BaseCommentData
    ) {
      // No beginObject here: the caller, or the obj() wrapper for nested adapters, must already
      // have opened the object, and fields are written in RESPONSE_NAMES order, nulls included.
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("message")
      StringAdapter.toJson(writer, customScalarAdapters, value.message)
      writer.name("created_at")
      customScalarAdapters.responseAdapterFor<Date>(DateTimeTZ.type).toJson(writer, customScalarAdapters,
          value.created_at)
      writer.name("account")
      Account.obj().nullable().toJson(writer, customScalarAdapters, value.account)
    }
  }

  /**
   * Reads and writes a comment's account, where only id is required and name, username and
   * avatar_photo may be absent or null.
   */
  public object Account: Adapter<com.sytetor.android.next.fragment.BaseCommentData.Account> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "username", "avatar_photo")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.BaseCommentData.Account {
      var _id: String? = null
      var _name: String? = null
      var _username: String? = null
      var _avatar_photo: com.sytetor.android.next.fragment.BaseCommentData.Avatar_photo? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _username = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _avatar_photo = Avatar_photo.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // An account without an id throws through missingField; the other three fields pass through
      // as null when absent.
      return com.sytetor.android.next.fragment.BaseCommentData.Account(
        id = _id ?: missingField(reader, "id"),
        name = _name,
        username = _username,
        avatar_photo = _avatar_photo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.BaseCommentData.Account
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("username")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.username)
      writer.name("avatar_photo")
      // The null-aware wrapper writes a JSON null for a missing avatar, so the key is always
      // present in the output.
      Avatar_photo.obj().nullable().toJson(writer, customScalarAdapters, value.avatar_photo)
    }
  }

  public object Avatar_photo: Adapter<com.sytetor.android.next.fragment.BaseCommentData.Avatar_photo> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "thumbnail_urls")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.BaseCommentData.Avatar_photo {
      var _id: String? = null
      var _thumbnail_urls: List<com.sytetor.android.next.fragment.BaseCommentData.Thumbnail_url?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          // Decodes a nullable list of nullable objects: null gives a null list, and [null,
          // {"url":"a"}] gives a list holding null and then a Thumbnail_url with url "a".
          1 -> _thumbnail_urls = Thumbnail_url.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only id is checked; thumbnail_urls may be null or contain null entries.
      return com.sytetor.android.next.fragment.BaseCommentData.Avatar_photo(
        id = _id ?: missingField(reader, "id"),
        thumbnail_urls = _thumbnail_urls
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.BaseCommentData.Avatar_photo
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("thumbnail_urls")
      Thumbnail_url.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.thumbnail_urls)
    }
  }

  /**
   * Has no required field, so an empty object {} decodes to a Thumbnail_url whose url is null.
   */
  public object Thumbnail_url: Adapter<com.sytetor.android.next.fragment.BaseCommentData.Thumbnail_url> {
    public val RESPONSE_NAMES: List<String> = listOf("url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.BaseCommentData.Thumbnail_url {
      var _url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.BaseCommentData.Thumbnail_url(
        url = _url
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.BaseCommentData.Thumbnail_url
    ) {
      // Always emits the url key, writing null when the value is null, so a decoded {} re-encodes
      // as {"url":null}.
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }
}
