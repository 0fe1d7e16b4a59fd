/*
 * Checks FenLeiDao on the database that App builds: bulk insert, counting, listing only type "0",
 * checking whether a name exists, and setting the count for a name.
 */
package com.ixrotra.reading10.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixrotra.reading10.App;
import com.ixrotra.reading10.entitys.FenLeiEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FenLeiDaoTest {
    private final FenLeiDao dao = App.getDatabase().fenLeiDao();

    private static FenLeiEntity fenLei(String name, String type) {
        FenLeiEntity fenLei = new FenLeiEntity();
        fenLei.setFenleiname(name);
        fenLei.setType(type);
        return fenLei;
    }

    @Test
    public void storeCountListAndFindCategories() {
        // Two of the three rows have type "0", so getFenLeis returns two while countFenLeis counts
        // all three.
        dao.insertFenLeis(Arrays.asList(fenLei("Prose", "0"), fenLei("Poems", "0"), fenLei("Books", "1")));
        assertEquals(3, dao.countFenLeis());
        List<FenLeiEntity> typeZero = dao.getFenLeis();
        assertEquals(2, typeZero.size());
        for (FenLeiEntity fenLei : typeZero) {
            assertEquals("0", fenLei.getType());
        }
        assertTrue(dao.existsByName("Books"));
        assertFalse(dao.existsByName("Novels"));
        // In SQL a comparison with null is never true, so a null name finds no row.
        assertFalse(dao.existsByName(null));
    }

    @Test
    public void setCountByName() {
        dao.insertFenLeis(Arrays.asList(fenLei("Prose", "0"), fenLei("Poems", "0")));
        dao.updateCountByName("Prose", 7);
        // No row is named Novels, so this update changes nothing and does not fail.
        dao.updateCountByName("Novels", 9);
        for (FenLeiEntity fenLei : dao.getFenLeis()) {
            if (fenLei.getFenleiname().equals("Prose")) {
                assertEquals(Integer.valueOf(7), fenLei.getFenleicount());
            } else {
                // Poems was never updated, so its count stays null.
                assertNull(fenLei.getFenleicount());
            }
        }
    }
}
