package info.norvolia.porutham;

import android.app.Fragment;

/** The lagna input screen: as HomeFragment, over lagna_arrays, opening LagnaMatchFragment. */
public class LagnaHomeFragment extends HomeFragment {

	public LagnaHomeFragment() {
		// Same screen logic, with the lagna layout and the flagna and mlagna keys.
		super(R.layout.fragment_lagnahome, "flagna", "mlagna");
	}

	@Override
	Fragment newMatchFragment() {
		return new LagnaMatchFragment();
	}
}
