/*
 * Shows one chosen user as a chip and picks it through a search dialog. A tap on the root builds a
 * dialog whose adapter shares the people list. When inputFinishChecker runs late enough after the
 * last key, it calls search, which fetches matching users on a new thread and posts them to the
 * main handler to refill people and hide the indicator. Choosing a row dismisses the dialog and
 * swaps the chip. Both that and search's post read dialog, so openDialog must have run first.
 */
package Fields

import Adapters.PersonAdapter
import Models.PersonModel
import Models.UserInfoModel

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.SearchView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import com.infosysta.mobile.mfjsdp.R
import com.squareup.picasso.Picasso
import com.wang.avi.AVLoadingIndicatorView

import mobile.infosysta.com.mobileforjiraservicedeskportal.databinding.SingleUserLayoutBinding
import mobile.infosysta.com.mobileforjiraservicedeskportal.databinding.SingleUserPickerFieldBinding

import okhttp3.OkHttpClient
import okhttp3.Request

import org.json.JSONArray

import java.net.URLEncoder
import java.util.ArrayList

/**
 * A field that picks one user of the instance: tapping it opens a dialog that searches the users
 * as you type, and the chosen person shows as the field's value.
 */
class SingleUserPickerField(
        private val context: Context,
        private val userInfoModel: UserInfoModel,
        private val picasso: Picasso) {

    val binding = SingleUserPickerFieldBinding.inflate(LayoutInflater.from(context))
    var dialog: MaterialDialog? = null
    var searchText = ""
    /**
     * Bound to the main looper so that search's results change people and the dialog's views only
     * on the main thread.
     */
    var handler: Handler? = Handler(Looper.getMainLooper())
    var lasTextEdit = 0L
    var delay: Long? = 1000L

    // Searches only when no key came within the delay since the last one (with some slack, as the
    // handler's clock is not the wall clock).
    var inputFinishChecker: Runnable? = Runnable {
        // With the default delay a run searches only if the clock is over 500 ms past lasTextEdit:
        // after a key at 10 000 ms, a run at 10 400 does nothing and one at 10 600 searches.
        if (System.currentTimeMillis() > lasTextEdit + delay!! - 500) {
            search(searchText)
        }
    }

    /**
     * The same list object is handed to every dialog's adapter, so search refills it in place, and
     * a reopened dialog starts with the last results.
     */
    private val people = ArrayList<PersonModel>()
    private val client = OkHttpClient()

    init {
        binding.root.setOnClickListener { openDialog() }
    }

    private fun openDialog() {
        val dialog = MaterialDialog(context).customView(R.layout.single_user_picker_dialog)
        val view = dialog.getCustomView()
        view.findViewById<SearchView>(R.id.sv_userSearch).setOnQueryTextListener(SingleUserPickerFieldSearchListener(this))
        val list = view.findViewById<RecyclerView>(R.id.rv_users)
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = PersonAdapter(context, userInfoModel, people, picasso) { choose(it) }
        this.dialog = dialog
        dialog.show()
    }

    /**
     * Jira's user search, off the main thread; the list shows the result back on the handler.
     */
    private fun search(text: String) {
        Thread {
            val found = ArrayList<PersonModel>()
            try {
                // URLEncoder turns spaces into + and reserved or non-ASCII characters into UTF-8
                // percent escapes; an empty text sends username= with no value.
                val request = Request.Builder()
                        .url(userInfoModel.url + "/rest/api/2/user/search?username=" + URLEncoder.encode(text, "UTF-8"))
                        .build()
                client.newCall(request).execute().use { response ->
                    val users = JSONArray(response.body()!!.string())
                    for (i in 0 until users.length()) {
                        val user = users.getJSONObject(i)
                        // displayName and avatarUrls.16x16 are required: if a user lacks one, the
                        // JSON call throws, the loop ends and only the users before it get posted;
                        // a missing email gives an empty string.
                        found.add(PersonModel(user.getString("displayName"), user.optString("emailAddress"),
                                user.getJSONObject("avatarUrls").getString("16x16")))
                    }
                }
            } catch (e: Exception) {
                Log.v("UserSearch", "Could not search users", e)
            }
            handler!!.post {
                // Cleared and refilled in place before notifying, since the adapter holds this
                // very list.
                people.clear()
                people.addAll(found)
                val view = dialog!!.getCustomView()
                view.findViewById<RecyclerView>(R.id.rv_users).adapter!!.notifyDataSetChanged()
                view.findViewById<AVLoadingIndicatorView>(R.id.aiv_indicator).visibility = View.GONE
            }
        }.start()
    }

    private fun choose(person: PersonModel) {
        dialog!!.dismiss()
        val container = binding.fblChipContainer
        // Emptying the container first keeps at most one chip, so a new choice replaces the old.
        container.removeAllViews()
        val user = SingleUserLayoutBinding.inflate(LayoutInflater.from(context), container, true)
        user.tvSingleUserName.text = person.userName
        picasso.load(person.userAvatar).into(user.ivSingleUserAvatar, UserAvatarCallback(user.root))
        user.ivSingleUserClear.setOnClickListener { container.removeAllViews() }
    }
}
