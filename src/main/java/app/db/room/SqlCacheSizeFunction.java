/*
 * Function that passes the cache size fixed at construction to setMaxSqlCacheSize on the database
 * it receives, then returns null.
 */
package app.db.room;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SqlCacheSizeFunction implements Function<SupportSQLiteDatabase, Void> {
    public final int cacheSize;

    public SqlCacheSizeFunction(int cacheSize) {
        this.cacheSize = cacheSize;
    }

    @Override
    public Void apply(SupportSQLiteDatabase database) {
        database.setMaxSqlCacheSize(cacheSize);
        return null;
    }
}
