/*
 * Converts the JSON of a member-directory member to and from MemberDirectoryMemberData and its
 * nested types, using Apollo's streaming JSON reader and writer. The top adapter reads each
 * recognised key by its index in RESPONSE_NAMES and hands nested objects to the sibling adapters
 * in this object. It ends the read through missingField when a required key never arrived.
 * Thumbnail_url and Record read only __typename, rewind, and then pass the same JSON object to
 * another fragment adapter, so the lists holding them are read with buffering turned on. Each
 * toJson writes its keys in RESPONSE_NAMES order, null values included.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.type.MemberDirectoryFieldEnum
import com.sytetor.android.next.type.MemberDirectoryMemberAccessEnum
import com.sytetor.android.next.type.MemberDirectoryMemberStatusEnum
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.MemberDirectoryFieldEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.MemberDirectoryMemberAccessEnum_ResponseAdapter
import com.sytetor.android.next.type.adapter.MemberDirectoryMemberStatusEnum_ResponseAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * Groups one adapter per generated type; the adapters below are referred to by simple name from
 * the ones above them, so renaming one means changing every obj() call that uses it.
 */
object MemberDirectoryMemberDataImpl_ResponseAdapter {
  object MemberDirectoryMemberData : a_2<com.sytetor.android.next.fragment.MemberDirectoryMemberData> {
    /**
     * The position of each key in this list is the number selectName returns, so the when branches
     * below depend on this exact order; inserting a key in the middle shifts every later branch.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "member_directory",
      "first_name",
      "last_name",
      "email_address",
      "status",
      "access",
      "private_fields",
      "avatar_photo",
      "facebook_url",
      "instagram_url",
      "contacts"
    )

    /**
     * Stores each field in a nullable local as its key appears, in whatever order the JSON gives
     * them, then checks the required ones and builds the object. If a key occurs twice, the later
     * value replaces the earlier one.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.MemberDirectoryMemberData {
      var _id: String? = null
      var _member_directory: com.sytetor.android.next.fragment.MemberDirectoryMemberData.Member_directory? = null
      var _first_name: String? = null
      var _last_name: String? = null
      var _email_address: String? = null
      var _status: MemberDirectoryMemberStatusEnum? = null
      var _access: MemberDirectoryMemberAccessEnum? = null
      var _private_fields: List<com.sytetor.android.next.fragment.MemberDirectoryMemberData.Private_field?>? = null
      var _avatar_photo: com.sytetor.android.next.fragment.MemberDirectoryMemberData.Avatar_photo? = null
      var _facebook_url: String? = null
      var _instagram_url: String? = null
      var _contacts: com.sytetor.android.next.fragment.MemberDirectoryMemberData.Contacts? = null
      // Loops until selectName gives a value outside 0..11, which the else branch treats as the
      // end of this object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is a RecordID custom scalar, so its adapter is looked up from customScalarAdapters
          // on each read rather than being a fixed built-in adapter.
          0 -> _id = customScalarAdapters.responseAdapterFor<kotlin.String>(RecordID.type).fromJson(reader, customScalarAdapters)
          // obj() wraps the nested adapter so that it reads the braces of the sub-object, which
          // Member_directory.fromJson does not do itself.
          1 -> _member_directory = Member_directory.obj().fromJson(reader, customScalarAdapters)
          2 -> _first_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _last_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _email_address = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _status = MemberDirectoryMemberStatusEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          6 -> _access = MemberDirectoryMemberAccessEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // The list has no nullable() wrapper while each element does: for [{"field": X}, null]
          // the result is a two-entry list whose second entry is null.
          7 -> _private_fields = Private_field.obj().nullable().list().fromJson(reader, customScalarAdapters)
          // avatar_photo is the only nested object here wrapped in nullable(), and it is not
          // checked below, so a null or absent avatar yields a member whose avatar_photo is null.
          8 -> _avatar_photo = Avatar_photo.obj().nullable().fromJson(reader, customScalarAdapters)
          9 -> _facebook_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _instagram_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> _contacts = Contacts.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only id, member_directory, status, access, private_fields and contacts are checked; the
      // two names, the email, the avatar and both URLs may stay null and are passed on as null.
      if (_id == null) {
        missingField(reader, "id")
      }
      if (_member_directory == null) {
        missingField(reader, "member_directory")
      }
      if (_status == null) {
        missingField(reader, "status")
      }
      if (_access == null) {
        missingField(reader, "access")
      }
      if (_private_fields == null) {
        missingField(reader, "private_fields")
      }
      if (_contacts == null) {
        missingField(reader, "contacts")
      }
      // Every checked local is non-null here, because each missingField call above ends the read
      // instead of returning.
      return com.sytetor.android.next.fragment.MemberDirectoryMemberData(
        id = _id,
        member_directory = _member_directory,
        first_name = _first_name,
        last_name = _last_name,
        email_address = _email_address,
        status = _status,
        access = _access,
        private_fields = _private_fields,
        avatar_photo = _avatar_photo,
        facebook_url = _facebook_url,
        instagram_url = _instagram_url,
        contacts = _contacts
      )
    }


    /**
     * Writes all twelve keys in RESPONSE_NAMES order and writes null values for the optional ones
     * instead of leaving them out; it writes no braces of its own.
     */
    override fun toJson(writer: g_2, customScalarAdapters: y_2, `value`: com.sytetor.android.next.fragment.MemberDirectoryMemberData) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<kotlin.String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("member_directory")
      Member_directory.obj().toJson(writer, customScalarAdapters, value.member_directory)
      writer.name("first_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.first_name)
      writer.name("last_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.last_name)
      writer.name("email_address")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email_address)
      writer.name("status")
      MemberDirectoryMemberStatusEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("access")
      MemberDirectoryMemberAccessEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.access)
      writer.name("private_fields")
      // Uses the same adapter chain as fromJson, so a written list reads back with the same shape,
      // null entries included.
      Private_field.obj().nullable().list().toJson(writer, customScalarAdapters, value.private_fields)
      writer.name("avatar_photo")
      Avatar_photo.obj().nullable().toJson(writer, customScalarAdapters, value.avatar_photo)
      writer.name("facebook_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.facebook_url)
      writer.name("instagram_url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.instagram_url)
      writer.name("contacts")
      Contacts.obj().toJson(writer, customScalarAdapters, value.contacts)
    }
  }

