package app.attendance2

import com.ixtevik.e3dadyfamily.data.local.CachedChild

/**
 * The transform of [NeedsVisitWeeksCombiner]'s combine: hands the role's members, the search
 * query, the grade filter, the pair of flags (hide those who attended today, keep only those who
 * need a visit) and the needs-visit threshold to a fresh [MemberFilterCoroutine], which applies
 * the four filters and answers the members to show.
 */
class MemberMapper : suspend (Any?, Any?, Any?, Any?, Any?) -> List<CachedChild> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(members: Any?, query: Any?, grade: Any?, flags: Any?, weeks: Any?): List<CachedChild> {
        val filter = MemberFilterCoroutine(null)
        filter.members = members as List<*>
        filter.query = query as String
        filter.grade = grade as String
        filter.flags = flags as b7.j
        filter.threshold = (weeks as Number).toInt()
        return filter.invokeSuspend(Result.success(Unit)) as List<CachedChild>
    }
}
