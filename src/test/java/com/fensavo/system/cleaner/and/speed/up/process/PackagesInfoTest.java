/*
 * Robolectric tests that install one fake package, whose process name differs from its package
 * name and which carries metadata, into the shadow package manager, then check that PackagesInfo
 * resolves process names to it and returns null otherwise.
 */
package com.fensavo.system.cleaner.and.speed.up.process;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {
	
/**
 * Runs before each test, so every new PackagesInfo sees this package.
 */
@Before
public void install() {
	PackageInfo info = new PackageInfo();
	info.packageName = "com.one";
	ApplicationInfo app = info.applicationInfo = new ApplicationInfo();
	app.processName = "com.one:remote";
	app.metaData = new Bundle();
	app.metaData.putInt("key", 1);
	shadowOf(getApplication().getPackageManager()).installPackage(info);
}

@Test
public void findsByProcessName() {
	PackagesInfo packages = new PackagesInfo(getApplication());
	assertEquals("com.one", packages.getInfo("com.one:remote").packageName);
	// Null and unknown process names both yield null.
	assertNull(packages.getInfo(null));
	assertNull(packages.getInfo("nope"));
}

@Test
public void carriesMetaData() {
	// The value 1 stored under "key" must come back when PackagesInfo is also given the package
	// name.
	assertEquals(1, new PackagesInfo(getApplication(), "com.one").getInfo("com.one:remote").metaData.getInt("key"));
}
}
