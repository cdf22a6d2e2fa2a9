/*
 * Checks that Util.getTopicType maps codes 1 to 6 to their labels in order and that any other
 * code, including 0, negatives and Integer.MAX_VALUE, gives "Default".
 */
package com.android.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilTest {

	@Test
	public void topicCodesGiveTheirLabelsAndAnyOtherCodeDefault() {
		String[] labels = { "Policy", "Tomato", "Sugarcane", "Rice", "Pomagranate", "Other" };
		for (int code = 1; code <= 6; code++) {
			assertEquals(labels[code - 1], Util.getTopicType(code));
		}
		int[] others = { 0, 7, 8, -1, Integer.MAX_VALUE };
		for (int code : others) {
			assertEquals("Default", Util.getTopicType(code));
		}
	}
}
