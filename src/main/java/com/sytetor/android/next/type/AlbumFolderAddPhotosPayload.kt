/*
 * Builds the AlbumFolderAddPhotosPayload object type with IMutationPayload.type as its only
 * interface.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AlbumFolderAddPhotosPayload {
	companion object {
		val type: Q_2 = Q_2.Builder("AlbumFolderAddPhotosPayload")
				  .interfaces(listOf(IMutationPayload.type))
				  .build()
	}
}
