/*
 * Reads and writes the response of a mutation that updates identity hierarchy settings, three
 * objects deep. Data holds a nullable identityHierarchySettingsUpdate. That object must contain
 * identity_hierarchy_settings, which in turn must contain an id read through the RecordID scalar
 * adapter. Each level has its own adapter object and parses with the same loop: selectName picks
 * the branch by index, and any other result ends the loop before the model is built. Only the
 * top-level field can end up null; a missing field at either inner level goes to missingField.
 */
package com.sytetor.android.next.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.sytetor.android.next.SetFaceSkipTagsOnboardingFlagMutation
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object SetFaceSkipTagsOnboardingFlagMutation_ResponseAdapter {
  public object Data : Adapter<SetFaceSkipTagsOnboardingFlagMutation.Data> {
    /**
     * Index 0 in fromJson refers to this single entry. Reordering or adding names would shift the
     * branch mapping.
     */
    public val RESPONSE_NAMES: List<String> = listOf("identityHierarchySettingsUpdate")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetFaceSkipTagsOnboardingFlagMutation.Data {
      var identityHierarchySettingsUpdate: SetFaceSkipTagsOnboardingFlagMutation.IdentityHierarchySettingsUpdate? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing key leaves the local null, giving a Data with a null field instead of an
          // error.
          0 -> identityHierarchySettingsUpdate = IdentityHierarchySettingsUpdate.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return SetFaceSkipTagsOnboardingFlagMutation.Data(
        identityHierarchySettingsUpdate = identityHierarchySettingsUpdate
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetFaceSkipTagsOnboardingFlagMutation.Data,
    ) {
      writer.name("identityHierarchySettingsUpdate")
      // The key is written even when the value is null, as "identityHierarchySettingsUpdate":
      // null.
      IdentityHierarchySettingsUpdate.obj().nullable().toJson(writer, customScalarAdapters, value.identityHierarchySettingsUpdate)
    }
  }

  public object IdentityHierarchySettingsUpdate :
      Adapter<SetFaceSkipTagsOnboardingFlagMutation.IdentityHierarchySettingsUpdate> {
    /**
     * Names are matched by position, so branch 0 below reads identity_hierarchy_settings.
     */
    public val RESPONSE_NAMES: List<String> = listOf("identity_hierarchy_settings")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetFaceSkipTagsOnboardingFlagMutation.IdentityHierarchySettingsUpdate {
      var identity_hierarchy_settings: SetFaceSkipTagsOnboardingFlagMutation.Identity_hierarchy_settings? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike the outer level, obj() is used here without nullable(), so the value must be an
          // object, and the local is null only when the key never appears.
          0 -> identity_hierarchy_settings = Identity_hierarchy_settings.obj().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing required field is reported by missingField, which does not return
      return SetFaceSkipTagsOnboardingFlagMutation.IdentityHierarchySettingsUpdate(
        identity_hierarchy_settings = identity_hierarchy_settings
          ?: missingField(reader, "identity_hierarchy_settings")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetFaceSkipTagsOnboardingFlagMutation.IdentityHierarchySettingsUpdate,
    ) {
      writer.name("identity_hierarchy_settings")
      // value.identity_hierarchy_settings is non-null in the model, so it is written without a
      // nullable() wrapper.
      Identity_hierarchy_settings.obj().toJson(writer, customScalarAdapters,
          value.identity_hierarchy_settings)
    }
  }

  public object Identity_hierarchy_settings :
      Adapter<SetFaceSkipTagsOnboardingFlagMutation.Identity_hierarchy_settings> {
    /**
     * Only id is matched, so branch 0 is the only one that stores a value in this object.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SetFaceSkipTagsOnboardingFlagMutation.Identity_hierarchy_settings {
      var id: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The id is parsed by the adapter registered for RecordID in customScalarAdapters, the
          // same one toJson uses below, so reading and writing share one format.
          0 -> id = customScalarAdapters.responseAdapterFor<String>(RecordID.type).fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing required field is reported by missingField, which does not return
      return SetFaceSkipTagsOnboardingFlagMutation.Identity_hierarchy_settings(
        id = id ?: missingField(reader, "id")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetFaceSkipTagsOnboardingFlagMutation.Identity_hierarchy_settings,
    ) {
      writer.name("id")
      // The id is written back through the same RecordID adapter used when reading it, with no
      // null handling, because the model's id is non-null.
      customScalarAdapters.responseAdapterFor<String>(RecordID.type).toJson(writer, customScalarAdapters, value.id)
    }
  }
}
