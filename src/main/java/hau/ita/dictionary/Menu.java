package hau.ita.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the Italian-to-Hausa pairs that the word lists pass in, each Italian headword with all of
 * its Hausa renderings, and starts the program that looks up the words a user types.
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

    /**
     * Loads every word list, then reads Italian words from standard input, one a line, and prints
     * each word's Hausa renderings, one a line. Input and output are UTF-8.
     */
    public static void main(String[] args) throws IOException {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        OtherRecords13.check();
        OtherRecords14.check();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        while (true) {
            out.print("Italian word: ");
            out.flush();
            String line = in.readLine();
            if (line == null) {
                out.println();
                return;
            }
            String word = line.trim();
            if (!word.isEmpty()) {
                Set<String> renderings = records.get(word);
                if (renderings == null) {
                    out.println("\"" + word + "\" is not in the dictionary.");
                } else {
                    renderings.forEach(out::println);
                }
            }
        }
    }

}
