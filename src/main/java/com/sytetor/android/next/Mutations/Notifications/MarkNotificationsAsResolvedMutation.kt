/*
 * Defines a GraphQL mutation that sends a list of notification record IDs and reads back the
 * affected notifications. The outer class supplies the operation ID, the query text, the operation
 * name and the variables, and hands itself to A2.h_2.a to compose a request body and to A2.q_2.a
 * to parse a response. Parsing goes down through nested companion invoke functions: Data reads the
 * payload field, MarkNotificationsAsResolved reads __typename and the notification list, and each
 * Notification reads its __typename and then its fragment from the same reader. Each marshaller
 * mirrors its invoke, writing the same RESPONSE_FIELDS entries in the same order.
 */
package com.sytetor.android.next.Mutations.Notifications

import A2.f_2
import A2.k_2

import com.sytetor.android.next.fragment.NotificationDetails
import com.sytetor.android.next.type.CustomType

import i8.e_2
import i8.g_2
import i8.h_2

import y2.m_2
import y2.n_2
import y2.o_2
import y2.q_2
import y2.r_2
import y2.t_2

/**
 * notificationIds is the only constructor property, so it alone decides data-class equality,
 * hashCode, toString and copy. The variables object below captures the instance and reads
 * notificationIds again each time valueMap or marshaller runs.
 */
