/*
 * Function that runs a compiled statement through execute and returns null; it is stateless, so
 * one shared INSTANCE is enough.
 */
package app.db.room;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class StatementExecuteFunction implements Function<SupportSQLiteStatement, Void> {
    public static final StatementExecuteFunction INSTANCE = new StatementExecuteFunction();

    @Override
    public Void apply(SupportSQLiteStatement statement) {
        statement.execute();
        return null;
    }
}
