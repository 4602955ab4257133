package sorting

import domain.ComplaintSummary

/** The complaint list's order (R8 kind 0): latest activity first, complaints with no activity time last. */
class ComplaintComparator(private val kind: Int) : Comparator<ComplaintSummary> {
    override fun compare(a: ComplaintSummary, b: ComplaintSummary): Int = compareValues(b.lastActivityAt, a.lastActivityAt)
}
