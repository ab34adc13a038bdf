/*
 * Converts the ContributorAssignmentResultData GraphQL fragment between Apollo JSON and its Kotlin
 * model. The top adapter reads the object's keys, hands nested objects to the sibling adapters
 * declared here, then checks required keys and builds the model. Its toJson writes the same keys
 * back using the same adapters. Grantor, Album_folder and Album read __typename, rewind the reader
 * and pass the whole object to another fragment's adapter, so their callers must use the buffered
 * obj(true) form. Account nests Active_search_subscription.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.ContributorViewAccess
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.ContributorUploadAccess_ResponseAdapter
import com.sytetor.android.next.type.adapter.ContributorViewAccess_ResponseAdapter

internal object ContributorAssignmentResultDataImpl_ResponseAdapter {
  object ContributorAssignmentResultData :
      Adapter<com.sytetor.android.next.fragment.ContributorAssignmentResultData> {
    /**
     * The index of a name in this list is what selectName returns, so the order must match the
     * when branches in fromJson; reordering only one of them would put values into the wrong
     * fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "upload_access", "view_access",
        "grantor", "album_folder", "album", "account")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ContributorAssignmentResultData {
      // Every field starts as null so the checks after the loop can tell which required keys never
      // appeared.
      var id: String? = null
      var upload_access: ContributorUploadAccess? = null
      var view_access: ContributorViewAccess? = null
      var grantor: com.sytetor.android.next.fragment.ContributorAssignmentResultData.Grantor? = null
      var album_folder: com.sytetor.android.next.fragment.ContributorAssignmentResultData.Album_folder? = null
      var album: com.sytetor.android.next.fragment.ContributorAssignmentResultData.Album? = null
      var account: com.sytetor.android.next.fragment.ContributorAssignmentResultData.Account? = null
      // selectName yields the position of the next known key, e.g. 2 for view_access, and skips
      // unknown keys; any other result ends the loop, so keys may arrive in any order.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The id is a RecordID custom scalar, so its adapter is looked up in
          // customScalarAdapters rather than fixed here.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> upload_access = ContributorUploadAccess_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> view_access = ContributorViewAccess_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the object so Grantor's adapter can rewind over it; without
          // nullable(), a JSON null here fails instead of yielding null.
          3 -> grantor = Grantor.obj(true).fromJson(reader, customScalarAdapters)
          // album_folder and album accept null and are not checked after the loop, so an absent
          // key and an explicit null both leave them null.
          4 -> album_folder = Album_folder.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> album = Album.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Account is read unbuffered because its adapter never rewinds.
          6 -> account = Account.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // missingField stops parsing with an error naming the key; only id, upload_access,
      // view_access, grantor and account are required.
      if (id == null) {
        missingField(reader, "id")
      }
      if (upload_access == null) {
        missingField(reader, "upload_access")
      }
      if (view_access == null) {
        missingField(reader, "view_access")
      }
      if (grantor == null) {
        missingField(reader, "grantor")
      }
      if (account == null) {
        missingField(reader, "account")
      }
      return com.sytetor.android.next.fragment.ContributorAssignmentResultData(
        id = id,
        upload_access = upload_access,
        view_access = view_access,
        grantor = grantor,
        album_folder = album_folder,
        album = album,
        account = account
      )
    }

    /**
     * Writes only names and values, so the caller must already have the surrounding JSON object
     * open; each key uses the same adapter as its fromJson branch.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.ContributorAssignmentResultData
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("upload_access")
      ContributorUploadAccess_ResponseAdapter.toJson(writer, customScalarAdapters, value.upload_access)

      writer.name("view_access")
      ContributorViewAccess_ResponseAdapter.toJson(writer, customScalarAdapters, value.view_access)

      writer.name("grantor")
      Grantor.obj(true).toJson(writer, customScalarAdapters, value.grantor)

      writer.name("album_folder")
      // A null album_folder is written as an explicit JSON null rather than left out; album below
      // behaves the same.
      Album_folder.obj(true).nullable().toJson(writer, customScalarAdapters, value.album_folder)

      writer.name("album")
      Album.obj(true).nullable().toJson(writer, customScalarAdapters, value.album)

      writer.name("account")
      Account.obj().toJson(writer, customScalarAdapters, value.account)
    }
  }

  /**
   * Parses the single required is_active flag of a search subscription; in this code it is reached
   * only through Account.
   */
  object Active_search_subscription :
      Adapter<com.sytetor.android.next.fragment.ContributorAssignmentResultData.Active_search_subscription> {
    val RESPONSE_NAMES: List<String> = listOf("is_active")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ContributorAssignmentResultData.Active_search_subscription {
      var is_active: Boolean? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> is_active = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (is_active == null) {
        missingField(reader, "is_active")
      }
      return com.sytetor.android.next.fragment.ContributorAssignmentResultData.Active_search_subscription(
        is_active = is_active
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.ContributorAssignmentResultData.Active_search_subscription
    ) {
      writer.name("is_active")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_active)
    }
  }

  /**
   * Reads a grantor as its __typename plus a UserDataLite fragment taken from the same JSON
   * object.
   */
  object Grantor :
      Adapter<com.sytetor.android.next.fragment.ContributorAssignmentResultData.Grantor> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ContributorAssignmentResultData.Grantor {
      var __typename: String? = null
      // This first pass keeps only __typename and skips every other key, which the fragment
      // adapter then reads after the rewind.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      // The fragment is read before __typename is checked, so an error inside the fragment is
      // reported first, and the check below runs only after the fragment has parsed.
      val userDataLite = UserDataLiteImpl_ResponseAdapter.UserDataLite.fromJson(reader, customScalarAdapters)
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.sytetor.android.next.fragment.ContributorAssignmentResultData.Grantor(
        __typename = __typename,
        userDataLite = userDataLite
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.ContributorAssignmentResultData.Grantor
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same JSON object with no name of their own, so
      // they sit beside __typename, just as fromJson reads them from one object.
      UserDataLiteImpl_ResponseAdapter.UserDataLite.toJson(writer, customScalarAdapters, value.userDataLite)
    }
  }

  /**
   * Same two-pass scheme as Grantor, producing a ContributorAlbumFolderDataLite fragment; it is
   * reached through a nullable wrapper, so a JSON null never reaches this adapter.
   */
  object Album_folder :
      Adapter<com.sytetor.android.next.fragment.ContributorAssignmentResultData.Album_folder> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ContributorAssignmentResultData.Album_folder {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      val contributorAlbumFolderDataLite = ContributorAlbumFolderDataLiteImpl_ResponseAdapter.ContributorAlbumFolderDataLite.fromJson(reader, customScalarAdapters)
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.sytetor.android.next.fragment.ContributorAssignmentResultData.Album_folder(
        __typename = __typename,
        contributorAlbumFolderDataLite = contributorAlbumFolderDataLite
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.ContributorAssignmentResultData.Album_folder
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Merges the folder fragment's fields into the object that already holds __typename.
      ContributorAlbumFolderDataLiteImpl_ResponseAdapter.ContributorAlbumFolderDataLite.toJson(writer, customScalarAdapters, value.contributorAlbumFolderDataLite)

    }
  }

  /**
   * Same scheme again for the album, with the ContributorAlbumDataLite fragment adapter reading
   * the body.
   */
  object Album :
      Adapter<com.sytetor.android.next.fragment.ContributorAssignmentResultData.Album> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ContributorAssignmentResultData.Album {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      // The rewound reader starts at the album object's first key again, so the fragment sees
      // __typename as well as its own fields.
      val contributorAlbumDataLite = ContributorAlbumDataLiteImpl_ResponseAdapter.ContributorAlbumDataLite.fromJson(reader, customScalarAdapters)
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return com.sytetor.android.next.fragment.ContributorAssignmentResultData.Album(
        __typename = __typename,
        contributorAlbumDataLite = contributorAlbumDataLite
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.ContributorAssignmentResultData.Album
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ContributorAlbumDataLiteImpl_ResponseAdapter.ContributorAlbumDataLite.toJson(writer, customScalarAdapters, value.contributorAlbumDataLite)

    }
  }

  object Account :
      Adapter<com.sytetor.android.next.fragment.ContributorAssignmentResultData.Account> {
    /**
     * This order drives the branches below: 0 is id, 1 is name, 2 is active_search_subscription.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "active_search_subscription")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ContributorAssignmentResultData.Account {
      var id: String? = null
      var name: String? = null
      var active_search_subscription: com.sytetor.android.next.fragment.ContributorAssignmentResultData.Active_search_subscription? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          // name may be absent or null; it is not checked after the loop.
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // A subscription object, when present, must carry is_active, or its own adapter fails.
          2 -> active_search_subscription = Active_search_subscription.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // id is the only key an account must have.
      if (id == null) {
        missingField(reader, "id")
      }
      return com.sytetor.android.next.fragment.ContributorAssignmentResultData.Account(
        id = id,
        name = name,
        active_search_subscription = active_search_subscription
      )
    }

    /**
     * All three keys are always written, with explicit nulls for a missing name or subscription.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.ContributorAssignmentResultData.Account
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("active_search_subscription")
      Active_search_subscription.obj().nullable().toJson(writer, customScalarAdapters, value.active_search_subscription)
    }
  }
}
