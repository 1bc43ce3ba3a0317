/*
 * Loads the user whose id is in idInput, passing userId alongside, and copies its name, phone,
 * role, grade and two-factor flag into the editing states.
 */
package app.admin

import com.ixtevik.e3dadyfamily.data.model.ServiceUser
import com.ixtevik.e3dadyfamily.data.model.UserRole
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository
import x0.U_2

internal suspend fun fetchUser(
    api: ServiceRemoteRepository,
    userId: String,
    idInput: U_2<String>,
    userState: U_2<ServiceUser?>,
    nameState: U_2<String?>,
    phoneState: U_2<String?>,
    roleState: U_2<UserRole?>,
    gradeState: U_2<String?>,
    mfaState: U_2<Boolean?>,
) {
    if (idInput.value.isBlank()) return
    val user = api.fetchUser(idInput.value, userId)
    // A null result leaves every state unchanged; lookup exceptions are not caught here.
    if (user != null) {
        userState.value = user
        nameState.value = user.name
        phoneState.value = user.phone
        roleState.value = user.role
        gradeState.value = user.grade
        mfaState.value = user.mfaEnabled
    }
}
