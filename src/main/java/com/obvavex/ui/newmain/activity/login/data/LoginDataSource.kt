package com.obvavex.ui.newmain.activity.login.data

import com.obvavex.ui.newmain.activity.login.data.model.LoggedInUser
import java.io.IOException
import java.util.UUID

/**
 * Class that handles authentication w/ login credentials and retrieves user information.
 */
class LoginDataSource {

    /**
     * Username and password are never read; every call succeeds with a new random user id.
     */
    fun login(username: String, password: String): Result<LoggedInUser> {
        try {
            // No real authentication: always returns a fake user
            val fakeUser = LoggedInUser(UUID.randomUUID().toString(), "Jane Doe")
            return Result.Success(fakeUser)
        } catch (e: Throwable) {
            // The cause is kept inside the IOException, so callers see one error type.
            return Result.Error(IOException("Error logging in", e))
        }
    }

    fun logout() {
    }
}
