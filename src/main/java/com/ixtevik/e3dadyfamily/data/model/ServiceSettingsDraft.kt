/*
 * Holds an editable copy of service settings plus one GradeDraft per grade, seeded by `from` with
 * each saved name as its own original. Removals and renames stay on the draft entries rather than
 * being deleted, so `mappings` can turn them into old-to-new aliases. `normalizedSettings` trims
 * text and rebuilds the grade list from active entries only. `validationError` and `hasChanges`
 * both work on that normalized form.
 */
package com.ixtevik.e3dadyfamily.data.model

import java.util.Locale

data class ServiceSettingsDraft(
    val settings: ServiceSettings,
    val grades: List<GradeDraft>
) {
    val activeGrades: List<GradeDraft> get() = grades.filterNot { it.removed }

    fun hasChanges(original: ServiceSettings): Boolean =
        normalizedSettings().editableFields() != original.editableFields()

    fun mappings(): List<GradeAlias> = grades.mapNotNull { grade ->
        val from = grade.original ?: return@mapNotNull null
        val target = if (grade.removed) {
            // A removed grade resolves to its replacement's trimmed name only while that
            // replacement is still active; otherwise the target is null and the entry is dropped.
            activeGrades.firstOrNull { it.id == grade.replacementId }?.name?.trim()
        } else {
            grade.name.trim()
        }
        // New grades have no original and were already skipped; unchanged names give no alias,
        // while "A" renamed to " B " gives A→B.
        if (target == null || from == target) null else GradeAlias(from, target)
    }

    fun normalizedSettings(): ServiceSettings = with(settings) {
        copy(
            serviceName = serviceName.trim(),
            churchName = churchName.trim(),
            dioceseName = dioceseName.trim(),
            serviceGrade = serviceGrade.trim(),
            selectedGradeLevels = activeGrades.map { it.name.trim() }
        )
    }

    fun removingGrade(id: String, destinationId: String): ServiceSettingsDraft {
        // Returns the draft unchanged when the destination is the grade itself or is not active.
        if (id == destinationId || activeGrades.none { it.id == destinationId }) return this
        return copy(
            grades = grades.map { grade ->
                when {
                    grade.id == id -> grade.copy(removed = true, replacementId = destinationId)
                    // Forwards grades already redirected into this one, so if X went into Y and Y
                    // then goes into Z, X now points to Z.
                    grade.removed && grade.replacementId == id -> grade.copy(replacementId = destinationId)
                    else -> grade
                }
            }
        )
    }

    fun validationError(): String? {
        val normalized = normalizedSettings()
        if (listOf(normalized.serviceName, normalized.churchName, normalized.dioceseName, normalized.serviceGrade)
                .any { it.isBlank() || it.length > 120 }) return "Enter a service name, church, diocese and service category (up to 120 characters each)."
        if (activeGrades.size !in 1..100) return "Keep between 1 and 100 grades."
        val names = normalized.selectedGradeLevels
        if (names.any { it.isBlank() || it.length > 80 }) return "Each grade needs a name of up to 80 characters."
        // Compares lowercased names, so "Grade" and "grade" count as duplicates.
        if (names.map { it.lowercase(Locale.ROOT) }.toSet().size != names.size) return "Grade names must be unique."
        // Only originally saved grades need a destination; removed new grades carry no members.
        if (grades.any { it.removed && it.original != null && activeGrades.none { target -> target.id == it.replacementId } })
            return "Choose where to move members and users from every removed grade."
        val mappings = mappings()
        // Rejects swaps such as A→B while B is still kept.
        if (mappings.any { it.from in names }) return "A renamed or removed grade cannot also be kept. Use a new name instead of swapping grades."
        if (names.any { name ->
                settings.gradeAliases.any { it.from.equals(name, ignoreCase = true) }
            }) return "A previously renamed grade cannot be reused. Choose a new name."
        if (normalized.logoBase64.length > 350_000) return "Choose a smaller logo image."
        return null
    }

    companion object {
        fun from(settings: ServiceSettings): ServiceSettingsDraft = ServiceSettingsDraft(
            settings,
            settings.selectedGradeLevels.map { name ->
                GradeDraft(original = name, name = name)
            }
        )
    }
}
