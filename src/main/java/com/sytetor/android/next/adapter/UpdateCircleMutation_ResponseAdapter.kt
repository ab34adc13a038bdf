/*
 * Converts the circle update mutation response, which is three levels deep. Data holds an optional
 * circleUpdate, CircleUpdate holds a required circle, and Circle combines a __typename with the
 * fields of the CircleData fragment. Circle reads its object twice: once for __typename, then
 * again from the start through the fragment adapter after a rewind. That second pass needs a
 * buffered reader, so the circle field is read through obj(true).
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter as a_2
import com.apollographql.apollo.api.CustomScalarAdapters as y_2
import com.apollographql.apollo.api.json.JsonReader as f_2
import com.apollographql.apollo.api.json.JsonWriter as g_2

import com.sytetor.android.next.UpdateCircleMutation
import com.sytetor.android.next.fragment.CircleDataImpl_ResponseAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object UpdateCircleMutation_ResponseAdapter {

  /**
   * @see [com.sytetor.android.next.fragment.CircleData]
   */
  object Circle : a_2<UpdateCircleMutation.Circle> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): UpdateCircleMutation.Circle {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Any result other than 0 ends this loop. The circle's own fields are left to the
          // fragment pass below.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The __typename loop must finish before the fragment adapter reads from the same reader.
      // reader.rewind() sits between them, so keep this order.
      reader.rewind()
      // The fragment adapter reads the same object again from its first key and builds circleData
      // from the fields it knows.
      val circleData = CircleDataImpl_ResponseAdapter.CircleData.fromJson(reader, customScalarAdapters)
      // This check runs only after the fragment has been parsed, so a missing __typename is
      // reported after circleData is built.
      if (__typename == null) {
        missingField(reader, "__typename")
      }
      return UpdateCircleMutation.Circle(
        __typename = __typename,
        circleData = circleData
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: UpdateCircleMutation.Circle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same JSON object right after __typename, not into
      // a nested object. This mirrors how fromJson reads them.
      CircleDataImpl_ResponseAdapter.CircleData.toJson(writer, customScalarAdapters, value.circleData)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  object CircleUpdate : a_2<UpdateCircleMutation.CircleUpdate> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): UpdateCircleMutation.CircleUpdate {
      var circle: UpdateCircleMutation.Circle? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the circle object, and the reader.rewind() call in Circle.fromJson
          // depends on that buffering.
          0 -> circle = UpdateCircleMutation_ResponseAdapter.Circle.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // circle is required. A null after the loop goes to missingField with the field name.
      if (circle == null) {
        missingField(reader, "circle")
      }
      return UpdateCircleMutation.CircleUpdate(
        circle = circle
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: UpdateCircleMutation.CircleUpdate) {
      writer.name("circle")
      // The writer uses the same obj(true) wrapper, with no nullable(), because circle is
      // required.
      UpdateCircleMutation_ResponseAdapter.Circle.obj(true).toJson(writer, customScalarAdapters, value.circle)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "circle"
    )
  }

  object Data : a_2<UpdateCircleMutation.Data> {
    override fun fromJson(reader: f_2, customScalarAdapters: y_2): UpdateCircleMutation.Data {
      var circleUpdate: UpdateCircleMutation.CircleUpdate? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // circleUpdate itself is optional: nullable() turns a JSON null into null, and no
          // missingField check follows.
          0 -> circleUpdate = UpdateCircleMutation_ResponseAdapter.CircleUpdate.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateCircleMutation.Data(
        circleUpdate = circleUpdate
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: UpdateCircleMutation.Data) {
      writer.name("circleUpdate")
      UpdateCircleMutation_ResponseAdapter.CircleUpdate.obj().nullable().toJson(writer, customScalarAdapters, value.circleUpdate)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "circleUpdate"
    )
  }
}
