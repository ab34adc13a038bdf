/*
 * Converts circle fragment JSON to and from CircleData, using one adapter object per nested type.
 * Each fromJson sends the object's keys through selectName into local variables, then builds the
 * data class, throwing through missingField when a required field never arrived. Account and
 * Record read their __typename, rewind the reader and pass the same object to another fragment's
 * adapter, so callers wrap them with obj(true) to buffer the object first. Each toJson writes
 * fields in the same order, and those two adapters add the other fragment's fields into the same
 * JSON object.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CircleDataImpl_ResponseAdapter {
  object CircleData : Adapter<com.sytetor.android.next.fragment.CircleData> {
    /**
     * The position of a name in this list is the branch number that selectName returns in
     * fromJson, so this order must match the when branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "asset_image",
      "contacts",
      "account"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.CircleData {
      var _id: String? = null
      var _name: String? = null
      var _asset_image: com.sytetor.android.next.fragment.CircleData.Asset_image? = null
      var _contacts: com.sytetor.android.next.fragment.CircleData.Contacts? = null
      var _account: com.sytetor.android.next.fragment.CircleData.Account? = null

      // Keys may arrive in any order, and a repeated key overwrites the earlier value; the loop
      // ends at the else branch, once selectName returns no listed index.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // The id adapter is looked up in the registry passed in, keyed by RecordID.type, so
            // toJson needs the same registry to write the value back in the same form.
            _id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
                customScalarAdapters)
          }
          1 -> {
            _name = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          2 -> {
            // nullable() turns a JSON null into a null Asset_image, and a missing key also leaves
            // it null, because asset_image is the only field here not checked with missingField.
            _asset_image = Asset_image.obj().nullable().fromJson(reader,
                customScalarAdapters)
          }
          3 -> {
            _contacts = Contacts.obj().fromJson(reader, customScalarAdapters)
          }
          4 -> {
            // obj(true) buffers the account object so that Account.fromJson can rewind and read it
            // a second time.
            _account = Account.obj(true).fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }
      // Example: a response with id, name and contacts but no account reaches missingField for
      // account, which throws rather than returning a partial CircleData.
      return com.sytetor.android.next.fragment.CircleData(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        asset_image = _asset_image,
        contacts = _contacts ?: missingField(reader, "contacts"),
        account = _account ?: missingField(reader, "account")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.CircleData
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer,
          customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("asset_image")
      Asset_image.obj().nullable().toJson(writer, customScalarAdapters,
          value.asset_image)
      writer.name("contacts")
      Contacts.obj().toJson(writer, customScalarAdapters, value.contacts)
      writer.name("account")
      Account.obj(true).toJson(writer, customScalarAdapters, value.account)
    }
  }

  object Account : Adapter<com.sytetor.android.next.fragment.CircleData.Account> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.CircleData.Account {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment fields are read from the start of the same object
      reader.rewind()
      // UserDataLite's adapter parses the rewound object against its own field list, because the
      // loop above kept only __typename.
      val userDataLite =
          UserDataLiteImpl_ResponseAdapter.UserDataLite.fromJson(reader, customScalarAdapters)

      return com.sytetor.android.next.fragment.CircleData.Account(
        __typename = __typename ?: missingField(reader, "__typename"),
        userDataLite = userDataLite
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.CircleData.Account
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // There is no writer.name call here: the fragment's fields go straight into the object that
      // obj() opened, beside __typename, which mirrors the rewind in fromJson.
      UserDataLiteImpl_ResponseAdapter.UserDataLite.toJson(writer, customScalarAdapters,
          value.userDataLite)
    }
  }

  object Asset_image : Adapter<com.sytetor.android.next.fragment.CircleData.Asset_image> {
    val RESPONSE_NAMES: List<String> = listOf(
      "url"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.CircleData.Asset_image {
      var url: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both a JSON null and an absent url key leave url null, so this adapter never fails because
      // data is missing.
      return com.sytetor.android.next.fragment.CircleData.Asset_image(
        url = url
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.CircleData.Asset_image
    ) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  object Contacts : Adapter<com.sytetor.android.next.fragment.CircleData.Contacts> {
    val RESPONSE_NAMES: List<String> = listOf(
      "total",
      "records"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.CircleData.Contacts {
      var _total: Int? = null
      var _records: List<com.sytetor.android.next.fragment.CircleData.Record?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // records is a required list whose elements may be null, and each non-null element is
          // buffered so that Record.fromJson can rewind it. Example: [null, {…}] gives a
          // two-element list whose first entry is null.
          1 -> _records = Record.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // total may be absent or null and then stays null, but a missing records key throws through
      // missingField.
      return com.sytetor.android.next.fragment.CircleData.Contacts(
        total = _total,
        records = _records ?: missingField(reader, "records")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.CircleData.Contacts
    ) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      Record.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.records)
    }
  }

  object Record : Adapter<com.sytetor.android.next.fragment.CircleData.Record> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.CircleData.Record {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment fields are read from the start of the same object
      reader.rewind()
      // CircleContactData is read from the same rewound, buffered object, so each record gets both
      // its __typename and the other fragment's fields.
      val circleContactData =
          CircleContactDataImpl_ResponseAdapter.CircleContactData.fromJson(reader,
          customScalarAdapters)

      return com.sytetor.android.next.fragment.CircleData.Record(
        __typename = __typename ?: missingField(reader, "__typename"),
        circleContactData = circleContactData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.CircleData.Record
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The contact fragment's fields share the object with __typename and have no wrapping key,
      // so the buffered read in fromJson finds them side by side.
      CircleContactDataImpl_ResponseAdapter.CircleContactData.toJson(writer, customScalarAdapters,
          value.circleContactData)
    }
  }
}
