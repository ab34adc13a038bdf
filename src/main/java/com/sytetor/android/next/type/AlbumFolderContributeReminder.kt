/*
 * Builds the AlbumFolderContributeReminder object type from its name alone, without interfaces or
 * arguments.
 */
package com.sytetor.android.next.type

import com.apollographql.apollo.api.ObjectType as Q_2

class AlbumFolderContributeReminder {
	companion object {
		val type: Q_2 = Q_2.Builder("AlbumFolderContributeReminder")
				  .build()
	}
}
