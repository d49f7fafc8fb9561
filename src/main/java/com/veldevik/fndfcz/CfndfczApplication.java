/*
 * Loads the megjb native library when the application process starts, before any activity runs.
 */
package com.veldevik.fndfcz;

import android.app.Application;

public class CfndfczApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
        System.loadLibrary("megjb");
	}

}
