/*
 * Converts MemberDirectoryMemberContactData to and from JSON. fromJson fills id, phone_number and
 * name from keys in any order and fails only when id is absent. toJson writes the three keys in
 * list order. id and phone_number go through adapters registered for the RecordID and PhoneNumber
 * custom scalars, so their JSON form is set by that registration.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
* An object implementation for [MemberDirectoryMemberContactData]
*/
public object MemberDirectoryMemberContactDataImpl_ResponseAdapter {

  /**
  @see [MemberDirectoryMemberContactData]
  */
    public object MemberDirectoryMemberContactData : Adapter<com.sytetor.android.next.fragment.MemberDirectoryMemberContactData> {
      /**
       * selectName returns a key's index in this list; for example, "phone_number" gives 1.
       */
      public val RESPONSE_NAMES: List<String> = listOf("id", "phone_number", "name")

  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.sytetor.android.next.fragment.MemberDirectoryMemberContactData {
    var id: String? = null
    var phone_number: String? = null
    var name: String? = null

    // Reading ends at the first selectName result outside 0 to 2, and missing optional keys stay
    // null.
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> id = customScalarAdapters.responseAdapterFor<String>(com.sytetor.android.next.type.RecordID.type).fromJson(reader, customScalarAdapters)
        // The PhoneNumber scalar adapter is wrapped in nullable(), so a JSON null yields a null
        // phone_number.
        1 -> phone_number = customScalarAdapters.responseAdapterFor<String>(
            com.sytetor.android.next.type.PhoneNumber.type).nullable().fromJson(reader, customScalarAdapters)
        2 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else ->  break
      }
    }
    // missingField never returns, so id is known to be non-null when it is passed to the
    // constructor.
    if(id == null) {
      missingField(reader, "id")
    }

    return com.sytetor.android.next.fragment.MemberDirectoryMemberContactData(
      id = id,
      phone_number = phone_number,
      name = name
    )
  }

  public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.MemberDirectoryMemberContactData
    ) {
    writer.name("id")
    customScalarAdapters.responseAdapterFor<String>(com.sytetor.android.next.type.RecordID.type).toJson(writer, customScalarAdapters, value.id)

    writer.name("phone_number")
    // A null phone_number is written as an explicit null under its key.
    customScalarAdapters.responseAdapterFor<String>(com.sytetor.android.next.type.PhoneNumber.type).nullable().toJson(writer, customScalarAdapters, value.phone_number)

    writer.name("name")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

  }
  }
}
