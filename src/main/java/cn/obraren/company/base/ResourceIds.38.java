package cn.obraren.company.base;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds resource ids as plain int constants, grouped by resource type in nested classes. Each
 * field is static final and set from a literal, so it is a compile-time constant. javac copies the
 * number into every class that reads it, and changing a value here has no effect on callers
 * already compiled until they are rebuilt as well. The class is final, so no subclass can add to
 * these groups; new ids go into the matching nested class.
 */
public final class ResourceIds {


  /***
   * 项目里面的dimen
   */
  public static final class Dimen {

    @DimenRes
    public static final int abc_action_bar_content_inset_material = 2455;

    /**
     * Values step by exactly one per entry: the entry above is 2455, this one is 2456, and the
     * same step holds down to base_dp_314 at 2782, for 328 entries in all. No two entries share a
     * number. Java does not check this, so an added entry needs a number not already used in this
     * class.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 2456;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 2457;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 2458;

    @DimenRes
    public static final int abc_action_bar_default_padding_material = 2459;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 2460;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 2461;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 2462;

    @DimenRes
    public static final int abc_action_bar_navigation_padding_start_material = 2463;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 2464;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 2465;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 2466;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 2467;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 2468;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2469;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 2470;

    @DimenRes
    public static final int abc_action_button_min_height_material = 2471;

    @DimenRes
    public static final int abc_action_button_min_width_material = 2472;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 2473;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 2474;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 2475;

    @DimenRes
    public static final int abc_button_inset_horizontal_material = 2476;

    @DimenRes
    public static final int abc_button_inset_vertical_material = 2477;

    @DimenRes
    public static final int abc_button_padding_horizontal_material = 2478;

    @DimenRes
    public static final int abc_button_padding_vertical_material = 2479;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 2480;

    @DimenRes
    public static final int abc_config_prefDialogWidth = 2481;

    @DimenRes
    public static final int abc_control_corner_material = 2482;

    @DimenRes
    public static final int abc_control_inset_material = 2483;

    @DimenRes
    public static final int abc_control_padding_material = 2484;

    @DimenRes
    public static final int abc_dialog_corner_radius_material = 2485;

    @DimenRes
    public static final int abc_dialog_fixed_height_major = 2486;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 2487;

    @DimenRes
    public static final int abc_dialog_fixed_width_major = 2488;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 2489;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2490;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 2491;

    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 2492;

    @DimenRes
    public static final int abc_dialog_min_width_major = 2493;

    @DimenRes
    public static final int abc_dialog_min_width_minor = 2494;

    @DimenRes
    public static final int abc_dialog_padding_material = 2495;

    @DimenRes
    public static final int abc_dialog_padding_top_material = 2496;

    @DimenRes
    public static final int abc_dialog_title_divider_material = 2497;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 2498;

    @DimenRes
    public static final int abc_disabled_alpha_material_light = 2499;

    @DimenRes
    public static final int abc_dropdownitem_icon_width = 2500;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 2501;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 2502;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 2503;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 2504;

    @DimenRes
    public static final int abc_edit_text_inset_top_material = 2505;

    @DimenRes
    public static final int abc_floating_window_z = 2506;

    @DimenRes
    public static final int abc_list_item_height_large_material = 2507;

    @DimenRes
    public static final int abc_list_item_height_material = 2508;

    @DimenRes
    public static final int abc_list_item_height_small_material = 2509;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 2510;

    @DimenRes
    public static final int abc_panel_menu_list_width = 2511;

    @DimenRes
    public static final int abc_progress_bar_height_material = 2512;

    @DimenRes
    public static final int abc_search_view_preferred_height = 2513;

    @DimenRes
    public static final int abc_search_view_preferred_width = 2514;

    @DimenRes
    public static final int abc_search_view_text_min_width = 2515;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 2516;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 2517;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 2518;

    @DimenRes
    public static final int abc_switch_padding = 2519;

    @DimenRes
    public static final int abc_text_size_body_1_material = 2520;

    @DimenRes
    public static final int abc_text_size_body_2_material = 2521;

    @DimenRes
    public static final int abc_text_size_button_material = 2522;

    @DimenRes
    public static final int abc_text_size_caption_material = 2523;

    @DimenRes
    public static final int abc_text_size_display_1_material = 2524;

    @DimenRes
    public static final int abc_text_size_display_2_material = 2525;

    @DimenRes
    public static final int abc_text_size_display_3_material = 2526;

    @DimenRes
    public static final int abc_text_size_display_4_material = 2527;

    @DimenRes
    public static final int abc_text_size_headline_material = 2528;

    @DimenRes
    public static final int abc_text_size_large_material = 2529;

    @DimenRes
    public static final int abc_text_size_medium_material = 2530;

    @DimenRes
    public static final int abc_text_size_menu_header_material = 2531;

    @DimenRes
    public static final int abc_text_size_menu_material = 2532;

    @DimenRes
    public static final int abc_text_size_small_material = 2533;

    @DimenRes
    public static final int abc_text_size_subhead_material = 2534;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 2535;

    @DimenRes
    public static final int abc_text_size_title_material = 2536;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 2537;

    /**
     * The abc_ block sorts first because "abc" comes before "action" as text. This entry's 2538
     * continues the count directly from abc_text_size_title_material_toolbar at 2537.
     */
    @DimenRes
    public static final int action_bar_size = 2538;

