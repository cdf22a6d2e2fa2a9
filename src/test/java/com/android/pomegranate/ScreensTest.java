/*
 * Walks the screens other than the submenus the way a user would. fromHomeTile taps a Home tile
 * and starts the screen it asked for, follow starts whatever a screen asked to open, and
 * nextStarted pops the oldest started intent not yet read. Most tests end by checking that Back,
 * the Home button or the back button starts Home and finishes the screen. The varieties tests also
 * check which submenu and which header a grid returns to.
 */
package com.android.pomegranate;

import static com.android.pomegranate.App.background;
import static com.android.pomegranate.App.follow;
import static com.android.pomegranate.App.fromHomeTile;
import static com.android.pomegranate.App.nextStarted;
import static com.android.pomegranate.App.shown;
import static com.android.pomegranate.App.start;
import static com.android.pomegranate.App.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.common.constants.AppStaticData;
import com.android.common.constants.Constants;
import com.renrilio.fodder.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screens Home opens besides the submenus and the videos. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * Pops the next started intent, so it has to be called once for each navigation, right after
	 * it.
	 */
	private static void assertGoesHome(Activity activity) {
		assertEquals(Home.class.getName(), nextStarted().getComponent().getClassName());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void decisionTreeAndFertilizerShowTheirHeaderAndGoHome() throws Exception {
		// Tile 1 opens Second and tile 18 opens its Fertilizer subclass; both share Second's
		// header and buttons.
		int[] tiles = { 1, 18 };
		for (int tile : tiles) {
			Activity screen = fromHomeTile(tile);
			// The header shown is the tapped tile's caption picture, passed as submenuheaderid.
			assertEquals((int) AppStaticData.getHomePageButtonTextImageIds().get(tile), background(screen.findViewById(R.id.view_header_submenu)));
			screen.onBackPressed();
			assertGoesHome(screen);
			// A new screen is needed for the Home-button check, since Back already finished the
			// first one.
			screen = fromHomeTile(tile);
			screen.findViewById(R.id.button_home_submenu).performClick();
			assertGoesHome(screen);
		}
		assertEquals(Fertilizer.class, App.<Activity>fromHomeTile(18).getClass());
		// Started without extras, the screen falls back to the Home header.
		assertEquals(AppStaticData.getHomeHeaderId(), background(start(Second.class, new Intent()).findViewById(R.id.view_header_submenu)));
	}

	@Test
	public void emailFormSendsWhatWasTypedWithTheAttachment() throws Exception {
		MainActivity3 form = fromHomeTile(20);
		assertEquals((int) AppStaticData.getHomePageButtonTextImageIds().get(20), background(form.findViewById(R.id.view_header_submenu)));
		((EditText) form.findViewById(R.id.et_address_id)).setText("farmer@example.org");
		((EditText) form.findViewById(R.id.et_subject_id)).setText("Maize");
		((EditText) form.findViewById(R.id.et_message_id)).setText("When to sow?");

		// The picker is started for a result, so it is read from the for-result queue rather than
		// from nextStarted.
		form.findViewById(R.id.bt_attach_id).performClick();
		Intent pick = shadowOf(form).getNextStartedActivityForResult().intent;
		assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
		assertEquals("image/*", pick.getType());
		Uri picture = Uri.parse("content://media/external/images/media/7");
		// The answer carries the picked Uri as the intent's data, and the form shows it as text.
		shadowOf(form).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture));
		assertEquals(picture.toString(), ((TextView) form.findViewById(R.id.tv_attach_id)).getText().toString());

		form.findViewById(R.id.bt_send_id).performClick();
		// Send opens a chooser; the mail intent itself sits inside it under EXTRA_INTENT.
		Intent email = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, email.getAction());
		assertArrayEquals(new String[] { "farmer@example.org" }, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals("Maize", email.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("When to sow?", email.getStringExtra(Intent.EXTRA_TEXT));
		assertEquals(picture, email.getParcelableExtra(Intent.EXTRA_STREAM));

		form.onBackPressed();
		assertGoesHome(form);
	}

	@Test
	public void emailWithoutAttachmentCarriesNoStream() {
		// Started directly, without Home, since only the send path is checked here.
		MainActivity3 form = start(MainActivity3.class, new Intent());
		form.findViewById(R.id.bt_attach_id).performClick();
		// A cancelled pick leaves attachmentUri null and the label empty.
		shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
		form.findViewById(R.id.bt_send_id).performClick();
		Intent email = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
		assertFalse(email.hasExtra(Intent.EXTRA_STREAM));
		assertEquals("", ((TextView) form.findViewById(R.id.tv_attach_id)).getText().toString());
	}

	@Test
	public void contactPageShowsTheTableAndGoesHome() throws Exception {
		ImageViewer viewer = fromHomeTile(21);
		// The contact tile shows the fifth page's table picture, with the tile's caption as its
		// header.
		assertEquals(AppStaticData.getFifthPageTableImageId(), shown((ImageView) viewer.findViewById(R.id.imageview_imageviewer)));
		assertEquals((int) AppStaticData.getHomePageButtonTextImageIds().get(21), background(viewer.findViewById(R.id.view_imageviewer_header)));
		View back = viewer.findViewById(R.id.button_back_imageviewer);
		// The back button must be visible on this path, and like Back and Home it returns to Home.
		assertEquals(View.VISIBLE, back.getVisibility());
		back.performClick();
		assertGoesHome(viewer);
		// Each exit is tried on a new viewer, because the previous one has already finished.
		viewer = fromHomeTile(21);
		viewer.onBackPressed();
		assertGoesHome(viewer);
		viewer = fromHomeTile(21);
		viewer.findViewById(R.id.button_home_imageviewer).performClick();
		assertGoesHome(viewer);
	}

	@Test
	public void varietiesGridPlaysItsVideosAndLeadsBackToItsSubmenu() throws Exception {
		// Tile 4 is submenu 3 in HomeTest's numbering, and its second cell (position 1) opens the
		// first varieties grid.
		SubMenu subMenu = fromHomeTile(4);
		tap(subMenu, R.id.gridview_submenu, 1);
		SubSubMenu varieties = follow(nextStarted());
		// The grid's header is the second-page caption of the tapped submenu cell.
		int header = AppStaticData.getSecondPageButtonTextImageIds().get(1);
		assertEquals(header, background(varieties.findViewById(R.id.view_header_sub_submenu)));
		GridView grid = (GridView) varieties.findViewById(R.id.gridview_sub_submenu);
		// Four cells, one for each of the four video ids in a grid's table.
		assertEquals(4, grid.getAdapter().getCount());
		assertEquals(AppStaticData.getSecondPageSubButtonImageIds().get(2).intValue(),
				shown((ImageView) grid.getAdapter().getView(2, null, grid).findViewById(R.id.imageview_menuitem)));

		// The cell at position 2 plays the third video, so the sub-control id is pos + 1 = 3.
		tap(varieties, R.id.gridview_sub_submenu, 2);
		Intent play = nextStarted();
		assertEquals(Constants.VARIETIES_3_SUB_VIDEO_PLAYER, play.getIntExtra("videoplayercontrolid", -1));
		assertEquals(3, play.getIntExtra("videoplayersubcontrolid", -1));
		assertEquals((int) AppStaticData.getSecondPageSubButtonTextImageIds().get(2), play.getIntExtra("videoplayerheaderid", -1));
		// Clip lengths are registered with Robolectric's MediaPlayer before the player is started.
		App.narrations();
		VideoPlayer player = follow(play);
		// The player's Back leads to a new grid, which must show the same header again.
		player.onBackPressed();
		varieties = follow(nextStarted());
		assertEquals(header, background(varieties.findViewById(R.id.view_header_sub_submenu)));

		// The player started this grid without subsubmenubackid, so Back sends no header and
		// SubMenu falls back to its default.
		varieties.findViewById(R.id.button_back_sub_submenu).performClick();
		Intent back = nextStarted();
		assertEquals(SubMenu.class.getName(), back.getComponent().getClassName());
		assertEquals(Constants.VARITIES_SUB_MENU_3, back.getIntExtra("submenucontrolid", -1));
		assertFalse(back.hasExtra("submenuheaderid"));
		assertTrue(varieties.isFinishing());
	}

	@Test
	public void secondVarietiesGridPlaysItsOwnVideosAndItsBackKeyKeepsTheSubmenuHeader() {
		// The second grid is started directly with a back header but without a header of its own.
		SubSubMenu varieties = start(SubSubMenu.class, new Intent().putExtra("subsubmenucontrolid", Constants.VARIETIES_SUB_SUB_MENU2)
				.putExtra("subsubmenubackid", R.drawable.bg_main_btn_text_k_11));
		// With no subsubmenuheaderid, the grid falls back to the Home header.
		assertEquals(AppStaticData.getHomeHeaderId(), background(varieties.findViewById(R.id.view_header_sub_submenu)));
		// Cell 3 of the second grid plays the fourth video from that grid's own table.
		tap(varieties, R.id.gridview_sub_submenu, 3);
		assertEquals(Constants.VARIETIES_2_4_SUB_VIDEO_PLAYER, nextStarted().getIntExtra("videoplayercontrolid", -1));
		varieties.onBackPressed();
		Intent back = nextStarted();
		assertEquals(Constants.VARITIES_SUB_MENU_9, back.getIntExtra("submenucontrolid", -1));
		// The back id came in the start intent, so it is passed on as the submenu header.
		assertEquals(R.drawable.bg_main_btn_text_k_11, back.getIntExtra("submenuheaderid", -1));
		// With no extras at all, controlId defaults to the first grid; only the Home button is
		// checked here.
		varieties = start(SubSubMenu.class, new Intent());
		varieties.findViewById(R.id.button_home_sub_submenu).performClick();
		assertGoesHome(varieties);
	}
}
