/*
 * Reacts to Picasso's avatar load for a user view. Success does nothing, while a failure logs the
 * stack trace and shows the default user icon if the avatar image view is found.
 */
package Fields

import android.view.View

import com.makeramen.roundedimageview.RoundedImageView
import com.squareup.picasso.Callback

import mobile.infosysta.com.mobileforjiraservicedeskportal.R

class UserAvatarCallback(
    private val userView: View
): Callback{
    override fun onSuccess() {
    }

    override fun onError(e: Exception) {
        e.printStackTrace()
        val image = userView.findViewById<RoundedImageView>(R.id.iv_singleUserAvatar)
        if (image != null){
            image.setImageResource(com.infosysta.mobile.mfjsdp.R.drawable.user_default_icon)
        }
    }

}
