/*
 * Defines a GraphQL query that fetches one page of an account's notifications, limited to sixteen
 * fixed categories, and turns the response into typed Kotlin objects. The query object supplies
 * its id, its name, the full query text and its variables, and hands itself to helpers in A2 for
 * building request bodies and parsing. Reading runs top-down: Data.invoke reads the notifications
 * object through Notifications.invoke, which reads each list item through Record.invoke, which
 * reads the shared fields through Fragments.invoke into a NotificationDetails. The marshallers
 * walk the same tree in the other direction.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2
import com.sytetor.android.next.fragment.NotificationDetails
import com.sytetor.android.next.type.CustomType
import i8.e_2
import i8.g_2
import i8.h_2
import y2.n_2
import y2.o_2
import y2.p_2
import y2.q_2
import y2.r_2
import y2.t_2

/**
 * accountId is required, while limit and offset are wrapped in y2.k_2, whose b flag decides
 * whether each one is sent. Because this is a data class, two queries with the same three
 * constructor values are equal. The variables property below is declared in the body rather than
 * the constructor, so it takes no part in equals, hashCode or copy.
 */
data class GetNotificationsQuery (
    val accountId: String,
    val limit: y2.k_2<Int?> = y2.k_2.c.a(),
    val offset: y2.k_2<Int?> = y2.k_2.c.a(),
) : p_2<GetNotificationsQuery.Data, GetNotificationsQuery.Data, n_2.c_2> {

    /**
     * Returns the companion constant, so every instance reports the same id whatever its
     * variables.
     */
    override fun operationId(): String {
        return OPERATION_ID
    }

    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {

        // Optional inputs are only sent when they are defined.
        override fun valueMap(): Map<String, Any?> {
            // LinkedHashMap keeps insertion order, so keys come out as accountId, then limit, then
            // offset. Example: accountId "a1", limit.b true with limit.a 20, and offset.b false
            // gives {accountId=a1, limit=20}.
            val map = LinkedHashMap<String, Any?>()
            map["accountId"] = accountId
            if(limit.b) map["limit"] = limit.a
            if(offset.b) map["offset"] = offset.a
            return map
        }

        // A new writer object is built on each call, and it writes the variables through the
        // A2.g_2 it is given.
        override fun marshaller(): f_2 = object : f_2 {
            override fun marshal(writer: A2.g_2) {
                // accountId goes through CustomType.RECORDID, matching the RecordID! type of
                // $accountId in QUERY_DOCUMENT, while limit and offset, which are declared Int
                // there, go through writer.b.
                writer.e("accountId", CustomType.RECORDID, accountId)
                // These are the same b checks that valueMap uses, so the marshalled variables and
                // the value map always hold the same keys.
                if(limit.b) "limit".let { writer.b(it, limit.a) }
                if(offset.b) "offset".let { writer.b(it, offset.a) }
            }
        }
    }

    /**
     * Returns the shared companion object rather than building a new one per call.
     */
    override fun name(): o_2 = OPERATION_NAME

    /**
     * Each call returns a new mapper, which only forwards to Data.invoke.
     */
    override fun responseFieldMapper(): m_2<Data> = Data.Mapper()

    /**
     * Data is both the input and the result type of wrapData, so the value passes through
     * unchanged, null included.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun variables(): n_2.c_2 = variables

    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * This query, the source and the adapters all go to A2.q_2.a, and the other three parse
     * overloads end up here.
     */
    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> =
        A2.q_2.a(source, this, scalarTypeAdapters)

    /**
     * The byte string is passed to x0 on a new e_2 instance, and the result goes to the source
     * overload above.
     */
    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> =
        parse(e_2().x0(byteString), scalarTypeAdapters)

    /**
     * Overloads without adapters pass t_2.d_4 as scalarTypeAdapters.
     */
    override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

    override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

    /**
     * Passes false for autoPersistQueries and true for withQueryDocument, in the positional order
     * used by the three-argument overload below.
     */
    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 =
        A2.h_2.a(this, false, true, scalarTypeAdapters)

    /**
     * This matches the one-argument overload called with t_2.d_4, so both produce the same body
     * for the default adapters.
     */
    override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

    /**
     * This is the general form, and the two shorter overloads fix its flags to false and true.
     */
    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: t_2,
    ): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    /**
     * total may be null, and records is a nullable list of nullable items, each parsed as a
     * Record.
     */
    data class Notifications(
        val __typename: String = "Notifications",
        val total: Int?,
        val records: List<Record?>?,
    ) {

        companion object {
            /**
             * Positions are used by index in invoke and marshaller: 0 is __typename, 1 is total
             * and 2 is records. The fourth argument is false for __typename, the only non-null
             * field, and true for the two nullable ones.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.f("total", "total", null, true, null),
                r_2.g.g("records", "records", null, true, null),
            )

            fun invoke(reader: A2.o_2): Notifications {
                // The !! makes a response without __typename throw NullPointerException instead of
                // yielding a Notifications.
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                val total = reader.h(RESPONSE_FIELDS[1])
                // The list reader hands each item to reader.c, which builds a Record from that
                // item's reader. The inner lambda parameter shadows the outer reader.
                val records = reader.i(RESPONSE_FIELDS[2]) { reader ->
                    reader.c {
                        Record.invoke(it)
                    }
                }
                return Notifications(
                    __typename = __typename,
                    total = total,
                    records = records,
                )
            }

            /**
             * Mapper is a function named like a type, and each call returns a new object that
             * forwards to invoke.
             */
            fun Mapper(): m_2<Notifications> = object : m_2<Notifications> {
                override fun map(responseReader: A2.o_2): Notifications = Notifications.invoke(responseReader)
            }
        }

        // Writes the three fields in the same order that invoke reads them.
        fun marshaller(): A2.n_2 = object : A2.n_2 {
            override fun marshal(writer: A2.p_2) {
                writer.g(RESPONSE_FIELDS[0], __typename)
                writer.h(RESPONSE_FIELDS[1], total)
                // A null records list skips forEach, so no items are written. A null item reaches
                // listItemWriter.c as null, because value?.marshaller() yields null.
                writer.d(RESPONSE_FIELDS[2], records) { value, listItemWriter ->
                    value?.forEach { value ->
                        listItemWriter.c(value?.marshaller())
                    }
                }
            }
        }
    }

    /**
     * This is the root of the parsed response and implements n_2.b_2. Its single field holds the
     * notifications object, or null when the response has none.
     */
    data class Data(
        val notifications: Notifications?,
    ) : n_2.b_2 {

        companion object {
            /**
             * The argument map mirrors the arguments of notifications in QUERY_DOCUMENT.
             * account_id and the two slice bounds name the query variables through variableName,
             * and categories repeats the same sixteen values in the same order. If the query text
             * changes without this map, or the map without the text, the two describe different
             * requests.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.h("notifications",
                    "notifications",
                    mapOf(
                        "account_id" to mapOf(
                            "kind" to "Variable",
                            "variableName" to "accountId",
                        ),
                        "categories" to listOf("NewMatchesInJoinedAlbum", "UsersJoinedAlbum", "InboundAlbumShare", "InboundAlbumFolderShare",
                            "AlbumShareAccepted", "AlbumFolderShareAccepted","NewPhotosPublished","NewPhotosToReview",
                            "IdentityShareReceived", "IdentityShareAccepted","AccountFriendRequestReceived", "AccountFriendRequestAccepted",
                            "AccountFileCommentCreated","AccountFileReactionCreated", "VideoProcessed", "EventContributeReminder"),
                        "slice" to mapOf(
                            "limit" to mapOf(
                                "kind" to "Variable",
                                "variableName" to "limit",
                            ),
                            "offset" to mapOf(
                                "kind" to "Variable",
                                "variableName" to "offset",
                            ),
                        ),
                    ),
                    true,
                    null
                ),
            )

            fun invoke(reader: A2.o_2): Data {
                // reader.g reads the nested object with its own reader and passes that reader to
                // Notifications.invoke.
                val notifications = reader.g(RESPONSE_FIELDS[0]) { reader ->
                    Notifications.invoke(reader)
                }
                return Data(
                    notifications = notifications,
                )
            }

            fun Mapper(): m_2<Data> = object : m_2<Data> {
                override fun map(responseReader: A2.o_2): Data = Data.invoke(responseReader)
            }
        }

        override fun marshaller(): A2.n_2 = object : A2.n_2 {
            override fun marshal(writer: A2.p_2) {
                // When notifications is null, the nested marshaller is null and is passed on as
                // is.
                writer.e(RESPONSE_FIELDS[0], notifications?.marshaller())
            }
        }
    }

    /**
     * Each item of records is read as a NotificationDetails fragment. The __typename default is
     * "IRecord", the type that fragment is declared on in QUERY_DOCUMENT.
     */
    data class Record(
        val __typename: String = "IRecord",
        val fragments: Fragments,
    ) {

        companion object {
            /**
             * Only index 0 is read in invoke and written in marshaller.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                r_2.g.i("__typename", "__typename", null, false, null),
                r_2.g.i("__typename", "__typename", null, false, null),
            )

            fun invoke(reader: A2.o_2): Record {
                val __typename = reader.j(RESPONSE_FIELDS[0])!!
                // Fragments reads from the same reader as the record rather than a nested one,
                // because the fragment's fields sit beside __typename in the record object.
                val fragments = Fragments.invoke(reader)
                return Record(
                    __typename = __typename,
                    fragments = fragments,
                )
            }

            fun Mapper(): m_2<Record> = object : m_2<Record> {
                override fun map(responseReader: A2.o_2): Record = Record.invoke(responseReader)
            }
        }

        fun marshaller(): A2.n_2 = object : A2.n_2 {
            override fun marshal(writer: A2.p_2) {
                writer.g(RESPONSE_FIELDS[0], __typename)
                // The fragment's fields go into the same writer right after __typename, which
                // matches the flat layout that invoke reads.
                fragments.marshaller().marshal(writer)
            }
        }

        /**
         * Wraps the NotificationDetails fragment, whose reading and writing code lives in the
         * fragment package.
         */
        data class Fragments(
            val notificationDetails: NotificationDetails,
        ) {

            companion object {
                /**
                 * The single entry, built with r_2.g.e on __typename, is passed to reader.d in
                 * invoke.
                 */
                private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                    r_2.g.e("__typename", "__typename", null),
                )

                fun invoke(reader: A2.o_2): Fragments {
                    // The lambda builds NotificationDetails from the record's reader. The !!
                    // throws NullPointerException when reader.d gives null, so a record whose
                    // fragment is not read cannot be built.
                    val notificationDetails = reader.d(RESPONSE_FIELDS[0]) { reader ->
                        NotificationDetails.invoke(reader)
                    }!!
                    return Fragments(
                        notificationDetails = notificationDetails,
                    )
                }

                fun Mapper(): m_2<Fragments> = object : m_2<Fragments> {
                    override fun map(responseReader: A2.o_2): Fragments = Fragments.invoke(responseReader)
                }
            }

            fun marshaller(): A2.n_2 = object : A2.n_2 {
                override fun marshal(writer: A2.p_2) {
                    // writer.c takes the fragment's own marshaller with no field entry of its own,
                    // in line with invoke reading the fragment from the record's reader.
                    writer.c(notificationDetails.marshaller())
                }
            }
        }
    }
    companion object {
        /**
         * operationId() returns this fixed constant unchanged, and this class does not compute it
         * from QUERY_DOCUMENT.
         */
        const val OPERATION_ID: String =
            "2cd07065afd6d55c93dddb42cf345a207d249dea194c9a2b7a9bab8adee7f0c1"

        /**
         * The text holds the query followed by every fragment it reaches: NotificationDetails,
         * PhotoData, Url, AlbumShareDetails, UserDataLite, AlbumFolderShareDetails, VideoData,
         * VideoThumbnailData, VideoFileData and VideoAttributionData. The outer page comes from
         * $limit and $offset, while nested lists such as cover_photos and photos are pinned to
         * limit 1. Aliases change the response keys: name arrives as first_name, status in
         * AlbumFolderShareDetails as status1, and has_role(role: PHOTOGRAPHER) as is_pro.
         */
        val QUERY_DOCUMENT: String = k_2.a(
            "query GetNotifications(\$accountId: RecordID!, "+
                    "\$limit: Int, "+
                    "\$offset: Int"+
                    ") {\n  notifications(account_id: \$accountId, categories: [NewMatchesInJoinedAlbum, UsersJoinedAlbum, InboundAlbumShare, InboundAlbumFolderShare, AlbumShareAccepted, AlbumFolderShareAccepted, NewPhotosPublished, NewPhotosToReview, IdentityShareReceived, IdentityShareAccepted, AccountFriendRequestReceived, AccountFriendRequestAccepted, AccountFileCommentCreated, AccountFileReactionCreated, VideoProcessed, EventContributeReminder], slice: {limit: \$limit, offset: \$offset}) {\n    __typename\n    total\n    records {\n      __typename\n      ...NotificationDetails\n    }\n  }\n}"+
                    "\nfragment NotificationDetails on IRecord {\n  __typename\n  id\n  created_at\n  ... on INotification {\n    message\n    category\n    is_read\n    is_resolved\n  }\n  ... on NewMatchesInJoinedAlbumNotification {\n    album_membership {\n      __typename\n      id\n      root_album_membership_group(root_groups_only: true) {\n        __typename\n        id\n      }\n      entitled_matched_photos(slice: {offset: 0, limit: 1}) {\n        __typename\n        records {\n          __typename\n          ...PhotoData\n        }\n      }\n    }\n    identities {\n      __typename\n      id\n      current_face {\n        __typename\n        photo {\n          __typename\n          ...PhotoData\n        }\n      }\n    }\n  }\n  ... on UsersJoinedAlbumNotification {\n    album_membership {\n      __typename\n      root_album_membership_group(root_groups_only: true) {\n        __typename\n        id\n      }\n      cover_photos(slice: {limit: 1}) {\n        __typename\n        records {\n          __typename\n          ...PhotoData\n        }\n      }\n      account {\n        __typename\n        current_selfie_face {\n          __typename\n          photo {\n            __typename\n            ...PhotoData\n          }\n        }\n      }\n    }\n  }\n  ... on InboundAlbumShareNotification {\n    album_share {\n      __typename\n      ...AlbumShareDetails\n      album_membership {\n        __typename\n        root_album_membership_group(root_groups_only: true) {\n          __typename\n          id\n        }\n        cover_photos(slice: {offset: 0, limit: 1}) {\n          __typename\n          records {\n            __typename\n            ...PhotoData\n          }\n        }\n      }\n    }\n  }\n  ... on AlbumShareAcceptedNotification {\n    album_share {\n      __typename\n      ...AlbumShareDetails\n      album_membership {\n        __typename\n        root_album_membership_group(root_groups_only: true) {\n          __typename\n          id\n        }\n        cover_photos(slice: {offset: 0, limit: 1}) {\n          __typename\n          records {\n            __typename\n            ...PhotoData\n          }\n        }\n      }\n    }\n  }\n  ... on AlbumFolderShareAcceptedNotification {\n    album_folder_share {\n      __typename\n      ...AlbumFolderShareDetails\n    }\n  }\n  ... on InboundAlbumFolderShareNotification {\n    album_folder_share {\n      __typename\n      ...AlbumFolderShareDetails\n    }\n  }\n  ... on AlbumFolderShare {\n    ...AlbumFolderShareDetails\n  }\n  ... on AlbumShare {\n    ...AlbumShareDetails\n  }\n  ... on NewPhotosPublishedNotification {\n    album {\n      __typename\n      id\n      name\n      web_app_urls {\n        __typename\n        album_photos_review_url\n      }\n      photos(slice: {limit: 1}) {\n        __typename\n        records {\n          __typename\n          ...PhotoData\n        }\n      }\n    }\n    photo_attribution {\n      __typename\n      avatar_photo {\n        __typename\n        id\n        thumbnail_urls {\n          __typename\n          url\n        }\n      }\n    }\n    photo {\n      __typename\n      ...PhotoData\n    }\n  }\n  ... on NewPhotosToReviewNotification {\n    album {\n      __typename\n      id\n      name\n      slideshow {\n        __typename\n        mode\n      }\n      cover_photo {\n        __typename\n        ...PhotoData\n      }\n    }\n  }\n  ... on BroadcastNotification {\n    broadcast_type\n  }\n  ... on IdentityShareReceivedNotification {\n    identity_share {\n      __typename\n      id\n      status\n      identity {\n        __typename\n        id\n        current_face {\n          __typename\n          photo {\n            __typename\n            ...PhotoData\n          }\n        }\n      }\n    }\n  }\n  ... on IdentityShareAcceptedNotification {\n    identity_share {\n      __typename\n      id\n      status\n      identity {\n        __typename\n        id\n        current_face {\n          __typename\n          photo {\n            __typename\n            ...PhotoData\n          }\n        }\n      }\n    }\n  }\n  ... on AccountFriendRequestReceivedNotification {\n    account_friend_request {\n      __typename\n      id\n      status\n      sender_account {\n        __typename\n        id\n        avatar_photo {\n          __typename\n          id\n          thumbnail_urls {\n            __typename\n            url\n          }\n        }\n      }\n    }\n  }\n  ... on AccountFriendRequestAcceptedNotification {\n    account_friend_request {\n      __typename\n      id\n      status\n      sender_account {\n        __typename\n        id\n        avatar_photo {\n          __typename\n          id\n          thumbnail_urls {\n            __typename\n            url\n          }\n        }\n      }\n    }\n  }\n  ... on AccountFileCommentCreatedNotification {\n    account_file_comment {\n      __typename\n      id\n      photo {\n        __typename\n        ...PhotoData\n      }\n      video {\n        __typename\n        ...VideoData\n      }\n      account {\n        __typename\n        id\n        avatar_photo {\n          __typename\n          id\n          thumbnail_urls {\n            __typename\n            url\n          }\n        }\n      }\n    }\n  }\n  ... on AccountFileReactionCreatedNotification {\n    account_file_reaction {\n      __typename\n      id\n      photo {\n        __typename\n        ...PhotoData\n      }\n      video {\n        __typename\n        ...VideoData\n      }\n      account {\n        __typename\n        id\n        avatar_photo {\n          __typename\n          id\n          thumbnail_urls {\n            __typename\n            url\n          }\n        }\n      }\n    }\n  }\n  ... on VideoProcessedNotification {\n    video {\n      __typename\n      ...VideoData\n    }\n  }\n  ... on EventContributeReminderNotification {\n    album_folder {\n      __typename\n      id\n      cover_photos(slice: {limit: 1}) {\n        __typename\n        records {\n          __typename\n          ...PhotoData\n        }\n      }\n    }\n  }\n}"+
                    "\nfragment PhotoData on Photo {\n  __typename\n  id\n  thumbnail_urls(ignore_watermark: true) {\n    __typename\n    ...Url\n  }\n  watermarked_urls {\n    __typename\n    ...Url\n  }\n  is_favorite\n  is_viewed\n  has_watermarked_urls\n  faces_box\n}"+
                    "\nfragment Url on PhotoURLType {\n  __typename\n  size_code\n  url\n  width\n  height\n  mime_type\n}"+
                    "\nfragment AlbumShareDetails on AlbumShare {\n  __typename\n  id\n  status\n  sender_account {\n    __typename\n    ...UserDataLite\n  }\n  album {\n    __typename\n    id\n    name\n    cover_photo {\n      __typename\n      ...PhotoData\n    }\n    root_album_folder {\n      __typename\n      id\n    }\n  }\n}"+
                    "\nfragment UserDataLite on Account {\n  __typename\n  id\n  first_name: name\n  username\n  phone_number\n  current_selfie_face {\n    __typename\n    photo {\n      __typename\n      ...PhotoData\n    }\n  }\n  avatar_photo {\n    __typename\n    thumbnail_urls {\n      __typename\n      ...Url\n    }\n  }\n}"+
                    "\nfragment AlbumFolderShareDetails on AlbumFolderShare {\n  __typename\n  id\n  status1 : status\n  sender_account {\n    __typename\n    ...UserDataLite\n  }\n  album_folder {\n    __typename\n    id\n    name\n    cover_photos(slice: {limit: 1, offset: 0}) {\n      __typename\n      records {\n        __typename\n        ...PhotoData\n      }\n    }\n  }\n}"+
                    "\nfragment VideoData on Video {\n  __typename\n  id\n  name\n  description\n  type\n  created_at\n  original_filename\n  original_filesize\n  duration\n  width\n  height\n  video_url\n  embed_url\n  thumbnails {\n    __typename\n    ...VideoThumbnailData\n  }\n  files {\n    __typename\n    ...VideoFileData\n  }\n  is_uploader\n  is_owner\n  is_contributor\n  account {\n    __typename\n    is_pro: has_role(role: PHOTOGRAPHER)\n    phone_number\n    email_address\n  }\n  attribution {\n    __typename\n    ...VideoAttributionData\n  }\n}"+
                    "\nfragment VideoThumbnailData on VideoThumbnail {\n  __typename\n  url\n  width\n  height\n}"+
                    "\nfragment VideoFileData on VideoFile {\n  __typename\n  url\n  quality\n  type\n  width\n  height\n  fps\n  size\n}"+
                    "\nfragment VideoAttributionData on VideoAttribution {\n  __typename\n  name\n  username\n  organization_name\n  avatar_photo {\n    __typename\n    id\n    thumbnail_urls {\n      __typename\n      url\n    }\n  }\n  account_profile_url\n  photo_attribution_page {\n    __typename\n    is_enabled\n  }\n}"
        )

        /**
         * This is a single shared instance, and name() returns the same operation name that
         * follows the query keyword in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String = "GetNotifications"
        }
    }
}
