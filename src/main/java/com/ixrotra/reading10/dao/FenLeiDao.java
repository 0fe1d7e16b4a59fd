/*
 * Reads and writes category rows, and AppDatabase hands out its implementation from a field.
 * updateCountByName sets the count on every row that has the given name.
 */
package com.ixrotra.reading10.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ixrotra.reading10.entitys.FenLeiEntity;

import java.util.List;

/** Categories. FenLeiDao_Impl implements it; AppDatabase.fenLeiDao() hands that out. */
@Dao
public interface FenLeiDao {
    @Query("UPDATE FenLeiEntity SET fenleicount = :count WHERE fenleiname = :fenleiname")
    void updateCountByName(String fenleiname, int count);
    /**
     * REPLACE overwrites a stored row that has the same id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertFenLeis(List<FenLeiEntity> fenLeiEntities);
    @Query("SELECT count(*)  FROM FenLeiEntity")
    long countFenLeis();
    /**
     * A null name never compares true in SQL, so FenLeiDaoTest expects false.
     */
    @Query("select * from FenLeiEntity where fenleiname ==:fenleiname ")
    boolean existsByName(String fenleiname);
    /**
     * type is a text column, so SQLite compares this 0 as "0".
     */
    @Query("SELECT * FROM FenLeiEntity WHERE type = 0")
    List<FenLeiEntity> getFenLeis();
}
