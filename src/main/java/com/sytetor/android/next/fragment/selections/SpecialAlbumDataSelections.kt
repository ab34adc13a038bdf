package com.sytetor.android.next.fragment.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AccountCard
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumFolderEventSettings
import com.sytetor.android.next.type.AlbumSlideshow
import com.sytetor.android.next.type.AlbumSlideshowLayout
import com.sytetor.android.next.type.AlbumSlideshowLayoutCollection
import com.sytetor.android.next.type.AlbumSlideshowStatusEnum
import com.sytetor.android.next.type.AlbumSlideshowWebAppUrls
import com.sytetor.android.next.type.AlbumSubtypesType
import com.sytetor.android.next.type.AlbumWebAppUrls
import com.sytetor.android.next.type.EventAddonTypeEnum
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.PhoneNumber
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.Video
import com.sytetor.android.next.type.VideoCollection

/**
 * Fields requested for a special album; each private list holds the sub-fields selected under one
 * object field of __root or of another list.
 */
object SpecialAlbumDataSelections  {
  private val __webAppUrls: List<v_2> = listOf(
    p_2.a_2("slideshow_intro_layout_designer_url", GraphQLString.type).c()
  )

  /**
   * __typename is the standard GraphQL meta-field naming each record's concrete type; the Video
   * entry reuses VideoDataSelections.__root instead of listing video fields here.
   */
  private val __videoRecords: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("Video", listOf("Video")).b(VideoDataSelections.__root).a()
  )

  private val __videos: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type).c(),
    p_2.a_2("records", r_2.b(r_2.a(Video.type)))
        .d(__videoRecords).c()
  )

  private val __accountCard: List<v_2> = listOf(
    p_2.a_2("front_preview_file_url", GraphQLString.type).c()
  )

  private val __accountCardRecords: List<v_2> = listOf(
    p_2.a_2("account_card", r_2.b(AccountCard.type))
        .d(__accountCard).c()
  )

  /**
   * Each slideshow layout exposes only the front preview URL of its account card.
   */
  private val __layouts: List<v_2> = listOf(
    p_2.a_2("records",
        r_2.b(r_2.a(r_2.b(AlbumSlideshowLayout.type))))
        .d(__accountCardRecords).c()
  )

  private val __slideshowWebAppUrls: List<v_2> = listOf(
    p_2.a_2("slideshow_designer_url", r_2.b(GraphQLString.type)).c(),
    p_2.a_2("slideshow_url", r_2.b(GraphQLString.type)).c(),
    p_2.a_2("share_url", r_2.b(GraphQLString.type)).c()
  )

  /**
   * Same selection as __videoRecords, kept as its own list for default_greeting_video; change both
   * together if greeting and album videos should carry the same fields.
   */
  private val __defaultGreetingVideo: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
    q_2.a_2("Video", listOf("Video")).b(VideoDataSelections.__root).a()
  )

  private val __slideshow: List<v_2> = listOf(
    p_2.a_2("layouts", r_2.b(AlbumSlideshowLayoutCollection.type))
        .d(__layouts).c(),
    p_2.a_2("web_app_urls", r_2.b(AlbumSlideshowWebAppUrls.type))
        .d(__slideshowWebAppUrls).c(),
    p_2.a_2("embed_code", r_2.b(GraphQLString.type)).c(),
    p_2.a_2("slide_background_color", r_2.b(GraphQLString.type)).c(),
    p_2.a_2("status", r_2.b(AlbumSlideshowStatusEnum.type)).c(),
    p_2.a_2("default_greeting_video", Video.type)
        .d(__defaultGreetingVideo).c(),
    p_2.a_2("dismissed_default_greeting_video",
        r_2.b(GraphQLBoolean.type)).c()
  )

  private val __account: List<v_2> = listOf(
    p_2.a_2("name", GraphQLString.type).c(),
    p_2.a_2("email_address", GraphQLString.type).c(),
    p_2.a_2("phone_number", PhoneNumber.type).c()
  )

  private val __eventSettings: List<v_2> = listOf(
    p_2.a_2("celebrated_name", GraphQLString.type).c()
  )

  /**
   * Owner contact details and the celebrated name come from the root album folder, not from the
   * album itself.
   */
  private val __rootAlbumFolder: List<v_2> = listOf(
    p_2.a_2("account", Account.type).d(__account).c(),
    p_2.a_2("event_settings", r_2.b(AlbumFolderEventSettings.type))
        .d(__eventSettings).c()
  )

  /**
   * videos is requested with processed_only = false and types = [GREETING], so its total and
   * records cover only videos matching those arguments.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c(),
    p_2.a_2("name", GraphQLString.type).c(),
    p_2.a_2("is_owner", r_2.b(GraphQLBoolean.type)).c(),
    p_2.a_2("album_subtype", AlbumSubtypesType.type).c(),
    p_2.a_2("web_app_urls", r_2.b(AlbumWebAppUrls.type))
        .d(__webAppUrls).c(),
    p_2.a_2("videos", r_2.b(VideoCollection.type)).b(listOf(
        n_2.a_2(Album.__videos_processed_only).b(false).a(),
        n_2.a_2(Album.__videos_types).b(listOf(
            "GREETING"
        )).a()
        )).d(__videos).c(),
    p_2.a_2("slideshow", AlbumSlideshow.type).d(__slideshow).c(),
    p_2.a_2("root_album_folder", AlbumFolder.type).d(__rootAlbumFolder)
        .c(),
    p_2.a_2("purchased_event_addon_types",
        r_2.b(r_2.a(r_2.b(EventAddonTypeEnum.type)))).c(),
    p_2.a_2("is_video_album", r_2.b(GraphQLBoolean.type)).c(),
    p_2.a_2("is_memory_book", r_2.b(GraphQLBoolean.type)).c(),
    p_2.a_2("is_wedding_day_album", r_2.b(GraphQLBoolean.type)).c()
  )
}
