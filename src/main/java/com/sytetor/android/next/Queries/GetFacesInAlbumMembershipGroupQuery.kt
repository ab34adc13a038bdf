/*
 * Describes one GraphQL read request: the constructor values become request variables, the
 * companion holds the query text, name and id, and nested data classes turn each response object
 * back into typed values. A caller gets the request body from composeRequestBody, and a response
 * becomes Data through parse or responseFieldMapper, which read the top-level fields and hand each
 * nested object to its own class's invoke. Each nested class keeps a RESPONSE_FIELDS array that
 * its invoke and marshaller index by position, so reading and writing follow the same field order.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2
import com.sytetor.android.next.fragment.ScopedFaceDataLite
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
 * The three properties match the three variables declared in QUERY_DOCUMENT, and rootGroupsOnly is
 * the only optional one. As a data class, equality and copy use just these three values, not the
 * variables field below.
 */
data class GetFacesInAlbumMembershipGroupQuery(
	val accountId: String,
	val albumMembershipGroupId: String,
	val rootGroupsOnly: y2.k_2<Boolean?> = y2.k_2.c.a()) : p_2<GetFacesInAlbumMembershipGroupQuery.Data, GetFacesInAlbumMembershipGroupQuery.Data, n_2.c_2>
{
	/**
	 * Fills in the flags false and true and the adapter t_2.d_4, so all three overloads reach the
	 * same A2.h_2.a call.
	 */
	override fun composeRequestBody(): h_2 =
		composeRequestBody(false, true, t_2.d_4)

	override fun composeRequestBody(scalarTypeAdapters: t_2): h_2
	{
		return A2.h_2.a(this, false, true, scalarTypeAdapters)
	}

	override fun composeRequestBody(
		serializeVariables: Boolean,
		optimizeVariables: Boolean,
		scalarTypeAdapters: t_2): h_2
	{
		return A2.h_2.a(this, serializeVariables, optimizeVariables, scalarTypeAdapters)
	}

	override fun name(): o_2
	{
		return OPERATION_NAME
	}

	override fun operationId(): String
	{
		// Returns the same literal as OPERATION_ID in the companion, so both must change together.
		return "83afad73676cfb267512c1c56167681168ae1c83a3c89b73295057b0eeaaa33c"
	}

	override fun queryDocument(): String
	{
		return QUERY_DOCUMENT
	}

	override fun responseFieldMapper(): m_2<Data>
	{
		// Data(responseReader) resolves to Data's companion invoke, so this builds the same mapper
		// as Data.Mapper().
		return m_2 { responseReader -> Data(responseReader) }
	}

	/**
	 * Data is already the result type, so it is passed back unchanged, null included.
	 */
	override fun wrapData(data: Data?): Data? = data

	override fun variables(): n_2.c_2
	{
		return variables
	}

	override fun parse(source: g_2): q_2
	{
		return parse(source, t_2.d_4)
	}

	override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2
	{
		return A2.q_2.a(source, this, scalarTypeAdapters)
	}

	override fun parse(byteString: h_2): q_2 = parse(byteString, t_2.d_4)

	/**
	 * Turns the byte string into the source form through e_2().x0 and reuses the source overload,
	 * so both inputs share one parsing path.
	 */
	override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2 = parse(e_2().x0(byteString), scalarTypeAdapters)

	@Transient
	private val variables: n_2.c_2 = object: n_2.c_2()
	{
		override fun valueMap(): Map<String, Any?>?
		{
			// Example: accountId "a1", albumMembershipGroupId "g1" and rootGroupsOnly with b false
			// give a two-entry map; with b true and a true a third entry rootGroupsOnly=true is
			// added.
			val result = mutableMapOf<String, Any?>()
			result["accountId"] = accountId
			result["albumMembershipGroupId"] = albumMembershipGroupId
			// When b is false the key is left out of the map entirely rather than stored with a
			// value.
			if (rootGroupsOnly.b)
			{
				result["rootGroupsOnly"] = rootGroupsOnly.a
			}
			return result
		}

		override fun marshaller(): f_2 =
			f_2 { writer ->
				writer.e("accountId", CustomType.RECORDID, accountId)
				writer.e("albumMembershipGroupId", CustomType.RECORDID, albumMembershipGroupId)
				// Same rule as valueMap: without the b flag nothing is written for rootGroupsOnly.
				if (rootGroupsOnly.b)
				{
					writer.h("rootGroupsOnly", rootGroupsOnly.a)
				}
			}
	}

	/**
	 * Both top-level fields are nullable, so a response missing either object still yields Data.
	 */
	data class Data (
		/** Get an Album Membership Group */
		val albumMembershipGroup: AlbumMembershipGroup?,
		/** Get the current account */
		val me: Me?) : n_2.b_2
	{
		// Each child writes itself through its own marshaller; a null child writes null for its
		// field.
		override fun marshaller(): A2.n_2 = A2.n_2 { writer ->
			writer.e(RESPONSE_FIELDS[0], albumMembershipGroup?.marshaller())
			writer.e(RESPONSE_FIELDS[1], me?.marshaller())
		}

		companion object
		{
			// The argument maps tie each server argument to an operation variable by name: id,
			// account_id and root_groups_only take albumMembershipGroupId, accountId and
			// rootGroupsOnly, as in the query text.
			private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
				r_2.g.h(
					"albumMembershipGroup", "albumMembershipGroup", mapOf<String, Any?>(
						"id" to mapOf<String, Any?>(
							"kind" to "Variable",
							"variableName" to "albumMembershipGroupId"
					),
						"account_id" to mapOf<String, Any?>(
							"kind" to "Variable",
							"variableName" to "accountId"
					),
						"root_groups_only" to mapOf<String, Any?>(
							"kind" to "Variable",
							"variableName" to "rootGroupsOnly")), true, null),
				r_2.g.h(
					"me", "me", null, true, null))

			fun Mapper(): m_2<Data>
			{
				return m_2 { responseReader -> invoke(responseReader) }
			}

			// Reads in RESPONSE_FIELDS order and builds each nested object from the reader that g
			// hands to the lambda.
			operator fun invoke(reader: A2.o_2): Data
			{
				return Data(
					reader.g(RESPONSE_FIELDS[0]) { AlbumMembershipGroup(it) } as AlbumMembershipGroup?,
					reader.g(RESPONSE_FIELDS[1]) { Me(it) } as Me?)
			}
		}
	}

	/** Get an Album Membership Group */
	data class AlbumMembershipGroup(
		val __typename: String = "AlbumMembershipGroup",
		val entitled_matched_photos: Entitled_matched_photos?,
		/** All of the identities in an album membership group */
		val identities: List<Identity?>?) {
		/**
		 * Writes __typename, then the photo count, then each identity through its own marshaller,
		 * keeping null list items as null.
		 */
		fun marshaller(): A2.n_2 = A2.n_2 { writer ->
			writer.g(RESPONSE_FIELDS[0], __typename)
			writer.e(RESPONSE_FIELDS[1], entitled_matched_photos?.marshaller())
			writer.d(RESPONSE_FIELDS[2], identities) { value, listItemWriter ->
				value?.forEach { value -> listItemWriter.c(value?.marshaller()) }
			}
		}

		companion object
		{
			private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
				r_2.g.i("__typename", "__typename", null, false, null),
				r_2.g.h("entitled_matched_photos", "entitled_matched_photos", null, true, null),
				r_2.g.g("identities", "identities", null, true, null))

			fun Mapper(): m_2<AlbumMembershipGroup>
			{
				return m_2 { responseReader -> invoke(responseReader) }
			}

			// __typename is asserted with !!, so a response lacking it throws a
			// NullPointerException, while the photo count and the identity list may be null.
			operator fun invoke(reader: A2.o_2): AlbumMembershipGroup
			{
				return AlbumMembershipGroup(
					reader.j(RESPONSE_FIELDS[0])!!,
					reader.g(RESPONSE_FIELDS[1]) { r -> Entitled_matched_photos(r) } as Entitled_matched_photos?,
					reader.i(RESPONSE_FIELDS[2]) { r -> r.c { r2 -> Identity(r2) } as Identity })
			}
		}
	}

	/**
	 * total has no !! in invoke, so a missing count stays null rather than failing.
	 */
	data class Entitled_matched_photos(
		val __typename: String = "Photos",
		val total: Int?) {
		fun marshaller(): A2.n_2 = A2.n_2 { writer ->
			writer.g(RESPONSE_FIELDS[0], __typename)
			writer.h(RESPONSE_FIELDS[1], total)
		}

		companion object
		{
			private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
				r_2.g.i("__typename", "__typename", null, false, null),
				r_2.g.f("total", "total", null, true, null))

			fun Mapper(): m_2<Entitled_matched_photos>
			{
				return m_2 { responseReader -> invoke(responseReader) }
			}

			operator fun invoke(reader: A2.o_2): Entitled_matched_photos
			{
				return Entitled_matched_photos(
					reader.j(RESPONSE_FIELDS[0])!!,
					reader.h(RESPONSE_FIELDS[1]))
			}
		}
	}

	data class Identity(
		val __typename: String = "AlbumMembershipGroupIdentity",
		val fragments: Fragments) {
		/**
		 * The fragment writes into the same writer after __typename, so its fields appear at the
		 * same level as this object's, not nested under a separate key.
		 */
		fun marshaller(): A2.n_2 = A2.n_2 { writer ->
			writer.g(RESPONSE_FIELDS[0], __typename)
			fragments.marshaller().marshal(writer)
		}

		companion object
		{
			private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
				r_2.g.i("__typename", "__typename", null, false, null),
				r_2.g.i("__typename", "__typename", null, false, null))

			fun Mapper(): m_2<Identity>
			{
				return m_2 { responseReader -> invoke(responseReader) }
			}

			operator fun invoke(reader: A2.o_2): Identity
			{
				// Fragments is built from the same reader, so the fragment's fields are read from
				// this identity object itself.
				return Identity(
					reader.j(RESPONSE_FIELDS[0])!!,
					Fragments(reader))
			}
		}

		/**
		 * Holds the ScopedFaceDataLite fragment parsed from an identity; its marshaller hands that
		 * fragment's own marshaller straight to the writer.
		 */
		data class Fragments(
			val scopedFaceDataLite: ScopedFaceDataLite) {
			fun marshaller(): A2.n_2 = A2.n_2 { writer ->
				writer.c(scopedFaceDataLite.marshaller())
			}

			companion object
			{
				fun Mapper(): m_2<Fragments>
				{
					return m_2 { responseReader -> invoke(responseReader) }
				}

				operator fun invoke(reader: A2.o_2): Fragments
				{
					// The result of d is asserted with !! below, so an identity for which d yields
					// null throws instead of building Fragments.
					val scopedFaceDataLite = reader.d(RESPONSE_FIELDS[0]) { ScopedFaceDataLite(it) }
					return Fragments(
						scopedFaceDataLite!!)
				}

				private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
					r_2.g.e("__typename", "__typename", null))
			}
		}
	}

	/** Get the current account */
	data class Me(
		val __typename: String = "Account",
		/** Whether there are consumer maybe votes for the hierarchy item */
		val has_consumer_maybe_votes: Boolean) {
		/**
		 * has_consumer_maybe_votes is non-null, so it is written as a plain Boolean.
		 */
		fun marshaller(): A2.n_2 = A2.n_2 { writer ->
			writer.g(RESPONSE_FIELDS[0], __typename)
			writer.a(RESPONSE_FIELDS[1], has_consumer_maybe_votes)
		}

		companion object
		{
			// hierarchy_item_id takes the albumMembershipGroupId variable, so one id feeds both
			// this flag and the albumMembershipGroup lookup; with "g1" both use "g1".
			private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
				r_2.g.i("__typename", "__typename", null, false, null),
				r_2.g.a(
					"has_consumer_maybe_votes",
					"has_consumer_maybe_votes",
					mapOf<String, Any?>(
						"hierarchy_item_id" to mapOf<String, Any?>(
							"kind" to "Variable",
							"variableName" to "albumMembershipGroupId")),
				false, null))

			fun Mapper(): m_2<Me>
			{
				return m_2 { responseReader -> invoke(responseReader) }
			}

			operator fun invoke(reader: A2.o_2): Me
			{
				// Both values use !!, so a missing __typename or flag throws rather than giving a
				// Me.
				return Me(
					reader.j(RESPONSE_FIELDS[0])!!,
					reader.b(RESPONSE_FIELDS[1])!!)
			}
		}
	}

	companion object
	{
		const val OPERATION_ID = "83afad73676cfb267512c1c56167681168ae1c83a3c89b73295057b0eeaaa33c"

		// Declares two required RecordID variables and one optional Boolean, and carries the
		// fragments ScopedFaceDataLite, FaceDataLite, PhotoData and Url inline so the whole text
		// is sent as one document. Its selections must stay in step with the RESPONSE_FIELDS
		// arrays above.
		val QUERY_DOCUMENT = k_2.a(
			"query GetFacesInAlbumMembershipGroup(\$accountId: RecordID!, \$albumMembershipGroupId: RecordID!, \$rootGroupsOnly: Boolean) {\n  albumMembershipGroup(id: \$albumMembershipGroupId, account_id: \$accountId, root_groups_only: \$rootGroupsOnly) {\n    __typename\n    entitled_matched_photos {\n      __typename\n      total\n    }\n    identities {\n      __typename\n      ...ScopedFaceDataLite\n    }\n  }\n  me {\n    __typename\n    has_consumer_maybe_votes(hierarchy_item_id: \$albumMembershipGroupId)\n  }\n}\nfragment ScopedFaceDataLite on AlbumMembershipGroupIdentity {\n  __typename\n  identity {\n    __typename\n    ...FaceDataLite\n  }\n  matched_photos: entitled_matched_photos {\n    __typename\n    total\n  }\n}\nfragment FaceDataLite on Identity {\n  __typename\n  id\n  first_name: name\n  last_name\n  relationship\n  gender\n  account {\n    __typename\n    id\n  }\n  current_face {\n    __typename\n    id\n  }\n  matched_photos: entitled_matched_photos {\n    __typename\n    total\n  }\n  selfie: current_photo {\n    __typename\n    ...PhotoData\n  }\n  has_outdated_selfie\n  owner_id : account {\n    __typename\n    id\n  }\n}\nfragment PhotoData on Photo {\n  __typename\n  id\n  thumbnail_urls(ignore_watermark: true) {\n    __typename\n    ...Url\n  }\n  watermarked_urls {\n    __typename\n    ...Url\n  }\n  is_favorite\n  is_viewed\n  has_watermarked_urls\n  faces_box\n}\nfragment Url on PhotoURLType {\n  __typename\n  size_code\n  url\n  width\n  height\n  mime_type\n}")

		val OPERATION_NAME: o_2 = object: o_2
		{
			override fun name(): String
			{
				// Matches the operation name written after query in QUERY_DOCUMENT.
				return "GetFacesInAlbumMembershipGroup"
			}
		}
	}
}
