package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2
import com.sytetor.android.next.type.PhoneNumber
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * @generated from [com.sytetor.android.next.fragment.ContactData]
 */
object ContactDataImpl_ResponseAdapter {
  /**
   * @generated from [com.sytetor.android.next.fragment.ContactData]
   */
  object ContactData: a_2<com.sytetor.android.next.fragment.ContactData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "first_name",
      "last_name",
      "emails",
      "phones"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.ContactData {
      var id: String? = null
      var first_name: String? = null
      var last_name: String? = null
      var emails: com.sytetor.android.next.fragment.ContactData.Emails? = null
      var phones: com.sytetor.android.next.fragment.ContactData.Phones? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters) as String
          1 -> first_name = StringAdapter.fromJson(reader, customScalarAdapters) as String
          2 -> last_name = NullableStringAdapter.fromJson(reader, customScalarAdapters) as String?
          3 -> emails = Emails.obj().fromJson(reader, customScalarAdapters)
          4 -> phones = Phones.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (id == null) {
        missingField(reader, "id")
      }
      if (first_name == null) {
        missingField(reader, "first_name")
      }
      if (emails == null) {
        missingField(reader, "emails")
      }
      if (phones == null) {
        missingField(reader, "phones")
      }
      return com.sytetor.android.next.fragment.ContactData(
        id = id,
        first_name = first_name,
        last_name = last_name,
        emails = emails,
        phones = phones
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.ContactData) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("first_name")
      StringAdapter.toJson(writer, customScalarAdapters, value.first_name)
      writer.name("last_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.last_name)
      writer.name("emails")
      Emails.obj().toJson(writer, customScalarAdapters, value.emails)
      writer.name("phones")
      Phones.obj().toJson(writer, customScalarAdapters, value.phones)
    }
  }

  /**
   * @generated from [com.sytetor.android.next.fragment.ContactData.Emails]
   */
  object Emails: a_2<com.sytetor.android.next.fragment.ContactData.Emails> {
    val RESPONSE_NAMES: List<String> = listOf(
      "total",
      "records"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.ContactData.Emails {
      var total: Int? = null
      var records: List<com.sytetor.android.next.fragment.ContactData.Record?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters) as Int?
          1 -> records = Record.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (records == null) {
        missingField(reader, "records")
      }
      return com.sytetor.android.next.fragment.ContactData.Emails(
        total = total,
        records = records
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.ContactData.Emails) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      Record.obj().nullable().list().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * @generated from [com.sytetor.android.next.fragment.ContactData.Phones]
   */
  object Phones: a_2<com.sytetor.android.next.fragment.ContactData.Phones> {
    val RESPONSE_NAMES: List<String> = listOf(
      "total",
      "records"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.ContactData.Phones {
      var total: Int? = null
      var records: List<com.sytetor.android.next.fragment.ContactData.Record1?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters) as Int?
          1 -> records = Record1.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (records == null) {
        missingField(reader, "records")
      }
      return com.sytetor.android.next.fragment.ContactData.Phones(
        total = total,
        records = records
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.ContactData.Phones) {
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
      writer.name("records")
      Record1.obj().nullable().list().toJson(writer, customScalarAdapters, value.records)
    }
  }

  /**
   * @generated from [com.sytetor.android.next.fragment.ContactData.Record]
   */
  object Record: a_2<com.sytetor.android.next.fragment.ContactData.Record> {
    val RESPONSE_NAMES: List<String> = listOf(
      "email_address"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.ContactData.Record {
      var email_address: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> email_address = StringAdapter.fromJson(reader, customScalarAdapters) as String
          else -> break@loop
        }
      }
      if (email_address == null) {
        missingField(reader, "email_address")
      }
      return com.sytetor.android.next.fragment.ContactData.Record(
        email_address = email_address
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.ContactData.Record) {
      writer.name("email_address")
      StringAdapter.toJson(writer, customScalarAdapters, value.email_address)
    }
  }

  /**
   * @generated from [com.sytetor.android.next.fragment.ContactData.Record1]
   */
  object Record1: a_2<com.sytetor.android.next.fragment.ContactData.Record1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "phone_number"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): com.sytetor.android.next.fragment.ContactData.Record1 {
      var phone_number: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> phone_number = customScalarAdapters.responseAdapterFor<String>(PhoneNumber.type).fromJson(reader, customScalarAdapters) as String
          else -> break@loop
        }
      }
      if (phone_number == null) {
        missingField(reader, "phone_number")
      }
      return com.sytetor.android.next.fragment.ContactData.Record1(
        phone_number = phone_number
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.ContactData.Record1) {
      writer.name("phone_number")
      customScalarAdapters.responseAdapterFor<String>(PhoneNumber.type).toJson(writer, customScalarAdapters, value.phone_number)
    }
  }
}
