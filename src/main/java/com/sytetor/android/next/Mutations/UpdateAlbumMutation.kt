package com.sytetor.android.next.Mutations

import A2.InputFieldMarshaller
import A2.RequestComposer
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseParser
import A2.ResponseReader
import A2.normalizeDocument
import com.sytetor.android.next.fragment.ProAlbumData
import com.sytetor.android.next.type.AlbumPrivacies
import com.sytetor.android.next.type.AlbumTypesType
import com.sytetor.android.next.type.AutoContributorSettingsInput
import com.sytetor.android.next.type.CustomType
import com.sytetor.android.next.type.LocationInput
import i8.Buffer
import i8.BufferedSource
import i8.ByteString
import y2.Input
import y2.Mutation
import y2.Operation
import y2.OperationName
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

/**
 * Input to the UpdateAlbum mutation. Only albumId is required. Every other field defaults to
 * Input.absent(), so a caller sets just the fields it wants to change.
 */
data class UpdateAlbumMutation(
    val albumId: String,
    val name: Input<String> = Input.absent(),
    val albumType: Input<AlbumTypesType> = Input.absent(),
    val privacy: Input<AlbumPrivacies> = Input.absent(),
    val photosRequireReview: Input<Boolean> = Input.absent(),
    val startDate: Input<Any> = Input.absent(),
    val endDate: Input<Any> = Input.absent(),
    val location: Input<LocationInput> = Input.absent(),
    val contributorSettings: Input<AutoContributorSettingsInput> = Input.absent(),
    val hashCode: Input<String> = Input.absent()
) : Mutation<UpdateAlbumMutation.Data, UpdateAlbumMutation.Data, Operation.Variables> {
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // Only fields whose Input is defined become keys: an absent field is left out entirely,
        // while a field defined as null is put with a null value. Callers can therefore tell
        // "leave unchanged" apart from "clear". This map and marshaller() below must check the
        // same fields in the same way, or the map and the written request will disagree.
        override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
            // Always sent. The document declares $albumId as non-null.
            put("albumId", albumId)
            if (name.defined) {
                put("name", name.value)
            }
            if (albumType.defined) {
                put("albumType", albumType.value)
            }
            if (privacy.defined) {
                put("privacy", privacy.value)
            }
            if (photosRequireReview.defined) {
                put("photosRequireReview", photosRequireReview.value)
            }
            if (startDate.defined) {
                put("startDate", startDate.value)
            }
            if (endDate.defined) {
                put("endDate", endDate.value)
            }
            if (location.defined) {
                put("location", location.value)
            }
            if (contributorSettings.defined) {
                put("contributorSettings", contributorSettings.value)
            }
            if (hashCode.defined) {
                put("hashCode", hashCode.value)
            }
        }

        // Writes the same variables as valueMap(), but typed: albumId and the two dates go through
        // the DATETIMETZ or RECORDID scalar types. The enums are written as their rawValue string,
        // and the input objects are written through their own marshallers. A defined null is
        // written as null for every field except albumId.
        override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller {
            writer ->
            writer.writeCustom("albumId",  CustomType.RECORDID, albumId)
            if (name.defined) {
                writer.writeString("name", name.value as String?)
            }
            if (albumType.defined) {
                writer.writeString("albumType", (albumType.value as AlbumTypesType?)?.rawValue)
            }
            if (privacy.defined) {
                writer.writeString("privacy", (privacy.value as AlbumPrivacies?)?.rawValue)
            }
            if (photosRequireReview.defined) {
                writer.writeBoolean("photosRequireReview", photosRequireReview.value as Boolean?)
            }
            // The value is typed Any. The DATETIMETZ scalar adapter in use must accept whatever
            // value the caller passes here.
            if (startDate.defined) {
                writer.writeCustom("startDate",  CustomType.DATETIMETZ, startDate.value)
            }
            if (endDate.defined) {
                writer.writeCustom("endDate",  CustomType.DATETIMETZ, endDate.value)
            }
            // A defined null location is written as a null object. Otherwise the LocationInput's
            // own marshaller writes its fields.
            if (location.defined) {
                writer.writeObject("location", (location.value as LocationInput?)?.marshaller())
            }
            if (contributorSettings.defined) {
                writer.writeObject("contributorSettings", (contributorSettings.value as AutoContributorSettingsInput?)?.marshaller())
            }
            if (hashCode.defined) {
                writer.writeString("hashCode", hashCode.value as String?)
            }
        }
    }

    override fun operationId(): String = OPERATION_ID

    override fun queryDocument(): String = QUERY_DOCUMENT

    override fun name(): OperationName = OPERATION_NAME

    override fun variables(): Operation.Variables = variables

    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { responseReader ->
        Data(responseReader)
    }

    /**
     * Data is both the raw and the wrapped result type, so no conversion is needed.
     */
    override fun wrapData(data: Data): Data = data

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        ResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * Copies the bytes into a fresh Buffer so that the BufferedSource overload does the actual
     * parsing.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Defaults to no automatic query persistence and includes the full query document in the body.
     * The no-argument overload below uses the same flags with the default adapters.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        RequestComposer.compose(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): ByteString =
        RequestComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString = RequestComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    data class Data(
        val albumUpdate: AlbumUpdate?
    ) : Operation.Data {
        companion object {
            /**
             * The argument map mirrors the albumUpdate input object in QUERY_DOCUMENT. Its keys
             * are the server-side input field names, and each variableName must equal a variable
             * key written by valueMap(). Change both places together. The final true marks
             * albumUpdate as nullable, which is why Data.albumUpdate is optional.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forObject("albumUpdate", "albumUpdate", mapOf<String, Any>("input" to
                    mapOf<String, Any>("id" to
                    mapOf<String, Any>("kind" to "Variable", "variableName" to "albumId"), "name" to
                    mapOf<String, Any>("kind" to "Variable", "variableName" to "name"), "album_type" to
                    mapOf<String, Any>("kind" to "Variable", "variableName" to "albumType"), "privacy" to
                    mapOf<String, Any>("kind" to "Variable", "variableName" to "privacy"), "photos_require_review" to
                    mapOf<String, Any>("kind" to "Variable", "variableName" to "photosRequireReview"), "start_date" to
                    mapOf<String, Any>("kind" to "Variable", "variableName" to "startDate"), "end_date" to
                    mapOf<String, Any>("kind" to "Variable", "variableName" to "endDate"), "album_location" to
                    mapOf<String, Any>("kind" to "Variable", "variableName" to "location"), "auto_contributor_settings" to
                    mapOf<String, Any>("kind" to "Variable", "variableName" to "contributorSettings"), "hash_code" to
                    mapOf<String, Any>("kind" to "Variable", "variableName" to "hashCode"))), true, null))

            operator fun invoke(responseReader: ResponseReader): Data = Data(responseReader.readObject<AlbumUpdate>(RESPONSE_FIELDS[0]) { reader
                    ->
                AlbumUpdate(reader)
            })
        }

        // A null albumUpdate is written as a null object, matching the nullable field read in
        // invoke().
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeObject(RESPONSE_FIELDS[0], albumUpdate?.marshaller())
        }
    }

    data class AlbumUpdate(
        val __typename: String = "AlbumUpdatePayload",
        val album: Album?
    ) {
        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forObject("album", "album", null, true, null))

            /**
             * __typename is declared non-null in RESPONSE_FIELDS, and the !! turns a missing value
             * into an exception. album may be null and is read only when present.
             */
            operator fun invoke(responseReader: ResponseReader): AlbumUpdate = AlbumUpdate(responseReader.readString(RESPONSE_FIELDS[0])!!, responseReader.readObject<Album>(RESPONSE_FIELDS[1]) { reader ->
                Album(reader)
            })
        }

        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            writer.writeObject(RESPONSE_FIELDS[1], album?.marshaller())
        }
    }

    data class Album(
        val __typename: String = "Album",
        val fragments: Fragments
    ) {
        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("__typename", "__typename", null, false, null))

            /**
             * __typename is required. The !! throws during parsing if the response omits it. The
             * fragment fields are then read from this same reader.
             */
            operator fun invoke(responseReader: ResponseReader): Album = Album(responseReader.readString(RESPONSE_FIELDS[0])!!, Fragments(responseReader))
        }

        /**
         * The fragment's fields are written into the same object as __typename, mirroring how
         * invoke() reads them from one reader.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            fragments.marshaller().marshal(writer)
        }

        data class Fragments(
            val proAlbumData: ProAlbumData
        ) {
            companion object {
                /**
                 * A fragment entry keyed on __typename. Its reader decides whether ProAlbumData
                 * applies to the returned type.
                 */
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forFragment("__typename", "__typename", null))

                /**
                 * The fragment's fields are read from the same reader as the enclosing album, not
                 * from a nested object. The !! makes parsing fail with an exception if no
                 * ProAlbumData is produced, since proAlbumData is non-null.
                 */
                operator fun invoke(responseReader: ResponseReader): Fragments = Fragments(responseReader.readFragment<ProAlbumData>(RESPONSE_FIELDS[0]) {
                        reader -> ProAlbumData(reader)
                }!!)
            }

            fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
                writer.writeFragment(proAlbumData.marshaller())
            }
        }
    }

    companion object {
        /**
         * Fixed string returned by operationId(). It is not computed from QUERY_DOCUMENT, so
         * editing the document leaves this value unchanged.
         */
        const val OPERATION_ID: String = "50b5de84b6ca7c981144335be355aae70f1d0aa7289dc3baec589127419a8573"

        /**
         * The variable names in the header must match the keys used in valueMap() and
         * marshaller(). Some variables feed input fields with different names, such as $location
         * into album_location and $contributorSettings into auto_contributor_settings. Every
         * fragment spread used here, including ones nested inside other fragments such as ...Url
         * inside PhotoData, must have its definition in this same string. Only $albumId is
         * declared non-null (RecordID!), which matches it being written unconditionally.
         */
        val QUERY_DOCUMENT: String = normalizeDocument(
                "mutation UpdateAlbum(\$albumId: RecordID!, \$name: String, \$albumType: AlbumTypesType, \$privacy: AlbumPrivacies, \$photosRequireReview:Boolean, \$startDate: DateTimeTZ, \$endDate: DateTimeTZ, \$location: LocationInput, \$contributorSettings: AutoContributorSettingsInput, \$hashCode: String)" +
                " {\n" +
                "  albumUpdate(input: {id: \$albumId, name: \$name, album_type: \$albumType, privacy: \$privacy, photos_require_review: \$photosRequireReview, start_date: \$startDate, end_date: \$endDate, album_location: \$location, auto_contributor_settings: \$contributorSettings, hash_code: \$hashCode})" +
                " {\n" +
                "    __typename\n" +
                "    album {\n" +
                "      __typename\n" +
                "      ...ProAlbumData\n" +
                "    }\n" +
                "  }\n" +
                "}\n" +
                "fragment ProAlbumData on Album {\n" +
                "  __typename\n" +
                "  id\n" +
                "  name\n" +
                "  display_name\n" +
                "  album_type\n" +
                "  album_subtype\n" +
                "  photos {\n" +
                "    __typename\n" +
                "    total\n" +
                "  }\n" +
                "  cover_photo {\n" +
                "    __typename\n" +
                "    ...PhotoData\n" +
                "  }\n" +
                "  album_photo_groups {\n" +
                "    __typename\n" +
                "    records {\n" +
                "      __typename\n" +
                "      album {\n" +
                "        __typename\n" +
                "        ...ProAlbumDataLite\n" +
                "      }\n" +
                "    }\n" +
                "  }\n" +
                "  highlights {\n" +
                "    __typename\n" +
                "    id\n" +
                "    photo {\n" +
                "      __typename\n" +
                "      id\n" +
                "    }\n" +
                "  }\n" +
                "  num_review_photos: photos(album_photo_filter: REVIEWING) {\n" +
                "    __typename\n" +
                "    total\n" +
                "  }\n" +
                "  privacy\n" +
                "  start_date\n" +
                "  end_date\n" +
                "  max_photos\n" +
                "  remaining_photos\n" +
                "  contributor_assignments {\n" +
                "    __typename\n" +
                "    total\n" +
                "    records {\n" +
                "      __typename\n" +
                "      ...ContributorAssignmentData\n" +
                "    }\n" +
                "  }\n" +
                "  contributor_assignment_shares {\n" +
                "    __typename\n" +
                "    total\n" +
                "    records {\n" +
                "      __typename\n" +
                "      ...ContributorAssignmentShareData\n" +
                "    }\n" +
                "  }\n" +
                "  album_folder {\n" +
                "    __typename\n" +
                "    id\n" +
                "  }\n" +
                "  web_app_urls {\n" +
                "    __typename\n" +
                "    album_settings_url\n" +
                "  }\n" +
                "  auto_contributor_settings {\n" +
                "    __typename\n" +
                "    ...AutoContributorSettingsData\n" +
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
                "fragment AutoContributorSettingsData on AutoContributorSettings {\n" +
                "  __typename\n" +
                "  upload_access\n" +
                "  dnp_access\n" +
                "  view_access\n" +
                "}\n" +
                "fragment ProAlbumDataLite on Album {\n" +
                "  __typename\n" +
                "  id\n" +
                "  name\n" +
                "  display_name\n" +
                "  album_type\n" +
                "  album_subtype\n" +
                "  join_code\n" +
                "  is_owner\n" +
                "  requires_web_onboarding\n" +
                "  joins_enabled\n" +
                "  album_identity_access\n" +
                "  search_subscription_credits_joins_enabled\n" +
                "  parent_album_folder: album_folder {\n" +
                "    __typename\n" +
                "    id\n" +
                "    name\n" +
                "    individual_albums\n" +
                "    video_guestbook_enabled\n" +
                "  }\n" +
                "  is_video_album\n" +
                "  is_memory_book\n" +
                "  is_wedding_day_album\n" +
                "  contributor_access {\n" +
                "    __typename\n" +
                "    ...ContributorAccessData\n" +
                "  }\n" +
                "  root_album_folder {\n" +
                "    __typename\n" +
                "    id\n" +
                "    name\n" +
                "    has_uniform_tags: has_tags(slice: {limit: 9999}, album_folder_tag_types: [UNIFORM])\n" +
                "    has_grade_tags: has_tags(slice: {limit: 9999}, album_folder_tag_types: [GRADE])\n" +
                "    tag_join_enabled\n" +
                "    account_has_onboarded\n" +
                "    video_guestbook_enabled\n" +
                "    event_settings {\n" +
                "      __typename\n" +
                "      event_date\n" +
                "    }\n" +
                "  }\n" +
                "  num_photos: photos {\n" +
                "    __typename\n" +
                "    total\n" +
                "  }\n" +
                "  cover_photo {\n" +
                "    __typename\n" +
                "    ...PhotoData\n" +
                "  }\n" +
                "  videos {\n" +
                "    __typename\n" +
                "    total\n" +
                "  }\n" +
                "  linked_blog_posts {\n" +
                "    __typename\n" +
                "    total\n" +
                "  }\n" +
                "  album_photo_groups {\n" +
                "    __typename\n" +
                "    records {\n" +
                "      __typename\n" +
                "      album {\n" +
                "        __typename\n" +
                "        ...ProSubAlbumDataLite\n" +
                "      }\n" +
                "    }\n" +
                "  }\n" +
                "  highlights {\n" +
                "    __typename\n" +
                "    id\n" +
                "    photo {\n" +
                "      __typename\n" +
                "      id\n" +
                "    }\n" +
                "  }\n" +
                "  num_review_photos: photos(album_photo_filter: REVIEWING) {\n" +
                "    __typename\n" +
                "    total\n" +
                "  }\n" +
                "  privacy\n" +
                "  start_date\n" +
                "  end_date\n" +
                "  created_at\n" +
                "  max_photos\n" +
                "  remaining_photos\n" +
                "  web_app_urls {\n" +
                "    __typename\n" +
                "    album_settings_url\n" +
                "    onboarding_url\n" +
                "    album_photos_review_url\n" +
                "    upload_url\n" +
                "    share_url_with_auth\n" +
                "  }\n" +
                "  auto_contributor_settings {\n" +
                "    __typename\n" +
                "    ...AutoContributorSettingsData\n" +
                "  }\n" +
                "  creator {\n" +
                "    __typename\n" +
                "    id\n" +
                "    username\n" +
                "  }\n" +
                "  slideshow {\n" +
                "    __typename\n" +
                "    mode\n" +
                "    web_app_urls {\n" +
                "      __typename\n" +
                "      slideshow_url\n" +
                "      slideshow_designer_url\n" +
                "      share_url\n" +
                "    }\n" +
                "    slide_background_color\n" +
                "    embed_code\n" +
                "    status\n" +
                "  }\n" +
                "  purchased_event_addon_types\n" +
                "  album_photo_groups {\n" +
                "    __typename\n" +
                "    total\n" +
                "  }\n" +
                "  is_web_gallery\n" +
                "}\n" +
                "fragment ContributorAccessData on ContributorAccess {\n" +
                "  __typename\n" +
                "  upload_access\n" +
                "  video_upload_access\n" +
                "  view_access\n" +
                "  invite_enabled\n" +
                "  album_create_access\n" +
                "  album_delete_access\n" +
                "  photo_delete_access\n" +
                "  photo_review_access\n" +
                "  members_list_access\n" +
                "}\n" +
                "fragment ProSubAlbumDataLite on Album {\n" +
                "  __typename\n" +
                "  id\n" +
                "  name\n" +
                "  privacy\n" +
                "  photos {\n" +
                "    __typename\n" +
                "    total\n" +
                "  }\n" +
                "  cover_photo {\n" +
                "    __typename\n" +
                "    ...PhotoData\n" +
                "  }\n" +
                "}\n" +
                "fragment ContributorAssignmentData on ContributorAssignment {\n" +
                "  __typename\n" +
                "  id\n" +
                "  upload_access\n" +
                "  dnp_access\n" +
                "  view_access\n" +
                "  grantor {\n" +
                "    __typename\n" +
                "    name\n" +
                "    email_address\n" +
                "    phone_number\n" +
                "  }\n" +
                "  invite_type\n" +
                "}\n" +
                "fragment ContributorAssignmentShareData on ContributorAssignmentShare {\n" +
                "  __typename\n" +
                "  id\n" +
                "  account {\n" +
                "    __typename\n" +
                "    id\n" +
                "    phone_number\n" +
                "    email_address\n" +
                "    name\n" +
                "  }\n" +
                "  grantor {\n" +
                "    __typename\n" +
                "    name\n" +
                "    email_address\n" +
                "    phone_number\n" +
                "  }\n" +
                "  email_address\n" +
                "  phone_number\n" +
                "  first_name\n" +
                "  last_name\n" +
                "  upload_access\n" +
                "  video_upload_access\n" +
                "  photo_delete_access\n" +
                "  photo_review_access\n" +
                "  members_list_access\n" +
                "  album_create_access\n" +
                "  album_delete_access\n" +
                "}"
        )

        /**
         * Must match the operation name in QUERY_DOCUMENT ("mutation UpdateAlbum").
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "UpdateAlbum"
        }
    }
}
