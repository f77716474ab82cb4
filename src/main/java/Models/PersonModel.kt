/*
 * One found user: display name, email and avatar url, all mutable.
 */
package Models

class PersonModel(
        var userName: String,
        var userEmail: String,
        var userAvatar: String)
