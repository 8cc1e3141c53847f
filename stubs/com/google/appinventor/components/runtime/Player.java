// Stand-in for the App Inventor component runtime (not served by any registry): plays a sound from
// the app's assets.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;

public class Player extends NonVisibleComponent {
  private MediaPlayer player;
  private String source;
  private boolean prepared;
  private boolean loop;
  private float volume = 1;

  public Player(ComponentContainer container) {
    super(container);
    form.$onDestroy(this::release);
  }

  public void Source(String path) {
    release();
    source = path;
    player = new MediaPlayer();
    // This stub opens the source only from the app's assets, unlike App Inventor's Player, which
    // also takes file paths and URLs.
    try (AssetFileDescriptor file = form.getAssets().openFd(path)) {
      player.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
    } catch (IOException e) {
      release();
      throw new YailRuntimeError("Unable to play " + path, "Player");
    }
    player.setLooping(loop);
    player.setVolume(volume, volume);
    prepare();
  }

  /** 0 to 100. */
  public void Volume(int volume) {
    this.volume = volume / 100f;
    if (player != null) {
      player.setVolume(this.volume, this.volume);
    }
  }

  public void Loop(boolean loop) {
    this.loop = loop;
    if (player != null) {
      player.setLooping(loop);
    }
  }

  public void Start() {
    if (player != null) {
      if (!prepared) {
        prepare();
      }
      player.start();
    }
  }

  /** Stops playing; the next Start plays from the beginning. */
  public void Stop() {
    if (player != null && prepared) {
      player.stop();
      prepared = false;
    }
  }

  private void prepare() {
    try {
      player.prepare();
      prepared = true;
    } catch (IOException e) {
      throw new YailRuntimeError("Unable to play " + source, "Player");
    }
  }

  private void release() {
    if (player != null) {
      player.release();
      player = null;
      prepared = false;
    }
  }
}
