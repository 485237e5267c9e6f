/*
 * Counterpart of the begin-transaction function: applying it ends the current transaction on the
 * stored RoomDatabase rather than on the argument, and returns null.
 */
package app.db.room;

import androidx.arch.core.util.Function;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class EndTransactionFunction implements Function<SupportSQLiteDatabase, Void> {
    public final RoomDatabase database;

    public EndTransactionFunction(RoomDatabase database) {
        this.database = database;
    }

    @Override
    public Void apply(SupportSQLiteDatabase database) {
        this.database.endTransaction();
        return null;
    }
}
