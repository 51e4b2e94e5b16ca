/*
 * Builds a pair-input screen from a layout and two argument keys. On submit it stores each
 * spinner's position plus one under those keys and swaps frame_container to the fragment from
 * newMatchFragment. That swap goes on the back stack, so Back returns here. LagnaHomeFragment
 * reuses it all, changing only the layout, the keys and the target fragment.
 */
package info.norvolia.porutham;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

/**
 * The star input screen: the female and the male star are picked from star_arrays, and btnSubmit
 * opens StarMatchFragment with their 1-based numbers.
 */
public class HomeFragment extends Fragment {
	private final int layout;
	private final String femaleKey, maleKey;

	public HomeFragment() {
		this(R.layout.fragment_home, "fstar", "mstar");
	}

	/**
	 * Package-private, so only subclasses in this package can pick another layout and other keys.
	 */
	HomeFragment(int layout, String femaleKey, String maleKey) {
		this.layout = layout;
		this.femaleKey = femaleKey;
		this.maleKey = maleKey;
	}

	/**
	 * The hook a subclass overrides to choose which result fragment receives the bundle.
	 */
	Fragment newMatchFragment() {
		return new StarMatchFragment();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rootView = inflater.inflate(layout, container, false);
		final Spinner spinner1 = rootView.findViewById(R.id.spinner1);
		final Spinner spinner2 = rootView.findViewById(R.id.spinner2);
		rootView.findViewById(R.id.btnSubmit).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Bundle bundle = new Bundle();
				// Spinner positions are 0-based and the sent numbers are 1-based: the third star,
				// position 2, is sent as 3.
				bundle.putInt(femaleKey, spinner1.getSelectedItemPosition() + 1);
				bundle.putInt(maleKey, spinner2.getSelectedItemPosition() + 1);
				Fragment fragment = newMatchFragment();
				fragment.setArguments(bundle);
				// addToBackStack lets Back pop the result and bring this input screen back with
				// its spinners.
				getFragmentManager().beginTransaction().replace(R.id.frame_container, fragment)
						.addToBackStack(null).commit();
			}
		});
		return rootView;
	}
}
