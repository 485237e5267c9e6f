/*
 * Function that sets the database it is given to the schema version fixed at construction, then
 * returns null.
 */
package app.db.room;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class DatabaseVersionFunction implements Function<SupportSQLiteDatabase, Void> {
    public final int version;

    public DatabaseVersionFunction(int version) {
        this.version = version;
    }

    @Override
    public Void apply(SupportSQLiteDatabase database) {
        database.setVersion(version);
        return null;
    }
}
