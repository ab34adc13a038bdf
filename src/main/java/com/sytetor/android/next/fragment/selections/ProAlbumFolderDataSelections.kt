package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2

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

/**
 * Field lists for the full album-folder fragment. As in the lighter fragment, nested lists come
 * before __root because the object's properties initialize in declaration order.
 */
internal object ProAlbumFolderDataSelections {
  /**
   * Only the total is read, giving a child folder count with no folder records.
   */
  private val __album_folders: List<v_2> = listOf(
    p_2.a_2(
        "total",
        GraphQLInt.type
      )
      .c()
  )

  /**
   * Same shape as __album_folders, for child albums.
   */
  private val __albums: List<v_2> = listOf(
    p_2.a_2(
        "total",
        GraphQLInt.type
      )
      .c()
  )

  private val __children: List<v_2> = listOf(
    p_2.a_2(
        "album_folders",
        AlbumFolders.type
      )
      .d(__album_folders)
      .c(),
    p_2.a_2(
        "albums",
        Albums.type
      )
      .d(__albums)
      .c()
  )

  /**
   * Parent carries only its id here. The lighter fragment also reads the name.
   */
  private val __parent: List<v_2> = listOf(
    p_2.a_2(
        "id",
        r_2.b(RecordID.type)
      )
      .c()
  )

  /**
   * Each contributor assignment record brings __typename and the fields from
   * ContributorAssignmentDataSelections.__root.
   */
  private val __records: List<v_2> = listOf(
    p_2.a_2(
        "__typename",
        r_2.b(GraphQLString.type)
      )
      .c(),
    q_2.a_2(
        "ContributorAssignment",
        listOf("ContributorAssignment")
      )
      .b(ContributorAssignmentDataSelections.__root)
      .a()
  )

  /**
   * Reads the total together with the assignment records themselves.
   */
  private val __contributor_assignments: List<v_2> = listOf(
    p_2.a_2(
        "total",
        GraphQLInt.type
      )
      .c(),
    p_2.a_2(
        "records",
        r_2.a(ContributorAssignment.type)
      )
      .d(__records)
      .c()
  )

  /**
   * Named __records1 because __records already holds the assignment selection. This one is for
   * assignment shares.
   */
  private val __records1: List<v_2> = listOf(
    p_2.a_2(
        "__typename",
        r_2.b(GraphQLString.type)
      )
      .c(),
    q_2.a_2(
        "ContributorAssignmentShare",
        listOf("ContributorAssignmentShare")
      )
      .b(ContributorAssignmentShareDataSelections.__root)
      .a()
  )

  /**
   * Same total-plus-records shape as __contributor_assignments, applied to shares.
   */
  private val __contributor_assignment_shares: List<v_2> = listOf(
    p_2.a_2(
        "total",
        GraphQLInt.type
      )
      .c(),
    p_2.a_2(
        "records",
        r_2.a(ContributorAssignmentShare.type)
      )
      .d(__records1)
      .c()
  )

  /**
   * The three url fields are listed directly rather than through
   * AlbumFolderWebAppUrlsDataSelections, which the lighter fragment uses.
   */
  private val __web_app_urls: List<v_2> = listOf(
    p_2.a_2(
        "album_folder_create_url",
        r_2.b(GraphQLString.type)
      )
      .c(),
    p_2.a_2(
        "album_create_url",
        r_2.b(GraphQLString.type)
      )
      .c(),
    p_2.a_2(
        "album_folder_settings_url",
        r_2.b(GraphQLString.type)
      )
      .c()
  )

  private val __auto_contributor_settings: List<v_2> = listOf(
    p_2.a_2(
        "__typename",
        r_2.b(GraphQLString.type)
      )
      .c(),
    q_2.a_2(
        "AutoContributorSettings",
        listOf("AutoContributorSettings")
      )
      .b(AutoContributorSettingsDataSelections.__root)
      .a()
  )

  /**
   * This list adds description, contributor_assignments and contributor_assignment_shares, which
   * the lighter fragment lacks. It leaves out the tag, join and cover photo fields that the
   * lighter fragment has.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2(
        "id",
        r_2.b(RecordID.type)
      )
      .c(),
    p_2.a_2(
        "name",
        GraphQLString.type
      )
      .c(),
    p_2.a_2(
        "description",
        GraphQLString.type
      )
      .c(),
    p_2.a_2(
        "album_type",
        AlbumTypesType.type
      )
      .c(),
    p_2.a_2(
        "album_subtype",
        AlbumSubtypesType.type
      )
      .c(),
    p_2.a_2(
        "event_type",
        AlbumEventTypeEnum.type
      )
      .c(),
    p_2.a_2(
        "children",
        AlbumFolderChildren.type
      )
      .d(__children)
      .c(),
    p_2.a_2(
        "parent",
        AlbumFolder.type
      )
      .d(__parent)
      .c(),
    p_2.a_2(
        "privacy",
        r_2.b(AlbumPrivacies.type)
      )
      .c(),
    p_2.a_2(
        "start_date",
        DateTimeTZ.type
      )
      .c(),
    p_2.a_2(
        "end_date",
        DateTimeTZ.type
      )
      .c(),
    p_2.a_2(
        "contributor_assignments",
        ContributorAssignments.type
      )
      .d(__contributor_assignments)
      .c(),
    p_2.a_2(
        "contributor_assignment_shares",
        ContributorAssignmentShares.type
      )
      .d(__contributor_assignment_shares)
      .c(),
    p_2.a_2(
        "web_app_urls",
        r_2.b(AlbumFolderWebAppUrls.type)
      )
      .d(__web_app_urls)
      .c(),
    p_2.a_2(
        "auto_contributor_settings",
        AutoContributorSettings.type
      )
      .d(__auto_contributor_settings)
      .c(),
    p_2.a_2(
        "account_has_onboarded",
        r_2.b(GraphQLBoolean.type)
      )
      .c()
  )
}
