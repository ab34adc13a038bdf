/*
 * Sends a GraphQL mutation that marks a list of notification ids as read, and turns the server's
 * reply into typed Kotlin objects. The mutation object holds the ids and exposes them as operation
 * variables. It passes itself to RequestComposer to build the request body, and passes itself to
 * ResponseParser to read the reply. Parsed data goes from Data to MarkNotificationsAsRead to a
 * list of Notification; each Notification reads its __typename and then, through Fragments, the
 * shared NotificationDetails fragment when the type qualifies. Each nested class also has a
 * marshaller that writes the same fields back out by the same field indexes it reads them with.
 */
package com.sytetor.android.next.Mutations.Notifications

import A2.Documents
import A2.RequestComposer
import A2.ResponseFieldMapper
import A2.ResponseMarshaller
import A2.ResponseParser
import A2.ResponseReader
import A2.VariablesMarshaller
import A2.VariablesWriter
import com.sytetor.android.next.fragment.NotificationDetails
import com.sytetor.android.next.type.CustomType
import i8.Buffer
import i8.BufferedSource
import i8.ByteString
import kotlin.jvm.Transient
import y2.Mutation
import y2.Operation
import y2.OperationName
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

/**
 * The id list is the only constructor state. Because variables is declared in the class body, the
 * data class's equals, hashCode, copy and toString use notificationIds alone. The type arguments
 * make the parsed Data also the value handed back to callers, and wrapData keeps it that way by
 * returning its input.
 */
