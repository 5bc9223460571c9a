/*
 * Plays one MP3 file through an MP3Player and prints a fixed console line for each event the
 * player reports to its listener. The file is queued and the listener registered before the volume
 * is set and playback starts, so both calls happen with the listener already attached.
 */
package main;

import jaco.mp3.player_v2.MP3Player;
import jaco.mp3.player_v2.MP3PlayerListener;

import java.io.File;

public class Main {

	public static void main(String[] args) {
		MP3Player player = new MP3Player();
		// Absolute path; nothing here checks that the file exists.
		File file = new File("/home/user/Desktop/dp/test/onlinetest/115739/L-18,Sec-4.mp3");
		player.add(file);
		// Each callback ignores its arguments and only prints a message.
		player.addMP3PlayerListener(new MP3PlayerListener() {
			@Override
			public void onPlay(MP3Player player) {
				System.out.println("IN PLay Mode");
			}

			@Override
			public void onPause(MP3Player player) {
				System.out.println("IN PAUSE MODE");
			}

			@Override
			public void onStop(MP3Player player) {
				System.out.println("IN STOP Mode");

			}

			@Override
			public void onSetVolume(MP3Player player, int volume) {
				System.out.println("IN VOLUME SET Mode");
			}

			@Override
			public void onSetShuffle(MP3Player player, boolean shuffle) {
				System.out.println("IN SET SHUFFLE");
			}

			@Override
			public void onSetRepeat(MP3Player player, boolean repeat) {
				System.out.println("IN SET REPEAT");
			}

			@Override
			public void onComplete(MP3Player player) {
				System.out.println("IN SET COMPLETED");
			}

		});
		player.setVolume(100);
		// Called last, once the file is queued and the volume set.
		player.play();
	}
}
