/*
 * Builds the AlbumFolderChildren object type with no interfaces, plus a separate "slice" argument
 * definition for each of its two fields.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2
import com.apollographql.apollo.api.CompiledArgumentDefinition as o_2

class AlbumFolderChildren {
	companion object {
		val type: Q_2 = Q_2.Builder("AlbumFolderChildren")
				  .build()

		val __album_folders_slice: o_2 = o_2.Builder("slice").build()

		val __albums_slice: o_2 = o_2.Builder("slice").build()
	}
}
