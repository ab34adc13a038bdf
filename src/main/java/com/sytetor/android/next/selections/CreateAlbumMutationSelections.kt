/*
 * Describes a mutation that creates an album and reads back only the new album's id. Its input
 * mixes ten operation variables, including name, privacy, creator, dates, type, subtype, review
 * setting, parent folder and location, with many fixed boolean literals. The nesting is __root to
 * __albumCreate to __album, declared innermost first so each list is initialized before it is
 * used.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumCreatePayload
import com.sytetor.android.next.type.Mutation
import com.sytetor.android.next.type.RecordID

public object CreateAlbumMutationSelections {
  /**
   * id is non-null, so an album returned without an ID fails parsing.
   */
  private val __album: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = RecordID.type.notNull()
    ).build()
  )

  /**
   * album is nullable, so a payload without an album parses with album left null.
   */
  private val __albumCreate: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "album",
      type = Album.type
    ).selections(__album)
    .build()
  )

  /**
   * Plain Pair entries are sent exactly as written. CompiledVariable entries are resolved by name
   * from the operation's variables.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "albumCreate",
      type = AlbumCreatePayload.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          Mutation.__albumCreate_input
        ).value(
          mapOf(
            CompiledVariable("name").let {
              Pair(
                  first = "name",
                  second = it
              )
            },
            CompiledVariable("privacy").let {
              Pair(
                  first = "privacy",
                  second = it
              )
            },
            CompiledVariable("creatorId").let {
              // creatorId fills creator_id. is_searchable, just after it, is always false here.
              Pair(
                  first = "creator_id",
                  second = it
              )
            },
            Pair(
                first = "is_searchable",
                second = false
            ),
            CompiledVariable("startDate").let {
              Pair(
                  first = "start_date",
                  second = it
              )
            },
            CompiledVariable("endDate").let {
              // end_date comes from a variable. auto_join_creator, which follows, is always false.
              Pair(
                  first = "end_date",
                  second = it
              )
            },
            Pair(
                first = "auto_join_creator",
                second = false
            ),
            CompiledVariable("albumType").let {
              Pair(
                  first = "album_type",
                  second = it
              )
            },
            CompiledVariable("albumSubType").let {
              // The variable albumSubType maps to album_subtype, so the key is not a direct
              // snake_case form of the variable name.
              Pair(
                  first = "album_subtype",
                  second = it
              )
            },
            CompiledVariable("photosRequireReview").let {
              // photos_require_review comes from a variable, but the
              // external_uploads_require_review entry after it is always true. The settings that
              // follow are fixed, and only social_share_enabled, commander_enabled_match,
              // commander_enabled_flush and mobile_print_purchases_enabled are true among them.
              Pair(
                  first = "photos_require_review",
                  second = it
              )
            },
            Pair(
                first = "external_uploads_require_review",
                second = true
            ),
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
                first = "is_free",
                second = false
            ),
            Pair(
                first = "ignore_day_pricings",
                second = false
            ),
            Pair(
                first = "download_without_purchase",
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
                first = "web_gallery_print_purchases_enabled",
                second = false
            ),
            Pair(
                first = "mobile_print_purchases_enabled",
                second = true
            ),
            Pair(
                first = "time_based_matching_enabled",
                second = false
            ),
            Pair(
                first = "pub_matching_enabled",
                second = false
            ),
            CompiledVariable("parentAlbumFolderId").let {
              // parent_album_folder_id comes from a variable, which lets the caller place the
              // album inside a folder.
              Pair(
                  first = "parent_album_folder_id",
                  second = it
              )
            },
            CompiledVariable("location").let {
              // The variable location is sent as album_location. After it, invite_only_access is
              // always false and duplicate_identity_detection_enabled is always true.
              Pair(
                  first = "album_location",
                  second = it
              )
            },
            Pair(
                first = "invite_only_access",
                second = false
            ),
            Pair(
                first = "duplicate_identity_detection_enabled",
                second = true
            )
          )
        ).build()
      )
    ).selections(__albumCreate)
    .build()
  )
}
