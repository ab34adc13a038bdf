/*
 * Defines one GraphQL query operation that fetches a single notification by record id, and the
 * typed models its response is read into and written back from. A caller builds the query with an
 * id. The private variables object exposes that id as a map and through a marshaller that writes
 * it as the RecordID custom scalar, and composeRequestBody hands the whole query to
 * RequestComposer. Response bytes pass through the parse overloads to ResponseParser, which uses
 * responseFieldMapper to build Data, then Notification, then Fragments, then NotificationDetails.
 * Each model's marshaller walks the same chain through the same RESPONSE_FIELDS arrays, so reading
 * and writing stay in step.
 */
package com.sytetor.android.next.Queries

import A2.DocumentUtils
import A2.InputFieldMarshaller
import A2.RequestComposer
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader
import com.sytetor.android.next.fragment.NotificationDetails
import com.sytetor.android.next.type.CustomType
import i8.Buffer
import i8.BufferedSource
import i8.ByteString
import y2.Operation
import y2.OperationName
import y2.Query
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

/**
 * Because this is a data class whose only constructor property is id, equals, hashCode, toString
 * and copy depend on id alone; the variables object in the body is rebuilt from id and takes no
 * part in them. The second type argument is Data itself, which is why wrapData can pass its input
 * straight through.
 */
data class GetNotificationQuery(val id: String) : Query<GetNotificationQuery.Data, GetNotificationQuery.Data, Operation.Variables> {
  /**
   * Every instance returns the same shared document text; the requested id is never spliced into
   * it and travels separately as the $id variable.
   */
  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Identity mapping: a null input gives null, and any other value is returned unchanged.
   */
  override fun wrapData(data: GetNotificationQuery.Data?): Data? = data

  /**
   * Returns the one variables object created with this instance, so repeated calls yield the same
   * object.
   */
  override fun variables(): Operation.Variables = variables

  /**
   * A new mapper is built on each call. It does the same work as Data.Mapper(), delegating to
   * Data.invoke on the top-level reader.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
    Data.invoke(it)
  }

  /**
   * Shared constant; its name matches the operation name written in QUERY_DOCUMENT.
   */
  override fun name(): OperationName = OPERATION_NAME

  /**
   * Returns the fixed identifier stored in the companion, the same for every id.
   */
  override fun operationId(): String = OPERATION_ID

  /**
   * All other parse overloads funnel into this one, which passes this query so the parser can
   * reach its response field mapper.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
    return ResponseParser.parse(source, this, scalarTypeAdapters)
  }

  /**
   * Copies the bytes into a fresh Buffer so they can be read as a BufferedSource, then reuses the
   * overload above.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
    return parse(Buffer().write(byteString), scalarTypeAdapters)
  }

  /**
   * Falls back to the default scalar adapters, so a RecordID value is decoded however
   * ScalarTypeAdapters.DEFAULT handles it.
   */
  override fun parse(source: BufferedSource): Response<Data> {
    return parse(source, ScalarTypeAdapters.DEFAULT)
  }

  /**
   * Same as the ByteString overload above, but with the default scalar adapters.
   */
  override fun parse(byteString: ByteString): Response<Data> {
    return parse(byteString, ScalarTypeAdapters.DEFAULT)
  }

