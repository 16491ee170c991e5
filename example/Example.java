/*
 * Steps a cursor from 0,0 once for each command-line key, printing each position, and then prints
 * its four pointer arrows.
 */
import com.game.library.Cursor;

public class Example {
    public static void main(String[] args) {
        Cursor cursor = new Cursor(0, 0);
        for (String key : args) {
            cursor.move(key, 3, 4);
            System.out.println(cursor.getX() + "," + cursor.getY());
        }
        cursor.drawTopPointer(0);
        cursor.drawBottomPointer();
        cursor.drawLeftPointer();
        cursor.drawRightPointer();
        // Ends the arrow line, since the draw calls leave it open.
        System.out.println();
    }
}
