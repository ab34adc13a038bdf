/*
 * Builds the compiled Apollo selection tree of the UserData fragment, the full account shape:
 * scalar flags, counts, nested photo and identity objects, and fields queried with fixed
 * arguments. Each private list is the sub-selection of one object field and is passed to that
 * field's Builder through selections(), and __root ties them together. The Photo, PhotoURLType and
 * SearchSubscription sub-trees are taken from the roots of PhotoDataSelections, UrlSelections and
 * SearchSubscriptionDataSelections rather than repeated here. Every argument value in this file is
 * a literal, so the fragment depends on no query variables.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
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
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

/**
 * Compiled GraphQL selection sets of the UserData fragment.
 */
object UserDataSelections {
  /**
   * matched_photos asks only for a nullable total, so no photo records come back through this
   * field.
   */
  private val matchedPhotos: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type).build()
  )

  /**
   * The Photo fragment's fields from PhotoDataSelections.__root apply when the returned __typename
   * is Photo. Reading that root here initialises PhotoDataSelections first.
   */
  private val photo: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(), 
    q_2.Builder("Photo", listOf("Photo"))
    .selections(PhotoDataSelections.__root)
    .build()
  )

  /**
   * Unlike UserDataLiteSelections, this list selects the face's own non-null id next to its photo.
   */
  private val currentSelfieFace: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build(), 
    p_2.Builder("photo", Photo.type)
    .selections(photo)
    .build()
  )

  /**
   * __typename accompanies the PhotoURLType fragment so each list element's type can be matched
   * before the UrlSelections fields are read.
   */
  private val thumbnailUrls: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(), 
    q_2.Builder("PhotoURLType", listOf("PhotoURLType"))
    .selections(UrlSelections.__root)
    .build()
  )

  /**
   * The avatar gets a non-null id here as well as its nullable thumbnail_urls list; the lite
   * fragment selects only the list.
   */
  private val avatarPhoto: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build(), 
    p_2.Builder("thumbnail_urls", PhotoURLType.type.list())
    .selections(thumbnailUrls)
    .build()
  )

  /**
   * Each selected_identity yields only its id.
   */
  private val selectedIdentity: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build()
  )

  /**
   * Sub-selection of eligible_postcard_recipients in __root. That list is non-null, its elements
   * are nullable, and each element's selected_identity is non-null.
   */
  private val albumCustomPrintSelectedIdentities: List<v_2> = listOf(
    p_2.Builder("selected_identity", SelectedIdentity.type.notNull())
    .selections(selectedIdentity)
    .build()
  )

  /**
   * The SearchSubscription fragment reuses SearchSubscriptionDataSelections.__root, and __typename
   * lets its type condition be checked.
   */
  private val activeSearchSubscription: List<v_2> = listOf(
    p_2.Builder("__typename", GraphQLString.type.notNull()).build(), 
    q_2.Builder("SearchSubscription", listOf("SearchSubscription"))
    .selections(SearchSubscriptionDataSelections.__root)
    .build()
  )

  /**
   * member_directories is queried with a slice argument, but only total is read from it.
   */
  private val memberDirectories: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type).build()
  )

  /**
   * Argument names come from constants on AccountWebAppUrls and the values are literals.
   * album_create_url carries two arguments, a Boolean and a string, while feedback_url takes none.
   */
  private val webAppUrls: List<v_2> = listOf(
    p_2.Builder("album_folder_create_url", GraphQLString.type.notNull())
    .arguments(listOf(
      n_2.Builder(AccountWebAppUrls.__album_folder_create_url_album_type)
      .value("SHUTTERBUG")
      .build()))
    .build(), 
    p_2.Builder("album_create_url", GraphQLString.type.notNull())
    .arguments(listOf(
      n_2.Builder(AccountWebAppUrls.__album_create_url_album_folder_create_support)
      .value(true)
      .build(), 
      n_2.Builder(AccountWebAppUrls.__album_create_url_album_type)
      .value("SHUTTERBUG")
      .build()))
    .build(), 
    p_2.Builder("feedback_url", GraphQLString.type.notNull()).build()
  )

  /**
   * contributor_hierarchy_items appears twice in __root under different aliases and arguments.
   * Each occurrence therefore gets its own sub-selection list, even though both read only total.
   */
  private val contributorHierarchyItems: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type).build()
  )

  /**
   * Twin of the list above, used for the alias with the upload-access argument; keep both separate
   * when changing either selection.
   */
  private val contributorHierarchyItems1: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type).build()
  )

  /**
   * promoCodes, affiliateUrls and accountCards read only total, and __root aliases these fields as
   * counts, for example num_draft_account_cards.
   */
  private val promoCodes: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type).build()
  )

  private val affiliateUrls: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type).build()
  )

  /**
   * account_cards is filtered in __root by a DRAFT status argument before its total is read.
   */
  private val accountCards: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type).build()
  )

  /**
   * Each record of the PRIMARY linked identities gives a non-null id and a nullable name.
   */
  private val records: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build(), 
    p_2.Builder("name", GraphQLString.type).build()
  )

  /**
   * records is a nullable list of nullable Identity entries, used only under the primaryFaceId
   * alias.
   */
  private val linkedIdentities: List<v_2> = listOf(
    p_2.Builder("records", Identity.type.list())
    .selections(records)
    .build()
  )

  /**
   * For the SECONDARY relation only total is read, under the plain linked_identities response key.
   */
  private val linkedIdentities1: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type).build()
  )

  /**
   * shared_identities takes no arguments and reads only total.
   */
  private val sharedIdentities: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type).build()
  )

  /**
   * Only the id of each album_custom_print is read.
   */
  private val albumCustomPrint: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build()
  )

  /**
   * Used by available_collage_ids, which filters by print subtype and print type;
   * album_custom_print is non-null in each entry.
   */
  private val albumCustomPrintSelectedIdentities1: List<v_2> = listOf(
    p_2.Builder("album_custom_print", AlbumCustomPrint.type.notNull())
    .selections(albumCustomPrint)
    .build()
  )

  /**
   * Here total is non-null, unlike the nullable total fields in the other count lists of this
   * file.
   */
  private val albumFolderGroups: List<v_2> = listOf(
    p_2.Builder("total", GraphQLInt.type.notNull()).build()
  )

  /**
   * max and used are both non-null floats on the non-null storage object.
   */
  private val storage: List<v_2> = listOf(
    p_2.Builder("max", GraphQLFloat.type.notNull()).build(), 
    p_2.Builder("used", GraphQLFloat.type.notNull()).build()
  )

  /**
   * Declared after all private lists because Kotlin runs object property initialisers in textual
   * order, so each list referenced here must already be built. Aliases change only the response
   * key: has_role with its role argument is read back as is_shutterbug, and email_address as
   * email. contributor_hierarchy_items, linked_identities and
   * album_custom_print_selected_identities each appear twice with different arguments and distinct
   * response keys; the second linked_identities keeps the plain key. member_directories passes the
   * input object {limit: 9999} as slice, and notifications_unread_count passes fourteen category
   * names.
   */
  val __root: List<v_2> = listOf(
    p_2.Builder("id", RecordID.type.notNull()).build(), 
    p_2.Builder("name", GraphQLString.type).build(), 
    p_2.Builder("email_address", GraphQLString.type).alias("email").build(), 
    p_2.Builder("username", GraphQLString.type).build(), 
    p_2.Builder("has_password", GraphQLBoolean.type.notNull()).build(), 
    p_2.Builder("phone_number", PhoneNumber.type).build(), 
    p_2.Builder("roles", GraphQLString.type.list()).build(), 
    p_2.Builder("has_role", GraphQLBoolean.type.notNull())
    .alias("is_shutterbug")
    .arguments(listOf(
      n_2.Builder(Account.__has_role_role)
      .value("SHUTTERBUG")
      .build()))
    .build(), 
    p_2.Builder("notifications_unread_count", GraphQLInt.type.notNull())
    .alias("unread_notifications")
    .arguments(listOf(
      n_2.Builder(Account.__notifications_unread_count_categories)
      .value(listOf("NewMatchesInJoinedAlbum", "UsersJoinedAlbum",
              "InboundAlbumShare", "InboundAlbumFolderShare", "AlbumShareAccepted",
              "AlbumFolderShareAccepted", "NewPhotosPublished", "NewPhotosToReview",
              "IdentityShareReceived", "IdentityShareAccepted", "AccountFriendRequestReceived",
              "AccountFriendRequestAccepted", "AccountFileCommentCreated", "AccountFileReactionCreated"))
      .build()))
    .build(), 
    p_2.Builder("has_albums", GraphQLBoolean.type.notNull()).build(), 
    p_2.Builder("matched_photos", Photos.type)
    .selections(matchedPhotos)
    .build(), 
    p_2.Builder("current_selfie_face", Face.type)
    .selections(currentSelfieFace)
    .build(), 
    p_2.Builder("avatar_photo", AvatarPhoto.type)
    .selections(avatarPhoto)
    .build(), 
    p_2.Builder("album_custom_print_selected_identities", AlbumCustomPrintSelectedIdentity.type.list().notNull())
    .alias("eligible_postcard_recipients")
    .arguments(listOf(
      n_2.Builder(Account.__album_custom_print_selected_identities_custom_print_types)
      .value(listOf("WALDOGRAM"))
      .build()))
    .selections(albumCustomPrintSelectedIdentities)
    .build(), 
    p_2.Builder("active_search_subscription", SearchSubscription.type)
    .selections(activeSearchSubscription)
    .build(), 
    p_2.Builder("search_subscription_free_trial_enabled", GraphQLBoolean.type.notNull()).build(), 
    p_2.Builder("search_subscription_discount_percentage", GraphQLInt.type.notNull()).build(), 
    p_2.Builder("search_credits_join_enabled", GraphQLBoolean.type.notNull()).build(), 
    p_2.Builder("member_directories", MemberDirectoryCollection.type.notNull())
    .arguments(listOf(
      n_2.Builder(Account.__member_directories_relationship)
      .value("MEMBER")
      .build(), 
      n_2.Builder(Account.__member_directories_slice)
      .value(mapOf("limit" to 9999))
      .build()))
    .selections(memberDirectories)
    .build(), 
    p_2.Builder("web_app_urls", AccountWebAppUrls.type.notNull())
    .selections(webAppUrls)
    .build(), 
    p_2.Builder("contributor_hierarchy_items", ContributorHierarchyItems.type.notNull())
    .alias("num_contributor_hierarchy_items")
    .arguments(listOf(
      n_2.Builder(Account.__contributor_hierarchy_items_album_type)
      .value("PRO")
      .build()))
    .selections(contributorHierarchyItems)
    .build(), 
    p_2.Builder("contributor_hierarchy_items", ContributorHierarchyItems.type.notNull())
    .alias("contributing_items_with_upload_access")
    .arguments(listOf(
      n_2.Builder(Account.__contributor_hierarchy_items_upload_access)
      .value("PUBLISH_OR_REVIEW")
      .build()))
    .selections(contributorHierarchyItems1)
    .build(), 
    p_2.Builder("has_album_folders", GraphQLBoolean.type.notNull()).build(), 
    p_2.Builder("pending_referral_waldograms_count", GraphQLInt.type.notNull()).build(), 
    p_2.Builder("referral_promo_eligible", GraphQLBoolean.type.notNull())
    .alias("waldogram_promo_eligible")
    .arguments(listOf(
      n_2.Builder(Account.__referral_promo_eligible_type)
      .value("WALDOGRAM_PROMO")
      .build()))
    .build(), 
    p_2.Builder("promo_codes", AccountPromoCodeCollection.type.notNull())
    .alias("waldogram_promo_code_count")
    .arguments(listOf(
      n_2.Builder(Account.__promo_codes_active_status)
      .value("ACTIVE")
      .build(), 
      n_2.Builder(Account.__promo_codes_types)
      .value(listOf("WALDOGRAM_PROMO"))
      .build()))
    .selections(promoCodes)
    .build(), 
    p_2.Builder("affiliate_urls", AccountAffiliateUrlCollection.type.notNull())
    .alias("waldogram_affiliate_url_count")
    .arguments(listOf(
      n_2.Builder(Account.__affiliate_urls_active_status)
      .value("ACTIVE")
      .build(), 
      n_2.Builder(Account.__affiliate_urls_types)
      .value(listOf("WALDOGRAM_PROMO"))
      .build()))
    .selections(affiliateUrls)
    .build(), 
    p_2.Builder("account_cards", AccountCardCollection.type.notNull())
    .alias("num_draft_account_cards")
    .arguments(listOf(
      n_2.Builder(Account.__account_cards_status)
      .value("DRAFT")
      .build()))
    .selections(accountCards)
    .build(), 
    p_2.Builder("has_contributor_assignments", GraphQLBoolean.type.notNull())
    .alias("has_contributing_items_with_create_access")
    .arguments(listOf(
      n_2.Builder(Account.__has_contributor_assignments_album_create_access)
      .value("CREATE")
      .build()))
    .build(), 
    p_2.Builder("linked_identities", Identities.type)
    .alias("primaryFaceId")
    .arguments(listOf(
      n_2.Builder(Account.__linked_identities_relation)
      .value("PRIMARY")
      .build()))
    .selections(linkedIdentities)
    .build(), 
    p_2.Builder("linked_identities", Identities.type)
    .arguments(listOf(
      n_2.Builder(Account.__linked_identities_relation)
      .value("SECONDARY")
      .build()))
    .selections(linkedIdentities1)
    .build(), 
    p_2.Builder("shared_identities", Identities.type)
    .selections(sharedIdentities)
    .build(), 
    p_2.Builder("pending_photo_upload_terms_accept", GraphQLBoolean.type.notNull()).build(), 
    p_2.Builder("album_custom_print_selected_identities", AlbumCustomPrintSelectedIdentity.type.list().notNull())
    .alias("available_collage_ids")
    .arguments(listOf(
      n_2.Builder(Account.__album_custom_print_selected_identities_custom_print_subtypes)
      .value(listOf("COLLAGE"))
      .build(), 
      n_2.Builder(Account.__album_custom_print_selected_identities_custom_print_types)
      .value(listOf("PRINT_PRODUCT"))
      .build()))
    .selections(albumCustomPrintSelectedIdentities1)
    .build(), 
    p_2.Builder("has_consumer_maybe_votes", GraphQLBoolean.type.notNull()).build(), 
    p_2.Builder("can_create_free_event_album_folder", GraphQLBoolean.type.notNull()).build(), 
    p_2.Builder("has_joined_content", GraphQLBoolean.type.notNull()).build(), 
    p_2.Builder("album_folder_groups", AlbumFolderGroupCollection.type.notNull())
    .selections(albumFolderGroups)
    .build(), 
    p_2.Builder("storage", AccountStorage.type.notNull())
    .selections(storage)
    .build()
  )
}
