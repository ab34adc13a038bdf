/*
 * Converts the AddPubBoxToPhotoMutation response between JSON and its generated model. Data reads
 * the nullable identityPubBoxCreate, which requires a pub_box that Pub_box reads from a buffered
 * object. Pub_box reads __typename first and, only when that type matches, rewinds and reads the
 * box coordinates through OnIPubBox into an optional part of the model. toJson follows the same
 * path and writes the box fields into the pub_box object only when that part is present.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.AddPubBoxToPhotoMutation
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.possibleTypes

object AddPubBoxToPhotoMutation_ResponseAdapter {
  object Data : Adapter<AddPubBoxToPhotoMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("identityPubBoxCreate")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddPubBoxToPhotoMutation.Data {
      var identityPubBoxCreate: AddPubBoxToPhotoMutation.IdentityPubBoxCreate? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> identityPubBoxCreate =
              IdentityPubBoxCreate.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A missing identityPubBoxCreate key just leaves the field null, and no error is raised.
      return AddPubBoxToPhotoMutation.Data(
        identityPubBoxCreate = identityPubBoxCreate
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddPubBoxToPhotoMutation.Data
    ) {
      writer.name("identityPubBoxCreate")
      IdentityPubBoxCreate.obj().nullable().toJson(writer, customScalarAdapters,
          value.identityPubBoxCreate)
    }
  }

  object IdentityPubBoxCreate : Adapter<AddPubBoxToPhotoMutation.IdentityPubBoxCreate> {
    val RESPONSE_NAMES: List<String> = listOf("pub_box")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddPubBoxToPhotoMutation.IdentityPubBoxCreate {
      var pub_box: AddPubBoxToPhotoMutation.Pub_box? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the pub_box object, which Pub_box.fromJson needs for its rewind.
          0 -> pub_box = Pub_box.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // pub_box is required, so an absent key ends in missingField rather than in a model holding
      // null.
      return AddPubBoxToPhotoMutation.IdentityPubBoxCreate(
        pub_box = pub_box ?: missingField(reader, "pub_box")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddPubBoxToPhotoMutation.IdentityPubBoxCreate
    ) {
      writer.name("pub_box")
      Pub_box.obj(true).toJson(writer, customScalarAdapters, value.pub_box)
    }
  }

  object Pub_box : Adapter<AddPubBoxToPhotoMutation.Pub_box> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddPubBoxToPhotoMutation.Pub_box {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename the type check below cannot run, so the read fails here with an
      // IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      var onIPubBox: AddPubBoxToPhotoMutation.OnIPubBox? = null
      // The fragment fields are only read for matching concrete types
      if (possibleTypes("HumanLabeledPubBox").evaluate(
          customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        // The loop above consumed the whole object, so rewind returns to its start before
        // OnIPubBox reads box.
        reader.rewind()
        onIPubBox = OnIPubBox.fromJson(reader, customScalarAdapters)
      }
      return AddPubBoxToPhotoMutation.Pub_box(
        __typename = __typename,
        onIPubBox = onIPubBox
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddPubBoxToPhotoMutation.Pub_box
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // A null onIPubBox writes only __typename, which matches a read of a type that failed the
      // check.
      if (value.onIPubBox != null) {
        OnIPubBox.toJson(writer, customScalarAdapters, value.onIPubBox)
      }
    }
  }

  object OnIPubBox : Adapter<AddPubBoxToPhotoMutation.OnIPubBox> {
    val RESPONSE_NAMES: List<String> = listOf("box")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddPubBoxToPhotoMutation.OnIPubBox {
      // For example, [0.1, null, 0.5, 0.9] decodes to a four-element list whose second element is
      // null.
      var box: List<Double?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element of box is decoded as a nullable Float, and a missing box is an error.
          0 -> box = NullableDoubleAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AddPubBoxToPhotoMutation.OnIPubBox(
        box = box ?: missingField(reader, "box")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddPubBoxToPhotoMutation.OnIPubBox
    ) {
      writer.name("box")
      // Writes box as a JSON array, with a JSON null for each null element.
      NullableDoubleAdapter.list().toJson(writer, customScalarAdapters, value.box)
    }
  }
}
