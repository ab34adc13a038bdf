/*
 * Shows a confirmation screen for deleting the album or folder held by the hosting
 * GallerySettingsActivity. The delete button stays disabled until the text field holds an exact
 * confirmation word. That check runs after every edit and once when the view is created. The title
 * and question wording follow the album type from whichever of the activity's two LiveData sources
 * emits. Pressing delete hands the work to the activity, and close pops the fragment back stack.
 */
package com.sytetor.android.next.albums.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sytetor.android.next.R
import com.sytetor.android.next.base.fragments.BaseFragment
import com.sytetor.android.next.databinding.FragmentGallerySettingsDeleteBinding
import com.sytetor.android.next.type.AlbumTypesType

class GeneralSettingsDeleteFragment : BaseFragment() {

    companion object {

        fun createInstance(): GeneralSettingsDeleteFragment {
            return GeneralSettingsDeleteFragment()
        }
    }

    /**
     * Assigned in onCreateView, so reading it earlier throws an uninitialized-property exception.
     */
    private lateinit var binding: FragmentGallerySettingsDeleteBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentGallerySettingsDeleteBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.close.setOnClickListener {
            requireActivity().supportFragmentManager.popBackStack()
        }
        binding.text.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
            override fun afterTextChanged(s: Editable?) {
                updateDeleteButton()
            }
        })
        binding.delete.setOnClickListener {
            deleteAlbumFolder()
        }
        // The watcher only fires on edits, so this first call sets the button for the field's
        // starting or restored text before any typing.
        updateDeleteButton()
        (requireActivity() as GallerySettingsActivity).albumData?.data?.observe(viewLifecycleOwner, {
            // Both sources update the same two views, so if both emit, the later emission decides
            // the wording.
            setQuestions(it.album_type)
        })
        (requireActivity() as GallerySettingsActivity).albumFolderData?.data?.observe(viewLifecycleOwner, {
            setQuestions(it.album_type)
        })
    }

    private fun deleteAlbumFolder() {
        (requireActivity() as GallerySettingsActivity).deleteAlbumOrFolder()
    }

    private fun setQuestions(type: AlbumTypesType?) {
        // Only EVENT yields the album wording; every other type, including null, yields the folder
        // wording.
        val typeName = if (type == AlbumTypesType.EVENT) getString(R.string.album) else getString(R.string.folder)
        binding.deleteTitle.text = getString(R.string.delete___, typeName)
        // typeName is passed twice to fill both placeholders in this string.
        binding.deleteQuestion.text = getString(R.string.are_you_sure_you_want_to_delete_this___the___and, typeName, typeName)
    }

    // The delete button is enabled only once the user has typed "DELETE"
    private fun updateDeleteButton() {
        // The match is exact and case-sensitive, so "delete" or "DELETE " keeps the button
        // disabled, and a null text compares as null and also fails.
        binding.delete.isEnabled = binding.text.text?.toString() == "DELETE"
    }
}
