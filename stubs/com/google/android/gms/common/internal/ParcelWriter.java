// Stand-in helper for the Play-services Parcelable stand-ins: writes an object in the layout that
// unnamed.ParcelReader and its creators (unnamed.StatusCreator, CredentialRequestCreator and the
// other unnamed.*Creator classes) read (object header 0x4F45, id-tagged fields).
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.IntFunction;
import java.util.function.Supplier;

import unnamed.ParcelReader;

public final class ParcelWriter {
    /** Starts an object; hand the result to end() once its fields are written. */
    public static int begin(Parcel parcel) {
        return begin(parcel, ParcelReader.OBJECT_HEADER);
    }

    // A header whose size is not known yet takes the long form: 0xFFFF, then a size int filled in
    // by end().
    private static int begin(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void end(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    // Fixed-size fields take the short form, the size in the header's high 16 bits.
    public static void writeInt(Parcel parcel, int id, int value) {
        parcel.writeInt(4 << 16 | id);
        parcel.writeInt(value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        parcel.writeInt(8 << 16 | id);
        parcel.writeLong(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeInt(parcel, id, value ? 1 : 0);
    }

    /** Writes a variable-size field; a null value is left out, so the reader keeps its default. */
    public static <T> void write(Parcel parcel, int id, T value, Consumer<T> writer) {
        if (value != null) {
            int start = begin(parcel, id);
            writer.accept(value);
            end(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        write(parcel, id, value, v -> v.writeToParcel(parcel, flags));
    }

    /** The CREATOR of a stand-in that no unnamed.*Creator class reads. */
    public static <T> Parcelable.Creator<T> creator(Function<Parcel, T> reader, IntFunction<T[]> arrays) {
        return new Parcelable.Creator<T>() {
            @Override
            public T createFromParcel(Parcel in) {
                return reader.apply(in);
            }

            @Override
            public T[] newArray(int size) {
                return arrays.apply(size);
            }
        };
    }

    /**
     * The CREATOR of a stand-in that carries nothing: it reads the empty object BaseParcelable
     * writes.
     */
    public static <T> Parcelable.Creator<T> empty(Supplier<T> factory, IntFunction<T[]> arrays) {
        return creator(in -> {
            ParcelReader.ensureAtEnd(in, ParcelReader.validateObjectHeader(in));
            return factory.get();
        }, arrays);
    }

    private ParcelWriter() {
    }
}