  /**
   * Reads the directory a member belongs to; both of its keys are required.
   */
  object Member_directory : a_2<com.sytetor.android.next.fragment.MemberDirectoryMemberData.Member_directory> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.MemberDirectoryMemberData.Member_directory {
      var _id: String? = null
      var _name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The directory id goes through the same RecordID scalar adapter as the member id.
          0 -> _id = customScalarAdapters.responseAdapterFor<kotlin.String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_id == null) {
        missingField(reader, "id")
      }
      // name is checked as well as id, so a directory with an id but no name is still reported
      // through missingField.
      if (_name == null) {
        missingField(reader, "name")
      }
      return com.sytetor.android.next.fragment.MemberDirectoryMemberData.Member_directory(
        id = _id,
        name = _name
      )
    }


    override fun toJson(writer: g_2, customScalarAdapters: y_2, `value`: com.sytetor.android.next.fragment.MemberDirectoryMemberData.Member_directory) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<kotlin.String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Holds a single enum value for each entry of private_fields.
   */
  object Private_field : a_2<com.sytetor.android.next.fragment.MemberDirectoryMemberData.Private_field> {
    val RESPONSE_NAMES: List<String> = listOf(
      "field"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.MemberDirectoryMemberData.Private_field {
      var _field: MemberDirectoryFieldEnum? = null
      // With only one name, selectName gives 0 for "field", and any other result ends the loop, so
      // this replaces the when/break pattern used by the other adapters.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _field = MemberDirectoryFieldEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
      }
      // An entry with no "field" key ends the read here, even though the enclosing list allows
      // whole entries to be null.
      if (_field == null) {
        missingField(reader, "field")
      }
      return com.sytetor.android.next.fragment.MemberDirectoryMemberData.Private_field(
        field = _field
      )
    }


