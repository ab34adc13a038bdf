package com.sytetor.android.next.Queries

import A2.o_2

/**
     * This function returns a deserializer for `GetFaceAlbumMembershipsQuery.Album_memberships`.
     */
    fun AlbumMembershipsFieldReader(): (o_2) -> GetFaceAlbumMembershipsQuery.Album_memberships
            = { reader -> GetFaceAlbumMembershipsQuery.Album_memberships.invoke(reader) }
