/*
 * Describes the response shape of a query that lists the signed-in account's recent uploads as
 * albums, one page at a time. Data runs from me through recent_uploads, returned under the alias
 * recent_albums, to its records, and each record's album carries __typename plus the
 * ProAlbumDataLite fragment. limit and offset variables pick the page.
 */
package com.sytetor.android.next.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull
import com.sytetor.android.next.fragment.selections.ProAlbumDataLiteSelections
import com.sytetor.android.next.type.Account
import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecentAccountUpload
import com.sytetor.android.next.type.RecentAccountUploadCollection

object GetRecentAlbumsQuerySelections {
    /**
     * __typename lets the runtime check the Album type condition before it applies the fragment's
     * fields.
     */
    private val albumSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            "Album",
            listOf("Album")
        ).
        selections(ProAlbumDataLiteSelections.__root).
        build()
    )

    /**
     * Each upload record must hold a non-null album; the record selects nothing else.
     */
    private val recordsSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "album",
            type = Album.type.notNull()
        ).
        selections(
            albumSelections
        ).
        build()
    )

    /**
     * records is a non-null list whose items may be null, and no total is selected, so page size
     * is known only from the list itself.
     */
    private val recentUploadsSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "records",
            type = RecentAccountUpload.type.list().notNull()
        ).
        selections(
            recordsSelections
        ).
        build()
    )

    /**
     * The alias makes the response key recent_albums while the schema field stays recent_uploads.
     * The slice argument is an object built from two variables, so limit = 20 and offset = 40 send
     * slice {limit: 20, offset: 40}.
     */
    private val meSelections: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "recent_uploads",
            type = RecentAccountUploadCollection.type
        ).
        alias("recent_albums").
        arguments(listOf(
            CompiledArgument.Builder(Account.__recent_uploads_slice).
            value(mapOf("limit" to CompiledVariable("limit"), "offset" to CompiledVariable("offset"))).
            build()
        )).
        selections(recentUploadsSelections).
        build()
    )

    /**
     * Entry point; me is nullable and takes no arguments.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "me",
            type = Account.type
        ).
        selections(meSelections).
        build()
    )
}
