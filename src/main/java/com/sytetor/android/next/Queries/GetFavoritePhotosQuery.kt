/*
 * Describes a GraphQL query that fetches one page of an account's favorited photos. The accountId,
 * offset and limit constructor values become the query variables. A response is parsed top-down
 * through Data, Account, Favorited_photos and Record into the PhotoData fragment. At each level a
 * companion invoke reads fields in the order of its RESPONSE_FIELDS array, and the matching
 * marshaller writes them back in that same order.
 */
package com.sytetor.android.next.Queries

import A2.f_2
import A2.k_2
import A2.m_2

import com.sytetor.android.next.fragment.PhotoData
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
 * The three constructor values are only read, through valueMap and the variables marshaller, so
 * two queries with equal arguments are equal data-class values.
 */
data class GetFavoritePhotosQuery(
	val accountId: String,
	val offset: Int,
	val limit: Int
) : p_2<GetFavoritePhotosQuery.Data, GetFavoritePhotosQuery.Data, n_2.c_2> {

	override fun operationId(): String = OPERATION_ID

	override fun queryDocument(): String = QUERY_DOCUMENT

	override fun name(): o_2 = OPERATION_NAME

	/**
	 * Matches the three-argument overload called with false, true and the default t_2.d_4
	 * adapters.
	 */
	override fun composeRequestBody(): h_2 = A2.h_2.a(this, false, true, t_2.d_4)

	override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 = A2.h_2.a(this, false, true, scalarTypeAdapters)

	override fun composeRequestBody(
		autoPersistQueries: Boolean,
		withQueryDocument: Boolean,
		scalarTypeAdapters: t_2
	): h_2 = A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

	/**
	 * Parsing without explicit adapters falls back to the same t_2.d_4 default that
	 * composeRequestBody uses.
	 */
	override fun parse(source: g_2): q_2<Data> = parse(source, t_2.d_4)

	override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> = A2.q_2.a(source, this, scalarTypeAdapters)

	override fun parse(byteString: h_2): q_2<Data> = parse(byteString, t_2.d_4)

	/**
	 * The byte form is wrapped via e_2().x0 into the g_2 source form, so all parsing funnels into
	 * one adapter-aware overload.
	 */
	override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> = parse(e_2().x0(byteString), scalarTypeAdapters)

	/**
	 * Data serves as both the raw and wrapped type, so no conversion happens here.
	 */
	override fun wrapData(data: Data?): Data? = data

	override fun responseFieldMapper(): m_2<Data> = Data.Mapper()

	override fun variables(): n_2.c_2 = variables

	companion object {
		val OPERATION_NAME: o_2 = object : o_2 {
			override fun name(): String = "GetFavoritePhotos"
		}
		/**
		 * The PhotoData and Url fragments are declared after the main query so the ...PhotoData
		 * spread under records resolves within this one document.
		 */
		val QUERY_DOCUMENT: String = k_2.a(
					"query GetFavoritePhotos(\$accountId: RecordID!, \$offset: Int!, \$limit: Int!) {\n" +
					"  account(id: \$accountId) {\n" +
					"    __typename\n" +
					"    favorited_photos(slice: {offset: \$offset, limit: \$limit}) {\n" +
					"      __typename\n" +
					"      total\n" +
					"      records {\n" +
					"        __typename\n" +
					"        ...PhotoData\n" +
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
					"}"
		)
		const val OPERATION_ID: String = "3bbc099e7b060f95748e706a6e87b608ba5c9611a4910d60ebab3995833d41b6"
	}
	data class Data(val account: Account?) : n_2.b_2 {

		override fun marshaller(): A2.n_2 = object : A2.n_2 {
			override fun marshal(writer: A2.p_2) {
				writer.e(RESPONSE_FIELDS[0], account?.marshaller())
			}
		}
		companion object {
			/**
			 * The argument map refers to the variable by the name accountId, which must match the
			 * key used in valueMap and the variables marshaller.
			 */
			private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
						r_2.g.h(
									"account",
									"account",
									mapOf("id" to mapOf("kind" to "Variable", "variableName" to "accountId")),
									true,
									null
						)
			)
			fun Mapper(): m_2<Data> = object : m_2<Data> {
				override fun map(responseReader: A2.o_2): Data = Data.invoke(responseReader)
			}
			/**
			 * Unlike the nested levels, there is no !! here, so a null account passes through as
			 * Data(account = null).
			 */
			operator fun invoke(reader: A2.o_2): Data {
				return Data(
					account = reader.g(RESPONSE_FIELDS[0]) { reader2 ->
						Account.invoke(reader2) }
				)
			}
		}
	}
	data class Account(
		val __typename: String = "Account",
		val favorited_photos: Favorited_photos
	) {
		fun marshaller(): A2.n_2 = object : A2.n_2 {
			override fun marshal(writer: A2.p_2) {
				writer.g(RESPONSE_FIELDS[0], __typename)
				writer.e(RESPONSE_FIELDS[1], favorited_photos.marshaller())
			}
		}
		companion object {
			/**
			 * The slice argument binds offset and limit to variables of the same names, which come
			 * from the constructor values.
			 */
			private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
						r_2.g.i("__typename", "__typename", null, false, null),
						r_2.g.h(
									"favorited_photos",
									"favorited_photos",
									mapOf(
												"slice" to mapOf(
															"offset" to mapOf("kind" to "Variable", "variableName" to "offset"),
															"limit" to mapOf("kind" to "Variable", "variableName" to "limit")
												)
									),
									false,
									null
						)
			)
			fun Mapper(): m_2<Account> = object : m_2<Account> {
				override fun map(responseReader: A2.o_2): Account = Account.invoke(responseReader)
			}
			/**
			 * Both reads use !!, so a missing __typename or favorited_photos throws during parsing
			 * instead of producing a partial Account.
			 */
			operator fun invoke(reader: A2.o_2): Account {
				return Account(
					__typename = reader.j(RESPONSE_FIELDS[0])!!,
					favorited_photos = reader.g(RESPONSE_FIELDS[1]) { reader2 ->
						Favorited_photos.invoke(reader2) }!!
				)
			}
		}
	}
	data class Favorited_photos(
		val __typename: String = "Photos",
		val total: Int?,
		val records: List<Record?>?
	) {
		fun marshaller(): A2.n_2 = object : A2.n_2 {
			override fun marshal(writer: A2.p_2) {
				writer.g(RESPONSE_FIELDS[0], __typename)
				writer.h(RESPONSE_FIELDS[1], total)
				// A null records list is handed through unchanged, and null entries inside it are
				// written as null items.
				writer.d(RESPONSE_FIELDS[2], records) { value, listItemWriter ->
					value?.forEach { value2 ->
						listItemWriter.c(value2?.marshaller())
					}
				}
			}
		}
		companion object {
			private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
						r_2.g.i("__typename", "__typename", null, false, null),
						r_2.g.f("total", "total", null, true, null),
						r_2.g.g("records", "records", null, true, null)
			)
			fun Mapper(): m_2<Favorited_photos> = object : m_2<Favorited_photos> {
				override fun map(responseReader: A2.o_2): Favorited_photos = Favorited_photos.invoke(responseReader)
			}
			/**
			 * total and records have no !!, so either can be null; when present, each list element
			 * is built by Record.invoke.
			 */
			operator fun invoke(reader: A2.o_2): Favorited_photos {
				return Favorited_photos(
					__typename = reader.j(RESPONSE_FIELDS[0])!!,
					total = reader.h(RESPONSE_FIELDS[1]),
					records = reader.i(RESPONSE_FIELDS[2]) { reader2 ->
						reader2.c { reader3 ->
						Record.invoke(reader3) } }
				)
			}
		}
	}
	data class Record(
		val __typename: String = "Photo",
		val fragments: Fragments
	) {
		/**
		 * The fragments are marshalled into the same writer rather than as a nested object,
		 * mirroring how invoke reads them.
		 */
		fun marshaller(): A2.n_2 = object : A2.n_2 {
			override fun marshal(writer: A2.p_2) {
				writer.g(RESPONSE_FIELDS[0], __typename)
				fragments.marshaller().marshal(writer)
			}
		}
		companion object {
			private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
						r_2.g.i("__typename", "__typename", null, false, null),
						r_2.g.i("__typename", "__typename", null, false, null)
			)
			fun Mapper(): m_2<Record> = object : m_2<Record> {
				override fun map(responseReader: A2.o_2): Record = Record.invoke(responseReader)
			}
			/**
			 * Only the first RESPONSE_FIELDS entry is read here; Fragments uses its own field
			 * array.
			 */
			operator fun invoke(reader: A2.o_2): Record {
				return Record(
					__typename = reader.j(RESPONSE_FIELDS[0])!!,
					// The fragment fields are read from the same record
					fragments = Fragments.invoke(reader)
				)
			}
		}
		data class Fragments(val photoData: PhotoData) {
			fun marshaller(): A2.n_2 = object : A2.n_2 {
				override fun marshal(writer: A2.p_2) {
					writer.c(photoData.marshaller())
				}
			}
			companion object {
				private val RESPONSE_FIELDS: Array<r_2> = arrayOf(r_2.g.e("__typename", "__typename", null))
				fun Mapper(): m_2<Fragments> = object : m_2<Fragments> {
					override fun map(responseReader: A2.o_2): Fragments = Fragments.invoke(responseReader)
				}
				/**
				 * The !! means a record whose PhotoData read yields null aborts the whole parse.
				 */
				operator fun invoke(reader: A2.o_2): Fragments {
					return Fragments(
						photoData = reader.d(RESPONSE_FIELDS[0]) { reader2 ->
							PhotoData.invoke(reader2) }!!
					)
				}
			}
		}
	}
	/**
	 * A class representing the GetFavoritePhotosQuery variables
	 */
	@Transient
	private val variables: n_2.c_2 = object : n_2.c_2() {
		// A new map is built on each call, with keys matching the $accountId, $offset and $limit
		// declarations in QUERY_DOCUMENT.
		override fun valueMap(): Map<String, Any?> {
			val result = mutableMapOf<String, Any?>()
			result["accountId"] = accountId
			result["offset"] = offset
			result["limit"] = limit
			return result
		}
		// The outer query is captured so the writer always sees the constructor's current values.
		override fun marshaller(): f_2 {
			val query = this@GetFavoritePhotosQuery
			return object: f_2 {
				override fun marshal(writer: A2.g_2) {
					// accountId is written with the RECORDID custom type because the document
					// declares it as RecordID!, while offset and limit are plain Int values.
					writer.e("accountId", CustomType.RECORDID, query.accountId)
					writer.b("offset", query.offset)
					writer.b("limit", query.limit)
				}
			}
		}
	}
}
