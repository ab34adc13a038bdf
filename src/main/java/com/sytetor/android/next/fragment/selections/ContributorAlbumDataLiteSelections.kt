package com.sytetor.android.next.fragment.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2

import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.AlbumWebAppUrls
import com.sytetor.android.next.type.ContributorAccess
import com.sytetor.android.next.type.ContributorUploadAccess
import com.sytetor.android.next.type.DateTimeTZ
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.VideoCollection

object ContributorAlbumDataLiteSelections {
  private val __contributor_access: List<v_2> = listOf(
    p_2.a_2("upload_access", r_2.b(ContributorUploadAccess.type))
        .c()
  )

  /**
   * Cover photo fields come from PhotoDataSelections under a Photo type condition, with __typename
   * selected beside it.
   */
  private val __cover_photo: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type))
        .c(),
    q_2.a_2("Photo", listOf("Photo"))
        .b(PhotoDataSelections.__root)
        .a()
  )

  /**
   * Only the total is read from photos. The parent entry also passes "num_photos" through .a on
   * that field.
   */
  private val __photos: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type)
        .c()
  )

  private val __web_app_urls: List<v_2> = listOf(
    p_2.a_2("share_url_with_auth", r_2.b(GraphQLString.type))
        .c()
  )

  private val __root_album_folder: List<v_2> = listOf(
    p_2.a_2("video_guestbook_enabled", r_2.b(GraphQLBoolean.type))
        .c()
  )

  /**
   * Only the total is read from videos. The parent entry passes a types argument listing
   * "GREETING" for Album.__videos_types.
   */
  private val __videos: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type)
        .c()
  )

  /**
   * Several scalars here (name, display_name, album_type, join_code, updated_at) are declared with
   * the bare type, while others such as joins_enabled and web_app_urls are wrapped. Keep each
   * wrapping as it is when adding or moving fields.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type))
        .c(),
    p_2.a_2("name", GraphQLString.type)
        .c(),
    p_2.a_2("display_name", GraphQLString.type)
        .c(),
    p_2.a_2("album_type", AlbumTypesType.type)
        .c(),
    p_2.a_2("album_subtype", AlbumSubtypesType.type)
        .c(),
    p_2.a_2("join_code", GraphQLString.type)
        .c(),
    p_2.a_2("joins_enabled", r_2.b(GraphQLBoolean.type))
        .c(),
    p_2.a_2("updated_at", DateTimeTZ.type)
        .c(),
    p_2.a_2("is_web_gallery", GraphQLBoolean.type)
        .c(),
    p_2.a_2("contributor_access", ContributorAccess.type)
        .d(__contributor_access)
        .c(),
    p_2.a_2("cover_photo", Photo.type)
        .d(__cover_photo)
        .c(),
    p_2.a_2("photos", Photos.type)
        .a("num_photos")
        .d(__photos)
        .c(),
    p_2.a_2("web_app_urls", r_2.b(AlbumWebAppUrls.type))
        .d(__web_app_urls)
        .c(),
    p_2.a_2("root_album_folder", AlbumFolder.type)
        .d(__root_album_folder)
        .c(),
    p_2.a_2("videos", r_2.b(VideoCollection.type))
        .b(listOf(n_2.a_2(Album.__videos_types)
            .b(listOf("GREETING")).a()))
        .d(__videos)
        .c(),
    p_2.a_2("purchased_event_addon_types",
        r_2.b(r_2.a(r_2.b(EventAddonTypeEnum.type))))
        .c()
  )
}
