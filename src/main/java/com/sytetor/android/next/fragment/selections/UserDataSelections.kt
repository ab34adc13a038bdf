package com.sytetor.android.next.fragment.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.AccountAffiliateUrlCollection
import com.sytetor.android.next.type.AccountCardCollection
import com.sytetor.android.next.type.AccountPromoCodeCollection
import com.sytetor.android.next.type.AccountStorage
import com.sytetor.android.next.type.AccountWebAppUrls
import com.sytetor.android.next.type.AlbumCustomPrint
import com.sytetor.android.next.type.AlbumCustomPrintSelectedIdentity
import com.sytetor.android.next.type.AlbumFolderGroupCollection
import com.sytetor.android.next.type.AvatarPhoto
import com.sytetor.android.next.type.ContributorHierarchyItems
import com.sytetor.android.next.type.Face
import com.sytetor.android.next.type.GraphQLBoolean
import com.sytetor.android.next.type.GraphQLFloat
import com.sytetor.android.next.type.GraphQLInt
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identities
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.MemberDirectoryCollection
import com.sytetor.android.next.type.PhoneNumber
import com.sytetor.android.next.type.Photo
import com.sytetor.android.next.type.PhotoURLType
import com.sytetor.android.next.type.Photos
import com.sytetor.android.next.type.RecordID
import com.sytetor.android.next.type.SearchSubscription
import com.sytetor.android.next.type.SelectedIdentity

/**
 * Compiled GraphQL selection sets of the UserData fragment.
 */
