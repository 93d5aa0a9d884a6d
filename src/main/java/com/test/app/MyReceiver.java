/*
 * Stores the EXTRA_TEXT string of each broadcast received in a public static field. createInstance
 * lazily builds one shared receiver object.
 */
package com.test.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class MyReceiver extends BroadcastReceiver {

	private static MyReceiver instance;
	 public static String text = "";
	@Override
	public void onReceive(Context context, Intent intent) {
		   String extraText = intent.getStringExtra(Intent.EXTRA_TEXT);
		   // A broadcast without EXTRA_TEXT keeps the previous text, and the log line prints null.
		   if(extraText != null) {
			   text = extraText;
		   }
		    Log.d("elwin","seee:"+extraText);
	}
	
	 public static void createInstance() {
	        if(instance == null) {
	            Log.d("elwin","Re:---------3333");
	            instance = new MyReceiver();
	        }
	    }


}
