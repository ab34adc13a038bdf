/*
 * Shows a dialog that collects notes for a photo report, plus a sub-reason chosen from radio
 * buttons when the reason is an inappropriate photo, and then submits one report through the
 * photos view model. Callers go through show or createInstance, which put the photo id, the
 * optional album id and the reason into the fragment arguments. onViewCreated reads the reason to
 * pick the visible section, and attemptReport reads the arguments again to build the request. The
 * returned operation state then drives a progress indicator, a success message with dismissal, or
 * an error dialog.
 */
package com.sytetor.android.next.photos.fragment

import com.apollographql.apollo.api.Optional

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider

import com.sytetor.android.next.R
import com.sytetor.android.next.app.WaldoApplication
import com.sytetor.android.next.base.fragments.BaseDialogFragment
import com.sytetor.android.next.databinding.FragmentReportPhotoAdditionalNotesViewBinding
import com.sytetor.android.next.repository.OperationState
import com.sytetor.android.next.type.InappropriatePhotoReasonEnum
import com.sytetor.android.next.type.ReportedPhotoReasonEnum
import com.sytetor.android.next.type.ReportedPhotosCreatePhotoInput
import com.sytetor.android.next.utils.ViewUtils
import com.sytetor.android.next.viewmodel.PhotosViewModel
import com.sytetor.android.next.viewmodel.UserViewModelFactory

import javax.inject.Inject

class ReportPhotoAdditionalNotesViewFragment : BaseDialogFragment() {

    private lateinit var dataBinding: FragmentReportPhotoAdditionalNotesViewBinding
    private lateinit var photosViewModel: PhotosViewModel

    companion object {
        private const val ARG_PHOTO_ID = "photoId"
        private const val ARG_ALBUM_ID = "albumId"
        private const val ARG_REASON = "reason"

        /**
         * Ids arrive as Any and are stored as their toString form. A null album id leaves its key
         * out entirely, so getString returns null for it later in attemptReport.
         */
        fun createInstance(photoId: Any, albumId: Any?, reasonEnum: ReportedPhotoReasonEnum) =
            ReportPhotoAdditionalNotesViewFragment().also {
                it.arguments = Bundle().apply {
                    putString(ARG_PHOTO_ID, photoId.toString())
                    if (albumId != null) {
                        putString(ARG_ALBUM_ID, albumId.toString())
                    }
                    putSerializable(ARG_REASON, reasonEnum)
                }
            }

        /**
         * Any fragment already registered under the tag is removed in the same transaction that
         * adds the new instance, so repeated calls keep one dialog per tag.
         */
        fun show(fm: FragmentManager, tag: String, photoId: Any, albumId: Any?, reasonEnum: ReportedPhotoReasonEnum) {
            val transaction: FragmentTransaction = fm.beginTransaction()
            val prev: Fragment? = fm.findFragmentByTag(tag)
            if (prev != null) {
                transaction.remove(prev)
            }

            transaction.add(createInstance(photoId, albumId, reasonEnum), tag)
            transaction.commit()
        }
    }

    @Inject
    lateinit var userViewModelFactory: UserViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The non-null assertion throws if no user component exists. Injection must run before the
        // view model line because userViewModelFactory is lateinit.
        val userComponent = WaldoApplication.getUserComponent()!!
        userComponent.inject(this)

        // The provider is scoped to this fragment, so the view model lives as long as the dialog
        // and is not shared with the host screen.
        photosViewModel = ViewModelProvider(this, userViewModelFactory).get(PhotosViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Init Binding
        dataBinding = FragmentReportPhotoAdditionalNotesViewBinding.inflate(inflater, container, false)

        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The keyboard's done action submits just like the report button. Returning true consumes
        // that action, while every other action returns false so default handling still applies.
        dataBinding.notes.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_DONE -> {
                    attemptReport()
                    return@setOnEditorActionListener true
                }
            }
            false
        }

        dataBinding.report.setOnClickListener { attemptReport() }
        dataBinding.cancel.setOnClickListener { dismiss() }

        // Only INAPPROPRIATE_PHOTO shows the radio-button section; every other reason shows the
        // general view.
        val reason = requireArguments().getSerializable(ARG_REASON) as ReportedPhotoReasonEnum
        if (reason == ReportedPhotoReasonEnum.INAPPROPRIATE_PHOTO) {
            dataBinding.viewGeneral.visibility = GONE
            dataBinding.viewInappropriate.visibility = VISIBLE
        } else {
            dataBinding.viewGeneral.visibility = VISIBLE
            dataBinding.viewInappropriate.visibility = GONE
        }
    }

    private fun attemptReport() {
        // Close any keyboard
        ViewUtils.closeKeyboard(dataBinding.root)

        // Reset errors
        dataBinding.notes.error = null

        // When no radio button is checked, the group reports -1, which falls through to null. This
        // mapping runs for every reason, even when the inappropriate section is hidden.
        val ipreEnum = when (dataBinding.inappropriateReason.checkedRadioButtonId) {
            R.id.harassment_or_bully -> InappropriatePhotoReasonEnum.HARASSMENT_OR_BULLYING
            R.id.violence_or_graphic -> InappropriatePhotoReasonEnum.VIOLENCE_OR_GRAPHIC_CONTENT
            R.id.nudity_or_sexual -> InappropriatePhotoReasonEnum.NUDITY_OR_SEXUAL_CONTENT
            R.id.illegal_content -> InappropriatePhotoReasonEnum.ILLEGAL_CONTENT
            R.id.other -> InappropriatePhotoReasonEnum.OTHER
            else -> null
        }

        // An empty notes field is sent as an empty string.
        val notes = dataBinding.notes.text.toString()
        // createInstance always stores the photo id, so the assertion holds for instances created
        // through it.
        val photoId = requireArguments().getString(ARG_PHOTO_ID)!!
        val albumId = requireArguments().getString(ARG_ALBUM_ID)
        val reportedPhotoReason = (requireArguments().getSerializable(ARG_REASON) as ReportedPhotoReasonEnum)

        // Null values become absent optionals
        val input = ReportedPhotosCreatePhotoInput(
            photo_id = photoId,
            reason = Optional.present(reportedPhotoReason),
            notes = Optional.present(notes),
            album_id = Optional.present(albumId),
            inappropriate_photo_reason = Optional.present(ipreEnum),
        )

        // Each call starts a new request and attaches its own observer bound to the view
        // lifecycle, so every press of report or done sends a separate report.
        photosViewModel.reportedPhotosCreate(listOf(input)).state.observe(viewLifecycleOwner) { state ->
            when (state) {
                OperationState.IN_PROGRESS -> {
                    // The progress dialog is hosted by the child fragment manager, which ties its
                    // lifetime to this dialog.
                    ViewUtils.showProgress(childFragmentManager, getString(R.string.photo_report_submission), true)
                }
                OperationState.SUCCESS -> {
                    ViewUtils.showProgress(childFragmentManager, requireContext(), false)
                    ViewUtils.showSuccess(requireContext(), getString(R.string.action_report_photo_success))

                    // The dialog is dismissed only on success; after an error it stays open so the
                    // user can submit again.
                    dismiss()
                }
                OperationState.ERROR -> {
                    ViewUtils.showProgress(childFragmentManager, requireContext(), false)
                    ViewUtils.showErrorDialog(
                        childFragmentManager,
                        requireContext(),
                        getString(R.string.error_111),
                        getString(R.string.error_111_message)
                    )
                }
            }
        }
    }
}