object UserDataSelections {
  /**
   * Only the total of matched photos is selected, never the photo records themselves.
   */
  private val matchedPhotos: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type).c()
  )

  /**
   * Identical to the photo list in UserDataLiteSelections; both defer every photo field to
   * PhotoDataSelections.__root.
   */
  private val photo: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(), 
    q_2.a_2("Photo", listOf("Photo"))
    .b(PhotoDataSelections.__root)
    .a()
  )

  /**
   * Unlike the lite fragment, the selfie face here also selects its own id.
   */
  private val currentSelfieFace: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c(), 
    p_2.a_2("photo", Photo.type)
    .d(photo)
    .c()
  )

  private val thumbnailUrls: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(), 
    q_2.a_2("PhotoURLType", listOf("PhotoURLType"))
    .b(UrlSelections.__root)
    .a()
  )

  private val avatarPhoto: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c(), 
    p_2.a_2("thumbnail_urls", r_2.a(PhotoURLType.type))
    .d(thumbnailUrls)
    .c()
  )

  private val selectedIdentity: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c()
  )

  private val albumCustomPrintSelectedIdentities: List<v_2> = listOf(
    p_2.a_2("selected_identity", r_2.b(SelectedIdentity.type))
    .d(selectedIdentity)
    .c()
  )

  private val activeSearchSubscription: List<v_2> = listOf(
    p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(), 
    q_2.a_2("SearchSubscription", listOf("SearchSubscription"))
    .b(SearchSubscriptionDataSelections.__root)
    .a()
  )

  private val memberDirectories: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type).c()
  )

  /**
   * Both create URLs send album type SHUTTERBUG, and album_create_url also sends
   * album_folder_create_support true; feedback_url takes no arguments.
   */
  private val webAppUrls: List<v_2> = listOf(
    p_2.a_2("album_folder_create_url", r_2.b(GraphQLString.type))
    .b(listOf(
      n_2.a_2(AccountWebAppUrls.__album_folder_create_url_album_type)
      .b("SHUTTERBUG")
      .a()))
    .c(), 
    p_2.a_2("album_create_url", r_2.b(GraphQLString.type))
    .b(listOf(
      n_2.a_2(AccountWebAppUrls.__album_create_url_album_folder_create_support)
      .b(true)
      .a(), 
      n_2.a_2(AccountWebAppUrls.__album_create_url_album_type)
      .b("SHUTTERBUG")
      .a()))
    .c(), 
    p_2.a_2("feedback_url", r_2.b(GraphQLString.type)).c()
  )

  /**
   * Same shape as contributorHierarchyItems1; this one backs the PRO entry of
   * contributor_hierarchy_items, the other backs the PUBLISH_OR_REVIEW entry.
   */
  private val contributorHierarchyItems: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type).c()
  )

  private val contributorHierarchyItems1: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type).c()
  )

  private val promoCodes: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type).c()
  )

  private val affiliateUrls: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type).c()
  )

  private val accountCards: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type).c()
  )

  private val records: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c(), 
    p_2.a_2("name", GraphQLString.type).c()
  )

  /**
   * Only the PRIMARY linked_identities entry lists records with id and name; the SECONDARY entry
   * uses linkedIdentities1 and reads total alone.
   */
  private val linkedIdentities: List<v_2> = listOf(
    p_2.a_2("records", r_2.a(Identity.type))
    .d(records)
    .c()
  )

  private val linkedIdentities1: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type).c()
  )

  private val sharedIdentities: List<v_2> = listOf(
    p_2.a_2("total", GraphQLInt.type).c()
  )

  private val albumCustomPrint: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c()
  )

  /**
   * Backs the available_collage_ids entry, which reads album_custom_print ids, while the WALDOGRAM
   * entry reads selected_identity ids instead.
   */
  private val albumCustomPrintSelectedIdentities1: List<v_2> = listOf(
    p_2.a_2("album_custom_print", r_2.b(AlbumCustomPrint.type))
    .d(albumCustomPrint)
    .c()
  )

  private val albumFolderGroups: List<v_2> = listOf(
    p_2.a_2("total", r_2.b(GraphQLInt.type)).c()
  )

  private val storage: List<v_2> = listOf(
    p_2.a_2("max", r_2.b(GraphQLFloat.type)).c(), 
    p_2.a_2("used", r_2.b(GraphQLFloat.type)).c()
  )

  /**
   * contributor_hierarchy_items, linked_identities and album_custom_print_selected_identities each
   * appear twice with different argument values. GraphQL rejects two selections under one response
   * name whose arguments differ, so the second name each entry carries must stay distinct; the
   * SECONDARY linked_identities entry carries none, which holds only while its PRIMARY twin keeps
   * primaryFaceId. The notifications_unread_count categories argument sends exactly the fourteen
   * names listed, so a category left out of that list is not part of the request. has_role and
   * hierarchy-related arguments share the SHUTTERBUG value with web_app_urls, and changing one
   * does not change the others. promo_codes and affiliate_urls both filter by ACTIVE status and
   * type WALDOGRAM_PROMO but select only total. account_cards filters on DRAFT status and reads
   * total. member_directories sends relationship MEMBER plus a slice map whose only key is limit.
   */
  val __root: List<v_2> = listOf(
    p_2.a_2("id", r_2.b(RecordID.type)).c(), 
    p_2.a_2("name", GraphQLString.type).c(), 
    p_2.a_2("email_address", GraphQLString.type).a("email").c(), 
    p_2.a_2("username", GraphQLString.type).c(), 
    p_2.a_2("has_password", r_2.b(GraphQLBoolean.type)).c(), 
    p_2.a_2("phone_number", PhoneNumber.type).c(), 
    p_2.a_2("roles", r_2.a(GraphQLString.type)).c(), 
    p_2.a_2("has_role", r_2.b(GraphQLBoolean.type))
    .a("is_shutterbug")
    .b(listOf(
      n_2.a_2(Account.__has_role_role)
      .b("SHUTTERBUG")
      .a()))
    .c(), 
    p_2.a_2("notifications_unread_count", r_2.b(GraphQLInt.type))
    .a("unread_notifications")
    .b(listOf(
      n_2.a_2(Account.__notifications_unread_count_categories)
      .b(listOf("NewMatchesInJoinedAlbum", "UsersJoinedAlbum",
              "InboundAlbumShare", "InboundAlbumFolderShare", "AlbumShareAccepted",
              "AlbumFolderShareAccepted", "NewPhotosPublished", "NewPhotosToReview",
              "IdentityShareReceived", "IdentityShareAccepted", "AccountFriendRequestReceived",
              "AccountFriendRequestAccepted", "AccountFileCommentCreated", "AccountFileReactionCreated"))
      .a()))
    .c(), 
    p_2.a_2("has_albums", r_2.b(GraphQLBoolean.type)).c(), 
    p_2.a_2("matched_photos", Photos.type)
    .d(matchedPhotos)
    .c(), 
    p_2.a_2("current_selfie_face", Face.type)
    .d(currentSelfieFace)
    .c(), 
    p_2.a_2("avatar_photo", AvatarPhoto.type)
    .d(avatarPhoto)
    .c(), 
    p_2.a_2("album_custom_print_selected_identities", r_2.b(r_2.a(AlbumCustomPrintSelectedIdentity.type)))
    .a("eligible_postcard_recipients")
    .b(listOf(
      n_2.a_2(Account.__album_custom_print_selected_identities_custom_print_types)
      .b(listOf("WALDOGRAM"))
      .a()))
    .d(albumCustomPrintSelectedIdentities)
    .c(), 
    p_2.a_2("active_search_subscription", SearchSubscription.type)
    .d(activeSearchSubscription)
    .c(), 
    p_2.a_2("search_subscription_free_trial_enabled", r_2.b(GraphQLBoolean.type)).c(), 
    p_2.a_2("search_subscription_discount_percentage", r_2.b(GraphQLInt.type)).c(), 
    p_2.a_2("search_credits_join_enabled", r_2.b(GraphQLBoolean.type)).c(), 
    p_2.a_2("member_directories", r_2.b(MemberDirectoryCollection.type))
    .b(listOf(
      n_2.a_2(Account.__member_directories_relationship)
      .b("MEMBER")
      .a(), 
      n_2.a_2(Account.__member_directories_slice)
      .b(mapOf("limit" to 9999))
      .a()))
    .d(memberDirectories)
    .c(), 
    p_2.a_2("web_app_urls", r_2.b(AccountWebAppUrls.type))
    .d(webAppUrls)
    .c(), 
    p_2.a_2("contributor_hierarchy_items", r_2.b(ContributorHierarchyItems.type))
    .a("num_contributor_hierarchy_items")
    .b(listOf(
      n_2.a_2(Account.__contributor_hierarchy_items_album_type)
      .b("PRO")
      .a()))
    .d(contributorHierarchyItems)
    .c(), 
    p_2.a_2("contributor_hierarchy_items", r_2.b(ContributorHierarchyItems.type))
    .a("contributing_items_with_upload_access")
    .b(listOf(
      n_2.a_2(Account.__contributor_hierarchy_items_upload_access)
      .b("PUBLISH_OR_REVIEW")
      .a()))
    .d(contributorHierarchyItems1)
    .c(), 
    p_2.a_2("has_album_folders", r_2.b(GraphQLBoolean.type)).c(), 
    p_2.a_2("pending_referral_waldograms_count", r_2.b(GraphQLInt.type)).c(), 
    p_2.a_2("referral_promo_eligible", r_2.b(GraphQLBoolean.type))
    .a("waldogram_promo_eligible")
    .b(listOf(
      n_2.a_2(Account.__referral_promo_eligible_type)
      .b("WALDOGRAM_PROMO")
      .a()))
    .c(), 
    p_2.a_2("promo_codes", r_2.b(AccountPromoCodeCollection.type))
    .a("waldogram_promo_code_count")
    .b(listOf(
      n_2.a_2(Account.__promo_codes_active_status)
      .b("ACTIVE")
      .a(), 
      n_2.a_2(Account.__promo_codes_types)
      .b(listOf("WALDOGRAM_PROMO"))
      .a()))
    .d(promoCodes)
    .c(), 
    p_2.a_2("affiliate_urls", r_2.b(AccountAffiliateUrlCollection.type))
    .a("waldogram_affiliate_url_count")
    .b(listOf(
      n_2.a_2(Account.__affiliate_urls_active_status)
      .b("ACTIVE")
      .a(), 
      n_2.a_2(Account.__affiliate_urls_types)
      .b(listOf("WALDOGRAM_PROMO"))
      .a()))
    .d(affiliateUrls)
    .c(), 
    p_2.a_2("account_cards", r_2.b(AccountCardCollection.type))
    .a("num_draft_account_cards")
    .b(listOf(
      n_2.a_2(Account.__account_cards_status)
      .b("DRAFT")
      .a()))
    .d(accountCards)
    .c(), 
    p_2.a_2("has_contributor_assignments", r_2.b(GraphQLBoolean.type))
    .a("has_contributing_items_with_create_access")
    .b(listOf(
      n_2.a_2(Account.__has_contributor_assignments_album_create_access)
      .b("CREATE")
      .a()))
    .c(), 
    p_2.a_2("linked_identities", Identities.type)
    .a("primaryFaceId")
    .b(listOf(
      n_2.a_2(Account.__linked_identities_relation)
      .b("PRIMARY")
      .a()))
    .d(linkedIdentities)
    .c(), 
    p_2.a_2("linked_identities", Identities.type)
    .b(listOf(
      n_2.a_2(Account.__linked_identities_relation)
      .b("SECONDARY")
      .a()))
    .d(linkedIdentities1)
    .c(), 
    p_2.a_2("shared_identities", Identities.type)
    .d(sharedIdentities)
    .c(), 
    p_2.a_2("pending_photo_upload_terms_accept", r_2.b(GraphQLBoolean.type)).c(), 
    p_2.a_2("album_custom_print_selected_identities", r_2.b(r_2.a(AlbumCustomPrintSelectedIdentity.type)))
    .a("available_collage_ids")
    .b(listOf(
      n_2.a_2(Account.__album_custom_print_selected_identities_custom_print_subtypes)
      .b(listOf("COLLAGE"))
      .a(), 
      n_2.a_2(Account.__album_custom_print_selected_identities_custom_print_types)
      .b(listOf("PRINT_PRODUCT"))
      .a()))
    .d(albumCustomPrintSelectedIdentities1)
    .c(), 
    p_2.a_2("has_consumer_maybe_votes", r_2.b(GraphQLBoolean.type)).c(), 
    p_2.a_2("can_create_free_event_album_folder", r_2.b(GraphQLBoolean.type)).c(), 
    p_2.a_2("has_joined_content", r_2.b(GraphQLBoolean.type)).c(), 
    p_2.a_2("album_folder_groups", r_2.b(AlbumFolderGroupCollection.type))
    .d(albumFolderGroups)
    .c(), 
    p_2.a_2("storage", r_2.b(AccountStorage.type))
    .d(storage)
    .c()
  )
}
