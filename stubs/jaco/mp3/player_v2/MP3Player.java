// Stand-in for the player library's player.
package jaco.mp3.player_v2;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;

import javazoom.jl.player.Player;

public class MP3Player {

	private List<File> files = new ArrayList<>();
	private List<MP3PlayerListener> listeners = new ArrayList<>();

	public void add(File file) {
		files.add(file);
	}

	public void addMP3PlayerListener(MP3PlayerListener listener) {
		listeners.add(listener);
	}

	/**
	 * Only notifies listeners in this stub; the library's player also changes playback volume.
	 */
	public void setVolume(int volume) {
		listeners.forEach(listener -> listener.onSetVolume(this, volume));
	}

	public void play() {
		listeners.forEach(listener -> listener.onPlay(this));
		for (File file : files) {
			try {
				new Player(new FileInputStream(file)).play();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		listeners.forEach(listener -> listener.onComplete(this));
	}
}
