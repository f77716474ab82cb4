/*
 * Calls UserAvatarCallback.onError directly, with no Picasso load, on an inflated single-user
 * layout and on a bare FrameLayout.
 */
package Fields

import android.app.Activity
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.makeramen.roundedimageview.RoundedDrawable

import mobile.infosysta.com.mobileforjiraservicedeskportal.R
import mobile.infosysta.com.mobileforjiraservicedeskportal.databinding.SingleUserLayoutBinding

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UserAvatarCallbackTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun aFailedAvatarShowsTheDefaultIconWhereTheViewHasAnAvatar() {
        val user = SingleUserLayoutBinding.inflate(LayoutInflater.from(activity))
        // The callback is given the layout's root and must find the avatar view inside it.
        UserAvatarCallback(user.root).onError(Exception("not found"))
        val icon = (user.ivSingleUserAvatar.drawable as RoundedDrawable).sourceBitmap
        // createdFromResId tells which resource the bitmap came from; the FrameLayout case below
        // has no assertion and passes if onError does not throw.
        assertEquals(R.drawable.user_default_icon, shadowOf(icon).createdFromResId)

        // a view without iv_singleUserAvatar is left as it is
        UserAvatarCallback(FrameLayout(activity)).onError(Exception("not found"))
    }
}
