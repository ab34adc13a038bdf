package com.sytetor.android.next.Queries

import A2.o_2

/**
     * This function returns a deserializer for `GetFaceAlbumMembershipsQuery.Identity`.
     */
    fun IdentityFieldReader(): (o_2) -> GetFaceAlbumMembershipsQuery.Identity = {
        reader -> GetFaceAlbumMembershipsQuery.Identity.invoke(reader)
    }
