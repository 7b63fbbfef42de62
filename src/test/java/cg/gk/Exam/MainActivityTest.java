/*
 * Robolectric tests for MainActivity. Each test either launches it through the launcher intent
 * with a full setup() lifecycle, or builds a bare instance. With the full launch, the tests check
 * a title-less window, a list of 24 numbered topics, and that tapping a row starts SecondActivity
 * with the row position as the "id" extra. With the bare instance, they check that readTxt returns
 * all of a stream's text, or only what was read before an error.
 */
package cg.gk.Exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Window;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Starts MainActivity from the launcher intent that the manifest declares. */
	private MainActivity launch() {
		// Resolving the launch intent from the package manager starts the activity with the same
		// intent the home screen would send.
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("cg.gk.Exam");
		return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
	}

	@Test
	public void listsTheTopics() {
		MainActivity activity = launch();
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		ListView list = (ListView) activity.findViewById(R.id.mslistview);
		ListAdapter adapter = list.getAdapter();
		// Only the two ends are checked; each row must equal the matching topics entry and begin
		// with its one-based number, e.g. position 23 shows "24)".
		assertEquals(24, adapter.getCount());
		TextView first = (TextView) adapter.getView(0, null, list);
		assertEquals(activity.topics[0], first.getText().toString());
		assertTrue(first.getText().toString().startsWith("1)"));
		TextView last = (TextView) adapter.getView(23, null, list);
		assertEquals(activity.topics[23], last.getText().toString());
		assertTrue(last.getText().toString().startsWith("24)"));
	}

	@Test
	public void tapOpensTopic() {
		MainActivity activity = launch();
		ListView list = (ListView) activity.findViewById(R.id.mslistview);
		// performItemClick records the started intent instead of launching it, and
		// getNextStartedActivity removes it, so each pass sees only its own click.
		for (int position : new int[] { 0, 23 }) {
			shadowOf(list).performItemClick(position);
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(SecondActivity.class.getName(), started.getComponent().getClassName());
			// The -1 default makes a missing extra fail even for position 0.
			assertEquals(position, started.getIntExtra("id", -1));
		}
	}

	@Test
	public void readTxtReturnsWholeStreamOrWhatCameBeforeAnError() {
		// Without setup() onCreate never runs; readTxt is exercised on a bare instance.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
		String text = "छत्तीसगढ़\nरायपुर";
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		// Multi-byte UTF-8 text with a newline must survive unchanged, and an empty stream gives
		// an empty string.
		assertEquals(text, activity.readTxt(new ByteArrayInputStream(bytes)).toString());
		assertEquals("", activity.readTxt(new ByteArrayInputStream(new byte[0])).toString());

		// Hands out "abcdef" one char per read() and throws on the fourth call, so readTxt must
		// keep the three chars read before the IOException: "abc".
		InputStream failing = new InputStream() {
			private int read;

			@Override
			public int read() throws IOException {
				if (read == 3) {
					throw new IOException("gone");
				}
				return "abcdef".charAt(read++);
			}
		};
		assertEquals("abc", activity.readTxt(failing).toString());
	}
}
