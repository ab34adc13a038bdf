/*
 * Declares the Apollo Kotlin compiled selection tree for the fuller album fragment. Besides the
 * shared album scalars, it adds contributor assignments and assignment shares, each with a total
 * and records read through their own fragments. Albums inside photo groups are read with
 * ProAlbumDataLiteSelections.__root, so touching `__root` here also initializes that object and,
 * through it, ProSubAlbumDataLiteSelections. As in that file, each private list must be declared
 * above the list that refers to it, because object properties initialize in order.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumHighlight
import com.sytetor.android.next.type.AlbumPhotoGroup
import com.sytetor.android.next.type.AlbumPhotoGroups
import com.sytetor.android.next.type.AlbumPrivacies
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.AlbumWebAppUrls
import com.sytetor.android.next.type.AutoContributorSettings
import com.sytetor.android.next.type.ContributorAssignment
import com.sytetor.android.next.type.ContributorAssignmentShare
import com.sytetor.android.next.type.ContributorAssignmentShares
import com.sytetor.android.next.type.ContributorAssignments
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * Only `__root` is exposed; every other list is the selection set of one nested field.
 */
object ProAlbumDataSelections {
  private val __photos: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type).build()
  )

  private val __cover_photo: List<v_2> = listOf(
    p_2.Builder("__typename",
        GraphQLString.type.notNull()).build(),
    q_2.Builder("Photo",
        listOf("Photo")).selections(PhotoDataSelections.__root).build()
  )

  /**
   * Group albums switch to the lite fragment. For example, album_photo_groups.records[i].album
   * reads the ProAlbumDataLiteSelections fields, and that album's own groups then read
   * ProSubAlbumDataLiteSelections.
   */
  private val __album: List<v_2> = listOf(
    p_2.Builder("__typename",
        GraphQLString.type.notNull()).build(),
    q_2.Builder("Album",
        listOf("Album")).selections(ProAlbumDataLiteSelections.__root).build()
  )

  private val __records: List<v_2> = listOf(
    p_2.Builder("album", Album.type).selections(__album).build()
  )

  /**
   * Only `album_settings_url` is read here, whereas the lite fragment asks for five URLs.
   */
  private val __web_app_urls: List<v_2> = listOf(
    p_2.Builder("album_settings_url", GraphQLString.type.notNull()).build()
  )

  /**
   * The photo of each highlight contributes just its non-null id.
   */
  private val __photo: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build()
  )

  private val __highlights: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build(),
    p_2.Builder("photo", Photo.type.notNull()).selections(__photo).build()
  )

  /**
   * Each contributor assignment record is read through ContributorAssignmentDataSelections, keyed
   * on its `__typename`.
   */
  private val __records1: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("ContributorAssignment",
        listOf("ContributorAssignment")).selections(ContributorAssignmentDataSelections.__root).build()
  )

  /**
   * Share records follow the same pattern, using ContributorAssignmentShareDataSelections.
   */
  private val __records2: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("ContributorAssignmentShare",
        listOf("ContributorAssignmentShare")).selections(ContributorAssignmentShareDataSelections.__root)
        .build()
  )

  /**
   * Unlike the lite fragment, `album_folder` keeps its own name and supplies only the id.
   */
  private val __album_folder: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build()
  )

  /**
   * Count behind the `num_review_photos` alias, filtered to REVIEWING photos.
   */
  private val __photos1: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type).build()
  )

  /**
   * Groups expose only their records here. No `total` is merged in, unlike in the lite fragment.
   */
  private val __album_photo_groups: List<v_2> = listOf(
    p_2.Builder("records", AlbumPhotoGroup.type.list()).selections(__records).build()
  )

  /**
   * Both the count and the records are taken. The records list is nullable, and so is each entry.
   */
  private val __contributor_assignments: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type).build(),
    p_2.Builder("records", ContributorAssignment.type.list()).selections(__records1).build()
  )

  /**
   * Mirrors the assignments selection for shares: a nullable `total` plus a nullable list of share
   * records.
   */
  private val __contributor_assignment_shares: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type).build(),
    p_2.Builder("records", ContributorAssignmentShare.type.list()).selections(__records2).build()
  )

  private val __auto_contributor_settings: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
    q_2.Builder("AutoContributorSettings",
        listOf("AutoContributorSettings")).selections(AutoContributorSettingsDataSelections.__root).build()
  )

  /**
   * `photos` is requested twice: unaliased with no argument, and aliased `num_review_photos` with
   * the REVIEWING filter. They cannot share a response key, because their arguments differ.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build(),
    p_2.Builder("name", GraphQLString.type).build(),
    p_2.Builder("display_name", GraphQLString.type).build(),
    p_2.Builder("album_type", AlbumTypesType.type).build(),
    p_2.Builder("album_subtype", AlbumSubtypesType.type).build(),
    p_2.Builder("photos", Photos.type).selections(__photos).build(),
    p_2.Builder("cover_photo", Photo.type).selections(__cover_photo).build(),
    p_2.Builder("album_photo_groups", AlbumPhotoGroups.type).selections(__album_photo_groups).build(),
    p_2.Builder("highlights", AlbumHighlight.type.list()).selections(__highlights).build(),
    p_2.Builder("photos", Photos.type).alias("num_review_photos")
        .arguments(listOf(n_2.Builder(Album.__photos_album_photo_filter)
        .value("REVIEWING").build())).selections(__photos1).build(),
    p_2.Builder("privacy", AlbumPrivacies.type.notNull()).build(),
    p_2.Builder("start_date", DateTimeTZ.type).build(),
    p_2.Builder("end_date", DateTimeTZ.type).build(),
    p_2.Builder("max_photos", GraphQLInt.type).build(),
    p_2.Builder("remaining_photos", GraphQLInt.type).build(),
    p_2.Builder("contributor_assignments", ContributorAssignments.type)
        .selections(__contributor_assignments).build(),
    p_2.Builder("contributor_assignment_shares", ContributorAssignmentShares.type)
        .selections(__contributor_assignment_shares).build(),
    p_2.Builder("album_folder", AlbumFolder.type).selections(__album_folder).build(),
    p_2.Builder("web_app_urls", AlbumWebAppUrls.type.notNull()).selections(__web_app_urls).build(),
    p_2.Builder("auto_contributor_settings", AutoContributorSettings.type).selections(__auto_contributor_settings).build()
  )
}
