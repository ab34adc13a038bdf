/*
 * Describes the ShareFolder GraphQL mutation, which sends an account id, a list of phone numbers,
 * an album folder id and optional identity ids, and reads back the created shares as Data, then
 * AlbumFolderShareCreate, then Album_folder_share. Requests draw on variables(), whose valueMap
 * and marshaller use the constructor properties, and composeRequestBody passes this whole object
 * to A2.h_2.a. Every parse overload ends in A2.q_2.a, which builds Data through
 * responseFieldMapper. Each response class reads and writes its fields through its own
 * RESPONSE_FIELDS array, so the reader and the marshaller must use the same indices.
 */
package com.sytetor.android.next.Mutations

import A2.f_2
import A2.k_2
import A2.p_2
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
 * As a data class, equality and copy cover all four constructor properties. identityIds defaults
 * to y2.k_2.c.a(), so callers can leave it out.
 */
data class ShareFolderMutation(
        val accountId: String,
        val phoneNumbers: List<String?>,
        val albumFolderId: String,
        val identityIds: y2.k_2<List<String?>?> = y2.k_2.c.a()
) : m_2<ShareFolderMutation.Data, ShareFolderMutation.Data, n_2.c_2> {

    companion object {
        /**
         * The $ variable names here must match the keys in valueMap, the names in the marshaller
         * and the variableName entries in Data.RESPONSE_FIELDS. Renaming one without the others
         * breaks the request.
         */
        val QUERY_DOCUMENT: String = k_2.a("mutation ShareFolder(\$accountId: RecordID!, \$phoneNumbers: [PhoneNumber]!, \$albumFolderId: RecordID!, \$identityIds: [RecordID!]) {\n  albumFolderShareCreate(input: {sender_account_id: \$accountId, phone_numbers: \$phoneNumbers, album_folder_id: \$albumFolderId, identity_ids: \$identityIds}) {\n    __typename\n    album_folder_shares {\n      __typename\n      id\n    }\n  }\n}")
        const val OPERATION_ID: String = "5c0a2a76d81ad9858a1fb055449a113e3aacd6acc4c1079e836411752e12d013"

        /**
         * The name returned matches the operation name written in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: o_2 = object : o_2 {
            override fun name(): String {
                return "ShareFolder"
            }
        }
    }

    @Transient
    private val variables: n_2.c_2 = object : n_2.c_2() {
        override fun valueMap(): Map<String, Any?> {
            // A new map is built on every call, so callers cannot change the stored state through
            // it.
            val result: MutableMap<String, Any?> = mutableMapOf<String, Any?>()
            result["accountId"] = accountId
            result["phoneNumbers"] = phoneNumbers
            result["albumFolderId"] = albumFolderId
            // When b is false the key is left out entirely. When b is true and a is null, the key
            // is present with a null value.
            if (identityIds.b) {
                result["identityIds"] = identityIds.a
            }
            return result
        }

        override fun marshaller(): f_2 {
            return f_2.invoke { writer ->
                writer.e("accountId", CustomType.RECORDID, accountId)
                // Every element is written, including null ones, matching the nullable
                // [PhoneNumber] item type in the query.
                writer.f("phoneNumbers") { listItemWriter ->
                    for (phoneNumbers_item in phoneNumbers) {
                        listItemWriter.e(CustomType.PHONENUMBER, phoneNumbers_item)
                    }
                }
                writer.e("albumFolderId", CustomType.RECORDID, albumFolderId)
                // Optional input: only written when the caller defined it
                if (identityIds.b) {
                    // A null list passes null to writer.c. This differs from the outer branch,
                    // where the field is not written at all.
                    writer.c("identityIds", if (identityIds.a != null) A2.g_2.c_2.a { listItemWriter ->
                        for (`$item` in identityIds.a!!) {
                            listItemWriter.e(CustomType.RECORDID, `$item`)
                        }
                    } else null)
                }
            }
        }
    }

    override fun operationId(): String {
        return OPERATION_ID
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    override fun name(): o_2 {
        return OPERATION_NAME
    }

    override fun variables(): n_2.c_2 {
        return variables
    }

    /**
     * Byte-string overloads first wrap the bytes with e_2().x0. Overloads without adapters pass
     * t_2.d_4.
     */
    override fun parse(source: g_2, scalarTypeAdapters: t_2): q_2<Data> {
        return A2.q_2.a(source, this, scalarTypeAdapters)
    }

    override fun parse(byteString: h_2, scalarTypeAdapters: t_2): q_2<Data> {
        return parse(e_2().x0(byteString), scalarTypeAdapters)
    }

    override fun parse(source: g_2): q_2<Data> {
        return parse(source, t_2.d_4)
    }

    override fun parse(byteString: h_2): q_2<Data> {
        return parse(byteString, t_2.d_4)
    }

    /**
     * The single-argument and no-argument overloads fix autoPersistQueries to false and
     * withQueryDocument to true.
     */
    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: t_2): h_2 {
        return A2.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    override fun composeRequestBody(scalarTypeAdapters: t_2): h_2 {
        return A2.h_2.a(this, false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(): h_2 {
        return composeRequestBody(false, true, t_2.d_4);
    }

    override fun responseFieldMapper(): A2.m_2<Data> {
        return Data.Mapper()
    }

    data class Data(
            val albumFolderShareCreate: AlbumFolderShareCreate?
    ) : n_2.b_2 {
        companion object {
            /**
             * There is only one field. Its argument map mirrors the query's input object, pointing
             * each input key at a variable by name, and the true flag allows the payload to be
             * null.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(
                    r_2.g.h("albumFolderShareCreate", "albumFolderShareCreate", mapOf<String, Any>("input" to mapOf(
                            "sender_account_id" to mapOf(
                                    "kind" to "Variable",
                                    "variableName" to "accountId"),
                            "phone_numbers" to mapOf(
                                    "kind" to "Variable",
                                    "variableName" to "phoneNumbers"),
                            "album_folder_id" to mapOf(
                                    "kind" to "Variable",
                                    "variableName" to "albumFolderId"),
                            "identity_ids" to mapOf(
                                    "kind" to "Variable",
                                    "variableName" to "identityIds"))), true, null))

            /**
             * If the reader yields no value for the field, albumFolderShareCreate ends up null and
             * no nested read happens.
             */
            fun invoke(reader: A2.o_2): Data {
                return Data(
                        albumFolderShareCreate = reader.g(RESPONSE_FIELDS[0]) { reader ->
                            AlbumFolderShareCreate.invoke(reader)
                        })
            }

            fun Mapper(): A2.m_2<Data> {
                return A2.m_2.a { reader -> Data.invoke(reader) };
            }
        }

        /**
         * A null payload passes null to the writer, mirroring the nullable read.
         */
        override fun marshaller(): A2.n_2 {
            return A2.n_2.a { writer -> writer.e(RESPONSE_FIELDS[0], albumFolderShareCreate?.marshaller()) };
        }
    }

    /**
     * It returns the data unchanged.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }

    data class AlbumFolderShareCreate(
            val __typename: String = "AlbumFolderShareCreatePayload",
            val album_folder_shares: List<Album_folder_share?>?) {
        companion object {
            /**
             * __typename is declared non-null, while album_folder_shares is nullable.
             */
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(r_2.g.i("__typename", "__typename", null, false, null),
                    r_2.g.g("album_folder_shares", "album_folder_shares", null, true, null))

            /**
             * The !! throws if the reader returns no __typename. Each list element is read through
             * reader.c and built by Album_folder_share.invoke.
             */
            fun invoke(reader: A2.o_2): AlbumFolderShareCreate {
                return AlbumFolderShareCreate(
                        __typename = reader.j(RESPONSE_FIELDS[0])!!,
                        album_folder_shares = reader.i(RESPONSE_FIELDS[1]) { reader ->
                            reader.c { reader ->
                              Album_folder_share.invoke(reader)
                            }
                        })
            }

            fun Mapper(): A2.m_2<AlbumFolderShareCreate> {
                return A2.m_2.a { reader -> AlbumFolderShareCreate.invoke(reader = reader) }
            }
        }

        fun marshaller(): A2.n_2 {
            return A2.n_2.a { writer ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                // A null list skips the loop. A null element writes a null marshaller in its slot,
                // so the list keeps its positions.
                writer.d(RESPONSE_FIELDS[1], album_folder_shares) { value, listItemWriter ->
                    value?.forEach { value ->
                        listItemWriter.c(value?.marshaller())
                    }
                }
            }
        }
    }

    data class Album_folder_share(
            val __typename: String = "AlbumFolderShare",
            val id: String) {
        companion object {
            private val RESPONSE_FIELDS: Array<r_2> = arrayOf(r_2.g.i("__typename", "__typename", null, false, null),
                    r_2.g.b("id", "id", null, false, CustomType.RECORDID, null))

            /**
             * Both fields use !!, so a missing __typename or id throws instead of producing a
             * partial object.
             */
            fun invoke(reader: A2.o_2): Album_folder_share {
                return Album_folder_share(
                        __typename = reader.j(RESPONSE_FIELDS[0])!!,
                        id = reader.c<String>(RESPONSE_FIELDS[1] as r_2.c_2)!!)
            }

            fun Mapper(): A2.m_2<Album_folder_share> {
                return A2.m_2.a { reader -> Album_folder_share.invoke(reader = reader) }
            }
        }

        fun marshaller(): A2.n_2 {
            return A2.n_2.a { writer ->
                writer.g(RESPONSE_FIELDS[0], __typename)
                // The cast to r_2.c_2 matches the read path, because the field was built with
                // r_2.g.b and carries CustomType.RECORDID.
                writer.f(RESPONSE_FIELDS[1] as r_2.c_2, id)
            }
        }
    }
}