  /**
   * Passes autoPersistQueries = false and withQueryDocument = true (the parameter order of the
   * three-flag overload below), so the body carries the full query text.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
    return RequestComposer.compose(this, false, true, scalarTypeAdapters)
  }

  /**
   * Same flags as the overload above, with the default scalar adapters.
   */
  override fun composeRequestBody(): ByteString = RequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  /**
   * The only overload that lets the caller choose both flags; the other two hard-code false and
   * true.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  @Transient private val variables = object : Operation.Variables() {
    // Builds a fresh map on every call. The key "id" must match the variableName in Data's
    // RESPONSE_FIELDS and the $id in the document; for example, GetNotificationQuery("n1") yields
    // {"id" = "n1"}.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      put("id", id)
    }

    // Writes id as CustomType.RECORDID rather than as a plain string, so the scalar adapter for
    // that type encodes it, matching the RecordID! declared for $id in the document.
    override fun marshaller(): InputFieldMarshaller {
      return InputFieldMarshaller {
        it.writeCustom("id", CustomType.RECORDID, id)
      }
    }
  }

  /**
   * A data class representing the GraphQLQuery.Data section of the response.
   */
  data class Data(val notification: Notification?) : Operation.Data {
    /**
     * Writes the single notification field. When notification is null, a null marshaller is
     * passed, giving a null value for that field.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeObject(RESPONSE_FIELDS[0], notification?.marshaller())
    }

    companion object {
      /**
       * One field, whose response key and field name are both "notification". Its argument map
       * binds the id argument to the operation variable "id", and the true flag marks the field
       * optional, which is why notification is nullable.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forObject("notification", "notification", mapOf(
        "id" to mapOf(
          "kind" to "Variable",
          "variableName" to "id"
        )
      ), true, null))

      /**
       * Reads the notification object and builds it from the nested reader handed to the lambda;
       * the resulting Data holds whatever readObject returns, including null.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
        notification = reader.readObject<Notification>(RESPONSE_FIELDS[0]) { reader1 ->
          Notification.invoke(reader1)
        }
      )

      /**
       * Same result as the query's responseFieldMapper; kept for callers that need a mapper for
       * Data directly.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
        Data.invoke(it)
      }
    }
  }

  /**
   * @property __typename The name of this GraphQL type.
   */
  data class Notification(val __typename: String = "NotificationTypes", val fragments: Fragments) {
    /**
     * __typename is written first, then the fragment's fields go into the same marshaller, so both
     * end up in one object, mirroring how invoke reads them.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.writeString(RESPONSE_FIELDS[0], __typename)
      fragments.marshaller().marshal(it)
    }

    companion object {
      /**
       * invoke and marshaller both use only the first entry, a non-optional string field for
       * __typename.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("__typename", "__typename", null, 
      false, null))

      /**
       * The !! throws NullPointerException if the response has no __typename. The
       * "NotificationTypes" default applies only when a Notification is constructed in code, never
       * when it is read here. Fragments are read from this same reader, not a nested one, because
       * the fragment's fields sit in the same response object.
       */
      operator fun invoke(reader: ResponseReader): Notification = Notification(
        __typename = reader.readString(RESPONSE_FIELDS[0])!!,
        fragments = Fragments.invoke(reader)
      )

      /**
       * Equivalent to calling invoke with the reader each mapper call receives.
       */
      fun Mapper(): ResponseFieldMapper<Notification> = ResponseFieldMapper {
        Notification.invoke(it)
      }
    }

    /**
     * notificationDetails is nullable, so a Notification can carry a __typename with no fragment
     * data.
     */
    data class Fragments(val notificationDetails: NotificationDetails?) {
      /**
       * Passes null to writeFragment when there are no details, so nothing from the fragment is
       * written.
       */
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
        it.writeFragment(notificationDetails?.marshaller())
      }

