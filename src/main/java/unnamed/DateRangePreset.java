/*
 * The report ranges a user picks: today, this week, this month, this year, or custom days.
 */
package unnamed;

public enum DateRangePreset {
    TODAY,
    WEEK,
    MONTH,
    YEAR,
    CUSTOM
}
