/*
 * Drives ClockDao through the database that App builds, storing clock-ins as day numbers and
 * checking day lookups and the longest streak. Each test expects the tables to start empty.
 */
package com.ixrotra.reading10.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixrotra.reading10.App;
import com.ixrotra.reading10.entitys.ClockEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClockDaoTest {
    private final ClockDao dao = App.getDatabase().clockDao();

    /**
     * Inserts one row per argument and keeps duplicates.
     */
    private void clockIn(int... days) {
        for (int day : days) {
            ClockEntity clock = new ClockEntity();
            clock.setTime(day);
            dao.insertClocks(clock);
        }
    }

    @Test
    public void clockInForADay() {
        clockIn(20000);
        assertTrue(dao.isClockedAt(20000));
        assertFalse(dao.isClockedAt(20001));
        assertEquals(1, dao.getAllClocks().size());
        assertEquals(20000, dao.getAllClocks().get(0).getTime());
    }

    @Test
    public void longestRunOfConsecutiveDays() {
        assertEquals(0, dao.getMaxConsecutiveDays());
        // The runs are 1 to 3 and 5 to 6, so the longest is 3.
        clockIn(1, 2, 3, 5, 6);
        assertEquals(3, dao.getMaxConsecutiveDays());
    }

    @Test
    public void longestRunCountsEachDayOnceInAnyOrder() {
        // The distinct days are 1, 2 and 3. The repeated 1 adds nothing and insertion order does
        // not matter, so the answer is 3.
        clockIn(2, 1, 1, 3);
        assertEquals(3, dao.getMaxConsecutiveDays());
    }
}
