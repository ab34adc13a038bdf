/*
 * Converts between JSON and UniformTagLevel fragments, as used for each level record nested inside
 * UniformTag. UniformTagLevel.fromJson reads id and name, and reads a required teams object
 * through Teams. Teams reads a required list of possibly null records through Record. Record reads
 * __typename, rewinds the buffered object and hands it to UniformTagLevelTeamImpl_ResponseAdapter
 * to build a UniformTagLevelTeam. Writing mirrors this path, with each adapter emitting its keys
 * in a fixed order.
 */
package com.sytetor.android.next.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

@Suppress(
  "unused",
  "RedundantVisibilityModifier",
  "UNUSED_PARAMETER",
  "RedundantExplicitType",
  "LocalVariableName",
  "RedundantSetter",
  "PrivatePropertyName",
)
object UniformTagLevelImpl_ResponseAdapter {
  object UniformTagLevel : Adapter<com.sytetor.android.next.fragment.UniformTagLevel> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "teams"
    )

    /**
     * Unlike UniformTag, every field here is required: a missing id, name or teams makes
     * missingField throw. teams has no nullable() wrapper, so a JSON null for it is not read as
     * null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.UniformTagLevel {
      var __id: String? = null
      var __name: String? = null
      var __teams: com.sytetor.android.next.fragment.UniformTagLevel.Teams? = null
      // The label lets the else branch leave the while loop from inside when, which happens once
      // selectName finds no further known key.
      loop@  while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // id goes through the adapter registered for the RecordID scalar and comes back as a
          // String.
          0 -> __id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader, customScalarAdapters)
          1 -> __name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> __teams = Teams.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return com.sytetor.android.next.fragment.UniformTagLevel(
        id = if (__id != null) __id else missingField(reader, "id"),
        name = if (__name != null) __name else missingField(reader, "name"),
        teams = if (__teams != null) __teams else missingField(reader, "teams")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.UniformTagLevel
    ) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("teams")
      Teams.obj().toJson(writer, customScalarAdapters, value.teams)

    }
  }

  object Teams : Adapter<com.sytetor.android.next.fragment.UniformTagLevel.Teams> {
    val RESPONSE_NAMES: List<String> = listOf(
      "records"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.UniformTagLevel.Teams {
      var __records: List<com.sytetor.android.next.fragment.UniformTagLevel.Record?>? = null
      loop@  while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // The list is required but its elements may be null, so [null, {...}] gives two entries
          // with a null first. obj(true) buffers each record so Record can rewind it.
          0 -> __records = Record.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return com.sytetor.android.next.fragment.UniformTagLevel.Teams(
        records = if (__records != null) __records else missingField(reader, "records")
      )
    }

    /**
     * Writes records with the same adapter chain used for reading, so a null entry is written as
     * JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.UniformTagLevel.Teams
    ) {
      writer.name("records")
      Record.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.records)

    }
  }

  object Record : Adapter<com.sytetor.android.next.fragment.UniformTagLevel.Record> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * The first pass takes only __typename; the rewound second pass lets the team fragment adapter
     * build its fragment from the same object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.sytetor.android.next.fragment.UniformTagLevel.Record {
      var __typename: String? = null
      loop@  while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The fragment reads the same object again from its start
      reader.rewind()
            val uniformTagLevelTeam = UniformTagLevelTeamImpl_ResponseAdapter.UniformTagLevelTeam.fromJson(reader, customScalarAdapters)

      // __typename is required, so a record without it throws through missingField even after the
      // team fragment has parsed.
      return com.sytetor.android.next.fragment.UniformTagLevel.Record(
        __typename = if (__typename != null) __typename else missingField(reader, "__typename"),
        uniformTagLevelTeam = uniformTagLevelTeam
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.sytetor.android.next.fragment.UniformTagLevel.Record
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The team fragment's keys are written into the same object right after __typename, not as a
      // nested object.
      UniformTagLevelTeamImpl_ResponseAdapter.UniformTagLevelTeam.toJson(writer, customScalarAdapters, value.uniformTagLevelTeam)
    }
  }
}
