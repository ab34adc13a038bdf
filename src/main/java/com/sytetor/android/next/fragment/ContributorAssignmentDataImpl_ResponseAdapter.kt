/*
 * Converts contributor assignment fragment data between JSON and the Kotlin data classes, in both
 * directions. The outer adapter walks the object's field names and hands each value to one of
 * three readers: an enum adapter, the custom scalar adapter for the id, or the nested Grantor
 * adapter wrapped by obj(). It then checks that every required field arrived. The Grantor adapter
 * reads and writes its three optional fields the same way, but leaves absent ones null. Neither
 * adapter opens or closes its own object; the caller or the obj() wrapper does.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.ContributorAssignmentInviteType
import com.sytetor.android.next.type.ContributorDnpAccess
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.ContributorViewAccess
import com.sytetor.android.next.type.PhoneNumber
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.adapter.ContributorAssignmentInviteType_ResponseAdapter
import com.sytetor.android.next.type.adapter.ContributorDnpAccess_ResponseAdapter
import com.sytetor.android.next.type.adapter.ContributorUploadAccess_ResponseAdapter
import com.sytetor.android.next.type.adapter.ContributorViewAccess_ResponseAdapter

object ContributorAssignmentDataImpl_ResponseAdapter {
  object ContributorAssignmentData : Adapter<com.sytetor.android.next.fragment.ContributorAssignmentData> {
    /**
     * Collects each field into a nullable local as it appears, in any order; a name seen twice
     * keeps its last value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.ContributorAssignmentData {
      var id: String? = null
      var upload_access: ContributorUploadAccess? = null
      var dnp_access: ContributorDnpAccess? = null
      var view_access: ContributorViewAccess? = null
      var grantor: com.sytetor.android.next.fragment.ContributorAssignmentData.Grantor? = null
      var invite_type: ContributorAssignmentInviteType? = null
      while (true) {
        // selectName gives the position of the current name in RESPONSE_NAMES, so branch numbers
        // must stay in step with that list, e.g. "grantor" is index 4; any other result ends the
        // loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The id is a RecordID custom scalar, so its adapter is looked up in
          // customScalarAdapters at run time and must map to String.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          1 -> upload_access = ContributorUploadAccess_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> dnp_access = ContributorDnpAccess_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> view_access = ContributorViewAccess_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          // obj() wraps the Grantor adapter so the nested JSON object is opened and closed around
          // its fields.
          4 -> grantor =
              Grantor.obj().fromJson(reader, customScalarAdapters)
          5 -> invite_type = ContributorAssignmentInviteType_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // missingField does not return, which lets the compiler treat each checked local as non-null
      // in the constructor call below; an absent required field stops parsing instead of building
      // a partial object.
      if (id == null) missingField(reader, "id")
      if (upload_access == null) missingField(reader, "upload_access")
      if (dnp_access == null) missingField(reader, "dnp_access")
      if (view_access == null) missingField(reader, "view_access")
      if (grantor == null) missingField(reader, "grantor")
      if (invite_type == null) missingField(reader, "invite_type")
      return com.sytetor.android.next.fragment.ContributorAssignmentData(
        id = id,
        upload_access = upload_access,
        dnp_access = dnp_access,
        view_access = view_access,
        grantor = grantor,
        invite_type = invite_type
      )
    }

    /**
     * Writes the six fields in fixed order without opening or closing an object, so the caller
     * supplies the enclosing braces, as with fromJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.ContributorAssignmentData
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters,
          value.id)

      writer.name("upload_access")
      ContributorUploadAccess_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.upload_access)

      writer.name("dnp_access")
      ContributorDnpAccess_ResponseAdapter.toJson(writer, customScalarAdapters, value.dnp_access)

      writer.name("view_access")
      ContributorViewAccess_ResponseAdapter.toJson(writer, customScalarAdapters, value.view_access)

      writer.name("grantor")
      Grantor.obj().toJson(writer, customScalarAdapters, value.grantor)

      writer.name("invite_type")
      ContributorAssignmentInviteType_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.invite_type)
    }

    /**
     * This order defines the branch numbers in fromJson; reordering it without renumbering would
     * put values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "upload_access",
        "dnp_access", "view_access", "grantor", "invite_type")
  }

  object Grantor : Adapter<com.sytetor.android.next.fragment.ContributorAssignmentData.Grantor> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.sytetor.android.next.fragment.ContributorAssignmentData.Grantor {
      var name: String? = null
      var email_address: String? = null
      var phone_number: String? = null
      // Unlike the outer adapter, no field is required here: names absent from the JSON leave
      // their value null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> email_address = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() lets an explicit JSON null through instead of handing it to the PhoneNumber
          // scalar adapter.
          2 -> phone_number =
              customScalarAdapters.responseAdapterFor<String>(PhoneNumber.type).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.sytetor.android.next.fragment.ContributorAssignmentData.Grantor(
        name = name,
        email_address = email_address,
        phone_number = phone_number
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.ContributorAssignmentData.Grantor
    ) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("email_address")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email_address)

      writer.name("phone_number")
      // Null values are written as JSON null, so all three names always appear in the output.
      customScalarAdapters.responseAdapterFor<String>(PhoneNumber.type).nullable().toJson(writer,
          customScalarAdapters, value.phone_number)
    }

    val RESPONSE_NAMES: List<String> = listOf("name", "email_address", "phone_number")
  }
}
