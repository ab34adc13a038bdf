package com.sytetor.android.next.type

import D2.Q_2
import D2.o_2

class AlbumFolderChildren {
	companion object {
		val type: Q_2 = Q_2.a_2("AlbumFolderChildren")
				  .a()

		/**
		 * Both child lists take an argument named "slice", kept as separate constants.
		 */
		val __album_folders_slice: o_2 = o_2.a_2("slice").a()

		val __albums_slice: o_2 = o_2.a_2("slice").a()
	}
}
