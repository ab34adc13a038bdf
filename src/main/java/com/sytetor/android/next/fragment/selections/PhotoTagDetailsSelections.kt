/*
 * Describes the PhotoTagDetails fragment: a face's id, its box values, and the identities behind
 * its match votes for one account. Identity fields come from FaceDataLiteSelections through an
 * inline fragment. records and faceMatchVotes wrap that fragment in turn, and __root passes the
 * accountId variable from the running operation.
 */
package com.sytetor.android.next.fragment.selections

import com.apollographql.apollo.api.CompiledArgument as n_2
import com.apollographql.apollo.api.CompiledField as p_2
import com.apollographql.apollo.api.CompiledFragment as q_2
import com.apollographql.apollo.api.CompiledSelection as v_2
import com.apollographql.apollo.api.CompiledVariable as x_2

import com.sytetor.android.next.type.Face
import com.sytetor.android.next.type.FaceMatchVote
import com.sytetor.android.next.type.FaceMatchVotes
import com.sytetor.android.next.type.GraphQLFloat
import com.sytetor.android.next.type.GraphQLString
import com.sytetor.android.next.type.Identity
import com.sytetor.android.next.type.RecordID
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

// Compiled selection sets of the PhotoTagDetails fragment.
object PhotoTagDetailsSelections {
    /**
     * __typename guards the fragment, so FaceDataLiteSelections applies only when the returned
     * object is an Identity.
     */
    private val identity: List<v_2> = listOf(
        p_2.Builder("__typename", GraphQLString.type.notNull()).build(),
        q_2.Builder("Identity", listOf("Identity"))
            .selections(FaceDataLiteSelections.__root).build()
    )

    private val records: List<v_2> = listOf(
        p_2.Builder("id", RecordID.type.notNull()).build(),
        p_2.Builder("identity", Identity.type).selections(identity).build(),
    )

    /**
     * records is a nullable list of nullable votes, each carrying an id and a possibly null
     * identity.
     */
    private val faceMatchVotes: List<v_2> = listOf(
        p_2.Builder("records", FaceMatchVote.type.list()).selections(records).build()
    )

    /**
     * face_match_votes receives the variable accountId rather than a literal, so its value is
     * resolved from the executing operation's variables at request time. Any operation using this
     * fragment must declare that variable, and each account id selects a different set of votes.
     */
    val __root: List<v_2> = listOf(
        p_2.Builder("id", RecordID.type.notNull()).build(),
        p_2.Builder("facebox", GraphQLFloat.type.list()).build(),
        p_2.Builder("face_match_votes", FaceMatchVotes.type)
            .arguments(listOf(n_2.Builder(Face.__face_match_votes_account_id)
                .value(x_2("accountId")).build())).selections(faceMatchVotes).build()
    )
}
