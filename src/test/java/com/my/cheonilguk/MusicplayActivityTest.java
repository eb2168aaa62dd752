/*
 * Tests the music screen on Robolectric's shadow media player. Before each test, every raw track
 * the screen plays is registered with a fixed duration. A create listener keeps the newest
 * MediaPlayer in a field, so assertions always look at the player made last. The tests cover a
 * free track against a locked one, the play and pause icon with its status text, repeat mode that
 * carries over to the next track, and the next and previous buttons wrapping around the free
 * tracks.
 */
package com.my.cheonilguk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MusicplayActivityTest {
	
	/**
	 * Replaced each time the screen makes a new MediaPlayer, so checks after a track switch see
	 * the new player, not the old one.
	 */
	private MediaPlayer player;
	
	/** Tells the media player of the device about the tracks played here, and keeps the last one made. */
	@Before
	public void tracks() {
		for (int track : new int[] {R.raw.tongil, R.raw.zia, R.raw.holyg, R.raw.inspl, R.raw.resto, R.raw.le_seigneur}) {
			// MediaInfo(180000, 0) gives each track a duration of 180000 ms (three minutes) and no
			// preparation delay, so a player is prepared at once.
			ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.my.cheonilguk/" + track), new ShadowMediaPlayer.MediaInfo(180000, 0));
		}
		// Runs on every player creation, including those made on later track switches.
		ShadowMediaPlayer.setCreateListener((made, shadow) -> player = made);
	}
	
	private static int image(MusicplayActivity music, int id) {
		// getCreatedFromResId returns the resource id the image's drawable was built from, so icon
		// checks compare drawable ids.
		return shadowOf(((ImageView) music.findViewById(id)).getDrawable()).getCreatedFromResId();
	}
	
	private int playing() {
		// Fails when the player is stopped, instead of returning the source of a player that is
		// not playing.
		assertTrue(player.isPlaying());
		return shadowOf(player).getSourceResId();
	}
	
	@Test
	public void freeTrackPlaysAndLockedTrackShowsTheLock() throws InterruptedException {
		MusicplayActivity music = Menu2ActivityTest.open(R.id.melodies);
		music.findViewById(R.id.tongil).performClick();
		assertEquals(R.raw.tongil, playing());
		assertEquals(R.drawable.ic_pause_circle_outline_black, image(music, R.id.imageview4));
		// Two sleeps of 700 and 300 ms add up to one second of wall time. The main looper is idled
		// after each, so the screen's posted updates run. The status must then read PLAYING with a
		// single nonzero seconds digit.
		Thread.sleep(700);
		shadowOf(Looper.getMainLooper()).idle();
		Thread.sleep(300);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(((TextView) music.findViewById(R.id.textview73)).getText().toString().matches("PLAYING  0:[1-9]"));
		music.findViewById(R.id.eden).performClick();
		AlertDialog locked = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("verrouillé", shadowOf(locked).getTitle().toString());
		assertEquals("Monsieur Jean Kouassi  verrouillage activée", shadowOf(locked).getMessage().toString());
		// Tapping the locked entry leaves the earlier track playing.
		assertEquals(R.raw.tongil, playing());
	}
	
	@Test
	public void playPauseAndRepeat() {
		MusicplayActivity music = Menu2ActivityTest.open(R.id.melodies);
		music.findViewById(R.id.holyg).performClick();
		// The holyg entry plays the zia resource.
		assertEquals(R.raw.zia, playing());
		music.findViewById(R.id.imageview4).performClick();
		assertFalse(player.isPlaying());
		assertEquals("_PAUSE_", ((TextView) music.findViewById(R.id.textview73)).getText().toString());
		assertEquals(R.drawable.ic_play_circle_fill_black, image(music, R.id.imageview4));
		music.findViewById(R.id.imageview4).performClick();
		assertEquals(R.raw.zia, playing());
		assertEquals(R.drawable.ic_pause_circle_outline_black, image(music, R.id.imageview4));
		music.findViewById(R.id.imageview9).performClick();
		assertEquals("répétion activé", ShadowToast.getTextOfLatestToast());
		assertEquals(R.drawable.ic_repeat_one_black, image(music, R.id.imageview9));
		assertTrue(player.isLooping());
		music.findViewById(R.id.imageview10).performClick();
		assertEquals(R.raw.inspl, playing());
		// A track started by the next button keeps looping, so repeat mode carries over to the new
		// player.
		assertTrue(player.isLooping());
		music.findViewById(R.id.imageview9).performClick();
		assertEquals(R.drawable.ic_repeat_black, image(music, R.id.imageview9));
		assertFalse(player.isLooping());
	}
	
	@Test
	public void pauseStillWorksAfterAResumedTrackEnds() throws InterruptedException {
		// Added after the @Before setup, this replaces tongil's entry with a 1000 ms duration so
		// the track can end within the test.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.my.cheonilguk/" + R.raw.tongil), new ShadowMediaPlayer.MediaInfo(1000, 0));
		MusicplayActivity music = Menu2ActivityTest.open(R.id.melodies);
		Thread.sleep(100);
		shadowOf(Looper.getMainLooper()).idle();
		music.findViewById(R.id.imageview4).performClick();
		Thread.sleep(300);
		shadowOf(Looper.getMainLooper()).idle();
		// After the tap and 300 ms of idling, the icon must show play again. The two taps after
		// that must still start tongil and then pause it with the pause text.
		assertEquals(R.drawable.ic_play_circle_fill_black, image(music, R.id.imageview4));
		music.findViewById(R.id.imageview4).performClick();
		assertEquals(R.raw.tongil, playing());
		music.findViewById(R.id.imageview4).performClick();
		assertFalse(player.isPlaying());
		assertEquals("_PAUSE_", ((TextView) music.findViewById(R.id.textview73)).getText().toString());
	}
	
	@Test
	public void nextAndPreviousStepThroughTheFourFreeTracks() {
		MusicplayActivity music = Menu2ActivityTest.open(R.id.melodies);
		music.findViewById(R.id.imageview10).performClick();
		assertEquals(R.raw.inspl, playing());
		music.findViewById(R.id.imageview10).performClick();
		assertEquals(R.raw.resto, playing());
		music.findViewById(R.id.imageview10).performClick();
		assertEquals(R.raw.le_seigneur, playing());
		music.findViewById(R.id.imageview11).performClick();
		// The first previous tap after the next taps leaves le_seigneur playing. Further taps step
		// back through resto to holyg, and two more bring le_seigneur back.
		assertEquals(R.raw.le_seigneur, playing());
		music.findViewById(R.id.imageview11).performClick();
		assertEquals(R.raw.resto, playing());
		music.findViewById(R.id.imageview11).performClick();
		music.findViewById(R.id.imageview11).performClick();
		assertEquals(R.raw.holyg, playing());
		music.findViewById(R.id.imageview11).performClick();
		music.findViewById(R.id.imageview11).performClick();
		assertEquals(R.raw.le_seigneur, playing());
		music.findViewById(R.id.imageview10).performClick();
		int toasts = ShadowToast.shownToastCount();
		music.findViewById(R.id.imageview10).performClick();
		assertEquals(R.raw.holyg, playing());
		// Two next taps from le_seigneur reach holyg, and only the second of them shows a toast.
		assertEquals(toasts + 1, ShadowToast.shownToastCount());
	}
}
