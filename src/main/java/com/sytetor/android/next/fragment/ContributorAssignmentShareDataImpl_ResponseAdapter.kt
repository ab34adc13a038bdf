/*
 * Converts the contributor assignment share fragment between its Kotlin model and JSON, using one
 * adapter object each for the nested account, the nested grantor and the fragment itself. The
 * fragment adapter hands the account and grantor to the Account and Grantor adapters, wrapped in
 * obj() so that each is read and written as its own nested JSON object. It hands each access field
 * to the adapter for that field's type. Each fromJson gathers fields into nullable locals in
 * whatever order the reader presents them. It then calls missingField when a field the model
 * requires is absent, and only after that builds the data object. The adapters keep no state
 * between calls; their only member besides the two methods is the constant RESPONSE_NAMES list.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import com.sytetor.android.next.type.ContributorAlbumCreateAccess
import com.sytetor.android.next.type.ContributorAlbumDeleteAccess
import com.sytetor.android.next.type.ContributorMembersListAccess
import com.sytetor.android.next.type.ContributorPhotoDeleteAccess
import com.sytetor.android.next.type.ContributorPhotoReviewAccess
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.PhoneNumber
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.ContributorAlbumCreateAccess_ResponseAdapter
import com.sytetor.android.next.type.adapter.ContributorAlbumDeleteAccess_ResponseAdapter
import com.sytetor.android.next.type.adapter.ContributorMembersListAccess_ResponseAdapter
import com.sytetor.android.next.type.adapter.ContributorPhotoDeleteAccess_ResponseAdapter
import com.sytetor.android.next.type.adapter.ContributorPhotoReviewAccess_ResponseAdapter
import com.sytetor.android.next.type.adapter.ContributorUploadAccess_ResponseAdapter

/**
 * Groups the three adapters so that callers reach them as
 * ContributorAssignmentShareDataImpl_ResponseAdapter.Account, .Grantor and
 * .ContributorAssignmentShareData.
 */
public object ContributorAssignmentShareDataImpl_ResponseAdapter {
  /**
   * Reads and writes the optional account object nested in the fragment; the fragment adapter
   * reaches it only through obj().nullable(), so a JSON null account is handled before this
   * adapter is called.
   */
  public object Account : Adapter<com.sytetor.android.next.fragment.ContributorAssignmentShareData.Account> {
    /**
     * Positions in this list are the indices selectName returns, so branch 0 is id, 1 is
     * phone_number, 2 is email_address and 3 is name; reordering the list without renumbering the
     * when branches in fromJson would store values in the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "phone_number", "email_address",
        "name")

    /**
     * Writes every field name even when its value is null, so a null phone_number, email_address
     * or name appears as JSON null rather than being left out; only names and values are written
     * here, and the enclosing obj() adapter opens and closes the object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.ContributorAssignmentShareData.Account,
    ) {
      writer.name("id")
      // id is the RecordID custom scalar held as a String, so it goes through the adapter
      // registered for that scalar in customScalarAdapters, without nullable() because the model's
      // id is non-null.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("phone_number")
      // phone_number is the PhoneNumber custom scalar; nullable() writes a null value as JSON null
      // instead of passing it to the scalar adapter.
      customScalarAdapters.responseAdapterFor<String>(PhoneNumber.type).nullable().toJson(writer,
          customScalarAdapters, value.phone_number)
      writer.name("email_address")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email_address)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }

    /**
     * Accepts fields in any order: for input {"name":"x","id":"7"} selectName yields 3 and then 0,
     * giving Account(id = "7", name = "x") with phone_number and email_address left null.
     */
    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ContributorAssignmentShareData.Account {
      // Locals start as null so that a field absent from the JSON stays null; a key that appears
      // twice keeps its last value.
      var _id: String? = null
      var _phone_number: String? = null
      var _email_address: String? = null
      var _name: String? = null
      // The loop ends at the else branch, when selectName returns an index outside 0..3.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> _phone_number = customScalarAdapters.responseAdapterFor<String>(PhoneNumber.type).nullable().fromJson(reader, customScalarAdapters)
          2 -> _email_address = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws and has return type Nothing, so after this check the compiler treats
      // id as a non-null String for the constructor; the other three fields need no check because
      // the model allows them to be null.
      val id = _id
      if (id == null) {
        missingField(reader, "id")
      }
      return com.sytetor.android.next.fragment.ContributorAssignmentShareData.Account(
        id = id,
        phone_number = _phone_number,
        email_address = _email_address,
        name = _name
      )
    }
  }

