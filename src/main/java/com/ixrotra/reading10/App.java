package com.ixrotra.reading10;

import android.app.Application;

import androidx.room.Room;

/** The app's start: builds the one database and hands it out. */
public class App extends Application {
    private static AppDatabase database;

    @Override
    public void onCreate() {
        super.onCreate();
        // Every DAO call here is synchronous, so queries run on the calling thread.
        database = Room.databaseBuilder(this, AppDatabase.class, "reading10.db")
                .allowMainThreadQueries()
                .build();
    }

    public static AppDatabase getDatabase() {
        return database;
    }
}
