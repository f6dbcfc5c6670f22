package hau.ita.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class MenuTest {

    @Test
    public void headwordSplitOverTwoListsHoldsBothListsRenderingsOnce() {
        OtherRecords12.check();
        OtherRecords13.check();
        OtherRecords13.check();
        assertEquals(Arrays.asList("abin mamaki", "bak'o", "baƙo", "ban mamaki", "bare", "dan hanya",
                "kasashen waje", "mai ban mamaki", "mamaki", "na waje"),
                new ArrayList<>(Menu.records.get("strano")));
    }

    @Test
    public void keysAndValuesAreKeptExactlyAsWritten() {
        OtherRecords.check();
        OtherRecords8.check();
        assertEquals(Arrays.asList("litinin"), new ArrayList<>(Menu.records.get("lunedí")));
        assertEquals(Arrays.asList("litinin"), new ArrayList<>(Menu.records.get("lunedì")));
        assertTrue(Menu.records.get("scatola").contains("akwati / akuti"));
        assertTrue(Menu.records.get("scrollare").contains("girgida, girgigde"));
    }
}
