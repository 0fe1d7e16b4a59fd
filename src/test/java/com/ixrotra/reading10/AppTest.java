/*
 * Checks that Robolectric starts App as the application, so its onCreate has built the database,
 * and that the database hands out every DAO.
 */
package com.ixrotra.reading10;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startBuildsTheDatabaseAndHandsOutItsDaos() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        AppDatabase db = App.getDatabase();
        assertNotNull(db.clockDao());
        assertNotNull(db.ebookDao());
        assertNotNull(db.essayDao());
        // fenLeiDao() returns a field, so repeated calls give one instance.
        assertSame(db.fenLeiDao(), db.fenLeiDao());
    }
}
