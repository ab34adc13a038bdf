/*
 * Converts the JSON result of the member-update mutation into
 * MemberDirectoryMemberUpdateMutation.Data and back. Data reads the single top-level field and
 * passes its nested object to MemberDirectoryMemberUpdate, which reads the boolean success flag.
 * Each fromJson fills local variables as selectName matches keys, then builds the model from them.
 * Each toJson writes field names and values in a fixed order.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.MemberDirectoryMemberUpdateMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object MemberDirectoryMemberUpdateMutation_ResponseAdapter {
  public object Data : Adapter<MemberDirectoryMemberUpdateMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("memberDirectoryMemberUpdate")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MemberDirectoryMemberUpdateMutation.Data {
      var _memberDirectoryMemberUpdate: MemberDirectoryMemberUpdateMutation.MemberDirectoryMemberUpdate? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() consumes the braces around the nested object before its fields are read, and
          // nullable() turns a JSON null into null. A missing key also leaves this value null,
          // because nothing here calls missingField.
          0 -> _memberDirectoryMemberUpdate =
              MemberDirectoryMemberUpdate.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return MemberDirectoryMemberUpdateMutation.Data(
        memberDirectoryMemberUpdate = _memberDirectoryMemberUpdate
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MemberDirectoryMemberUpdateMutation.Data
    ) {
      writer.name("memberDirectoryMemberUpdate")
      MemberDirectoryMemberUpdate.obj().nullable().toJson(writer, customScalarAdapters, value.memberDirectoryMemberUpdate)
    }
  }

  public object MemberDirectoryMemberUpdate :
      Adapter<MemberDirectoryMemberUpdateMutation.MemberDirectoryMemberUpdate> {
    public val RESPONSE_NAMES: List<String> = listOf("success")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MemberDirectoryMemberUpdateMutation.MemberDirectoryMemberUpdate {
      var _success: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return MemberDirectoryMemberUpdateMutation.MemberDirectoryMemberUpdate(
        success = _success ?: missingField(reader, "success")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MemberDirectoryMemberUpdateMutation.MemberDirectoryMemberUpdate
    ) {
      writer.name("success")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