data class MarkNotificationsAsReadMutation(val notificationIds: List<String>) :
    Mutation<MarkNotificationsAsReadMutation.Data, MarkNotificationsAsReadMutation.Data, Operation.Variables> {
    /**
     * Companion values are shared by every instance, so each mutation built here reports the same
     * id, document and name, whatever ids it carries.
     */
    companion object {
    /**
     * Fixed identifier returned by operationId(); it does not change with the variables.
     */
    const val OPERATION_ID = "22871df9b04c2d029efadc278e7e93463cad3825b4155664bfb38d9e65fee78b"

    /**
     * The full GraphQL text. The mutation declares a non-null list of RecordID values and passes
     * it as input.notification_ids. It selects each returned notification through
     * NotificationDetails, which spreads the PhotoData, Url, AlbumShareDetails, UserDataLite,
     * AlbumFolderShareDetails, VideoData and video thumbnail, file and attribution fragments
     * defined later in the same string. Some fields are aliased (first_name: name, status1 :
     * status, is_pro: has_role), so the reply carries them under the alias keys. Any edit must
     * keep the variable name notificationIds, which valueMap, the variables marshaller and Data's
     * RESPONSE_FIELDS all use.
     */
    val QUERY_DOCUMENT = Documents.getDocument("mutation MarkNotificationsAsRead(${'$'}notificationIds: [RecordID]!) {\n" +
            "  markNotificationsAsRead(input: {notification_ids: ${'$'}notificationIds}) {\n" +
            "    __typename\n" +
            "    notifications {\n" +
            "      __typename\n" +
            "      ...NotificationDetails\n" +
            "    }\n" +
            "  }\n" +
            "}\n" +
            "fragment NotificationDetails on IRecord {\n" +
            "  __typename\n" +
            "  id\n" +
            "  created_at\n" +
            "  ... on INotification {\n" +
            "    message\n" +
            "    category\n" +
            "    is_read\n" +
            "    is_resolved\n" +
            "  }\n" +
            "  ... on NewMatchesInJoinedAlbumNotification {\n" +
            "    album_membership {\n" +
            "      __typename\n" +
            "      id\n" +
            "      root_album_membership_group(root_groups_only: true) {\n" +
            "        __typename\n" +
            "        id\n" +
            "      }\n" +
            "      entitled_matched_photos(slice: {offset: 0, limit: 1}) {\n" +
            "        __typename\n" +
            "        records {\n" +
            "          __typename\n" +
            "          ...PhotoData\n" +
            "        }\n" +
            "      }\n" +
            "    }\n" +
            "    identities {\n" +
            "      __typename\n" +
            "      id\n" +
            "      current_face {\n" +
            "        __typename\n" +
            "        photo {\n" +
            "          __typename\n" +
            "          ...PhotoData\n" +
            "        }\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "  ... on UsersJoinedAlbumNotification {\n" +
            "    album_membership {\n" +
            "      __typename\n" +
            "      root_album_membership_group(root_groups_only: true) {\n" +
            "        __typename\n" +
            "        id\n" +
            "      }\n" +
            "      cover_photos(slice: {limit: 1}) {\n" +
            "        __typename\n" +
            "        records {\n" +
            "          __typename\n" +
            "          ...PhotoData\n" +
            "        }\n" +
            "      }\n" +
            "      account {\n" +
            "        __typename\n" +
            "        current_selfie_face {\n" +
            "          __typename\n" +
            "          photo {\n" +
            "            __typename\n" +
            "            ...PhotoData\n" +
            "          }\n" +
            "        }\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "  ... on InboundAlbumShareNotification {\n" +
            "    album_share {\n" +
            "      __typename\n" +
            "      ...AlbumShareDetails\n" +
            "      album_membership {\n" +
            "        __typename\n" +
            "        root_album_membership_group(root_groups_only: true) {\n" +
            "          __typename\n" +
            "          id\n" +
            "        }\n" +
            "        cover_photos(slice: {offset: 0, limit: 1}) {\n" +
            "          __typename\n" +
            "          records {\n" +
            "            __typename\n" +
            "            ...PhotoData\n" +
            "          }\n" +
            "        }\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "  ... on AlbumShareAcceptedNotification {\n" +
            "    album_share {\n" +
            "      __typename\n" +
            "      ...AlbumShareDetails\n" +
            "      album_membership {\n" +
            "        __typename\n" +
            "        root_album_membership_group(root_groups_only: true) {\n" +
            "          __typename\n" +
            "          id\n" +
            "        }\n" +
            "        cover_photos(slice: {offset: 0, limit: 1}) {\n" +
            "          __typename\n" +
            "          records {\n" +
            "            __typename\n" +
            "            ...PhotoData\n" +
            "          }\n" +
            "        }\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "  ... on AlbumFolderShareAcceptedNotification {\n" +
            "    album_folder_share {\n" +
            "      __typename\n" +
            "      ...AlbumFolderShareDetails\n" +
            "    }\n" +
            "  }\n" +
            "  ... on InboundAlbumFolderShareNotification {\n" +
            "    album_folder_share {\n" +
            "      __typename\n" +
            "      ...AlbumFolderShareDetails\n" +
            "    }\n" +
            "  }\n" +
            "  ... on AlbumFolderShare {\n" +
            "    ...AlbumFolderShareDetails\n" +
            "  }\n" +
            "  ... on AlbumShare {\n" +
            "    ...AlbumShareDetails\n" +
            "  }\n" +
            "  ... on NewPhotosPublishedNotification {\n" +
            "    album {\n" +
            "      __typename\n" +
            "      id\n" +
            "      name\n" +
            "      web_app_urls {\n" +
            "        __typename\n" +
            "        album_photos_review_url\n" +
            "      }\n" +
            "      photos(slice: {limit: 1}) {\n" +
            "        __typename\n" +
            "        records {\n" +
            "          __typename\n" +
            "          ...PhotoData\n" +
            "        }\n" +
            "      }\n" +
            "    }\n" +
            "    photo_attribution {\n" +
            "      __typename\n" +
            "      avatar_photo {\n" +
            "        __typename\n" +
            "        id\n" +
            "        thumbnail_urls {\n" +
            "          __typename\n" +
            "          url\n" +
            "        }\n" +
            "      }\n" +
            "    }\n" +
            "    photo {\n" +
            "      __typename\n" +
            "      ...PhotoData\n" +
            "    }\n" +
            "  }\n" +
            "  ... on NewPhotosToReviewNotification {\n" +
            "    album {\n" +
            "      __typename\n" +
            "      id\n" +
            "      name\n" +
            "      slideshow {\n" +
            "        __typename\n" +
            "        mode\n" +
            "      }\n" +
            "      cover_photo {\n" +
            "        __typename\n" +
            "        ...PhotoData\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "  ... on BroadcastNotification {\n" +
            "    broadcast_type\n" +
            "  }\n" +
            "  ... on IdentityShareReceivedNotification {\n" +
            "    identity_share {\n" +
            "      __typename\n" +
            "      id\n" +
            "      status\n" +
            "      identity {\n" +
            "        __typename\n" +
            "        id\n" +
            "        current_face {\n" +
            "          __typename\n" +
            "          photo {\n" +
            "            __typename\n" +
            "            ...PhotoData\n" +
            "          }\n" +
            "        }\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "  ... on IdentityShareAcceptedNotification {\n" +
            "    identity_share {\n" +
            "      __typename\n" +
            "      id\n" +
            "      status\n" +
            "      identity {\n" +
            "        __typename\n" +
            "        id\n" +
            "        current_face {\n" +
            "          __typename\n" +
            "          photo {\n" +
            "            __typename\n" +
            "            ...PhotoData\n" +
            "          }\n" +
            "        }\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "  ... on AccountFriendRequestReceivedNotification {\n" +
            "    account_friend_request {\n" +
            "      __typename\n" +
            "      id\n" +
            "      status\n" +
            "      sender_account {\n" +
            "        __typename\n" +
            "        id\n" +
            "        avatar_photo {\n" +
            "          __typename\n" +
            "          id\n" +
            "          thumbnail_urls {\n" +
            "            __typename\n" +
            "            url\n" +
            "          }\n" +
            "        }\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "  ... on AccountFriendRequestAcceptedNotification {\n" +
            "    account_friend_request {\n" +
            "      __typename\n" +
            "      id\n" +
            "      status\n" +
            "      sender_account {\n" +
            "        __typename\n" +
            "        id\n" +
            "        avatar_photo {\n" +
            "          __typename\n" +
            "          id\n" +
            "          thumbnail_urls {\n" +
            "            __typename\n" +
            "            url\n" +
            "          }\n" +
            "        }\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "  ... on AccountFileCommentCreatedNotification {\n" +
            "    account_file_comment {\n" +
            "      __typename\n" +
            "      id\n" +
            "      photo {\n" +
            "        __typename\n" +
            "        ...PhotoData\n" +
            "      }\n" +
            "      video {\n" +
            "        __typename\n" +
            "        ...VideoData\n" +
            "      }\n" +
            "      account {\n" +
            "        __typename\n" +
            "        id\n" +
            "        avatar_photo {\n" +
            "          __typename\n" +
            "          id\n" +
            "          thumbnail_urls {\n" +
            "            __typename\n" +
            "            url\n" +
            "          }\n" +
            "        }\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "  ... on AccountFileReactionCreatedNotification {\n" +
            "    account_file_reaction {\n" +
            "      __typename\n" +
            "      id\n" +
            "      photo {\n" +
            "        __typename\n" +
            "        ...PhotoData\n" +
            "      }\n" +
            "      video {\n" +
            "        __typename\n" +
            "        ...VideoData\n" +
            "      }\n" +
            "      account {\n" +
            "        __typename\n" +
            "        id\n" +
            "        avatar_photo {\n" +
            "          __typename\n" +
            "          id\n" +
            "          thumbnail_urls {\n" +
            "            __typename\n" +
            "            url\n" +
            "          }\n" +
            "        }\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "  ... on VideoProcessedNotification {\n" +
            "    video {\n" +
            "      __typename\n" +
            "      ...VideoData\n" +
            "    }\n" +
            "  }\n" +
            "  ... on EventContributeReminderNotification {\n" +
            "    album_folder {\n" +
            "      __typename\n" +
            "      id\n" +
            "      cover_photos(slice: {limit: 1}) {\n" +
            "        __typename\n" +
            "        records {\n" +
            "          __typename\n" +
            "          ...PhotoData\n" +
            "        }\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "}\n" +
            "fragment PhotoData on Photo {\n" +
            "  __typename\n" +
            "  id\n" +
            "  thumbnail_urls(ignore_watermark: true) {\n" +
            "    __typename\n" +
            "    ...Url\n" +
            "  }\n" +
            "  watermarked_urls {\n" +
            "    __typename\n" +
            "    ...Url\n" +
            "  }\n" +
            "  is_favorite\n" +
            "  is_viewed\n" +
            "  has_watermarked_urls\n" +
            "  faces_box\n" +
            "}\n" +
            "fragment Url on PhotoURLType {\n" +
            "  __typename\n" +
            "  size_code\n" +
            "  url\n" +
            "  width\n" +
            "  height\n" +
            "  mime_type\n" +
            "}\n" +
            "fragment AlbumShareDetails on AlbumShare {\n" +
            "  __typename\n" +
            "  id\n" +
            "  status\n" +
            "  sender_account {\n" +
            "    __typename\n" +
            "    ...UserDataLite\n" +
            "  }\n" +
            "  album {\n" +
            "    __typename\n" +
            "    id\n" +
            "    name\n" +
            "    cover_photo {\n" +
            "      __typename\n" +
            "      ...PhotoData\n" +
            "    }\n" +
            "    root_album_folder {\n" +
            "      __typename\n" +
            "      id\n" +
            "    }\n" +
            "  }\n" +
            "}\n" +
            "fragment UserDataLite on Account {\n" +
            "  __typename\n" +
            "  id\n" +
            "  first_name: name\n" +
            "  username\n" +
            "  phone_number\n" +
            "  current_selfie_face {\n" +
            "    __typename\n" +
            "    photo {\n" +
            "      __typename\n" +
            "      ...PhotoData\n" +
            "    }\n" +
            "  }\n" +
            "  avatar_photo {\n" +
            "    __typename\n" +
            "    thumbnail_urls {\n" +
            "      __typename\n" +
            "      ...Url\n" +
            "    }\n" +
            "  }\n" +
            "}\n" +
            "fragment AlbumFolderShareDetails on AlbumFolderShare {\n" +
            "  __typename\n" +
            "  id\n" +
            "  status1 : status\n" +
            "  sender_account {\n" +
            "    __typename\n" +
            "    ...UserDataLite\n" +
            "  }\n" +
            "  album_folder {\n" +
            "    __typename\n" +
            "    id\n" +
            "    name\n" +
            "    cover_photos(slice: {limit: 1, offset: 0}) {\n" +
            "      __typename\n" +
            "      records {\n" +
            "        __typename\n" +
            "        ...PhotoData\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "}\n" +
            "fragment VideoData on Video {\n" +
            "  __typename\n" +
            "  id\n" +
            "  name\n" +
            "  description\n" +
            "  type\n" +
            "  created_at\n" +
            "  original_filename\n" +
            "  original_filesize\n" +
            "  duration\n" +
            "  width\n" +
            "  height\n" +
            "  video_url\n" +
            "  embed_url\n" +
            "  thumbnails {\n" +
            "    __typename\n" +
            "    ...VideoThumbnailData\n" +
            "  }\n" +
            "  files {\n" +
            "    __typename\n" +
            "    ...VideoFileData\n" +
            "  }\n" +
            "  is_uploader\n" +
            "  is_owner\n" +
            "  is_contributor\n" +
            "  account {\n" +
            "    __typename\n" +
            "    is_pro: has_role(role: PHOTOGRAPHER)\n" +
            "    phone_number\n" +
            "    email_address\n" +
            "  }\n" +
            "  attribution {\n" +
            "    __typename\n" +
            "    ...VideoAttributionData\n" +
            "  }\n" +
            "}\n" +
            "fragment VideoThumbnailData on VideoThumbnail {\n" +
            "  __typename\n" +
            "  url\n" +
            "  width\n" +
            "  height\n" +
            "}\n" +
            "fragment VideoFileData on VideoFile {\n" +
            "  __typename\n" +
            "  url\n" +
            "  quality\n" +
            "  type\n" +
            "  width\n" +
            "  height\n" +
            "  fps\n" +
            "  size\n" +
            "}\n" +
            "fragment VideoAttributionData on VideoAttribution {\n" +
            "  __typename\n" +
            "  name\n" +
            "  username\n" +
            "  organization_name\n" +
            "  avatar_photo {\n" +
            "    __typename\n" +
            "    id\n" +
            "    thumbnail_urls {\n" +
            "      __typename\n" +
            "      url\n" +
            "    }\n" +
            "  }\n" +
            "  account_profile_url\n" +
            "  photo_attribution_page {\n" +
            "    __typename\n" +
            "    is_enabled\n" +
            "  }\n" +
            "}")
    /**
     * Name object returned by name(). Its string matches the operation name written after the word
     * mutation in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
         override fun name(): String {
            return "MarkNotificationsAsRead"
        }
    }
    }
    /**
     * Marked transient, so Java serialization skips this anonymous object. It reads
     * notificationIds through the enclosing instance each time it is asked, so what it reports
     * always follows the list this mutation was built with.
     */
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // Builds a new map on each call with the single key notificationIds. For example, ids
        // ["a", "b"] give {notificationIds=[a, b]}, holding the list object itself rather than an
        // encoded form.
        override fun valueMap(): Map<String, Any?> {
            val result = mutableMapOf<String, Any?>()
            result["notificationIds"] = notificationIds
            return result
        }
        // Writes the variables into the request body with type information, whereas valueMap only
        // hands out the raw list.
        override fun marshaller(): VariablesMarshaller {
            return object : VariablesMarshaller {
                override fun marshal(writer: VariablesWriter) {
                    // The list is written even when it is empty, because the document declares it
                    // as [RecordID]! and the Kotlin property cannot be null. With ids ["a", "b"],
                    // the lambda writes two items in list order.
                    writer.writeList("notificationIds") { listItemWriter ->
                        notificationIds.forEach {
                            // Each id is written with writeCustom under CustomType.RECORDID rather
                            // than as a plain string, so the writer encodes it as that custom
                            // scalar type.
                            listItemWriter.writeCustom(CustomType.RECORDID, it)
                        }
                    }
                }
            }
        }
    }
    /**
     * Uses the caller's scalar adapters with autoPersistQueries false and withQueryDocument true,
     * following the argument order of the three-parameter overload below.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return RequestComposer.compose(this, false, true, scalarTypeAdapters)
    }
    /**
     * Same as the overload above, but uses ScalarTypeAdapters.DEFAULT, so custom scalars such as
     * RECORDID go through the default adapters.
     */
    override fun composeRequestBody(): ByteString {
        return RequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)
    }
    /**
     * The only overload that lets the caller choose both flags; the other two fix them at false
     * and true.
     */
    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean,
            scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return RequestComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }
    /**
     * Every parse overload ends here: ResponseParser receives the source, this operation and the
     * adapters passed in.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return ResponseParser.parse(source, this, scalarTypeAdapters)
    }
    /**
     * Copies the bytes into a fresh Buffer and parses it as a BufferedSource, so a ByteString
     * reply takes the same path as a streamed one.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
        return parse(Buffer().write(byteString), scalarTypeAdapters)
    }
    /**
     * Uses ScalarTypeAdapters.DEFAULT; a reply whose custom scalars need other adapters must go
     * through the two-argument form.
     */
    override fun parse(source: BufferedSource): Response<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }
    /**
     * Chains through the ByteString overload and then the BufferedSource overload, ending in
     * ResponseParser with the default adapters.
     */
    override fun parse(byteString: ByteString): Response<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }
    /**
     * Returns the companion constant, which is the same for every instance regardless of
     * notificationIds.
     */
    override fun operationId(): String {
        return OPERATION_ID
    }
    /**
     * Returns the whole document text, including every fragment definition the mutation spreads,
     * not just the mutation block.
     */
    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }
    /**
     * Returns the shared companion name object rather than creating a new one per call.
     */
    override fun name(): OperationName {
        return OPERATION_NAME
    }
    /**
     * Returns the same variables object on every call; its contents follow notificationIds.
     */
    override fun variables(): Operation.Variables {
        return variables
    }
    /**
     * Each mapping call passes the reader to Data's companion invoke, because Data's constructor
     * takes a MarkNotificationsAsRead, not a reader.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper {
            Data(it)
        }
    }
    /**
     * Returns its argument unchanged, because Data is both the parsed type and the type exposed to
     * callers; null stays null.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }
    /**
     * Top of the parsed reply. The property is nullable, and readObject's result is passed
     * straight in, so no null check happens at this level.
     */
    data class Data(val markNotificationsAsRead: MarkNotificationsAsRead?) :
        Operation.Data {
        /**
         * Writes field 0 as an object. When markNotificationsAsRead is null, the writer gets a
         * null marshaller instead of a nested one.
         */
        override fun marshaller(): ResponseMarshaller {
                return ResponseMarshaller {
                    it.writeObject(RESPONSE_FIELDS[0], markNotificationsAsRead?.marshaller())
                }
        }
        companion object {
            /**
             * Describes the single top-level field. Its argument map ties input.notification_ids
             * to the variable notificationIds, exactly as in the document. The boolean is passed
             * as true, in line with the nullable property type.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject("markNotificationsAsRead", "markNotificationsAsRead",
                    mapOf(
                        "input" to mapOf(
                            "notification_ids" to mapOf(
                                "kind" to "Variable",
                                "variableName" to "notificationIds"
                            )
                        )
                    )
                        , true, null)
            )
            /**
             * Reads field 0 and builds MarkNotificationsAsRead from the nested reader that
             * readObject hands to the lambda.
             */
            operator fun invoke(reader: ResponseReader): Data {
                return Data(
                    reader.readObject(RESPONSE_FIELDS[0]) { reader ->
                        MarkNotificationsAsRead(reader)
                    }
                )
            }
            /**
             * Wraps invoke as a ResponseFieldMapper for callers that need a mapper object instead
             * of the operator.
             */
            fun Mapper(): ResponseFieldMapper<Data> {
                return ResponseFieldMapper {
                    invoke(it)
                }
            }
        }
    }
    /**
     * Payload of the mutation. The __typename default applies only when the class is built
     * directly; parsing always supplies the value from the reply.
     */
    data class MarkNotificationsAsRead(val __typename: String = "MarkNotificationsAsReadPayload",
    val notifications: List<Notification?>?) {
        fun marshaller(): ResponseMarshaller {
                return ResponseMarshaller {
                    it.writeString(RESPONSE_FIELDS[0], __typename)
                    // A null list reaches writeList as null, and value?.forEach then writes no
                    // items. Null entries inside the list are written as null objects through
                    // it?.marshaller(), so list length and positions are kept.
                    it.writeList(RESPONSE_FIELDS[1], notifications) { value, listItemWriter -> value?.forEach {
                        listItemWriter.writeObject(it?.marshaller()) } }
                }
            }
        companion object {
            /**
             * Index order matters: invoke and marshaller both refer to __typename as 0 and
             * notifications as 1.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forList("notifications", "notifications", null, true, null)
            )
            /**
             * The !! throws if the reply gives no __typename string. The notifications list may be
             * null; otherwise each element is read as an object and turned into a Notification.
             */
            operator fun invoke(reader: ResponseReader): MarkNotificationsAsRead {
                return MarkNotificationsAsRead(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    reader.readList(RESPONSE_FIELDS[1]) { reader ->
                        reader.readObject { reader ->
                            Notification(reader)
                        }
                    }
                )
            }
            /**
             * Mapper form of invoke, for code that expects a ResponseFieldMapper.
             */
            fun Mapper(): ResponseFieldMapper<MarkNotificationsAsRead> {
                return ResponseFieldMapper {
                    invoke(it)
                }
            }
        }
    }
    /**
     * One returned notification: its own __typename plus a Fragments holder. In the document, the
     * NotificationDetails fields are spread directly into the same object rather than nested under
     * their own key.
     */
    data class Notification(val __typename: String = "NotificationTypes", val fragments: Fragments) {
        fun marshaller(): ResponseMarshaller {
            return ResponseMarshaller {
                it.writeString(RESPONSE_FIELDS[0], __typename)
                // The fragment's fields are written into the same writer right after __typename,
                // matching how Fragments reads them from the same reader rather than a nested one.
                fragments.marshaller().marshal(it)
            }
        }
        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )
            /**
             * Reads __typename (throwing through !! if it is absent), then passes this same reader
             * to Fragments, because the fragment's fields sit at this level of the reply.
             */
            operator fun invoke(reader: ResponseReader): Notification {
                return Notification(
                    reader.readString(RESPONSE_FIELDS[0])!!,
                    Fragments(reader)
                )
            }
            /**
             * Mapper form of invoke, for code that expects a ResponseFieldMapper.
             */
            fun Mapper(): ResponseFieldMapper<Notification> {
                return ResponseFieldMapper {
                    invoke(it)
                }
            }
        }
        /**
         * Holds the parsed NotificationDetails, or null when the reply's __typename is not one of
         * the types listed in the condition below.
         */
        data class Fragments(val notificationDetails: NotificationDetails?) {
            fun marshaller(): ResponseMarshaller {
                return ResponseMarshaller {
                    // writeFragment receives a null marshaller when notificationDetails is null,
                    // for example for a notification whose type was not in the condition list.
                    it.writeFragment(notificationDetails?.marshaller())
                }
            }
            /**
             * A type that should carry NotificationDetails must appear in this list; otherwise its
             * fragment is read as null even if the reply contains the fields.
             */
            companion object {
                // The fragment is read only when the response typename is one of these types
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forTypeCondition("__typename", "__typename",
                        listOf(ResponseField.Condition.typeCondition( arrayOf("Account", "Identity",
                            "Face", "Photo", "FavoritePhoto", "Album", "AlbumMembership",
                            "SelectedIdentity", "MatchedPhoto", "CustomAlbumFolderTag", "GradeTagTemplate",
                            "PictureDayTagTemplate", "UniformTagTemplate", "AssetImage",
                            "ExternalShippingAddress", "Country", "RosterIdentityLinkedIdentity",
                            "CustomPrint", "AccountAddress", "AlbumCustomPrint", "GradeAlbumFolderTag",
                            "PictureDayAlbumFolderTag", "UniformAlbumFolderTag", "UniformAlbumFolderTagLevel",
                            "UniformAlbumFolderTagLevelJersey", "AlbumFolder", "PurchasedAlbumFolderIdentity",
                            "WatermarkConfig", "AlbumFolderDayPricing", "AlbumFolderPhoto",
                            "AlbumPhoto", "AlbumHighlight", "FaceHighlight", "AlbumFolderAccessGroup",
                            "AlbumFolderAccessGroupMember", "ContributorAssignment", "ContributorAssignmentShare",
                            "AlbumFolderPhotoSearch", "AlbumFolderPhotoSearchTag", "Transaction",
                            "TransactionRefund", "PurchasedCustomPrint", "PurchasedCustomPrintPhoto",
                            "PhotoPrintSize", "PrintPackage", "PrintPackageItem", "PrintPackageItemType",
                            "AlbumPrintPackage", "TransactionPhotoPrintPackageItemPrintItem",
                            "PurchasedPrintPackage", "PhotoPricing", "PhotoPricingPrintItem",
                            "TransactionPhotoPhotoPricingItemPrintItem", "AlbumFolderAlbumFolderAccessGroup",
                            "BlogPost", "BlogPostAlbumFolderLink", "BlogPostAlbumLink",
                            "BlogPostAlbumPhotoGroupLink", "AlbumPhotoGroup", "CoverPhoto",
                            "SubscribedAlbumFolderIdentity", "AccountFileReactionCreatedNotification",
                            "NewMatchesInJoinedAlbumNotification", "NewMatchesInJoinedAlbumNonEntitledNotification",
                            "MarketingAccountMatchesNotification", "UsersJoinedAlbumNotification",
                            "InboundAlbumShareNotification", "AlbumShare", "InboundAlbumFolderShareNotification",
                            "AlbumFolderShare", "AlbumShareAcceptedNotification", "AlbumFolderShareAcceptedNotification",
                            "NewPhotosPublishedNotification", "NewPhotosToReviewNotification",
                            "BroadcastNotification", "IdentityShareReceivedNotification",
                            "IdentityShareAcceptedNotification", "AccountFriendRequestReceivedNotification",
                            "AccountFriendRequestAcceptedNotification", "AccountFileCommentCreatedNotification",
                            "NewIdentityShareMatchesNotification", "ContributorAssignmentShareReceivedNotification",
                            "VideoProcessedNotification", "AlbumSlideshowContributeNotification",
                            "EventContributeReminderNotification", "FaceMatchVote", "IdentitySelfie",
                            "FaceMatchVoteHistory", "AccountSelectedIdentityNote", "SelectedIdentityHighlight",
                            "RosterIdentity", "RosterIdentityLink", "AlbumInvitation",
                            "PurchasedPhotoDownload", "PurchasedAlbum", "PurchasedAlbumIdentity",
                            "PhotoPurchase", "AlbumAlbumFolderAccessGroup", "AlbumDeletedPhoto",
                            "AccountAlbumNote", "AlbumAlbumFolderTag", "AlbumUniformAlbumFolderTagLevel",
                            "AlbumPhotoSearch", "AlbumPhotoSearchTag", "AlbumPhotoAlbumFolderTag",
                            "Bookend", "AccountIdentityName", "IdentityMatchingWarning",
                            "Vendor", "ClientStore", "NotificationDelivery", "PurchasedPrints",
                            "PurchasedPrintsPhoto", "CommanderAssignment", "AccountCustomer",
                            "MatchedPhotoDelivery", "EntitledAlbumFolderAlbumFolderChild",
                            "EntitledAlbumFolderAlbumChild", "AlbumFolderAlbumFolderChild",
                            "AlbumFolderAlbumChild", "AlbumFolderAlbumPhotoGroupChild",
                            "AlbumMatchSetting", "JoinCode", "PublicProductTransaction",
                            "CommanderPermission", "HumanLabeledPubBox", "IdentityGradeAlbumFolderTag",
                            "IdentityUniformAlbumFolderTag")
                        ))))
                /**
                 * readConditional checks the reply's __typename against the type list. For
                 * example, BroadcastNotification is listed, so NotificationDetails is parsed from
                 * this reader; a type missing from the list leaves notificationDetails null.
                 */
                operator fun invoke(reader: ResponseReader): Fragments {
                    return Fragments(
                    reader.readConditional(RESPONSE_FIELDS[0]) { reader ->
                            NotificationDetails(reader)
                        })
                }
                /**
                 * Mapper form of invoke, for code that expects a ResponseFieldMapper.
                 */
                fun Mapper(): ResponseFieldMapper<Fragments> {
                    return ResponseFieldMapper {
                        invoke(it)
                    }
                }
            }
        }
    }
}
