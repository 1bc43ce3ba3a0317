/*
 * Saves a member from the edit form in three steps: it uploads a newly picked photo if there is
 * one, sends a field map to ServiceRemoteRepository as an update or a create, then writes a
 * matching CachedChild through ChildSyncManager. A failed upload or remote save stops the run,
 * clears savingState and shows the exception message or a fallback text in the snackbar. Only
 * after the remote save succeeds does it refresh the local cache, start caching a newly uploaded
 * image in the given scope, and call onDone.
 */
package app.attendance2

import android.content.Context
import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.google.firebase.Timestamp
import com.ixtevik.e3dadyfamily.data.local.CachedChild
import com.ixtevik.e3dadyfamily.data.remote.ServiceRemoteRepository
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Date

class SaveChildAction(
    private val formState: MemberFormState,
    private val snackbarHost: SnackbarHostState,
    private val remoteSource: ServiceRemoteRepository,
    private val context: Context,
    private val savingState: MutableState<Boolean>,
    private val isUpdate: Boolean,
    private val childIdState: MutableState<String>,
    private val syncRepository: ChildSyncManager,
    private val localChild: CachedChild?,
    private val onDone: () -> Unit,
    private val coroutineScope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : o7.e {
    /** Runs [invoke] as the body of the job it is launched as. */
    override fun invoke(p1: Any?, p2: Any?): Any? = app.concurrent.runSuspend(p2) { invoke() }

    suspend operator fun invoke() {
        // When no image is pending, the upload is skipped and the form's existing imageUrl is
        // reused below.
        val localUri = formState.pendingImage.value as Uri?
        var imageUrl: String? = null

        if (localUri != null) {
            val uploadResult = runCatching {
                // Read the picked image off the main thread before uploading it.
                val bytes = withContext(Dispatchers.IO) {
                    // openInputStream can return null, which makes the elvis throw inside
                    // runCatching, so "Couldn't read that image." becomes the snackbar text.
                    context.contentResolver.openInputStream(localUri)?.use { it.readBytes() }
                } ?: throw IllegalStateException("Couldn't read that image.")
                // The photo is stored under the trimmed form id, the same id used for the record
                // itself.
                remoteSource.uploadChildPhoto(formState.getId().trim(), bytes)
            }
            uploadResult.exceptionOrNull()?.let {
                // showSnackbar suspends until the snackbar is dismissed, so savingState is cleared
                // first so that the saving flag does not stay set while the message is on screen.
                savingState.value = false
                snackbarHost.showSnackbar(it.message ?: "Photo upload failed.")
                return
            }
            // The value returned by the upload becomes the new photo URL; it takes precedence over
            // the form's stored URL in both the remote map and the cache.
            imageUrl = uploadResult.getOrNull()
        }

        // Fields for an education stage other than the chosen one are written as empty strings, so
        // every save sends the same set of keys whatever the stage.
        val data = buildMap {
            put("name", formState.name.value.trim())
            // birthDate is passed to Date(long) as milliseconds since the epoch and sent as a
            // Firestore Timestamp; a null birth date stays null in the map.
            put("birthDate", formState.birthDate.value?.let { Timestamp(java.util.Date(it)) })
            put("grade", formState.grade.value)
            put("gender", formState.gender.value)
            put("childId", formState.getId().trim())
            // The trimmed form id is sent as both childId and phone.
            put("phone", formState.getId().trim())
            // Any text that is not a whole number is saved as 0: "12" gives 12, while "12a" or an
            // empty field gives 0. visits follows the same rule.
            put("totalPoints", formState.totalPoints.value.toIntOrNull() ?: 0)
            put("educationStage", formState.getEducationStage())

            if (formState.getEducationStage() == "School") {
                put("school", formState.school.value.trim())
            } else {
                put("school", "")
            }

            if (formState.getEducationStage() == "University") {
                put("universityName", formState.universityName.value.trim())
                put("facultyName", formState.facultyName.value.trim())
                put("universityYear", formState.universityYear.value.trim())
            } else {
                put("universityName", "")
                put("facultyName", "")
                put("universityYear", "")
            }

            if (formState.getEducationStage() == "Working") {
                put("jobTitle", formState.jobTitle.value.trim())
                put("employerName", formState.employerName.value.trim())
                put("degree", formState.degree.value.trim())
            } else {
                put("jobTitle", "")
                put("employerName", "")
                put("degree", "")
            }

            put("servantId", formState.servantId.value)
            put("momName", formState.momName.value.trim())
            put("momJob", formState.momJob.value.trim())
            put("mom", formState.mom.value.trim())
            put("dadJob", formState.dadJob.value.trim())
            put("dad", formState.dad.value.trim())
            put("city", formState.city.value.trim())
            put("street", formState.street.value.trim())
            put("building", formState.building.value.trim())
            put("floor", formState.floor.value.trim())
            put("flat", formState.flat.value.trim())
            put("mark", formState.mark.value.trim())
            put("Talmaza", formState.talmaza.value)
            put("confessionFather", formState.confessionFather.value.trim())
            put("church", formState.church.value.trim())
            put("visits", formState.visits.value.toIntOrNull() ?: 0)
            put("notes", formState.notes.value.trim())
            // A fresh upload wins; otherwise the form's current URL is sent as is, even when
            // blank.
            put("imageUrl", imageUrl ?: formState.imageUrl.value)
            put("lastModified", Timestamp(java.util.Date()))
        }

        // The same map is used in both branches; only a create adds a dateAdded stamp, which is
        // appended to a copy of the map with +.
        val saveResult = runCatching {
            if (isUpdate) {
                remoteSource.updateChild(childIdState.value, formState.getId().trim(), data)
            } else {
                remoteSource.createChild(
                    childIdState.value,
                    formState.getId().trim(),
                    data + ("dateAdded" to Timestamp(java.util.Date())),
                )
            }
        }
        // The flag is cleared on both success and failure, before any snackbar suspends.
        savingState.value = false
        saveResult.exceptionOrNull()?.let {
            snackbarHost.showSnackbar(it.message ?: "Could not save this member.")
            return
        }

        // The local copy mirrors what was sent, with three differences: other-stage fields are
        // null instead of "", and a blank image URL becomes null. Fields the form does not edit,
        // such as the servant name, last visit, local image path, enrolled services and attendance
        // data, are carried over from localChild. For a member that has no cached copy, these
        // fields are null.
        val cached = CachedChild(
            id = formState.getId().trim(),
            name = formState.name.value.trim(),
            phone = formState.getId().trim(),
            grade = formState.grade.value,
            totalPoints = formState.totalPoints.value.toIntOrNull() ?: 0,
            lastUpdated = System.currentTimeMillis(),
            cachedServantName = localChild?.cachedServantName,
            cachedLastVisitDate = localChild?.cachedLastVisitDate,
            gender = formState.gender.value,
            birthDate = formState.birthDate.value,
            school = if (formState.getEducationStage() == "School") formState.school.value.trim() else null,
            imageUrl = imageUrl ?: formState.imageUrl.value.takeIf { it.isNotBlank() },
            localImagePath = localChild?.localImagePath,
            servantId = formState.servantId.value,
            educationStage = formState.getEducationStage(),
            universityName = if (formState.getEducationStage() == "University")
                formState.universityName.value.trim() else null,
            facultyName = if (formState.getEducationStage() == "University")
                formState.facultyName.value.trim() else null,
            universityYear = if (formState.getEducationStage() == "University")
                formState.universityYear.value.trim() else null,
            jobTitle = if (formState.getEducationStage() == "Working")
                formState.jobTitle.value.trim() else null,
            employerName = if (formState.getEducationStage() == "Working")
                formState.employerName.value.trim() else null,
            degree = if (formState.getEducationStage() == "Working")
                formState.degree.value.trim() else null,
            dad = formState.dad.value.trim(),
            dadJob = formState.dadJob.value.trim(),
            momName = formState.momName.value.trim(),
            mom = formState.mom.value.trim(),
            momJob = formState.momJob.value.trim(),
            city = formState.city.value.trim(),
            street = formState.street.value.trim(),
            building = formState.building.value.trim(),
            floor = formState.floor.value.trim(),
            flat = formState.flat.value.trim(),
            mark = formState.mark.value.trim(),
            confessionFather = formState.confessionFather.value.trim(),
            church = formState.church.value.trim(),
            notes = formState.notes.value.trim(),
            talmaza = formState.talmaza.value,
            enrolledServices = localChild?.enrolledServices,
            visits = formState.visits.value.toIntOrNull() ?: 0,
            attendanceCount = localChild?.attendanceCount,
            lastAttendanceDate = localChild?.lastAttendanceDate,
        )
        // The cache is written only after the remote save succeeds, because both failure paths
        // return before this point.
        syncRepository.bulkInsertChildren(listOf(cached))

        // The image is cached only when a photo was uploaded on this save. The job is launched in
        // coroutineScope, so onDone runs without waiting for it.
        imageUrl?.let { url ->
            coroutineScope.launch {
                syncRepository.cacheImage(formState.getId().trim(), url)
            }
        }
        // onDone is reached only when the upload (if any) and the remote save both succeed.
        onDone()
    }
}
