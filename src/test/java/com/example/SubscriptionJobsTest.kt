package com.example

import com.example.model.LicenseStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.Entitlement
import unnamed.LicenseUtils

@RunWith(RobolectricTestRunner::class)
class SubscriptionJobsTest {
    /** The licence rules: trial, grace, unpaid, suspended, and a cached snapshot that lapses a week after its limit. */
    @Test
    fun licenceStateFollowsTheSnapshot() {
        val day = 86_400_000L
        val now = 100 * day
        fun state(ent: String, status: String?, until: Long?, fetchedAt: Long = now, fresh: Boolean = true) =
            LicenseUtils.computeLicenseStatus(Entitlement("shop", ent, status, "monthly", "Monthly", until, null, fetchedAt, null), now, fresh, 0L)

        assertEquals(LicenseStatus.TRIAL, state("ok", "trial", now + 3 * day).status)
        assertEquals(LicenseStatus.GRACE, state("grace", "active", now + day).status)
        val unpaid = state("none", null, null)
        assertEquals(LicenseStatus.EXPIRED, unpaid.status)
        assertTrue(unpaid.isReadOnly)
        assertEquals(LicenseStatus.SUSPENDED, state("ok", "suspended", now + 30 * day).status)
        // offline: a cached paid snapshot holds past its limit until it is more than seven days old
        val cached = state("ok", "active", now - 2 * day, fetchedAt = now - 3 * day, fresh = false)
        assertEquals(listOf(LicenseStatus.ACTIVE, false, 0L), listOf(cached.status, cached.isReadOnly, cached.daysRemaining))
        assertEquals(LicenseStatus.EXPIRED, state("ok", "active", now - 2 * day, fetchedAt = now - 8 * day, fresh = false).status)
    }
}