      companion object {
        /**
         * A __typename field conditioned on a fixed list of possible type names. The fragment read
         * in invoke is tied to this condition, so a type added on the server and missing from this
         * list needs the list extended here.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forTypename("__typename", "__typename", listOf(ResponseField.Condition.possibleTypes(arrayOf("Account", "Identity",
          "Face", "Photo", "FavoritePhoto", "Album", "AlbumMembership", "SelectedIdentity",
          "MatchedPhoto", "CustomAlbumFolderTag", "GradeTagTemplate", "PictureDayTagTemplate", "UniformTagTemplate",
          "AssetImage", "ExternalShippingAddress", "Country", "RosterIdentityLinkedIdentity", "CustomPrint", "AccountAddress",
          "AlbumCustomPrint", "GradeAlbumFolderTag", "PictureDayAlbumFolderTag", "UniformAlbumFolderTag", "UniformAlbumFolderTagLevel",
          "UniformAlbumFolderTagLevelJersey", "AlbumFolder", "PurchasedAlbumFolderIdentity", "WatermarkConfig", "AlbumFolderDayPricing",
          "AlbumFolderPhoto", "AlbumPhoto", "AlbumHighlight", "FaceHighlight", "AlbumFolderAccessGroup", "AlbumFolderAccessGroupMember",
          "ContributorAssignment", "ContributorAssignmentShare", "AlbumFolderPhotoSearch", "AlbumFolderPhotoSearchTag", "Transaction", "TransactionRefund",
          "PurchasedCustomPrint", "PurchasedCustomPrintPhoto", "PhotoPrintSize", "PrintPackage", "PrintPackageItem", "PrintPackageItemType",
          "AlbumPrintPackage", "TransactionPhotoPrintPackageItemPrintItem", "PurchasedPrintPackage", "PhotoPricing", "PhotoPricingPrintItem", "TransactionPhotoPhotoPricingItemPrintItem",
          "AlbumFolderAlbumFolderAccessGroup", "BlogPost", "BlogPostAlbumFolderLink", "BlogPostAlbumLink", "BlogPostAlbumPhotoGroupLink", "AlbumPhotoGroup",
          "CoverPhoto", "SubscribedAlbumFolderIdentity", "AccountFileReactionCreatedNotification", "NewMatchesInJoinedAlbumNotification", "NewMatchesInJoinedAlbumNonEntitledNotification", "MarketingAccountMatchesNotification",
          "UsersJoinedAlbumNotification", "InboundAlbumShareNotification", "AlbumShare", "InboundAlbumFolderShareNotification", "AlbumFolderShare", "AlbumShareAcceptedNotification",
          "AlbumFolderShareAcceptedNotification", "NewPhotosPublishedNotification", "NewPhotosToReviewNotification", "BroadcastNotification", "IdentityShareReceivedNotification", "IdentityShareAcceptedNotification",
          "AccountFriendRequestReceivedNotification", "AccountFriendRequestAcceptedNotification", "AccountFileCommentCreatedNotification", "NewIdentityShareMatchesNotification", "ContributorAssignmentShareReceivedNotification", "VideoProcessedNotification",
          "AlbumSlideshowContributeNotification", "EventContributeReminderNotification", "FaceMatchVote", "IdentitySelfie", "FaceMatchVoteHistory", "AccountSelectedIdentityNote",
          "SelectedIdentityHighlight", "RosterIdentity", "RosterIdentityLink", "AlbumInvitation", "PurchasedPhotoDownload", "PurchasedAlbum",
          "PurchasedAlbumIdentity", "PhotoPurchase", "AlbumAlbumFolderAccessGroup", "AlbumDeletedPhoto", "AccountAlbumNote", "AlbumAlbumFolderTag",
          "AlbumUniformAlbumFolderTagLevel", "AlbumPhotoSearch", "AlbumPhotoSearchTag", "AlbumPhotoAlbumFolderTag", "Bookend", "AccountIdentityName",
          "IdentityMatchingWarning", "Vendor", "ClientStore", "NotificationDelivery", "PurchasedPrints", "PurchasedPrintsPhoto",
          "CommanderAssignment", "AccountCustomer", "MatchedPhotoDelivery", "EntitledAlbumFolderAlbumFolderChild", "EntitledAlbumFolderAlbumChild", "AlbumFolderAlbumFolderChild",
          "AlbumFolderAlbumChild", "AlbumFolderAlbumPhotoGroupChild", "AlbumMatchSetting", "JoinCode", "PublicProductTransaction", "CommanderPermission",
          "HumanLabeledPubBox", "IdentityGradeAlbumFolderTag", "IdentityUniformAlbumFolderTag")))))

        /**
         * Reads the fragment from the same reader as Notification; a null result is kept as-is in
         * notificationDetails.
         */
        operator fun invoke(reader: ResponseReader): Fragments = Fragments(
          notificationDetails = reader.readFragment<NotificationDetails>(RESPONSE_FIELDS[0]) { reader1 ->
            NotificationDetails.invoke(reader1)
          }
        )

        /**
         * Equivalent to calling invoke with each reader passed to the mapper.
         */
        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper {
          Fragments.invoke(it)
        }
      }
    }
  }

  /**
   * Constants shared by every instance: the identifier, the document text and the operation name.
   */
  companion object {
    /**
     * A fixed string returned by operationId() for every instance, whatever id is used.
     */
    const val OPERATION_ID: String = "2a860e30d76714f14323d2c60702c95665092587cf40542e702fbe89260b3a28"
    /**
     * Holds the operation plus every fragment it spreads, directly or indirectly
     * (NotificationDetails, PhotoData, Url, AlbumShareDetails, UserDataLite,
     * AlbumFolderShareDetails, VideoData and the three video fragments), in one string built once
     * when the class loads. The $ signs are escaped so Kotlin keeps them as text. A change to a
     * selection here needs a matching change to the model that reads it, such as
     * NotificationDetails.
     */
    val QUERY_DOCUMENT: String = DocumentUtils.fromLiteral("query GetNotification(\$id:RecordID!) {\n  notification(id: \$id) {\n    __typename\n    ...NotificationDetails\n  }\n}\nfragment NotificationDetails on IRecord {\n  __typename\n  id\n  created_at\n  ... on INotification {\n    message\n    category\n    is_read\n    is_resolved\n  }\n  ... on NewMatchesInJoinedAlbumNotification {\n    album_membership {\n      __typename\n      id\n      root_album_membership_group(root_groups_only: true) {\n        __typename\n        id\n      }\n      entitled_matched_photos(slice: {offset: 0, limit: 1}) {\n        __typename\n        records {\n          __typename\n          ...PhotoData\n        }\n      }\n    }\n    identities {\n      __typename\n      id\n      current_face {\n        __typename\n        photo {\n          __typename\n          ...PhotoData\n        }\n      }\n    }\n  }\n  ... on UsersJoinedAlbumNotification {\n    album_membership {\n      __typename\n      root_album_membership_group(root_groups_only: true) {\n        __typename\n        id\n      }\n      cover_photos(slice: {limit: 1}) {\n        __typename\n        records {\n          __typename\n          ...PhotoData\n        }\n      }\n      account {\n        __typename\n        current_selfie_face {\n          __typename\n          photo {\n            __typename\n            ...PhotoData\n          }\n        }\n      }\n    }\n  }\n  ... on InboundAlbumShareNotification {\n    album_share {\n      __typename\n      ...AlbumShareDetails\n      album_membership {\n        __typename\n        root_album_membership_group(root_groups_only: true) {\n          __typename\n          id\n        }\n        cover_photos(slice: {offset: 0, limit: 1}) {\n          __typename\n          records {\n            __typename\n            ...PhotoData\n          }\n        }\n      }\n    }\n  }\n  ... on AlbumShareAcceptedNotification {\n    album_share {\n      __typename\n      ...AlbumShareDetails\n      album_membership {\n        __typename\n        root_album_membership_group(root_groups_only: true) {\n          __typename\n          id\n        }\n        cover_photos(slice: {offset: 0, limit: 1}) {\n          __typename\n          records {\n            __typename\n            ...PhotoData\n          }\n        }\n      }\n    }\n  }\n  ... on AlbumFolderShareAcceptedNotification {\n    album_folder_share {\n      __typename\n      ...AlbumFolderShareDetails\n    }\n  }\n  ... on InboundAlbumFolderShareNotification {\n    album_folder_share {\n      __typename\n      ...AlbumFolderShareDetails\n    }\n  }\n  ... on AlbumFolderShare {\n    ...AlbumFolderShareDetails\n  }\n  ... on AlbumShare {\n    ...AlbumShareDetails\n  }\n  ... on NewPhotosPublishedNotification {\n    album {\n      __typename\n      id\n      name\n      web_app_urls {\n        __typename\n        album_photos_review_url\n      }\n      photos(slice: {limit: 1}) {\n        __typename\n        records {\n          __typename\n          ...PhotoData\n        }\n      }\n    }\n    photo_attribution {\n      __typename\n      avatar_photo {\n        __typename\n        id\n        thumbnail_urls {\n          __typename\n          url\n        }\n      }\n    }\n    photo {\n      __typename\n      ...PhotoData\n    }\n  }\n  ... on NewPhotosToReviewNotification {\n    album {\n      __typename\n      id\n      name\n      slideshow {\n        __typename\n        mode\n      }\n      cover_photo {\n        __typename\n        ...PhotoData\n      }\n    }\n  }\n  ... on BroadcastNotification {\n    broadcast_type\n  }\n  ... on IdentityShareReceivedNotification {\n    identity_share {\n      __typename\n      id\n      status\n      identity {\n        __typename\n        id\n        current_face {\n          __typename\n          photo {\n            __typename\n            ...PhotoData\n          }\n        }\n      }\n    }\n  }\n  ... on IdentityShareAcceptedNotification {\n    identity_share {\n      __typename\n      id\n      status\n      identity {\n        __typename\n        id\n        current_face {\n          __typename\n          photo {\n            __typename\n            ...PhotoData\n          }\n        }\n      }\n    }\n  }\n  ... on AccountFriendRequestReceivedNotification {\n    account_friend_request {\n      __typename\n      id\n      status\n      sender_account {\n        __typename\n        id\n        avatar_photo {\n          __typename\n          id\n          thumbnail_urls {\n            __typename\n            url\n          }\n        }\n      }\n    }\n  }\n  ... on AccountFriendRequestAcceptedNotification {\n    account_friend_request {\n      __typename\n      id\n      status\n      sender_account {\n        __typename\n        id\n        avatar_photo {\n          __typename\n          id\n          thumbnail_urls {\n            __typename\n            url\n          }\n        }\n      }\n    }\n  }\n  ... on AccountFileCommentCreatedNotification {\n    account_file_comment {\n      __typename\n      id\n      photo {\n        __typename\n        ...PhotoData\n      }\n      video {\n        __typename\n        ...VideoData\n      }\n      account {\n        __typename\n        id\n        avatar_photo {\n          __typename\n          id\n          thumbnail_urls {\n            __typename\n            url\n          }\n        }\n      }\n    }\n  }\n  ... on AccountFileReactionCreatedNotification {\n    account_file_reaction {\n      __typename\n      id\n      photo {\n        __typename\n        ...PhotoData\n      }\n      video {\n        __typename\n        ...VideoData\n      }\n      account {\n        __typename\n        id\n        avatar_photo {\n          __typename\n          id\n          thumbnail_urls {\n            __typename\n            url\n          }\n        }\n      }\n    }\n  }\n  ... on VideoProcessedNotification {\n    video {\n      __typename\n      ...VideoData\n    }\n  }\n  ... on EventContributeReminderNotification {\n    album_folder {\n      __typename\n      id\n      cover_photos(slice: {limit: 1}) {\n        __typename\n        records {\n          __typename\n          ...PhotoData\n        }\n      }\n    }\n  }\n}\nfragment PhotoData on Photo {\n  __typename\n  id\n  thumbnail_urls(ignore_watermark: true) {\n    __typename\n    ...Url\n  }\n  watermarked_urls {\n    __typename\n    ...Url\n  }\n  is_favorite\n  is_viewed\n  has_watermarked_urls\n  faces_box\n}\nfragment Url on PhotoURLType {\n  __typename\n  size_code\n  url\n  width\n  height\n  mime_type\n}\nfragment AlbumShareDetails on AlbumShare {\n  __typename\n  id\n  status\n  sender_account {\n    __typename\n    ...UserDataLite\n  }\n  album {\n    __typename\n    id\n    name\n    cover_photo {\n      __typename\n      ...PhotoData\n    }\n    root_album_folder {\n      __typename\n      id\n    }\n  }\n}\nfragment UserDataLite on Account {\n  __typename\n  id\n  first_name: name\n  username\n  phone_number\n  current_selfie_face {\n    __typename\n    photo {\n      __typename\n      ...PhotoData\n    }\n  }\n  avatar_photo {\n    __typename\n    thumbnail_urls {\n      __typename\n      ...Url\n    }\n  }\n}\nfragment AlbumFolderShareDetails on AlbumFolderShare {\n  __typename\n  id\n  status1 : status\n  sender_account {\n    __typename\n    ...UserDataLite\n  }\n  album_folder {\n    __typename\n    id\n    name\n    cover_photos(slice: {limit: 1, offset: 0}) {\n      __typename\n      records {\n        __typename\n        ...PhotoData\n      }\n    }\n  }\n}\nfragment VideoData on Video {\n  __typename\n  id\n  name\n  description\n  type\n  created_at\n  original_filename\n  original_filesize\n  duration\n  width\n  height\n  video_url\n  embed_url\n  thumbnails {\n    __typename\n    ...VideoThumbnailData\n  }\n  files {\n    __typename\n    ...VideoFileData\n  }\n  is_uploader\n  is_owner\n  is_contributor\n  account {\n    __typename\n    is_pro: has_role(role: PHOTOGRAPHER)\n    phone_number\n    email_address\n  }\n  attribution {\n    __typename\n    ...VideoAttributionData\n  }\n}\nfragment VideoThumbnailData on VideoThumbnail {\n  __typename\n  url\n  width\n  height\n}\nfragment VideoFileData on VideoFile {\n  __typename\n  url\n  quality\n  type\n  width\n  height\n  fps\n  size\n}\nfragment VideoAttributionData on VideoAttribution {\n  __typename\n  name\n  username\n  organization_name\n  avatar_photo {\n    __typename\n    id\n    thumbnail_urls {\n      __typename\n      url\n    }\n  }\n  account_profile_url\n  photo_attribution_page {\n    __typename\n    is_enabled\n  }\n}")

    /**
     * One shared object whose name() is "GetNotification", the same name declared in
     * QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetNotification"
    }
  }
}
