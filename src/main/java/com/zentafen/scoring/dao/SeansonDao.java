/*
 * Adds, lists and clears saved matches: queryAll returns every row sorted by ascending id, and
 * deleteAll empties the table.
 */
package com.zentafen.scoring.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.zentafen.scoring.entitys.SeansonEntity;

import java.util.List;

@Dao
public interface SeansonDao {
    @Insert
    void insert(SeansonEntity entity);

    @Query("SELECT * FROM SeansonEntity ORDER BY id")
    List<SeansonEntity> queryAll();

    @Query("DELETE FROM SeansonEntity")
    void deleteAll();
}
