/*
 * Describes the result fragment for a membership group: either an album or an album folder, both
 * nullable. The folder is expanded one level into its child folders and child albums. Albums at
 * the top and among the children reuse ChildAlbumDataSelections, and child folders use
 * ChildrenAlbumFolderDataSelections, each behind a __typename-gated spread. Nested lists are
 * declared above the lists that use them, because properties initialize in order.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2

import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumFolderChildren
import com.sytetor.android.next.type.AlbumFolders
import com.sytetor.android.next.type.Albums
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object AlbumMembershipGroupResultDataSelections {
    private val __album: List<v_2> = listOf(
        p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
        q_2.Builder("Album", listOf(
            "Album"
        )).selections(ChildAlbumDataSelections.__root).build()
    )

    private val __records: List<v_2> = listOf(
        p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
        q_2.Builder("AlbumFolder", listOf(
            "AlbumFolder"
        )).selections(ChildrenAlbumFolderDataSelections.__root).build()
    )

    /**
     * records is a nullable list of nullable items, so both the list and any entry may be null.
     */
    private val __album_folders: List<v_2> = listOf(
        p_2.Builder("records", AlbumFolder.type.list()).selections(__records).build()
    )

    /**
     * This has the same content as __album, but it is kept as a separate list because it sits at
     * the child-records path.
     */
    private val __records1: List<v_2> = listOf(
        p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
        q_2.Builder("Album", listOf(
            "Album"
        )).selections(ChildAlbumDataSelections.__root).build()
    )

    private val __albums: List<v_2> = listOf(
        p_2.Builder("records", Album.type.list()).selections(__records1)
            .build()
    )

    private val __children: List<v_2> = listOf(
        p_2.Builder("album_folders", AlbumFolders.type).selections(__album_folders).build(),
        p_2.Builder("albums", Albums.type).selections(__albums).build()
    )

    /**
     * Only the folder's id is required. name and children may be null, and children splits its
     * contents into folders and albums.
     */
    private val __album_folder: List<v_2> = listOf(
        p_2.Builder("id", RecordID.type.notNull()).build(),
        p_2.Builder("name",
                GraphQLString.type).build(),
        p_2.Builder("children",
                AlbumFolderChildren.type).selections(__children).build()
    )

    /**
     * album and album_folder are both nullable, so either one, both or neither may be present.
     */
    val __root: List<v_2> = listOf(
        p_2.Builder("album", Album.type).selections(__album).build(),
        p_2.Builder("album_folder", AlbumFolder.type).selections(__album_folder).build()
    )
}
