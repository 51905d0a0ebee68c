/*
 * Displays a user profile fetched through UserProfileViewModel and lets the user save an edited
 * name, pick and upload a new profile image, and open the profile or password screens. The view
 * model reports back through the UserProfileListener callbacks setProfile and noData. Both
 * callbacks stop the swipe refresh and dismiss any pending progress dialog before switching which
 * layouts are visible. Picking an image goes through the system chooser, and onActivityResult
 * passes the chosen Uri to updateImage, which shows a preview and then uploads.
 */
package com.tornevo.core.fragment

import android.app.Activity
import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProviders
import com.tornevo.core.R
import com.tornevo.core.databinding.ProfileWithImageFragmentLayoutBinding
import com.tornevo.core.listener.UserProfileListener
import com.tornevo.core.model.GeneralModel
import com.tornevo.core.utils.AppUtil
import com.tornevo.core.utils.Tools
import com.tornevo.core.viewmodel.UserProfileViewModel
import timber.log.Timber

class ProfileWithImageFragment : CustomFragment(), UserProfileListener {
    private lateinit var viewModel: UserProfileViewModel
    private lateinit var binding: ProfileWithImageFragmentLayoutBinding
    /**
     * Set when a name save starts; only setProfile and noData dismiss it, so it stays on screen
     * until the view model answers.
     */
    private var updatingDialog: ProgressDialog? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = ProfileWithImageFragmentLayoutBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val spannable = SpannableString("Update Password")
        // The underline span runs from 0 to the full length, so the whole label is underlined.
        spannable.setSpan(UnderlineSpan(), 0, spannable.length, 0)
        binding.updatePassword.text = spannable
        binding.updateProfile.text = SpannableString("Update Profile")
        // The view model must exist before the first fetch below and before any click handler
        // runs.
        viewModel = ViewModelProviders.of(this).get(UserProfileViewModel::class.java)
        // Initial fetch; pull-to-refresh repeats the same call, and each result arrives through
        // setProfile or noData.
        viewModel.getUserDetails(this)
        binding.swipeRefresh.setOnRefreshListener { viewModel.getUserDetails(this) }
        onClicks()
    }

    /**
     * Only the first element is read, so the list must hold at least one entry.
     */
    override fun setProfile(profileData: List<GeneralModel>) {
        if (binding.swipeRefresh.isRefreshing) {
            binding.swipeRefresh.isRefreshing = false
        }
        updatingDialog?.dismiss()
        Tools.displayImageOriginal(context, binding.profileImage, profileData[0].photo)
        binding.generalName.text = profileData[0].name
        binding.generalMobileNo.text = profileData[0].phone
        binding.generalEmailId.text = profileData[0].email
        binding.generalUserName.text = profileData[0].username
        binding.generalPassword.setText(profileData[0].password)
        // Reverses what noData hides, so the two callbacks can alternate across refreshes.
        binding.contentLayout.visibility = View.VISIBLE
        binding.generalNoInternet.visibility = View.GONE
        binding.generalSave.visibility = View.VISIBLE
        // Calls onNameChanged on HomeFragment's static settingsInterface only when one is set.
        if (HomeFragment.settingsInterface != null) {
            HomeFragment.settingsInterface.onNameChanged()
        }
    }

    private fun onClicks() {
        binding.profileImage.setOnClickListener {
            pickNewImage()
        }
        // Both navigation buttons replace the settings container and add to the back stack, so
        // Back returns to this screen.
        binding.updateProfile.setOnClickListener {
            activity!!.supportFragmentManager
                .beginTransaction()
                .addToBackStack("UpdateProfile")
                .replace(R.id.setting_fragment_container, ProfileFragment())
                .commit()
        }
        binding.updatePassword.setOnClickListener {
            activity!!.supportFragmentManager
                .beginTransaction()
                .addToBackStack("Security")
                .replace(R.id.setting_fragment_container, SecurityFragment())
                .commit()
        }
        binding.generalSave.setOnClickListener {
            // Connectivity is checked first; when offline, only an alert is shown and nothing is
            // sent.
            if (AppUtil.isNetworkAvailable(context)) {
                binding.generalName.isCursorVisible = false
                val name = binding.generalName.text.toString()
                // An empty name is rejected with a toast; a name of only spaces is not empty and
                // is sent.
                if (name.isEmpty()) {
                    Toast.makeText(activity, "Your Name cannot be blank", Toast.LENGTH_SHORT).show()
                } else {
                    val pd1 = ProgressDialog(activity)
                    pd1.setTitle("Updating Name")
                    pd1.setMessage("Please wait...")
                    pd1.show()
                    // Kept so the later callback can dismiss it; a second save replaces this
                    // reference.
                    updatingDialog = pd1
                    viewModel.updateName(context, name)
                }
            } else {
                val builder = AlertDialog.Builder(
                    activity,
                )
                builder.setMessage("No Internet Connection")
                builder.setCancelable(true)
                builder
                    .setPositiveButton(
                        "Ok",
                    ) { dialog, _ -> dialog.dismiss() }
                    .create()
                    .show()
            }
        }
    }

    private fun pickNewImage() {
        val intent = Intent()
        intent.type = "image/*"
        intent.action = Intent.ACTION_GET_CONTENT
        startActivityForResult(
            Intent.createChooser(intent, "Select Image from here..."),
            PICK_IMAGE_REQUEST,
        )
    }

    override fun noData() {
        if (binding.swipeRefresh.isRefreshing) {
            binding.swipeRefresh.isRefreshing = false
        }
        updatingDialog?.dismiss()
        binding.contentLayout.visibility = View.GONE
        binding.generalNoInternet.visibility = View.VISIBLE
        binding.generalSave.visibility = View.GONE
    }

    /**
     * The picked Uri is shown right away, before the upload result is known.
     */
    fun updateImage(filePath: Uri) {
        Tools.displayImageOriginal(context, binding.profileImage, filePath.toString())
        uploadToStorage(filePath)
    }

    private fun uploadToStorage(imageUri: Uri) {
        viewModel.uploadImage(context, imageUri)
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        Timber.e("%s %s", resultCode.toString(), data.toString())
        // Acts only on this fragment's request code, a RESULT_OK result and a non-null Uri, so
        // cancelling the chooser uploads nothing.
        if (requestCode == PICK_IMAGE_REQUEST && resultCode == Activity.RESULT_OK && data != null && data.data != null) {
            val uri = data.data
            if (uri != null) {
                updateImage(uri)
            }
        }
    }

    companion object {
        /**
         * The value only has to match between pickNewImage and onActivityResult.
         */
        private const val PICK_IMAGE_REQUEST = 2271
    }
}
