/*
 * Declares 124 int constants used as drawable resource IDs, with values rising strictly in the
 * alphabetical order of their names, so each value is distinct. Each is a compile-time constant,
 * so the number is copied into every class that reads it, and callers see a new value only after
 * recompiling. Wherever this class and the ads class declare the same name, the values are equal.
 * This class adds six sign-in IDs and two googleg_ entries and lacks the twelve notification ones.
 * The class is final, static-only and has no methods.
 */
package com.google.android.gms;

/**
 * Without a declared constructor Java supplies a default one, but since each field is static, an
 * instance would hold nothing.
 */
public final class R$drawable {
	
	/**
	 * The cast_ entries run from 0x7f080066 to 0x7f08009b in steps of one, 54 fields, identical in
	 * name and value to the ads class's cast_ block.
	 */
	public static final int cast_abc_scrubber_control_off_mtrl_alpha = 0x7f080066;
	public static final int cast_abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080067;
	public static final int cast_abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080068;
	public static final int cast_abc_scrubber_primary_mtrl_alpha = 0x7f080069;
	/**
	 * Every value here starts with 0x7f08, so only the low 16 bits separate fields; for this one
	 * that part is 0x006a.
	 */
	public static final int cast_album_art_placeholder = 0x7f08006a;
	public static final int cast_album_art_placeholder_large = 0x7f08006b;
	public static final int cast_expanded_controller_actionbar_bg_gradient_light = 0x7f08006c;
	public static final int cast_expanded_controller_bg_gradient_light = 0x7f08006d;
	public static final int cast_expanded_controller_seekbar_thumb = 0x7f08006e;
	public static final int cast_expanded_controller_seekbar_track = 0x7f08006f;
	public static final int cast_ic_expanded_controller_closed_caption = 0x7f080070;
	public static final int cast_ic_expanded_controller_forward30 = 0x7f080071;
	public static final int cast_ic_expanded_controller_mute = 0x7f080072;
	public static final int cast_ic_expanded_controller_pause = 0x7f080073;
	public static final int cast_ic_expanded_controller_play = 0x7f080074;
	public static final int cast_ic_expanded_controller_rewind30 = 0x7f080075;
	public static final int cast_ic_expanded_controller_skip_next = 0x7f080076;
	public static final int cast_ic_expanded_controller_skip_previous = 0x7f080077;
	public static final int cast_ic_expanded_controller_stop = 0x7f080078;
	public static final int cast_ic_mini_controller_closed_caption = 0x7f080079;
	public static final int cast_ic_mini_controller_forward30 = 0x7f08007a;
	public static final int cast_ic_mini_controller_mute = 0x7f08007b;
	public static final int cast_ic_mini_controller_pause = 0x7f08007c;
	public static final int cast_ic_mini_controller_pause_large = 0x7f08007d;
	public static final int cast_ic_mini_controller_play = 0x7f08007e;
	public static final int cast_ic_mini_controller_play_large = 0x7f08007f;
	public static final int cast_ic_mini_controller_rewind30 = 0x7f080080;
	public static final int cast_ic_mini_controller_skip_next = 0x7f080081;
	public static final int cast_ic_mini_controller_skip_prev = 0x7f080082;
	public static final int cast_ic_mini_controller_stop = 0x7f080083;
	public static final int cast_ic_mini_controller_stop_large = 0x7f080084;
	/**
	 * The low bytes 0x85, 0x86 and 0x87 of these three entries match the trailing digits 0, 1 and
	 * 2 of their names, each one above the last.
	 */
	public static final int cast_ic_notification_0 = 0x7f080085;
	public static final int cast_ic_notification_1 = 0x7f080086;
	public static final int cast_ic_notification_2 = 0x7f080087;
	public static final int cast_ic_notification_connecting = 0x7f080088;
	public static final int cast_ic_notification_disconnect = 0x7f080089;
	/**
	 * A text sort puts _forward (0x8a) ahead of _forward10 (0x8b) and _forward30 (0x8c), and the
	 * _rewind trio at 0x90 to 0x92 follows the same order.
	 */
	public static final int cast_ic_notification_forward = 0x7f08008a;
	public static final int cast_ic_notification_forward10 = 0x7f08008b;
	public static final int cast_ic_notification_forward30 = 0x7f08008c;
	public static final int cast_ic_notification_on = 0x7f08008d;
	public static final int cast_ic_notification_pause = 0x7f08008e;
	public static final int cast_ic_notification_play = 0x7f08008f;
	public static final int cast_ic_notification_rewind = 0x7f080090;
	public static final int cast_ic_notification_rewind10 = 0x7f080091;
	public static final int cast_ic_notification_rewind30 = 0x7f080092;
	public static final int cast_ic_notification_skip_next = 0x7f080093;
	public static final int cast_ic_notification_skip_prev = 0x7f080094;
	public static final int cast_ic_notification_small_icon = 0x7f080095;
	public static final int cast_ic_notification_stop_live_stream = 0x7f080096;
	public static final int cast_ic_stop_circle_filled_grey600 = 0x7f080097;
	public static final int cast_ic_stop_circle_filled_white = 0x7f080098;
	public static final int cast_mini_controller_gradient_light = 0x7f080099;
	public static final int cast_mini_controller_progress_drawable = 0x7f08009a;
	public static final int cast_skip_ad_label_border = 0x7f08009b;
	/**
	 * Between cast_skip_ad_label_border (0x7f08009b) and this entry, the twenty IDs 0x7f08009c to
	 * 0x7f0800af have no field in this class.
	 */
	public static final int common_full_open_on_phone = 0x7f0800b0;
	public static final int common_google_signin_btn_icon_dark = 0x7f0800b1;
	public static final int common_google_signin_btn_icon_dark_focused = 0x7f0800b2;
	public static final int common_google_signin_btn_icon_dark_normal = 0x7f0800b3;
	/**
	 * This entry fills 0x7f0800b4 between ..._icon_dark_normal and ..._icon_disabled.
	 * Together with the other *_normal_background and *_disabled entries, it makes 0x7f0800b0 to
	 * 0x7f0800c2 contiguous: 0x12 + 1 = 19 IDs.
	 */
	public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0800b4;
	/**
	 * _icon_disabled sorts after the _icon_dark entries and before _icon_light because "dis" falls
	 * between "dark" and "light", and its 0x7f0800b5 keeps the run unbroken.
	 */
	public static final int common_google_signin_btn_icon_disabled = 0x7f0800b5;
	public static final int common_google_signin_btn_icon_light = 0x7f0800b6;
	public static final int common_google_signin_btn_icon_light_focused = 0x7f0800b7;
	public static final int common_google_signin_btn_icon_light_normal = 0x7f0800b8;
	/**
	 * Each of the four _normal_background entries sits one above its _normal sibling; here
	 * 0x7f0800b8 + 1 = 0x7f0800b9, and the text_dark pair is 0x7f0800bc and 0x7f0800bd.
	 */
	public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0800b9;
	public static final int common_google_signin_btn_text_dark = 0x7f0800ba;
	public static final int common_google_signin_btn_text_dark_focused = 0x7f0800bb;
	public static final int common_google_signin_btn_text_dark_normal = 0x7f0800bc;
	public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0800bd;
	/**
	 * text_disabled at 0x7f0800be mirrors icon_disabled at 0x7f0800b5, and each sits between its
	 * dark and light groups.
	 */
	public static final int common_google_signin_btn_text_disabled = 0x7f0800be;
	public static final int common_google_signin_btn_text_light = 0x7f0800bf;
	public static final int common_google_signin_btn_text_light_focused = 0x7f0800c0;
	public static final int common_google_signin_btn_text_light_normal = 0x7f0800c1;
	public static final int common_google_signin_btn_text_light_normal_background = 0x7f0800c2;
	/**
	 * The googleg_ entries, 0x7f080164 and 0x7f080165, fall between the common_ and ic_plusone_
	 * blocks because 'g' sorts between 'c' and 'i', and the ads class has no field with either
	 * value.
	 */
	public static final int googleg_disabled_color_18 = 0x7f080164;
	public static final int googleg_standard_color_18 = 0x7f080165;
	/**
	 * ic_plusone_ takes four consecutive IDs from 0x7f080238 to 0x7f08023b, the same as in the ads
	 * class.
	 */
	public static final int ic_plusone_medium_off_client = 0x7f080238;
	public static final int ic_plusone_small_off_client = 0x7f080239;
	public static final int ic_plusone_standard_off_client = 0x7f08023a;
	public static final int ic_plusone_tall_off_client = 0x7f08023b;
	/**
	 * With no notification entries in this class, this field at 0x7f0802c1 is the next one after
	 * 0x7f08023b, and 0x7f0802b4 to 0x7f0802c0 have no name here.
	 */
	public static final int places_ic_clear = 0x7f0802c1;
	public static final int places_ic_search = 0x7f0802c2;
	/**
	 * The two powered_by_google_ entries end at 0x7f0802c4, directly below the quantum_ block:
	 * 0x7f0802c4 + 1 = 0x7f0802c5.
	 */
	public static final int powered_by_google_dark = 0x7f0802c3;
	public static final int powered_by_google_light = 0x7f0802c4;
	/**
	 * The quantum_ block is 41 unbroken IDs, 0x7f0802c5 to 0x7f0802ed (0x28 + 1), ordered by full
	 * name, so color and size suffixes sort as text within each icon.
	 */
	public static final int quantum_ic_art_track_grey600_48 = 0x7f0802c5;
	public static final int quantum_ic_bigtop_updates_white_24 = 0x7f0802c6;
	public static final int quantum_ic_cast_connected_white_24 = 0x7f0802c7;
	public static final int quantum_ic_cast_white_36 = 0x7f0802c8;
	public static final int quantum_ic_clear_white_24 = 0x7f0802c9;
	public static final int quantum_ic_closed_caption_grey600_36 = 0x7f0802ca;
	public static final int quantum_ic_closed_caption_white_36 = 0x7f0802cb;
	/**
	 * The '1' in forward_10 sorts before '3', which puts 0x7f0802cc ahead of the three forward_30
	 * entries; replay_10 at 0x7f0802dc precedes replay_30 the same way.
	 */
	public static final int quantum_ic_forward_10_white_24 = 0x7f0802cc;
	public static final int quantum_ic_forward_30_grey600_36 = 0x7f0802cd;
	public static final int quantum_ic_forward_30_white_24 = 0x7f0802ce;
	public static final int quantum_ic_forward_30_white_36 = 0x7f0802cf;
	public static final int quantum_ic_keyboard_arrow_down_white_36 = 0x7f0802d0;
	/**
	 * The pause_circle_filled_ entries (0x7f0802d1, 0x7f0802d2) come before pause_grey600_ and
	 * pause_white_24 because 'c' sorts before 'g' and 'w'.
	 */
	public static final int quantum_ic_pause_circle_filled_grey600_36 = 0x7f0802d1;
	public static final int quantum_ic_pause_circle_filled_white_36 = 0x7f0802d2;
	public static final int quantum_ic_pause_grey600_36 = 0x7f0802d3;
	public static final int quantum_ic_pause_grey600_48 = 0x7f0802d4;
	public static final int quantum_ic_pause_white_24 = 0x7f0802d5;
	public static final int quantum_ic_play_arrow_grey600_36 = 0x7f0802d6;
	public static final int quantum_ic_play_arrow_grey600_48 = 0x7f0802d7;
	public static final int quantum_ic_play_arrow_white_24 = 0x7f0802d8;
	public static final int quantum_ic_play_circle_filled_grey600_36 = 0x7f0802d9;
	public static final int quantum_ic_play_circle_filled_white_36 = 0x7f0802da;
	public static final int quantum_ic_refresh_white_24 = 0x7f0802db;
	public static final int quantum_ic_replay_10_white_24 = 0x7f0802dc;
	public static final int quantum_ic_replay_30_grey600_36 = 0x7f0802dd;
	public static final int quantum_ic_replay_30_white_24 = 0x7f0802de;
	public static final int quantum_ic_replay_30_white_36 = 0x7f0802df;
	/**
	 * replay_white_24 at 0x7f0802e0 comes after all the replay_10 and replay_30 entries because
	 * '_w' follows '_1' and '_3'.
	 */
	public static final int quantum_ic_replay_white_24 = 0x7f0802e0;
	public static final int quantum_ic_skip_next_grey600_36 = 0x7f0802e1;
	public static final int quantum_ic_skip_next_white_24 = 0x7f0802e2;
	public static final int quantum_ic_skip_next_white_36 = 0x7f0802e3;
	public static final int quantum_ic_skip_previous_grey600_36 = 0x7f0802e4;
	public static final int quantum_ic_skip_previous_white_24 = 0x7f0802e5;
	public static final int quantum_ic_skip_previous_white_36 = 0x7f0802e6;
	public static final int quantum_ic_stop_grey600_36 = 0x7f0802e7;
	public static final int quantum_ic_stop_grey600_48 = 0x7f0802e8;
	public static final int quantum_ic_stop_white_24 = 0x7f0802e9;
	public static final int quantum_ic_volume_off_grey600_36 = 0x7f0802ea;
	public static final int quantum_ic_volume_off_white_36 = 0x7f0802eb;
	public static final int quantum_ic_volume_up_grey600_36 = 0x7f0802ec;
	/**
	 * This is the largest value in the class, equal to the ads class's last entry, and no field
	 * here uses 0x7f0802ee.
	 */
	public static final int quantum_ic_volume_up_white_36 = 0x7f0802ed;
}
