package com.android.pomegranate;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import com.renrilio.fodder.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Paths;

/** Test helpers: start screens as the app does and read what they show. */
final class App {

	static Application app() {
		return RuntimeEnvironment.getApplication();
	}

	/** The next activity any screen started, or null. */
	static Intent nextStarted() {
		return shadowOf(app()).getNextStartedActivity();
	}

	static <T extends Activity> T start(Class<T> type, Intent intent) {
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Starts the screen an intent names, the way Android would. */
	@SuppressWarnings("unchecked")
	static <T extends Activity> T follow(Intent intent) throws ClassNotFoundException {
		return start((Class<T>) Class.forName(intent.getComponent().getClassName()), intent);
	}

	/** Opens Home and taps one of its tiles, then starts the screen the tile asked for. */
	static <T extends Activity> T fromHomeTile(int position) throws ClassNotFoundException {
		tap(start(Home.class, new Intent()), R.id.gridview_home, position);
		return follow(nextStarted());
	}

	/** Taps cell position of a menu grid through the grid's own adapter. */
	static void tap(Activity activity, int gridId, int position) {
		GridView grid = (GridView) activity.findViewById(gridId);
		View cell = grid.getAdapter().getView(position, null, grid);
		cell.findViewById(R.id.linearlayout_menuitem).performClick();
	}

	/** The drawable resource a view's drawable came from. */
	static int resourceOf(Drawable drawable) {
		if (drawable instanceof BitmapDrawable) {
			return shadowOf(((BitmapDrawable) drawable).getBitmap()).getCreatedFromResId();
		}
		return shadowOf(drawable).getCreatedFromResId();
	}

	static int shown(ImageView view) {
		return resourceOf(view.getDrawable());
	}

	static int background(View view) {
		return resourceOf(view.getBackground());
	}

	/** Gives Robolectric's MediaPlayer every narration clip with its length, as the host would. */
	static void narrations() throws Exception {
		for (Field clip : R.raw.class.getFields()) {
			DataSource source = DataSource.toDataSource("android.resource://" + app().getPackageName() + "/" + clip.getInt(null));
			ShadowMediaPlayer.addMediaInfo(source, new ShadowMediaPlayer.MediaInfo(clipMillis(clip.getName()), 0));
		}
	}

	/** A narration clip's length in ms, read from its Ogg file. */
	static int clipMillis(String name) throws IOException {
		byte[] ogg = Files.readAllBytes(Paths.get("res/raw", name + ".ogg"));
		ByteBuffer buffer = ByteBuffer.wrap(ogg).order(ByteOrder.LITTLE_ENDIAN);
		int rate = buffer.getInt(40);
		int lastPage = new String(ogg, "ISO-8859-1").lastIndexOf("OggS");
		return (int) (buffer.getLong(lastPage + 6) * 1000 / rate);
	}
}
