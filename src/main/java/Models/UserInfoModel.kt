package Models

/**
 * The Jira instance the app talks to: its base url and whether it is a cloud instance.
 */
class UserInfoModel(
        var url: String?,
        var isCloud: Boolean?)
