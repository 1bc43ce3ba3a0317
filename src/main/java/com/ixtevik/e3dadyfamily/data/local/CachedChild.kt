package com.ixtevik.e3dadyfamily.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room Entity لأطفال الخادم المُخزَّنة محلياً.
 */
@Entity(tableName = "cachedChild")
data class CachedChild(
    @PrimaryKey
    val id: String,
    val name: String,
    val grade: String,
    val phone: String? = null,
    val totalPoints: Int = 0,
    val lastUpdated: Long? = null,
    val cachedServantName: String? = null,
    val cachedLastVisitDate: Long? = null,
    val gender: String? = null,
    val birthDate: Long? = null,
    val school: String? = null,
    val imageUrl: String? = null,
    val localImagePath: String? = null,
    val servantId: String? = null,
    // Status
    val educationStage: String? = null,
    val universityName: String? = null,
    val facultyName: String? = null,
    val universityYear: String? = null,
    val jobTitle: String? = null,
    val employerName: String? = null,
    val degree: String? = null,
    // Family
    val dad: String? = null,
    val dadJob: String? = null,
    val mom: String? = null,
    val momName: String? = null,
    val momJob: String? = null,
    // Address
    val city: String? = null,
    val street: String? = null,
    val building: String? = null,
    val floor: String? = null,
    val flat: String? = null,
    val mark: String? = null,
    // Church
    val confessionFather: String? = null,
    val church: String? = null,
    val talmaza: Boolean? = null,
    // Services
    val enrolledServices: List<String>? = null,
    // Other
    val notes: String? = null,
    val visits: Int? = null,
    val attendanceCount: Int? = null,
    val lastAttendanceDate: Long? = null,
) {
    /** المرحلة الدراسية للعرض: تظهر «—» إذا كانت فارغة */
    val displayGrade: String get() = grade.ifBlank { "—" }
}