    override fun toJson(writer: g_2, customScalarAdapters: y_2, `value`: com.sytetor.android.next.fragment.MemberDirectoryMemberData.Private_field) {
      writer.name("field")
      MemberDirectoryFieldEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.field)
    }
  }

  object Avatar_photo : a_2<com.sytetor.android.next.fragment.MemberDirectoryMemberData.Avatar_photo> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "thumbnail_urls"
    )

    /**
     * Only id is required; thumbnail_urls may be absent, null, or hold null entries.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.MemberDirectoryMemberData.Avatar_photo {
      var _id: String? = null
      var _thumbnail_urls: List<com.sytetor.android.next.fragment.MemberDirectoryMemberData.Thumbnail_url?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = customScalarAdapters.responseAdapterFor<kotlin.String>(RecordID.type).fromJson(reader, customScalarAdapters)
          // obj(true) asks for each thumbnail object to be buffered, which Thumbnail_url.fromJson
          // needs because it rewinds the reader to read the same object a second time; the outer
          // nullable() lets the whole list be null.
          1 -> _thumbnail_urls = Thumbnail_url.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_id == null) {
        missingField(reader, "id")
      }
      return com.sytetor.android.next.fragment.MemberDirectoryMemberData.Avatar_photo(
        id = _id,
        thumbnail_urls = _thumbnail_urls
      )
    }


    override fun toJson(writer: g_2, customScalarAdapters: y_2, `value`: com.sytetor.android.next.fragment.MemberDirectoryMemberData.Avatar_photo) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<kotlin.String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("thumbnail_urls")
      // Mirrors the read chain, so a null list is written as a null value and null entries as
      // nulls.
      Thumbnail_url.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.thumbnail_urls)
    }
  }

  object Contacts : a_2<com.sytetor.android.next.fragment.MemberDirectoryMemberData.Contacts> {
    val RESPONSE_NAMES: List<String> = listOf(
      "total",
      "records"
    )

    /**
     * total is optional while records must be present: for {"total": null, "records": [null]} the
     * result has total null and a one-entry list holding null.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.MemberDirectoryMemberData.Contacts {
      var _total: Int? = null
      var _records: List<com.sytetor.android.next.fragment.MemberDirectoryMemberData.Record?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Each record is buffered with obj(true) because Record.fromJson rewinds the reader; the
          // list itself is required, but its entries may be null.
          1 -> _records = Record.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_records == null) {
        missingField(reader, "records")
      }
      return com.sytetor.android.next.fragment.MemberDirectoryMemberData.Contacts(
        total = _total,
        records = _records
      )
    }


    /**
     * Writes total even when it is null, then the records list.
     */
    override fun toJson(writer: g_2, customScalarAdapters: y_2, `value`: com.sytetor.android.next.fragment.MemberDirectoryMemberData.Contacts) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      Record.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.records)
    }
  }

  object Thumbnail_url : a_2<com.sytetor.android.next.fragment.MemberDirectoryMemberData.Thumbnail_url> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Reads the object twice: first for __typename alone, then, after the rewind, through
     * UrlImpl_ResponseAdapter.Url for the fields of the Url fragment. The rewind depends on the
     * buffering that obj(true) in Avatar_photo sets up.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.MemberDirectoryMemberData.Thumbnail_url {
      var `__typename`: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      // The fragment adapter starts at the beginning of the same object, so the Url fields come
      // from the same JSON object as __typename.
      val urlImpl = UrlImpl_ResponseAdapter.Url.fromJson(reader, customScalarAdapters)

      // __typename is checked only after the fragment read, so a missing typename is reported once
      // the whole object has been consumed.
      if (`__typename` == null) {
        missingField(reader, "__typename")
      }
      return com.sytetor.android.next.fragment.MemberDirectoryMemberData.Thumbnail_url(
        url = urlImpl,
        __typename = `__typename`
      )
    }


    override fun toJson(writer: g_2, customScalarAdapters: y_2, `value`: com.sytetor.android.next.fragment.MemberDirectoryMemberData.Thumbnail_url) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The Url fields are written into the same JSON object right after __typename, with no key
      // of their own, which matches how fromJson reads both from one object.
      UrlImpl_ResponseAdapter.Url.toJson(writer, customScalarAdapters, value.url)
    }
  }

  object Record : a_2<com.sytetor.android.next.fragment.MemberDirectoryMemberData.Record> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Uses the same two-pass read as Thumbnail_url, with MemberDirectoryMemberContactData as the
     * fragment, and relies on obj(true) in Contacts for the rewind.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.MemberDirectoryMemberData.Record {
      var `__typename`: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      // Rewind so the fragment adapter reads the same object again
      reader.rewind()
      // The contact fragment is read from the start of the same object, so its fields share the
      // record's JSON object with __typename.
      val memberDirectoryMemberContactDataImpl = MemberDirectoryMemberContactDataImpl_ResponseAdapter.MemberDirectoryMemberContactData.fromJson(reader, customScalarAdapters)

      if (`__typename` == null) {
        missingField(reader, "__typename")
      }
      return com.sytetor.android.next.fragment.MemberDirectoryMemberData.Record(
        memberDirectoryMemberContactData = memberDirectoryMemberContactDataImpl,
        __typename = `__typename`
      )
    }


    override fun toJson(writer: g_2, customScalarAdapters: y_2, `value`: com.sytetor.android.next.fragment.MemberDirectoryMemberData.Record) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The contact fields are written flat into the record's object after __typename, mirroring
      // the single object that fromJson reads.
      MemberDirectoryMemberContactDataImpl_ResponseAdapter.MemberDirectoryMemberContactData.toJson(writer, customScalarAdapters, value.memberDirectoryMemberContactData)
    }
  }
}
