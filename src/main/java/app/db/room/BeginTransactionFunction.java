/*
 * Adapts RoomDatabase.beginTransaction to a Function over SupportSQLiteDatabase, so starting a
 * transaction can be passed where a database callback is expected.
 */
package app.db.room;

import androidx.arch.core.util.Function;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class BeginTransactionFunction implements Function<SupportSQLiteDatabase, Void> {
    public final RoomDatabase database;

    public BeginTransactionFunction(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public Void apply(SupportSQLiteDatabase database) {
        // The argument is ignored; the transaction begins on the RoomDatabase held in the field.
        this.database.beginTransaction();
        return null;
    }
}