    @DimenRes
    public static final int ad_style_10_corner = 2539;

    @DimenRes
    public static final int ad_style_15_corner = 2540;

    @DimenRes
    public static final int appcompat_dialog_background_inset = 2541;

    /**
     * The base_dp_ entries are ordered by their names as strings, not by the number in the name.
     * base_dp_0 is 2542 and base_dp_1 is 2543, then base_dp_10 is 2544 and base_dp_100 is 2545.
     * Find an entry by its name rather than by counting up from base_dp_0.
     */
    @DimenRes
    public static final int base_dp_0 = 2542;

    @DimenRes
    public static final int base_dp_1 = 2543;

    /**
     * Under string ordering, base_dp_10 directly follows base_dp_1, and base_dp_100 through
     * base_dp_109 come before base_dp_11. A name's position, and so its value, cannot be worked
     * out from its numeric suffix.
     */
    @DimenRes
    public static final int base_dp_10 = 2544;

    @DimenRes
    public static final int base_dp_100 = 2545;

    @DimenRes
    public static final int base_dp_101 = 2546;

    @DimenRes
    public static final int base_dp_102 = 2547;

    @DimenRes
    public static final int base_dp_103 = 2548;

    @DimenRes
    public static final int base_dp_104 = 2549;

    @DimenRes
    public static final int base_dp_105 = 2550;

    @DimenRes
    public static final int base_dp_106 = 2551;

    @DimenRes
    public static final int base_dp_107 = 2552;

    @DimenRes
    public static final int base_dp_108 = 2553;

    @DimenRes
    public static final int base_dp_109 = 2554;

    @DimenRes
    public static final int base_dp_11 = 2555;

    @DimenRes
    public static final int base_dp_110 = 2556;

    @DimenRes
    public static final int base_dp_111 = 2557;

    @DimenRes
    public static final int base_dp_112 = 2558;

    @DimenRes
    public static final int base_dp_113 = 2559;

    @DimenRes
    public static final int base_dp_114 = 2560;

    @DimenRes
    public static final int base_dp_115 = 2561;

    @DimenRes
    public static final int base_dp_116 = 2562;

    @DimenRes
    public static final int base_dp_117 = 2563;

    @DimenRes
    public static final int base_dp_118 = 2564;

    @DimenRes
    public static final int base_dp_119 = 2565;

    @DimenRes
    public static final int base_dp_12 = 2566;

    @DimenRes
    public static final int base_dp_120 = 2567;

