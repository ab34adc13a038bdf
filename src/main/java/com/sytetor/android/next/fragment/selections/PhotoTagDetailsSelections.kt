package com.sytetor.android.next.fragment.selections

import D2.n_2
import D2.p_2
import D2.q_2
import D2.r_2
import D2.v_2
import D2.x_2

import com.sytetor.android.next.type.Face
import com.sytetor.android.next.type.FaceMatchVote
import com.sytetor.android.next.type.FaceMatchVotes
import com.sytetor.android.next.type.GraphQLFloat
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.RecordID

// Compiled selection sets of the PhotoTagDetails fragment.
object PhotoTagDetailsSelections {
    /**
     * Each voted identity is read through FaceDataLiteSelections. Changes there reach every
     * face_match_votes record.
     */
    private val identity: List<v_2> = listOf(
        p_2.a_2("__typename", r_2.b(GraphQLString.type)).c(),
        q_2.a_2("Identity", listOf("Identity"))
            .b(FaceDataLiteSelections.__root).a()
    )

    private val records: List<v_2> = listOf(
        p_2.a_2("id", r_2.b(RecordID.type)).c(),
        p_2.a_2("identity", Identity.type).d(identity).c(),
    )

    private val faceMatchVotes: List<v_2> = listOf(
        p_2.a_2("records", r_2.a(FaceMatchVote.type)).d(records).c()
    )

    /**
     * face_match_votes takes its value from "accountId" by name rather than a fixed value. Any
     * operation spreading this fragment must supply a variable with that name.
     */
    val __root: List<v_2> = listOf(
        p_2.a_2("id", r_2.b(RecordID.type)).c(),
        p_2.a_2("facebox", r_2.a(GraphQLFloat.type)).c(),
        p_2.a_2("face_match_votes", FaceMatchVotes.type)
            .b(listOf(n_2.a_2(Face.__face_match_votes_account_id)
                .b(x_2("accountId")).a())).d(faceMatchVotes).c()
    )
}
