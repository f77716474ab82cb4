/*
 * Builds the screen from two settings in the default shared preferences, the instance url and
 * isCloud, and shows a SingleUserPickerField for them as the whole content view.
 */
package Activities

import Fields.SingleUserPickerField
import Models.UserInfoModel

import android.os.Bundle
import android.preference.PreferenceManager

import androidx.appcompat.app.AppCompatActivity

import com.squareup.picasso.Picasso

/**
 * The app's start: the single-user picker of the instance named in the settings (url, isCloud).
 */
class MainActivity : AppCompatActivity() {
    lateinit var field: SingleUserPickerField

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val settings = PreferenceManager.getDefaultSharedPreferences(this)
        // Unset settings give an empty url and isCloud false.
        val userInfoModel = UserInfoModel(settings.getString("url", ""), settings.getBoolean("isCloud", false))
        field = SingleUserPickerField(this, userInfoModel, Picasso.Builder(this).build())
        setContentView(field.binding.root)
    }
}
