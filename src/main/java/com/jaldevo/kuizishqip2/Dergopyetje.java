/*
 * Reads the question form and, when the question and all four answers are filled in, hands an
 * e-mail to a chooser the system shows. The body follows the four-row layout that the game's banks
 * use: the index and the question, the answers with the right one first, the author line, and the
 * explanation. teksti trims every field before dergo checks it and lays out the body.
 */
package com.jaldevo.kuizishqip2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

/**
 * A player's question goes to the game's address by e-mail, laid out as a bank holds it, with the
 * right answer first.
 */
public class Dergopyetje extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dergopyetje);
	}

	/**
	 * Trimming means a field holding only spaces counts as empty in dergo's check.
	 */
	String teksti(int id) {
		return ((EditText) findViewById(id)).getText().toString().trim();
	}

	public void dergo(View v)
	{
		String pyetja = teksti(R.id.pyetja);
		String[] pergjigjet = { teksti(R.id.sakte), teksti(R.id.gabim1), teksti(R.id.gabim2),
				teksti(R.id.gabim3) };
		// The name and explanation fields are not checked, so an empty name still yields "Pyetje
		// nga: " and an empty explanation yields { "" }.
		if (pyetja.isEmpty() || pergjigjet[0].isEmpty() || pergjigjet[1].isEmpty()
				|| pergjigjet[2].isEmpty() || pergjigjet[3].isEmpty()) {
			Toast.makeText(this, R.string.plotesoni, Toast.LENGTH_LONG).show();
			return;
		}

		// The index row is always "0" because pergjigjet[0] holds the right answer. For example,
		// the answers Tirana, Durrësi, Vlora and Shkodra join to { "Tirana", "Durrësi", "Vlora",
		// "Shkodra" }.
		String tekst = "{ \"0\", \"" + pyetja + "\" },\n{ \"" + TextUtils.join("\", \"", pergjigjet)
				+ "\" },\n{ \"Pyetje nga: " + teksti(R.id.emri) + "\" }, { \""
				+ teksti(R.id.shpjegimi) + "\" }";

		Intent i = new Intent(Intent.ACTION_SEND);
		// This MIME type asks the chooser for apps that handle e-mail messages.
		i.setType("message/rfc822");
		i.putExtra(Intent.EXTRA_EMAIL, new String[] { getString(R.string.email) });
		i.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.tema));
		i.putExtra(Intent.EXTRA_TEXT, tekst);
		startActivity(Intent.createChooser(i, getString(R.string.dergo)));
	}

}
