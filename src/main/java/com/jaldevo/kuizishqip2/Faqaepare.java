/*
 * Activity that shows a layout of buttons and opens one of four other screens by starting it with
 * an explicit Intent. It never finishes itself, so pressing Back from those screens returns here.
 */
package com.jaldevo.kuizishqip2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Faqaepare extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_faqaepare);
	}
	
	/**
	 * A public void method taking a View is the signature a layout's android:onClick attribute
	 * requires; the three handlers below follow the same form.
	 */
	public void lojeere(View v)
	{
		Intent i= new Intent(Faqaepare.this, MainActivity.class);
		startActivity(i);
	}
	
	public void dergopyetje(View v)
        {
		Intent i= new Intent(Faqaepare.this, Dergopyetje.class);
		startActivity(i);
	}
	public void rezultatet(View v)
	{
		Intent i= new Intent(Faqaepare.this, Rezultatet.class);
		startActivity(i);
	}
	public void info(View v)
	{
		Intent i= new Intent(Faqaepare.this, Info.class);
		startActivity(i);
	}
	

}
