/*
 * Robolectric tests that open SecondActivity with an "id" extra. They compare the shown text with
 * that topic's raw resource file, read straight from the source tree. They also check that an id
 * outside the topics leaves the layout's text, and that the options menu carries Settings.
 */
package cg.gk.Exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.Menu;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class SecondActivityTest {

	private SecondActivity open(Intent intent) {
		return Robolectric.buildActivity(SecondActivity.class, intent).setup().get();
	}

	private Intent topic(int id) {
		return new Intent(RuntimeEnvironment.getApplication(), SecondActivity.class).putExtra("id", id);
	}

	private String shown(SecondActivity activity) {
		return ((TextView) activity.findViewById(R.id.mtview)).getText().toString();
	}

	/**
	 * The path is relative to the working directory, which must be the module root; e.g. "story00"
	 * reads src/main/res/raw/story00.txt.
	 */
	private static String story(String name) throws IOException {
		return new String(Files.readAllBytes(Paths.get("src/main/res/raw", name + ".txt")),
				StandardCharsets.UTF_8);
	}

	@Test
	public void showsTheWholeTopicText() throws IOException {
		SecondActivity first = open(topic(0));
		assertEquals(story("story00"), shown(first));
		// The text view's direct parent is a ScrollView, so long topics can scroll.
		assertTrue(first.findViewById(R.id.mtview).getParent() instanceof ScrollView);
		assertEquals(story("story23"), shown(open(topic(23))));
		// extras without "id" show the first topic
		Intent noId = new Intent(RuntimeEnvironment.getApplication(), SecondActivity.class)
				.putExtra("other", 5);
		assertEquals(story("story00"), shown(open(noId)));
	}

	@Test
	public void idOutsideTheTopicsLeavesTheLayoutText() {
		// Id 24 is one past the last topic, 23, so the view keeps its layout text, here empty.
		assertEquals("", shown(open(topic(24))));
	}

	@Test
	public void menuHoldsSettings() {
		SecondActivity activity = open(topic(1));
		// RoboMenu supplies a Menu without an action bar, so onCreateOptionsMenu can inflate into
		// it directly; a true result means the menu is shown.
		Menu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertNotNull(menu.findItem(R.id.action_settings));
		assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle().toString());
	}
}
