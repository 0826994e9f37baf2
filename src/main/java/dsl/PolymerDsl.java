package dsl;

import app.plastics.Polymer;
import app.plastics.PolymerBuilder;
import kotlin.jvm.functions.Function1;

/* Builds one polymer: the block fills a PolymerBuilder, the identity comes from the arguments. */
public abstract class PolymerDsl {
    public static final Polymer polymer(String id, int identityTipsRes, String abbr, Integer code, Function1 block) {
        PolymerBuilder builder = new PolymerBuilder(id, identityTipsRes, abbr, code);
        block.invoke(builder);
        return new Polymer(id, builder.nameRes, abbr, code, builder.densityMin, builder.densityMax, builder.prior, builder.usesRes, builder.recyclingRes, identityTipsRes, builder.burnHazardRes, builder.traits);
    }
}
