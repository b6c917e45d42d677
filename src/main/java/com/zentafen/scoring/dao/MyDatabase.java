/*
 * Opens one shared Room database, math.db, that holds SeansonEntity rows, and hands out its
 * SeansonDao.
 */
package com.zentafen.scoring.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.zentafen.scoring.entitys.SeansonEntity;

/**
 * The app's one database of saved matches.
 */
@Database(entities = {SeansonEntity.class}, version = 1, exportSchema = false)
public abstract class MyDatabase extends RoomDatabase {

    private static MyDatabase instance;

    // Synchronized so that concurrent first calls build only one instance; keeping the application
    // context means the singleton holds no activity.
    public static synchronized MyDatabase getMathDatabase(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), MyDatabase.class, "math.db").build();
        }
        return instance;
    }

    public abstract SeansonDao seansonDao();
}
