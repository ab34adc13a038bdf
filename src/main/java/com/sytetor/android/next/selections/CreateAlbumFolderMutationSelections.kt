/*
 * Describes a mutation that creates an album folder. A few details come from operation variables:
 * account, name, type, parent folder, dates, privacy, description and event type. Dozens of folder
 * settings are sent as fixed boolean literals, so the caller cannot change them. Only the new
 * folder's id and album_type are read back. __root points to __albumFolderCreate, which points to
 * __albumFolder, so declaration order runs innermost first.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumFolderCreatePayload
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.RecordID

public object CreateAlbumFolderMutationSelections {
  /**
   * id is non-null, so a returned folder without an ID fails parsing. album_type may be null.
   */
  private val __albumFolder: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = RecordID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "album_type",
      type = AlbumTypesType.type
    ).build()
  )

  /**
   * album_folder is nullable, so a payload without a folder still parses and leaves it null.
   */
  private val __albumFolderCreate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "album_folder",
      type = AlbumFolder.type
    ).selections(__albumFolder)
    .build()
  )

  /**
   * Each key is an input field name in the schema. Entries that wrap a CompiledVariable are
   * resolved from the operation's variables, and plain Pair entries are sent exactly as written.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "albumFolderCreate",
      type = AlbumFolderCreatePayload.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          Mutation.__albumFolderCreate_input
        ).value(
          mapOf(
            CompiledVariable("accountId").let {
              // accountId becomes account_id and names the owning account.
              Pair(
                  first = "account_id",
                  second = it
              )
            },
            CompiledVariable("name").let {
              Pair(
                  first = "name",
                  second = it
              )
            },
            CompiledVariable("albumType").let {
              // albumType is both sent as input and read back as album_type in __albumFolder.
              Pair(
                  first = "album_type",
                  second = it
              )
            },
            CompiledVariable("parentAlbumFolderId").let {
              // parent_album_folder_id is the last variable before a block of fixed flags. All of
              // those flags are false except social_share_enabled, commander_enabled_match and
              // commander_enabled_flush, which are true.
              Pair(
                  first = "parent_album_folder_id",
                  second = it
              )
            },
            Pair(
                first = "is_web_gallery",
                second = false
            ),
            Pair(
                first = "is_private_web_gallery",
                second = false
            ),
            Pair(
                first = "share_without_watermark",
                second = false
            ),
            Pair(
                first = "download_without_watermark",
                second = false
            ),
            Pair(
                first = "print_without_watermark",
                second = false
            ),
            Pair(
                first = "web_gallery_print_purchases_enabled",
                second = false
            ),
            Pair(
                first = "day_pricings_enabled",
                second = false
            ),
            Pair(
                first = "has_charity",
                second = false
            ),
            Pair(
                first = "download_without_purchase",
                second = false
            ),
            Pair(
                first = "individual_albums",
                second = false
            ),
            Pair(
                first = "social_share_enabled",
                second = true
            ),
            Pair(
                first = "commander_enabled_match",
                second = true
            ),
            Pair(
                first = "commander_enabled_flush",
                second = true
            ),
            Pair(
                first = "join_without_purchase",
                second = false
            ),
            Pair(
                first = "force_join_without_purchase",
                second = false
            ),
            Pair(
                first = "time_based_matching_enabled",
                second = false
            ),
            Pair(
                first = "default_matches_only_setting",
                second = false
            ),
            Pair(
                first = "requires_album_folder_onboarding",
                second = false
            ),
            CompiledVariable("startDate").let {
              // The start_date and end_date values come from variables. Nothing in this selection
              // checks that one precedes the other.
              Pair(
                  first = "start_date",
                  second = it
              )
            },
            CompiledVariable("endDate").let {
              Pair(
                  first = "end_date",
                  second = it
              )
            },
            CompiledVariable("privacy").let {
              // privacy, description and event_type are the remaining variable inputs.
              Pair(
                  first = "privacy",
                  second = it
              )
            },
            CompiledVariable("description").let {
              Pair(
                  first = "description",
                  second = it
              )
            },
            CompiledVariable("eventType").let {
              // event_type is followed by the second fixed block. Within it,
              // external_uploads_require_review, tag_templates_enabled,
              // duplicate_identity_detection_enabled and joins_enabled are true, and the rest are
              // false. To let callers set any of these, replace the literal with a
              // CompiledVariable whose name the operation also declares.
              Pair(
                  first = "event_type",
                  second = it
              )
            },
            Pair(
                first = "enable_external_upload",
                second = false
            ),
            Pair(
                first = "external_uploads_require_review",
                second = true
            ),
            Pair(
                first = "tag_templates_enabled",
                second = true
            ),
            Pair(
                first = "invite_only_access",
                second = false
            ),
            Pair(
                first = "duplicate_identity_detection_enabled",
                second = true
            ),
            Pair(
                first = "tag_join_enabled",
                second = false
            ),
            Pair(
                first = "roster_identity_create_enabled",
                second = false
            ),
            Pair(
                first = "joins_enabled",
                second = true
            ),
            Pair(
                first = "consumer_display_empty_albums",
                second = false
            ),
            Pair(
                first = "org_pay_photo_pricing_enabled",
                second = false
            ),
            Pair(
                first = "prepaid_print_packages_enabled",
                second = false
            ),
            Pair(
                first = "prepaid_photo_pricings_enabled",
                second = false
            ),
            Pair(
                first = "prepaid_digital_bundles_enabled",
                second = false
            ),
            Pair(
                first = "prepaid_custom_prints_enabled",
                second = false
            ),
            Pair(
                first = "matching_tags_enabled",
                second = false
            ),
            Pair(
                first = "owner_purchased_joins_enabled",
                second = false
            ),
            Pair(
                first = "selfie_station_album_selection_enabled",
                second = false
            ),
            Pair(
                first = "internal_matching_only",
                second = false
            ),
            Pair(
                first = "join_requires_purchase",
                second = false
            ),
            Pair(
                first = "green_screen_enabled",
                second = false
            ),
            Pair(
                first = "roster_identity_avatar_selfies_enabled",
                second = false
            ),
            Pair(
                first = "green_screen_optional",
                second = false
            )
          )
        ).build()
      )
    ).selections(__albumFolderCreate)
    .build()
  )
}
