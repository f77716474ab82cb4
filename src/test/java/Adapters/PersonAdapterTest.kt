/*
 * Puts PersonModel lists through PersonAdapter in a RecyclerView on a plain Robolectric activity,
 * with a Picasso whose added handler records each avatar request and fails those whose url
 * contains broken. The tests check a row's texts and its click callback. They check which url is
 * requested for each given avatar in server and cloud mode, and that a failed load is retried once
 * without fit.
 */
package Adapters

import Models.PersonModel
import Models.UserInfoModel
import TestSupport.RecordingRequestHandler
import TestSupport.waitUntil

import android.app.Activity
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.squareup.picasso.Picasso

import mobile.infosysta.com.mobileforjiraservicedeskportal.R

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A 1000dp tall screen, since a RecyclerView only makes children for rows that fit and show waits
 * until every row is a child.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class PersonAdapterTest {
    private val url = "http://jira.example.com"
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val avatars = RecordingRequestHandler { it.uri.toString().contains("broken") }

    /**
     * Each call builds a new list and Picasso and returns only once all rows are laid out; the
     * ArrayList copy keeps the adapter's list apart from the caller's.
     */
    private fun show(isCloud: Boolean, people: List<PersonModel>, onClick: (PersonModel) -> Unit = {}): RecyclerView {
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        val picasso = Picasso.Builder(activity).addRequestHandler(avatars).build()
        list.adapter = PersonAdapter(activity, UserInfoModel(url, isCloud), ArrayList(people), picasso, onClick)
        activity.setContentView(list)
        waitUntil { list.childCount == people.size }
        return list
    }

    private fun person(avatar: String) = PersonModel("Name", "name@example.com", avatar)

    @Test
    fun rowsShowNameAndEmailAndATapReportsThatPerson() {
        val alice = PersonModel("Alice Admin", "alice@example.com", "$url/a.png")
        val bob = PersonModel("Bob Builder", "bob@example.com", "$url/b.png")
        val chosen = ArrayList<PersonModel>()
        val list = show(false, listOf(alice, bob)) { chosen.add(it) }

        // Rows follow list order, so index 1 is Bob.
        val row = list.getChildAt(1)
        assertEquals("Bob Builder", row.findViewById<TextView>(R.id.tv_userName).text.toString())
        assertEquals("bob@example.com", row.findViewById<TextView>(R.id.tv_userEmail).text.toString())
        row.performClick()
        assertEquals(listOf(bob), chosen)
    }

    @Test
    fun theAvatarUrlFollowsTheRulesInOrder() {
        // Keys are the avatars given, values the uri expected to reach the handler, which for some
        // avatars is the literal no-image.
        val rules = mapOf(
                false to mapOf(
                        "$url/secure/useravatar?size=xsmall&avatarId=1" to "$url/secure/useravatar?size=xxxlarge&avatarId=1&format=png",
                        "https://avatar-cdn.atlassian.com/2.png" to "https://avatar-cdn.atlassian.com/2.png",
                        "https://cdn.example.org/insight/3.png" to "https://cdn.example.org/insight/3.png",
                        "https://www.gravatar.com/avatar/4" to "https://www.gravatar.com/avatar/4",
                        "https://secure.gravatar.com/avatar/5" to "no-image",
                        "$url/secure/useravatar?avatarId=6" to "$url/secure/useravatar?avatarId=6",
                        "https://elsewhere.example.org/7.png" to "no-image"),
                true to mapOf(
                        "https://secure.gravatar.com/avatar/8" to "https://secure.gravatar.com/avatar/8",
                        "https://cdn.example.org/avatar-management/9" to "https://cdn.example.org/avatar-management/9",
                        "https://www.gravatar.com/avatar/10" to "no-image"))
        for ((isCloud, cases) in rules) {
            avatars.requests.clear()
            show(isCloud, cases.keys.map { person(it) })
            // The set drops duplicates: the seven server cases expect six distinct uris, as two
            // expect no-image, and the three cloud cases expect three.
            val expected = cases.values.toSet()
            // At least, not equal, as duplicate rows can add requests beyond the distinct count.
            waitUntil { avatars.requests.size >= expected.size }
            assertEquals("isCloud=$isCloud", expected, avatars.requests.map { it.uri.toString() }.toSet())
        }
    }

    // Goes through both of the adapter's Callback.onError(Exception) overrides (Picasso 2.8's form).
    @Test
    fun aFailedAvatarIsTriedOnceMoreWithoutFit() {
        show(false, listOf(person("$url/broken.png")))
        waitUntil { avatars.requests.size == 2 }
        // a second failure only leaves the error icon: no third try
        Thread.sleep(200)
        // One looper pass dispatches anything queued during the sleep, so a third try would be
        // counted.
        waitUntil { true }
        assertEquals(2, avatars.requests.size)
        // The first load carries a target size from fit, the retry none.
        assertTrue(avatars.requests[0].hasSize())
        assertFalse(avatars.requests[1].hasSize())
    }
}
