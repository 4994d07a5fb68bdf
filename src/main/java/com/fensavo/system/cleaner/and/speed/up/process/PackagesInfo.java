/*
 * Snapshots the installed applications when constructed and later finds one by process name with a
 * linear scan that returns the first match.
 */
package com.fensavo.system.cleaner.and.speed.up.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class PackagesInfo {
	
	private List appList;
	
public PackagesInfo(Context mycontext) {
	PackageManager pm = mycontext.getApplicationContext().getPackageManager();
	appList = pm.getInstalledApplications(0);
}

/**
 * The package name argument is not read; this constructor differs only in asking for each entry's
 * meta-data.
 */
public PackagesInfo(Context mycontext, String appPackageName) {
	PackageManager pm = mycontext.getApplicationContext().getPackageManager();
	appList = pm.getInstalledApplications(PackageManager.GET_META_DATA);
}

/**
 * Returns null for a null name or no match; apps installed after construction are not in the list.
 */
public ApplicationInfo getInfo(String appProcessName) {
	ApplicationInfo app = null;
	if(appProcessName != null) {
		Iterator appListIterator = appList.iterator();
		while(appListIterator.hasNext()) {
			app = (ApplicationInfo)appListIterator.next();
			String pn = app.processName;
			
			if (appProcessName.equals(pn)) {
				Log.d("SHORT: ", appProcessName + " " + pn);
				return app;
			}
		}
	}	return null;
}

}
