/*
 * Drives the SubMenu screen under Robolectric: each test starts it with a header drawable and a
 * submenu number in its intent, taps grid cells or buttons, then takes the next intent the app
 * started to see which screen opens and with which extras. Together the tests pin down the running
 * video numbering over submenus 1 to 16, the two cells that open a varieties sub-sub-menu, the
 * submenus with no cells, and the two ways back to Home.
 */
package com.android.pomegranate;

import static com.android.pomegranate.App.fromHomeTile;
import static com.android.pomegranate.App.nextStarted;
import static com.android.pomegranate.App.start;
import static com.android.pomegranate.App.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;

import com.android.common.constants.AppStaticData;
import com.android.common.constants.Constants;
import com.renrilio.fodder.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubMenuTest {

	/**
	 * Every submenu built here gets the same header drawable, so checks on a passed-on back or
	 * header id compare against that one constant.
	 */
	private static SubMenu subMenu(int n) {
		return start(SubMenu.class, new Intent().putExtra("submenuheaderid", R.drawable.bg_main_btn_text_k_5)
				.putExtra("submenucontrolid", n));
	}

	@Test
	public void cellOpensItsVideoFromHomeTile() throws Exception {
		// Home tile 11 leads to submenu 10, so cell 3, the fourth video there, gets control id 7 *
		// 9 + 4 = 67 and sub id 3 + 1 = 4.
		SubMenu subMenu = fromHomeTile(11);
		tap(subMenu, R.id.gridview_submenu, 3);
		Intent video = nextStarted();
		assertEquals(VideoPlayer.class.getName(), video.getComponent().getClassName());
		assertEquals(67, video.getIntExtra("videoplayercontrolid", -1));
		assertEquals(4, video.getIntExtra("videoplayersubcontrolid", -1));
		// The video's header is the button-text image at the tapped cell's index, and its back id
		// is the image of the home tile the user came from.
		assertEquals((int) AppStaticData.getOnePageButtonTextImageIds().get(3), video.getIntExtra("videoplayerheaderid", -1));
		assertEquals((int) AppStaticData.getHomePageButtonTextImageIds().get(11), video.getIntExtra("videoplayerbackid", -1));
		// SubMenu finishes itself once it hands over to the player.
		assertTrue(subMenu.isFinishing());
	}

	@Test
	public void everyVideoCellFollowsTheRunningNumbering() {
		// Cells that open a SubSubMenu take no rank, so ranks stay 1 to 7: in submenu 3, cell 1
		// opens the varieties grid and cell 2 gets rank 2, control id 7 * 2 + 2 = 16, while its
		// sub id is still position + 1 = 3.
		for (int n = 1; n <= 16; n++) {
			SubMenu subMenu = subMenu(n);
			// The cell count comes from the adapter, so the loop follows however many cells each
			// submenu shows.
			int cells = ((GridView) subMenu.findViewById(R.id.gridview_submenu)).getAdapter().getCount();
			int rank = 0;
			for (int position = 0; position < cells; position++) {
				tap(subMenu, R.id.gridview_submenu, position);
				// Each tap is paired with one nextStarted call, so the intent checked is always
				// the one that tap started.
				Intent intent = nextStarted();
				if (intent.getComponent().getClassName().equals(SubSubMenu.class.getName())) {
					continue;
				}
				rank++;
				assertEquals("submenu " + n + " cell " + position, 7 * (n - 1) + rank, intent.getIntExtra("videoplayercontrolid", -1));
				assertEquals(position + 1, intent.getIntExtra("videoplayersubcontrolid", -1));
			}
			// Every submenu from 1 to 16 must hold exactly seven video cells.
			assertEquals(7, rank);
		}
	}

	@Test
	public void secondCellOfSubmenusThreeAndNineOpensTheVarietiesGrid() {
		// Each case pairs a submenu number with the sub-sub-menu constant its second cell must
		// pass on.
		int[][] cases = { { 3, Constants.VARIETIES_SUB_SUB_MENU1 }, { 9, Constants.VARIETIES_SUB_SUB_MENU2 } };
		for (int[] c : cases) {
			tap(subMenu(c[0]), R.id.gridview_submenu, 1);
			Intent intent = nextStarted();
			assertEquals(SubSubMenu.class.getName(), intent.getComponent().getClassName());
			assertEquals(c[1], intent.getIntExtra("subsubmenucontrolid", -1));
			// The header comes from the second-page list at the tapped index, and the back id is
			// the header this submenu was started with.
			assertEquals((int) AppStaticData.getSecondPageButtonTextImageIds().get(1), intent.getIntExtra("subsubmenuheaderid", -1));
			assertEquals(R.drawable.bg_main_btn_text_k_5, intent.getIntExtra("subsubmenubackid", -1));
		}
	}

	@Test
	public void submenusWithoutCellsShowAnEmptyGridAndGoHome() {
		// Both of these numbers yield an empty grid, yet the back key must still lead Home.
		for (int n : new int[] { Constants.VARITIES_SUB_MENU_17, Constants.EMAIL_SUB_MENU }) {
			SubMenu subMenu = subMenu(n);
			assertEquals(0, ((GridView) subMenu.findViewById(R.id.gridview_submenu)).getAdapter().getCount());
			subMenu.onBackPressed();
			assertEquals(Home.class.getName(), nextStarted().getComponent().getClassName());
		}
	}

	@Test
	public void backKeyAndHomeButtonGoHome() {
		SubMenu subMenu = subMenu(5);
		// The back button is hidden on submenus, so the back key is the way out here.
		assertEquals(View.INVISIBLE, subMenu.findViewById(R.id.button_back_submenu).getVisibility());
		subMenu.onBackPressed();
		assertEquals(Home.class.getName(), nextStarted().getComponent().getClassName());
		assertTrue(subMenu.isFinishing());

		// A fresh instance is needed because the first one is already finishing.
		subMenu = subMenu(5);
		assertFalse(subMenu.isFinishing());
		subMenu.findViewById(R.id.button_home_submenu).performClick();
		assertEquals(Home.class.getName(), nextStarted().getComponent().getClassName());
		assertTrue(subMenu.isFinishing());
	}
}
