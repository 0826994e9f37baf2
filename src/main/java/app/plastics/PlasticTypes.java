package app.plastics;

import java.util.LinkedHashMap;
import java.util.List;

import dsl.PolymerDsl;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/* Known plastic types, also indexed by their id. */
public abstract class PlasticTypes {
    /**
     * Fourteen polymers. The numeric argument runs 1–6, and the last eight all share 7, so it does
     * not identify a polymer. Entry "pu" is labelled "PUR".
     */
    public static final List types = CollectionsKt.listOf(PolymerDsl.polymer("pet", 2131558599, "PET", 1, new PolymerConfigA(0)), PolymerDsl.polymer("hdpe", 2131558583, "HDPE", 2, new PolymerSpecInitializerAlt(1)), PolymerDsl.polymer("pvc", 2131558635, "PVC", 3, new PolymerSpecInitializerAlt(12)), PolymerDsl.polymer("ldpe", 2131558587, "LDPE", 4, new PolymerSpecInitializerAlt(23)), PolymerDsl.polymer("pp", 2131558616, "PP", 5, new TestDataInitializer(4)), PolymerDsl.polymer("ps", 2131558620, "PS", 6, new TestDataInitializer(15)), PolymerDsl.polymer("abs", 2131558579, "ABS", 7, new PolymerConfigA(11)), PolymerDsl.polymer("pc", 2131558595, "PC", 7, new PolymerConfigA(22)), PolymerDsl.polymer("pa", 2131558591, "PA", 7, new PolymerConfigB(3)), PolymerDsl.polymer("pom", 2131558612, "POM", 7, new PolymerConfigB(14)), PolymerDsl.polymer("pmma", 2131558607, "PMMA", 7, new PolymerSetup(17)), PolymerDsl.polymer("ptfe", 2131558625, "PTFE", 7, new PolymerSetup(28)), PolymerDsl.polymer("pla", 2131558603, "PLA", 7, new PolymerSpecInitializer(9)), PolymerDsl.polymer("pu", 2131558630, "PUR", 7, new PolymerSpecInitializer(20)));
    public static final LinkedHashMap typesById;

    static {
        // The capacity from MapsKt.mapCapacity is raised to at least 16. Keys are id in list order,
        // and a repeated id would leave the later polymer in the earlier one's slot.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(types, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap map = new LinkedHashMap(capacity);
        for (Object element : types) {
            Polymer it = (Polymer) element;
            map.put(it.id, element);
        }
        typesById = map;
    }
}
