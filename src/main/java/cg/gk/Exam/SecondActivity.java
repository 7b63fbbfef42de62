/*
 * Shows the full text of one topic. It takes the list position that MainActivity passes in the
 * extra "id", opens the matching raw resource story00 to story23, reads it all into a string and
 * puts that string into the mtview text view. Positions 0 to 23 each have their own case. Any
 * other value matches no case, and the text view keeps whatever the activity_second layout gives
 * it. The options menu comes from the second menu resource.
 */
package cg.gk.Exam;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.Window;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class SecondActivity extends Activity {
	/**
	 * Holds the stream most recently opened in onCreate. readTxt closes it once it has read to the
	 * end.
	 */
	InputStream in;

	TextView tv;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This has to come before setContentView, because Android rejects window features
		// requested after the content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_second);

		// The position is the one beginread put in under "id", so both sides have to keep using
		// the same key.
		int position = getIntent().getExtras().getInt("id");

		// mtview has to be found before the switch, because every case writes into it.
		tv = findViewById(R.id.mtview);
		
		// Case n opens the raw resource whose name is story followed by n padded to two digits.
		// For example, position 12 opens story12 and position 3 opens story03. The text is set
		// only after readTxt has read the whole stream.
		switch (position) {
		case 0:
			in = getResources().openRawResource(R.raw.story00);
			
			tv.setText(readTxt(in));
			break;
		case 1:
			in = getResources().openRawResource(R.raw.story01);
			tv.setText(readTxt(in));
			
			break;
		case 2:
			in = getResources().openRawResource(R.raw.story02);
			tv.setText(readTxt(in));
			
			break;
		case 3:
			in = getResources().openRawResource(R.raw.story03);
			tv.setText(readTxt(in));
			
			break;
		case 4:
			in = getResources().openRawResource(R.raw.story04);
			tv.setText(readTxt(in));
			
			break;
		case 5:
			in = getResources().openRawResource(R.raw.story05);
			tv.setText(readTxt(in));
			
			break;
		case 6:
			in = getResources().openRawResource(R.raw.story06);
			tv.setText(readTxt(in));
			
			break;
		case 7:
			in = getResources().openRawResource(R.raw.story07);
			tv.setText(readTxt(in));
			
			break;
		case 8:
			in = getResources().openRawResource(R.raw.story08);
			tv.setText(readTxt(in));
			
			break;
		case 9:
			in = getResources().openRawResource(R.raw.story09);
			tv.setText(readTxt(in));
			
			break;
		case 10:
			in = getResources().openRawResource(R.raw.story10);
			tv.setText(readTxt(in));
			
			break;
		case 11:
			in = getResources().openRawResource(R.raw.story11);
			tv.setText(readTxt(in));
			
			break;
		case 12:
			in = getResources().openRawResource(R.raw.story12);
			tv.setText(readTxt(in));
			
			break;
		case 13:
			in = getResources().openRawResource(R.raw.story13);
			tv.setText(readTxt(in));
			
			break;
		case 14:
			in = getResources().openRawResource(R.raw.story14);
			tv.setText(readTxt(in));
			
			break;
		case 15:
			in = getResources().openRawResource(R.raw.story15);
			tv.setText(readTxt(in));
			
			break;
		case 16:
			in = getResources().openRawResource(R.raw.story16);
			tv.setText(readTxt(in));
			
			break;
		case 17:
			in = getResources().openRawResource(R.raw.story17);
			tv.setText(readTxt(in));
			
			break;
		case 18:
			in = getResources().openRawResource(R.raw.story18);
			tv.setText(readTxt(in));
			
			break;
		case 19:
			in = getResources().openRawResource(R.raw.story19);
			tv.setText(readTxt(in));
			
			break;
		case 20:
			in = getResources().openRawResource(R.raw.story20);
			tv.setText(readTxt(in));
			
			break;
		case 21:
			in = getResources().openRawResource(R.raw.story21);
			tv.setText(readTxt(in));
			
			break;
		case 22:
			in = getResources().openRawResource(R.raw.story22);
			tv.setText(readTxt(in));
			
			break;
		case 23:
			in = getResources().openRawResource(R.raw.story23);
			tv.setText(readTxt(in));
			
			break;

		}
	}

	/*
	 * return readtext.
	 */
	private CharSequence readTxt(InputStream  inputStream){
		// buffer to store the content of the text file.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(); 
		try{
		// read the inputStream, store the read bytes in ByteArrayOutputStream
		int i = inputStream.read();
		       	       // Copies the stream one byte at a time until read() returns -1, the end of
		       	       // the stream.
		       	       while (i != -1) 
		       	       {
		       	           byteArrayOutputStream.write(i);
		       	           i = inputStream.read();
		       	       }
		       	       // Reached only when every read succeeds. If a read throws, the catch runs
		       	       // instead and the partly filled buffer is still returned.
		       	       inputStream.close();
		}catch(IOException e){
			e.printStackTrace();
		}
		// Decodes the bytes with the platform's default charset, so an empty resource gives an
		// empty string.
		return byteArrayOutputStream.toString();
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.second, menu);
		// Returning true makes the inflated menu visible.
		return true;
}
}
