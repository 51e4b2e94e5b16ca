/*
 * Shows a star-matching result for two stars passed in the fragment's arguments. onCreateView
 * reads the two star numbers, binds ten rows (each a label, a detail text and an arrow icon) and
 * starts FetchMatchTask. The task's background step asks the server for XML with both numbers and
 * parses it into the fragment's fields. Its UI step then reads those same fields to colour and
 * label each row, fill both star names and show the total. The views must be bound in onCreateView
 * before the task runs, because onPostExecute writes to them without checks.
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

public class StarMatchFragment extends Fragment {
	static final String URL = "http://203.0.113.10/convert/kitchen/mmb/starmatch.php";
	/**
	 * Arrow icons, one per row, turned by rotate() to show whether that row's detail text is open.
	 */
	ImageView[] expand;
	TextView fstar;
	TextView mstar;
	private InterstitialAd interstitial;
	TextView[] match;
	TextView match1;
	TextView match10;
	/**
	 * Parsed flags for the ten matches, written on the background thread and read in
	 * onPostExecute. They stay 0, which counts as no match, until a <matching> node sets them.
	 */
	int match10_s;
	int match1_s;
	TextView match2;
	int match2_s;
	TextView match3;
	int match3_s;
	TextView match4;
	int match4_s;
	TextView match5;
	int match5_s;
	TextView match6;
	int match6_s;
	TextView match7;
	int match7_s;
	TextView match8;
	int match8_s;
	TextView match9;
	int match9_s;
	TextView[] matchtext;
	private String[] stars;
	TextView total;
	/**
	 * The raw total text from the server, also returned by doInBackground; it stays null until a
	 * <matching> node is parsed.
	 */
	String total_s;
	Typeface tf;
	// XML node keys
	static final String KEY_MALESTAR = "malestar";
	static final String KEY_FEMALESTAR = "femalestar";
	static final String KEY_TOTAL= "total";
	static final String KEY_MATCHING="matching";
	static final String KEY_MATCH1="match1";
	static final String KEY_MATCH2="match2";
	static final String KEY_MATCH3="match3";
	static final String KEY_MATCH4="match4";
	static final String KEY_MATCH5="match5";
	static final String KEY_MATCH6="match6";
	static final String KEY_MATCH7="match7";
	static final String KEY_MATCH8="match8";
	static final String KEY_MATCH9="match9";
	static final String KEY_MATCH10="match10";
    Bitmap bmp;
    int id;
    /**
     * These three id arrays run in parallel: index i links row i, its detail text and its icon.
     * The view arrays built in onCreateView hold exactly 10 entries, while the loop runs to
     * matches.length, so all three must keep 10 ids.
     */
    public int[] matches={R.id.match1,R.id.match2,R.id.match3,R.id.match4,R.id.match5,R.id.match6,R.id.match7,R.id.match8,R.id.match9,R.id.match10};
	public int[] matchestext={R.id.matchtext1,R.id.matchtext2,R.id.matchtext3,R.id.matchtext4,R.id.matchtext5,R.id.matchtext6,R.id.matchtext7,R.id.matchtext8,R.id.matchtext9,R.id.matchtext10};
	public int[] expandimg={R.id.expand1,R.id.expand2,R.id.expand3,R.id.expand4,R.id.expand5,R.id.expand6,R.id.expand7,R.id.expand8,R.id.expand9,R.id.expand10};
    String temp_id;
    /**
     * Star numbers start at 1, because onPostExecute looks them up as stars[n-1]. A value of 0
     * (what getInt gives for a missing key) or one above the array size makes that lookup throw.
     */
    int female,male;
    Button directions;
    Button map;
    Button english;
    String lang;
	String fstar_s;
	String mstar_s;
	FetchMatchTask task;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_starmatch, container, false);
		Tracker t = ((GoogleAnalyticsApp) getActivity().getApplication()).getTracker(
				GoogleAnalyticsApp.TrackerName.APP_TRACKER);
		t.setScreenName("Star Match Fragment");
		t.send(new HitBuilders.AppViewBuilder().build());

		// Lifts the thread policy entirely, which allows network and disk work on the main thread
		// without a StrictMode penalty. The fetch itself still runs in FetchMatchTask.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.GINGERBREAD) {
		    StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
		    StrictMode.setThreadPolicy(policy); 
		}
		interstitial = new InterstitialAd(getActivity());
		interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
		interstitial.setAdListener(new AdListener() {

			// Show the interstitial as soon as it has loaded.
			@Override
			public void onAdLoaded() {
				interstitial.show();
			}

		});
		// The arguments must be set before the fragment is shown; a null bundle throws on the next
		// line.
		Bundle bundle = this.getArguments();
	    female = bundle.getInt("fstar");

		    male = bundle.getInt("mstar");

		Log.e("id", ":"+female+"-"+male);
		fstar=rootView.findViewById(R.id.fstar);
		mstar=rootView.findViewById(R.id.mstar);
		match=new TextView[10];
		matchtext=new TextView[10];
		expand=new ImageView[10];
			for (int i=0;i<matches.length;i++)
			{
			// Each listener needs its own final copy of the loop index; without it the anonymous
			// class could not capture a per-row value.
			final int index=i;
			match[i]=rootView.findViewById(matches[i]);
			matchtext[i]=rootView.findViewById(matchestext[i]);
      expand[i]=rootView.findViewById(expandimg[i]);
      // Every row starts collapsed, with the plus icon in its normal upright position.
      expand[i].setImageResource(R.drawable.plus);
			match[i].setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					// The toggle reads the current visibility, not a stored flag. Each rotation
					// starts from 0 again, so 180 flips the icon for an open row and 360 looks
					// upright for a closed one.
					if(matchtext[index].getVisibility()==View.VISIBLE)
					{
						matchtext[index].setVisibility(View.GONE);
						rotate(index,360);
					}
					else
					{
						matchtext[index].setVisibility(View.VISIBLE);
						rotate(index,180);
					}
				}
			});
			}
			total=rootView.findViewById(R.id.total);
			task = new FetchMatchTask();
			task.execute();
		return rootView;
	}
	/**
	 * The animation has zero duration, so the icon jumps straight to the angle. It pivots on its
	 * own centre (0.5, 0.5), and setFillAfter keeps that final angle after the animation ends.
	 */
	private void rotate(int mpos,float degree)
    {
		RotateAnimation rotateAnim = new RotateAnimation(0.0f, degree,
			    RotateAnimation.RELATIVE_TO_SELF, 0.5f,
			    RotateAnimation.RELATIVE_TO_SELF, 0.5f);
			    rotateAnim.setDuration(0);
			    rotateAnim.setFillAfter(true);
                expand[mpos].startAnimation(rotateAnim);

    }
	@Override
    public void onActivityCreated(Bundle bundle){
        super.onActivityCreated(bundle);
        // The root view from onCreateView is attached by this point, so getView returns the layout
        // that holds the banner ad.
        AdView mAdView = getView().findViewById(R.id.adView);			
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
    }


	/**
	 * Takes no execute arguments; it reads female and male from the fragment and writes its
	 * results back into the fragment's fields.
	 */
	class FetchMatchTask extends AsyncTask<String, String, String>
    {
		/**
		 * The dialog is made when the task is built, inside onCreateView while the activity is
		 * attached. onDestroyView later reaches it through task.pDialog.
		 */
		ProgressDialog pDialog = new ProgressDialog(getActivity());
	    @Override
	    protected void onPreExecute()
	    {
	        pDialog.setTitle("Please Wait...");
	        pDialog.setMessage("Loading ");
	        pDialog.setIndeterminate(true);
	        pDialog.show();
	    }
	    @Override
	    protected String doInBackground(String... arg0)
	    {
	    	try
	    {
	    		// Both star numbers go into the query as plain integers. For example, female 3 and
	    		// male 7 give femaleid=3&maleid=7.
	    		String url=URL+"?femaleid="+female+"&maleid="+male;
	            XMLParser parser = new XMLParser();
	            String xml = parser.getXmlFromUrl(url); 
	            Log.e("xml", ":"+xml);
	            Log.e("url", ":"+url);
	           Document doc = parser.getDomElement(xml);
	           NodeList nl = doc.getElementsByTagName(KEY_MATCHING);
	           // looping through all <matching> nodes
	           for (int i = 0; i < nl.getLength(); i++) {
	               Element e = (Element) nl.item(i);
	               fstar_s =parser.getValue(e, KEY_FEMALESTAR);
	               mstar_s =parser.getValue(e, KEY_MALESTAR);
	               // A missing or non-numeric value throws here. The catch below then abandons the
	               // remaining fields, and the task returns null.
	               match1_s=Integer.parseInt(parser.getValue(e, KEY_MATCH1));
	               match2_s=Integer.parseInt(parser.getValue(e, KEY_MATCH2));
	               match3_s=Integer.parseInt(parser.getValue(e, KEY_MATCH3));
	               match4_s=Integer.parseInt(parser.getValue(e, KEY_MATCH4));
	               match5_s=Integer.parseInt(parser.getValue(e, KEY_MATCH5));
	               match6_s=Integer.parseInt(parser.getValue(e, KEY_MATCH6));
	               match7_s=Integer.parseInt(parser.getValue(e, KEY_MATCH7));
	               match8_s=Integer.parseInt(parser.getValue(e, KEY_MATCH8));
	               match9_s=Integer.parseInt(parser.getValue(e, KEY_MATCH9));
	               match10_s=Integer.parseInt(parser.getValue(e, KEY_MATCH10));
	               total_s =parser.getValue(e, KEY_TOTAL);
	           }
	           // Still null when the reply holds no <matching> node.
	           return total_s;
	    }
	    catch (Exception e)
	    {
	            // Any parse, network or number-format failure ends up here, and the method falls
	            // through to return null.
	            Log.e("Error", "Error :" + e.getMessage()); e.printStackTrace();	    }
	        // Returns null on any failure. The results reach onPostExecute through the fragment's
	        // fields; the result parameter only tells whether there are any.
	        return null;
	    }
	    @Override
	    protected void onPostExecute(String result)
	    {
// These locals hold the positive or negative text chosen for each row, which is added to that
// row's label further down.
String match1_s1,match2_s1,match3_s1,match4_s1,match5_s1,match6_s1,match7_s1,match8_s1;
String match9_s1,match10_s1;
	    	if ((pDialog != null) && pDialog.isShowing()) 
	    	{
			    pDialog.dismiss();
			}
	    	// A null result covers both a reply without a <matching> node and any exception. In
	    	// that case only the total view shows the message, and the rows keep their layout
	    	// defaults.
	    	if (result == null)
	    	{
	    		total.setText("Error : the result could not be loaded, please try again");
	    		return;
	    	}
	    	tf = Typeface.createFromAsset(getActivity().getAssets(), "fonts/SaiVrishintscii.ttf");
			// Only the value 1 counts as a match. Any other value gives the red background and the
			// negative text.
			if(match1_s==1)
			{
			
				 match1_s1="உண்டு";
				 match[0].setBackgroundResource(R.drawable.rounded_corner);
			}
			else
			{
				
				 match1_s1="இல்லை";
				 match[0].setBackgroundResource(R.drawable.rounded_corner_red);
	
			}
			if(match2_s==1)
			{
			
				 match2_s1="உண்டு";
				 match[1].setBackgroundResource(R.drawable.rounded_corner);
			}
			else
			{
				
				 match2_s1="இல்லை";
				 match[1].setBackgroundResource(R.drawable.rounded_corner_red);
	
			}
			if(match3_s==1)
			{
			
				 match3_s1="உண்டு";
				 match[2].setBackgroundResource(R.drawable.rounded_corner);
			}
			else
			{
				
				 match3_s1="இல்லை";
				 match[2].setBackgroundResource(R.drawable.rounded_corner_red);
	
			}
			if(match4_s==1)
			{
			
				 match4_s1="உண்டு";
				 match[3].setBackgroundResource(R.drawable.rounded_corner);
			}
			else
			{
				
				 match4_s1="இல்லை";
				 match[3].setBackgroundResource(R.drawable.rounded_corner_red);
	
			}
			if(match5_s==1)
			{
			
				 match5_s1="உண்டு";
				 match[4].setBackgroundResource(R.drawable.rounded_corner);
			}
			else
			{
				
				 match5_s1="இல்லை";
				 match[4].setBackgroundResource(R.drawable.rounded_corner_red);
	
			}
			if(match6_s==1)
			{
			
				 match6_s1="உண்டு";
				 match[5].setBackgroundResource(R.drawable.rounded_corner);
			}
			else
			{
				
				 match6_s1="இல்லை";
				 match[5].setBackgroundResource(R.drawable.rounded_corner_red);
	
			}
			if(match7_s==1)
			{
			
				 match7_s1="உண்டு";
				 match[6].setBackgroundResource(R.drawable.rounded_corner);
			}
			else
			{
				
				 match7_s1="இல்லை";
				 match[6].setBackgroundResource(R.drawable.rounded_corner_red);
	
			}
			if(match8_s==1)
			{
			
				 match8_s1="உண்டு";
				 match[7].setBackgroundResource(R.drawable.rounded_corner);
			}
			else
			{
				
				 match8_s1="இல்லை";
				 match[7].setBackgroundResource(R.drawable.rounded_corner_red);
	
			}
			if(match9_s==1)
			{
			
				 match9_s1="உண்டு";
				 match[8].setBackgroundResource(R.drawable.rounded_corner);
			}
			else
			{
				
				 match9_s1="இல்லை";
				 match[8].setBackgroundResource(R.drawable.rounded_corner_red);
	
			}
			if(match10_s==1)
			{
			
				 match10_s1="உண்டு";
				 match[9].setBackgroundResource(R.drawable.rounded_corner);
			}
			else
			{
				
				 match10_s1="இல்லை";
				 match[9].setBackgroundResource(R.drawable.rounded_corner_red);
	
			}
			
		     // The star names come from a resource array indexed from 0. For example, female 1
		     // shows stars[0] and male 27 shows stars[26].
		     stars=getResources().getStringArray(R.array.star_arrays);

					fstar.setText("பெண் நட்சத்திரம் - "+stars[female-1]);
					mstar.setText("ஆண் நட்சத்திரம் - "+stars[male-1]);
				

					// Rows follow the order of the keys: match[0] shows KEY_MATCH1 and match[9]
					// shows KEY_MATCH10. Each label is paired with the text chosen above for the
					// same index.
					match[0].setText("தினப் பொருத்தம்  - "+match1_s1);
					match[1].setText("கணப் பொருத்தம் - "+match2_s1);
					match[2].setText("மஹேந்திரப் பொருத்தம் - "+match3_s1);
					match[3].setText("ஸ்திரீ தீர்க்கப் பொருத்தம்  - "+match4_s1);
					match[4].setText("யோனிப்  பொருத்தம் - "+match5_s1);
					match[5].setText("ராசிப் பொருத்தம் - "+match6_s1);
					match[6].setText("ராசி அதிபதிப் பொருத்தம் - "+match7_s1);
					match[7].setText("வசியப் பொருத்தம்  - "+match8_s1);
					match[8].setText("ரஜ்ஜிப் பொருத்தம்  - "+match9_s1);
					match[9].setText("வேதைப் பொருத்தம் - "+match10_s1);
					

					
						// The total is shown as the server sent it, with no parsing or check.
						total.setText("முடிவு  - "+total_s);
	    	
    }
	
	}
	@Override
    public void onDestroyView() {
        super.onDestroyView();
        // The screen is gone: stop the fetch, so onPostExecute never runs without an activity, and
        // close its dialog before the activity's window goes.
        task.cancel(true);
        // The dialog is dismissed without checking isShowing, which relies on the task having been
        // created in onCreateView.
        task.pDialog.dismiss();
    }
	@Override
    public void onStart() {
        super.onStart();
        // Reports the activity's start to the analytics library; it is paired with the stop report
        // in onStop, so the two calls must stay together.
        GoogleAnalytics.getInstance(getActivity()).reportActivityStart(getActivity());
    }
    @Override
    public void onStop() {
        super.onStop();
        GoogleAnalytics.getInstance(getActivity()).reportActivityStop(getActivity());
    }
}
