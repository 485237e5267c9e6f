/*
 * Checks three Room helper functions against a real database. BeginTransactionFunction and
 * EndTransactionFunction open and close a transaction that RoomDatabase.inTransaction reports, and
 * DatabaseVersionFunction writes the SQLite user version.
 */
package app.db.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RoomFunctionsTest {
    /** An in-memory Room database with no tables. */
    static RoomDatabase openDatabase() {
        // The anonymous RoomDatabase supplies only what init needs: an open helper, an
        // invalidation tracker with no tables and an empty clearAllTables.
        RoomDatabase room = new RoomDatabase() {
            @Override protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
                // The helper uses schema version 1 with empty create and upgrade steps, so opening
                // it yields an empty database at version 1.
                return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                        .callback(new SupportSQLiteOpenHelper.Callback(1) {
                            @Override public void onCreate(SupportSQLiteDatabase db) { }
                            @Override public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) { }
                        }).build());
            }
            @Override protected InvalidationTracker createInvalidationTracker() { return new InvalidationTracker(this); }
            @Override public void clearAllTables() { }
        };
        // true lets queries run on the calling thread, Runnable::run executes queued work inline,
        // and TRUNCATE sets the journal mode.
        room.init(new DatabaseConfiguration(RuntimeEnvironment.getApplication(), null, new FrameworkSQLiteOpenHelperFactory(),
                new RoomDatabase.MigrationContainer(), null, true, RoomDatabase.JournalMode.TRUNCATE, Runnable::run, false, null));
        return room;
    }

    @Test
    public void functionsBeginAndEndTheRoomTransactionAndSetTheVersion() {
        RoomDatabase room = openDatabase();
        // Opening the writable database runs the version-1 callback.
        SupportSQLiteDatabase db = room.getOpenHelper().getWritableDatabase();
        new BeginTransactionFunction(room).apply(db);
        assertTrue(room.inTransaction());
        new EndTransactionFunction(room).apply(db);
        assertFalse(room.inTransaction());
        // 5 replaces the version 1 set when the database was created.
        new DatabaseVersionFunction(5).apply(db);
        assertEquals(5, db.getVersion());
    }
}
