/*
 * Shows one of ten built-in tip texts, chosen by the int extra "cap" of the starting intent,
 * beneath a banner ad. An interstitial is loaded in onCreate and shown only when the user presses
 * back, which also returns to MainActivity and finishes this screen. The interstitial's listener
 * calls loadAd each time the ad is closed, so the listener, showAd and loadAd share one instance.
 * onCreate must create that instance before either method runs.
 */
package com.sydetec.securetipstouc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class SecuretipActivity extends Activity{
	/**
	 * Public flag that starts true and turns false once, on the first onAdLoaded callback; later
	 * loads leave it false.
	 */
	public boolean firstLoad=true;
	TextView cap;
	/**
	 * Assigned in onCreate; showAd and loadAd dereference it, so calling them before onCreate
	 * would throw a NullPointerException.
	 */
	InterstitialAd interstitial;
	/**
	 * Used only for the first interstitial load; loadAd builds its own request instead of reusing
	 * this one.
	 */
	AdRequest adRequest;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_securetip);
		adRequest = new AdRequest.Builder()
				.build();
		// The banner gets its own freshly built request, separate from the interstitial's request.
		AdView ad=findViewById(R.id.adView);
		ad.loadAd(new AdRequest.Builder()
				.build());
		// Begin loading your interstitial.
		interstitial = new InterstitialAd(SecuretipActivity.this);
		interstitial.setAdUnitId(getResources().getString(R.string.interstial_ad_unit_id));
		interstitial.loadAd(adRequest);
		// Each close leads to loadAd, and each successful load, first or later, runs onAdLoaded,
		// so this listener keeps the ad cycle going for the life of the screen.
		interstitial.setAdListener(new AdListener() {
			// Runs after every successful load, including each reload started from onAdClosed, but
			// firstLoad only changes the first time.
			public void onAdLoaded ()
			{
				super.onAdLoaded();
				// Prints on every successful load, not only the first.
				System.out.println("loaded");
				if(firstLoad)
				{
					firstLoad=false;
				}



			}
			// Reloading after each close lets a later showAd find a ready ad; if that reload has
			// not finished or has failed, showAd shows nothing.
			public void onAdClosed() {


				super.onAdClosed();
				loadAd();
			}
		});
		// cap is the TextView that receives the chosen tip text.
		cap=findViewById(R.id.cap);
		Intent ia=getIntent();
		// A missing extra yields the default 0, so an intent without "cap" displays the first tip,
		// the one about add-ons.
		int c=ia.getIntExtra("cap", 0);
		// Only the values 0 through 9 have cases; any other value, such as 10 or -1, matches none
		// and leaves cap with the text from the layout.
		switch(c)
		{
		// Each case sets one fixed English string; embedded \n sequences put numbered steps on
		// separate lines.
		case 0:cap.setText("As like themes, add-ons ( also called extensions ) are generally used for desktop browsers only but not in case of UC. This is another plus of using it when compared with browsers like android google chrome. So what are add-ons? In simple words, these are the sub-programs that has been or can be added to pre-existing programs ( here it refers to the browser ). There are number of add-ons available for UC and few of which are already installed by default. To add more - \n\n1. Click menu button and select Add-ons option.  \n\n2. Here you will find all already installed extensions. Use them or if you're fed up with these, click plus sign to add more.  \n\nAdd Add-ons in UC  3. It will move you to the addon sub-domain of ucweb. Simply select your favourite add-ons and click Install.  Install Add-ons  4. Now It will redirect you to the google play store. Click Install button and allow permission. That's it. You've successfully added it.  5. Again go to add-ons option in UC and select the downloaded one to use it at any time.            ");

			// Case 1 starts on the same line as the break that ends case 0, so case 0 does not
			// fall through into it.
			break;case 1:cap.setText("We always come across with number of themes from Windows platform to android and browsers. Maybe you have heard or used theme packs for desktop google chrome. But what If I say that you can also use such things on UC browser also. Interesting? OK. By default there is classic theme enabled for it. You can change it with any already created one ( by downloading it from Internet ) or with wallpapers. If you don't want any animation, then you can use simple background colors. Here we go- \n 1. First click menu button ( three lines ). \n 2. Now scroll to left and select Themes. \n 3. Here you will find 3 moving windows with title as Themes, Wallpaper and Background. \n\nThemes Options\n 4. Just choose any one ( say I choose themes ). If you haven't downloaded any theme, click plus button and select online themes option. \n 5. It will redirect you to the skin sub-domain of ucweb. Now surf all themes and download best of bests. \n\nDownload UC Themes \n 6. Finally Apply your downloaded theme.");
			break;
		case 2:
			cap.setText("We surf number of websites daily. Few of which are regularly visited and other for one time only. Sometimes we land of informative web-pages that may be helpful in future. To save such pages, simply bookmark them as follow- \n1. Go to web-address which you want to save as bookmark. \n2. Now click menu button. \n3. To the left side of bottom line, you will find star mark with plus sign. Click it. \n4. Now it will ask to add either as Bookmark, Speed Dial or Home Screen. Select 1st one.");
			break;
		case 3:
			cap.setText("What makes android battery to drain so fast? The most important factor is screen. More large your screen is, more will be battery usage. On the other hand, it also depends on screen coloring. As compared to black or dark color(s) , white or light color(s) uses large battery. This is the reason why experts recommend to switch lock screen as soon as you stop using your android device. UC browser also understand how much a battery is important for android users due to which it has provided night mode feature. So what it will do? It will simply change screen look to dark theme. However font-size will remain same and easy to read. This can be more helpful if you are addicted to social media ( mostly Facebook and Twitter ) and use them too frequently. Here goes instructions - \n1. Click on menu button and scroll to left. \n2. Now click Night option. That's it. \nIf you want to revert these changes, simply undo all steps.");
			break;
		case 4:
			cap.setText("Most of the websites have separate version for desktop and mobile view but not in case of those which are responsive in nature ( exceptional ). In short, responsive website is one which adjust layout to fit full screen. Here I am talking about on those websites which aren't responsive.  As earlier mentioned, you should choose performance over appearance. Again we will make use of this key mantra to reduce data usage and boost up surfing speed. we will simply change website preference to lite or mobile view. Just follow these steps - \n1. Open UC Browser and go to Settings >Browsing Setting. \n2. Now scroll down to bottom and select Website Preference. \n3. A new window will open as shown in below picture. Simply click each option and change them to your choice. I prefer to use Lite Version.");
			break;
		case 5:
			cap.setText(" Let me take an example to explain this trick in more advanced way. Whenever you visit google and search for some keywords, it will display only first result page. In order to check second result page, you have to press Next Page button. Now tell me how it would be when all pages be automatically loaded before you open them. Same can applied on Facebook Home feed also. All we need to do is to enable Preload Page option. \n1. Again open UC Browser Settings. \n2. Now Click on Preload Page option. \n3. A drop-down menu list will appear. Select All Pages. \n\nPreload Page Setting \n As you save above changes, a new option will be enabled named as Auto Page. If you turn ON this feature, all preloaded pages will be displayed on first result page");
			break;
		case 6:
			cap.setText("As I already mentioned above, you can change web-page format to text-only. Apart from this, we can also reduce image quality to improve load time as well as to reduce data usage. UC Browser can reduce image quality by less than 50% which itself is a very big thing for us. This will increase performance without effecting much appearance but at-least we can enjoy both of them. Simply follow these steps to enable this - 1. Move to settings.\n2. Now find Browsing Settings.\n3. A new window will open, select Image Quality. \n4. A drop-down menu will appear. Select the option as you want and save changes.");
			break;
		case 7:
			cap.setText("Let me ask you one question. What did you choose when it comes to performance and appearance. Well the most percent of your answer depends on your Internet speed. If you have high-speed Internet ( say 50+kb/sec ) then you don't need to worry about anything as it can give both better performance and appearance. On the other hand if you have low internet speed ( again say less than 50kb/sec ) then you need to compromise with appearance over performance. This is what we are going to do this time.  All websites consist of text and images combination for better appearance. We will simply disable images from web-page which will ultimately reduce data usage and improve load time. The final web-page will only have text format. Now Follow these steps to enable this feature- \n1. Go to UC browser Settings. ( click menu list button and scroll left ). \n2. The second option would be Text-Only. Simply scroll the button next to it. ");
			break;
		case 8:
			cap.setText("Most of the people use to read online books, tutorials, stories, study notes etc., and If you are one of them then you surely need to change font size and enable auto-zoom option. It's been said by doctors that if we read something for a long time which isn't clearly visible from normal eyes will ultimately lead into serious mental illness like headache or something like this. Due to this reason, UC browser has added a new feature which will provide more ease while reading and you don't feel any pressure on mind. To enable this feature, follow these instructions - \n1. Again open settings ( click menu list button and scroll left ) \n2. Now select Font and Layout     \n3. Here you will find three options as Auto Font Size, Enhance Layout and Force page to zoom. Simply enable last two by moving the scroll button next to each and drag the slider to adjust page size for comfortable reading. ");
			break;
		case 9:
			cap.setText("Most probably you surf number of websites daily. Am I right? OK. We all know, browsers keep record of all activities and data we had followed/Saved like history web-pages, saved passwords, cache, cookies etc., Well these thing are important only until they're in use. After that they are useless and have no value. Moreover they are the main cause of slow speed. What we need to do is simply delete them all and it will boost up some browsing speed. Follow below steps to clear all browsing data and records -          \n1. Simply open UC browser from your android device and click option menu button. ( three lines from the bottom list ).\n2. Now scroll to left and select Settings\n3. Under settings, you will find Clear Record option. Just click it.\n4. A small pop-up box will appear. Tick mark all things ( including cache, cookies, forms, history ).\n5. Finally hit Clear Button and that's it. ");
			break;
		}}
	/**
	 * Shows the interstitial only if a load has completed; otherwise it returns without showing
	 * anything.
	 */
	void showAd()
	{
		if(interstitial.isLoaded())
		{
			interstitial.show();
		}

	}
	/**
	 * Starts a new load on the shared instance; the result arrives later through the listener set
	 * in onCreate.
	 */
	void loadAd()
	{
		// deviceId holds the interstitial ad unit id string resource, which is then passed to
		// addTestDevice.
		String deviceId = getResources().getString(R.string.interstial_ad_unit_id);

		// This local adRequest hides the field of the same name, so the field keeps the request
		// built in onCreate.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(deviceId)
				.build();
		interstitial.loadAd(adRequest);
	}
	/**
	 * Matches Activity.onBackPressed and replaces it without calling super: it starts
	 * MainActivity, then shows the interstitial if one is loaded, then finishes so this screen
	 * leaves the back stack.
	 */
	public void onBackPressed() {
		 Intent ia=new Intent(getApplicationContext(),MainActivity.class);
		startActivity(ia);
		showAd();
		 // Finishing here, rather than through the default back handling, is what closes this
		 // screen once MainActivity has been started.
		 finish(); 

		}
}
