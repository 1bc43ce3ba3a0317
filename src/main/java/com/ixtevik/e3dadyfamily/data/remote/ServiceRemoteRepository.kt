/*
 * Reads and writes a church service's Firestore data: the service document under "Services", its
 * "users", "invites" and "children" subcollections, and each member's attendance, points and visit
 * records. It also calls Cloud Functions callables for invites, MFA, Auth-user removal and
 * settings, and uploads member photos to Storage. Every per-service path is built from
 * serviceRef(serviceId), so callers need the service id first; login finds it from a uid through
 * findServiceForUser. Member writes and later user-document writes map grade values through
 * prefs.canonicalGrade, and setPointsSince mirrors its value into prefs. Per-member reads run
 * concurrently in fixed-size chunks and are merged into maps ordered like the input ids.
 */
package com.ixtevik.e3dadyfamily.data.remote

import com.google.firebase.Firebase
import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.google.firebase.firestore.Source
import com.google.firebase.functions.functions
import com.google.firebase.storage.FirebaseStorage
import com.ixtevik.e3dadyfamily.data.model.AttendanceRecord
import com.ixtevik.e3dadyfamily.data.model.BibleReadingEntry
import com.ixtevik.e3dadyfamily.data.model.InvitePreview
import com.ixtevik.e3dadyfamily.data.model.InviteRedemption
import com.ixtevik.e3dadyfamily.data.model.PointsRecord
import com.ixtevik.e3dadyfamily.data.model.ServiceInvite
import com.ixtevik.e3dadyfamily.data.model.ServiceMode
import com.ixtevik.e3dadyfamily.data.model.ServiceSettings
import com.ixtevik.e3dadyfamily.data.model.ServiceSettingsDraft
import com.ixtevik.e3dadyfamily.data.model.ServiceUser
import com.ixtevik.e3dadyfamily.data.model.SpiritualDetail
import com.ixtevik.e3dadyfamily.data.model.UserRole
import com.ixtevik.e3dadyfamily.data.model.VisitRecord
import java.util.Date
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.tasks.await
import app.prefs.AppPreferences
import b5.k_2
import b5.p_2
import d5.h_2
import n4.q_2

