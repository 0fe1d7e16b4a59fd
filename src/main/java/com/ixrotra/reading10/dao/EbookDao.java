/*
 * Room DAO for ebook rows keyed by their biaochi value: it lists or counts the rows matching a
 * given value, inserts a list and replaces conflicting rows, and deletes given rows.
 */
package com.ixrotra.reading10.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ixrotra.reading10.entitys.EbooksEntity;

import java.util.List;

@Dao
public interface EbookDao {
    @Query ("select * from EbooksEntity where biaochi ==:name ")
    List<EbooksEntity> getEbooksByTag(String name);
    @Insert (onConflict= OnConflictStrategy.REPLACE)
    void insertEbooks(List<EbooksEntity> ebooks);
    @Delete
    void deleteEbooks(EbooksEntity... ebooks);
    @Query("SELECT COUNT(*) FROM EbooksEntity WHERE biaochi ==:name")
    int countEbooksByTag(String name);


}