    @DimenRes
    public static final int base_dp_121 = 2568;

    @DimenRes
    public static final int base_dp_122 = 2569;

    @DimenRes
    public static final int base_dp_123 = 2570;

    @DimenRes
    public static final int base_dp_124 = 2571;

    @DimenRes
    public static final int base_dp_125 = 2572;

    @DimenRes
    public static final int base_dp_126 = 2573;

    @DimenRes
    public static final int base_dp_127 = 2574;

    @DimenRes
    public static final int base_dp_128 = 2575;

    @DimenRes
    public static final int base_dp_129 = 2576;

    @DimenRes
    public static final int base_dp_13 = 2577;

    @DimenRes
    public static final int base_dp_130 = 2578;

    @DimenRes
    public static final int base_dp_131 = 2579;

    @DimenRes
    public static final int base_dp_132 = 2580;

    @DimenRes
    public static final int base_dp_133 = 2581;

    @DimenRes
    public static final int base_dp_134 = 2582;

    @DimenRes
    public static final int base_dp_135 = 2583;

    @DimenRes
    public static final int base_dp_136 = 2584;

    @DimenRes
    public static final int base_dp_137 = 2585;

    @DimenRes
    public static final int base_dp_138 = 2586;

    @DimenRes
    public static final int base_dp_139 = 2587;

    @DimenRes
    public static final int base_dp_14 = 2588;

    @DimenRes
    public static final int base_dp_140 = 2589;

    @DimenRes
    public static final int base_dp_141 = 2590;

    @DimenRes
    public static final int base_dp_142 = 2591;

    @DimenRes
    public static final int base_dp_143 = 2592;

    @DimenRes
    public static final int base_dp_144 = 2593;

    @DimenRes
    public static final int base_dp_145 = 2594;

    @DimenRes
    public static final int base_dp_146 = 2595;

    @DimenRes
    public static final int base_dp_147 = 2596;

    @DimenRes
    public static final int base_dp_148 = 2597;

    @DimenRes
    public static final int base_dp_149 = 2598;

    @DimenRes
    public static final int base_dp_15 = 2599;

    @DimenRes
    public static final int base_dp_150 = 2600;

    @DimenRes
    public static final int base_dp_151 = 2601;

    @DimenRes
    public static final int base_dp_152 = 2602;

    @DimenRes
    public static final int base_dp_153 = 2603;

    @DimenRes
    public static final int base_dp_154 = 2604;

    @DimenRes
    public static final int base_dp_155 = 2605;

    @DimenRes
    public static final int base_dp_156 = 2606;

    @DimenRes
    public static final int base_dp_157 = 2607;

    @DimenRes
    public static final int base_dp_158 = 2608;

    @DimenRes
    public static final int base_dp_159 = 2609;

    @DimenRes
    public static final int base_dp_16 = 2610;

    @DimenRes
    public static final int base_dp_160 = 2611;

    @DimenRes
    public static final int base_dp_161 = 2612;

    @DimenRes
    public static final int base_dp_162 = 2613;

    @DimenRes
    public static final int base_dp_163 = 2614;

    @DimenRes
    public static final int base_dp_164 = 2615;

    @DimenRes
    public static final int base_dp_165 = 2616;

    @DimenRes
    public static final int base_dp_166 = 2617;

    @DimenRes
    public static final int base_dp_167 = 2618;

    @DimenRes
    public static final int base_dp_168 = 2619;

    @DimenRes
    public static final int base_dp_169 = 2620;

    @DimenRes
    public static final int base_dp_17 = 2621;

    @DimenRes
    public static final int base_dp_170 = 2622;

    @DimenRes
    public static final int base_dp_171 = 2623;

    @DimenRes
    public static final int base_dp_172 = 2624;

    @DimenRes
    public static final int base_dp_173 = 2625;

    @DimenRes
    public static final int base_dp_174 = 2626;

    @DimenRes
    public static final int base_dp_175 = 2627;

