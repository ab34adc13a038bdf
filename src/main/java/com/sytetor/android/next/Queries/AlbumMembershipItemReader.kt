package com.sytetor.android.next.Queries

import A2.o_2

/**
     * This function returns a deserializer for `GetFaceAlbumMembershipsQuery.Record`.
     */
    fun AlbumMembershipItemReader(): (o_2) -> GetFaceAlbumMembershipsQuery.Record = {
        reader -> GetFaceAlbumMembershipsQuery.Record.invoke(reader)
    }
