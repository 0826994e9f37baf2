/*
 * Risk tiers that each TestProperty carries, from SAFE to HAZARD.
 */
package app.plastics;

public enum RiskLevel {
    SAFE,
    CAUTION,
    HAZARD
}
