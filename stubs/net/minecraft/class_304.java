// Stand-in for Minecraft's key binding.
package net.minecraft;

import java.util.*;

public class class_304 {
	private static final Map<Integer, class_304> BY_KEY = new HashMap<>();
	private int presses;

	/**
	 * This stub ignores the name, type and category.
	 */
	public class_304(String name, class_3675.class_307 type, int code, String category) {
		BY_KEY.put(code, this);
	}

	static void press(int code) {
		if (BY_KEY.containsKey(code)) BY_KEY.get(code).presses++;
	}

	public boolean method_1436() {
		return presses > 0 && presses-- > 0;
	}
}
