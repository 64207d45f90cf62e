/*
 * Immutable statistics summary: visitor, view, comment, post, follower, category, tag and share
 * counts are unsigned 64-bit ULong values, while the best-day and most-active fields are strings,
 * and only the two most-active strings may be null.
 */
package uniffi.wp_api

// Statistics summary

data class StatsSummaryStats(
        val visitorsToday: ULong,
        val visitorsYesterday: ULong,
        val visitors: ULong,
        val viewsToday: ULong,
        val viewsYesterday: ULong,
        val viewsBestDay: String,
        val viewsBestDayTotal: ULong,
        val views: ULong,
        val comments: ULong,
        val posts: ULong,
        val followersBlog: ULong,
        val followersComments: ULong,
        val commentsPerMonth: ULong,
        val commentsMostActiveRecentDay: String?,
        val commentsMostActiveTime: String?,
        val commentsSpam: ULong,
        val categories: ULong,
        val tags: ULong,
        val shares: ULong) {
    companion object
}