    @DimenRes
    public static final int base_dp_176 = 2628;

    @DimenRes
    public static final int base_dp_177 = 2629;

    @DimenRes
    public static final int base_dp_178 = 2630;

    @DimenRes
    public static final int base_dp_179 = 2631;

    @DimenRes
    public static final int base_dp_18 = 2632;

    @DimenRes
    public static final int base_dp_180 = 2633;

    @DimenRes
    public static final int base_dp_181 = 2634;

    @DimenRes
    public static final int base_dp_182 = 2635;

    @DimenRes
    public static final int base_dp_183 = 2636;

    @DimenRes
    public static final int base_dp_184 = 2637;

    @DimenRes
    public static final int base_dp_185 = 2638;

    @DimenRes
    public static final int base_dp_186 = 2639;

    @DimenRes
    public static final int base_dp_187 = 2640;

    @DimenRes
    public static final int base_dp_188 = 2641;

    @DimenRes
    public static final int base_dp_189 = 2642;

    @DimenRes
    public static final int base_dp_19 = 2643;

    @DimenRes
    public static final int base_dp_190 = 2644;

    @DimenRes
    public static final int base_dp_191 = 2645;

    @DimenRes
    public static final int base_dp_192 = 2646;

    @DimenRes
    public static final int base_dp_193 = 2647;

    @DimenRes
    public static final int base_dp_194 = 2648;

    @DimenRes
    public static final int base_dp_195 = 2649;

    @DimenRes
    public static final int base_dp_196 = 2650;

    @DimenRes
    public static final int base_dp_197 = 2651;

    @DimenRes
    public static final int base_dp_198 = 2652;

    @DimenRes
    public static final int base_dp_199 = 2653;

    /**
     * String ordering puts base_dp_2 after base_dp_199. Its value 2654 is therefore 111 above
     * base_dp_1 at 2543, not 1 above it.
     */
    @DimenRes
    public static final int base_dp_2 = 2654;

    @DimenRes
    public static final int base_dp_20 = 2655;

    @DimenRes
    public static final int base_dp_200 = 2656;

    @DimenRes
    public static final int base_dp_201 = 2657;

    @DimenRes
    public static final int base_dp_202 = 2658;

    @DimenRes
    public static final int base_dp_203 = 2659;

    @DimenRes
    public static final int base_dp_204 = 2660;

    @DimenRes
    public static final int base_dp_205 = 2661;

    @DimenRes
    public static final int base_dp_206 = 2662;

    @DimenRes
    public static final int base_dp_207 = 2663;

    @DimenRes
    public static final int base_dp_208 = 2664;

    @DimenRes
    public static final int base_dp_209 = 2665;

    @DimenRes
    public static final int base_dp_21 = 2666;

    @DimenRes
    public static final int base_dp_210 = 2667;

    @DimenRes
    public static final int base_dp_211 = 2668;

    @DimenRes
    public static final int base_dp_212 = 2669;

    @DimenRes
    public static final int base_dp_213 = 2670;

    @DimenRes
    public static final int base_dp_214 = 2671;

    @DimenRes
    public static final int base_dp_215 = 2672;

    @DimenRes
    public static final int base_dp_216 = 2673;

    @DimenRes
    public static final int base_dp_217 = 2674;

    @DimenRes
    public static final int base_dp_218 = 2675;

    @DimenRes
    public static final int base_dp_219 = 2676;

    @DimenRes
    public static final int base_dp_22 = 2677;

    @DimenRes
    public static final int base_dp_220 = 2678;

    @DimenRes
    public static final int base_dp_221 = 2679;

    @DimenRes
    public static final int base_dp_222 = 2680;

    @DimenRes
    public static final int base_dp_223 = 2681;

    @DimenRes
    public static final int base_dp_224 = 2682;

    @DimenRes
    public static final int base_dp_225 = 2683;

    @DimenRes
    public static final int base_dp_226 = 2684;

    @DimenRes
    public static final int base_dp_227 = 2685;

