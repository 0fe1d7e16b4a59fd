package com.ixrotra.reading10;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.ixrotra.reading10.dao.ClockDao;
import com.ixrotra.reading10.dao.EbookDao;
import com.ixrotra.reading10.dao.EssayDao;
import com.ixrotra.reading10.dao.FenLeiDao;
import com.ixrotra.reading10.dao.FenLeiDao_Impl;
import com.ixrotra.reading10.entitys.ClockEntity;
import com.ixrotra.reading10.entitys.EbooksEntity;
import com.ixrotra.reading10.entitys.EssayEntity;
import com.ixrotra.reading10.entitys.FenLeiEntity;

/** The app's one Room database. */
@Database(entities = {ClockEntity.class, EbooksEntity.class, EssayEntity.class, FenLeiEntity.class},
        version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    // FenLeiDao_Impl ships with the sources, so Room does not generate it: an abstract fenLeiDao()
    // would make Room write a second one.
    private final FenLeiDao fenLeiDao = new FenLeiDao_Impl(this);

    public abstract ClockDao clockDao();

    public abstract EbookDao ebookDao();

    public abstract EssayDao essayDao();

    public FenLeiDao fenLeiDao() {
        return fenLeiDao;
    }
}
