/*
 * Screen with its action bar hidden that, on a click, passes a fixed web address to whichever
 * installed app handles viewing it.
 */
package com.jaldevo.kuizishqip2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

public class Info extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView adds content, or Android throws;
		// that is why this call comes first.
		getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
		getActionBar().hide();
		setContentView(R.layout.activity_info);
	}
	
	public void kliko(View v)
	{
		 Uri uri = Uri.parse("https://social.example/kuizishqip-203011301");
		 Intent i= new Intent(Intent.ACTION_VIEW, uri);
		 startActivity(i);
	}

}
