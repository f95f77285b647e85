package com.jaldevo.kuizishqip2;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.TextView;

public class Rezultatet extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_rezultatet);
		
		TextView tx1 = findViewById(R.id.textView1);
		TextView tx2 = findViewById(R.id.textView2);
		TextView tx3 = findViewById(R.id.textView3);
		TextView tx4 = findViewById(R.id.textView4);
		
		SharedPreferences pf = PreferenceManager.getDefaultSharedPreferences(this);
		// A key that was never written reads as 0. These keys must match the ones used when the
		// scores are saved.
		// Adding "" turns the int into a String. Passing the int on its own would make setText
		// treat it as a string resource id.
		tx1.setText("" + pf.getInt("rez100", 0));
		tx2.setText("" + pf.getInt("rez500", 0));
		tx3.setText("" + pf.getInt("rez1000", 0));
		tx4.setText("" + pf.getInt("rez1", 0));
		
		
	}

	
	
}
