/*
 * Holds the program's shared integer ids and string keys as static fields, with no methods and no
 * state beyond these values. The integers fall into separate groups (language, video player, image
 * viewer, table, sub-menu). Values repeat across groups, so a number means something only together
 * with the group it is read as. The string keys are plain text grouped by screen kind, mostly as
 * header, control, back, back-back and sub-control keys. Fields marked final are compile-time
 * constants copied into callers when they are compiled, while the varieties and sub-menu ints are
 * not final and are read as ordinary statics at run time.
 */
package com.android.common.constants;

/**
 * Every member is static, so code reads these values through the class name and never needs an
 * instance.
 */
public class Constants
{
	/**
	 * The language ids 0 and 1 share their numbers with other groups, for example KANNADA and
	 * INTRODUCTION_V1_VIDEO_PLAYER are both 1, so the int alone does not tell the groups apart.
	 */
	public static final int ENGLISH = 0;
	public static final int KANNADA  = 1;
	/**
	 * Video player ids come in blocks of seven consecutive numbers per V index: introduction,
	 * soil, weather, content, requirement, cultivation and harvesting sit at offsets 0 to 6 from
	 * the block start, which is 7 times (index minus 1) plus 1. For V1 that gives 1 to 7, with
	 * CONTENT at 4 although it is declared right after INTRODUCTION.
	 */
	public static final int INTRODUCTION_V1_VIDEO_PLAYER = 1;
	public static final int CONTENT_V1_VIDEO_PLAYER = 4;
	public static final int SOIL_V1_VIDEO_PLAYER = 2;
	public static final int WEATHER_V1_VIDEO_PLAYER = 3;
	public static final int REQUIREMENT_V1_VIDEO_PLAYER = 5;
	public static final int CULTIVATION_V1_VIDEO_PLAYER = 6;
	public static final int HARVESTING_V1_VIDEO_PLAYER = 7;
	public static final int INTRODUCTION_V2_VIDEO_PLAYER = 8;
	public static final int SOIL_V2_VIDEO_PLAYER = 9;
	public static final int WEATHER_V2_VIDEO_PLAYER = 10;
	public static final int CONTENT_V2_VIDEO_PLAYER = 11;
	public static final int REQUIREMENT_V2_VIDEO_PLAYER = 12;
	public static final int CULTIVATION_V2_VIDEO_PLAYER = 13;
	public static final int HARVESTING_V2_VIDEO_PLAYER = 14;
	/**
	 * Worked check of the block rule: V3 starts at 7 times 2 plus 1, which is 15, and its CONTENT
	 * at offset 3 is 18, matching the fields below.
	 */
	public static final int INTRODUCTION_V3_VIDEO_PLAYER = 15;
	public static final int SOIL_V3_VIDEO_PLAYER = 16;
	public static final int WEATHER_V3_VIDEO_PLAYER = 17;
	public static final int CONTENT_V3_VIDEO_PLAYER = 18;
	public static final int REQUIREMENT_V3_VIDEO_PLAYER = 19;
	public static final int CULTIVATION_V3_VIDEO_PLAYER = 20;
	public static final int HARVESTING_V3_VIDEO_PLAYER = 21;
	public static final int INTRODUCTION_V4_VIDEO_PLAYER = 22;
	public static final int SOIL_V4_VIDEO_PLAYER = 23;
	public static final int WEATHER_V4_VIDEO_PLAYER = 24;
	public static final int CONTENT_V4_VIDEO_PLAYER = 25;
	public static final int REQUIREMENT_V4_VIDEO_PLAYER = 26;
	public static final int CULTIVATION_V4_VIDEO_PLAYER = 27;
	public static final int HARVESTING_V4_VIDEO_PLAYER = 28;
	public static final int INTRODUCTION_V5_VIDEO_PLAYER = 29;
	public static final int SOIL_V5_VIDEO_PLAYER = 30;
	public static final int WEATHER_V5_VIDEO_PLAYER = 31;
	public static final int CONTENT_V5_VIDEO_PLAYER = 32;
	public static final int REQUIREMENT_V5_VIDEO_PLAYER = 33;
	public static final int CULTIVATION_V5_VIDEO_PLAYER = 34;
	public static final int HARVESTING_V5_VIDEO_PLAYER = 35;
	public static final int INTRODUCTION_V6_VIDEO_PLAYER = 36;
	public static final int SOIL_V6_VIDEO_PLAYER = 37;
	public static final int WEATHER_V6_VIDEO_PLAYER = 38;
	public static final int CONTENT_V6_VIDEO_PLAYER = 39;
	public static final int REQUIREMENT_V6_VIDEO_PLAYER = 40;
	public static final int CULTIVATION_V6_VIDEO_PLAYER = 41;
	public static final int HARVESTING_V6_VIDEO_PLAYER = 42;
	public static final int INTRODUCTION_V7_VIDEO_PLAYER = 43;
	public static final int SOIL_V7_VIDEO_PLAYER = 44;
	public static final int WEATHER_V7_VIDEO_PLAYER = 45;
	public static final int CONTENT_V7_VIDEO_PLAYER = 46;
	public static final int REQUIREMENT_V7_VIDEO_PLAYER = 47;
	public static final int CULTIVATION_V7_VIDEO_PLAYER = 48;
	public static final int HARVESTING_V7_VIDEO_PLAYER = 49;
	public static final int INTRODUCTION_V8_VIDEO_PLAYER = 50;
	public static final int SOIL_V8_VIDEO_PLAYER = 51;
	public static final int WEATHER_V8_VIDEO_PLAYER = 52;
	public static final int CONTENT_V8_VIDEO_PLAYER = 53;
	public static final int REQUIREMENT_V8_VIDEO_PLAYER = 54;
	public static final int CULTIVATION_V8_VIDEO_PLAYER = 55;
	public static final int HARVESTING_V8_VIDEO_PLAYER = 56;
	public static final int INTRODUCTION_V9_VIDEO_PLAYER = 57;
	public static final int SOIL_V9_VIDEO_PLAYER = 58;
	public static final int WEATHER_V9_VIDEO_PLAYER = 59;
	public static final int CONTENT_V9_VIDEO_PLAYER = 60;
	public static final int REQUIREMENT_V9_VIDEO_PLAYER = 61;
	public static final int CULTIVATION_V9_VIDEO_PLAYER = 62;
	public static final int HARVESTING_V9_VIDEO_PLAYER = 63;
	public static final int INTRODUCTION_V10_VIDEO_PLAYER = 64;
	public static final int SOIL_V10_VIDEO_PLAYER = 65;
	public static final int WEATHER_V10_VIDEO_PLAYER = 66;
	public static final int CONTENT_V10_VIDEO_PLAYER = 67;
	public static final int REQUIREMENT_V10_VIDEO_PLAYER = 68;
	public static final int CULTIVATION_V10_VIDEO_PLAYER = 69;
	public static final int HARVESTING_V10_VIDEO_PLAYER = 70;
	public static final int INTRODUCTION_V11_VIDEO_PLAYER = 71;
	public static final int SOIL_V11_VIDEO_PLAYER = 72;
	public static final int WEATHER_V11_VIDEO_PLAYER = 73;
	public static final int CONTENT_V11_VIDEO_PLAYER = 74;
	public static final int REQUIREMENT_V11_VIDEO_PLAYER = 75;
	public static final int CULTIVATION_V11_VIDEO_PLAYER = 76;
	public static final int HARVESTING_V11_VIDEO_PLAYER = 77;
	public static final int INTRODUCTION_V12_VIDEO_PLAYER = 78;
	public static final int SOIL_V12_VIDEO_PLAYER = 79;
	public static final int WEATHER_V12_VIDEO_PLAYER = 80;
	public static final int CONTENT_V12_VIDEO_PLAYER = 81;
	public static final int REQUIREMENT_V12_VIDEO_PLAYER = 82;
	public static final int CULTIVATION_V12_VIDEO_PLAYER = 83;
	public static final int HARVESTING_V12_VIDEO_PLAYER = 84;
	public static final int INTRODUCTION_V13_VIDEO_PLAYER = 85;
	public static final int SOIL_V13_VIDEO_PLAYER = 86;
	public static final int WEATHER_V13_VIDEO_PLAYER = 87;
	public static final int CONTENT_V13_VIDEO_PLAYER = 88;
	public static final int REQUIREMENT_V13_VIDEO_PLAYER = 89;
	public static final int CULTIVATION_V13_VIDEO_PLAYER = 90;
	public static final int HARVESTING_V13_VIDEO_PLAYER = 91;
	public static final int INTRODUCTION_V14_VIDEO_PLAYER = 92;
	public static final int SOIL_V14_VIDEO_PLAYER = 93;
	public static final int WEATHER_V14_VIDEO_PLAYER = 94;
	public static final int CONTENT_V14_VIDEO_PLAYER = 95;
	public static final int REQUIREMENT_V14_VIDEO_PLAYER = 96;
	public static final int CULTIVATION_V14_VIDEO_PLAYER = 97;
	public static final int HARVESTING_V14_VIDEO_PLAYER = 98;
	public static final int INTRODUCTION_V15_VIDEO_PLAYER = 99;
	public static final int SOIL_V15_VIDEO_PLAYER = 100;
	public static final int WEATHER_V15_VIDEO_PLAYER = 101;
	public static final int CONTENT_V15_VIDEO_PLAYER = 102;
	public static final int REQUIREMENT_V15_VIDEO_PLAYER = 103;
	public static final int CULTIVATION_V15_VIDEO_PLAYER = 104;
	public static final int HARVESTING_V15_VIDEO_PLAYER = 105;
	public static final int INTRODUCTION_V16_VIDEO_PLAYER = 106;
	public static final int SOIL_V16_VIDEO_PLAYER = 107;
	public static final int WEATHER_V16_VIDEO_PLAYER = 108;
	public static final int CONTENT_V16_VIDEO_PLAYER = 109;
	public static final int REQUIREMENT_V16_VIDEO_PLAYER = 110;
	public static final int CULTIVATION_V16_VIDEO_PLAYER = 111;
	/**
	 * HARVESTING_V16 is 112, seven times 16, the last value of the last block; ABOUT at 113 and
	 * the varieties ids at 114 to 121 continue from it, so all video player ids from 1 to 121 are
	 * distinct.
	 */
	public static final int HARVESTING_V16_VIDEO_PLAYER = 112;
	//varities sub menu
	
