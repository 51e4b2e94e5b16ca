/*
 * Drives MainActivity under Robolectric against PoruthamService, which is started before each test
 * and stopped after it. The helpers submit, match and lines are static so PhoneRun can use them
 * too. The helpers pick a pair, wait for the answer by idling the main looper, and read the result
 * screen back as text lines. The tests check star and lagna results, row toggling, a failed fetch,
 * and leaving before the answer.
 */
package info.norvolia.porutham;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import android.app.Activity;
import android.app.Fragment;
import android.graphics.Matrix;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import android.widget.Spinner;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import poruthamservice.PoruthamService;

/** What the app does, run from MainActivity against the web service replacement. */
@RunWith(RobolectricTestRunner.class)
public class PoruthamAppTest {
	/**
	 * Set to null by the failed-fetch test once it has stopped the service itself, which is why
	 * stopService checks for null.
	 */
	private HttpServer service;

	/** Activity's own onBackPressed, which Robolectric's shadow replaces with finish(). */
	@ForType(Activity.class)
	interface ActivityReflector {
		@Direct
		void onBackPressed();
	}

	@Before
	public void startService() throws Exception {
		service = PoruthamService.start();
	}

	@After
	public void stopService() {
		if (service != null) {
			service.stop(0);
		}
	}

	/** Starts the app, picks the pair on the "star" or "lagna" screen and submits. */
	static Activity submit(String kind, int female, int male) {
		Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		if (kind.equals("lagna")) {
			activity.findViewById(R.id.lagna).performClick();
			// Runs the pending fragment transaction so the spinners found next belong to the lagna
			// screen, not the star screen.
			shadowOf(Looper.getMainLooper()).idle();
		}
		((Spinner) activity.findViewById(R.id.spinner1)).setSelection(female - 1);
		((Spinner) activity.findViewById(R.id.spinner2)).setSelection(male - 1);
		// Returns right after the click without waiting for the answer; match adds the wait.
		activity.findViewById(R.id.btnSubmit).performClick();
		return activity;
	}