data class MarkNotificationsAsResolvedMutation(
        val notificationIds: List<String>
) : m_2<MarkNotificationsAsResolvedMutation.Data, MarkNotificationsAsResolvedMutation.Data, n_2.c_2> {
    /**
     * Returns the fixed companion constant for every instance, whatever notificationIds holds;
     * nothing here derives it from QUERY_DOCUMENT, so editing the query text leaves it unchanged.
     */
    override fun operationId(): String  = OPERATION_ID
    /**
     * Returns the text built once in the companion by passing the concatenated literal through
     * k_2.a, not the raw literal itself.
     */
    override fun queryDocument(): String  = QUERY_DOCUMENT
    /**
     * The name returned by OPERATION_NAME is the same string as the mutation name declared at the
     * top of QUERY_DOCUMENT.
     */
    override fun name(): o_2 = OPERATION_NAME
    /**
     * The operation's data type and wrapped type are both Data, so the value passes through
     * unchanged.
     */
    override fun wrapData(data: Data): Data = data
    /**
     * Builds a new mapper on each call; the mapper sends each reader to Data.invoke, which starts
     * the nested parse of the whole response.
     */
    override fun responseFieldMapper(): A2.m_2<Data> = Data.Companion.Mapper()
    /**
     * Returns the single variables object created with this instance rather than building a new
     * one per call.
     */
    override fun variables(): n_2.c_2 = variables

    /**
     * Passes this operation to A2.h_2.a with the same positional flags the third overload names
     * autoPersistQueries and withQueryDocument, fixed here at false and true, so only the scalar
     * adapters vary.
     */
    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
            A2.h_2.a(this, false, true, scalarTypeAdapters)
    /**
     * Same as the overload above but with the shared default adapters t_2.d_4, the same default
     * that the parse overloads fall back to.
     */
    override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)
    /**
     * The only overload that lets callers choose both flags; the other two fix them at false and
     * true.
     */
    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean,
            scalarTypeAdapters: t_2): h_2 =
            A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    /**
     * Every parse overload ends here, handing the source, this operation and the adapters to
     * A2.q_2.a.
     */
    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> =
            A2.q_2.a(source, this, scalarTypeAdapters)
    /**
     * Example: parse(byteString) becomes parse(byteString, t_2.d_4), which turns the bytes into a
     * g_2 source through a new e_2 instance's x0 and then calls A2.q_2.a(source, this, t_2.d_4).
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
            parse(e_2().x0(byteString), scalarTypeAdapters)
    /**
     * Uses the default adapters t_2.d_4, so a response read through this overload matches one read
     * through parse(source, t_2.d_4).
     */
    override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)
    override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        // Builds a new map on each call. Example: for notificationIds ["a", "b"] it returns
        // {"notificationIds": ["a", "b"]}; for an empty list the value is an empty list, not a
        // missing key.
        override fun valueMap(): Map<String, Any> = mutableMapOf<String, Any>().apply {
            // This key has to match the $notificationIds variable in QUERY_DOCUMENT and the
            // variableName in Data's RESPONSE_FIELDS; renaming one without the others breaks the
            // link between the sent value and the argument.
            this["notificationIds"] = notificationIds
        }
        // Writes the list under the same key and each ID as CustomType.RECORDID, matching the
        // [RecordID]! type declared in the query. Items are written in list order, and an empty
        // list writes a list with no items.
        override fun marshaller(): f_2 = f_2 { writer ->
            writer.f("notificationIds") { listItemWriter ->
                notificationIds.forEach { value ->
                    listItemWriter.e(CustomType.RECORDID, value)
                }
            }
        }
    }

    /**
     * Constants shared by all instances; QUERY_DOCUMENT and OPERATION_NAME are built once when the
     * companion is first used.
     */
    companion object {
        const val OPERATION_ID: String =
                "96790ff7659bf6befa1f660748c9e179df2a7f0b17c7f14fa24fd0df3d0f4603"
        /**
         * In the Kotlin literal, \$ yields a plain dollar sign, so the text declares the GraphQL
         * variable $notificationIds. The NotificationDetails fragment targets IRecord and adds
         * inline fragments per notification type, which in turn spread PhotoData, VideoData,
         * AlbumShareDetails, AlbumFolderShareDetails and UserDataLite, so every fragment those
         * spreads name must appear in this text. Aliases rename response keys: UserDataLite
         * returns name as first_name, AlbumFolderShareDetails returns status as status1, and
         * VideoData returns has_role(role: PHOTOGRAPHER) as is_pro.
         */
        val QUERY_DOCUMENT: String = k_2.a(
                "mutation MarkNotificationsAsResolved(\$notificationIds: [RecordID]!) {\n"+
                        "  markNotificationsAsResolved(input: {notification_ids: \$notificationIds}) {\n"+
                        "    __typename\n    notifications {\n      __typename\n      ...NotificationDetails\n    }\n  }\n"+
                        "}\nfragment NotificationDetails on IRecord {\n  __typename\n  id\n  created_at\n  ... on INotification {\n"+
                        "    message\n    category\n    is_read\n    is_resolved\n  }\n  ... on NewMatchesInJoinedAlbumNotification {\n"+
                        "    album_membership {\n      __typename\n      id\n      root_album_membership_group(root_groups_only: true) {\n"+
                        "        __typename\n        id\n      }\n      entitled_matched_photos(slice: {offset: 0, limit: 1}) {\n"+
                        "        __typename\n        records {\n          __typename\n          ...PhotoData\n        }\n      }\n    }\n"+
                        "    identities {\n      __typename\n      id\n      current_face {\n        __typename\n"+
                        "        photo {\n          __typename\n          ...PhotoData\n        }\n      }\n    }\n  }\n"+
                        "  ... on UsersJoinedAlbumNotification {\n    album_membership {\n      __typename\n      root_album_membership_group(root_groups_only: true) {\n"+
                        "        __typename\n        id\n      }\n      cover_photos(slice: {limit: 1}) {\n        __typename\n"+
                        "        records {\n          __typename\n          ...PhotoData\n        }\n      }\n      account {\n"+
                        "        __typename\n        current_selfie_face {\n          __typename\n          photo {\n"+
                        "            __typename\n            ...PhotoData\n          }\n        }\n      }\n    }\n  }\n"+
                        "  ... on InboundAlbumShareNotification {\n    album_share {\n      __typename\n      ...AlbumShareDetails\n"+
                        "      album_membership {\n        __typename\n        root_album_membership_group(root_groups_only: true) {\n"+
                        "          __typename\n          id\n        }\n        cover_photos(slice: {offset: 0, limit: 1}) {\n"+
                        "          __typename\n          records {\n            __typename\n            ...PhotoData\n"+
                        "          }\n        }\n      }\n    }\n  }\n  ... on AlbumShareAcceptedNotification {\n    album_share {\n"+
                        "      __typename\n      ...AlbumShareDetails\n      album_membership {\n        __typename\n"+
                        "        root_album_membership_group(root_groups_only: true) {\n          __typename\n          id\n        }\n"+
                        "        cover_photos(slice: {offset: 0, limit: 1}) {\n          __typename\n          records {\n"+
                        "            __typename\n            ...PhotoData\n          }\n        }\n      }\n    }\n  }\n"+
                        "  ... on AlbumFolderShareAcceptedNotification {\n    album_folder_share {\n      __typename\n"+
                        "      ...AlbumFolderShareDetails\n    }\n  }\n  ... on InboundAlbumFolderShareNotification {\n"+
                        "    album_folder_share {\n      __typename\n      ...AlbumFolderShareDetails\n    }\n  }\n  ... on AlbumFolderShare {\n"+
                        "    ...AlbumFolderShareDetails\n  }\n  ... on AlbumShare {\n    ...AlbumShareDetails\n  }\n  ... on NewPhotosPublishedNotification {\n"+
                        "    album {\n      __typename\n      id\n      name\n      web_app_urls {\n"+
                        "        __typename\n        album_photos_review_url\n      }\n      photos(slice: {limit: 1}) {\n"+
                        "        __typename\n        records {\n          __typename\n          ...PhotoData\n        }\n      }\n    }\n"+
                        "    photo_attribution {\n      __typename\n      avatar_photo {\n        __typename\n        id\n"+
                        "        thumbnail_urls {\n          __typename\n          url\n        }\n      }\n    }\n"+
                        "    photo {\n      __typename\n      ...PhotoData\n    }\n  }\n  ... on NewPhotosToReviewNotification {\n"+
                        "    album {\n      __typename\n      id\n      name\n      slideshow {\n        __typename\n"+
                        "        mode\n      }\n      cover_photo {\n        __typename\n        ...PhotoData\n      }\n    }\n"+
                        "  }\n  ... on BroadcastNotification {\n    broadcast_type\n  }\n"+
                        "  ... on IdentityShareReceivedNotification {\n    identity_share {\n      __typename\n      id\n      status\n      identity {\n        __typename\n        id\n"+
                        "        current_face {\n          __typename\n          photo {\n            __typename\n            ...PhotoData\n          }\n"+
                        "        }\n      }\n    }\n  }\n  ... on IdentityShareAcceptedNotification {\n    identity_share {\n      __typename\n      id\n"+
                        "      status\n      identity {\n        __typename\n        id\n        current_face {\n          __typename\n"+
                        "          photo {\n            __typename\n            ...PhotoData\n          }\n        }\n      }\n    }\n  }\n"+
                        "  ... on AccountFriendRequestReceivedNotification {\n    account_friend_request {\n      __typename\n      id\n"+
                        "      status\n      sender_account {\n        __typename\n        id\n        avatar_photo {\n"+
                        "          __typename\n          id\n          thumbnail_urls {\n            __typename\n"+
                        "            url\n          }\n        }\n      }\n    }\n  }\n  ... on AccountFriendRequestAcceptedNotification {\n"+
                        "    account_friend_request {\n      __typename\n      id\n      status\n      sender_account {\n"+
                        "        __typename\n        id\n        avatar_photo {\n          __typename\n          id\n"+
                        "          thumbnail_urls {\n            __typename\n            url\n          }\n        }\n"+
                        "      }\n    }\n  }\n"+
                        "  ... on AccountFileCommentCreatedNotification {\n    account_file_comment {\n      __typename\n      id\n      photo {\n"+
                        "        __typename\n        ...PhotoData\n      }\n      video {\n        __typename\n"+
                        "        ...VideoData\n      }\n      account {\n        __typename\n        id\n"+
                        "        avatar_photo {\n          __typename\n          id\n          thumbnail_urls {\n"+
                        "            __typename\n            url\n          }\n        }\n      }\n    }\n  }\n"+
                        "  ... on AccountFileReactionCreatedNotification {\n    account_file_reaction {\n      __typename\n      id\n      photo {\n"+
                        "        __typename\n        ...PhotoData\n      }\n      video {\n        __typename\n"+
                        "        ...VideoData\n      }\n      account {\n        __typename\n        id\n"+
                        "        avatar_photo {\n          __typename\n          id\n          thumbnail_urls {\n"+
                        "            __typename\n            url\n          }\n        }\n      }\n    }\n  }\n"+
                        "  ... on VideoProcessedNotification {\n    video {\n      __typename\n      ...VideoData\n    }\n  }\n"+
                        "  ... on EventContributeReminderNotification {\n    album_folder {\n      __typename\n      id\n"+
                        "      cover_photos(slice: {limit: 1}) {\n        __typename\n        records {\n"+
                        "          __typename\n          ...PhotoData\n        }\n      }\n    }\n  }\n}\n"+
                        "fragment PhotoData on Photo {\n  __typename\n  id\n  thumbnail_urls(ignore_watermark: true) {\n"+
                        "    __typename\n    ...Url\n  }\n  watermarked_urls {\n    __typename\n"+
                        "    ...Url\n  }\n  is_favorite\n  is_viewed\n  has_watermarked_urls\n  faces_box\n}\n"+
                        "fragment Url on PhotoURLType {\n  __typename\n  size_code\n  url\n  width\n"+
                        "  height\n  mime_type\n}\nfragment AlbumShareDetails on AlbumShare {\n"+
                        "  __typename\n  id\n  status\n"+
                        "  sender_account {\n    __typename\n    ...UserDataLite\n  }\n"+
                        "  album {\n    __typename\n    id\n    name\n    cover_photo {\n"+
                        "      __typename\n      ...PhotoData\n    }\n    root_album_folder {\n"+
                        "      __typename\n      id\n    }\n  }\n}\n"+
                        "fragment UserDataLite on Account {\n  __typename\n  id\n"+
                        "  first_name: name\n  username\n  phone_number\n"+
                        "  current_selfie_face {\n    __typename\n    photo {\n"+
                        "      __typename\n      ...PhotoData\n    }\n  }\n"+
                        "  avatar_photo {\n    __typename\n    thumbnail_urls {\n"+
                        "      __typename\n      ...Url\n    }\n  }\n}\n"+
                        "fragment AlbumFolderShareDetails on AlbumFolderShare {\n"+
                        "  __typename\n  id\n  status1 : status\n  sender_account {\n"+
                        "    __typename\n    ...UserDataLite\n  }\n"+
                        "  album_folder {\n    __typename\n    id\n    name\n"+
                        "    cover_photos(slice: {limit: 1, offset: 0}) {\n"+
                        "      __typename\n      records {\n"+
                        "        __typename\n        ...PhotoData\n      }\n    }\n  }\n}\n"+
                        "fragment VideoData on Video {\n  __typename\n  id\n  name\n  description\n"+
                        "  type\n  created_at\n  original_filename\n  original_filesize\n"+
                        "  duration\n  width\n  height\n  video_url\n  embed_url\n  thumbnails {\n    __typename\n"+
                        "    ...VideoThumbnailData\n  }\n  files {\n    __typename\n"+
                        "    ...VideoFileData\n  }\n  is_uploader\n  is_owner\n"+
                        "  is_contributor\n  account {\n    __typename\n"+
                        "    is_pro: has_role(role: PHOTOGRAPHER)\n    phone_number\n"+
                        "    email_address\n  }\n  attribution {\n    __typename\n"+
                        "    ...VideoAttributionData\n  }\n}\n"+
                        "fragment VideoThumbnailData on VideoThumbnail {\n"+
                        "  __typename\n  url\n  width\n  height\n}\n"+
                        "fragment VideoFileData on VideoFile {\n  __typename\n"+
                        "  url\n  quality\n  type\n  width\n  height\n"+
                        "  fps\n  size\n}\n"+
                        "fragment VideoAttributionData on VideoAttribution {\n"+
                        "  __typename\n  name\n  username\n  organization_name\n"+
                        "  avatar_photo {\n    __typename\n    id\n    thumbnail_urls {\n"+
                        "      __typename\n      url\n    }\n  }\n  account_profile_url\n  photo_attribution_page {\n"+
                        "    __typename\n    is_enabled\n  }\n}")

        /**
         * Anonymous object so the name can be passed wherever an o_2 is expected; the string must
         * stay equal to the mutation name in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String = "MarkNotificationsAsResolved"
        }
    }

    /**
     * The payload is nullable, so a response where markNotificationsAsResolved is null still
     * parses into a Data with a null field.
     */
    data class Data(
            val markNotificationsAsResolved: MarkNotificationsAsResolved?
    ) : n_2.b_2 {
        /**
         * Writes the nested payload through its own marshaller, or null when the payload is
         * absent, using the same field entry that invoke reads.
         */
        override fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.e(RESPONSE_FIELDS[0], markNotificationsAsResolved?.marshaller())
        }

        companion object {
            /**
             * The response name and field name are both markNotificationsAsResolved. The arguments
             * map repeats the query's input {notification_ids: $notificationIds}, with kind
             * Variable pointing at the notificationIds variable, so it must change together with
             * QUERY_DOCUMENT. The fourth argument is true here and for notifications, both
             * nullable properties, and false for each __typename, which is read with !!.
             */
            private val RESPONSE_FIELDS = arrayOf(r_2.g.h(
                    "markNotificationsAsResolved",
                    "markNotificationsAsResolved",
                    mapOf(
                            "input" to mapOf(
                                    "notification_ids" to mapOf(
                                            "kind" to "Variable",
                                            "variableName" to "notificationIds"
                                    )
                            )
                    ),
                    true, null)
            )
            /**
             * Reads the payload field through reader.g and builds MarkNotificationsAsResolved from
             * the nested reader that the lambda receives, so the payload's own fields are read one
             * level down.
             */
            operator fun invoke(reader: A2.o_2): Data = Data(
                    markNotificationsAsResolved = reader.g<MarkNotificationsAsResolved>(RESPONSE_FIELDS[0]
                    ) { reader -> MarkNotificationsAsResolved.invoke(reader) }
            )
            /**
             * Wraps invoke so the outer operation's responseFieldMapper can return it; a new
             * mapper is made on each call.
             */
            fun Mapper(): A2.m_2<Data> = A2.m_2<Data> { reader -> invoke(reader) }
        }
    }

    /**
     * The default __typename only applies when the class is built directly in code; invoke always
     * passes the value read from the response.
     */
    data class MarkNotificationsAsResolved(
            val __typename: String = "MarkNotificationsAsResolvedPayload",
            val notifications: List<Notification?>?
    ) {
        /**
         * Writes __typename first and then the list, in the same order as RESPONSE_FIELDS and
         * invoke.
         */
        fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            // list?.forEach lets a null notifications list pass without writing items, and a null
            // element is written as a null marshaller rather than skipped, so list positions are
            // kept.
            writer.d(RESPONSE_FIELDS[1], notifications, { list, listItemWriter ->
                list?.forEach { _notifications ->
                    listItemWriter.c(_notifications?.marshaller())
                }
            })
        }

        companion object {
            /**
             * __typename is read as a required string and notifications as a nullable list of
             * objects; the indexes 0 and 1 are what marshaller and invoke rely on.
             */
            private val RESPONSE_FIELDS = arrayOf(
                    r_2.g.i("__typename", "__typename", null, false,null),
                    r_2.g.g("notifications", "notifications", null, true,null)
            )
            /**
             * reader.j for __typename is followed by !!, so a response that lacks __typename fails
             * here with a NullPointerException instead of producing an object.
             */
            operator fun invoke(reader: A2.o_2): MarkNotificationsAsResolved =
                MarkNotificationsAsResolved(
                    __typename = reader.j(RESPONSE_FIELDS[0])!!,
                    notifications = reader.i(RESPONSE_FIELDS[1]
                    ) { listReader ->
                      listReader.c { reader -> Notification.Companion.invoke(reader)}
                    }
                )
            /**
             * Same as invoke, wrapped as a mapper for callers that need an A2.m_2.
             */
            fun Mapper(): A2.m_2<MarkNotificationsAsResolved> = A2.m_2<MarkNotificationsAsResolved>
            { MarkNotificationsAsResolved.invoke(it) }
        }
    }

    /**
     * Holds the notification's concrete type name and the parsed fragment data; the default
     * __typename is used only when the object is built directly.
     */
    data class Notification(
            val __typename: String = "NotificationTypes",
            val fragments: Fragments
    ) {
        /**
         * Writes __typename and then lets the fragment marshal into the same writer, so the
         * fragment's fields go beside __typename at the same level, matching how invoke reads
         * them.
         */
        fun marshaller(): A2.n_2 = A2.n_2 { writer ->
            writer.g(RESPONSE_FIELDS[0], __typename)
            fragments.marshaller().marshal(writer)
        }

        companion object {
            /**
             * invoke and marshaller use only index 0; both entries describe the same required
             * __typename string.
             */
            private val RESPONSE_FIELDS = arrayOf(
                    r_2.g.i("__typename", "__typename", null, false, null),
                    r_2.g.i("__typename", "__typename", null, false, null)
            )
            /**
             * The same reader goes to Fragments.invoke, so the fragment fields are read from this
             * notification's own object, not from a nested one, and __typename is read before
             * them.
             */
            operator fun invoke(reader: A2.o_2): Notification = Notification(
                __typename = reader.j(RESPONSE_FIELDS[0])!!,
                fragments = Fragments.invoke(reader)
            )
            /**
             * Wraps invoke as a mapper; a new one is made on each call.
             */
            fun Mapper(): A2.m_2<Notification> =
                    A2.m_2<Notification> { reader -> Notification.invoke(reader) }
        }

        /**
         * notificationDetails is nullable, so a Notification can exist with no fragment data.
         */
        data class Fragments(
                val notificationDetails: NotificationDetails?
        ) {
            /**
             * Passes the fragment's marshaller to writer.c, or null when notificationDetails is
             * null.
             */
            fun marshaller(): A2.n_2 = A2.n_2 { writer ->
                writer.c(notificationDetails?.marshaller())
            }

            companion object {
                /**
                 * The field is built with r_2.g.e on __typename and a list holding r_2.b_2.a over
                 * concrete type names. The names include every type that NotificationDetails has
                 * an inline fragment for, such as BroadcastNotification and
                 * VideoProcessedNotification, plus many record types with no inline fragment. For
                 * those, the query itself selects only __typename, id and created_at, plus the
                 * INotification fields when the type implements that interface.
                 */
                private val RESPONSE_FIELDS = arrayOf(r_2.g.e(
                        "__typename", "__typename",
                        listOf(
                                r_2.b_2.a("Account", "Identity", "Face", "Photo",
                                        "FavoritePhoto", "Album", "AlbumMembership",
                                        "SelectedIdentity", "MatchedPhoto", "CustomAlbumFolderTag",
                                        "GradeTagTemplate", "PictureDayTagTemplate", "UniformTagTemplate",
                                        "AssetImage", "ExternalShippingAddress", "Country",
                                        "RosterIdentityLinkedIdentity", "CustomPrint", "AccountAddress",
                                        "AlbumCustomPrint", "GradeAlbumFolderTag", "PictureDayAlbumFolderTag",
                                        "UniformAlbumFolderTag", "UniformAlbumFolderTagLevel", "UniformAlbumFolderTagLevelJersey",
                                        "AlbumFolder", "PurchasedAlbumFolderIdentity", "WatermarkConfig",
                                        "AlbumFolderDayPricing", "AlbumFolderPhoto", "AlbumPhoto",
                                        "AlbumHighlight", "FaceHighlight", "AlbumFolderAccessGroup",
                                        "AlbumFolderAccessGroupMember", "ContributorAssignment", "ContributorAssignmentShare",
                                        "AlbumFolderPhotoSearch", "AlbumFolderPhotoSearchTag", "Transaction",
                                        "TransactionRefund", "PurchasedCustomPrint", "PurchasedCustomPrintPhoto",
                                        "PhotoPrintSize", "PrintPackage", "PrintPackageItem",
                                        "PrintPackageItemType", "AlbumPrintPackage", "TransactionPhotoPrintPackageItemPrintItem",
                                        "PurchasedPrintPackage", "PhotoPricing", "PhotoPricingPrintItem",
                                        "TransactionPhotoPhotoPricingItemPrintItem", "AlbumFolderAlbumFolderAccessGroup", "BlogPost",
                                        "BlogPostAlbumFolderLink", "BlogPostAlbumLink", "BlogPostAlbumPhotoGroupLink",
                                        "AlbumPhotoGroup", "CoverPhoto", "SubscribedAlbumFolderIdentity",
                                        "AccountFileReactionCreatedNotification", "NewMatchesInJoinedAlbumNotification",
                                        "NewMatchesInJoinedAlbumNonEntitledNotification", "MarketingAccountMatchesNotification",
                                        "UsersJoinedAlbumNotification", "InboundAlbumShareNotification", "AlbumShare",
                                        "InboundAlbumFolderShareNotification", "AlbumFolderShare", "AlbumShareAcceptedNotification",
                                        "AlbumFolderShareAcceptedNotification", "NewPhotosPublishedNotification",
                                        "NewPhotosToReviewNotification", "BroadcastNotification", "IdentityShareReceivedNotification",
                                        "IdentityShareAcceptedNotification", "AccountFriendRequestReceivedNotification", "AccountFriendRequestAcceptedNotification",
                                        "AccountFileCommentCreatedNotification", "NewIdentityShareMatchesNotification", "ContributorAssignmentShareReceivedNotification",
                                        "VideoProcessedNotification", "AlbumSlideshowContributeNotification", "EventContributeReminderNotification",
                                        "FaceMatchVote", "IdentitySelfie", "FaceMatchVoteHistory",
                                        "AccountSelectedIdentityNote", "SelectedIdentityHighlight", "RosterIdentity",
                                        "RosterIdentityLink", "AlbumInvitation", "PurchasedPhotoDownload",
                                        "PurchasedAlbum", "PurchasedAlbumIdentity", "PhotoPurchase",
                                        "AlbumAlbumFolderAccessGroup", "AlbumDeletedPhoto", "AccountAlbumNote",
                                        "AlbumAlbumFolderTag", "AlbumUniformAlbumFolderTagLevel", "AlbumPhotoSearch",
                                        "AlbumPhotoSearchTag", "AlbumPhotoAlbumFolderTag", "Bookend",
                                        "AccountIdentityName", "IdentityMatchingWarning", "Vendor",
                                        "ClientStore", "NotificationDelivery", "PurchasedPrints",
                                        "PurchasedPrintsPhoto", "CommanderAssignment", "AccountCustomer",
                                        "MatchedPhotoDelivery", "EntitledAlbumFolderAlbumFolderChild",
                                        "EntitledAlbumFolderAlbumChild", "AlbumFolderAlbumFolderChild", "AlbumFolderAlbumChild",
                                        "AlbumFolderAlbumPhotoGroupChild", "AlbumMatchSetting", "JoinCode",
                                        "PublicProductTransaction", "CommanderPermission",
                                        "HumanLabeledPubBox", "IdentityGradeAlbumFolderTag", "IdentityUniformAlbumFolderTag"
                                )
                        )
                ))
                /**
                 * Reads the fragment through reader.d with the field above and builds it with
                 * NotificationDetails.invoke on the reader passed to the lambda; the result may be
                 * null, which the nullable property allows.
                 */
                operator fun invoke(reader: A2.o_2): Fragments = Fragments(
                        notificationDetails = reader.d(RESPONSE_FIELDS[0]
                        ) { reader -> NotificationDetails.invoke(reader) }
                )

                /**
                 * Wraps invoke as a mapper; a new mapper is made on each call, the same as the
                 * other Mapper functions in this file.
                 */
                fun Mapper(): A2.m_2<Fragments> = A2.m_2<Fragments> { reader -> Fragments.invoke(reader) }

            }
        }
    }
}
