/*
 * Builds the fixed catalog of thirteen identification tests once, during class initialization, and
 * exposes it both as an ordered list and as a map keyed by test id. Each TestProperty bundles its
 * option list with a RiskLevel and a cost. The first seven tests are SAFE, with costs from 0.5 to
 * 1.5, and the last six are HAZARD at 3.0 or more. The map is filled from the list, so both hold
 * the same objects in the same order.
 */
package app.plastics;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/* The identification tests with their answer options, also indexed by property id. */
public abstract class PropertyCatalog {
    /**
     * Thirteen entries in the order given at the end of the static block, with code first and
     * smell last.
     */
    public static final List properties;
    /**
     * Keyed by TestProperty.id. Every id in the catalog is distinct, so it holds all 13 entries
     * and iterates in list order.
     */
    public static final LinkedHashMap propertiesById;

    static {
        // The last TestOption argument may be null, meaning the option has no detail value; of the
        // eight code options only "7" has one.
        TestProperty code = new TestProperty("code", 2131558672, 2131558671, 2131558670, RiskLevel.SAFE, 0.5d, CollectionsKt.listOf(new TestOption("1", 2131558513, null), new TestOption("2", 2131558514, null), new TestOption("3", 2131558515, null), new TestOption("4", 2131558516, null), new TestOption("5", 2131558517, null), new TestOption("6", 2131558518, null), new TestOption("7", 2131558519, Integer.valueOf(2131558520)), new TestOption("none", 2131558521, null)));
        TestProperty floatWater = new TestProperty("float_water", 2131558690, 2131558689, 2131558688, RiskLevel.SAFE, 1.0d, CollectionsKt.listOf(new TestOption("float", 2131558544, Integer.valueOf(2131558542)), new TestOption("sink", 2131558550, Integer.valueOf(2131558543))));
        // Option ids only need to be distinct within one test. "float" and "sink" appear in both
        // float tests, "none" in both code and smoke, and "self_ext" is also a test id. An option
        // id alone therefore does not say which test it answers.
        TestProperty floatBrine = new TestProperty("float_brine", 2131558687, 2131558686, 2131558685, RiskLevel.SAFE, 1.5d, CollectionsKt.listOf(new TestOption("float", 2131558544, Integer.valueOf(2131558540)), new TestOption("sink", 2131558550, Integer.valueOf(2131558541))));
        TestProperty soundDrop = new TestProperty("sound_drop", 2131558705, 2131558704, 2131558703, RiskLevel.SAFE, 0.8d, CollectionsKt.listOf(new TestOption("clink", 2131558571, Integer.valueOf(2131558572)), new TestOption("ring", 2131558573, Integer.valueOf(2131558574)), new TestOption("thud", 2131558577, Integer.valueOf(2131558578)), new TestOption("rustle", 2131558575, Integer.valueOf(2131558576))));
        TestProperty bend = new TestProperty("bend", 2131558669, 2131558668, 2131558667, RiskLevel.SAFE, 0.8d, CollectionsKt.listOf(new TestOption("flex_clean", 2131558502, Integer.valueOf(2131558503)), new TestOption("whiten", 2131558508, Integer.valueOf(2131558509)), new TestOption("hinge", 2131558504, Integer.valueOf(2131558505)), new TestOption("snap", 2131558506, null), new TestOption("stiff", 2131558507, null)));
        TestProperty scratch = new TestProperty("scratch", 2131558693, 2131558692, 2131558691, RiskLevel.SAFE, 0.8d, CollectionsKt.listOf(new TestOption("easy", 2131558545, null), new TestOption("slight", 2131558547, null), new TestOption("resist", 2131558546, null)));
        TestProperty feel = new TestProperty("feel", 2131558678, 2131558677, 2131558676, RiskLevel.SAFE, 0.7d, CollectionsKt.listOf(new TestOption("waxy", 2131558532, null), new TestOption("slippery", 2131558530, Integer.valueOf(2131558531)), new TestOption("hard_gloss", 2131558527, null), new TestOption("matte", 2131558528, null), new TestOption("rubbery", 2131558529, null)));
        // From here on every test is RiskLevel.HAZARD with cost 3.0, up to smell at 3.5; no test
        // in the catalog uses CAUTION.
        TestProperty flameColor = new TestProperty("flame_color", 2131558684, 2131558680, 2131558679, RiskLevel.HAZARD, 3.0d, CollectionsKt.listOf(new TestOption("blue_yellow_tip", 2131558533, null), new TestOption("yellow", 2131558539, null), new TestOption("green_edge", 2131558534, Integer.valueOf(2131558535)), new TestOption("pale_blue", 2131558537, Integer.valueOf(2131558538)), new TestOption("no_ignite", 2131558536, null)));
        TestProperty flameSound = new TestProperty("flame_sound", 2131558683, 2131558682, 2131558681, RiskLevel.HAZARD, 3.0d, CollectionsKt.listOf(new TestOption("silent", 2131558512, null), new TestOption("crackle", 2131558510, null), new TestOption("hiss", 2131558511, null)));
        TestProperty smoke = new TestProperty("smoke", 2131558702, 2131558701, 2131558700, RiskLevel.HAZARD, 3.0d, CollectionsKt.listOf(new TestOption("none", 2131558569, null), new TestOption("white", 2131558570, null), new TestOption("black_soot", 2131558568, null), new TestOption("white_acrid", 2131558566, Integer.valueOf(2131558567))));
        TestProperty drip = new TestProperty("drip", 2131558675, 2131558674, 2131558673, RiskLevel.HAZARD, 3.0d, CollectionsKt.listOf(new TestOption("drip_flame", 2131558523, null), new TestOption("drip_out", 2131558525, null), new TestOption("froth", 2131558524, null), new TestOption("char", 2131558522, null), new TestOption("soften", 2131558526, null)));
        TestProperty selfExt = new TestProperty("self_ext", 2131558696, 2131558695, 2131558694, RiskLevel.HAZARD, 3.0d, CollectionsKt.listOf(new TestOption("keeps", 2131558548, null), new TestOption("self_ext", 2131558549, null)));
        // Smell has the most options, eleven, and the highest cost, 3.5.
        TestProperty smell = new TestProperty("smell", 2131558699, 2131558698, 2131558697, RiskLevel.HAZARD, 3.5d, CollectionsKt.listOf(new TestOption("candle", 2131558553, Integer.valueOf(2131558554)), new TestOption("diesel", 2131558556, null), new TestOption("styrene", 2131558563, Integer.valueOf(2131558564)), new TestOption("fruity", 2131558559, null), new TestOption("hair", 2131558560, null), new TestOption("acid", 2131558551, Integer.valueOf(2131558552)), new TestOption("formaldehyde", 2131558557, Integer.valueOf(2131558558)), new TestOption("caramel", 2131558555, null), new TestOption("phenol", 2131558561, null), new TestOption("rubber", 2131558562, null), new TestOption("vinegar", 2131558565, null)));
        // This order also becomes the iteration order of propertiesById, so reordering here
        // reorders both.
        properties = CollectionsKt.listOf(code, floatWater, floatBrine, soundDrop, bend, scratch, feel, flameColor, flameSound, smoke, drip, selfExt, smell);
        // Same sizing rule as PlasticTypes: the capacity from MapsKt.mapCapacity, but at least 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(properties, 10));
        // For 13 properties mapCapacity returns 18, so this floor of 16 only takes effect for a
        // catalog of 11 or fewer entries.
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap map = new LinkedHashMap(capacity);
        // Must run after properties is assigned: the loop reads that static field, which would
        // still be null if these lines were moved above it.
        for (Object element : properties) {
            TestProperty it = (TestProperty) element;
            // A repeated id would replace the earlier value but keep its first position; with the
            // ids above, no replacement happens.
            map.put(it.id, element);
        }
        propertiesById = map;
    }
}