	public static int VARIETIES_1_SUB_VIDEO_PLAYER = 114;//forage varieties 
	/**
	 * These varieties video ids, starting at 114 on the line above, are not final, so they are not
	 * constant expressions: a switch cannot use them as case labels, callers read their current
	 * value at run time, and any code may reassign them.
	 */
	public static int VARIETIES_2_SUB_VIDEO_PLAYER =115;//Reseaches Varities 
	public static int VARIETIES_3_SUB_VIDEO_PLAYER = 116; // conventional breeding
	public static int VARIETIES_4_SUB_VIDEO_PLAYER = 117; // breed promise
	public static int VARIETIES_2_1_SUB_VIDEO_PLAYER = 118; // genetic improvements 
	public static int VARIETIES_2_2_SUB_VIDEO_PLAYER = 119; //whole plant detail
	public static int VARIETIES_2_3_SUB_VIDEO_PLAYER = 120; //other important varities
	public static int VARIETIES_2_4_SUB_VIDEO_PLAYER = 121; //varities selection guide
	
	
	/**
	 * ABOUT_VIDEO_PLAYER takes 113, the one number between HARVESTING_V16 at 112 and the first
	 * varieties id at 114, though it is declared after the varieties ids.
	 */
	public static final int ABOUT_VIDEO_PLAYER = 113;
	/**
	 * Three image viewer ids share the value 1 and only WEATHER_IMAGE_VIEWER1 differs at 2, so
	 * code receiving 1 cannot tell irrigation, fertilizer and weather apart by value, and one
	 * switch cannot list two of them as separate cases because duplicate case labels do not
	 * compile.
	 */
	public static final int IRRIGATION_IMAGE_VIEWER = 1;
	public static final int FERTILIZER_IMAGE_VIEWER = 1;
	public static final int WEATHER_IMAGE_VIEWER= 1;
	public static final int WEATHER_IMAGE_VIEWER1= 2;
	/**
	 * Fertilizer viewer keys; the same five endings repeat for the image, weather, table and video
	 * player groups, each text prefixed by its group, and no two string values in this class are
	 * equal.
	 */
	public static final String FERTILIZER_VIEWER_HEADERID ="fertilizerviewerheaderid";
	public static final String FERTILIZER_VIEWER_CONTROLID ="fertilizerviewercontrolid";
	public static final String FERTILIZER_VIEWER_BACKID ="fertilizerviewerbackid";
	public static final String FERTILIZER_VIEWER_BACK_BACKID ="fertilizerviewerbackbackid";
	public static final String FERTILIZER_VIEWER_SUB_CONTROLID = "fertilizerviewersubcontrolid";
	
