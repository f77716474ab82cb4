/*
 * Binds one person row once, when the holder is made, and keeps its name, email and avatar views
 * and its outer view as fields.
 */
package Adapters

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import mobile.infosysta.com.mobileforjiraservicedeskportal.databinding.PersonTokenAdapterBinding

/**
 * The views of one person_token_adapter row.
 */
class PersonHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val binding = PersonTokenAdapterBinding.bind(itemView)
    val userName = binding.tvUserName
    val userEmail = binding.tvUserEmail
    val userAvatar = binding.ivUserAvatar
    val mainView = binding.personAdapterMainView
}
