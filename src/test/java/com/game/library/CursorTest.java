/*
 * Checks that the cursor moves and wraps for each key, and captures standard output to compare the
 * printed arrows.
 */
package com.game.library;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class CursorTest {
    /**
     * JUnit creates a fresh instance for each test, so each test starts at 0,0.
     */
    private final Cursor cursor = new Cursor(0, 0);

    private void assertMove(String input, int x, int y) {
        cursor.move(input, 3, 4);
        assertEquals(x + "," + y, cursor.getX() + "," + cursor.getY());
    }

    @Test
    public void moveStepsAndWrapsOnBothAxes() {
        // Each step starts where the last one ended: a from 0,0 gives 3,0, and the unknown key x
        // leaves 0,0 unchanged.
        assertMove("w", 0, 2);
        assertMove("s", 0, 0);
        assertMove("a", 3, 0);
        assertMove("d", 0, 0);
        assertMove("x", 0, 0);
    }

    @Test
    public void drawPrintsTheFourArrows() {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
        try {
            cursor.drawTopPointer(0);
            cursor.drawBottomPointer();
            cursor.drawLeftPointer();
            cursor.drawRightPointer();
        } finally {
            // Restoring in finally keeps later output on the console even if a draw throws.
            System.setOut(out);
        }
        assertEquals("↓↑→←", bytes.toString(StandardCharsets.UTF_8));
    }
}
