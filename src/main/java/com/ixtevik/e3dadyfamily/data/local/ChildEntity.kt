package com.ixtevik.e3dadyfamily.data.local

/** The cached member under the name some screens use for it. */
typealias ChildEntity = CachedChild
