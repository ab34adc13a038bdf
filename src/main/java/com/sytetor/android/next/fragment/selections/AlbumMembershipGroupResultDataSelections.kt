package com.sytetor.android.next.fragment.selections

import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2

import com.sytetor.android.next.type.Album
import com.sytetor.android.next.type.AlbumFolder
import com.sytetor.android.next.type.AlbumFolderChildren
import com.sytetor.android.next.type.AlbumFolders
import com.sytetor.android.next.type.Albums
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.RecordID

/**
 * Selections for a membership group result, either an album or an album folder. Albums at any
 * depth here take ChildAlbumDataSelections.__root.
 */
object AlbumMembershipGroupResultDataSelections {
    private val __album: List<v_2> = listOf(
        p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
        q_2.a_2("Album", listOf(
            "Album"
        )).b(ChildAlbumDataSelections.__root).a()
    )

    private val __records: List<v_2> = listOf(
        p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
        q_2.a_2("AlbumFolder", listOf(
            "AlbumFolder"
        )).b(ChildrenAlbumFolderDataSelections.__root).a()
    )

    private val __album_folders: List<v_2> = listOf(
        p_2.a_2("records", r_2.a(AlbumFolder.type)).d(__records).c()
    )

    /**
     * Same content as __album, kept separate because it serves albums.records, a list, rather than
     * the single album field.
     */
    private val __records1: List<v_2> = listOf(
        p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
        q_2.a_2("Album", listOf(
            "Album"
        )).b(ChildAlbumDataSelections.__root).a()
    )

    private val __albums: List<v_2> = listOf(
        p_2.a_2("records", r_2.a(Album.type)).d(__records1)
            .c()
    )

    /**
     * Child folders use ChildrenAlbumFolderDataSelections.__root, not __album_folder, so they get
     * a different field set from the top folder.
     */
    private val __children: List<v_2> = listOf(
        p_2.a_2("album_folders", AlbumFolders.type).d(__album_folders).c(),
        p_2.a_2("albums", Albums.type).d(__albums).c()
    )

    private val __album_folder: List<v_2> = listOf(
        p_2.a_2("id", r_2.b(RecordID.type)).c(),
        p_2.a_2("name",
                GraphQLString.type).c(),
        p_2.a_2("children",
                AlbumFolderChildren.type).d(__children).c()
    )

    val __root: List<v_2> = listOf(
        p_2.a_2("album", Album.type).d(__album).c(),
        p_2.a_2("album_folder", AlbumFolder.type).d(__album_folder).c()
    )
}
