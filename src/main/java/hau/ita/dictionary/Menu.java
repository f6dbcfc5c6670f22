package hau.ita.dictionary;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the Italian-to-Hausa pairs that the word lists pass in, each Italian headword with all of
 * its Hausa renderings.
 */
public class Menu {

    /** Renderings by headword, each set in the order its renderings were first passed. */
    static final Map<String, Set<String>> records = new HashMap<>();

    /**
     * Stores one Hausa rendering under an Italian headword. Both strings are kept exactly as
     * given. A headword keeps every rendering passed for it, and a pair that is passed again is
     * kept once.
     */
    public static void loadrecords(String italian, String hausa) {
        records.computeIfAbsent(italian, key -> new LinkedHashSet<>()).add(hausa);
    }

}
