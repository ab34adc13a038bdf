package com.sytetor.android.next.Queries

import A2.o_2

/**
     * This function returns a deserializer for `GetFaceAlbumMembershipsQuery.Album`.
     */
    fun AlbumFieldReader(): (o_2) -> GetFaceAlbumMembershipsQuery.Album = {
        reader -> GetFaceAlbumMembershipsQuery.Album.invoke(reader)
    }
