// Stand-in for Play services' DataHolder (rows of named columns that a call returns, split over
// cursor windows). Reads go to the window that holds the row.
package com.google.android.gms.common.data;

import android.database.Cursor;
import android.database.CursorWindow;

import java.util.Arrays;
import java.util.List;

public final class DataHolder {
    public final List<String> columns;
    public final CursorWindow[] windows;

    /** Each window holds the columns in this order and starts where the one before it ends. */
    public DataHolder(String[] columns, CursorWindow... windows) {
        this.columns = Arrays.asList(columns);
        this.windows = windows;
    }

    public int getCount() {
        int count = 0;
        for (CursorWindow window : windows) {
            count += window.getNumRows();
        }
        return count;
    }

    public int getWindowIndex(int row) {
        for (int i = 0; i < windows.length; i++) {
            if (row < windows[i].getStartPosition() + windows[i].getNumRows()) {
                return i;
            }
        }
        throw new IllegalArgumentException("No window holds row " + row);
    }

    public boolean hasNull(String column, int row, int window) {
        return windows[window].getType(row, columnIndex(column)) == Cursor.FIELD_TYPE_NULL;
    }

    public int getInteger(String column, int row, int window) {
        return windows[window].getInt(row, columnIndex(column));
    }

    public float getFloat(String column, int row, int window) {
        return windows[window].getFloat(row, columnIndex(column));
    }

    public String getString(String column, int row, int window) {
        return windows[window].getString(row, columnIndex(column));
    }

    public boolean getBoolean(String column, int row, int window) {
        return windows[window].getLong(row, columnIndex(column)) == 1;
    }

    public byte[] getByteArray(String column, int row, int window) {
        return windows[window].getBlob(row, columnIndex(column));
    }

    public int columnIndex(String column) {
        int index = columns.indexOf(column);
        if (index < 0) {
            throw new IllegalArgumentException("No such column: " + column);
        }
        return index;
    }
}
