/*
 * Hosts the two input screens in frame_container and shows the star screen on first creation. The
 * star and lagna buttons each put a fresh input screen there.
 */
package info.norvolia.porutham;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.View;

/** The launcher: buttons star and lagna switch between the two input screens. */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Skipped when state is restored, since the fragment manager then brings back the screen
		// that was showing and a new one would replace it.
		if (savedInstanceState == null) {
			show(new HomeFragment());
		}
		findViewById(R.id.star).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				show(new HomeFragment());
			}
		});
		findViewById(R.id.lagna).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				show(new LagnaHomeFragment());
			}
		});
	}

	private void show(Fragment fragment) {
		// No back stack here, so switching screens is not undone by Back.
		getFragmentManager().beginTransaction().replace(R.id.frame_container, fragment).commit();
	}
}
