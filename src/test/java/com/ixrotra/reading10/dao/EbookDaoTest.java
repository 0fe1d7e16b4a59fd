/*
 * Checks that EbookDao inserts books under a tag, lists and counts them by that tag, and deletes
 * stored rows. Each test expects an empty table at its start.
 */
package com.ixrotra.reading10.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixrotra.reading10.App;
import com.ixrotra.reading10.entitys.EbooksEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EbookDaoTest {
    private final EbookDao dao = App.getDatabase().ebookDao();

    private static EbooksEntity book(String tag) {
        EbooksEntity book = new EbooksEntity();
        book.setBiaochi(tag);
        return book;
    }

    @Test
    public void listAndCountByTag() {
        dao.insertEbooks(Arrays.asList(book("poetry"), book("poetry"), book("novel")));
        assertEquals(2, dao.getEbooksByTag("poetry").size());
        assertEquals(2, dao.countEbooksByTag("poetry"));
        // A tag with no rows gives a count of 0 and an empty list, not null.
        assertEquals(0, dao.countEbooksByTag("history"));
        assertTrue(dao.getEbooksByTag("history").isEmpty());
    }

    @Test
    public void deleteEbooks() {
        dao.insertEbooks(Arrays.asList(book("poetry"), book("poetry")));
        List<EbooksEntity> stored = dao.getEbooksByTag("poetry");
        // Delete matches rows by primary key. The first stored book goes, but the fresh book still
        // has id 0, matches no row and is passed over, so one of the two remains.
        dao.deleteEbooks(stored.get(0), book("poetry"));
        List<EbooksEntity> left = dao.getEbooksByTag("poetry");
        assertEquals(1, left.size());
        assertEquals(stored.get(1).getId(), left.get(0).getId());
    }
}
