package info.norvolia.porutham;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import poruthamservice.PoruthamService;

/**
 * The start command (see README.md): runs the app against the web service replacement, picks
 * -Dfemale and -Dmale on the -Dmatch=star or lagna screen and prints the result screen; with
 * -Dopen=R it then taps row R and prints its explanation. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneRun {

	@Test
	public void run() throws Exception {
		HttpServer service = PoruthamService.start();
		try {
			// Defaults to the star screen with star 1 for both sides.
			Activity activity = PoruthamAppTest.match(System.getProperty("match", "star"),
					Integer.getInteger("female", 1), Integer.getInteger("male", 1));
			for (String line : PoruthamAppTest.lines(activity)) {
				System.out.println(line);
			}
			Integer open = Integer.getInteger("open");
			if (open != null) {
				// A fresh fragment is made only for its row id arrays, whichever screen -Dmatch
				// chose.
				StarMatchFragment rows = new StarMatchFragment();
				// open is 1-based and must not exceed the number of rows, or the array index
				// throws.
				activity.findViewById(rows.matches[open - 1]).performClick();
				TextView text = activity.findViewById(rows.matchestext[open - 1]);
				System.out.println("row " + open + (text.getVisibility() == View.VISIBLE ? " shows: " : " hidden: ")
						+ text.getText());
			}
		} finally {
			// Stopped in finally so the port is freed even when the run throws.
			service.stop(0);
		}
	}
}
