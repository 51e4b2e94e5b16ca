/*
 * Fetches a lagna compatibility result for a female and a male lagna number from a remote XML
 * service and shows it as five coloured rating rows plus an overall verdict. onCreateView reads
 * the two numbers from the fragment arguments, looks up the row views and starts FetchMatchTask.
 * The task builds the query URL and parses the reply with XMLParser in the background, then stores
 * the values in the fragment's fields. onPostExecute turns those fields into labels and
 * backgrounds on the UI thread. Ads and Analytics run alongside, and onDestroyView cancels the
 * task and closes its dialog.
 */
package info.norvolia.porutham;

import android.app.Fragment;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class LagnaMatchFragment extends Fragment {

	// XML node keys
	static final String KEY_FEMALESTAR = "femalestar";
	static final String KEY_MALESTAR = "malestar";
	static final String KEY_MATCH1 = "match1";
	static final String KEY_MATCHING = "matching";
	static final String KEY_MATCH2 = "match2";
	static final String KEY_MATCH3 = "match3";
	static final String KEY_MATCH4 = "match4";
	static final String KEY_MATCH5 = "match5";
	static final String KEY_TOTAL = "Total";
	/**
	 * Lagna numbers from the arguments: they go into the request URL and, minus one, index
	 * lagna_arrays.
	 */
	int female, male;
	/**
	 * Per-row scores that doInBackground writes and onPostExecute reads: 2, 1, or anything else.
	 */
	int match1_s, match2_s, match3_s, match4_s, match5_s;
	TextView match1, match2, match3, match4, match5;
	/**
	 * These three arrays are parallel, so index i (0 to 4) is the same row in each. The loop in
	 * onCreateView walks matches.length and reads matchestext at the same index, so the arrays
	 * must keep the same length and order.
	 */
	public int[] matches = { R.id.match1, R.id.match2, R.id.match3, R.id.match4, R.id.match5 };
	public int[] matchestext = { R.id.matchtext1, R.id.matchtext2, R.id.matchtext3, R.id.matchtext4, R.id.matchtext5 };
	public int[] expandimg = { R.id.expand1, R.id.expand2, R.id.expand3, R.id.expand4, R.id.expand5 };
	ImageView[] expand;
	TextView[] matchtext, match;
	TextView mstar, fstar, total;
	/**
	 * total_s stays null until a matching node is parsed, and onPostExecute searches it for
	 * substrings.
	 */
	String mstar_s, fstar_s, total_s;
	Button map, directions, english;
	private String[] stars;

	static final String URL = "http://203.0.113.10/convert/kitchen/mmb/lagnaxml.php";
	Typeface tf;
	String temp_id, lang;
	Bitmap bmp;
	private InterstitialAd interstitial;
    int id;
	/**
	 * Kept in a field so onDestroyView can cancel it and reach its progress dialog.
	 */
	FetchMatchTask task;
    public LagnaMatchFragment() {

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_lagnamatch, container, false);

		// Sends one screen-view hit each time the view is created, not once per fragment.
		Tracker t = ((GoogleAnalyticsApp) getActivity().getApplication()).getTracker(GoogleAnalyticsApp.TrackerName.APP_TRACKER);
		t.setScreenName("Lagna Match Fragment");
		t.send(new HitBuilders.AppViewBuilder().build());
		

		// Above Gingerbread, this replaces the current thread's policy with one that permits every
		// operation.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD) {
			StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
			StrictMode.setThreadPolicy(policy);

		}

		interstitial = new InterstitialAd(getActivity());

		// Insert the Ad Unit ID

		interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		AdRequest adRequest = new AdRequest.Builder().build();

		// Load Interstitial ads
		interstitial.loadAd(adRequest);

		// Prepare an Interstitial Ad Listener

		interstitial.setAdListener(new AdListener() {
			// The ad is shown as soon as it has loaded, without waiting for any user step.
			@Override
			public void onAdLoaded() {
				interstitial.show();

			}
		});
		// Bundle.getInt gives 0 for a missing key, and the lookups in onPostExecute subtract one
		// from these values.
		Bundle bundle = this.getArguments();
		female = bundle.getInt("flagna");
		male = bundle.getInt("mlagna");
		Log.e("id",":"+female+"-"+male);

		fstar = rootView.findViewById(R.id.fstar);
		mstar = rootView.findViewById(R.id.mstar);

		// Only the first matches.length slots (five) are filled, and only those are read later.
		match = new TextView[10];
		matchtext = new TextView[10];
		for (int i = 0; i < matches.length; i++) {
			match[i] = rootView.findViewById(matches[i]);
			matchtext[i] = rootView.findViewById(matchestext[i]);

		}
		total = rootView.findViewById(R.id.total);
		task = new FetchMatchTask();
		task.execute();
		return rootView;
	}

	/**
	 * Turns expand[mpos] about its own centre. With zero duration and fill-after it jumps straight
	 * to the end angle and stays there, so 180 leaves the arrow reversed.
	 */
	private void rotate(int mpos, float degree) {
		RotateAnimation rotateAnim = new RotateAnimation(0.0f, degree, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);

		rotateAnim.setDuration(0);
		rotateAnim.setFillAfter(true);

		expand[mpos].startAnimation(rotateAnim);
	}

	@Override
	public void onActivityCreated(Bundle bundle) {
		super.onActivityCreated(bundle);
		// getView is set here because onCreateView has already returned rootView.
		AdView mAdView = getView().findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// Start loading the ad in the background.
		mAdView.loadAd(adRequest);
	}

	class FetchMatchTask extends AsyncTask<String, String, String> {

		/**
		 * Built when the task object is created in onCreateView, while getActivity still returns
		 * the host.
		 */
		ProgressDialog pDialog = new ProgressDialog(getActivity());

		@Override
		protected void onPreExecute() {

			pDialog.setTitle("Please Wait...");
			pDialog.setMessage("Loading ");
			pDialog.setIndeterminate(true);
			pDialog.show();
		}

		@Override
		protected String doInBackground(String... params) {
			try {

				// For example, female 3 and male 7 give URL + "?femaleid=3&maleid=7".
				String  url = URL +"?femaleid="+female+"&maleid="+male;
				XMLParser parser = new XMLParser();
				String xml = parser.getXmlFromUrl(url); // getting XML

				Log.e("xml", ":" + xml);
				Log.e("url", ":" + url);
				Document doc = parser.getDomElement(xml); // getting DOM
															// element

				NodeList nl = doc.getElementsByTagName(KEY_MATCHING);
				// looping through all <matching> nodes

				for (int i = 0; i < nl.getLength(); i++) {

					// Each matching node overwrites the same fields, so when there are several
					// nodes the last one wins.
					Element e = (Element) nl.item(i);

					fstar_s = parser.getValue(e, KEY_FEMALESTAR);
					mstar_s = parser.getValue(e, KEY_MALESTAR);
					// A missing or non-numeric value makes parseInt throw, so the catch below
					// returns null.
					match1_s = Integer.parseInt(parser.getValue(e, KEY_MATCH1));
					match2_s = Integer.parseInt(parser.getValue(e, KEY_MATCH2));
					match3_s = Integer.parseInt(parser.getValue(e, KEY_MATCH3));
					match4_s = Integer.parseInt(parser.getValue(e, KEY_MATCH4));
					match5_s = Integer.parseInt(parser.getValue(e, KEY_MATCH5));
					total_s = parser.getValue(e, KEY_TOTAL);

				}
				// Still null when the reply holds no <matching> node.
				return total_s;

			} catch (Exception e) {
				Log.e("Error", "Error :" + e.getMessage());
				e.printStackTrace();
			}
			// Any failure returns null, and onPostExecute shows an error instead of the rows.
			return null;

		}

		@Override
		protected void onPostExecute(String result) {

			// The dialog is closed first, so the error path also leaves no spinner.
			if (pDialog.isShowing())
				pDialog.dismiss();

			if (result == null) {
				total.setText("Error : the result could not be loaded, please try again");
				return;
			}

			// These local strings shadow the TextView fields of the same names and hold only the
			// rating words.
			String match1, match2, match3, match4, match5, total2;
			// 2 - good, 1 - middle, otherwise bad

			tf = Typeface.createFromAsset(getActivity().getAssets(), "fonts/SaiVrishintscii.ttf");

			// Each of the five blocks maps a score the same way: 2 gives the first label with
			// rounded_corner, 1 gives the middle label with rounded_corner_yellow, and any other
			// value, including 0, gives the last label with rounded_corner_red. For example,
			// match3_s 1 gives match[2] the yellow background.
			if (match1_s == 2) {
				match1 = "சிறப்பு";
				match[0].setBackgroundResource(R.drawable.rounded_corner);

			} else if (match1_s == 1) {
				match1 = "மத்திமம்";
				match[0].setBackgroundResource(R.drawable.rounded_corner_yellow);

			} else {
				match1 = "இல்லை";
				match[0].setBackgroundResource(R.drawable.rounded_corner_red);

			}

			if (match2_s == 2) {
				match2 = "சிறப்பு";
				match[1].setBackgroundResource(R.drawable.rounded_corner);

			} else if (match2_s == 1) {
				match2 = "மத்திமம்";
				match[1].setBackgroundResource(R.drawable.rounded_corner_yellow);

			} else {
				match2 = "இல்லை";

				match[1].setBackgroundResource(R.drawable.rounded_corner_red);
			}

			if (match3_s == 2) {
				match3 = "சிறப்பு";
				match[2].setBackgroundResource(R.drawable.rounded_corner);

			} else if (match3_s == 1) {
				match3 = "மத்திமம்";
				match[2].setBackgroundResource(R.drawable.rounded_corner_yellow);

			} else {
				match3 = "இல்லை";

				match[2].setBackgroundResource(R.drawable.rounded_corner_red);
			}

			if (match4_s == 2) {
				match4 = "சிறப்பு";
				match[3].setBackgroundResource(R.drawable.rounded_corner);

			} else if (match4_s == 1) {
				match4 = "மத்திமம்";
				match[3].setBackgroundResource(R.drawable.rounded_corner_yellow);

			} else {
				match4 = "இல்லை";

				match[3].setBackgroundResource(R.drawable.rounded_corner_red);
			}

			if (match5_s == 2) {
				match5 = "சிறப்பு";
				match[4].setBackgroundResource(R.drawable.rounded_corner);

			} else if (match5_s == 1) {
				match5 = "மத்திமம்";
				match[4].setBackgroundResource(R.drawable.rounded_corner_yellow);

			} else {
				match5 = "இல்லை";

				match[4].setBackgroundResource(R.drawable.rounded_corner_red);
			}

			// The order of checks matters: "ok" is tested before "normal", so a value holding both
			// gets the first verdict. A value such as "normal" gives the middle one, and anything
			// else gives the last.
			if (total_s.contains("ok")) {
				total2 = "உண்டு";
			} else if (total_s.contains("normal")) {
				total2 = "மத்திமம்";
			} else {
				total2 = "இல்லை";
			}

		

			// Lagna numbers are 1-based, so female 1 shows stars[0].
			stars = getResources().getStringArray(R.array.lagna_arrays);

			fstar.setText("பெண் லக்னம் - " + stars[female - 1]);
			mstar.setText("ஆண் லக்னம்  - " + stars[male - 1]);

			// Each row gets its fixed Tamil heading followed by the rating word chosen above, in
			// the same order as match1 to match5.
			match[0].setText("மனம்கிழ்ச்சி - " + match1);
			match[1].setText("பொருளாதாரம்  - " + match2);
			match[2].setText("குழந்தை பருவம் - " + match3);
			match[3].setText("ஆரோக்கியம்  - " + match4);
			match[4].setText("மாங்கல்யம் - " + match5);
			total.setText("பொருத்தம் : " + total2);

		}
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// The screen is gone: stop the fetch, so onPostExecute never runs without an activity, and
		// close its dialog before the activity's window goes.
		task.cancel(true);
		task.pDialog.dismiss();
	}

	@Override
	public void onStart() {
		// Paired with reportActivityStop in onStop, so each visible period is reported once.
		super.onStart();

		// Report the activity start to Analytics
		GoogleAnalytics.getInstance(getActivity()).reportActivityStart(getActivity());
	}

	@Override
	public void onStop() {
		super.onStop();

		// Stop the analytics tracking
		GoogleAnalytics.getInstance(getActivity()).reportActivityStop(getActivity());
	}

}
