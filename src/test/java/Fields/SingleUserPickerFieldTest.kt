/*
 * Drives SingleUserPickerField on a plain Robolectric activity against a JiraStandIn whose users
 * come from stubs/jira/users.tsv, while avatar loads go to a recording handler. search opens the
 * dialog, types, moves both clocks past the delay and waits for the indicator to hide; the tests
 * then read the dialog's rows. One test checks that fast typing searches once. The other checks
 * the chosen chip, its avatar fallback, its replacement and its clearing.
 */
package Fields

import Models.UserInfoModel
import TestSupport.RecordingRequestHandler
import TestSupport.waitUntil

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.SearchView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.afollestad.materialdialogs.customview.getCustomView
import com.makeramen.roundedimageview.RoundedDrawable
import com.squareup.picasso.Picasso

import jira.JiraStandIn

import mobile.infosysta.com.mobileforjiraservicedeskportal.R
import mobile.infosysta.com.mobileforjiraservicedeskportal.databinding.SingleUserLayoutBinding

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

import java.nio.file.Paths
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SingleUserPickerFieldTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own server on a free port,
     * stopped in stopJira.
     */
    private val jira = JiraStandIn.start(0, Paths.get("stubs/jira/users.tsv"))
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    // avatars that lie off the stand-in fail, so that no test reaches outside this machine
    private val avatars = RecordingRequestHandler { it.uri.host != "127.0.0.1" }
    private val field = SingleUserPickerField(activity, UserInfoModel("http://127.0.0.1:" + jira.address.port, false),
            Picasso.Builder(activity).addRequestHandler(avatars).build())

    init {
        activity.setContentView(field.binding.root)
    }

    @After
    fun stopJira() = jira.stop(0)

    /**
     * Looked up from the current dialog each time, as every open builds a new one.
     */
    private fun list() = field.dialog!!.getCustomView().findViewById<RecyclerView>(R.id.rv_users)

    private fun names() = (0 until list().childCount).map { list().getChildAt(it).findViewById<TextView>(R.id.tv_userName).text.toString() }

    /** Opens the picker, types each text at once and waits until the search's result is shown. */
    private fun search(vararg texts: String, onOpen: () -> Unit = {}) {
        field.binding.root.performClick()
        // Runs after the dialog exists but before any typing, so an observer set here sees the
        // first notify.
        onOpen()
        val indicator = field.dialog!!.getCustomView().findViewById<View>(R.id.aiv_indicator)
        texts.forEach { field.dialog!!.getCustomView().findViewById<SearchView>(R.id.sv_userSearch).setQuery(it, false) }
        // Still showing right after typing, so the later wait for GONE waits on this search's
        // result.
        assertEquals(View.VISIBLE, indicator.visibility)
        // the field compares the wall clock, the handler the looper's clock: both pass the delay
        Thread.sleep(field.delay!!)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(field.delay!!))
        waitUntil { indicator.visibility == View.GONE }
    }

    @Test
    fun fastTypingMakesOneSearchForTheLastTextAndListsTheMatchingUsers() {
        var searches = 0
        search("a", "al") {
            list().adapter!!.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
                override fun onChanged() {
                    searches++
                }
            })
        }
        waitUntil { names().size == 2 }
        // Gives a second, late search time to notify before the count is read.
        Thread.sleep(300)
        waitUntil { true }
        assertEquals(listOf("Alice Admin", "Frank Alvarez"), names())
        assertEquals(1, searches)
    }

    @Test
    fun theChosenPersonShowsAsTheValueAndANewChoiceReplacesIt() {
        search("carol")
        waitUntil { names() == listOf("Carol Chen") }
        list().getChildAt(0).performClick()
        assertFalse(field.dialog!!.isShowing)
        val carol = SingleUserLayoutBinding.bind(field.binding.fblChipContainer.getChildAt(0))
        assertEquals("Carol Chen", carol.tvSingleUserName.text.toString())
        // her avatar lies elsewhere and fails to load: the default icon shows
        waitUntil { carol.ivSingleUserAvatar.drawable != null }
        assertEquals(R.drawable.user_default_icon,
                shadowOf((carol.ivSingleUserAvatar.drawable as RoundedDrawable).sourceBitmap).createdFromResId)

        search("bob")
        waitUntil { names() == listOf("Bob Builder") }
        list().getChildAt(0).performClick()
        // One chip, as choose empties the container before adding Bob's.
        assertEquals(1, field.binding.fblChipContainer.childCount)
        val bob = SingleUserLayoutBinding.bind(field.binding.fblChipContainer.getChildAt(0))
        assertEquals("Bob Builder", bob.tvSingleUserName.text.toString())
        // choose loads the chip's avatar without fit or resize, so its request has no target size.
        waitUntil { avatars.requests.any { it.uri.toString() == "http://127.0.0.1:${jira.address.port}/secure/useravatar?avatarId=10123" && !it.hasSize() } }

        bob.ivSingleUserClear.performClick()
        // The clear icon removes the chip itself.
        assertEquals(0, field.binding.fblChipContainer.childCount)
    }
}
