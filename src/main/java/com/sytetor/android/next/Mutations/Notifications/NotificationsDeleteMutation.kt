/*
 * Models a GraphQL mutation that removes notifications by a list of ids and turns its response
 * back into typed objects. The caller builds it with the ids. The private variables object exposes
 * them under the name notificationIds, both as a plain map and through a marshaller that writes
 * each id as the RECORDID custom scalar. Every parse and composeRequestBody overload fills in
 * defaults and ends in ResponseParser.a or RequestBodyComposer.a, each handed this operation
 * itself. Reading goes top-down from Data to NotificationsDelete to Notification to Fragments, and
 * the marshaller methods walk the same levels in the same order for writing.
 */
package com.sytetor.android.next.Mutations.Notifications

import A2.InputFieldMarshaller
import A2.QueryDocumentMinifier
import A2.RequestBodyComposer
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader
import com.sytetor.android.next.fragment.NotificationDetails
import com.sytetor.android.next.type.CustomType
import i8.Buffer
import i8.BufferedSource
import i8.ByteString
import y2.Mutation
import y2.Operation
import y2.OperationName
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

/**
 * Only notificationIds is a constructor property, so the generated equals, hashCode and copy
 * consider the id list alone. Two instances built from equal lists compare equal, because the
 * variables object is not part of that comparison.
 */
