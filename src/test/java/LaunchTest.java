/*
 * Runs the launcher with standard output redirected into a buffer, then checks the exact two lines
 * it prints: the registered items with their model map, and the tab label with its icon item.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class LaunchTest {
    @Test
    public void registersIconItemAndShowsTab() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out));
        Launch.main(new String[0]);
        // The real stream is put back before the assert, so only the launcher's output is
        // captured.
        System.setOut(stdout);
        assertEquals("items [taxlc:tab_icon], models {taxlc:tab_icon#0=taxlc:tab_icon}\ntab taxlc, icon taxlc:tab_icon\n", out.toString());
    }
}
