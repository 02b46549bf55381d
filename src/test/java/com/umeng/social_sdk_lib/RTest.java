/*
 * For each nested class of the library's R, finds the app class of the same simple name and
 * compares every field's value by name.
 */
package com.umeng.social_sdk_lib;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

/** Checks that the library sees the app's ids. */
public class RTest {

	/** Every library id equals the app's id of the same kind and name. */
	@Test
	public void everyIdMatchesTheApp() throws Exception {
		for (Class<?> kind : R.class.getDeclaredClasses()) {
			// An R kind that the app lacks throws ClassNotFoundException and fails the test.
			Class<?> app = Class.forName("cn.bratania.BurnFat.R$" + kind.getSimpleName());
			for (Field field : kind.getDeclaredFields()) {
				String name = kind.getSimpleName() + "." + field.getName();
				// A field that is absent or not public in the app throws NoSuchFieldException.
				Object expected = app.getField(field.getName()).get(null);
				// Arrays go through assertArrayEquals because assertEquals would compare array
				// identity, not contents.
				if (expected instanceof int[]) {
					assertArrayEquals(name, (int[]) expected, (int[]) field.get(null));
				} else {
					assertEquals(name, expected, field.get(null));
				}
			}
		}
	}
}
