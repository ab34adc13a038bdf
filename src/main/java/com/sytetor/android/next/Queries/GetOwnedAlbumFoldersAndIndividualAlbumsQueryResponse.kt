/*
 * Turns one query response into typed Kotlin objects by reading down from Data to the current
 * user, then to that user's folder list and album list. Each list item holds a __typename and an
 * embedded fragment object. Each companion keeps a RESPONSE_FIELDS table that pairs a response key
 * with the schema field it aliases. Its invoke operator reads those entries in table order, and
 * any required value that is missing throws through !!. The list and record types also have
 * marshallers that write the same fields back through a ResponseWriter, using the same field
 * tables so reads and writes use the same keys.
 */
package com.sytetor.android.next.Queries

import A2.ResponseField
import A2.ResponseFieldMapper
import A2.ResponseFieldMarshaller
import A2.ResponseReader
import A2.ResponseWriter
import com.sytetor.android.next.fragment.ProAlbumDataLite
import com.sytetor.android.next.fragment.ProAlbumFolderDataLite

/**
 * Groups the response types; an instance keeps no state and only hands out the mapper for the
 * top-level Data.
 */
class GetOwnedAlbumFoldersAndIndividualAlbumsQueryResponse {

    fun responseFieldMapper(): ResponseFieldMapper<Data> {
        // Data(it) resolves to the companion invoke operator and not the constructor, because it
        // is a ResponseReader; the result is the same as Data.Mapper().
        return ResponseFieldMapper.invoke { Data(it) }
    }

