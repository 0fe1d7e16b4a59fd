/*
 * Checks EssayDao on the database that App builds: bulk insert, counting, random picks, search by
 * title or content, and saving the liked flag. Each test expects an empty table at its start.
 */
package com.ixrotra.reading10.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixrotra.reading10.App;
import com.ixrotra.reading10.entitys.EssayEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EssayDaoTest {
    private final EssayDao dao = App.getDatabase().essayDao();

    private static EssayEntity essay(String title, String content) {
        EssayEntity essay = new EssayEntity();
        essay.setTitle(title);
        essay.setContent(content);
        return essay;
    }

    @Test
    public void storeCountAndPickRandomEssays() {
        // On an empty table the single random pick is null.
        assertNull(dao.getRandomEssay(1));
        dao.insertEssays(Arrays.asList(essay("Spring", "rain"), essay("Autumn", "leaves"),
                essay("Winter", "snow")));
        assertEquals(3, dao.countEssays());
        assertEquals(2, dao.getRandomEssays(2).size());
        // Asking for more rows than the table holds returns every row, three here.
        assertEquals(3, dao.getRandomEssays(5).size());
        assertNotNull(dao.getRandomEssay(1));
    }

    @Test
    public void searchTitleOrContent() {
        dao.insertEssays(Arrays.asList(essay("The river", "water"), essay("Hills", "a quiet river")));
        // "river" appears in one title and in the other essay's content, so both match.
        assertEquals(2, dao.searchEssays("river").size());
        // The text must match as one run of characters, so "The riv" fits only the first title.
        assertEquals("The river", dao.searchEssays("The riv").get(0).getTitle());
        assertEquals("Hills", dao.searchEssays("quiet").get(0).getTitle());
        assertTrue(dao.searchEssays("desert").isEmpty());
    }

    @Test
    public void likeAndUnlikeEssays() {
        dao.insertEssays(Arrays.asList(essay("One", "a"), essay("Two", "b")));
        // Reloads the essay so it carries its generated id, which updateEssay needs to find the
        // row.
        EssayEntity one = dao.searchEssays("One").get(0);
        one.setLike(true);
        dao.updateEssay(one);
        List<EssayEntity> liked = dao.getEssaysByLike(true);
        assertEquals(1, liked.size());
        assertEquals(one.getId(), liked.get(0).getId());
        assertTrue(dao.isEssayLiked(one.getId()));

        one.setLike(false);
        dao.updateEssays(Collections.singletonList(one));
        assertTrue(dao.getEssaysByLike(true).isEmpty());
        // After the unlike, both essays count as not liked.
        assertEquals(2, dao.getEssaysByLike(false).size());
        assertFalse(dao.isEssayLiked(one.getId()));
    }
}
