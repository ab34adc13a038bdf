/*
 * Defines the Apollo object type PictureDayAlbumFolderTag, which implements two interfaces,
 * IAlbumFolderTag and IRecord.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

// Stub for the PictureDayAlbumFolderTag GraphQL type
class PictureDayAlbumFolderTag {
    companion object {
        /**
         * Built once, on companion load.
         */
        val type: Q_2 =
            Q_2.Builder("PictureDayAlbumFolderTag")
                .interfaces(listOf(IAlbumFolderTag.type, IRecord.type))
                .build()
    }
}