/** Firestore access for the service-scoped collections. */
open class ServiceRemoteRepository(
    private val prefs: AppPreferences,
    private val db: FirebaseFirestore = FirebaseFirestore.getInstance(),
    private val auth: FirebaseAuth = FirebaseAuth.getInstance()
) {

    /** Composed key used as the Firestore document id for a service. */
    fun composeServiceId(
        serviceName: String,
        churchName: String,
        dioceseName: String,
        serviceGrade: String
    ): String = "$serviceName, $churchName, $dioceseName - $serviceGrade"

    /**
     * Top-level "Services" document; childrenRef, invitesRef and every users path hang off this
     * reference.
     */
    private fun serviceRef(serviceId: String) = db.collection("Services").document(serviceId)

    /** Reference to a service's members. */
    internal fun childrenRef(serviceId: String) = serviceRef(serviceId).collection("children")

    /**
     * Null when nobody is signed in to FirebaseAuth.
     */
    fun getCurrentUid(): String? = auth.currentUser?.uid

    // ---------------------------------------------------------------- Login

    data class LoginContext(
        val serviceId: String,
        val user: ServiceUser,
        val serviceName: String,
        val churchName: String,
        val dioceseName: String,
        val serviceGrade: String,
        val logoBase64: String?,
        val gradeLevels: List<String>,
        val hasCompletedOnboarding: Boolean
    )

    /** Finds the service a uid belongs to and builds its login context. */
    suspend fun findServiceForUser(uid: String): LoginContext? {
        // 1. Try collectionGroup query
        val groupMatch = runCatching {
            // Searches every "users" subcollection in the database at once by the stored "uid"
            // field. A query failure becomes null here, which sends the lookup to the slower scan
            // below instead of failing.
            db.collectionGroup("users").whereEqualTo("uid", uid).limit(1).get().await()
        }.getOrNull()?.documents?.firstOrNull()
        if (groupMatch != null) {
            // The match sits at Services/{id}/users/{doc}, so parent.parent is the service
            // document. If that is null, the method returns null without trying the scan.
            val serviceId = groupMatch.reference.parent.parent?.id
                ?: return null
            return buildLoginContext(serviceId, groupMatch)
        }

        // 2. Fallback: scan all services for a matching user doc
        val services = runCatching {
            // Reads every service document. A failure here ends the lookup with null.
            db.collection("Services").get().await()
        }.getOrNull() ?: return null
        for (svcDoc in services.documents) {
            // Unlike the query above, this looks the user up by document id equal to the uid, one
            // service at a time. A read that fails only skips that service.
            val userDoc = runCatching {
                svcDoc.reference.collection("users").document(uid).get().await()
            }.getOrNull() ?: continue
            // The first service holding the user wins; later services are not checked.
            if (userDoc.exists()) {
                return buildLoginContext(svcDoc.id, userDoc)
            }
        }
        return null
    }

    private suspend fun buildLoginContext(
        serviceId: String,
        userDoc: DocumentSnapshot
    ): LoginContext? {
        // A failed service read gives null. The snapshot's existence is not checked, so a missing
        // service document yields empty names, a null logo and no grade levels.
        val serviceDoc = runCatching { serviceRef(serviceId).get().await() }.getOrNull()
            ?: return null
        // Keeps only String entries; a missing or non-list field gives an empty list.
        val gradeLevels =
            (serviceDoc.get("selectedGradeLevels") as? List<*>)?.filterIsInstance<String>()
                .orEmpty()
        // hasCompletedOnboarding is true only when the stored field is the boolean true; a missing
        // field counts as false.
        return LoginContext(
            serviceId = serviceId,
            user = toServiceUser(userDoc),
            serviceName = serviceDoc.getString("serviceName").orEmpty(),
            churchName = serviceDoc.getString("churchName").orEmpty(),
            dioceseName = serviceDoc.getString("dioceseName").orEmpty(),
            serviceGrade = serviceDoc.getString("serviceGrade").orEmpty(),
            logoBase64 = serviceDoc.getString("logoBase64"),
            gradeLevels = gradeLevels,
            hasCompletedOnboarding = userDoc.getBoolean("hasCompletedOnboarding") == true
        )
    }

    // ---------------------------------------------------------------- Service creation

    /** Fields for a new service and its first admin. */
    data class NewServiceRequest(
        val serviceName: String,
        val serviceGrade: String,
        val churchName: String,
        val dioceseName: String,
        val gradeLevels: List<String>,
        val modePoints: Map<String, Int>,
        val adminUid: String,
        val adminName: String,
        val adminEmail: String,
        val adminPhone: String
    )

    /** Creates the service document, then the signing-up admin's user doc. */
    suspend fun createService(request: NewServiceRequest): String {
        /**
         * The service id is the readable composite key, for example names "A", "B", "C" and grade
         * "D" give "A, B, C - D". Two requests with the same four names map to the same document.
         */
        val serviceId = composeServiceId(
            request.serviceName,
            request.churchName,
            request.dioceseName,
            request.serviceGrade
        )
        /**
         * The same admin map is embedded in the service document and, with createdAt added,
         * written as the admin's user document. Both "service" and "grade" hold the service grade.
         */
        val adminFields = mapOf(
            "uid" to request.adminUid,
            "name" to request.adminName,
            "email" to request.adminEmail,
            "phone" to request.adminPhone,
            "service" to request.serviceGrade,
            "grade" to request.serviceGrade,
            "role" to UserRole.FULL_ADMIN.wireValue,
            "hasCompletedOnboarding" to false
        )
        /**
         * Builds one attendance mode per entry in the map's iteration order. For {"Mass" to 5,
         * "Choir" to 3} this gives id and name "Mass" with sortOrder 0, then "Choir" with
         * sortOrder 1, both visible in the scanner.
         */
        val modesConfig = request.modePoints.entries.mapIndexed { index, (name, points) ->
            mapOf(
                "id" to name,
                "name" to name,
                "points" to points,
                "type" to ServiceMode.ModeType.ATTENDANCE.wireValue,
                "isVisibleInScanner" to true,
                "sortOrder" to index
            )
        }
        /**
         * modePoints is stored twice: as the "attendanceModes" map and inside "modesConfig".
         */
        val serviceDoc = mapOf(
            "serviceName" to request.serviceName,
            "serviceGrade" to request.serviceGrade,
            "churchName" to request.churchName,
            "dioceseName" to request.dioceseName,
            "selectedGradeLevels" to request.gradeLevels,
            "attendanceModes" to request.modePoints,
            "modesConfig" to modesConfig,
            "admin" to adminFields
        )
        /**
         * The service document is written only when no service document with this id exists. The
         * service document is written before the admin's user document. If the second write fails,
         * the service exists with only the embedded admin map.
         */
        val newServiceRef = serviceRef(serviceId)
        /**
         * Reading inside the transaction makes the existence check and the write one atomic step.
         * Two creates racing for the same id cannot both succeed.
         */
        db.runTransaction { transaction ->
            if (transaction.get(newServiceRef).exists()) {
                // Throwing fails the transaction, so await() throws and nothing is written.
                throw IllegalStateException("A service with these names already exists.")
            }
            transaction.set(newServiceRef, serviceDoc)
        }.await()
        /**
         * Reached only after the transaction commits. The admin user document is what
         * findServiceForUser and fetchUser later read.
         */
        serviceRef(serviceId).collection("users").document(request.adminUid)
            .set(adminFields + mapOf("createdAt" to Timestamp(Date()))).await()
        /**
         * The composite id is returned so the caller can address the new service.
         */
        return serviceId
    }

    /**
     * Deletes in dependency order: members with their records, then user documents, then the
     * service document.
     */
    suspend fun deleteService(serviceId: String) {
        // Not wrapped: a failure here propagates and leaves the users and the service document in
        // place.
        deleteAllChildren(serviceId)
        // Failures while deleting users are swallowed. The first failure skips the remaining user
        // documents, but the service document delete below still runs.
        runCatching {
            serviceRef(serviceId).collection("users").get().await().documents
                .forEach { userDoc -> userDoc.reference.delete().await() }
        }
        serviceRef(serviceId).delete().await()
    }

    // ---------------------------------------------------------------- Onboarding

    /**
     * Re-reads the service and user documents. A read failure returns true;
     * only a missing document returns false.
     */
    suspend fun accountIsStillValid(serviceId: String, userId: String): Boolean {
        // A read failure counts as still valid, so an offline device does not sign the user out.
        val serviceDoc = runCatching { serviceRef(serviceId).get().await() }.getOrNull()
            ?: return true
        if (!serviceDoc.exists()) return false
        // The user document is read only after the service is known to exist.
        val userDoc = runCatching {
            serviceRef(serviceId).collection("users").document(userId).get().await()
        }.getOrNull() ?: return true
        return userDoc.exists()
    }

    suspend fun saveGradeLevels(serviceId: String, gradeLevels: List<String>) {
        // update() fails if the service document does not exist; it never creates one.
        serviceRef(serviceId).update("selectedGradeLevels", gradeLevels).await()
    }

    /**
     * Any read failure, a missing document or a missing field all give an empty list.
     */
    suspend fun fetchGradeLevels(serviceId: String): List<String> =
        runCatching {
            (serviceRef(serviceId).get().await().get("selectedGradeLevels") as? List<*>)
                ?.filterIsInstance<String>() ?: emptyList()
        }.getOrDefault(emptyList())

    /**
     * Also an update(), so a missing service document makes this throw.
     */
    suspend fun saveServiceLogo(serviceId: String, logoBase64: String) {
        serviceRef(serviceId).update("logoBase64", logoBase64).await()
    }

    /**
     * Null both when the read fails and when the field is absent.
     */
    suspend fun fetchServiceLogoBase64(serviceId: String): String? =
        runCatching { serviceRef(serviceId).get().await().getString("logoBase64") }.getOrNull()

    /** Stores the points start date on the service (or clears it) and mirrors it locally. */
    suspend fun setPointsSince(serviceId: String, since: Long?) {
        // A null since removes the field from the service document instead of storing a null
        // value.
        serviceRef(serviceId).update(
            "pointsSince",
            since?.let { Timestamp(Date(it)) } ?: FieldValue.delete()
        ).await()
        // Prefs are written only after the server update succeeded, because a failed await throws
        // first. A cleared value is stored locally as 0L.
        prefs.setPointsSince(since ?: 0L)
    }

    /**
     * Overwrites the whole mode list. Unlike the config written by createService, each entry here
     * also carries specialKind, prayerItems, pointsPerChapter and maxPointsPerDay.
     */
    suspend fun saveModesConfig(serviceId: String, modes: List<ServiceMode>) {
        val modesConfig = modes.map { mode ->
            mapOf(
                "id" to mode.id,
                "name" to mode.name,
                "points" to mode.points,
                "type" to mode.type.wireValue,
                "isVisibleInScanner" to mode.isVisibleInScanner,
                "sortOrder" to mode.sortOrder,
                "specialKind" to mode.specialKind.wireValue,
                "prayerItems" to mode.prayerItems.map { item ->
                    mapOf(
                        "id" to item.id,
                        "name" to item.name,
                        "points" to item.points,
                        "sortOrder" to item.sortOrder
                    )
                },
                "pointsPerChapter" to mode.pointsPerChapter,
                "maxPointsPerDay" to mode.maxPointsPerDay
            )
        }
        // The legacy attendanceModes map keeps the point defaults in step with modesConfig.
        val legacyModes = modes.associate { it.name to it.points }
        // Both fields go in one update() call, so the service document never holds one without the
        // other.
        serviceRef(serviceId).update(
            mapOf("modesConfig" to modesConfig, "attendanceModes" to legacyModes)
        ).await()
    }

    /**
     * Best-effort: any failure, including a missing user document, is swallowed.
     */
    suspend fun markOnboardingComplete(serviceId: String, userId: String) {
        runCatching {
            serviceRef(serviceId).collection("users").document(userId)
                .update("hasCompletedOnboarding", true).await()
        }
    }

    /**
     * Bulk-copies member documents into a service. Writes go out in sequential
     * batches of [IMPORT_BATCH_SIZE], reporting progress after each committed
     * batch, and the whole import stops at the first failed batch.
     */
    suspend fun importChildren(
        serviceId: String,
        children: List<Pair<String, Map<String, Any?>>>,
        onProgress: (Int) -> Unit = {}
    ): Int {
        // Running count of members whose batch has committed.
        var imported = 0
        // With IMPORT_BATCH_SIZE 400, 1000 members give batches of 400, 400 and 200. onProgress
        // then receives 400, 800 and 1000, and the method returns 1000. An empty list commits
        // nothing and never calls onProgress.
        children.chunked(IMPORT_BATCH_SIZE).forEach { chunk ->
            val batch = db.batch()
            // Merge keeps fields of an existing member document that the imported data does not
            // name. Grade fields are first mapped to canonical names.
            chunk.forEach { (id, data) ->
                batch.set(childrenRef(serviceId).document(id), canonicalAssignments(data), SetOptions.merge())
            }
            // A failed commit throws out of the loop. Batches committed before it stay written.
            batch.commit().await()
            imported += chunk.size
            onProgress(imported)
        }
        return imported
    }

    /** Batch size for bulk writes, chunk size for parallel per-member reads. */
    private companion object {
        /**
         * Keeps each batch below Firestore's limit of 500 writes per batch.
         */
        const val IMPORT_BATCH_SIZE = 400
        /**
         * With 20, for example, 45 ids are read as groups of 20, 20 and 5. Each group runs
         * concurrently, and groups run one after another.
         */
        const val CONCURRENT_READ_CHUNK = 20
        /**
         * Collection name used by invitesRef.
         */
        const val INVITES = "invites"

        /** The default onProgress of importChildren: ignores the count (DispatchFunction kind 5). */
        @JvmStatic
        fun unitForIndex(index: Int): Any = Unit
    }

    /** Maps `grade` and `service` values in a write through the service's canonical grade names. */
    private fun canonicalAssignments(data: Map<String, Any?>): Map<String, Any?> {
        // Works on a copy, so the caller's map is not changed.
        val result = data.toMutableMap()
        (data["grade"] as? String)?.let { result["grade"] = prefs.canonicalGrade(it) }
        (data["service"] as? String)?.let { result["service"] = prefs.canonicalGrade(it) }
        // Values that are not Strings, including nulls, pass through unmapped.
        return result
    }

    /**
     * Pairs the settings rebuilt from the service document with the current user read alongside
     * them.
     */
    data class SettingsContext(val settings: ServiceSettings, val user: ServiceUser)

    /**
     * Reads the service and user documents from the server and rebuilds the
     * settings and user from them. Throws when either document is gone.
     */
    suspend fun fetchSettingsFromServer(serviceId: String, userId: String): SettingsContext {
        /**
         * Source.SERVER skips the local cache, so this fails when the server cannot be reached
         * instead of returning stale data.
         */
        val serviceDoc = serviceRef(serviceId).get(Source.SERVER).await()
        if (!serviceDoc.exists()) throw IllegalStateException("This service is no longer available.")
        val userDoc = serviceRef(serviceId).collection("users").document(userId)
            .get(Source.SERVER).await()
        if (!userDoc.exists()) throw IllegalStateException("Your access to this service has been removed.")
        /**
         * A document with no data is treated as an empty field map.
         */
        val settings = ServiceSettings.fromFields(serviceDoc.data ?: emptyMap<String, Any?>())
        /**
         * toServiceUser maps the grade through prefs. The copy replaces it with a grade mapped
         * through the settings just read, so the grade follows the server's current mapping.
         * "service" is preferred over "grade".
         */
        val user = toServiceUser(userDoc).copy(
            grade = settings.canonicalGrade(userDoc.getString("service") ?: userDoc.getString("grade") ?: "")
        )
        return SettingsContext(settings, user)
    }

    /**
     * set() without merge replaces any existing document under this uid.
     */
    suspend fun createUserDocument(serviceId: String, user: ServiceUser) {
        // No hasCompletedOnboarding field is written, so readers treat it as false.
        serviceRef(serviceId).collection("users").document(user.uid).set(
            mapOf(
                "name" to user.name,
                "email" to user.email,
                "phone" to user.phone,
                "role" to user.role.wireValue,
                "service" to prefs.canonicalGrade(user.grade),
                "grade" to prefs.canonicalGrade(user.grade),
                "uid" to user.uid,
                "createdAt" to Timestamp(Date())
            )
        ).await()
    }

    // ---------------------------------------------------------------- Users / invites

    private fun toServiceUser(doc: DocumentSnapshot) = ServiceUser(
        uid = doc.getString("uid") ?: doc.id,
        name = doc.getString("name").orEmpty(),
        email = doc.getString("email").orEmpty(),
        phone = doc.getString("phone").orEmpty(),
        role = UserRole.from(doc.getString("role")),
        grade = prefs.canonicalGrade(doc.getString("service") ?: doc.getString("grade").orEmpty()),
        createdAt = doc.getTimestamp("createdAt")?.toDate()?.time,
        mfaEnabled = doc.getBoolean("mfaEnabled") == true
    )

    /**
     * Null both for a failed read and for a missing document.
     */
    suspend fun fetchUser(serviceId: String, userId: String): ServiceUser? {
        val doc = runCatching {
            serviceRef(serviceId).collection("users").document(userId).get().await()
        }.getOrNull() ?: return null
        if (!doc.exists()) return null
        return toServiceUser(doc)
    }

    /**
     * Unlike fetchUser, read failures propagate to the caller.
     */
    suspend fun fetchUsers(serviceId: String): List<ServiceUser> =
        serviceRef(serviceId).collection("users").get().await().documents.map { toServiceUser(it) }

    /** Updates an existing member's user document. */
    suspend fun updateUser(serviceId: String, userId: String, fields: Map<String, Any?>) {
        // update() fails when the user document does not exist.
        serviceRef(serviceId).collection("users").document(userId).update(canonicalAssignments(fields)).await()
    }

    /**
     * Removes the member: their Auth account is deleted through the
     * `deleteAuthUser` callable, then their user doc.
     */
    suspend fun removeUser(serviceId: String, userId: String) {
        // Best-effort: a failed Auth deletion does not stop the user doc removal.
        runCatching {
            // The callable receives both the service id and the uid.
            Firebase.functions.getHttpsCallable("deleteAuthUser")
                .call(mapOf("serviceId" to serviceId, "uid" to userId)).await()
        }
        // Deletion failures here propagate, even though a failed Auth deletion above does not.
        serviceRef(serviceId).collection("users").document(userId).delete().await()
    }

    /**
     * The caller must be signed in; otherwise the method throws before anything is written.
     */
    suspend fun createInvite(serviceId: String, role: String, grade: String, name: String): String {
        val uid = auth.currentUser?.uid ?: throw IllegalStateException("Sign-in required")
        // The code is also the invite's document id, which revokeInvite and fetchInvites rely on.
        val code = ServiceInvite.newCode()
        // Invites expire after 14 days.
        val expiresAt = System.currentTimeMillis() + 1_209_600_000L
        // createdAt is set by the server clock, while expiresAt comes from the device clock: 14
        // days are 14 × 86,400,000 ms, giving 1,209,600,000 ms.
        serviceRef(serviceId).collection("invites").document(code).set(
            mapOf(
                "code" to code,
                "role" to role,
                "grade" to grade,
                "name" to name,
                "status" to "pending",
                "createdByUid" to uid,
                "createdByName" to prefs.userName.value,
                "createdAt" to FieldValue.serverTimestamp(),
                "expiresAt" to Timestamp(Date(expiresAt))
            )
        ).await()
        return code
    }

    /**
     * Invite documents without a "role" field are left out of the list.
     */
    suspend fun fetchInvites(serviceId: String): List<ServiceInvite> =
        serviceRef(serviceId).collection("invites").get().await().documents.mapNotNull { doc ->
            val role = doc.getString("role") ?: return@mapNotNull null
            // A missing status is read as "pending". The document id is used as the code.
            ServiceInvite(
                code = doc.id,
                role = role,
                grade = doc.getString("grade").orEmpty(),
                name = doc.getString("name").orEmpty(),
                status = doc.getString("status") ?: "pending",
                createdByName = doc.getString("createdByName").orEmpty(),
                createdAt = doc.getTimestamp("createdAt")?.toDate()?.time,
                expiresAt = doc.getTimestamp("expiresAt")?.toDate()?.time,
                acceptedByName = doc.getString("acceptedByName")
            )
        }.sortedByDescending { it.createdAt ?: 0L }

    /**
     * update() fails if no invite exists under this code.
     */
    suspend fun revokeInvite(serviceId: String, inviteCode: String) {
        // update() leaves the invite's other fields intact.
        serviceRef(serviceId).collection("invites").document(inviteCode)
            .update(
                mapOf(
                    "status" to "revoked",
                    "revokedAt" to FieldValue.serverTimestamp()
                )
            ).await()
    }

    /** Previews an invite by code, without claiming it. */
    suspend fun lookupInvite(code: String): InvitePreview {
        // A callable error propagates from await() inside callInvite.
        val data = callInvite("lookupInvite", mapOf("code" to code))
        // serviceId is the only required field; without it the preview is rejected. A missing role
        // defaults to "Servant", and other missing fields become empty strings.
        return InvitePreview(
            serviceId = data["serviceId"] as? String ?: throw IllegalStateException("Invalid invite"),
            serviceName = data["serviceName"] as? String ?: "",
            churchName = data["churchName"] as? String ?: "",
            dioceseName = data["dioceseName"] as? String ?: "",
            role = data["role"] as? String ?: "Servant",
            grade = data["grade"] as? String ?: "",
            invitedName = data["invitedName"] as? String ?: "",
            invitedBy = data["invitedBy"] as? String ?: ""
        )
    }

    /**
     * Shared by the invite and MFA callables. It only unwraps the result, and callers check the
     * fields they need.
     */
    private suspend fun callInvite(name: String, payload: Map<String, Any?>): Map<String, Any?> {
        val result = Firebase.functions.getHttpsCallable(name).call(payload).await()
        // A result that is not a map becomes an empty map. Callers that require a field, such as
        // serviceId or secret, then throw.
        @Suppress("UNCHECKED_CAST")
        return result.data as? Map<String, Any?> ?: emptyMap()
    }

    /** Redeems an invite once the user has a Firebase Auth account. */
    suspend fun redeemInvite(code: String, name: String, phone: String): InviteRedemption {
        // As in lookupInvite, a missing serviceId throws and a missing role becomes "Servant".
        val data = callInvite("redeemInvite", mapOf("code" to code, "name" to name, "phone" to phone))
        return InviteRedemption(
            serviceId = data["serviceId"] as? String ?: throw IllegalStateException("Invalid invite"),
            serviceName = data["serviceName"] as? String ?: "",
            churchName = data["churchName"] as? String ?: "",
            dioceseName = data["dioceseName"] as? String ?: "",
            serviceGrade = data["serviceGrade"] as? String ?: "",
            role = data["role"] as? String ?: "Servant",
            grade = data["grade"] as? String ?: ""
        )
    }

    // ---------------------------------------------------------------- MFA

    /** Forces a fresh ID token so changed claims take effect. */
    private suspend fun refreshIdToken() {
        // Does nothing when no user is signed in.
        auth.currentUser?.getIdToken(true)?.await()
    }

    /**
     * Checks the same collection-group match that findServiceForUser uses first. No signed-in
     * user, a failed query or no matching document all give false.
     */
    suspend fun mfaEnabledForCurrentUser(): Boolean {
        val uid = auth.currentUser?.uid ?: return false
        val snapshot = runCatching {
            db.collectionGroup("users").whereEqualTo("uid", uid).limit(1).get().await()
        }.getOrNull() ?: return false
        return snapshot.documents.firstOrNull()?.getBoolean("mfaEnabled") == true
    }

    /** Starts enrollment; returns the secret and its provisioning uri. */
    suspend fun startMfaEnrollment(): Pair<String, String> {
        val data = callInvite("startMfaEnrollment", emptyMap())
        // The secret is required; a missing uri is returned as an empty string.
        val secret = data["secret"] as? String ?: throw IllegalStateException("No secret")
        val uri = data["uri"] as? String ?: ""
        return secret to uri
    }

    /** Confirms enrollment with a code; returns the backup codes. */
    suspend fun confirmMfaEnrollment(code: String): List<String> {
        val data = callInvite("confirmMfaEnrollment", mapOf("code" to code))
        // Runs only after the callable succeeds, because a failed call throws first.
        refreshIdToken()
        // Non-String entries are dropped; a missing list gives no codes.
        return (data["backupCodes"] as? List<*>)?.filterIsInstance<String>() ?: emptyList()
    }

    suspend fun verifyMfa(code: String, method: String = "totp") {
        // The callable's result is not used; success is signalled only by not throwing.
        callInvite("verifyMfa", mapOf("code" to code, "method" to method))
        refreshIdToken()
    }

    suspend fun disableMfa(code: String) {
        callInvite("disableMfa", mapOf("code" to code))
        // Same order as in confirmMfaEnrollment: the token is refreshed only after the callable
        // succeeds.
        refreshIdToken()
    }

    suspend fun regenerateBackupCodes(code: String): List<String> {
        // Unlike the other MFA changes, no token refresh follows this call.
        val data = callInvite("regenerateBackupCodes", mapOf("code" to code))
        return (data["backupCodes"] as? List<*>)?.filterIsInstance<String>() ?: emptyList()
    }

    /** Sends an MFA code by e-mail; returns where it was sent. */
    suspend fun sendMfaEmailCode(): String {
        val data = callInvite("sendMfaEmailCode", emptyMap())
        // An empty string means the result held no "sentTo" value.
        return data["sentTo"] as? String ?: ""
    }

    suspend fun resetMfaForUser(serviceId: String, uid: String) {
        // Targets another member's account by service id and uid, unlike the other MFA calls,
        // which act on the signed-in user.
        callInvite("resetMfaForUser", mapOf("serviceId" to serviceId, "uid" to uid))
    }

    /** Validates the draft, then saves it through the `updateServiceSettings` callable. */
    suspend fun updateServiceSettings(
        serviceId: String,
        expectedRevision: Long,
        requestId: String,
        draft: ServiceSettingsDraft
    ) {
        // A validation message stops the save before any network call.
        draft.validationError()?.let { throw IllegalArgumentException(it) }
        // expectedRevision and requestId are passed through unchanged. Grade mappings are sent as
        // a list of {from, to} maps.
        Firebase.functions.getHttpsCallable("updateServiceSettings").call(
            mapOf(
                "serviceId" to serviceId,
                "expectedRevision" to expectedRevision,
                "requestId" to requestId,
                "settings" to draft.normalizedSettings().editableFields(),
                "gradeMappings" to draft.mappings().map { mapOf("from" to it.from, "to" to it.to) }
            )
        ).await()
    }

    /** Stores a feedback document for the signed-in user; failures are ignored. */
    fun sendFeedback(fields: Map<String, Any?>) {
        // With no signed-in user, nothing is written.
        val uid = auth.currentUser?.uid ?: return
        // Not a suspend call: the write is started and the method returns at once. document()
        // without an id creates a new auto-id document.
        db.collection("feedback").document().set(
            fields + mapOf(
                "uid" to uid,
                "createdAt" to FieldValue.serverTimestamp(),
                "status" to "new"
            )
        ).addOnFailureListener { }
    }

    // ---------------------------------------------------------------- Children

    suspend fun createChild(serviceId: String, childId: String, data: Map<String, Any?>) {
        // set() without merge replaces any existing member document under this id.
        childrenRef(serviceId).document(childId).set(canonicalAssignments(data)).await()
    }

    /** Merges the given fields into the member document. */
    suspend fun updateChild(serviceId: String, childId: String, data: Map<String, Any?>) {
        // Merge keeps fields the map does not name, and creates the document if it is missing.
        childrenRef(serviceId).document(childId).set(canonicalAssignments(data), SetOptions.merge()).await()
    }

    suspend fun assignServant(serviceId: String, childId: String, servantId: String?) {
        // A null servant removes the field. update() fails if the member document does not exist.
        childrenRef(serviceId).document(childId)
            .update("servantId", servantId ?: FieldValue.delete()).await()
    }

    suspend fun deleteChild(serviceId: String, childId: String) {
        // Record subcollections are deleted before the member document, one document at a time.
        val doc = childrenRef(serviceId).document(childId)
        // Each subcollection is cleared on its own; a failure in one does not stop the others.
        listOf("attendanceRecords", "pointsRecords", "visitsRecords").forEach { sub ->
            runCatching {
                doc.collection(sub).get().await().documents
                    .forEach { record -> record.reference.delete().await() }
            }
        }
        // A failure here propagates, after the subcollections have already been cleared.
        doc.delete().await()
    }

    suspend fun deleteAllChildren(serviceId: String) {
        // Members are deleted one after another. A failure stops the remaining members and
        // propagates to the caller.
        childrenRef(serviceId).get().await().documents.forEach { child ->
            deleteChild(serviceId, child.id)
        }
    }

    /** Moves members to another grade in batches, optionally clearing their servant. */
    fun moveMembers(serviceId: String, ids: List<String>, grade: String, keepServant: Boolean) {
        // Mapped once, so every member in the move gets the same grade value.
        val canonical = prefs.canonicalGrade(grade)
        // Batches of IMPORT_BATCH_SIZE. Each batch is one atomic set of updates, but batches are
        // independent of each other.
        ids.chunked(IMPORT_BATCH_SIZE).forEach { chunk ->
            val batch = db.batch()
            chunk.forEach { id ->
                val fields = mutableMapOf<String, Any?>("grade" to canonical)
                // Without keepServant, the member's servant assignment is removed in the same
                // update.
                if (!keepServant) fields["servantId"] = FieldValue.delete()
                // update() makes the whole batch fail if any id has no member document.
                batch.update(childrenRef(serviceId).document(id), fields)
            }
            // Not a suspend call: commits are started and not awaited, so the method returns
            // before the writes finish.
            batch.commit()
        }
    }

    // ---------------------------------------------------------------- Attendance / points

    internal fun toAttendanceRecord(doc: DocumentSnapshot): AttendanceRecord {
        // The values of spiritualDetail are taken to be maps; entries are converted by
        // toSpiritualDetail.
        @Suppress("UNCHECKED_CAST")
        val details = doc.get("spiritualDetail") as? Map<String, Map<String, Any?>>
        // A missing field gives no modes, and non-String entries are dropped.
        val modes = (doc.get("attendanceModes") as? List<*>)?.filterIsInstance<String>() ?: emptyList()
        // Numbers stored as doubles are truncated, so 5.0 becomes 5. A missing field gives 0.
        val points = (doc.get("pointsAwarded") as? Number)?.toInt() ?: 0
        val spiritual = details?.mapValues { toSpiritualDetail(it.value) } ?: emptyMap()
        // Entries with a non-String key or a non-numeric value are skipped. For example {"Mass":
        // 5, "Choir": "x"} gives {"Mass"=5}.
        val modePoints = (doc.get("modePointsAwarded") as? Map<*, *>)?.entries?.mapNotNull { (key, value) ->
            val mode = key as? String ?: return@mapNotNull null
            val awarded = (value as? Number)?.toInt() ?: return@mapNotNull null
            mode to awarded
        }?.toMap() ?: emptyMap()
        // The date is epoch milliseconds, or null when attendanceDate is not a Timestamp.
        return AttendanceRecord(
            doc.id,
            doc.getTimestamp("attendanceDate")?.toDate()?.time,
            modes,
            points,
            doc.getString("recordedBy"),
            spiritual,
            modePoints
        )
    }

    private fun toSpiritualDetail(data: Map<String, Any?>): SpiritualDetail {
        @Suppress("UNCHECKED_CAST")
        val readings = (data["readings"] as? List<Map<String, Any?>>)?.mapNotNull { entry ->
            val book = entry["book"] as? String ?: return@mapNotNull null
            // A reading missing its book or either chapter number is dropped instead of failing
            // the whole detail.
            val fromChapter = (entry["fromChapter"] as? Number)?.toInt() ?: return@mapNotNull null
            val toChapter = (entry["toChapter"] as? Number)?.toInt() ?: return@mapNotNull null
            BibleReadingEntry(book, fromChapter, toChapter)
        }
        // Both items and readings stay null when their field is absent, rather than becoming empty
        // lists.
        val items = (data["items"] as? List<*>)?.filterIsInstance<String>()
        return SpiritualDetail(items, readings)
    }

    /**
     * Ordering by attendanceDate also leaves out records that lack that field.
     */
    suspend fun fetchAttendanceRecords(serviceId: String, childId: String): List<AttendanceRecord> =
        childrenRef(serviceId).document(childId).collection("attendanceRecords")
            .orderBy("attendanceDate").get().await().documents.map { toAttendanceRecord(it) }

    /** Reads one attendance record per member, [CONCURRENT_READ_CHUNK] members at a time. */
    suspend fun fetchAttendanceForDate(
        serviceId: String,
        recordId: String,
        childIds: List<String>
    ): Map<String, AttendanceRecord> {
        // Preserves the order of childIds in the result.
        val result = LinkedHashMap<String, AttendanceRecord>()
        for (chunk in childIds.chunked(CONCURRENT_READ_CHUNK)) {
            // If one read fails, coroutineScope cancels the rest of the chunk and the whole call
            // throws.
            val records = coroutineScope {
                chunk.map { childId ->
                    async {
                        // Every member's record for one date shares the same document id,
                        // recordId.
                        val doc = childrenRef(serviceId).document(childId)
                            .collection("attendanceRecords").document(recordId).get().await()
                        childId to if (doc.exists()) toAttendanceRecord(doc) else null
                    }
                }.awaitAll()
            }
            for ((childId, record) in records) {
                // Members with no record for this id are left out of the map.
                if (record != null) result[childId] = record
            }
        }
        return result
    }

    /** Reads each member's attendance since [since], [CONCURRENT_READ_CHUNK] members at a time. */
    suspend fun fetchAttendanceRecordsSince(
        serviceId: String,
        childIds: List<String>,
        since: Long
    ): Map<String, List<AttendanceRecord>> {
        // The bound is inclusive: a record dated exactly at since is included.
        val sinceTimestamp = Timestamp(Date(since))
        val result = LinkedHashMap<String, List<AttendanceRecord>>()
        for (chunk in childIds.chunked(CONCURRENT_READ_CHUNK)) {
            val records = coroutineScope {
                chunk.map { childId ->
                    async {
                        val list = childrenRef(serviceId).document(childId).collection("attendanceRecords")
                            .whereGreaterThanOrEqualTo("attendanceDate", sinceTimestamp).get().await()
                            .documents.map { toAttendanceRecord(it) }
                        childId to list
                    }
                }.awaitAll()
            }
            for ((childId, list) in records) {
                // Members with no records in range are left out.
                if (list.isNotEmpty()) result[childId] = list
            }
        }
        return result
    }

    /** Returns the modes recorded on one attendance record, or null when the read fails. */
    suspend fun fetchRecordedModes(serviceId: String, childId: String, recordId: String): Set<String>? {
        // Null means the read failed. An empty set means the record or its modes field is absent,
        // so callers can tell the two cases apart.
        val doc = runCatching {
            childrenRef(serviceId).document(childId).collection("attendanceRecords")
                .document(recordId).get().await()
        }.getOrNull() ?: return null
        if (doc.exists()) {
            val modes = doc.get("attendanceModes") as? List<*>
            if (modes != null) return modes.filterIsInstance<String>().toSet()
        }
        return emptySet()
    }

    /**
     * Ordered ascending by date. A missing points value counts as 0.
     */
    suspend fun fetchPointsRecords(serviceId: String, childId: String): List<PointsRecord> =
        childrenRef(serviceId).document(childId).collection("pointsRecords")
            .orderBy("date").get().await().documents.map { doc ->
                PointsRecord(
                    doc.id,
                    doc.getTimestamp("date")?.toDate()?.time,
                    (doc.get("points") as? Number)?.toInt() ?: 0,
                    doc.getString("type"),
                    doc.getString("recordedBy")
                )
            }

    /** Sums each member's points since [since]; members with zero are left out. */
    suspend fun termPointsPerMember(
        serviceId: String,
        childIds: List<String>,
        since: Long
    ): Map<String, Int> {
        val sinceTimestamp = Timestamp(Date(since))
        val result = LinkedHashMap<String, Int>()
        for (chunk in childIds.chunked(CONCURRENT_READ_CHUNK)) {
            val totals = coroutineScope {
                chunk.map { childId ->
                    async {
                        // Counts only pointsRecords, not the pointsAwarded values on attendance
                        // records.
                        val total = childrenRef(serviceId).document(childId).collection("pointsRecords")
                            .whereGreaterThanOrEqualTo("date", sinceTimestamp).get().await()
                            .documents.sumOf { (it.get("points") as? Number)?.toInt() ?: 0 }
                        childId to total
                    }
                }.awaitAll()
            }
            for ((childId, total) in totals) {
                // Totals that cancel out are also left out: records of 5, 3 and -8 sum to 0, and
                // the member is omitted.
                if (total != 0) result[childId] = total
            }
        }
        return result
    }

    // ---------------------------------------------------------------- Visits

    /** Records a visit and bumps the member's visit counter in one batch. */
    fun addVisit(service: String, childId: String, date: Long, notes: String, recordedBy: String) {
        // The service id parameter is named service here.
        val childDoc = childrenRef(service).document(childId)
        // The visit record and the counter increment commit together or not at all. If the member
        // document is missing, the update fails and the visit is not written either.
        val batch = db.batch()
        batch.set(
            childDoc.collection("visitsRecords").document(),
            mapOf(
                "date" to Timestamp(Date(date)),
                "notes" to notes,
                "recordedBy" to recordedBy
            )
        )
        batch.update(childDoc, "visits", FieldValue.increment(1L))
        // Not awaited; the empty failure listener means errors are not reported to the caller.
        batch.commit().addOnFailureListener { }
    }

    suspend fun deleteVisit(serviceId: String, childId: String, visitId: String) {
        val childDoc = childrenRef(serviceId).document(childId)
        // The record is deleted before the counter is lowered. If the delete fails, the counter is
        // left unchanged.
        childDoc.collection("visitsRecords").document(visitId).delete().await()
        // A separate write, not part of a batch with the delete above.
        childDoc.update("visits", FieldValue.increment(-1L)).await()
    }

    /**
     * Ordered ascending by date.
     */
    suspend fun fetchVisits(serviceId: String, childId: String): List<VisitRecord> =
        childrenRef(serviceId).document(childId).collection("visitsRecords")
            .orderBy("date").get().await().documents.map { doc ->
                VisitRecord(
                    doc.id,
                    doc.getTimestamp("date")?.toDate()?.time,
                    doc.getString("notes"),
                    doc.getString("recordedBy")
                )
            }

    // ---------------------------------------------------------------- Photos

    /** Uploads a member photo and returns its download URL. */
    suspend fun uploadChildPhoto(childId: String, bytes: ByteArray): String {
        // The path uses only the member id, so a second upload for the same id replaces the first.
        val ref = FirebaseStorage.getInstance().reference.child("children_images/$childId.jpg")
        // The download URL is requested only after the upload finishes.
        ref.putBytes(bytes).await()
        return ref.downloadUrl.await().toString()
    }

    /** Reference to a service's invites. */
    private fun invitesRef(serviceId: String) = serviceRef(serviceId).collection(INVITES)

    /** The attendance record this document holds (see toAttendanceRecord(doc)). */
    private fun DocumentSnapshot.toAttendanceRecord(): AttendanceRecord = toAttendanceRecord(this)

    /**
     * Takes one chunk of member ids. Each id gets its own async read, and results come back in the
     * same order as the chunk.
     */
    suspend fun awaitAttendanceRecordsSinceBatched(
        service: String,
        chunk: List<String>,
        since: q_2
    ): List<Pair<String, List<AttendanceRecord>>> = coroutineScope {
        chunk.map { childId ->
            async {
                // A failure for one member becomes an empty list for that member instead of
                // failing the whole chunk. Members with no records are kept in the result with an
                // empty list.
                childId to runCatching {
                    // The chain is given the "attendanceRecords" name and pairs "attendanceDate"
                    // with h_2.GREATER_THAN_OR_EQUAL and since. Each resulting document is
                    // converted with toAttendanceRecord.
                    childrenRef(service).h(childId)
                        .a("attendanceRecords")
                        .f(p_2(k_2.a("attendanceDate"), h_2.GREATER_THAN_OR_EQUAL, since))
                        .a(1)
                        .await()
                        .c()
                        .map { it.toAttendanceRecord() }
                }.getOrDefault(emptyList())
            }
        }.awaitAll()
    }

    suspend fun getAllInvitesForService(service: String): List<ServiceInvite> {
        // Uses the same "invites" collection that createInvite writes to.
        val snapshot = invitesRef(service).a(1).await()
        // Newest first; invites without createdAt sort last because they count as 0.
        return snapshot.c().map { it.k(ServiceInvite::class.java) }
            .sortedByDescending { it.createdAt ?: 0L }
    }

    // Per child: points from attendance records plus points records since the given date.
    suspend fun getChildrenPointsSince(
        service: String,
        chunk: List<String>,
        since: q_2
    ): List<Pair<String, Int>> = coroutineScope {
        // Results keep the order of the chunk, one pair per member.
        chunk.map { childId ->
            async {
                val child = childrenRef(service).h(childId)
                // The two reads per member run concurrently, and each one falls back to 0 on its
                // own failure. For example, if the attendance read fails and the points records
                // sum to 7, the member gets 7.
                val checkInTask = async {
                    runCatching {
                        val checkSnap = child.a("attendanceRecords")
                            .f(p_2(k_2.a("attendanceDate"), h_2.GREATER_THAN_OR_EQUAL, since))
                            .a(1)
                            .await()
                        // Sums the "pointsAwarded" values; non-numeric or missing values count as
                        // 0.
                        checkSnap.c().sumOf { (it.c("pointsAwarded") as? Number)?.toInt() ?: 0 }
                    }.getOrDefault(0)
                }
                val pointsTask = async {
                    runCatching {
                        val pointsSnap = child.a("pointsRecords")
                            .f(p_2(k_2.a("date"), h_2.GREATER_THAN_OR_EQUAL, since))
                            .a(1)
                            .await()
                        // Sums the "points" values in the same way.
                        pointsSnap.c().sumOf { (it.c("points") as? Number)?.toInt() ?: 0 }
                    }.getOrDefault(0)
                }
                // The member's total is attendance points plus points records.
                childId to (checkInTask.await() + pointsTask.await())
            }
        }.awaitAll()
    }

    /**
     * Unlike fetchAttendanceForDate, every id in the chunk gets an entry, and the value is null
     * when there is no record.
     */
    suspend fun getAttendanceRecordsForChildrenInDate(
        service: String,
        dateId: String,
        chunk: List<String>
    ): Map<String, AttendanceRecord?> = coroutineScope {
        chunk.map { childId ->
            async {
                // A read failure becomes null, and so does the member's entry.
                val doc = runCatching {
                    childrenRef(service).h(childId)
                        .a("attendanceRecords")
                        .h(dateId)
                        .c(1)
                        .await()
                }.getOrNull()
                // The record is built only when it.b() is true.
                val record = doc?.takeIf { it.b() }?.toAttendanceRecord()
                childId to record
            }
        }.awaitAll()
    }.associate { it.first to it.second }
}
