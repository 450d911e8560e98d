/*
 * Holds a Cursor together with a row index and a column index; the final fields are set once, in
 * the constructor.
 */
package app.support;

import android.database.Cursor;

public class CursorRow {
    public final int columnIndex;
    public final Cursor cursor;
    public final int rowIndex;

    /**
     * Arguments arrive as column, row, cursor, unlike the field order; swapping the two ints still
     * compiles.
     */
    public CursorRow(int columnIndex, int rowIndex, Cursor cursor) {
        this.columnIndex = columnIndex;
        this.rowIndex = rowIndex;
        this.cursor = cursor;
    }
}
