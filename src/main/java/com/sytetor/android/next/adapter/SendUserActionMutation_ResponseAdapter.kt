/*
 * Reads and writes the user action mutation's response: a nullable sendUserAction object holding a
 * required success flag. Data.fromJson loops over names and hands the nested object to the
 * SendUserAction adapter through obj(), which consumes the object's braces.
 * SendUserAction.fromJson then collects success and builds its model. toJson walks the same two
 * levels the other way, always writing each field name.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.SendUserActionMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object SendUserActionMutation_ResponseAdapter {
  public object Data : Adapter<SendUserActionMutation.Data> {
    /**
     * The index 0 returned by selectName refers to this single entry. Any other result ends the
     * parsing loop.
     */
    public val RESPONSE_NAMES: List<String> = listOf("sendUserAction")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendUserActionMutation.Data {
      var sendUserAction: SendUserActionMutation.SendUserAction? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing or null sendUserAction still yields a Data, with a null field. Only a
          // missing success inside the object stops parsing.
          0 -> sendUserAction = SendUserAction.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return SendUserActionMutation.Data(
        sendUserAction = sendUserAction
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendUserActionMutation.Data,
    ) {
      writer.name("sendUserAction")
      // A null sendUserAction is written as an explicit JSON null under its key.
      SendUserAction.obj().nullable().toJson(writer, customScalarAdapters, value.sendUserAction)
    }
  }

  public object SendUserAction : Adapter<SendUserActionMutation.SendUserAction> {
    public val RESPONSE_NAMES: List<String> = listOf("success")

    /**
     * Here success is required, so if the loop ends without reading it, missingField is called with the
     * field name.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendUserActionMutation.SendUserAction {
      var success: Boolean? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // BooleanAdapter is not wrapped in nullable(), unlike the outer object, so the value
          // read here must be a JSON boolean.
          0 -> success = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing required field is reported by missingField, which does not return
      return SendUserActionMutation.SendUserAction(
        success = success ?: missingField(reader, "success")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendUserActionMutation.SendUserAction,
    ) {
      writer.name("success")
      // The model holds a non-null Boolean, so the value is written without any null check.
      BooleanAdapter.toJson(writer, customScalarAdapters, value.success)
    }
  }
}
