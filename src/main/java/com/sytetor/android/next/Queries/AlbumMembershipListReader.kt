package com.sytetor.android.next.Queries

import A2.o_2

/**
     * This function returns a deserializer for `GetFaceAlbumMembershipsQuery.Record`.
     */
    fun AlbumMembershipListReader(): (o_2.b_2) -> GetFaceAlbumMembershipsQuery.Record? = {
        reader -> reader.c(AlbumMembershipItemReader())
    }
