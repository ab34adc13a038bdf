/*
 * Converts between JSON and the IdentityShare fragment model, which carries an identity's album
 * shares and album folder shares. IdentityShare.fromJson reads its own three keys, then rewinds
 * the reader and passes the same object to the IdentitySimple adapter. Each receiver account
 * adapter does the same with the AccountSimple adapter, so fragment fields and outer fields come
 * from one JSON object. Album_shares and Album_folder_shares each hold a nullable list of nullable
 * records, parsed by Record and Record1, which differ only in their status enum and receiver
 * account type. No toJson here writes beginObject or endObject; the obj() wrappers at the call
 * sites do that for nested objects.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.AlbumFolderShareStatusesEnum
import com.sytetor.android.next.type.AlbumShareStatusesEnum
import com.sytetor.android.next.type.PhoneNumber
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.AlbumFolderShareStatusesEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.AlbumShareStatusesEnum_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter

object IdentityShareImpl_ResponseAdapter {
  /**
   * Reads the current JSON object twice: once for its own keys, and once after rewind for the
   * IdentitySimple fields.
   */
  object IdentityShare : Adapter<com.sytetor.android.next.fragment.IdentityShare> {
    /**
     * selectName returns an index into this list, so the order must match the when branches in
     * fromJson: 0 is __typename, 1 is album_shares and 2 is album_folder_shares.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "album_shares",
      "album_folder_shares"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.IdentityShare {
      var __typename: String? = null
      var album_shares: com.sytetor.android.next.fragment.IdentityShare.Album_shares? = null
      var album_folder_shares: com.sytetor.android.next.fragment.IdentityShare.Album_folder_shares? = null
      var identitySimple: IdentitySimple? = null
      // Any selectName result other than 0, 1 or 2 ends the loop, so only these three keys are
      // taken on this pass and the IdentitySimple keys are left to the second pass.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj() makes the reader enter and leave the nested JSON object around
          // Album_shares.fromJson, which only reads names and values.
          1 -> album_shares = Album_shares.obj().fromJson(reader, customScalarAdapters)
          2 -> album_folder_shares = Album_folder_shares.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      var _identitySimple: IdentitySimple?
      // The fragment's fields are read again from the start of the same object
      reader.rewind()
      // Reads id, name and the other IdentitySimple fields from the same object, so the fragment
      // shares its keys with the outer selection.
      _identitySimple = IdentitySimpleImpl_ResponseAdapter.IdentitySimple.fromJson(reader, customScalarAdapters)
      identitySimple = _identitySimple
      // missingField does not return normally, so an object lacking any of these three keys fails
      // here. After the checks the values are smart-cast to non-null for the constructor.
      if (__typename == null) missingField(reader, "__typename")
      if (album_shares == null) missingField(reader, "album_shares")
      if (album_folder_shares == null) missingField(reader, "album_folder_shares")
      return com.sytetor.android.next.fragment.IdentityShare(
        __typename = __typename, album_shares = album_shares, album_folder_shares =
            album_folder_shares, identitySimple = identitySimple
      )
    }

    /**
     * Writes the three named fields, then lets the IdentitySimple adapter append its own fields to
     * the same open object without a key of its own, mirroring the rewind in fromJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.sytetor.android.next.fragment.IdentityShare) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("album_shares")
      Album_shares.obj().toJson(writer, customScalarAdapters, value.album_shares)
      writer.name("album_folder_shares")
      Album_folder_shares.obj().toJson(writer, customScalarAdapters, value.album_folder_shares)
      IdentitySimpleImpl_ResponseAdapter.IdentitySimple.toJson(writer, customScalarAdapters,
          value.identitySimple)
    }
  }

  object Album_shares : Adapter<com.sytetor.android.next.fragment.IdentityShare.Album_shares> {
    val RESPONSE_NAMES: List<String> = listOf(
      "records"
    )

    /**
     * records is optional: if the key is absent the loop ends with records still null, which the
     * model allows.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.IdentityShare.Album_shares {
      var records: List<com.sytetor.android.next.fragment.IdentityShare.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The wrappers apply from the inside out: each element is an object that may be null,
          // and the whole list may be null, so both a JSON null and [null, {...}] are accepted.
          0 -> records = Record.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.IdentityShare.Album_shares(
        records = records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.IdentityShare.Album_shares,
    ) {
      writer.name("records")
      Record.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * Parses one album share. Record1 repeats this for folder shares, using
   * AlbumFolderShareStatusesEnum and Receiver_account1.
   */
  object Record : Adapter<com.sytetor.android.next.fragment.IdentityShare.Record> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "status",
      "receiver_account",
      "receiver_phone_number"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.IdentityShare.Record {
      var id: String? = null
      var status: AlbumShareStatusesEnum? = null
      var receiver_account: com.sytetor.android.next.fragment.IdentityShare.Receiver_account? = null
      var receiver_phone_number: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // RecordID and PhoneNumber are custom scalars whose adapters are looked up in
          // customScalarAdapters by schema type and must yield a String, matching the model
          // fields.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> status = AlbumShareStatusesEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // obj(true) asks for a buffered object, which the rewind inside
          // Receiver_account.fromJson relies on. A JSON null is handled by nullable() before that.
          2 -> receiver_account = Receiver_account.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          3 -> receiver_phone_number = customScalarAdapters.responseAdapterFor<String>(PhoneNumber.type).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only id is required. status, receiver_account and receiver_phone_number stay null when
      // they are absent or null in the JSON.
      if (id == null) missingField(reader, "id")
      return com.sytetor.android.next.fragment.IdentityShare.Record(
        id = id, status = status, receiver_account = receiver_account, receiver_phone_number =
            receiver_phone_number
      )
    }

    /**
     * Every key is written, including those whose value is null; the nullable() wrappers write a
     * JSON null for those.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.IdentityShare.Record,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("status")
      AlbumShareStatusesEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.status)
      writer.name("receiver_account")
      Receiver_account.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.receiver_account)
      writer.name("receiver_phone_number")
      customScalarAdapters.responseAdapterFor<String>(PhoneNumber.type).nullable().toJson(writer,
          customScalarAdapters, value.receiver_phone_number)
    }
  }

  /**
   * Parses the account that receives an album share. Only __typename is read by name here; the
   * rest comes from AccountSimple through a rewind.
   */
  object Receiver_account : Adapter<com.sytetor.android.next.fragment.IdentityShare.Receiver_account> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.IdentityShare.Receiver_account {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      var _accountSimple: AccountSimple?
      // The fragment's fields are read again from the start of the same object
      reader.rewind()
      _accountSimple = AccountSimpleImpl_ResponseAdapter.AccountSimple.fromJson(reader,
          customScalarAdapters)
      var accountSimple: AccountSimple = _accountSimple
      // This check runs after the AccountSimple pass, so a missing __typename is reported only
      // once that adapter has read the object.
      if (__typename == null) missingField(reader, "__typename")
      return com.sytetor.android.next.fragment.IdentityShare.Receiver_account(
        __typename = __typename, accountSimple = accountSimple
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.IdentityShare.Receiver_account,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // AccountSimple writes its fields into the same object, after __typename.
      AccountSimpleImpl_ResponseAdapter.AccountSimple.toJson(writer, customScalarAdapters,
          value.accountSimple)
    }
  }

  /**
   * Same shape and rules as Album_shares, except that its records use Record1.
   */
  object Album_folder_shares : Adapter<com.sytetor.android.next.fragment.IdentityShare.Album_folder_shares> {
    val RESPONSE_NAMES: List<String> = listOf(
      "records"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.IdentityShare.Album_folder_shares {
      var records: List<com.sytetor.android.next.fragment.IdentityShare.Record1?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> records = Record1.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.IdentityShare.Album_folder_shares(
        records = records
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.IdentityShare.Album_folder_shares,
    ) {
      writer.name("records")
      Record1.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * Same keys, requirements and null handling as Record. Only the status enum and the receiver
   * account adapter differ.
   */
  object Record1 : Adapter<com.sytetor.android.next.fragment.IdentityShare.Record1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "status",
      "receiver_account",
      "receiver_phone_number"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.IdentityShare.Record1 {
      var id: String? = null
      var status: AlbumFolderShareStatusesEnum? = null
      var receiver_account: com.sytetor.android.next.fragment.IdentityShare.Receiver_account1? = null
      var receiver_phone_number: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> status = AlbumFolderShareStatusesEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // Buffered for the same reason as in Record, since Receiver_account1.fromJson also
          // rewinds.
          2 -> receiver_account = Receiver_account1.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          3 -> receiver_phone_number = customScalarAdapters.responseAdapterFor<String>(PhoneNumber.type).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if (id == null) missingField(reader, "id")
      return com.sytetor.android.next.fragment.IdentityShare.Record1(
        id = id, status = status, receiver_account = receiver_account, receiver_phone_number =
            receiver_phone_number
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.IdentityShare.Record1,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("status")
      AlbumFolderShareStatusesEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.status)
      writer.name("receiver_account")
      Receiver_account1.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.receiver_account)
      writer.name("receiver_phone_number")
      customScalarAdapters.responseAdapterFor<String>(PhoneNumber.type).nullable().toJson(writer,
          customScalarAdapters, value.receiver_phone_number)
    }
  }

  object Receiver_account1 : Adapter<com.sytetor.android.next.fragment.IdentityShare.Receiver_account1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.IdentityShare.Receiver_account1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      var _accountSimple: AccountSimple?
      // The fragment's fields are read again from the start of the same object
      reader.rewind()
      _accountSimple = AccountSimpleImpl_ResponseAdapter.AccountSimple.fromJson(reader,
          customScalarAdapters)
      var accountSimple: AccountSimple = _accountSimple
      // As in Receiver_account, __typename is checked only after the AccountSimple pass.
      if (__typename == null) missingField(reader, "__typename")
      return com.sytetor.android.next.fragment.IdentityShare.Receiver_account1(
        __typename = __typename, accountSimple = accountSimple
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.IdentityShare.Receiver_account1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AccountSimpleImpl_ResponseAdapter.AccountSimple.toJson(writer, customScalarAdapters,
          value.accountSimple)
    }
  }
}
