/*
 * Tests the shared static Menu.records map after word lists load into it through their check
 * calls, and runs Menu.main against redirected standard streams. Every test reads the same map,
 * and repeated pairs are dropped by the sets, so tests stay valid whatever order they run in.
 */
package hau.ita.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class MenuTest {

    @Test
    public void headwordSplitOverTwoListsHoldsBothListsRenderingsOnce() {
        OtherRecords12.check();
        OtherRecords13.check();
        // Loading the same list a second time checks that repeated pairs are not stored twice.
        OtherRecords13.check();
        assertEquals(Arrays.asList("abin mamaki", "bak'o", "baƙo", "ban mamaki", "bare", "dan hanya",
                "kasashen waje", "mai ban mamaki", "mamaki", "na waje"),
                new ArrayList<>(Menu.records.get("strano")));
    }

    @Test
    public void keysAndValuesAreKeptExactlyAsWritten() {
        OtherRecords.check();
        OtherRecords8.check();
        // No accent normalisation happens, so each spelling of lunedì is its own headword.
        assertEquals(Arrays.asList("litinin"), new ArrayList<>(Menu.records.get("lunedí")));
        assertEquals(Arrays.asList("litinin"), new ArrayList<>(Menu.records.get("lunedì")));
        assertTrue(Menu.records.get("scatola").contains("akwati / akuti"));
        assertTrue(Menu.records.get("scrollare").contains("girgida, girgigde"));
    }

    @Test
    public void mainAnswersTypedWordsUntilEndOfInput() throws Exception {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The padded word is trimmed before lookup, the blank line prints only the next prompt,
        // and end of input prints one final newline.
        System.setIn(new ByteArrayInputStream(" caffè \n\nzzzz\n".getBytes(StandardCharsets.UTF_8)));
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        // println writes the platform line separator, so it is turned into \n before comparing.
        assertEquals("Italian word: ƙafe\nkafe\nkofi\n"
                + "Italian word: "
                + "Italian word: \"zzzz\" is not in the dictionary.\n"
                + "Italian word: \n",
                printed.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n"));
    }
}
