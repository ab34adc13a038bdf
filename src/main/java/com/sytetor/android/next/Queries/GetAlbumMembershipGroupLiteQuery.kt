/*
 * Defines one GraphQL query that fetches a single album membership group by group id and account
 * id, with an optional root-groups-only flag. The query's variables go into a request body through
 * RequestComposer, together with the query text or the operation id. A response is handed to
 * ResponseParser, which uses Data.Mapper. That mapper reads the albumMembershipGroup object into
 * AlbumMembershipGroup, and its Fragments read the AlbumMembershipGroupDataLite fragment. Each
 * marshaller writes the same fields back out in the order they were read.
 */
package com.sytetor.android.next.Queries

import A2.InputFieldMarshaller
import A2.QueryDocument
import A2.RequestComposer
import A2.ResponseFieldMapper
import A2.ResponseMarshaller
import A2.ResponseParser
import A2.ResponseReader

import com.sytetor.android.next.fragment.AlbumMembershipGroupDataLite

import com.sytetor.android.next.type.CustomType

import i8.Buffer
import i8.BufferedSource
import i8.ByteString

import y2.Operation
import y2.OperationName
import y2.Optional
import y2.Query
import y2.Response
import y2.ResponseField
import y2.ScalarTypeAdapters

/**
 * Both ids are required non-null strings, matching the RecordID! declarations in the query text.
 * rootGroupsOnly defaults to absent, and an absent value is left out of the variables entirely
 * rather than sent as null.
 */
