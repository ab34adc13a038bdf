package com.sytetor.android.next.adapter

import D2.Adapter
import D2.Adapters
import D2.CustomScalarAdapters
import D2.f_2
import H2.JsonReader
import H2.JsonWriter

import com.sytetor.android.next.MemberDirectoryMemberUpdateMutation

/**
 * Each nested object parses as a loop over selectName. The index it returns is a position in
 * RESPONSE_NAMES, and any other result ends the loop.
 */
public object MemberDirectoryMemberUpdateMutation_ResponseAdapter {
  public object Data : Adapter<MemberDirectoryMemberUpdateMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("memberDirectoryMemberUpdate")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        MemberDirectoryMemberUpdateMutation.Data {
      // This stays null when the response lacks the key, and Data is then built with null for that
      // field.
      var _memberDirectoryMemberUpdate: MemberDirectoryMemberUpdateMutation.MemberDirectoryMemberUpdate? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // If the key repeats, the later value overwrites the earlier one.
          0 -> _memberDirectoryMemberUpdate =
              Adapters.b(Adapters.d(MemberDirectoryMemberUpdate)).fromJson(reader, customScalarAdapters)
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
      writer.k1("memberDirectoryMemberUpdate")
      Adapters.b(Adapters.d(MemberDirectoryMemberUpdate)).toJson(writer, customScalarAdapters, value.memberDirectoryMemberUpdate)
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
          0 -> _success = Adapters.f.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return MemberDirectoryMemberUpdateMutation.MemberDirectoryMemberUpdate(
        success = _success ?: f_2.a(reader, "success")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: MemberDirectoryMemberUpdateMutation.MemberDirectoryMemberUpdate
    ) {
      // The key must be written before its value, or the value lands under the wrong name.
      writer.k1("success")
      Adapters.f.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
