/*
 * Turns the JSON response of the circle-creation mutation into CreateCircleMutation.Data and back,
 * with one adapter object per nesting level. Data reads the optional circleCreate object,
 * CircleCreate reads the required circle, and Circle reads __typename and then hands the same
 * object to CircleDataImpl_ResponseAdapter.CircleData for the fragment fields. Each fromJson loops
 * over selectName and stops at the first result that is not a listed index, and each toJson writes
 * the same keys in the same order.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.CreateCircleMutation
import com.sytetor.android.next.fragment.CircleDataImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress(
  "UNCHECKED_CAST",
  "IMPLICIT_CAST_TO_ANY",
  "CONFLICTING_PROJECTION",
  "UNUSED_VARIABLE",
  "RemoveExplicitTypeArguments",
  "DuplicatedCode",
  "USELESS_CAST",
  "RedundantExplicitType",
  "LocalVariableName"
)
object CreateCircleMutation_ResponseAdapter {
  object Data : a_2<CreateCircleMutation.Data> {
    /**
     * The position of a name in this list must match its branch in the when, so index 0 is the
     * only case fromJson reads.
     */
    val RESPONSE_NAMES: List<String> = listOf("circleCreate")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): CreateCircleMutation.Data {
      var _circleCreate: CreateCircleMutation.CircleCreate? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a null field, and a missing key also leaves
          // _circleCreate null, so Data is built either way without an error.
          0 -> _circleCreate = CircleCreate.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateCircleMutation.Data(
        circleCreate = _circleCreate
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: CreateCircleMutation.Data) {
      // The lambda ignores the writer that name returns, and the nullable adapter writes null when
      // circleCreate is null.
      writer.name("circleCreate")
          .let { CircleCreate.obj().nullable().toJson(writer, customScalarAdapters, value.circleCreate) }
    }
  }

  object CircleCreate : a_2<CreateCircleMutation.CircleCreate> {
    val RESPONSE_NAMES: List<String> = listOf("circle")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): CreateCircleMutation.CircleCreate {
      var _circle: CreateCircleMutation.Circle? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole circle object before Circle reads it, which is what lets
          // Circle.fromJson rewind and read it a second time.
          0 -> _circle = Circle.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // circle is required. A null here goes to missingField with the field name instead of building
      // CircleCreate.
      return CreateCircleMutation.CircleCreate(
        circle = _circle ?: missingField(reader, "circle")
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: CreateCircleMutation.CircleCreate) {
      writer.name("circle")
          .let { Circle.obj(true).toJson(writer, customScalarAdapters, value.circle) }
    }
  }

  object Circle : a_2<CreateCircleMutation.Circle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): CreateCircleMutation.Circle {
      var tmp___typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> tmp___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // let the fragment adapter read the same object again
      reader.rewind()
      // The fragment adapter reads its own fields from the rewound object, so one JSON object
      // yields both the type name here and circleData.
      val circleData = CircleDataImpl_ResponseAdapter.CircleData.fromJson(reader, customScalarAdapters)
      return CreateCircleMutation.Circle(
        __typename = tmp___typename ?: missingField(reader, "__typename"),
        circleData = circleData,
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: CreateCircleMutation.Circle) {
      writer.name("__typename")
          .let { StringAdapter.toJson(writer, customScalarAdapters, value.__typename) }
      // There is no beginObject here, so the fragment fields go into the same object that the obj
      // wrapper opened around __typename.
      CircleDataImpl_ResponseAdapter.CircleData.toJson(writer, customScalarAdapters, value.circleData)
    }
  }
}
