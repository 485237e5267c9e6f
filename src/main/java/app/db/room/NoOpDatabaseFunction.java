/*
 * Function that does nothing with the database and returns null; because it holds no state, one
 * shared INSTANCE can be reused.
 */
package app.db.room;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class NoOpDatabaseFunction implements Function<SupportSQLiteDatabase, Void> {
    public static final NoOpDatabaseFunction INSTANCE = new NoOpDatabaseFunction();

    @Override
    public Void apply(SupportSQLiteDatabase database) {
        return null;
    }

}