data class GetAlbumMembershipGroupLiteQuery(
	val albumMembershipGroupId: String,
	val accountId: String,
	val rootGroupsOnly: Optional<Boolean?> = Optional.absent()
) : Query<GetAlbumMembershipGroupLiteQuery.Data, GetAlbumMembershipGroupLiteQuery.Data, Operation.Variables> {

	/**
	 * Root of the parsed response. Its single property is nullable because the server may return
	 * no group for the given ids.
	 */
	data class Data(
		val albumMembershipGroup: AlbumMembershipGroup?
	) : Operation.Data {

		companion object {
			/**
			 * Each argument entry binds a field argument to an operation variable by name. These
			 * variableName strings must match the keys written in valueMap and the $-names
			 * declared in QUERY_DOCUMENT, or the argument will not resolve to the supplied value.
			 */
			private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
				ResponseField.obj(
					name = "albumMembershipGroup",
					responseName = "albumMembershipGroup",
					arguments = mapOf(
						"id" to mapOf(
							"kind" to "Variable",
							"variableName" to "albumMembershipGroupId"
						),
						"account_id" to mapOf(
							"kind" to "Variable",
							"variableName" to "accountId"
						),
						"root_groups_only" to mapOf(
							"kind" to "Variable",
							"variableName" to "rootGroupsOnly"
						)
					),
					optional = true,
					conditions = null
				)
			)

			/**
			 * Reads the one object field and builds the nested value with AlbumMembershipGroup's
			 * invoke. Because the field is declared optional, a missing or null group yields
			 * Data(null).
			 */
			operator fun invoke(reader: ResponseReader): Data {
				return Data(
					reader.readObject(RESPONSE_FIELDS[0])
					{ AlbumMembershipGroup.invoke(it) })
			}

			/**
			 * Wraps invoke as a ResponseFieldMapper so the parser can drive it.
			 * responseFieldMapper() returns a new instance on each call.
			 */
			fun Mapper(): ResponseFieldMapper<Data> {
				return ResponseFieldMapper { responseReader -> invoke(responseReader) }
			}
		}

		/**
		 * The safe call passes null to writeObject when there is no group, which mirrors the
		 * optional read in invoke.
		 */
		override fun marshaller(): ResponseMarshaller {
			return ResponseMarshaller { writer ->
				writer.writeObject(
					RESPONSE_FIELDS[0],
					albumMembershipGroup?.marshaller()
				)
			}
		}
	}

	companion object {
		/**
		 * Returned by operationId(). It is put into the request body only when composeRequestBody
		 * is called with withOperationId set to true, and every default overload here passes
		 * false.
		 */
		const val OPERATION_ID = "065f851b687dc10571b7abec909fc6a7560ebbc9081f30f52e9051daa8c28deb"

		/**
		 * Built once for all instances. Besides the operation, it carries every fragment that
		 * AlbumMembershipGroupDataLite spreads, directly or nested, so the server receives a
		 * self-contained document.
		 */
		val QUERY_DOCUMENT: String = QueryDocument.of(
			"query GetAlbumMembershipGroupLite(\$albumMembershipGroupId: RecordID!, \$accountId: RecordID!, \$rootGroupsOnly: Boolean) {\n  albumMembershipGroup(id: \$albumMembershipGroupId, account_id: \$accountId, root_groups_only: \$rootGroupsOnly) {\n    __typename\n    ...AlbumMembershipGroupDataLite\n  }\n}\nfragment AlbumMembershipGroupDataLite on AlbumMembershipGroup {\n  __typename\n  id\n  name: display_name\n  is_album\n  is_owner\n  cover_photos(slice: {offset: 0, limit: 1}) {\n    __typename\n    records {\n      __typename\n      ...PhotoWithFacesData\n    }\n  }\n  all_photos {\n    __typename\n    total\n  }\n  highlighted_photos {\n    __typename\n    total\n  }\n  entitled_matched_photos {\n    __typename\n    total\n  }\n  favorited_photos {\n    __typename\n    total\n  }\n  album {\n    __typename\n    id\n    name\n    album_type\n    album_subtype\n    web_app_urls {\n      __typename\n      upload_url\n    }\n    auto_contributor_settings {\n      __typename\n      upload_access\n    }\n    account_hierarchy_settings {\n      __typename\n      notifications_enabled\n    }\n    joins_enabled\n    has_all_photos_access\n    purchased_event_addon_types\n    photos {\n      __typename\n      total\n    }\n    cover_photo {\n      __typename\n      ...PhotoWithFacesData\n    }\n    root_album_folder {\n      __typename\n      id\n      purchased_event_addon_types\n      dismissed_event_addon_types\n      expiration_status\n      expiration_date\n      event_settings {\n        __typename\n        celebrated_name\n      }\n      event_addons_special_offer_end_date\n      is_eligible_for_hierarchy_transfer\n      join_type\n    }\n    slideshow {\n      __typename\n      status\n      web_app_urls {\n        __typename\n        slideshow_url\n        slideshow_designer_url\n      }\n      default_greeting_video {\n        __typename\n        ...VideoData\n      }\n    }\n    videos(processed_only: false) {\n      __typename\n      total\n      records {\n        __typename\n        type\n      }\n    }\n  }\n  album_folder {\n    __typename\n    id\n    name\n    album_type\n    album_subtype\n    root {\n      __typename\n      id\n      expiration_status\n      expiration_date\n      purchased_event_addon_types\n      dismissed_event_addon_types\n      is_eligible_for_hierarchy_transfer\n      event_addons_special_offer_end_date\n      join_type\n    }\n    web_app_urls {\n      __typename\n      album_folder_settings_url\n      album_create_url\n      contributor_album_create_url\n      marketing_toolbox_url\n    }\n    account_hierarchy_settings {\n      __typename\n      notifications_enabled\n    }\n    purchased_event {\n      __typename\n      features {\n        __typename\n        free_joins_enabled\n      }\n    }\n    joins_enabled\n    purchased_event_addon_types\n    dismissed_event_addon_types\n    album_photos_count\n    videos(processed_only: false) {\n      __typename\n      total\n      records {\n        __typename\n        type\n      }\n    }\n  }\n  album_memberships_album_share_enabled\n  album_memberships_album_upload_enabled\n  album_memberships_album_invite_enabled\n  album_folder_share_enabled\n  album_memberships_has_all_photos_access\n  remaining_album_folder_shares\n  has_owned_identities\n  identities {\n    __typename\n    entitled_matched_photos {\n      __typename\n      total\n    }\n  }\n  contributor_access {\n    __typename\n    ...ContributorAccessData\n  }\n  album_memberships_collection {\n    __typename\n    total\n  }\n  auto_contributor_upload_enabled\n  reviewing_photos_count\n}\nfragment ContributorAccessData on ContributorAccess {\n  __typename\n  upload_access\n  video_upload_access\n  view_access\n  invite_enabled\n  album_create_access\n  album_delete_access\n  photo_delete_access\n  photo_review_access\n  members_list_access\n}\nfragment PhotoWithFacesData on Photo {\n  __typename\n  ...PhotoData\n  faces(exclude_human_labeled_pub_boxes: true, exclude_machine_labeled_pub_boxes: true, exclude_time_linked: true, slice: {limit: 999}) {\n    __typename\n    total\n    records {\n      __typename\n      facebox\n    }\n  }\n}\nfragment PhotoData on Photo {\n  __typename\n  id\n  thumbnail_urls(ignore_watermark: true) {\n    __typename\n    ...Url\n  }\n  watermarked_urls {\n    __typename\n    ...Url\n  }\n  is_favorite\n  is_viewed\n  has_watermarked_urls\n  faces_box\n}\nfragment Url on PhotoURLType {\n  __typename\n  size_code\n  url\n  width\n  height\n  mime_type\n}\nfragment VideoData on Video {\n  __typename\n  id\n  name\n  description\n  type\n  created_at\n  original_filename\n  original_filesize\n  duration\n  width\n  height\n  video_url\n  embed_url\n  thumbnails {\n    __typename\n    ...VideoThumbnailData\n  }\n  files {\n    __typename\n    ...VideoFileData\n  }\n  is_uploader\n  is_owner\n  is_contributor\n  account {\n    __typename\n    is_pro: has_role(role: PHOTOGRAPHER)\n    phone_number\n    email_address\n  }\n  attribution {\n    __typename\n    ...VideoAttributionData\n  }\n}\nfragment VideoThumbnailData on VideoThumbnail {\n  __typename\n  url\n  width\n  height\n}\nfragment VideoFileData on VideoFile {\n  __typename\n  url\n  quality\n  type\n  width\n  height\n  fps\n  size\n}\nfragment VideoAttributionData on VideoAttribution {\n  __typename\n  name\n  username\n  organization_name\n  avatar_photo {\n    __typename\n    id\n    thumbnail_urls {\n      __typename\n      url\n    }\n  }\n  account_profile_url\n  photo_attribution_page {\n    __typename\n    is_enabled\n  }\n}"
		)

		/**
		 * Shared instance reporting the operation name, which must equal the name after "query" in
		 * QUERY_DOCUMENT.
		 */
		val OPERATION_NAME: OperationName = object : OperationName {
			override fun name(): String {
				return "GetAlbumMembershipGroupLite"
			}
		}
	}

	@Transient
	private val variables: Operation.Variables = object : Operation.Variables() {
		override fun valueMap(): Map<String, Any?> {
			val result = mutableMapOf<String, Any?>()
			result["albumMembershipGroupId"] = albumMembershipGroupId
			result["accountId"] = accountId
			// Example: with the default absent value, the map holds only the two ids. With a
			// defined value of true, it holds three entries, including rootGroupsOnly = true.
			if (rootGroupsOnly.defined) {
				result["rootGroupsOnly"] = rootGroupsOnly.value
			}
			return result
		}

		override fun marshaller(): InputFieldMarshaller {
			// The ids are written through CustomType.RECORDID so the scalar adapters decide their
			// wire form, while the flag is written as a plain boolean. Keys and conditions match
			// valueMap.
			return InputFieldMarshaller { writer ->
				writer.writeCustom(
					"albumMembershipGroupId",
					CustomType.RECORDID,
					albumMembershipGroupId
				)
				writer.writeCustom("accountId", CustomType.RECORDID, accountId)
				if (rootGroupsOnly.defined) {
					writer.writeBoolean("rootGroupsOnly", rootGroupsOnly.value)
				}
			}
		}
	}

	override fun queryDocument(): String {
		return QUERY_DOCUMENT
	}

	override fun name(): OperationName {
		return OPERATION_NAME
	}

	override fun composeRequestBody(): ByteString {
		// Uses the default scalar adapters, leaves out the operation id and includes the full
		// query text.
		return composeRequestBody(false, true, ScalarTypeAdapters.DEFAULT)
	}

	override fun composeRequestBody(
		withOperationId: Boolean, withQueryDocument: Boolean,
		scalarTypeAdapters: ScalarTypeAdapters
	): ByteString {
		// Every composeRequestBody overload ends here, so changes to request composition belong
		// only in this method.
		return RequestComposer.compose(
			this, withOperationId, withQueryDocument, scalarTypeAdapters
		)
	}

	override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
		return composeRequestBody(false, true, scalarTypeAdapters)
	}

	/**
	 * Identity, because Data serves as both the raw and the wrapped result type parameter.
	 */
	override fun wrapData(data: Data): Data {
		return data
	}

	override fun variables(): Operation.Variables {
		return variables
	}

	override fun responseFieldMapper(): ResponseFieldMapper<Data> {
		return Data.Mapper()
	}

	override fun operationId(): String {
		return OPERATION_ID
	}

	override fun parse(byteString: ByteString): Response<Data> {
		return parse(byteString, ScalarTypeAdapters.DEFAULT)
	}

	override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
		// Copies the bytes into a fresh Buffer and delegates to the BufferedSource overload.
		return parse(Buffer().write(byteString), scalarTypeAdapters)
	}

	override fun parse(source: BufferedSource): Response<Data> {
		return parse(source, ScalarTypeAdapters.DEFAULT)
	}

	/**
	 * All four parse overloads funnel here. Parsing relies on this operation supplying
	 * responseFieldMapper() and its variables.
	 */
	override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> {
		return ResponseParser.parse(
			source,
			this,
			scalarTypeAdapters
		)
	}

	/**
	 * Holds the group's __typename and the fields of the spread fragment. The default typename
	 * applies only when the class is constructed directly; parsing always takes the name from the
	 * response.
	 */
	data class AlbumMembershipGroup(
		val __typename: String = "AlbumMembershipGroup",

		val fragments: Fragments
	) {

		companion object {
			private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
				ResponseField.string(
					name = "__typename",
					responseName = "__typename",
					arguments = null,
					optional = false,
					conditions = null
				),
				ResponseField.string(
					name = "__typename",
					responseName = "__typename",
					arguments = null,
					optional = false,
					conditions = null
				)
			)

			/**
			 * Reads __typename first and then the fragment from the same reader. The non-null
			 * assertion throws if the response omits __typename.
			 */
			operator fun invoke(reader: ResponseReader): AlbumMembershipGroup {
				return AlbumMembershipGroup(
					reader.readString(RESPONSE_FIELDS[0])!!,
					Fragments(reader)
				)
			}

			fun Mapper(): ResponseFieldMapper<AlbumMembershipGroup> {
				return ResponseFieldMapper { responseReader -> invoke(responseReader) }
			}
		}

		fun marshaller(): ResponseMarshaller {
			return ResponseMarshaller { writer ->
				writer.writeString(RESPONSE_FIELDS[0], this.__typename)
				// Writes the typename before the fragment, matching the order used when reading.
				this.fragments.marshaller().marshal(writer)
			}
		}

		/**
		 * Wraps the one fragment spread in the selection, AlbumMembershipGroupDataLite.
		 */
		data class Fragments(
			val albumMembershipGroupDataLite: AlbumMembershipGroupDataLite
		) {

			companion object {
				/**
				 * The fragment entry is keyed on __typename, which is the field the reader uses
				 * when handling the fragment.
				 */
				private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
					ResponseField.fragment(
						name = "__typename",
						responseName = "__typename",
						conditions = null
					)
				)

				/**
				 * The non-null assertion below throws if readFragment yields no fragment, so a
				 * response that lacks the fragment fails here instead of producing a partial
				 * object.
				 */
				operator fun invoke(reader: ResponseReader): Fragments {
					val albumMembershipGroupDataLite =
						reader.readFragment(RESPONSE_FIELDS[0]) { reader -> AlbumMembershipGroupDataLite.invoke(reader) }
					return Fragments(
						albumMembershipGroupDataLite!!
					)
				}

				fun Mapper(): ResponseFieldMapper<Fragments> {
					return ResponseFieldMapper { responseReader -> invoke(responseReader) }
				}
			}

			fun marshaller(): ResponseMarshaller {
				// Writes the fragment's own fields inline into the enclosing object, not under a
				// separate key.
				return ResponseMarshaller { writer ->
					writer.writeFragment(
						this.albumMembershipGroupDataLite.marshaller()
					)
				}
			}
		}
	}
}