	public static final String IMAGE_VIEWER_HEADERID ="imageviewerheaderid";
	public static final String IMAGE_VIEWER_CONTROLID ="imageviewercontrolid";
	public static final String IMAGE_VIEWER_BACKID ="imageviewerbackid";
	public static final String IMAGE_VIEWER_BACK_BACKID ="imageviewerbackbackid";
	public static final String IMAGE_VIEWER_SUB_CONTROLID = "imageviewersubcontrolid";
	
	public static final String WEATHER_VIEWER_HEADERID ="weatherviewerheaderid";
	public static final String WEATHER_VIEWER_CONTROLID ="weatherviewercontrolid";
	public static final String WEATHER_VIEWER_BACKID ="weatherviewerbackid";
	public static final String WEATHER_VIEWER_BACK_BACKID ="weatherviewerbackbackid";
	public static final String WEATHER_VIEWER_SUB_CONTROLID = "weatherviewersubcontrolid";

	/**
	 * The music image viewer uses three keys, for header, music and image, instead of the
	 * five-ending set the other viewers use.
	 */
	public static final String IMAGE_VIEWER_MUSIC_HEADERID ="imageviewermusicheaderid";
	public static final String IMAGE_VIEWER_MUSIC_MUSCIID ="imageviewermusicmusicid";
	public static final String IMAGE_VIEWER_MUSIC_IMAGEID ="imageviewermusicimageid";
	//Table
	public static final int TABLE_PLANT_PROTECTION = 1;
	/**
	 * Table kinds are numbered 1 to 3 starting from TABLE_PLANT_PROTECTION on the line above;
	 * these numbers overlap the image viewer and video player ids, so they carry meaning only
	 * where a table kind is expected.
	 */
	public static final int TABLE_BASE_FERTILIZER = 2;
	public static final int TABLE_MICRO_FERTILIZER = 3;
	public static final String TABLE_HEADERID = "tableheaderid";
	public static final String TABLE_CONTROLID = "tablecontrolid";
	public static final String TABLE_BACKID = "tablebackid";
	public static final String TABLE_BACK_BACKID = "tablebackbackid";
	public static final String TABLE_SUB_CONTROLID = "tablesubcontrolid";
	//Video Players
	public static final String VIDEO_PLAYER_HEADERID = "videoplayerheaderid";
	public static final String VIDEO_PLAYER_CONTROLID = "videoplayercontrolid";
	public static final String VIDEO_PLAYER_BACKID = "videoplayerbackid";
	public static final String VIDEO_PLAYER_BACK_BACKID = "videoplayerbackbackid";
	public static final String VIDEO_PLAYER_SUB_CONTROLID = "videoplayersubcontrolid";
	//Sub Menu
	public static final String SUBMENU_HEADERID="submenuheaderid";
	/**
	 * The first sub-menu level has only header, control and back keys, with no back-back or
	 * sub-control key.
	 */
	public static final String SUBMENU_CONTROLID="submenucontrolid";
	public static final String SUBMENU_BACKID = "submenubackid";
	
