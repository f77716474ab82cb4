/*
 * Runs the real MainActivity against a JiraStandIn on a free loopback port. It writes the url
 * setting first, taps the field, types bob, lets the search run, then picks the one row, whose
 * chip must show a loaded avatar rather than the default icon. The server stops in finally, so a
 * failed assertion still frees the port.
 */
package Activities

import TestSupport.waitUntil

import android.os.Looper
import android.preference.PreferenceManager
import android.view.View
import android.widget.SearchView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.afollestad.materialdialogs.customview.getCustomView
import com.makeramen.roundedimageview.RoundedDrawable

import jira.JiraStandIn

import mobile.infosysta.com.mobileforjiraservicedeskportal.R
import mobile.infosysta.com.mobileforjiraservicedeskportal.databinding.SingleUserLayoutBinding

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

import java.nio.file.Paths
import java.time.Duration

/**
 * Starts the app as its launcher does, on the Jira stand-in: open the picker, type, choose a user.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun theAppOpensOnTheUserPickerOfTheConfiguredInstance() {
        val jira = JiraStandIn.start(0, Paths.get("stubs/jira/users.tsv"))
        try {
            // commit writes synchronously, and it must come before the activity is built, since
            // onCreate reads the url only once.
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                    .edit().putString("url", "http://127.0.0.1:" + jira.address.port).putBoolean("isCloud", false).commit()
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

            activity.findViewById<View>(R.id.cl_userMainView).performClick()
            val dialog = activity.field.dialog!!.getCustomView()
            dialog.findViewById<SearchView>(R.id.sv_userSearch).setQuery("bob", false)
            // The sleep moves the wall clock that the checker compares past the delay; idleFor
            // moves Robolectric's looper clock so the main thread runs what is due.
            Thread.sleep(activity.field.delay!!)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(activity.field.delay!!))
            val list = dialog.findViewById<RecyclerView>(R.id.rv_users)
            waitUntil { list.childCount == 1 }
            assertEquals("Bob Builder", list.getChildAt(0).findViewById<TextView>(R.id.tv_userName).text.toString())

            list.getChildAt(0).performClick()
            val bob = SingleUserLayoutBinding.bind(activity.field.binding.fblChipContainer.getChildAt(0))
            assertEquals("Bob Builder", bob.tvSingleUserName.text.toString())
            // his avatar, from the instance, not the default icon
            waitUntil { bob.ivSingleUserAvatar.drawable != null }
            assertNotEquals(R.drawable.user_default_icon,
                    shadowOf((bob.ivSingleUserAvatar.drawable as RoundedDrawable).sourceBitmap).createdFromResId)
        } finally {
            jira.stop(0)
        }
    }
}
