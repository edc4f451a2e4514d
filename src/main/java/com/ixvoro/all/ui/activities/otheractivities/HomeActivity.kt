/*
 * Hosts the app's navigation graph and decides what the back button does. On the home destination,
 * back opens a custom exit dialog built by showDialog instead of leaving. On the other
 * destinations it may pop the back stack and then defers to the default handling. The dialog is
 * kept in one field, replaced by each showDialog call, so onDestroy can dismiss the last one
 * shown.
 */
package com.ixvoro.all.ui.activities.otheractivities

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import com.ixvoro.all.R
import com.ixvoro.all.databinding.ActivityHomeBinding
import kotlin.system.exitProcess

class HomeActivity : AppCompatActivity() {

    private lateinit var binding: ActivityHomeBinding
    /**
     * Assigned only inside showDialog, so it stays uninitialized until the first dialog is shown;
     * onDestroy checks that before touching it.
     */
    private lateinit var dialog: Dialog


    companion object {
        @JvmField
        var IP: String? = null
        const val TAG = "===MainActivity"
        var IS_OWNER = false
        var stateConnection = false
        var stateWifi = false
        var stateDiscovery = false
        private const val PERMISSIONS_REQUEST_CODE_ACCESS_COARSE_LOCATION = 222

    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.apply {
        }

    }


    override fun onBackPressed() {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment
        val navController = navHostFragment.navController

        // currentDestination is asserted non-null, so a back press before the graph has a
        // destination throws here.
        if (navController.currentDestination!!.id == R.id.navigation_home) {
            // On the home screen, ask before closing the app
            showDialog(
                this,
                "Are You want to close App ?",
                resources.getString(R.string.app_name),
                "Exit",
                "Cancel",
                {
                    // Passed as the positive callback, so it runs when cancel_btn, labelled "Exit"
                    // here, is tapped, and it ends the whole process with status 0.
                    exitProcess(0)
                },
                null,
                null

            )

        } else {
            Log.d("OnBackPressed", "onBackPressed: ${navController.currentDestination!!.displayName}")
            // Only these two destinations get an explicit pop; any other non-home destination goes
            // straight to the default handling below.
            when (navController.currentDestination!!.id) {
                R.id.navigation_ac_temperature -> {
                    findNavController(R.id.nav_host_fragment_activity_main).popBackStack()
                }
                R.id.navigation_simple_tv_remotes -> {
                    findNavController(R.id.nav_host_fragment_activity_main).popBackStack()
                }
            }

            // Runs for every non-home destination, including the two popped just above, so those
            // get both the explicit pop and the default back handling.
            super.onBackPressed()
        }
    }



    /**
     * Builds and shows a fresh dialog from custom_exit_dialouge on each call. The positive title
     * and callback are bound to cancel_btn, the negative ones to exit_btn, and btn_rate gets
     * likeButtonFunction; each button runs its callback, if any, and then dismisses. For example,
     * the home back press labels cancel_btn "Exit" and exit_btn "Cancel", so tapping exit_btn only
     * closes the dialog.
     */
    @SuppressLint("SetTextI18n")
    fun showDialog(
        context: Context,
        title: String,
        description: String,
        titleOfPositiveButton: String? = null,
        titleOfNegativeButton: String? = null,
        positiveButtonFunction: (() -> Unit)? = null,
        negativeButtonFunction: (() -> Unit)? = null,
        likeButtonFunction: (() -> Unit)? = null,

        ) {
        dialog = Dialog(context, R.style.Theme_Dialog)
        // requestFeature has to come before setContentView, which is why the window is set up
        // first.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The back key can close the dialog without running any callback.
        dialog.setCancelable(true)
        dialog.setContentView(R.layout.custom_exit_dialouge)
        val privacyTv = dialog.findViewById<AppCompatTextView>(R.id.tv_privacy)
        val exitBtn = dialog.findViewById<AppCompatButton>(R.id.exit_btn)
        val cancelBtn = dialog.findViewById<AppCompatButton>(R.id.cancel_btn)
        val likeBtn: AppCompatButton = dialog.findViewById(R.id.btn_rate)

        privacyTv.text = title

        if (titleOfPositiveButton == null) {
            cancelBtn.visibility
        } else {
            cancelBtn.text = titleOfPositiveButton

        }

        if (titleOfNegativeButton == null) {
            exitBtn.visibility
        } else {
            exitBtn.text = titleOfNegativeButton
        }

        cancelBtn.setOnClickListener {
            positiveButtonFunction?.invoke()
            dialog.dismiss()
        }

        exitBtn.setOnClickListener {
            negativeButtonFunction?.invoke()
            dialog.dismiss()
        }

        likeBtn.setOnClickListener {
            likeButtonFunction?.invoke()
            dialog.dismiss()
        }

        dialog.show()
    }

    override fun onDestroy() {
        // The check avoids UninitializedPropertyAccessException when no dialog was ever created;
        // dismissing here keeps a showing dialog from outliving the activity window.
        if (::dialog.isInitialized) {
            dialog.dismiss()
        }
        super.onDestroy()
    }
}
