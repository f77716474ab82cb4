/*
 * Binds a list of PersonModel entries into RecyclerView rows that show a name, an email and an
 * avatar, and reports row taps through the onItemClick callback. onCreateViewHolder inflates each
 * row into a PersonHolder, and onBindViewHolder fills it from data at the given position. The
 * avatar URL is chosen by matching substrings of userAvatar, and the cloud flag in userInfoModel
 * decides which gravatar host is accepted.
 */
package Adapters

import Models.PersonModel
import Models.UserInfoModel

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.infosysta.mobile.mfjsdp.R
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

import java.util.ArrayList

class PersonAdapter(
        var context: Context?,
        var userInfoModel: UserInfoModel?,
        private var data: ArrayList<PersonModel>?,
        private var picasso: Picasso?,
        private val onItemClick: (PersonModel) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        // data must be set before the RecyclerView asks for the count, because a null list throws
        // here.
        return data!!.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PersonHolder {
        return PersonHolder(LayoutInflater.from(context).inflate(R.layout.person_token_adapter, parent, false))
    }

    override fun getItemId(position: Int): Long {
        // Ids follow the position, so an item that moves in the list gets a different id.
        return position.toLong()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if(holder is PersonHolder){
            holder.userName.text = data!![position].userName
            holder.userEmail.text = data!![position].userEmail
            // The tap reads data at the position captured when the row was bound.
            holder.mainView.setOnClickListener { onItemClick(data!![position]) }

            // Pick an avatar URL that can be loaded, or a marker that makes Picasso fall back to the default icon
            val avatarUrl = when {
                // For example, "…size=xsmall" becomes "…size=xxxlarge&format=png".
                data!![position].userAvatar.indexOf("xsmall") != -1 -> data!![position].userAvatar.replace("xsmall", "xxxlarge")+"&format=png"
                data!![position].userAvatar.indexOf(".atlassian.com") != -1 -> data!![position].userAvatar
                data!![position].userAvatar.indexOf("insight") != -1 -> data!![position].userAvatar
                (userInfoModel!!.isCloud!! && (data!![position].userAvatar.indexOf("secure.gravatar.com") != -1 || data!![position].userAvatar.indexOf("avatar-management") != -1)) -> data!![position].userAvatar
                (!userInfoModel!!.isCloud!! && data!![position].userAvatar.indexOf("www.gravatar.com") != -1) -> data!![position].userAvatar
                // The branches above this one stop at the first match, so userInfoModel, isCloud
                // and url are only dereferenced when the first three branches fail.
                data!![position].userAvatar.indexOf(userInfoModel!!.url!!) != -1 -> data!![position].userAvatar
                else -> "no-image"
            }

            // If picasso is null nothing is loaded, and the recycled view keeps its previous
            // image.
            picasso?.load(avatarUrl)
                    ?.fit()
                    ?.centerCrop()
                    ?.placeholder(R.drawable.user_default_icon)
                    ?.error(R.drawable.user_default_icon)
                    ?.into(holder.userAvatar, object : Callback {
                        override fun onSuccess() {

                        }
                        override fun onError(e: Exception) {
                            // Retries the same URL once without fit and centerCrop, and a second
                            // failure is only logged.
                            picasso?.load(avatarUrl)
                                    ?.error(R.drawable.user_default_icon)
                                    ?.into(holder.userAvatar, object : Callback {
                                        override fun onSuccess() {

                                        }

                                        override fun onError(e: Exception) {
                                            Log.v("Picasso","Could not fetch image")
                                        }
                                    })
                        }
                    })
        }
    }
}
