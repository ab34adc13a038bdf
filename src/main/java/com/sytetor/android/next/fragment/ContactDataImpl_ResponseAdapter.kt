package com.sytetor.android.next.fragment

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2
import com.sytetor.android.next.type.PhoneNumber
import com.sytetor.android.next.type.RecordID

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
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.f(RecordID.type).fromJson(reader, customScalarAdapters) as String
          1 -> first_name = b_2.a.fromJson(reader, customScalarAdapters) as String
          2 -> last_name = b_2.i.fromJson(reader, customScalarAdapters) as String?
          3 -> emails = b_2.d(Emails).fromJson(reader, customScalarAdapters)
          4 -> phones = b_2.d(Phones).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (id == null) {
        D2.f_2.a(reader, "id")
      }
      if (first_name == null) {
        D2.f_2.a(reader, "first_name")
      }
      if (emails == null) {
        D2.f_2.a(reader, "emails")
      }
      if (phones == null) {
        D2.f_2.a(reader, "phones")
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
      writer.k1("id")
      customScalarAdapters.f(RecordID.type).toJson(writer, customScalarAdapters, value.id)
      writer.k1("first_name")
      b_2.a.toJson(writer, customScalarAdapters, value.first_name)
      writer.k1("last_name")
      b_2.i.toJson(writer, customScalarAdapters, value.last_name)
      writer.k1("emails")
      b_2.d(Emails).toJson(writer, customScalarAdapters, value.emails)
      writer.k1("phones")
      b_2.d(Phones).toJson(writer, customScalarAdapters, value.phones)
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
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> total = b_2.k.fromJson(reader, customScalarAdapters) as Int?
          1 -> records = b_2.a(b_2.b(b_2.d(Record))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (records == null) {
        D2.f_2.a(reader, "records")
      }
      return com.sytetor.android.next.fragment.ContactData.Emails(
        total = total,
        records = records
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.ContactData.Emails) {
      writer.k1("total")
      b_2.k.toJson(writer, customScalarAdapters, value.total)
      writer.k1("records")
      b_2.a(b_2.b(b_2.d(Record))).b(writer, customScalarAdapters, value.records)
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
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> total = b_2.k.fromJson(reader, customScalarAdapters) as Int?
          1 -> records = b_2.a(b_2.b(b_2.d(Record1))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (records == null) {
        D2.f_2.a(reader, "records")
      }
      return com.sytetor.android.next.fragment.ContactData.Phones(
        total = total,
        records = records
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.ContactData.Phones) {
      writer.k1("total")
      b_2.k.toJson(writer, customScalarAdapters, value.total)
      writer.k1("records")
      b_2.a(b_2.b(b_2.d(Record1))).b(writer, customScalarAdapters, value.records)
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
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> email_address = b_2.a.fromJson(reader, customScalarAdapters) as String
          else -> break@loop
        }
      }
      if (email_address == null) {
        D2.f_2.a(reader, "email_address")
      }
      return com.sytetor.android.next.fragment.ContactData.Record(
        email_address = email_address
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.ContactData.Record) {
      writer.k1("email_address")
      b_2.a.toJson(writer, customScalarAdapters, value.email_address)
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
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> phone_number = customScalarAdapters.f(PhoneNumber.type).fromJson(reader, customScalarAdapters) as String
          else -> break@loop
        }
      }
      if (phone_number == null) {
        D2.f_2.a(reader, "phone_number")
      }
      return com.sytetor.android.next.fragment.ContactData.Record1(
        phone_number = phone_number
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: com.sytetor.android.next.fragment.ContactData.Record1) {
      writer.k1("phone_number")
      customScalarAdapters.f(PhoneNumber.type).toJson(writer, customScalarAdapters, value.phone_number)
    }
  }
}
