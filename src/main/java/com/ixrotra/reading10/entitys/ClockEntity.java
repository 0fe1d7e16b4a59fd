package com.ixrotra.reading10.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One clock-in. id comes first: ClockDao.isClockedAt reads the first column of SELECT *.
 */
@Entity
public class ClockEntity {
    @PrimaryKey(autoGenerate = true)
    private int id;
    /** The clocked-in day, as a day number. */
    private int time;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }
}
