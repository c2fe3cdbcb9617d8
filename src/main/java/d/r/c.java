/*
 * Holds a fixed table of named int constants and nothing else: no methods, no state that changes,
 * and no logic that reads the values. Other code can only read the fields by name, and each one is
 * a compile-time constant, so callers get the literal number built into their own compiled class
 * rather than a field read at run time. Names are sorted alphabetically and values rise strictly
 * from top to bottom. Runs of consecutive values are split by gaps, and no number appears twice.
 */
package d.r;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one. An
 * instance would carry no fields of its own, since every member here is static. Because all fields
 * are static final primitives set to literals, they count as constant variables. They may appear
 * as switch case labels, where two equal values in the same switch would fail to compile. Changing
 * a value here does not reach an already compiled caller until that caller is rebuilt.
 */
public final class c {
    /**
     * The abc_ run is one unbroken block of 84 constants, running from 2131230726 here to
     * 2131230809 at abc_vector_test. Each value is exactly one more than the line above it.
     * Inserting or removing a name inside the block would shift every later value only if the
     * numbers were reassigned. Nothing in this class reassigns them, so any edit must keep the
     * values unique by hand.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
    public static final int abc_action_bar_item_background_material = 2131230727;
    public static final int abc_btn_borderless_material = 2131230728;
    public static final int abc_btn_check_material = 2131230729;
    /**
     * Names ending _000 and _015 come in adjacent pairs with consecutive values. Here
     * abc_btn_check_to_on_mtrl_000 is 2131230730 and the _015 partner is 2131230731. The digits in
     * the name do not match the gap between values.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
    public static final int abc_btn_colored_material = 2131230732;
    public static final int abc_btn_default_mtrl_shape = 2131230733;
    public static final int abc_btn_radio_material = 2131230734;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
    /**
     * The two switch names carry five-digit suffixes, 00001 and 00012, yet their values still
     * differ by one, 2131230737 and 2131230738. The value order follows the alphabetical name
     * order, not the numbers in the suffix.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
    public static final int abc_cab_background_internal_bg = 2131230739;
    public static final int abc_cab_background_top_material = 2131230740;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
    public static final int abc_control_background_material = 2131230742;
    public static final int abc_dialog_material_background = 2131230743;
    public static final int abc_edit_text_material = 2131230744;
    public static final int abc_ic_ab_back_material = 2131230745;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;
    public static final int abc_ic_clear_material = 2131230747;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
    public static final int abc_ic_go_search_api_material = 2131230749;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;
    public static final int abc_ic_menu_overflow_material = 2131230752;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;
    public static final int abc_ic_search_api_material = 2131230756;
    /**
     * The star names repeat across three sizes and two kinds, full and half. Sorting puts all
     * three full-star sizes first, 2131230757 to 2131230759, then the three half-star sizes,
     * 2131230760 to 2131230762. Values follow the sorted names rather than grouping each size's
     * full and half variant together.
     */
    public static final int abc_ic_star_black_16dp = 2131230757;
    public static final int abc_ic_star_black_36dp = 2131230758;
    public static final int abc_ic_star_black_48dp = 2131230759;
    public static final int abc_ic_star_half_black_16dp = 2131230760;
    public static final int abc_ic_star_half_black_36dp = 2131230761;
    public static final int abc_ic_star_half_black_48dp = 2131230762;
    public static final int abc_ic_voice_search_api_material = 2131230763;
    /**
     * Dark and light variants sit next to each other here because their names differ only in the
     * last word. abc_item_background_holo_dark is 2131230764 and the light one is 2131230765. The
     * same holds for the list_pressed, selector_disabled and selector_holo pairs below.
     */
    public static final int abc_item_background_holo_dark = 2131230764;
    public static final int abc_item_background_holo_light = 2131230765;
    public static final int abc_list_divider_material = 2131230766;
    public static final int abc_list_divider_mtrl_alpha = 2131230767;
    public static final int abc_list_focused_holo = 2131230768;
    public static final int abc_list_longpressed_holo = 2131230769;
    public static final int abc_list_pressed_holo_dark = 2131230770;
    public static final int abc_list_pressed_holo_light = 2131230771;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230772;
    public static final int abc_list_selector_background_transition_holo_light = 2131230773;
    public static final int abc_list_selector_disabled_holo_dark = 2131230774;
    public static final int abc_list_selector_disabled_holo_light = 2131230775;
    public static final int abc_list_selector_holo_dark = 2131230776;
    public static final int abc_list_selector_holo_light = 2131230777;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230778;
    public static final int abc_popup_background_mtrl_mult = 2131230779;
    public static final int abc_ratingbar_indicator_material = 2131230780;
    public static final int abc_ratingbar_material = 2131230781;
    public static final int abc_ratingbar_small_material = 2131230782;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230784;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230785;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230786;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230787;
    public static final int abc_seekbar_thumb_material = 2131230788;
    public static final int abc_seekbar_tick_mark_material = 2131230789;
    public static final int abc_seekbar_track_material = 2131230790;
    public static final int abc_spinner_mtrl_am_alpha = 2131230791;
    public static final int abc_spinner_textfield_background_material = 2131230792;
    public static final int abc_switch_thumb_material = 2131230793;
    public static final int abc_switch_track_mtrl_alpha = 2131230794;
    public static final int abc_tab_indicator_material = 2131230795;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230796;
    public static final int abc_text_cursor_material = 2131230797;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230798;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230799;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230800;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230801;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230802;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230803;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230804;
    public static final int abc_textfield_default_mtrl_alpha = 2131230805;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230806;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230807;
    public static final int abc_textfield_search_material = 2131230808;
    /**
     * abc_vector_test closes the contiguous block at 2131230809. The next constant jumps to
     * 2131231127, a gap of 318 values with no field in this class. Code that walks a range of
     * these numbers cannot assume every integer in between has a name here.
     */
    public static final int abc_vector_test = 2131230809;
    /**
     * The ic_audiotrack pair is 2131231127 and 2131231128. The following ic_dialog_close pair
     * starts at 2131231142, so the values jump again, and adjacency of names does not imply
     * adjacent values.
     */
    public static final int ic_audiotrack_dark = 2131231127;
    public static final int ic_audiotrack_light = 2131231128;
    public static final int ic_dialog_close_dark = 2131231142;
    public static final int ic_dialog_close_light = 2131231143;
    /**
     * The collapse series has sixteen entries numbered 00 to 15, and each value is 2131231160 plus
     * the index. For example, index 7 gives 2131231167 and index 15 gives 2131231175. A caller
     * computing an entry from an index this way stays within the series only for indexes 0 through
     * 15.
     */
    public static final int ic_group_collapse_00 = 2131231160;
    public static final int ic_group_collapse_01 = 2131231161;
    public static final int ic_group_collapse_02 = 2131231162;
    public static final int ic_group_collapse_03 = 2131231163;
    public static final int ic_group_collapse_04 = 2131231164;
    public static final int ic_group_collapse_05 = 2131231165;
    public static final int ic_group_collapse_06 = 2131231166;
    public static final int ic_group_collapse_07 = 2131231167;
    public static final int ic_group_collapse_08 = 2131231168;
    public static final int ic_group_collapse_09 = 2131231169;
    public static final int ic_group_collapse_10 = 2131231170;
    public static final int ic_group_collapse_11 = 2131231171;
    public static final int ic_group_collapse_12 = 2131231172;
    public static final int ic_group_collapse_13 = 2131231173;
    public static final int ic_group_collapse_14 = 2131231174;
    public static final int ic_group_collapse_15 = 2131231175;
    /**
     * The expand series starts right after collapse ends, at 2131231176, and also holds sixteen
     * entries. Entry n is 2131231176 plus n, so index 15 gives 2131231191. Together the two series
     * fill 32 consecutive values with no gap. Index 16 of collapse and index 0 of expand share the
     * same arithmetic result, 2131231176.
     */
    public static final int ic_group_expand_00 = 2131231176;
    public static final int ic_group_expand_01 = 2131231177;
    public static final int ic_group_expand_02 = 2131231178;
    public static final int ic_group_expand_03 = 2131231179;
    public static final int ic_group_expand_04 = 2131231180;
    public static final int ic_group_expand_05 = 2131231181;
    public static final int ic_group_expand_06 = 2131231182;
    public static final int ic_group_expand_07 = 2131231183;
    public static final int ic_group_expand_08 = 2131231184;
    public static final int ic_group_expand_09 = 2131231185;
    public static final int ic_group_expand_10 = 2131231186;
    public static final int ic_group_expand_11 = 2131231187;
    public static final int ic_group_expand_12 = 2131231188;
    public static final int ic_group_expand_13 = 2131231189;
    public static final int ic_group_expand_14 = 2131231190;
    public static final int ic_group_expand_15 = 2131231191;
    /**
     * After the expand series the values skip from 2131231191 to 2131231196. The six media names
     * then run consecutively to 2131231201, ordered pause, play, stop, with dark before light in
     * each pair.
     */
    public static final int ic_media_pause_dark = 2131231196;
    public static final int ic_media_pause_light = 2131231197;
    public static final int ic_media_play_dark = 2131231198;
    public static final int ic_media_play_light = 2131231199;
    public static final int ic_media_stop_dark = 2131231200;
    public static final int ic_media_stop_light = 2131231201;
    /**
     * The connected series holds 31 numbered dark/light pairs, 00 to 30, or 62 constants from
     * 2131231212 to 2131231273. For index n, the dark value is 2131231212 plus 2n and the light
     * value is one higher. For example, n equal to 15 gives 2131231242 and 2131231243, as listed
     * below.
     */
    public static final int ic_mr_button_connected_00_dark = 2131231212;
    public static final int ic_mr_button_connected_00_light = 2131231213;
    public static final int ic_mr_button_connected_01_dark = 2131231214;
    public static final int ic_mr_button_connected_01_light = 2131231215;
    public static final int ic_mr_button_connected_02_dark = 2131231216;
    public static final int ic_mr_button_connected_02_light = 2131231217;
    public static final int ic_mr_button_connected_03_dark = 2131231218;
    public static final int ic_mr_button_connected_03_light = 2131231219;
    public static final int ic_mr_button_connected_04_dark = 2131231220;
    public static final int ic_mr_button_connected_04_light = 2131231221;
    public static final int ic_mr_button_connected_05_dark = 2131231222;
    public static final int ic_mr_button_connected_05_light = 2131231223;
    public static final int ic_mr_button_connected_06_dark = 2131231224;
    public static final int ic_mr_button_connected_06_light = 2131231225;
    public static final int ic_mr_button_connected_07_dark = 2131231226;
    public static final int ic_mr_button_connected_07_light = 2131231227;
    public static final int ic_mr_button_connected_08_dark = 2131231228;
    public static final int ic_mr_button_connected_08_light = 2131231229;
    public static final int ic_mr_button_connected_09_dark = 2131231230;
    public static final int ic_mr_button_connected_09_light = 2131231231;
    public static final int ic_mr_button_connected_10_dark = 2131231232;
    public static final int ic_mr_button_connected_10_light = 2131231233;
    public static final int ic_mr_button_connected_11_dark = 2131231234;
    public static final int ic_mr_button_connected_11_light = 2131231235;
    public static final int ic_mr_button_connected_12_dark = 2131231236;
    public static final int ic_mr_button_connected_12_light = 2131231237;
    public static final int ic_mr_button_connected_13_dark = 2131231238;
    public static final int ic_mr_button_connected_13_light = 2131231239;
    public static final int ic_mr_button_connected_14_dark = 2131231240;
    public static final int ic_mr_button_connected_14_light = 2131231241;
    public static final int ic_mr_button_connected_15_dark = 2131231242;
    public static final int ic_mr_button_connected_15_light = 2131231243;
    public static final int ic_mr_button_connected_16_dark = 2131231244;
    public static final int ic_mr_button_connected_16_light = 2131231245;
    public static final int ic_mr_button_connected_17_dark = 2131231246;
    public static final int ic_mr_button_connected_17_light = 2131231247;
    public static final int ic_mr_button_connected_18_dark = 2131231248;
    public static final int ic_mr_button_connected_18_light = 2131231249;
    public static final int ic_mr_button_connected_19_dark = 2131231250;
    public static final int ic_mr_button_connected_19_light = 2131231251;
    public static final int ic_mr_button_connected_20_dark = 2131231252;
    public static final int ic_mr_button_connected_20_light = 2131231253;
    public static final int ic_mr_button_connected_21_dark = 2131231254;
    public static final int ic_mr_button_connected_21_light = 2131231255;
    public static final int ic_mr_button_connected_22_dark = 2131231256;
    public static final int ic_mr_button_connected_22_light = 2131231257;
    public static final int ic_mr_button_connected_23_dark = 2131231258;
    public static final int ic_mr_button_connected_23_light = 2131231259;
    public static final int ic_mr_button_connected_24_dark = 2131231260;
    public static final int ic_mr_button_connected_24_light = 2131231261;
    public static final int ic_mr_button_connected_25_dark = 2131231262;
    public static final int ic_mr_button_connected_25_light = 2131231263;
    public static final int ic_mr_button_connected_26_dark = 2131231264;
    public static final int ic_mr_button_connected_26_light = 2131231265;
    public static final int ic_mr_button_connected_27_dark = 2131231266;
    public static final int ic_mr_button_connected_27_light = 2131231267;
    public static final int ic_mr_button_connected_28_dark = 2131231268;
    public static final int ic_mr_button_connected_28_light = 2131231269;
    public static final int ic_mr_button_connected_29_dark = 2131231270;
    public static final int ic_mr_button_connected_29_light = 2131231271;
    public static final int ic_mr_button_connected_30_dark = 2131231272;
    public static final int ic_mr_button_connected_30_light = 2131231273;
    /**
     * The connecting series follows the connected one with no gap and the same shape: 31 pairs
     * from index 00 to 30. For index n, the dark value is 2131231274 plus 2n and the light value
     * is one more. n equal to 30 gives 2131231334 and 2131231335. Stepping one past index 30 lands
     * on ic_mr_button_disabled_dark rather than a connecting entry.
     */
    public static final int ic_mr_button_connecting_00_dark = 2131231274;
    public static final int ic_mr_button_connecting_00_light = 2131231275;
    public static final int ic_mr_button_connecting_01_dark = 2131231276;
    public static final int ic_mr_button_connecting_01_light = 2131231277;
    public static final int ic_mr_button_connecting_02_dark = 2131231278;
    public static final int ic_mr_button_connecting_02_light = 2131231279;
    public static final int ic_mr_button_connecting_03_dark = 2131231280;
    public static final int ic_mr_button_connecting_03_light = 2131231281;
    public static final int ic_mr_button_connecting_04_dark = 2131231282;
    public static final int ic_mr_button_connecting_04_light = 2131231283;
    public static final int ic_mr_button_connecting_05_dark = 2131231284;
    public static final int ic_mr_button_connecting_05_light = 2131231285;
    public static final int ic_mr_button_connecting_06_dark = 2131231286;
    public static final int ic_mr_button_connecting_06_light = 2131231287;
    public static final int ic_mr_button_connecting_07_dark = 2131231288;
    public static final int ic_mr_button_connecting_07_light = 2131231289;
    public static final int ic_mr_button_connecting_08_dark = 2131231290;
    public static final int ic_mr_button_connecting_08_light = 2131231291;
    public static final int ic_mr_button_connecting_09_dark = 2131231292;
    public static final int ic_mr_button_connecting_09_light = 2131231293;
    public static final int ic_mr_button_connecting_10_dark = 2131231294;
    public static final int ic_mr_button_connecting_10_light = 2131231295;
    public static final int ic_mr_button_connecting_11_dark = 2131231296;
    public static final int ic_mr_button_connecting_11_light = 2131231297;
    public static final int ic_mr_button_connecting_12_dark = 2131231298;
    public static final int ic_mr_button_connecting_12_light = 2131231299;
    public static final int ic_mr_button_connecting_13_dark = 2131231300;
    public static final int ic_mr_button_connecting_13_light = 2131231301;
    public static final int ic_mr_button_connecting_14_dark = 2131231302;
    public static final int ic_mr_button_connecting_14_light = 2131231303;
    public static final int ic_mr_button_connecting_15_dark = 2131231304;
    public static final int ic_mr_button_connecting_15_light = 2131231305;
    public static final int ic_mr_button_connecting_16_dark = 2131231306;
    public static final int ic_mr_button_connecting_16_light = 2131231307;
    public static final int ic_mr_button_connecting_17_dark = 2131231308;
    public static final int ic_mr_button_connecting_17_light = 2131231309;
    public static final int ic_mr_button_connecting_18_dark = 2131231310;
    public static final int ic_mr_button_connecting_18_light = 2131231311;
    public static final int ic_mr_button_connecting_19_dark = 2131231312;
    public static final int ic_mr_button_connecting_19_light = 2131231313;
    public static final int ic_mr_button_connecting_20_dark = 2131231314;
    public static final int ic_mr_button_connecting_20_light = 2131231315;
    public static final int ic_mr_button_connecting_21_dark = 2131231316;
    public static final int ic_mr_button_connecting_21_light = 2131231317;
    public static final int ic_mr_button_connecting_22_dark = 2131231318;
    public static final int ic_mr_button_connecting_22_light = 2131231319;
    public static final int ic_mr_button_connecting_23_dark = 2131231320;
    public static final int ic_mr_button_connecting_23_light = 2131231321;
    public static final int ic_mr_button_connecting_24_dark = 2131231322;
    public static final int ic_mr_button_connecting_24_light = 2131231323;
    public static final int ic_mr_button_connecting_25_dark = 2131231324;
    public static final int ic_mr_button_connecting_25_light = 2131231325;
    public static final int ic_mr_button_connecting_26_dark = 2131231326;
    public static final int ic_mr_button_connecting_26_light = 2131231327;
    public static final int ic_mr_button_connecting_27_dark = 2131231328;
    public static final int ic_mr_button_connecting_27_light = 2131231329;
    public static final int ic_mr_button_connecting_28_dark = 2131231330;
    public static final int ic_mr_button_connecting_28_light = 2131231331;
    public static final int ic_mr_button_connecting_29_dark = 2131231332;
    public static final int ic_mr_button_connecting_29_light = 2131231333;
    public static final int ic_mr_button_connecting_30_dark = 2131231334;
    public static final int ic_mr_button_connecting_30_light = 2131231335;
    /**
     * These five ic_mr_button names continue the same unbroken run. It starts at 2131231212 and
     * ends at ic_mr_button_grey with 2131231340, which makes 129 consecutive values from
     * connected_00_dark to grey.
     */
    public static final int ic_mr_button_disabled_dark = 2131231336;
    public static final int ic_mr_button_disabled_light = 2131231337;
    public static final int ic_mr_button_disconnected_dark = 2131231338;
    public static final int ic_mr_button_disconnected_light = 2131231339;
    /**
     * ic_mr_button_grey is the only name in its group with no dark or light suffix. It therefore
     * stands alone at 2131231340 instead of belonging to a pair.
     */
    public static final int ic_mr_button_grey = 2131231340;
    /**
     * The six ic_vol_type values, 2131231373 to 2131231378, follow alphabetical name order, not
     * dark/light pairing. speaker_dark and speaker_light are 2131231373 and 2131231376, with the
     * two speaker_group names between them. Code that expects light to equal dark plus one holds
     * for the tv pair but not for speaker.
     */
    public static final int ic_vol_type_speaker_dark = 2131231373;
    public static final int ic_vol_type_speaker_group_dark = 2131231374;
    public static final int ic_vol_type_speaker_group_light = 2131231375;
    public static final int ic_vol_type_speaker_light = 2131231376;
    public static final int ic_vol_type_tv_dark = 2131231377;
    public static final int ic_vol_type_tv_light = 2131231378;
    /**
     * The mr_ block is 20 consecutive constants, from 2131231539 to 2131231558. mr_group_collapse
     * and mr_group_expand at 2131231549 and 2131231550 are single names. They sit between
     * dark/light pairs and break any even/odd pattern: dialog_close_dark is 2131231545, odd, while
     * media_pause_dark is 2131231551, also odd, with the two group names in between.
     */
    public static final int mr_button_connected_dark = 2131231539;
    public static final int mr_button_connected_light = 2131231540;
    public static final int mr_button_connecting_dark = 2131231541;
    public static final int mr_button_connecting_light = 2131231542;
    public static final int mr_button_dark = 2131231543;
    public static final int mr_button_light = 2131231544;
    public static final int mr_dialog_close_dark = 2131231545;
    public static final int mr_dialog_close_light = 2131231546;
    public static final int mr_dialog_material_background_dark = 2131231547;
    public static final int mr_dialog_material_background_light = 2131231548;
    public static final int mr_group_collapse = 2131231549;
    public static final int mr_group_expand = 2131231550;
    public static final int mr_media_pause_dark = 2131231551;
    public static final int mr_media_pause_light = 2131231552;
    public static final int mr_media_play_dark = 2131231553;
    public static final int mr_media_play_light = 2131231554;
    public static final int mr_media_stop_dark = 2131231555;
    public static final int mr_media_stop_light = 2131231556;
    public static final int mr_vol_type_audiotrack_dark = 2131231557;
    public static final int mr_vol_type_audiotrack_light = 2131231558;
    /**
     * The notification names form twelve consecutive values, 2131231570 to 2131231581, with a gap
     * of eleven after mr_vol_type_audiotrack_light. Sorting places notification_bg_low and
     * notification_bg_low_normal before notification_bg_normal, so related names are not always
     * adjacent.
     */
    public static final int notification_action_background = 2131231570;
    public static final int notification_bg = 2131231571;
    public static final int notification_bg_low = 2131231572;
    public static final int notification_bg_low_normal = 2131231573;
    public static final int notification_bg_low_pressed = 2131231574;
    public static final int notification_bg_normal = 2131231575;
    public static final int notification_bg_normal_pressed = 2131231576;
    public static final int notification_icon_background = 2131231577;
    public static final int notification_template_icon_bg = 2131231578;
    public static final int notification_template_icon_low_bg = 2131231579;
    public static final int notification_tile_bg = 2131231580;
    /**
     * notify_panel_notification_icon_bg sorts after every notification_ name because notify
     * differs at its fifth letter. It ends that run at 2131231581.
     */
    public static final int notify_panel_notification_icon_bg = 2131231581;
    /**
     * The tooltip pair is the highest in the table, 2131231879 and 2131231880, after a gap of 297
     * values from 2131231581. Any range check over these constants must use 2131231880 as its
     * upper bound.
     */
    public static final int tooltip_frame_dark = 2131231879;
    public static final int tooltip_frame_light = 2131231880;
}
