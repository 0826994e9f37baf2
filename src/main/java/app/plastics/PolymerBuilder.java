/*
 * Mutable collector for a polymer's density range, prior, resource ids and trait maps, filled in
 * by configuration blocks. Densities and prior start at 1.0, and the id, abbr and code passed to
 * the constructor are dropped.
 */
package app.plastics;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PolymerBuilder {
    /**
     * Stays null unless a block sets it, as PolymerConfigB branch 14 does.
     */
    public Integer burnHazardRes;
    public int nameRes;
    public int recyclingRes;
    public int usesRes;
    public double densityMin = 1.0d;
    public double densityMax = 1.0d;
    public double prior = 1.0d;
    public final LinkedHashMap<String, Map<String, Likelihood>> traits = new LinkedHashMap<>();

    public PolymerBuilder(String id, int nameRes, String abbr, Integer code) {
        // The constructor arguments are not kept by the builder.
    }

    /**
     * Runs block on a fresh LikelihoodMap and stores that map's likelihoods under the trait name.
     * Adding a name a second time replaces its map but keeps the name's first position in the
     * LinkedHashMap.
     */
    public final void addTrait(String trait, Function1<? super LikelihoodMap, Unit> block) {
        LikelihoodMap likelihoodMap = new LikelihoodMap();
        block.invoke(likelihoodMap);
        this.traits.put(trait, likelihoodMap.likelihoods);
    }
}
