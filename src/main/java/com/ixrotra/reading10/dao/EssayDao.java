/*
 * Room DAO for essays: random sampling, substring search over title and content, bulk inserts and
 * updates, a row count, and reads of the isLike flag.
 */
package com.ixrotra.reading10.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.ixrotra.reading10.entitys.EssayEntity;

import java.util.List;

@Dao
public interface EssayDao {
    @Query("SELECT * FROM EssayEntity ORDER  BY  RANDOM() LIMIT :limit ")
    List<EssayEntity> getRandomEssays(int limit);
    @Insert(onConflict= OnConflictStrategy.REPLACE)
    public void insertEssays(List<EssayEntity> essays);

   @Update
    public void updateEssays(List<EssayEntity> essayEntities);
    @Query("SELECT count(*)  FROM EssayEntity")
    public long countEssays();
    /**
     * Finds str anywhere in the title or the content, because LIKE gets wildcards on both sides;
     * matches come back in random order.
     */
    @Query("SELECT * FROM EssayEntity WHERE  title LIKE '%' || :str || '%' OR content LIKE '%' || :str || '%'  ORDER BY RANDOM() ")
    public List<EssayEntity> searchEssays(String str);

    /**
     * Because the method returns a single entity, Room reads only the first of the up to limit
     * shuffled rows.
     */
    @Query("SELECT * FROM EssayEntity ORDER  BY  RANDOM() LIMIT :limit ")
    public EssayEntity getRandomEssay(int limit);
    @Update
     void updateEssay(EssayEntity... essay);
    @Query("SELECT * FROM EssayEntity WHERE isLike = :isLike ")
     List<EssayEntity> getEssaysByLike(boolean isLike);
    @Query("SELECT isLike  FROM EssayEntity where id= :id")
    boolean isEssayLiked(long id);
}
