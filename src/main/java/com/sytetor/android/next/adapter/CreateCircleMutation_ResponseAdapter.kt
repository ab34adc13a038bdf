package com.sytetor.android.next.adapter

import D2.a_2
import D2.b_2
import D2.y_2
import H2.f_2
import H2.g_2

import com.sytetor.android.next.CreateCircleMutation
import com.sytetor.android.next.fragment.CircleDataImpl_ResponseAdapter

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
/**
 * Adapters for the CreateCircleMutation result, one object per nesting level: Data holds
 * CircleCreate, which holds Circle.
 */
object CreateCircleMutation_ResponseAdapter {
  object Data : a_2<CreateCircleMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("circleCreate")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): CreateCircleMutation.Data {
      var _circleCreate: CreateCircleMutation.CircleCreate? = null
      // Reading stops at the first field whose index is not 0. If "circleCreate" never matches,
      // the result stays null.
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _circleCreate = b_2.b(b_2.c(CircleCreate)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // circleCreate may be null. No required-field fallback applies at this level, unlike
      // CircleCreate and Circle below.
      return CreateCircleMutation.Data(
        circleCreate = _circleCreate
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: CreateCircleMutation.Data) {
      writer.k1("circleCreate")
          .let { b_2.b(b_2.c(CircleCreate)).toJson(writer, customScalarAdapters, value.circleCreate) }
    }
  }

  object CircleCreate : a_2<CreateCircleMutation.CircleCreate> {
    val RESPONSE_NAMES: List<String> = listOf("circle")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): CreateCircleMutation.CircleCreate {
      var _circle: CreateCircleMutation.Circle? = null
      while (true) {
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> _circle = b_2.c(Circle, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // circle is required. A null here goes to D2.f_2.a with the field name instead of building
      // CircleCreate.
      return CreateCircleMutation.CircleCreate(
        circle = _circle ?: D2.f_2.a(reader, "circle")
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: CreateCircleMutation.CircleCreate) {
      writer.k1("circle")
          .let { b_2.c(Circle, true).toJson(writer, customScalarAdapters, value.circle) }
    }
  }

  object Circle : a_2<CreateCircleMutation.Circle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: y_2): CreateCircleMutation.Circle {
      var tmp___typename: String? = null
      while (true) {
        // Only "__typename" is picked out in this pass. Fields of the CircleData fragment are read
        // in the second pass below.
        when (reader.c1(RESPONSE_NAMES)) {
          0 -> tmp___typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // let the fragment adapter read the same object again
      reader.m()
      val circleData = CircleDataImpl_ResponseAdapter.CircleData.fromJson(reader, customScalarAdapters)
      return CreateCircleMutation.Circle(
        __typename = tmp___typename ?: D2.f_2.a(reader, "__typename"),
        circleData = circleData,
      )
    }

    /**
     * __typename is written first. The fragment fields from value.circleData then follow in the
     * same call.
     */
    override fun toJson(writer: g_2, customScalarAdapters: y_2, value: CreateCircleMutation.Circle) {
      writer.k1("__typename")
          .let { b_2.a.toJson(writer, customScalarAdapters, value.__typename) }
      CircleDataImpl_ResponseAdapter.CircleData.toJson(writer, customScalarAdapters, value.circleData)
    }
  }
}
