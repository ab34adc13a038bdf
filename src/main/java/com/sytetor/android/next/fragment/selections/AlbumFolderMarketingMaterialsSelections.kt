/*
 * Describes, as a tree of Apollo compiled selections, the fields an album folder fragment reads:
 * ownership, subtype, video album flag, marketing materials, purchased event and add-on types.
 * Each private list is the selection set of one nested object, and __root ties them together so
 * the library can walk response or cache data field by field. Declaration order matters because
 * Kotlin initialises object properties top to bottom, so the nested lists must stay above __root
 * or it would capture them before they are set.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledListType
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.sytetor.android.next.type.AccountMarketingMaterial
import com.sytetor.android.next.type.AccountMarketingMaterialCollection
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.EventFeatures
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID

object AlbumFolderMarketingMaterialsSelections {
    /**
     * __typename comes first so the parser can check each record against the single possible type,
     * AccountMarketingMaterial, before applying the shared MarketingMaterialDataSelections fields.
     */
    private val __records: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "AccountMarketingMaterial",
        possibleTypes = listOf("AccountMarketingMaterial")
      ).selections(
        selections = MarketingMaterialDataSelections.__root
      ).build()
    )

    /**
     * records is a non-null list whose items may be null, so an empty list is valid but a missing
     * one is not.
     */
    private val __marketing_materials: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "records",
        type = CompiledNotNullType(CompiledListType(AccountMarketingMaterial.type))
      ).selections(
        selections = __records
      ).build()
    )

    /**
     * Uses the same pattern of __typename followed by a fragment, and applies
     * EventFeaturesDataSelections only when the returned type is EventFeatures.
     */
    private val __features: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "EventFeatures",
        possibleTypes = listOf("EventFeatures")
      ).selections(
        selections = EventFeaturesDataSelections.__root
      ).build()
    )

    /**
     * plan may be null while features may not. Both sit under the nullable purchased_event, so a
     * folder without a purchase skips this whole set.
     */
    private val __purchased_event: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "plan",
        type = com.sytetor.android.next.type.EventPlanEnum.type
      ).build(),
      CompiledField.Builder(
        name = "features",
        type = CompiledNotNullType(EventFeatures.type)
      ).selections(
        selections = __features
      ).build()
    )

    /**
     * marketing_materials takes its types argument from the operation variable named types,
     * resolved when the query runs. The cache therefore keys that field by name plus each distinct
     * types value. purchased_event_addon_types is a non-null list of non-null enums: it may be
     * empty, but neither the list nor any item may be null.
     */
    val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "id",
        type = CompiledNotNullType(RecordID.type)
      ).build(),
      CompiledField.Builder(
        name = "is_owner",
        type = CompiledNotNullType(GraphQLBoolean.type)
      ).build(),
      CompiledField.Builder(
        name = "album_subtype",
        type = com.sytetor.android.next.type.AlbumSubtypesType.type
      ).build(),
      CompiledField.Builder(
        name = "has_video_album",
        type = CompiledNotNullType(GraphQLBoolean.type)
      ).build(),
      CompiledField.Builder(
        name = "marketing_materials",
        type = CompiledNotNullType(AccountMarketingMaterialCollection.type)
      ).arguments(
        listOf(
          CompiledArgument.Builder(
            AlbumFolder.__marketing_materials_types
          ).value(
            CompiledVariable("types")
          ).build()
        )
      ).selections(
        selections = __marketing_materials
      ).build(),
      CompiledField.Builder(
        name = "purchased_event",
        type = com.sytetor.android.next.type.PurchasedEvent.type
      ).selections(
        selections = __purchased_event
      ).build(),
      CompiledField.Builder(
        name = "purchased_event_addon_types",
        type = CompiledNotNullType(CompiledListType(CompiledNotNullType(com.sytetor.android.next.type.EventAddonTypeEnum.type)))
      ).build()
    )
}
