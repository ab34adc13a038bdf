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

/**
 * Each nested object maps one selection set; its fromJson and toJson must use the same adapter for
 * each field, so that writing a value and reading it back gives the same shape.
 */
object NotificationDetailsImpl_ResponseAdapter {
  object Account_file_comment : Adapter<NotificationDetails.Account_file_comment> {
    /**
     * The position of each name is the index the when branches below match on, so reordering this
     * list means renumbering those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "photo", "video", "account")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NotificationDetails.Account_file_comment {
      var id: String? = null
      var photo: NotificationDetails.Photo5? = null
      var video: NotificationDetails.Video? = null
      var account: NotificationDetails.Account1? = null
      while (true) {
        // selectName gives the index of the next field found in RESPONSE_NAMES; any other result
        // ends the loop, so keys may arrive in any order.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The id goes through whatever adapter is registered for the RecordID custom scalar
          // rather than a plain string adapter.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          // Photo and video are read with the extra true flag while account is not; toJson passes
          // the same flag, so change both sides together.
          1 -> photo = Photo5.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          2 -> video = Video.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // Account is nullable here, unlike in Account_file_reaction, so a null or absent account
          // passes with no check.
          3 -> account = Account1.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Required fields are checked only after the loop, since the reader may reach them in any
      // order or not at all.
      if (id == null) {
        missingField(reader, "id")
      }

      return NotificationDetails.Account_file_comment(
        id = id,
        photo = photo,
        video = video,
        account = account
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: NotificationDetails.Account_file_comment
    ) {
      // Every field is written, including nulls, in the same order as RESPONSE_NAMES.
      writer.name("id")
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

  object Account_file_reaction : Adapter<NotificationDetails.Account_file_reaction> {
    val RESPONSE_NAMES: List<String> = listOf("id", "photo", "video", "account")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NotificationDetails.Account_file_reaction {
      var id: String? = null
      var photo: NotificationDetails.Photo6? = null
      var video: NotificationDetails.Video1? = null
      var account: NotificationDetails.Account2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> photo = Photo6.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          2 -> video = Video1.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // Account is not wrapped in nullable here, so the same field that may be null on a
          // comment is required on a reaction.
          3 -> account = Account2.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (id == null) {
        missingField(reader, "id")
      }

      // An account key that never appeared leaves this null even though its adapter is not
      // nullable, hence this separate check.
      if (account == null) {
        missingField(reader, "account")
      }

      return NotificationDetails.Account_file_reaction(
        id = id,
        photo = photo,
        video = video,
        account = account
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: NotificationDetails.Account_file_reaction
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
      // Written without the nullable wrapper, matching the read side above.
      Account2.obj().toJson(writer, customScalarAdapters, value.account)
    }
  }

  object Account_friend_request : Adapter<NotificationDetails.Account_friend_request> {
    val RESPONSE_NAMES: List<String> = listOf("id", "status", "sender_account")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NotificationDetails.Account_friend_request {
      var id: String? = null
      var status: FriendRequestStatusEnum? = null
      var sender_account: NotificationDetails.Sender_account? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          // Status is decoded by the generated enum adapter for FriendRequestStatusEnum rather
          // than through customScalarAdapters.
          1 -> status = FriendRequestStatusEnum_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> sender_account = Sender_account.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (id == null) {
        missingField(reader, "id")
      }

      // Status and sender_account are both required, so a missing key reaches these checks just
      // like a missing id.
      if (status == null) {
        missingField(reader, "status")
      }

      if (sender_account == null) {
        missingField(reader, "sender_account")
      }

      return NotificationDetails.Account_friend_request(
        id = id,
        status = status,
        sender_account = sender_account
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: NotificationDetails.Account_friend_request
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
   * This matches Account_friend_request field for field; only the sender account type differs, so
   * edits to one usually apply to the other.
   */
  object Account_friend_request1 : Adapter<NotificationDetails.Account_friend_request1> {
    val RESPONSE_NAMES: List<String> = listOf("id", "status", "sender_account")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NotificationDetails.Account_friend_request1 {
      var id: String? = null
      var status: FriendRequestStatusEnum? = null
      var sender_account: NotificationDetails.Sender_account1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> status = FriendRequestStatusEnum_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> sender_account = Sender_account1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (id == null) {
        missingField(reader, "id")
      }

      if (status == null) {
        missingField(reader, "status")
      }

      if (sender_account == null) {
        missingField(reader, "sender_account")
      }

      return NotificationDetails.Account_friend_request1(
        id = id,
        status = status,
        sender_account = sender_account
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: NotificationDetails.Account_friend_request1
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
   * This adapter has no required fields: a missing or null current_selfie_face both end as null.
   */
  object Account : Adapter<NotificationDetails.Account> {
    val RESPONSE_NAMES: List<String> = listOf("current_selfie_face")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NotificationDetails.Account {
      var current_selfie_face: NotificationDetails.Current_selfie_face? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> current_selfie_face = Current_selfie_face.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      return NotificationDetails.Account(
        current_selfie_face = current_selfie_face
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: NotificationDetails.Account
    ) {
      writer.name("current_selfie_face")
      Current_selfie_face.obj().nullable().toJson(writer, customScalarAdapters,
          value.current_selfie_face)
    }
  }

  /**
   * Account1 and Account2 decode the same fields into different types, and only id is required in
   * each.
   */
  object Account1 : Adapter<NotificationDetails.Account1> {
    val RESPONSE_NAMES: List<String> = listOf("id", "avatar_photo")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NotificationDetails.Account1 {
      var id: String? = null
      var avatar_photo: NotificationDetails.Avatar_photo3? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> avatar_photo = Avatar_photo3.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      if (id == null) {
        missingField(reader, "id")
      }

      return NotificationDetails.Account1(
        id = id,
        avatar_photo = avatar_photo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: NotificationDetails.Account1
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)

      writer.name("avatar_photo")
      Avatar_photo3.obj().nullable().toJson(writer, customScalarAdapters,
          value.avatar_photo)
    }
  }

  object Account2 : Adapter<NotificationDetails.Account2> {
    val RESPONSE_NAMES: List<String> = listOf("id", "avatar_photo")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NotificationDetails.Account2 {
      var id: String? = null
      var avatar_photo: NotificationDetails.Avatar_photo4? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> avatar_photo = Avatar_photo4.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      if (id == null) {
        missingField(reader, "id")
      }

      return NotificationDetails.Account2(
        id = id,
        avatar_photo = avatar_photo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: NotificationDetails.Account2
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
   * Only id is selected here, so the object carries nothing else.
   */
  object Account3 : Adapter<NotificationDetails.Account3> {
    val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        NotificationDetails.Account3 {
      var id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      if (id == null) {
        missingField(reader, "id")
      }

      return NotificationDetails.Account3(
        id = id
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: NotificationDetails.Account3
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
    }
  }

}
