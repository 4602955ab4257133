package app.update2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The app update's version order (UpdateViewModel.compareVersions, which the update screen's notes are filtered and sorted
 * by): dotted versions compare part by part as numbers, a missing part counting as 0.
 */
class VersionOrderTest {
    @Test
    fun versionsCompareNumericallyPartByPart() {
        assertTrue(UpdateViewModel.compareVersions("1.10.0", "1.9.2") > 0)
        assertTrue(UpdateViewModel.compareVersions("1.0.0", "1.1.0") < 0)
        assertEquals(0, UpdateViewModel.compareVersions("1.2", "1.2.0"))
        // The notes' order (VersionOrderLambda): newest first.
        val notes = listOf("1.2.0", "1.10.0", "1.9.1").sortedWith { a, b -> UpdateViewModel.compareVersions(b, a) }
        assertEquals(listOf("1.10.0", "1.9.1", "1.2.0"), notes)
    }
}
