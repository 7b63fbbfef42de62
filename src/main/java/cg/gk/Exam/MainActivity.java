/*
 * Shows a list of numbered topic titles and, when a row is tapped, opens SecondActivity with that
 * row's zero-based position in the int extra "id". The titles in the topics array reach the
 * mslistview list through an ArrayAdapter, which draws each one with the txtview layout.
 * SecondActivity reads the same "id" key to choose which raw text resource to show, so the order
 * of topics has to follow the order of those resources. A readTxt helper turns an input stream
 * into a string by buffering every byte of it.
 */
package cg.gk.Exam;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class MainActivity extends Activity {
	/**
	 * Each entry's index is the position sent when its row is tapped: the first entry is sent as
	 * 0. Adding, removing or reordering entries therefore changes which raw text a row opens.
	 */
	String[] topics = { "1)\u091b\u0924\u094d\u0924\u0940\u0938\u0917\u0922\u093c \u0915\u093e \u092d\u0942\u0917\u094b\u0932", "2)\u0907\u0924\u093f\u0939\u093e\u0938",
			"3)\u0930\u093e\u091c\u094d\u092f-\u0915\u0947-\u092a\u094d\u0930\u0924\u0940\u0915", "4)\u0909\u0924\u094d\u0938\u0935", "5)\u091b\u0924\u094d\u0924\u0940\u0938\u0917\u0922\u093c \u0915\u0947 27 \u091c\u093f\u0932\u094b\u0902 \u0915\u0947", "6)\u092a\u0930\u0902\u092a\u0930\u093e\u0917\u0924 \u0909\u092a\u0915\u0930\u0923",
			"7)27 \u091c\u093f\u0932\u0947\u0902 \u0935\u0930\u094d\u0937\u0935\u093e\u0930 \u0938\u0942\u091a\u0940", "8)\u0917\u0941\u092b\u093e\u090f\u0902", "9) \u0916\u093e\u0928\u093e",
			"10)\u0906\u0926\u093f\u0935\u093e\u0938\u0940 \u0926\u0947\u0935\u0940 \u0926\u0947\u0935\u0924\u093e", "11)\u0935\u094d\u092f\u0902\u091c\u0928", "12)\u0938\u093e\u0939\u093f\u0924\u094d\u092f\u0915\u093e\u0930", "13)\u092a\u0930\u094d\u092f\u091f\u0928 \u0938\u094d\u0925\u0932",
			"14)\u092e\u0939\u094b\u0924\u094d\u0938\u0935/\u092e\u0947\u0932\u093e/\u092e\u0921\u093c\u0908/\u0932\u094b\u0915\u094b\u0924\u094d\u0938\u0935", "15)\u0932\u094b\u0915\u0928\u0943\u0924\u094d\u092f", "16)\u092a\u0941\u0930\u093e\u0924\u093e\u0924\u094d\u0935\u093f\u0915 \u0938\u094d\u0925\u0932",
			"17)\u0932\u094b\u0915\u0938\u092d\u093e \u0938\u0926\u0938\u094d\u092f", "18)\u0916\u0947\u0932 ", "19)\u091b\u0924\u094d\u0924\u0940\u0938\u0917\u0922\u093c \u0915\u0947 27 \u091c\u093f\u0932\u094b\u0902 \u0915\u0947 146 \u0935\u093f\u0915\u093e\u0938\u0916\u0923 ",
			"20)\u091b\u0924\u094d\u0924\u0940\u0938\u0917\u095d \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u0915\u0941\u091b \u091c\u093e\u0928\u0915\u093e\u0930\u093f\u092f\u093e\u0902", "21)\u091b\u0924\u094d\u0924\u0940\u0938\u0917\u0922\u093c \u0930\u093e\u091c\u094d\u092f  \u092e\u0947\u0902 \u092a\u094d\u0930\u0925\u092e",
			"22)\u091b\u0924\u094d\u0924\u0940\u0938\u0917\u0922\u093c \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0930\u093e\u0937\u094d\u091f\u094d\u0930\u0940\u092f \u092a\u0941\u0930\u0938\u094d\u0915\u093e\u0930 2015-16",
			"23)\u091b\u0924\u094d\u0924\u0940\u0938\u0917\u0922\u093c \u092e\u0947\u0902   \u0938\u092c\u0938\u0947 \u0905\u0927\u093f\u0915, \u0938\u092c\u0938\u0947 \u0915\u092e ,\u091b\u094b\u091f\u093e, \u092c\u0921\u093c\u093e \u0914\u0930 \u090a\u0902\u091a\u093e",
			"24)\u091b\u0924\u094d\u0924\u0940\u0938\u0917\u095d \u0915\u0947 \u0906\u092d\u0942\u0937\u0923" };

	InputStream inputStream;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Window features have to be requested before setContentView; Android throws if one is
		// requested after the content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_main);

		// The txtview layout is used for every row, and the adapter shows the strings in array
		// order.
		ArrayAdapter<String> topicAdapter = new ArrayAdapter<String>(this, R.layout.txtview,
				topics);

		ListView mslistview = findViewById(R.id.mslistview);
		mslistview.setAdapter(topicAdapter);

		mslistview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// Both branches call beginread with the same argument, so every position, 0
				// included, is passed on unchanged.
				switch (position) {
				case 0:
					
					beginread(position);
					break;

				default:
					
					beginread(position);
					break;
			}

			}
				/** 
				 * start second page using intent .
				 * @param position 
				 */
			private void beginread(int position) {
				// An explicit intent for SecondActivity. For example, tapping the third row sends
				// id 2, which SecondActivity maps to story02.
				Intent i = new Intent(getApplicationContext(),
						SecondActivity.class);
				// The key "id" has to match the one SecondActivity passes to getInt.
				i.putExtra("id", position);
				startActivity(i);				
			}

		});
	}
	
	/* 
	 * read the whole input stream and return its content as text.
	 */
	public CharSequence readTxt(InputStream  inputStream){
		// buffer to store the content of the text file.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(); 
		try{
		// read the inputStream, store the read bytes in ByteArrayOutputStream
		int i = inputStream.read();
		       	       // read() returns one byte as a value from 0 to 255, or -1 at the end of the
		       	       // stream. The loop copies the stream one byte at a time until it gets -1,
		       	       // and an empty stream leaves the buffer empty.
		       	       while (i != -1) 
		       	       {
		       	           byteArrayOutputStream.write(i);
		       	           i = inputStream.read();
		       	       }
		       	       // If a read throws, control goes to the catch before this close runs, and
		       	       // the bytes buffered so far are still returned.
		       	       inputStream.close();
		}catch(IOException e){
			e.printStackTrace();
		}
		// toString decodes the buffered bytes with the platform's default charset. An empty stream
		// gives an empty string.
		return byteArrayOutputStream.toString();
	}

}
