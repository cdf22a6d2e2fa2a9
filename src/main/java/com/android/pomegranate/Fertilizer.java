package com.android.pomegranate;

import com.renrilio.fodder.R;

/**
 * Fertilizer screen (Home tile 18): the same header, Back and Home as Second, in its own layout.
 */
public class Fertilizer extends Second {

	@Override
	int layoutId() {
		return R.layout.layout_fertilizer;
	}
}
