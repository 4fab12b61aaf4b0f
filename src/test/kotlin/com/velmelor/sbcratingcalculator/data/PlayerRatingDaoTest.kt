/*
 * Tests the rating DAO against an in-memory Room database that each test instance builds in its
 * field initializers and closes after the test. One test checks that saving a rating already
 * stored overwrites its row. The other collects the load flow and checks that it emits again after
 * a write.
 */
package com.velmelor.sbcratingcalculator.data

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.velmelor.sbcratingcalculator.model.PlayerRating
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/** The table the picks are kept in, through the database Room builds from AppDatabase. */
@RunWith(AndroidJUnit4::class)
class PlayerRatingDaoTest {
    /**
     * Being in memory, the table starts empty for every test and nothing outlives close().
     */
    private val database = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java).build()
    private val dao = database.playerRatingDao()

    @After
    fun close() = database.close()

    @Test
    fun savingARatingAgainReplacesItsRow() = runBlocking {
        dao.saveAll(listOf(PlayerRating(80, 1), PlayerRating(81, 2)))
        // This reuses rating 80 with a new count, and the expected list holds one row for 80, so
        // the save replaced the row instead of adding a second.
        dao.save(PlayerRating(80, 3))
        // Sorting by rating keeps the check independent of the order in which rows come back.
        assertEquals(listOf(PlayerRating(80, 3), PlayerRating(81, 2)), dao.load().first().sortedBy { it.rating })
    }

    @Test
    fun loadEmitsAgainAfterASave() = runBlocking {
        // With an unlimited buffer, send never suspends the collector, and each receive takes
        // emissions in order.
        val emissions = Channel<List<PlayerRating>>(Channel.UNLIMITED)
        val collecting = launch(Dispatchers.IO) { dao.load().collect { emissions.send(it) } }
        // The first emission is the empty table, and the timeout fails the test instead of hanging
        // if nothing arrives.
        assertEquals(emptyList<PlayerRating>(), withTimeout(5_000) { emissions.receive() })
        dao.save(PlayerRating(77, 4))
        assertEquals(listOf(PlayerRating(77, 4)), withTimeout(5_000) { emissions.receive() })
        // Without cancelling, runBlocking would wait forever on the endless collect.
        collecting.cancel()
    }
}
