/*
 * Points at one row of a DataHolder and reads typed column values from that row. setDataPosition
 * stores the row together with the window index the holder reports for it. Every getter passes
 * both values, so they must stay in step, which is why the constructor also goes through
 * setDataPosition. Equality and hashing use the row, the window and the holder.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

import java.util.Objects;

public class DataBufferRef {
    public final DataHolder dataHolder;
    /**
     * Public and mutable, but assigning dataRow directly leaves windowOffset at the old row's
     * window; use setDataPosition so both change together.
     */
    public int dataRow;
    public int windowOffset;

    public DataBufferRef(DataHolder dataHolder, int row) {
        Preconditions.checkNotNull(dataHolder);
        this.dataHolder = dataHolder;
        setDataPosition(row);
    }

    public final void setDataPosition(int row) {
        // The row must lie from 0 up to getCount() minus 1, checked before either field is
        // written; a holder with 5 rows accepts 0 through 4.
        Preconditions.checkArgument(row >= 0 && row < this.dataHolder.getCount());
        this.dataRow = row;
        this.windowOffset = this.dataHolder.getWindowIndex(this.dataRow);
    }

    public float getFloat(String column) {
        return this.dataHolder.getFloat(column, this.dataRow, this.windowOffset);
    }

    public int getInteger(String column) {
        return this.dataHolder.getInteger(column, this.dataRow, this.windowOffset);
    }

    public String getString(String column) {
        return this.dataHolder.getString(column, this.dataRow, this.windowOffset);
    }

    public boolean hasNull(String column) {
        return this.dataHolder.hasNull(column, this.dataRow, this.windowOffset);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DataBufferRef)) {
            return false;
        }
        DataBufferRef dataBufferRef = (DataBufferRef) obj;
        // The holder is compared by reference, so refs into two distinct holders never match even
        // at the same row. hashCode hashes the same three values, which keeps it consistent with
        // this check.
        return dataBufferRef.dataRow == this.dataRow && dataBufferRef.windowOffset == this.windowOffset && dataBufferRef.dataHolder == this.dataHolder;
    }

    public boolean getBoolean(String column) {
        return this.dataHolder.getBoolean(column, this.dataRow, this.windowOffset);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.dataRow, this.windowOffset, this.dataHolder);
    }

    public byte[] getBlob(String column) {
        return this.dataHolder.getByteArray(column, this.dataRow, this.windowOffset);
    }
}