data class NotificationsDeleteMutation(
  val notificationIds: List<String>
) : Mutation<NotificationsDeleteMutation.Data, NotificationsDeleteMutation.Data, Operation.Variables> {
  /**
   * Returns the shared companion object, so every instance reports the same name,
   * "NotificationsDelete", which matches the mutation name inside QUERY_DOCUMENT.
   */
  override fun name(): OperationName = OPERATION_NAME

  /**
   * The id is a fixed companion constant and does not depend on notificationIds. Every instance
   * returns the same string whatever ids it carries.
   */
  override fun operationId(): String = OPERATION_ID

  /**
   * Returns the text built once when the companion initialises, so repeated calls do not rebuild
   * it.
   */
  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Data is used both as the raw and the wrapped result type, so wrapping hands the same object
   * back unchanged.
   */
  override fun wrapData(data: Data): Data = data

  /**
   * Returns the single variables object created with this instance. Its methods read
   * notificationIds at call time rather than holding a copy.
   */
  override fun variables(): Operation.Variables = variables

  /**
   * Each call creates a new mapper whose only job is to run Data.invoke on the reader it receives.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

  /**
   * Every other parse overload ends here, so this is the one place where the operation, the source
   * and the scalar adapters are passed on to ResponseParser.a.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      ResponseParser.a(source, this, scalarTypeAdapters)

  /**
   * Puts the bytes into a fresh Buffer through x0 and hands that buffer, as a BufferedSource, to
   * the overload above, so both input forms share one parsing path.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
      parse(Buffer().x0(byteString), scalarTypeAdapters)

  /**
   * Uses ScalarTypeAdapters.DEFAULT when the caller gives no adapters, so the RECORDID custom
   * scalar is handled by whatever that default set supplies.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  /**
   * Combines both defaults: it supplies ScalarTypeAdapters.DEFAULT and then goes through the
   * ByteString overload, which wraps the bytes in a Buffer.
   */
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * The only overload that passes the caller's autoPersistQueries and withQueryDocument flags
   * straight through to RequestBodyComposer.a.
   */
  override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString = RequestBodyComposer.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * Fixes autoPersistQueries to false and withQueryDocument to true, keeping only the caller's
   * adapters.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString = RequestBodyComposer.a(this, false, true, scalarTypeAdapters)

  /**
   * Same fixed flags as the overload above, false and true, with ScalarTypeAdapters.DEFAULT as the
   * adapters.
   */
  override fun composeRequestBody(): ByteString = RequestBodyComposer.a(this, false, true, ScalarTypeAdapters.DEFAULT)

  /**
   * Declared in the class body rather than the constructor, so it stays out of the data-class
   * equals and copy. Each copy() gets its own object bound to the copy's notificationIds.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Builds a new mutable map on every call, so a caller that changes the returned map does not
    // affect later calls.
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      // The key must match the $notificationIds variable in QUERY_DOCUMENT and the variableName in
      // Data's field arguments. Renaming it in only one place would break the link between them.
      result["notificationIds"] = notificationIds
      return result
    }

    // Returns a new marshaller each time. That marshaller writes one list under the variable name,
    // matching the [RecordID]! declaration in the query.
    override fun marshaller(): InputFieldMarshaller {
        return InputFieldMarshaller {
          writer ->
          writer.f("notificationIds") { listItemWriter ->
            notificationIds.forEach {
              // Writes each id in list order, tagged with CustomType.RECORDID, so the scalar
              // adapters in use decide its encoding. An empty notificationIds list produces an
              // empty list here, not a missing field.
              listItemWriter.e(CustomType.RECORDID, it)
            }
          }
        }
    }
  }

  /**
   * notificationsDelete is nullable, so a response whose payload is null still yields a Data
   * object; only this one property is absent.
   */
  data class Data(
    val notificationsDelete: NotificationsDelete?
  ) : Operation.Data {
    /**
     * A null payload passes null to the writer instead of a nested marshaller, which mirrors how
     * invoke reads a missing payload.
     */
    override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.e(RESPONSE_FIELDS[0], notificationsDelete?.marshaller())
    }

    companion object {
      /**
       * The argument map ties the field's input.notification_ids to the variable named
       * notificationIds by a kind/variableName pair. It must stay in step with both valueMap and
       * the query text.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.h("notificationsDelete", "notificationsDelete", mapOf<String, Any>(
              "input" to mapOf<String, Any>(
                  "notification_ids" to mapOf<String, Any>(
                      "kind" to "Variable", 
                      "variableName" to "notificationIds"
                    )
                )
            ), true, null)
      )

      /**
       * Reads the one field and, only when it has a value, builds NotificationsDelete from the
       * nested reader. Otherwise the property stays null.
       */
      operator fun invoke(reader: ResponseReader): Data = Data(
        notificationsDelete = reader.g(RESPONSE_FIELDS[0]) { reader2 ->
          NotificationsDelete(reader2)
        }
      )

      /**
       * Each call gives a new mapper that forwards to invoke, and responseFieldMapper uses this
       * for the top-level result.
       */
      fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper {
        invoke(it)
      }
    }
  }

  /**
   * The default __typename applies only when the class is built directly. invoke always passes the
   * value it reads from the response.
   */
  data class NotificationsDelete(
    val __typename: String = "MarkNotificationsDeletePayload",
    val notifications: List<Notification>
  ) {
    /**
     * Writes __typename first and then the notifications list, in the same order as the
     * RESPONSE_FIELDS entries used by invoke.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.g(RESPONSE_FIELDS[0], __typename)
      // The lambda receives the list as a nullable value, so a null list writes no items. Each
      // item is handed on as its own marshaller.
      it.d(RESPONSE_FIELDS[1], notifications) { value, listItemWriter ->
        value?.forEach {
          // A null item passes null to the writer instead of a marshaller, so list positions are
          // kept in order.
          listItemWriter.c(it?.marshaller())
        }
      }
    }

    companion object {
      /**
       * Index 0 is __typename and index 1 is notifications. The marshaller and invoke both depend
       * on these positions.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.i("__typename", "__typename", null, false, null),
        ResponseField.g("notifications", "notifications", null, false, null)
      )

      /**
       * Both fields are forced with !!, so if the reader yields null for __typename or for the
       * notifications list, a NullPointerException is thrown. Each list element is built from its
       * own nested reader.
       */
      operator fun invoke(reader: ResponseReader): NotificationsDelete = NotificationsDelete(
        __typename = reader.j(RESPONSE_FIELDS[0])!!,
        notifications = reader.i(RESPONSE_FIELDS[1]) { reader2 ->
          reader2.c { reader3 ->
            Notification(reader3)
          }
        }!!
      )

      /**
       * Like Data.Mapper, it returns a new mapper on each call that simply runs invoke.
       */
      fun Mapper(): ResponseFieldMapper<NotificationsDelete> = ResponseFieldMapper {
        invoke(it)
      }
    }
  }

  /**
   * Holds the concrete __typename beside the fragment data. The default "NotificationTypes"
   * applies only when the class is built directly.
   */
  data class Notification(
    val __typename: String = "NotificationTypes",
    val fragments: Fragments
  ) {
    /**
     * The fragment marshaller writes into the same writer after __typename, so the fragment fields
     * land in the notification's own object instead of a nested one.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
      it.g(RESPONSE_FIELDS[0], __typename)
      // marshal(it) reuses the current writer, which keeps the flat layout that Fragments.invoke
      // expects when it reads with the same reader.
      fragments.marshaller().marshal(it)
    }

    companion object {
      /**
       * Only index 0 is read or written by this class's invoke and marshaller.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.i("__typename", "__typename", null, false, null),
        ResponseField.i("__typename", "__typename", null, false, null)
      )

      /**
       * The type name is forced with !!, so a null __typename throws a NullPointerException.
       * Fragments gets the same reader rather than a nested one, so it reads from this
       * notification's object.
       */
      operator fun invoke(reader: ResponseReader): Notification = Notification(
        __typename = reader.j(RESPONSE_FIELDS[0])!!,
        fragments = Fragments(reader)
      )

      /**
       * Returns a new mapper on each call that forwards to invoke.
       */
      fun Mapper(): ResponseFieldMapper<Notification> = ResponseFieldMapper {
        invoke(it)
      }
    }

    /**
     * notificationDetails is nullable, so a notification whose data does not lead to a
     * NotificationDetails value keeps a Fragments object whose only property is null.
     */
    data class Fragments(
      val notificationDetails: NotificationDetails?
    ) {
      /**
       * Passes null to the writer when there is no fragment data, matching the nullable read in
       * invoke.
       */
      fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller {
        it.c(notificationDetails?.marshaller())
      }

      companion object {
        /**
         * The single field is keyed on __typename and carries a list of type names. That list
         * includes every concrete type named in the NotificationDetails inline spreads, such as
         * BroadcastNotification and AlbumShare, together with many other record types.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.e("__typename", "__typename", listOf<ResponseField.Type>(ResponseField.Type.a(
                "Account", 
                "Identity", 
                "Face", 
                "Photo", 
                "FavoritePhoto", 
                "Album", 
                "AlbumMembership", 
                "SelectedIdentity", 
                "MatchedPhoto", 
                "CustomAlbumFolderTag", 
                "GradeTagTemplate", 
                "PictureDayTagTemplate", 
                "UniformTagTemplate", 
                "AssetImage", 
                "ExternalShippingAddress", 
                "Country", 
                "RosterIdentityLinkedIdentity", 
                "CustomPrint", 
                "AccountAddress", 
                "AlbumCustomPrint", 
                "GradeAlbumFolderTag", 
                "PictureDayAlbumFolderTag", 
                "UniformAlbumFolderTag", 
                "UniformAlbumFolderTagLevel", 
                "UniformAlbumFolderTagLevelJersey", 
                "AlbumFolder", 
                "PurchasedAlbumFolderIdentity", 
                "WatermarkConfig", 
                "AlbumFolderDayPricing", 
                "AlbumFolderPhoto", 
                "AlbumPhoto", 
                "AlbumHighlight", 
                "FaceHighlight", 
                "AlbumFolderAccessGroup", 
                "AlbumFolderAccessGroupMember", 
                "ContributorAssignment", 
                "ContributorAssignmentShare", 
                "AlbumFolderPhotoSearch", 
                "AlbumFolderPhotoSearchTag", 
                "Transaction", 
                "TransactionRefund", 
                "PurchasedCustomPrint", 
                "PurchasedCustomPrintPhoto", 
                "PhotoPrintSize", 
                "PrintPackage", 
                "PrintPackageItem", 
                "PrintPackageItemType", 
                "AlbumPrintPackage", 
                "TransactionPhotoPrintPackageItemPrintItem", 
                "PurchasedPrintPackage", 
                "PhotoPricing", 
                "PhotoPricingPrintItem", 
                "TransactionPhotoPhotoPricingItemPrintItem", 
                "AlbumFolderAlbumFolderAccessGroup", 
                "BlogPost", 
                "BlogPostAlbumFolderLink", 
                "BlogPostAlbumLink", 
                "BlogPostAlbumPhotoGroupLink", 
                "AlbumPhotoGroup", 
                "CoverPhoto", 
                "SubscribedAlbumFolderIdentity", 
                "AccountFileReactionCreatedNotification", 
                "NewMatchesInJoinedAlbumNotification", 
                "NewMatchesInJoinedAlbumNonEntitledNotification", 
                "MarketingAccountMatchesNotification", 
                "UsersJoinedAlbumNotification", 
                "InboundAlbumShareNotification", 
                "AlbumShare", 
                "InboundAlbumFolderShareNotification", 
                "AlbumFolderShare", 
                "AlbumShareAcceptedNotification", 
                "AlbumFolderShareAcceptedNotification", 
                "NewPhotosPublishedNotification", 
                "NewPhotosToReviewNotification", 
                "BroadcastNotification", 
                "IdentityShareReceivedNotification", 
                "IdentityShareAcceptedNotification", 
                "AccountFriendRequestReceivedNotification", 
                "AccountFriendRequestAcceptedNotification", 
                "AccountFileCommentCreatedNotification", 
                "NewIdentityShareMatchesNotification", 
                "ContributorAssignmentShareReceivedNotification", 
                "VideoProcessedNotification", 
                "AlbumSlideshowContributeNotification", 
                "EventContributeReminderNotification", 
                "FaceMatchVote", 
                "IdentitySelfie", 
                "FaceMatchVoteHistory", 
                "AccountSelectedIdentityNote", 
                "SelectedIdentityHighlight", 
                "RosterIdentity", 
                "RosterIdentityLink", 
                "AlbumInvitation", 
                "PurchasedPhotoDownload", 
                "PurchasedAlbum", 
                "PurchasedAlbumIdentity", 
                "PhotoPurchase", 
                "AlbumAlbumFolderAccessGroup", 
                "AlbumDeletedPhoto", 
                "AccountAlbumNote", 
                "AlbumAlbumFolderTag", 
                "AlbumUniformAlbumFolderTagLevel", 
                "AlbumPhotoSearch", 
                "AlbumPhotoSearchTag", 
                "AlbumPhotoAlbumFolderTag", 
                "Bookend", 
                "AccountIdentityName", 
                "IdentityMatchingWarning", 
                "Vendor", 
                "ClientStore", 
                "NotificationDelivery", 
                "PurchasedPrints", 
                "PurchasedPrintsPhoto", 
                "CommanderAssignment", 
                "AccountCustomer", 
                "MatchedPhotoDelivery", 
                "EntitledAlbumFolderAlbumFolderChild", 
                "EntitledAlbumFolderAlbumChild", 
                "AlbumFolderAlbumFolderChild", 
                "AlbumFolderAlbumChild", 
                "AlbumFolderAlbumPhotoGroupChild", 
                "AlbumMatchSetting", 
                "JoinCode", 
                "PublicProductTransaction", 
                "CommanderPermission", 
                "HumanLabeledPubBox", 
                "IdentityGradeAlbumFolderTag", 
                "IdentityUniformAlbumFolderTag"
              )))
        )

        /**
         * Reads through reader.d and builds NotificationDetails from the reader it is handed. If
         * no value is produced, notificationDetails stays null.
         */
        operator fun invoke(reader: ResponseReader): Fragments = Fragments(
          notificationDetails = reader.d(RESPONSE_FIELDS[0]) { reader2 ->
            NotificationDetails(reader2)
          }
        )

        /**
         * Returns a new mapper on each call that forwards to invoke with the given reader.
         */
        fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper {
          invoke(it)
        }
      }
    }
  }

  /**
   * Holds the per-operation values shared by all instances, and the overriding methods near the
   * top of the class return them.
   */
  companion object {
    /**
     * A const string, so it is fixed when compiled. It does not change with the ids or the query
     * text at run time.
     */
    const val OPERATION_ID: String = "15f2a6e5ca92c5fcc0db921c2a15a58f19728a556a16c96d660c2b4afd7c1e37"

    /**
     * Built once when the companion initialises by passing the full text to
     * QueryDocumentMinifier.a. The text declares $notificationIds as [RecordID]!, passes it as
     * input.notification_ids, and requests __typename and NotificationDetails for each
     * notification, along with the fragments that NotificationDetails uses.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.a("mutation NotificationsDelete(\$notificationIds: [RecordID]!) {\n  notificationsDelete(input: {notification_ids: \$notificationIds}) {\n    __typename\n    notifications {\n      __typename\n      ...NotificationDetails\n    }\n  }\n}\nfragment NotificationDetails on IRecord {\n  __typename\n  id\n  created_at\n  ... on INotification {\n    message\n    category\n    is_read\n    is_resolved\n  }\n  ... on NewMatchesInJoinedAlbumNotification {\n    album_membership {\n      __typename\n      id\n      root_album_membership_group(root_groups_only: true) {\n        __typename\n        id\n      }\n      entitled_matched_photos(slice: {offset: 0, limit: 1}) {\n        __typename\n        records {\n          __typename\n          ...PhotoData\n        }\n      }\n    }\n    identities {\n      __typename\n      id\n      current_face {\n        __typename\n        photo {\n          __typename\n          ...PhotoData\n        }\n      }\n    }\n  }\n  ... on UsersJoinedAlbumNotification {\n    album_membership {\n      __typename\n      root_album_membership_group(root_groups_only: true) {\n        __typename\n        id\n      }\n      cover_photos(slice: {limit: 1}) {\n        __typename\n        records {\n          __typename\n          ...PhotoData\n        }\n      }\n      account {\n        __typename\n        current_selfie_face {\n          __typename\n          photo {\n            __typename\n            ...PhotoData\n          }\n        }\n      }\n    }\n  }\n  ... on InboundAlbumShareNotification {\n    album_share {\n      __typename\n      ...AlbumShareDetails\n      album_membership {\n        __typename\n        root_album_membership_group(root_groups_only: true) {\n          __typename\n          id\n        }\n        cover_photos(slice: {offset: 0, limit: 1}) {\n          __typename\n          records {\n            __typename\n            ...PhotoData\n          }\n        }\n      }\n    }\n  }\n  ... on AlbumShareAcceptedNotification {\n    album_share {\n      __typename\n      ...AlbumShareDetails\n      album_membership {\n        __typename\n        root_album_membership_group(root_groups_only: true) {\n          __typename\n          id\n        }\n        cover_photos(slice: {offset: 0, limit: 1}) {\n          __typename\n          records {\n            __typename\n            ...PhotoData\n          }\n        }\n      }\n    }\n  }\n  ... on AlbumFolderShareAcceptedNotification {\n    album_folder_share {\n      __typename\n      ...AlbumFolderShareDetails\n    }\n  }\n  ... on InboundAlbumFolderShareNotification {\n    album_folder_share {\n      __typename\n      ...AlbumFolderShareDetails\n    }\n  }\n  ... on AlbumFolderShare {\n    ...AlbumFolderShareDetails\n  }\n  ... on AlbumShare {\n    ...AlbumShareDetails\n  }\n  ... on NewPhotosPublishedNotification {\n    album {\n      __typename\n      id\n      name\n      web_app_urls {\n        __typename\n        album_photos_review_url\n      }\n      photos(slice: {limit: 1}) {\n        __typename\n        records {\n          __typename\n          ...PhotoData\n        }\n      }\n    }\n    photo_attribution {\n      __typename\n      avatar_photo {\n        __typename\n        id\n        thumbnail_urls {\n          __typename\n          url\n        }\n      }\n    }\n    photo {\n      __typename\n      ...PhotoData\n    }\n  }\n  ... on NewPhotosToReviewNotification {\n    album {\n      __typename\n      id\n      name\n      slideshow {\n        __typename\n        mode\n      }\n      cover_photo {\n        __typename\n        ...PhotoData\n      }\n    }\n  }\n  ... on BroadcastNotification {\n    broadcast_type\n  }\n  ... on IdentityShareReceivedNotification {\n    identity_share {\n      __typename\n      id\n      status\n      identity {\n        __typename\n        id\n        current_face {\n          __typename\n          photo {\n            __typename\n            ...PhotoData\n          }\n        }\n      }\n    }\n  }\n  ... on IdentityShareAcceptedNotification {\n    identity_share {\n      __typename\n      id\n      status\n      identity {\n        __typename\n        id\n        current_face {\n          __typename\n          photo {\n            __typename\n            ...PhotoData\n          }\n        }\n      }\n    }\n  }\n  ... on AccountFriendRequestReceivedNotification {\n    account_friend_request {\n      __typename\n      id\n      status\n      sender_account {\n        __typename\n        id\n        avatar_photo {\n          __typename\n          id\n          thumbnail_urls {\n            __typename\n            url\n          }\n        }\n      }\n    }\n  }\n  ... on AccountFriendRequestAcceptedNotification {\n    account_friend_request {\n      __typename\n      id\n      status\n      sender_account {\n        __typename\n        id\n        avatar_photo {\n          __typename\n          id\n          thumbnail_urls {\n            __typename\n            url\n          }\n        }\n      }\n    }\n  }\n  ... on AccountFileCommentCreatedNotification {\n    account_file_comment {\n      __typename\n      id\n      photo {\n        __typename\n        ...PhotoData\n      }\n      video {\n        __typename\n        ...VideoData\n      }\n      account {\n        __typename\n        id\n        avatar_photo {\n          __typename\n          id\n          thumbnail_urls {\n            __typename\n            url\n          }\n        }\n      }\n    }\n  }\n  ... on AccountFileReactionCreatedNotification {\n    account_file_reaction {\n      __typename\n      id\n      photo {\n        __typename\n        ...PhotoData\n      }\n      video {\n        __typename\n        ...VideoData\n      }\n      account {\n        __typename\n        id\n        avatar_photo {\n          __typename\n          id\n          thumbnail_urls {\n            __typename\n            url\n          }\n        }\n      }\n    }\n  }\n  ... on VideoProcessedNotification {\n    video {\n      __typename\n      ...VideoData\n    }\n  }\n  ... on EventContributeReminderNotification {\n    album_folder {\n      __typename\n      id\n      cover_photos(slice: {limit: 1}) {\n        __typename\n        records {\n          __typename\n          ...PhotoData\n        }\n      }\n    }\n  }\n}\nfragment PhotoData on Photo {\n  __typename\n  id\n  thumbnail_urls(ignore_watermark: true) {\n    __typename\n    ...Url\n  }\n  watermarked_urls {\n    __typename\n    ...Url\n  }\n  is_favorite\n  is_viewed\n  has_watermarked_urls\n  faces_box\n}\nfragment Url on PhotoURLType {\n  __typename\n  size_code\n  url\n  width\n  height\n  mime_type\n}\nfragment AlbumShareDetails on AlbumShare {\n  __typename\n  id\n  status\n  sender_account {\n    __typename\n    ...UserDataLite\n  }\n  album {\n    __typename\n    id\n    name\n    cover_photo {\n      __typename\n      ...PhotoData\n    }\n    root_album_folder {\n      __typename\n      id\n    }\n  }\n}\nfragment UserDataLite on Account {\n  __typename\n  id\n  first_name: name\n  username\n  phone_number\n  current_selfie_face {\n    __typename\n    photo {\n      __typename\n      ...PhotoData\n    }\n  }\n  avatar_photo {\n    __typename\n    thumbnail_urls {\n      __typename\n      ...Url\n    }\n  }\n}\nfragment AlbumFolderShareDetails on AlbumFolderShare {\n  __typename\n  id\n  status1 : status\n  sender_account {\n    __typename\n    ...UserDataLite\n  }\n  album_folder {\n    __typename\n    id\n    name\n    cover_photos(slice: {limit: 1, offset: 0}) {\n      __typename\n      records {\n        __typename\n        ...PhotoData\n      }\n    }\n  }\n}\nfragment VideoData on Video {\n  __typename\n  id\n  name\n  description\n  type\n  created_at\n  original_filename\n  original_filesize\n  duration\n  width\n  height\n  video_url\n  embed_url\n  thumbnails {\n    __typename\n    ...VideoThumbnailData\n  }\n  files {\n    __typename\n    ...VideoFileData\n  }\n  is_uploader\n  is_owner\n  is_contributor\n  account {\n    __typename\n    is_pro: has_role(role: PHOTOGRAPHER)\n    phone_number\n    email_address\n  }\n  attribution {\n    __typename\n    ...VideoAttributionData\n  }\n}\nfragment VideoThumbnailData on VideoThumbnail {\n  __typename\n  url\n  width\n  height\n}\nfragment VideoFileData on VideoFile {\n  __typename\n  url\n  quality\n  type\n  width\n  height\n  fps\n  size\n}\nfragment VideoAttributionData on VideoAttribution {\n  __typename\n  name\n  username\n  organization_name\n  avatar_photo {\n    __typename\n    id\n    thumbnail_urls {\n      __typename\n      url\n    }\n  }\n  account_profile_url\n  photo_attribution_page {\n    __typename\n    is_enabled\n  }\n}")

    /**
     * One shared anonymous object, so name() on every instance returns this same reference.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      // Must equal the operation name written after "mutation" in QUERY_DOCUMENT.
      override fun name(): String = "NotificationsDelete"
    }
  }
}