    /**
     * this class is for the container of the return response.
     */
    public data class Data(
        public val me: Me?
    ) {
        companion object {
            /**
             * Response key me aliases the schema field currentUser, and it is read without !!, so
             * a null user gives Data(me = null) instead of throwing.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject("me", "currentUser", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Data = reader.run {
                val me = readObject<Me>(RESPONSE_FIELDS[0]) { reader -> Me(reader) }
                Data(me = me)
            }

            fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper.invoke { invoke(it) }
        }
    }

    public data class Me(
        public val album_folders: Album_folders?,
        public val albums: Albums?,
        /**
         * get the folder URL.
         */
        public val web_app_urls: Web_app_urls
    ) {
        companion object {
            /**
             * Indices must match the reads below: 0 is myFolders under key album_folders, 1 is
             * myAlbums under key albums, and 2 is web_app_urls, the only entry flagged false.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject("album_folders", "myFolders", null, true, null),
                ResponseField.forObject("albums", "myAlbums", null, true, null),
                ResponseField.forObject("web_app_urls", "web_app_urls", null, false, null)
            )

            operator fun invoke(reader: ResponseReader): Me = reader.run {
                val album_folders = readObject<Album_folders>(RESPONSE_FIELDS[0]) { reader -> Album_folders(reader) }
                val albums = readObject<Albums>(RESPONSE_FIELDS[1]) { reader -> Albums(reader) }
                // The !! makes a missing or null web_app_urls object throw NullPointerException,
                // so the whole Me parse fails even after folders and albums were read.
                val web_app_urls = readObject<Web_app_urls>(RESPONSE_FIELDS[2]) { reader -> Web_app_urls(reader) }!!
                Me(album_folders = album_folders, albums = albums, web_app_urls = web_app_urls)
            }

            fun Mapper(): ResponseFieldMapper<Me> = ResponseFieldMapper.invoke { invoke(it) }
        }
    }

    public data class Album_folders(
        public val records: List<Record?>?
    ) {
        /**
         * Writes records under the same list field used for reading; a null list is passed to
         * writeList as null, and a null item is written by passing a null marshaller to
         * writeObject.
         */
        fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
            override fun marshal(writer: ResponseWriter) {
                writer.writeList(RESPONSE_FIELDS[0], this@Album_folders.records) { value, listItemWriter ->
                    value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forList("records", "records", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Album_folders = reader.run {
                // Each list item is read as an object and built into a Record; the type
                // List<Record?>? lets both the list and its items be null.
                val records = readList<Record>(RESPONSE_FIELDS[0]) { reader ->
                    reader.readObject<Record> { reader -> Record(reader) }
                }
                Album_folders(records = records)
            }

            fun Mapper(): ResponseFieldMapper<Album_folders> = ResponseFieldMapper.invoke { invoke(it) }
        }
    }

    public data class Albums(
        public val records: List<Record1?>?
    ) {
        /**
         * Same shape as the folder marshaller, but its items are Record1 values that carry album
         * fragments.
         */
        fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
            override fun marshal(writer: ResponseWriter) {
                writer.writeList(RESPONSE_FIELDS[0], this@Albums.records) { value, listItemWriter ->
                    value?.forEach { listItemWriter.writeObject(it?.marshaller()) }
                }
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forList("records", "records", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): Albums = reader.run {
                val records = readList<Record1>(RESPONSE_FIELDS[0]) { reader ->
                    reader.readObject<Record1> { reader -> Record1(reader) }
                }
                Albums(records = records)
            }

            fun Mapper(): ResponseFieldMapper<Albums> = ResponseFieldMapper.invoke { invoke(it) }
        }
    }

    /**
     * Folder list item: a required __typename plus the folder fragment, both taken from the same
     * response object.
     */
    public data class Record(
        public val __typename: String,
        public val fragments: Fragments
    ) {
        fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
            override fun marshal(writer: ResponseWriter) {
                // __typename is written first, the same order invoke reads it in; if no fragment
                // was parsed, writeFragment receives null.
                writer.writeString(RESPONSE_FIELDS[0], this@Record.__typename)
                writer.writeFragment(this@Record.fragments.proAlbumFolderDataLite?.marshaller())
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null)
            )

            operator fun invoke(reader: ResponseReader): Record = reader.run {
                // The !! throws when __typename is absent or null, matching the false flag on the
                // field and the non-null property.
                val __typename = readString(RESPONSE_FIELDS[0])!!
                // Fragment fields are read from the same reader.
                val fragments = Fragments(reader)
                Record(__typename = __typename, fragments = fragments)
            }

            fun Mapper(): ResponseFieldMapper<Record> = ResponseFieldMapper.invoke { invoke(it) }
        }

        public data class Fragments(
            public val proAlbumFolderDataLite: ProAlbumFolderDataLite?
        ) {
            companion object {
                /**
                 * The fragment entry reuses the __typename key; if readFragment below returns
                 * null, proAlbumFolderDataLite stays null and the marshaller writes no fragment
                 * data.
                 */
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", null)
                )

                operator fun invoke(reader: ResponseReader): Fragments = reader.run {
                    val proAlbumFolderDataLite = readFragment<ProAlbumFolderDataLite>(RESPONSE_FIELDS[0]) { reader ->
                        ProAlbumFolderDataLite(reader)
                    }
                    Fragments(proAlbumFolderDataLite = proAlbumFolderDataLite)
                }

                fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper.invoke { invoke(it) }
            }
        }
    }

    /**
     * Album list item with the same structure as Record, except that its fragment is
     * ProAlbumDataLite; that difference is why the two lists need separate item types.
     */
    public data class Record1(
        public val __typename: String,
        public val fragments: Fragments
    ) {
        fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
            override fun marshal(writer: ResponseWriter) {
                writer.writeString(RESPONSE_FIELDS[0], this@Record1.__typename)
                // Writes the album fragment through its own marshaller, or passes null when the
                // fragment was not parsed.
                writer.writeFragment(this@Record1.fragments.proAlbumDataLite?.marshaller())
            }
        }

        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null)
            )

            operator fun invoke(reader: ResponseReader): Record1 = reader.run {
                val __typename = readString(RESPONSE_FIELDS[0])!!
                // Fragment fields are read from the same reader.
                val fragments = Fragments(reader)
                Record1(__typename = __typename, fragments = fragments)
            }

            fun Mapper(): ResponseFieldMapper<Record1> = ResponseFieldMapper.invoke { invoke(it) }
        }

        public data class Fragments(
            public val proAlbumDataLite: ProAlbumDataLite?
        ) {
            companion object {
                private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", null)
                )

                operator fun invoke(reader: ResponseReader): Fragments = reader.run {
                    // Reads the album fields from the same object as __typename; a null result
                    // leaves proAlbumDataLite null.
                    val proAlbumDataLite = readFragment<ProAlbumDataLite>(RESPONSE_FIELDS[0]) { reader ->
                        ProAlbumDataLite(reader)
                    }
                    Fragments(proAlbumDataLite = proAlbumDataLite)
                }

                fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper.invoke { invoke(it) }
            }
        }
    }

    /**
     * Holds the two required link strings from the current user's web_app_urls object; it has a
     * reader but no marshaller.
     */
    public data class Web_app_urls(
        public val collections_folder: String,
        public val folder: String
    ) {
        companion object {
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("collections_folder", "collections_folder", null, false, null),
                ResponseField.forString("folder", "folder", null, false, null)
            )

            operator fun invoke(reader: ResponseReader): Web_app_urls = reader.run {
                // Both strings are required, so a response that has folder but lacks
                // collections_folder throws NullPointerException here, before folder is read.
                val collections_folder = readString(RESPONSE_FIELDS[0])!!
                val folder = readString(RESPONSE_FIELDS[1])!!
                Web_app_urls(collections_folder = collections_folder, folder = folder)
            }

            fun Mapper(): ResponseFieldMapper<Web_app_urls> = ResponseFieldMapper.invoke { invoke(it) }
        }
    }
}