    @DimenRes
    public static final int base_dp_228 = 2686;

    @DimenRes
    public static final int base_dp_229 = 2687;

    @DimenRes
    public static final int base_dp_23 = 2688;

    @DimenRes
    public static final int base_dp_230 = 2689;

    @DimenRes
    public static final int base_dp_231 = 2690;

    @DimenRes
    public static final int base_dp_232 = 2691;

    @DimenRes
    public static final int base_dp_233 = 2692;

    @DimenRes
    public static final int base_dp_234 = 2693;

    @DimenRes
    public static final int base_dp_235 = 2694;

    @DimenRes
    public static final int base_dp_236 = 2695;

    @DimenRes
    public static final int base_dp_237 = 2696;

    @DimenRes
    public static final int base_dp_238 = 2697;

    @DimenRes
    public static final int base_dp_239 = 2698;

    @DimenRes
    public static final int base_dp_24 = 2699;

    @DimenRes
    public static final int base_dp_240 = 2700;

    @DimenRes
    public static final int base_dp_241 = 2701;

    @DimenRes
    public static final int base_dp_242 = 2702;

    @DimenRes
    public static final int base_dp_243 = 2703;

    @DimenRes
    public static final int base_dp_244 = 2704;

    @DimenRes
    public static final int base_dp_245 = 2705;

    @DimenRes
    public static final int base_dp_246 = 2706;

    @DimenRes
    public static final int base_dp_247 = 2707;

    @DimenRes
    public static final int base_dp_248 = 2708;

    @DimenRes
    public static final int base_dp_249 = 2709;

    @DimenRes
    public static final int base_dp_25 = 2710;

    @DimenRes
    public static final int base_dp_250 = 2711;

    @DimenRes
    public static final int base_dp_251 = 2712;

    @DimenRes
    public static final int base_dp_252 = 2713;

    @DimenRes
    public static final int base_dp_253 = 2714;

    @DimenRes
    public static final int base_dp_254 = 2715;

    @DimenRes
    public static final int base_dp_255 = 2716;

    @DimenRes
    public static final int base_dp_256 = 2717;

    @DimenRes
    public static final int base_dp_257 = 2718;

    @DimenRes
    public static final int base_dp_258 = 2719;

    @DimenRes
    public static final int base_dp_259 = 2720;

    @DimenRes
    public static final int base_dp_26 = 2721;

    @DimenRes
    public static final int base_dp_260 = 2722;

    @DimenRes
    public static final int base_dp_261 = 2723;

    @DimenRes
    public static final int base_dp_262 = 2724;

    @DimenRes
    public static final int base_dp_263 = 2725;

    @DimenRes
    public static final int base_dp_264 = 2726;

    @DimenRes
    public static final int base_dp_265 = 2727;

    @DimenRes
    public static final int base_dp_266 = 2728;

    @DimenRes
    public static final int base_dp_267 = 2729;

    @DimenRes
    public static final int base_dp_268 = 2730;

    @DimenRes
    public static final int base_dp_269 = 2731;

    @DimenRes
    public static final int base_dp_27 = 2732;

    @DimenRes
    public static final int base_dp_270 = 2733;

    @DimenRes
    public static final int base_dp_271 = 2734;

    @DimenRes
    public static final int base_dp_272 = 2735;

    @DimenRes
    public static final int base_dp_273 = 2736;

    @DimenRes
    public static final int base_dp_274 = 2737;

    @DimenRes
    public static final int base_dp_275 = 2738;

    @DimenRes
    public static final int base_dp_276 = 2739;

    @DimenRes
    public static final int base_dp_277 = 2740;

    @DimenRes
    public static final int base_dp_278 = 2741;

    @DimenRes
    public static final int base_dp_279 = 2742;

    @DimenRes
    public static final int base_dp_28 = 2743;

    @DimenRes
    public static final int base_dp_280 = 2744;

    @DimenRes
    public static final int base_dp_281 = 2745;

