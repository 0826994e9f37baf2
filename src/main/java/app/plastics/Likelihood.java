/*
 * Four likelihood levels, each carrying a fixed relative weight from 1.0 down to 0.01.
 */
package app.plastics;

public enum Likelihood {
    TYPICAL(1.0),
    POSSIBLE(0.35),
    UNLIKELY(0.08),
    NEVER(0.01);

    /** Relative likelihood weight. */
    public final double density;

    Likelihood(double density) {
        this.density = density;
    }
}
