package com.sytetor.android.next.fragment.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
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

/**
 * Selection lists for the full album shape. As in ProAlbumDataLiteSelections, each private list is
 * declared above the lists that read it, because the initializers run in order.
 */
object ProAlbumDataSelections {
  private val __photos: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type).c()
  )

  private val __cover_photo: List<v_2> = listOf(
    p_2.a_2("__typename",
        r_2.b(GraphQLString.type)).c(),
    q_2.a_2("Photo",
        listOf("Photo")).b(PhotoDataSelections.__root).a()
  )

  /**
   * Grouped albums use ProAlbumDataLiteSelections.__root. Each one therefore brings the lighter
   * field set, including creator, slideshow and its own photo groups, not this object's
   * contributor assignments and shares.
   */
  private val __album: List<v_2> = listOf(
    p_2.a_2("__typename",
        r_2.b(GraphQLString.type)).c(),
    q_2.a_2("Album",
        listOf("Album")).b(ProAlbumDataLiteSelections.__root).a()
  )

  private val __records: List<v_2> = listOf(
    p_2.a_2("album", Album.type).d(__album).c()
  )

  private val __web_app_urls: List<v_2> = listOf(
    p_2.a_2("album_settings_url", r_2.b(GraphQLString.type)).c()
  )

  private val __photo: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c()
  )

  private val __highlights: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c(),
    p_2.a_2("photo", r_2.b(Photo.type)).d(__photo).c()
  )

  private val __records1: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("ContributorAssignment",
        listOf("ContributorAssignment")).b(ContributorAssignmentDataSelections.__root).a()
  )

  private val __records2: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("ContributorAssignmentShare",
        listOf("ContributorAssignmentShare")).b(ContributorAssignmentShareDataSelections.__root)
        .a()
  )

  private val __album_folder: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c()
  )

  /**
   * This list is kept apart from __photos for the second "photos" entry in __root, the one named
   * num_review_photos with the REVIEWING filter.
   */
  private val __photos1: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type).c()
  )

  private val __album_photo_groups: List<v_2> = listOf(
    p_2.a_2("records", r_2.a(AlbumPhotoGroup.type)).d(__records).c()
  )

  /**
   * Both contributor lists pair total with records. Each record is shaped by its own
   * DataSelections object, behind a __typename entry.
   */
  private val __contributor_assignments: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type).c(),
    p_2.a_2("records", r_2.a(ContributorAssignment.type)).d(__records1).c()
  )

  private val __contributor_assignment_shares: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type).c(),
    p_2.a_2("records", r_2.a(ContributorAssignmentShare.type)).d(__records2).c()
  )

  private val __auto_contributor_settings: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("AutoContributorSettings",
        listOf("AutoContributorSettings")).b(AutoContributorSettingsDataSelections.__root).a()
  )

  /**
   * Here the unfiltered photos entry has no alternate name, so its count is keyed as "photos". In
   * the lite shape the same count is keyed as num_photos. The filtered count is num_review_photos
   * in both shapes. web_app_urls holds only album_settings_url.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c(),
    p_2.a_2("name", GraphQLString.type).c(),
    p_2.a_2("display_name", GraphQLString.type).c(),
    p_2.a_2("album_type", AlbumTypesType.type).c(),
    p_2.a_2("album_subtype", AlbumSubtypesType.type).c(),
    p_2.a_2("photos", Photos.type).d(__photos).c(),
    p_2.a_2("cover_photo", Photo.type).d(__cover_photo).c(),
    p_2.a_2("album_photo_groups", AlbumPhotoGroups.type).d(__album_photo_groups).c(),
    p_2.a_2("highlights", r_2.a(AlbumHighlight.type)).d(__highlights).c(),
    p_2.a_2("photos", Photos.type).a("num_review_photos")
        .b(listOf(n_2.a_2(Album.__photos_album_photo_filter)
        .b("REVIEWING").a())).d(__photos1).c(),
    p_2.a_2("privacy", r_2.b(AlbumPrivacies.type)).c(),
    p_2.a_2("start_date", DateTimeTZ.type).c(),
    p_2.a_2("end_date", DateTimeTZ.type).c(),
    p_2.a_2("max_photos", GraphQLInt.type).c(),
    p_2.a_2("remaining_photos", GraphQLInt.type).c(),
    p_2.a_2("contributor_assignments", ContributorAssignments.type)
        .d(__contributor_assignments).c(),
    p_2.a_2("contributor_assignment_shares", ContributorAssignmentShares.type)
        .d(__contributor_assignment_shares).c(),
    p_2.a_2("album_folder", AlbumFolder.type).d(__album_folder).c(),
    p_2.a_2("web_app_urls", r_2.b(AlbumWebAppUrls.type)).d(__web_app_urls).c(),
    p_2.a_2("auto_contributor_settings", AutoContributorSettings.type).d(__auto_contributor_settings).c()
  )
}
