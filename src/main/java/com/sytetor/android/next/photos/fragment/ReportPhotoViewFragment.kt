/*
 * Runs a dialog where the user picks one of three report reasons or cancels. show() replaces any
 * dialog already under the tag. The companion builds the arguments that selectReason reads back.
 * Picking a reason forwards the photo id, album id and reason to the notes dialog, then closes
 * this one. Each view creation also records an analytics view.
 */
package com.sytetor.android.next.photos.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.sytetor.android.next.analytics.Analytics
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseDialogFragment
import com.sytetor.android.next.databinding.FragmentReportPhotoViewBinding
import com.sytetor.android.next.type.ReportedPhotoReasonEnum
import com.sytetor.android.next.viewmodel.UserViewModelFactory
import javax.inject.Inject

/**
 * First step of reporting a photo: the user picks a reason, and ReportPhotoAdditionalNotesViewFragment
 * takes the notes and sends the report.
 */
class ReportPhotoViewFragment : BaseDialogFragment() {

    companion object {
        private const val ARG_PHOTO_ID = "photoId"
        private const val ARG_ALBUM_ID = "albumId"

        /**
         * photoId is required and albumId may be null; selectReason relies on photoId being
         * present.
         */
        fun createInstance(photoId: String, albumId: String?): ReportPhotoViewFragment {
            val fragment = ReportPhotoViewFragment()
            fragment.arguments = Bundle().apply {
                putString(ARG_PHOTO_ID, photoId)
                putString(ARG_ALBUM_ID, albumId)
            }
            return fragment
        }

        /**
         * The old dialog is removed and the new one added in a single transaction, so at most one
         * dialog sits under the tag. commit is not immediate, so the dialog appears once the
         * manager runs the transaction.
         */
        fun show(fragmentManager: FragmentManager, tag: String, photoId: String, albumId: String?) {
            val transaction = fragmentManager.beginTransaction()
            val prev = fragmentManager.findFragmentByTag(tag)
            if (prev != null) {
                transaction.remove(prev)
            }
            transaction.add(createInstance(photoId, albumId), tag)
            transaction.commit()
        }
    }

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    @Inject
    lateinit var analytics: Analytics

    private lateinit var dataBinding: FragmentReportPhotoViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        WaldoApplication.getUserComponent()!!.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dataBinding = FragmentReportPhotoViewBinding.inflate(inflater, container, false)
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dataBinding.feedback.setOnClickListener { selectReason(ReportedPhotoReasonEnum.FEEDBACK) }
        dataBinding.inappropriatePhoto.setOnClickListener { selectReason(ReportedPhotoReasonEnum.INAPPROPRIATE_PHOTO) }
        dataBinding.technicalIssue.setOnClickListener { selectReason(ReportedPhotoReasonEnum.TECHNICAL_ISSUE) }
        dataBinding.cancel.setOnClickListener { dismiss() }

        // Recorded on every view creation, so a recreated view records the screen again.
        analytics.recordView("Report Photo")
    }

    private fun selectReason(reason: ReportedPhotoReasonEnum) {
        // The !! throws if the fragment was built without createInstance, because the photo id
        // would then be missing.
        val photoId = requireArguments().getString(ARG_PHOTO_ID)!!
        val albumId = requireArguments().getString(ARG_ALBUM_ID)
        // The notes dialog goes to the same manager as this one, so it outlives this dismissal.
        ReportPhotoAdditionalNotesViewFragment.show(parentFragmentManager, "reportPhotoNotes", photoId, albumId, reason)
        dismiss()
    }
}