	/**
	 * The text of this second group starts with subsub, so SUB_MENU_HEADERID differs from
	 * SUBMENU_HEADERID even though the field names differ only by an underscore;
	 * SUB_MENU_SUB_CONTROLID and SUB_SUB_MENU_BACKID go one level deeper with subsubsub.
	 */
	public static final String SUB_MENU_HEADERID="subsubmenuheaderid";
	public static final String SUB_MENU_CONTROLID="subsubmenucontrolid";
	public static final String SUB_MENU_BACKID = "subsubmenubackid";
	public static final String SUB_MENU_SUB_CONTROLID = "subsubsubmenucontrolid";
	
	public static final String SUB_SUB_MENU_BACKID = "subsubsubmenubackid";
	
	//Varities sub Menu
	public static int VARITIES_SUB_MENU_1 = 1;
	/**
	 * Sub-menu ids run 1 to 17 from VARITIES_SUB_MENU_1 on the line above and continue without
	 * gaps to 26 below, so each id is distinct within this group; like the varieties video ids
	 * they are not final and are read at run time.
	 */
	public static int VARITIES_SUB_MENU_2 = 2;
	public static int VARITIES_SUB_MENU_3 = 3;
	public static int VARITIES_SUB_MENU_4 = 4;
	public static int VARITIES_SUB_MENU_5 = 5;
	public static int VARITIES_SUB_MENU_6 = 6;
	public static int VARITIES_SUB_MENU_7 = 7;
	public static int VARITIES_SUB_MENU_8 = 8;
	public static int VARITIES_SUB_MENU_9 = 9;
	public static int VARITIES_SUB_MENU_10 = 10;
	public static int VARITIES_SUB_MENU_11 = 11;
	public static int VARITIES_SUB_MENU_12 = 12;
	public static int VARITIES_SUB_MENU_13 = 13;
	public static int VARITIES_SUB_MENU_14 = 14;
	public static int VARITIES_SUB_MENU_15 = 15;
	public static int VARITIES_SUB_MENU_16 = 16;
	public static int VARITIES_SUB_MENU_17 = 17;
	
	/**
	 * The named sub-menus continue at 18, right after the last numbered varieties entry at 17; an
	 * entry added after CONTACT_SUBMENU would take 27 to keep the run unbroken.
	 */
	public static int EMAIL_SUB_MENU = 18;
	public static int FERTILIZER_SUB_SUBMENU = 19;
	public static int WEATHER_SUB_SUBMENU = 20;
	public static int WEATHER_SUB_MENU = 21;
	public static int FERTILIZER_SUB_MENU = 22;
	public static int VARIETIES_SUB_SUB_MENU1 = 23;
	public static int VARIETIES_SUB_SUB_MENU2 = 24;
	public static int DECISION_TREE_SUB_MENU = 25;
	public static int CONTACT_SUBMENU = 26;



}