	/** Submits as submit does and waits for the answer. */
	static Activity match(String kind, int female, int male) throws InterruptedException {
		Activity activity = submit(kind, female, male);
		// Polls every 20 ms for up to 10 s. If the time runs out it returns without failing, and
		// callers see whatever the screen holds.
		for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(20)) {
			shadowOf(Looper.getMainLooper()).idle();
			TextView total = activity.findViewById(R.id.total);
			// total is null until the result screen exists and empty until filled. The
			// failed-fetch test shows the error text also fills it and ends the wait.
			if (total != null && total.length() > 0) {
				break;
			}
		}
		return activity;
	}

	/** The result screen, a line per view: fstar, mstar, each row's text and background, total. */
	static List<String> lines(Activity activity) {
		Fragment result = activity.getFragmentManager().findFragmentById(R.id.frame_container);
		// Chooses the row ids by fragment type; any other fragment in frame_container makes the
		// cast throw.
		int[] rows = result instanceof StarMatchFragment ? ((StarMatchFragment) result).matches
				: ((LagnaMatchFragment) result).matches;
		List<String> lines = new ArrayList<String>();
		lines.add(((TextView) activity.findViewById(R.id.fstar)).getText().toString());
		lines.add(((TextView) activity.findViewById(R.id.mstar)).getText().toString());
		for (int id : rows) {
			View row = activity.findViewById(id);
			// The resource id the row's background was created from, turned into its entry name,
			// for example rounded_corner_red.
			int background = shadowOf(row.getBackground()).getCreatedFromResId();
			lines.add(((TextView) row).getText() + " " + activity.getResources().getResourceEntryName(background));
		}
		lines.add(((TextView) activity.findViewById(R.id.total)).getText().toString());
		return lines;
	}

	/** The cosine of the turn that the icon's animation leaves it at: -1 at 180, 1 at 360. */
	private static float turnCosine(View icon) {
		Animation animation = icon.getAnimation();
		Transformation turn = new Transformation();
		// Gives the animation a 2 by 2 size and parent so that getTransformation can compute a
		// matrix.
		animation.initialize(2, 2, 2, 2);
		animation.getTransformation(AnimationUtils.currentAnimationTimeMillis(), turn);
		float[] values = new float[9];
		turn.getMatrix().getValues(values);
		// MSCALE_X of a pure rotation is the cosine of its angle: at 180 degrees it is -1, at 360
		// degrees it is 1.
		return values[Matrix.MSCALE_X];
	}

	/**
	 * Row lines start at index 2, after the two name lines. Each ends in the value and the
	 * background, so matching " - " plus an ending checks both.
	 */
	private static void assertRows(List<String> lines, String... endings) {
		for (int i = 0; i < endings.length; i++) {
			assertTrue(lines.get(i + 2), lines.get(i + 2).endsWith(" - " + endings[i]));
		}
	}

	@Test
	public void starMatchShowsTheAnswerAndBackReturnsToTheInputScreen() throws Exception {
		Activity activity = match("star", 3, 12);
		List<String> lines = lines(activity);
		assertEquals("பெண் நட்சத்திரம் - கார்த்திகை", lines.get(0));
		assertEquals("ஆண் நட்சத்திரம் - உத்திரம்", lines.get(1));
		String yes = "உண்டு rounded_corner", no = "இல்லை rounded_corner_red";
		assertRows(lines, no, no, yes, no, yes, yes, yes, yes, no, yes);
		// Index 12 is the total, after 2 name lines and 10 rows. The expected rows hold 6 yes, so
		// the total is 6/10.
		assertEquals("முடிவு  - 6/10", lines.get(12));

		// Popping the result must remove total and bring back the input screen's spinner1.
		reflector(ActivityReflector.class, activity).onBackPressed();
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(activity.findViewById(R.id.total));
		assertNotNull(activity.findViewById(R.id.spinner1));
	}

	@Test
	public void tappingARowTogglesItsExplanationAndTurnsItsIcon() throws Exception {
		Activity activity = match("star", 1, 18);
		View row = activity.findViewById(R.id.match3);
		TextView text = activity.findViewById(R.id.matchtext3);
		View icon = activity.findViewById(R.id.expand3);

		// The first click shows the text and turns the icon to 180 degrees; the second click hides
		// it and turns it on to 360.
		row.performClick();
		assertEquals(View.VISIBLE, text.getVisibility());
		assertEquals(activity.getString(R.string.match3text), text.getText().toString());
		assertEquals(-1, turnCosine(icon), 1e-4);

		row.performClick();
		assertEquals(View.GONE, text.getVisibility());
		assertEquals(1, turnCosine(icon), 1e-4);
	}

	@Test
	public void lagnaMatchShowsAllThreeLevelsAndTheTotal() throws Exception {
		// The lagna result has five rows, so its total line is at index 7.
		List<String> lines = lines(match("lagna", 1, 6));
		assertEquals("பெண் லக்னம் - மேஷம்", lines.get(0));
		assertEquals("ஆண் லக்னம்  - கன்னி", lines.get(1));
		String good = "சிறப்பு rounded_corner", middle = "மத்திமம் rounded_corner_yellow",
				bad = "இல்லை rounded_corner_red";
		assertRows(lines, middle, good, bad, bad, good);
		assertEquals("பொருத்தம் : மத்திமம்", lines.get(7));
	}

	@Test
	public void failedFetchShowsAnErrorAndNoResult() throws Exception {
		// With the service stopped before submitting, the fetch fails. Nulling the field stops
		// @After from stopping it twice.
		service.stop(0);
		service = null;
		for (String kind : new String[] { "star", "lagna" }) {
			Activity activity = match(kind, 3, 12);
			assertEquals(kind, "Error : the result could not be loaded, please try again",
					((TextView) activity.findViewById(R.id.total)).getText().toString());
			// An empty match1 shows that no row was filled after the failure.
			assertEquals(kind, 0, ((TextView) activity.findViewById(R.id.match1)).length());
		}
	}

	@Test
	public void leavingAResultScreenBeforeTheAnswerClosesItsDialog() throws Exception {
		for (String kind : new String[] { "star", "lagna" }) {
			Activity activity = submit(kind, 3, 12);
			// Runs the result fragment's transaction at once, so its dialog is showing before any
			// answer arrives.
			activity.getFragmentManager().executePendingTransactions();
			assertTrue(kind, ShadowDialog.getLatestDialog().isShowing());
			reflector(ActivityReflector.class, activity).onBackPressed();
			assertFalse(kind, ShadowDialog.getLatestDialog().isShowing());
			// Idles for 2 s so a late answer is delivered after leaving. The input screen's
			// spinner1 must still be found afterwards.
			for (long end = System.currentTimeMillis() + 2000; System.currentTimeMillis() < end; Thread.sleep(20)) {
				shadowOf(Looper.getMainLooper()).idle();
			}
			assertNotNull(kind, activity.findViewById(R.id.spinner1));
		}
	}
}