    @DimenRes
    public static final int base_dp_282 = 2746;

    @DimenRes
    public static final int base_dp_283 = 2747;

    @DimenRes
    public static final int base_dp_284 = 2748;

    @DimenRes
    public static final int base_dp_285 = 2749;

    @DimenRes
    public static final int base_dp_286 = 2750;

    @DimenRes
    public static final int base_dp_287 = 2751;

    @DimenRes
    public static final int base_dp_288 = 2752;

    @DimenRes
    public static final int base_dp_289 = 2753;

    @DimenRes
    public static final int base_dp_29 = 2754;

    @DimenRes
    public static final int base_dp_290 = 2755;

    @DimenRes
    public static final int base_dp_291 = 2756;

    @DimenRes
    public static final int base_dp_292 = 2757;

    @DimenRes
    public static final int base_dp_293 = 2758;

    @DimenRes
    public static final int base_dp_294 = 2759;

    @DimenRes
    public static final int base_dp_295 = 2760;

    @DimenRes
    public static final int base_dp_296 = 2761;

    @DimenRes
    public static final int base_dp_297 = 2762;

    @DimenRes
    public static final int base_dp_298 = 2763;

    @DimenRes
    public static final int base_dp_299 = 2764;

    /**
     * The same ordering places base_dp_3 at 2765, directly after base_dp_299 at 2764, with
     * base_dp_30 following at 2766.
     */
    @DimenRes
    public static final int base_dp_3 = 2765;

    @DimenRes
    public static final int base_dp_30 = 2766;

    @DimenRes
    public static final int base_dp_300 = 2767;

    @DimenRes
    public static final int base_dp_301 = 2768;

    @DimenRes
    public static final int base_dp_302 = 2769;

    @DimenRes
    public static final int base_dp_303 = 2770;

    @DimenRes
    public static final int base_dp_304 = 2771;

    @DimenRes
    public static final int base_dp_305 = 2772;

    @DimenRes
    public static final int base_dp_306 = 2773;

    @DimenRes
    public static final int base_dp_307 = 2774;

    @DimenRes
    public static final int base_dp_308 = 2775;

    @DimenRes
    public static final int base_dp_309 = 2776;

    @DimenRes
    public static final int base_dp_31 = 2777;

    @DimenRes
    public static final int base_dp_310 = 2778;

    @DimenRes
    public static final int base_dp_311 = 2779;

    @DimenRes
    public static final int base_dp_312 = 2780;

    @DimenRes
    public static final int base_dp_313 = 2781;

    /**
     * This is the last Dimen entry, at 2782. DrawableIds starts at 5765, well above this range, so
     * no number is shared between the two groups.
     */
    @DimenRes
    public static final int base_dp_314 = 2782;
  }

  /***
   * 项目里面的drawable
   */
  public static final class DrawableIds {

    /**
     * @drawable/vivo_guide_set_btn_bg
     */
    @DrawableRes
    public static final int vivo_guide_set_btn_bg = 5765;

    /**
     * @drawable/voice_closed
     */
    @DrawableRes
    public static final int voice_closed = 5766;

    /**
     * @drawable/voice_open
     */
    @DrawableRes
    public static final int voice_open = 5767;

    /**
     * @drawable/web_error_view
     */
    @DrawableRes
    public static final int web_error_view = 5768;

    /**
     * @drawable/white_bg
     */
    @DrawableRes
    public static final int white_bg = 5769;

    /**
     * @drawable/zero_buy_click_btn_bg
     */
    @DrawableRes
    public static final int zero_buy_click_btn_bg = 5770;

    /**
     * @drawable/zero_buy_layer_coupon_price_bg
     */
    @DrawableRes
    public static final int zero_buy_layer_coupon_price_bg = 5771;

    /**
     * @drawable/zero_buy_layer_return_price_bg
     */
    @DrawableRes
    public static final int zero_buy_layer_return_price_bg = 5772;
  }


}
