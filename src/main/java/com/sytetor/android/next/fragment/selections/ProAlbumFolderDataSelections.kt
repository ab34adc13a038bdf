/*
 * Declares the fuller AlbumFolder selection set as Apollo compiled selections. __root lists the
 * top-level fields and points to a private list for each object field. Some of those lists hand
 * their records to fragments from ContributorAssignmentDataSelections,
 * ContributorAssignmentShareDataSelections and AutoContributorSettingsDataSelections. Object
 * initializers run in textual order, so every nested list sits above the list that reads it.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2

import com.sytetor.android.next.type.AlbumEventTypeEnum
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumFolderChildren
import com.sytetor.android.next.type.AlbumFolderWebAppUrls
import com.sytetor.android.next.type.AlbumFolders
import com.sytetor.android.next.type.AlbumPrivacies
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.Albums
import com.sytetor.android.next.type.AutoContributorSettings
import com.sytetor.android.next.type.ContributorAssignment
import com.sytetor.android.next.type.ContributorAssignmentShare
import com.sytetor.android.next.type.ContributorAssignmentShares
import com.sytetor.android.next.type.ContributorAssignments
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

internal object ProAlbumFolderDataSelections {
  /**
   * Reads only total from album_folders under children.
   */
  private val __album_folders: List<v_2> = listOf(
    p_2.Builder(
        "total",
        GraphQLInt.type
      )
      .build()
  )

  /**
   * Reads only total from albums under children, kept as a separate list from __album_folders.
   */
  private val __albums: List<v_2> = listOf(
    p_2.Builder(
        "total",
        GraphQLInt.type
      )
      .build()
  )

  /**
   * The children selection, built from the two total-only lists above.
   */
  private val __children: List<v_2> = listOf(
    p_2.Builder(
        "album_folders",
        AlbumFolders.type
      )
      .selections(__album_folders)
      .build(),
    p_2.Builder(
        "albums",
        Albums.type
      )
      .selections(__albums)
      .build()
  )

  /**
   * parent reads only its id. The parent field is nullable in __root, but the id is declared
   * non-null.
   */
  private val __parent: List<v_2> = listOf(
    p_2.Builder(
        "id",
        RecordID.type.notNull()
      )
      .build()
  )

  /**
   * Each contributor assignment record is read through the ContributorAssignment fragment.
   * __typename lets Apollo match the record against that single possible type.
   */
  private val __records: List<v_2> = listOf(
    p_2.Builder(
        "__typename",
        GraphQLString.type.notNull()
      )
      .build(),
    q_2.Builder(
        "ContributorAssignment",
        listOf("ContributorAssignment")
      )
      .selections(ContributorAssignmentDataSelections.__root)
      .build()
  )

  /**
   * contributor_assignments reads total plus records, a nullable list of nullable
   * ContributorAssignment.
   */
  private val __contributor_assignments: List<v_2> = listOf(
    p_2.Builder(
        "total",
        GraphQLInt.type
      )
      .build(),
    p_2.Builder(
        "records",
        ContributorAssignment.type.list()
      )
      .selections(__records)
      .build()
  )

  /**
   * The suffix 1 separates this records list, used for contributor assignment shares, from
   * __records above. It uses the same __typename and fragment pairing, with
   * ContributorAssignmentShareDataSelections.__root.
   */
  private val __records1: List<v_2> = listOf(
    p_2.Builder(
        "__typename",
        GraphQLString.type.notNull()
      )
      .build(),
    q_2.Builder(
        "ContributorAssignmentShare",
        listOf("ContributorAssignmentShare")
      )
      .selections(ContributorAssignmentShareDataSelections.__root)
      .build()
  )

  /**
   * Same total-plus-records shape as __contributor_assignments, pointed at __records1.
   */
  private val __contributor_assignment_shares: List<v_2> = listOf(
    p_2.Builder(
        "total",
        GraphQLInt.type
      )
      .build(),
    p_2.Builder(
        "records",
        ContributorAssignmentShare.type.list()
      )
      .selections(__records1)
      .build()
  )

  /**
   * web_app_urls lists its three URL strings inline rather than through a fragment, and each is
   * declared non-null.
   */
  private val __web_app_urls: List<v_2> = listOf(
    p_2.Builder(
        "album_folder_create_url",
        GraphQLString.type.notNull()
      )
      .build(),
    p_2.Builder(
        "album_create_url",
        GraphQLString.type.notNull()
      )
      .build(),
    p_2.Builder(
        "album_folder_settings_url",
        GraphQLString.type.notNull()
      )
      .build()
  )

  /**
   * auto_contributor_settings is handed to AutoContributorSettingsDataSelections.__root behind a
   * __typename check.
   */
  private val __auto_contributor_settings: List<v_2> = listOf(
    p_2.Builder(
        "__typename",
        GraphQLString.type.notNull()
      )
      .build(),
    q_2.Builder(
        "AutoContributorSettings",
        listOf("AutoContributorSettings")
      )
      .selections(AutoContributorSettingsDataSelections.__root)
      .build()
  )

  /**
   * Public entry point. No field here passes arguments or uses an alias, so the response keys
   * equal the schema field names. Besides id, only privacy, web_app_urls and account_has_onboarded
   * are declared non-null.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder(
        "id",
        RecordID.type.notNull()
      )
      .build(),
    p_2.Builder(
        "name",
        GraphQLString.type
      )
      .build(),
    p_2.Builder(
        "description",
        GraphQLString.type
      )
      .build(),
    p_2.Builder(
        "album_type",
        AlbumTypesType.type
      )
      .build(),
    p_2.Builder(
        "album_subtype",
        AlbumSubtypesType.type
      )
      .build(),
    p_2.Builder(
        "event_type",
        AlbumEventTypeEnum.type
      )
      .build(),
    p_2.Builder(
        "children",
        AlbumFolderChildren.type
      )
      .selections(__children)
      .build(),
    p_2.Builder(
        "parent",
        AlbumFolder.type
      )
      .selections(__parent)
      .build(),
    p_2.Builder(
        "privacy",
        AlbumPrivacies.type.notNull()
      )
      .build(),
    p_2.Builder(
        "start_date",
        DateTimeTZ.type
      )
      .build(),
    p_2.Builder(
        "end_date",
        DateTimeTZ.type
      )
      .build(),
    p_2.Builder(
        "contributor_assignments",
        ContributorAssignments.type
      )
      .selections(__contributor_assignments)
      .build(),
    p_2.Builder(
        "contributor_assignment_shares",
        ContributorAssignmentShares.type
      )
      .selections(__contributor_assignment_shares)
      .build(),
    p_2.Builder(
        "web_app_urls",
        AlbumFolderWebAppUrls.type.notNull()
      )
      .selections(__web_app_urls)
      .build(),
    p_2.Builder(
        "auto_contributor_settings",
        AutoContributorSettings.type
      )
      .selections(__auto_contributor_settings)
      .build(),
    p_2.Builder(
        "account_has_onboarded",
        GraphQLBoolean.type.notNull()
      )
      .build()
  )
}
