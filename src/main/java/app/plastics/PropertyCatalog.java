package app.plastics;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/* The identification tests with their answer options, also indexed by property id. */
public abstract class PropertyCatalog {
    /**
     * Thirteen tests. The seven SAFE ones cost between 0.5 and 1.5. The six HAZARD ones cost 3.0,
     * except smell at 3.5.
     */
    public static final List properties;
    public static final LinkedHashMap propertiesById;

    static {
        // riskLevel covers every test up to feel; riskLevel2 covers every test from flame_color
        // on.
        RiskLevel riskLevel = RiskLevel.SAFE;
        TestOption testOption = new TestOption("1", 2131558513, null);
        TestOption testOption2 = new TestOption("2", 2131558514, null);
        TestOption testOption3 = new TestOption("3", 2131558515, null);
        TestOption testOption4 = new TestOption("4", 2131558516, null);
        TestOption testOption5 = new TestOption("5", 2131558517, null);
        TestOption testOption6 = new TestOption("6", 2131558518, null);
        Integer code7Detail = Integer.valueOf(2131558520);
        // Of the code options, only "7" carries a detail. The ids "1"–"7" and "none" are the ones
        // case 7 of TestDataInitializer weighs.
        TestProperty testProperty = new TestProperty("code", 2131558672, 2131558671, 2131558670, riskLevel, 0.5d, CollectionsKt.listOf(testOption, testOption2, testOption3, testOption4, testOption5, testOption6, new TestOption("7", 2131558519, code7Detail), new TestOption("none", 2131558521, null)));
        Integer floatDetail = Integer.valueOf(2131558542);
        Integer sinkDetail = Integer.valueOf(2131558543);
        // Both float tests use the ids "float" and "sink" with the same labels but different
        // details, so an option id alone does not tell which test it belongs to.
        TestProperty testProperty2 = new TestProperty("float_water", 2131558690, 2131558689, 2131558688, riskLevel, 1.0d, CollectionsKt.listOf(new TestOption("float", 2131558544, floatDetail), new TestOption("sink", 2131558550, sinkDetail)));
        TestProperty testProperty3 = new TestProperty("float_brine", 2131558687, 2131558686, 2131558685, riskLevel, 1.5d, CollectionsKt.listOf(new TestOption("float", 2131558544, Integer.valueOf(2131558540)), new TestOption("sink", 2131558550, Integer.valueOf(2131558541))));
        TestProperty testProperty4 = new TestProperty("sound_drop", 2131558705, 2131558704, 2131558703, riskLevel, 0.8d, CollectionsKt.listOf(new TestOption("clink", 2131558571, Integer.valueOf(2131558572)), new TestOption("ring", 2131558573, Integer.valueOf(2131558574)), new TestOption("thud", 2131558577, Integer.valueOf(2131558578)), new TestOption("rustle", 2131558575, Integer.valueOf(2131558576))));
        TestProperty testProperty5 = new TestProperty("bend", 2131558669, 2131558668, 2131558667, riskLevel, 0.8d, CollectionsKt.listOf(new TestOption("flex_clean", 2131558502, Integer.valueOf(2131558503)), new TestOption("whiten", 2131558508, Integer.valueOf(2131558509)), new TestOption("hinge", 2131558504, Integer.valueOf(2131558505)), new TestOption("snap", 2131558506, null), new TestOption("stiff", 2131558507, null)));
        TestProperty testProperty6 = new TestProperty("scratch", 2131558693, 2131558692, 2131558691, riskLevel, 0.8d, CollectionsKt.listOf(new TestOption("easy", 2131558545, null), new TestOption("slight", 2131558547, null), new TestOption("resist", 2131558546, null)));
        Integer slipperyDetail = Integer.valueOf(2131558531);
        TestProperty testProperty7 = new TestProperty("feel", 2131558678, 2131558677, 2131558676, riskLevel, 0.7d, CollectionsKt.listOf(new TestOption("waxy", 2131558532, null), new TestOption("slippery", 2131558530, slipperyDetail), new TestOption("hard_gloss", 2131558527, null), new TestOption("matte", 2131558528, null), new TestOption("rubbery", 2131558529, null)));
        RiskLevel riskLevel2 = RiskLevel.HAZARD;
        TestOption testOption7 = new TestOption("blue_yellow_tip", 2131558533, null);
        TestOption testOption8 = new TestOption("yellow", 2131558539, null);
        Integer greenEdgeDetail = Integer.valueOf(2131558535);
        TestProperty testProperty8 = new TestProperty("flame_color", 2131558684, 2131558680, 2131558679, riskLevel2, 3.0d, CollectionsKt.listOf(testOption7, testOption8, new TestOption("green_edge", 2131558534, greenEdgeDetail), new TestOption("pale_blue", 2131558537, Integer.valueOf(2131558538)), new TestOption("no_ignite", 2131558536, null)));
        TestProperty testProperty9 = new TestProperty("flame_sound", 2131558683, 2131558682, 2131558681, riskLevel2, 3.0d, CollectionsKt.listOf(new TestOption("silent", 2131558512, null), new TestOption("crackle", 2131558510, null), new TestOption("hiss", 2131558511, null)));
        Integer whiteAcridDetail = Integer.valueOf(2131558567);
        // "none" here is a separate option from the "none" of the code test.
        TestProperty testProperty10 = new TestProperty("smoke", 2131558702, 2131558701, 2131558700, riskLevel2, 3.0d, CollectionsKt.listOf(new TestOption("none", 2131558569, null), new TestOption("white", 2131558570, null), new TestOption("black_soot", 2131558568, null), new TestOption("white_acrid", 2131558566, whiteAcridDetail)));
        TestProperty testProperty11 = new TestProperty("drip", 2131558675, 2131558674, 2131558673, riskLevel2, 3.0d, CollectionsKt.listOf(new TestOption("drip_flame", 2131558523, null), new TestOption("drip_out", 2131558525, null), new TestOption("froth", 2131558524, null), new TestOption("char", 2131558522, null), new TestOption("soften", 2131558526, null)));
        TestProperty testProperty12 = new TestProperty("self_ext", 2131558696, 2131558695, 2131558694, riskLevel2, 3.0d, CollectionsKt.listOf(new TestOption("keeps", 2131558548, null), new TestOption("self_ext", 2131558549, null)));
        TestProperty testProperty13 = new TestProperty("smell", 2131558699, 2131558698, 2131558697, riskLevel2, 3.5d, CollectionsKt.listOf(new TestOption("candle", 2131558553, Integer.valueOf(2131558554)), new TestOption("diesel", 2131558556, null), new TestOption("styrene", 2131558563, Integer.valueOf(2131558564)), new TestOption("fruity", 2131558559, null), new TestOption("hair", 2131558560, null), new TestOption("acid", 2131558551, Integer.valueOf(2131558552)), new TestOption("formaldehyde", 2131558557, Integer.valueOf(2131558558)), new TestOption("caramel", 2131558555, null), new TestOption("phenol", 2131558561, null), new TestOption("rubber", 2131558562, null), new TestOption("vinegar", 2131558565, null)));
        // This must be assigned before the loop below reads it. Both are in one static block,
        // which fixes the order.
        properties = CollectionsKt.listOf(testProperty, testProperty2, testProperty3, testProperty4, testProperty5, testProperty6, testProperty7, testProperty8, testProperty9, testProperty10, testProperty11, testProperty12, testProperty13);
        List list = properties;
        // Same sizing rule as PlasticTypes: the capacity from MapsKt.mapCapacity, but at least 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap map = new LinkedHashMap(capacity);
        // Keys are TestProperty.id in list order, the same strings TestDataInitializer passes to
        // addTrait. A repeated id would keep only the later property.
        for (Object element : list) {
            TestProperty it = (TestProperty) element;
            map.put(it.id, element);
        }
        propertiesById = map;
    }
}
