package com.ixtevik.e3dadyfamily.data.local

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Suspend forms of the CachedChildDao calls for Kotlin callers. Each hands the caller's own
// continuation to the Java method, which returns the result or suspends and resumes it later.

suspend fun CachedChildDao.upsert(child: CachedChild) {
    suspendCoroutineUninterceptedOrReturn<Any?> { upsert(child, f7.d_2.wrap(it)) }
}

suspend fun CachedChildDao.upsertAll(children: List<CachedChild>) {
    suspendCoroutineUninterceptedOrReturn<Any?> { upsertAll(children, f7.d_2.wrap(it)) }
}

suspend fun CachedChildDao.update(child: CachedChild) {
    suspendCoroutineUninterceptedOrReturn<Any?> { update(child, f7.d_2.wrap(it)) }
}

suspend fun CachedChildDao.renameGrade(from: String, to: String) {
    suspendCoroutineUninterceptedOrReturn<Any?> { renameGrade(from, to, f7.d_2.wrap(it)) }
}

suspend fun CachedChildDao.deleteById(id: String) {
    suspendCoroutineUninterceptedOrReturn<Any?> { deleteById(id, f7.d_2.wrap(it)) }
}

suspend fun CachedChildDao.deleteAll() {
    suspendCoroutineUninterceptedOrReturn<Any?> { deleteAll(f7.d_2.wrap(it)) }
}

suspend fun CachedChildDao.getById(id: String): CachedChild? =
    suspendCoroutineUninterceptedOrReturn { getById(id, f7.d_2.wrap(it)) }

suspend fun CachedChildDao.getAll(): List<CachedChild> =
    suspendCoroutineUninterceptedOrReturn { getAll(f7.d_2.wrap(it)) }

suspend fun CachedChildDao.count(): Int =
    suspendCoroutineUninterceptedOrReturn { count(f7.d_2.wrap(it)) }
