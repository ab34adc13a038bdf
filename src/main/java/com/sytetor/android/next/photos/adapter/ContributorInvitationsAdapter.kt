/*
 * Shows paged contributor invitations in a RecyclerView by handing the parent adapter three
 * pieces: a bind lambda that fills each row, a factory that inflates the row binding, and a
 * DiffUtil callback. The callback matches invitations by id. For the same id, it redraws a row
 * only when the old and new objects are not equal. A tap on a row's more button is passed to the
 * listener given at construction.
 */
package com.sytetor.android.next.photos.adapter

import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.sytetor.android.next.base.adapter.TypedPagedRecyclerAdapter
import com.sytetor.android.next.databinding.ViewContributorInvitationItemBinding
import com.sytetor.android.next.fragment.AutoContributorInvitationData
import com.sytetor.android.next.type.AutoContributorInvitationStatusEnum
import com.sytetor.android.next.utils.TextUtils

class ContributorInvitationsAdapter(private val listener: ContributorInvitationsAdapterListener) :
    TypedPagedRecyclerAdapter<AutoContributorInvitationData, ViewContributorInvitationItemBinding>(
        { binding, position, item ->
            if (item?.status == AutoContributorInvitationStatusEnum.SCHEDULED
                && item.scheduled_date != null) {
                // The timer and date appear only for scheduled invitations that carry a date. The
                // else branch hides both so reused rows do not show a stale date.
                binding.timer.visibility = View.VISIBLE
                binding.description.visibility = View.VISIBLE
                binding.description.text = TextUtils.formatDateTime(item.scheduled_date)
            } else {
                binding.timer.visibility = View.GONE
                binding.description.visibility = View.GONE
            }

            /**
             * Falls back from phone number to email. An invitation with phone_number null and
             * email_address set shows the email.
             */
            binding.title.text = item?.phone_number ?: item?.email_address
            binding.more.setOnClickListener { listener.onContributorInvitationsItemMoreClick(item!!) }
        },
        { parent ->
            ViewContributorInvitationItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        },
        object : DiffUtil.ItemCallback<AutoContributorInvitationData>() {
            override fun areItemsTheSame(
                oldItem: AutoContributorInvitationData,
                newItem: AutoContributorInvitationData
            ): Boolean {
                // Identity is the id alone, so an invitation whose status changes is updated in
                // place rather than removed and reinserted.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                oldItem: AutoContributorInvitationData,
                newItem: AutoContributorInvitationData
            ): Boolean {
                return oldItem == newItem
            }
        }
    ) {

    interface ContributorInvitationsAdapterListener {
        fun onContributorInvitationsItemMoreClick(item: AutoContributorInvitationData)
    }
}
