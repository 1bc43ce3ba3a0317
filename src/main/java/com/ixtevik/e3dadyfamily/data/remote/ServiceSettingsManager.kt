/*
 * Fetches the registered service's settings for the signed-in user and copies them into
 * preferences, the offline manager and observable state flows. requestRefresh runs the same
 * preconditions as refresh silently and then launches refresh in the class scope. refresh holds a
 * mutex, so refreshes run one at a time, and it records the current generation. clearSession bumps
 * that generation, so a refresh that started earlier fails its checks and leaves the cleared state
 * alone.
 */
package com.ixtevik.e3dadyfamily.data.remote

import com.ixtevik.e3dadyfamily.data.model.ServiceSettings
import com.ixtevik.e3dadyfamily.data.sync.ChildSyncManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.prefs.AppPreferences

/**
 * Refreshes the signed-in service's settings from the server on demand and
 * mirrors them into preferences and the offline manager.
 */
class ServiceSettingsManager(
    private val prefs: AppPreferences,
    private val repository: ServiceRemoteRepository,
    private val offlineManager: ChildSyncManager,
) {
    /**
     * SupervisorJob keeps one failed refresh from cancelling the scope for later launches.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private val mutex = Mutex()
    /**
     * Session counter read by refresh to spot a clearSession that happened while a fetch was in
     * flight.
     */
    private var generation: Int = 0

    private val _settings = MutableStateFlow(prefs.cachedServiceSettings)
    val settings: StateFlow<ServiceSettings?> = _settings.asStateFlow()

    private val _lastChecked = MutableStateFlow<Long?>(null)
    val lastChecked: StateFlow<Long?> = _lastChecked.asStateFlow()

    private val _isRefreshing = MutableStateFlow(false)
    val isRefreshing: StateFlow<Boolean> = _isRefreshing.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    fun clearSession() {
        // A refresh that captured generation 0 now sees 1, throws, and skips publishing settings
        // or an error.
        generation += 1
        _settings.value = null
        _lastChecked.value = null
        _error.value = null
    }

    fun requestRefresh() {
        // Returns without error when there is no service, no uid or no connection, so background
        // triggers stay quiet.
        if ((prefs.registeredService.value as String).isBlank() || repository.getCurrentUid() == null || !offlineManager.isOnline.value) return
        scope.launch {
            // Failures are already reported through the error state.
            runCatching { refresh() }
        }
    }

    suspend fun refresh(): ServiceSettings = mutex.withLock {
        val service = prefs.registeredService.value as String
        val uid = repository.getCurrentUid() ?: throw IllegalStateException("Sign in to refresh service settings.")
        // Captured inside the lock, so it reflects the session at the moment this refresh actually
        // starts.
        val requestGeneration = generation
        if (service.isBlank()) throw IllegalStateException("No service configured.")
        if (!offlineManager.isOnline.value) throw IllegalStateException("Connect to the internet to check for changes.")
        _isRefreshing.value = true
        try {
            val fetched = repository.fetchSettingsFromServer(service, uid)
            // Also catches a changed service or user during the network call, not just
            // clearSession.
            if (requestGeneration != generation || service != prefs.registeredService.value || uid != repository.getCurrentUid()) {
                throw IllegalStateException("Your session changed. Open settings again.")
            }
            val newSettings = fetched.settings
            prefs.cachedServiceSettings = newSettings
            prefs.setServiceName(newSettings.serviceName)
            prefs.setChurchName(newSettings.churchName)
            prefs.setDioceseName(newSettings.dioceseName)
            prefs.setServiceGrade(newSettings.serviceGrade)
            prefs.setLogoBase64(newSettings.logoBase64)
            prefs.setPointsSince(newSettings.pointsSince ?: 0L)
            prefs.savedGradeLevels = newSettings.selectedGradeLevels
            prefs.setUserName(fetched.user.name)
            prefs.setUserRole(fetched.user.role.wireValue)
            prefs.setUserSG(newSettings.canonicalGrade(fetched.user.grade))
            offlineManager.applyServiceSettings(newSettings)
            // Checked again after the writes above, so the flows are updated only if the session
            // still matches.
            if (requestGeneration != generation || service != prefs.registeredService.value || uid != repository.getCurrentUid()) {
                throw IllegalStateException("Your session changed. Open settings again.")
            }
            _settings.value = newSettings
            _lastChecked.value = System.currentTimeMillis()
            _error.value = null
            newSettings
        } catch (error: Exception) {
            // A failure from an outdated session leaves the error flow untouched, so cleared state
            // is not overwritten.
            if (requestGeneration == generation && service == prefs.registeredService.value && uid == repository.getCurrentUid()) {
                _error.value = error.message ?: "Couldn't check for changes. Cached settings are available."
            }
            throw error
        } finally {
            // Resets the flag on success and on every failure path, including the session-changed
            // throws.
            _isRefreshing.value = false
        }
    }
}