  /**
   * Reads and writes the grantor object, whose three fields are all optional, so unlike Account
   * its fromJson has no missingField check and an empty JSON object yields a Grantor with every
   * field null.
   */
  public object Grantor : Adapter<com.sytetor.android.next.fragment.ContributorAssignmentShareData.Grantor> {
    /**
     * Index 0 is name, 1 is email_address and 2 is phone_number, matching the when branches in
     * fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("name", "email_address", "phone_number")

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.ContributorAssignmentShareData.Grantor,
    ) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("email_address")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email_address)
      writer.name("phone_number")
      customScalarAdapters.responseAdapterFor<String>(PhoneNumber.type).nullable().toJson(writer,
          customScalarAdapters, value.phone_number)
    }

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ContributorAssignmentShareData.Grantor {
      var _name: String? = null
      var _email_address: String? = null
      var _phone_number: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _email_address = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> _phone_number = customScalarAdapters.responseAdapterFor<String>(PhoneNumber.type).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.ContributorAssignmentShareData.Grantor(
          name = _name,
          email_address = _email_address,
          phone_number = _phone_number
      )
    }
  }

  /**
   * Handles the fragment's top-level fields, delegating the nested objects to Account and Grantor
   * and each access field to the adapter for its type.
   */
  public object ContributorAssignmentShareData :
      Adapter<com.sytetor.android.next.fragment.ContributorAssignmentShareData> {
    /**
     * These 14 names map, in this order, to when branches 0 through 13 in fromJson, so both must
     * stay aligned.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "account", "grantor", "email_address",
        "phone_number", "first_name", "last_name", "upload_access", "video_upload_access",
        "photo_delete_access", "photo_review_access", "members_list_access", "album_create_access",
        "album_delete_access")

    /**
     * Emits all 14 fields and writes null optional ones as JSON null; grantor goes through obj()
     * without nullable(), because the model's grantor is non-null while account may be null.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.sytetor.android.next.fragment.ContributorAssignmentShareData,
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)
      writer.name("account")
      // obj() encloses the account's fields in their own JSON object, and nullable() writes a null
      // account as JSON null.
      Account.obj().nullable().toJson(writer, customScalarAdapters, value.account)
      writer.name("grantor")
      Grantor.obj().toJson(writer, customScalarAdapters, value.grantor)
      writer.name("email_address")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email_address)
      writer.name("phone_number")
      customScalarAdapters.responseAdapterFor<String>(PhoneNumber.type).nullable().toJson(writer,
          customScalarAdapters, value.phone_number)
      writer.name("first_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.first_name)
      writer.name("last_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.last_name)
      writer.name("upload_access")
      ContributorUploadAccess_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.upload_access)
      writer.name("video_upload_access")
      // video_upload_access has the same ContributorUploadAccess type as upload_access, so the
      // same adapter writes both.
      ContributorUploadAccess_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.video_upload_access)
      writer.name("photo_delete_access")
      ContributorPhotoDeleteAccess_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.photo_delete_access)
      writer.name("photo_review_access")
      ContributorPhotoReviewAccess_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.photo_review_access)
      writer.name("members_list_access")
      ContributorMembersListAccess_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.members_list_access)
      writer.name("album_create_access")
      ContributorAlbumCreateAccess_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.album_create_access)
      writer.name("album_delete_access")
      ContributorAlbumDeleteAccess_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.album_delete_access)
    }

    /**
     * Collects up to 14 fields, then checks the nine required ones in a fixed order: id, grantor,
     * then the seven access fields. When several are absent, the error names the first of these;
     * for example, a response lacking both grantor and album_delete_access fails on grantor.
     */
    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ContributorAssignmentShareData {
      var _id: String? = null
      var _account: com.sytetor.android.next.fragment.ContributorAssignmentShareData.Account? = null
      var _grantor: com.sytetor.android.next.fragment.ContributorAssignmentShareData.Grantor? = null
      var _email_address: String? = null
      var _phone_number: String? = null
      var _first_name: String? = null
      var _last_name: String? = null
      var _upload_access: ContributorUploadAccess? = null
      var _video_upload_access: ContributorUploadAccess? = null
      var _photo_delete_access: ContributorPhotoDeleteAccess? = null
      var _photo_review_access: ContributorPhotoReviewAccess? = null
      var _members_list_access: ContributorMembersListAccess? = null
      var _album_create_access: ContributorAlbumCreateAccess? = null
      var _album_delete_access: ContributorAlbumDeleteAccess? = null
      // Each branch reads the value for the name that selectName matched, and the else branch
      // stops the loop when the returned index is outside 0..13.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          // An absent or JSON null account leaves _account null, which the model accepts, so
          // account has no missingField check below.
          1 -> _account = Account.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // Unlike account, grantor is read without nullable() because the model requires it; an
          // absent grantor leaves _grantor null and is caught by missingField below.
          2 -> _grantor = Grantor.obj().fromJson(reader,
              customScalarAdapters)
          3 -> _email_address = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _phone_number = customScalarAdapters.responseAdapterFor<String>(PhoneNumber.type).nullable().fromJson(reader, customScalarAdapters)
          5 -> _first_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _last_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _upload_access = ContributorUploadAccess_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // One ContributorUploadAccess adapter serves both upload_access and video_upload_access,
          // since they share a type.
          8 -> _video_upload_access = ContributorUploadAccess_ResponseAdapter.fromJson(reader, customScalarAdapters)
          9 -> _photo_delete_access = ContributorPhotoDeleteAccess_ResponseAdapter.fromJson(reader, customScalarAdapters)
          10 -> _photo_review_access = ContributorPhotoReviewAccess_ResponseAdapter.fromJson(reader, customScalarAdapters)
          11 -> _members_list_access = ContributorMembersListAccess_ResponseAdapter.fromJson(reader, customScalarAdapters)
          12 -> _album_create_access = ContributorAlbumCreateAccess_ResponseAdapter.fromJson(reader, customScalarAdapters)
          13 -> _album_delete_access = ContributorAlbumDeleteAccess_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each val copies a local, and missingField throws when that local is null, so every value
      // passed to the constructor is smart-cast to a non-null type.
      val id = _id
      if (id == null) {
        missingField(reader, "id")
      }
      val grantor = _grantor
      if (grantor == null) {
        missingField(reader, "grantor")
      }
      val upload_access = _upload_access
      if (upload_access == null) {
        missingField(reader, "upload_access")
      }
      val video_upload_access = _video_upload_access
      if (video_upload_access == null) {
        missingField(reader, "video_upload_access")
      }
      val photo_delete_access = _photo_delete_access
      if (photo_delete_access == null) {
        missingField(reader, "photo_delete_access")
      }
      val photo_review_access = _photo_review_access
      if (photo_review_access == null) {
        missingField(reader, "photo_review_access")
      }
      val members_list_access = _members_list_access
      if (members_list_access == null) {
        missingField(reader, "members_list_access")
      }
      val album_create_access = _album_create_access
      if (album_create_access == null) {
        missingField(reader, "album_create_access")
      }
      val album_delete_access = _album_delete_access
      if (album_delete_access == null) {
        missingField(reader, "album_delete_access")
      }
      // The optional account, email_address, phone_number, first_name and last_name pass through
      // unchecked and may be null.
      return com.sytetor.android.next.fragment.ContributorAssignmentShareData(
        id = id,
        account = _account,
        grantor = grantor,
        email_address = _email_address,
        phone_number = _phone_number,
        first_name = _first_name,
        last_name = _last_name,
        upload_access = upload_access,
        video_upload_access = video_upload_access,
        photo_delete_access = photo_delete_access,
        photo_review_access = photo_review_access,
        members_list_access = members_list_access,
        album_create_access = album_create_access,
        album_delete_access = album_delete_access
      )
    }
  }
}
