/*
 * Room DAO for clock records that each hold an integer time: an insert that replaces on conflict,
 * a lookup for one time, a list of every record, and the longest run of consecutive distinct
 * times.
 */
package com.ixrotra.reading10.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ixrotra.reading10.entitys.ClockEntity;

import java.util.List;

@Dao
public interface ClockDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertClocks(ClockEntity... clockEntity);

    @Query("SELECT * FROM ClockEntity  WHERE time = :time")
    boolean isClockedAt(int time);
    @Query("SELECT * FROM ClockEntity")
    List<ClockEntity> getAllClocks();
    /**
     * Consecutive times share the same value of time minus its rank among distinct times, so
     * grouping on that value counts each run; times 5, 6, 7, 10 give keys 5, 5, 5, 7 and a maximum
     * of 3.
     */
    @Query ("WITH consecutive_days AS (" +
            "SELECT time, COUNT(*) AS count " +
            "FROM (SELECT DISTINCT time FROM ClockEntity) AS d " +
            "GROUP BY time - (SELECT COUNT(DISTINCT time) FROM ClockEntity WHERE time < d.time)" +
            ")" +
            "SELECT MAX(count) FROM consecutive_days")
     int getMaxConsecutiveDays();

}
