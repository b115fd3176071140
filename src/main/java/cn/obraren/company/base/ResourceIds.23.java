package cn.obraren.company.base;
import androidx.annotation.IdRes;

/**
 * description: 资源 id 汇总类
 */
public final class ResourceIds {

    /**
     * Holds only id resources. Each field copies the R.id entry of the same name, so code can
     * refer to ResourceIds.ViewIds.x and get the same int as R.id.x.
     */
    public static final class ViewIds {

        @IdRes
        public static final int et_content = R.id.et_content;
        @IdRes
        public static final int et_start_delay = R.id.et_start_delay;
        @IdRes
        public static final int exit_btn = R.id.exit_btn;
        @IdRes
        public static final int expand_activities_button = R.id.expand_activities_button;
        @IdRes
        public static final int expanded_menu = R.id.expanded_menu;
        @IdRes
        public static final int extra_container = R.id.extra_container;
        @IdRes
        public static final int extra_reward = R.id.extra_reward;
        @IdRes
        public static final int extra_reward_container = R.id.extra_reward_container;
        /**
         * Names such as fade, fill, filled, fixed and floating read like attribute values rather
         * than views. They are still plain ids here, and equal only to their own R.id entry.
         */
        @IdRes
        public static final int fade = R.id.fade;
        @IdRes
        public static final int fade_status = R.id.fade_status;
        @IdRes
        public static final int fake_action_bar = R.id.fake_action_bar;
        @IdRes
        public static final int fake_status_bar = R.id.fake_status_bar;
        @IdRes
        public static final int fill = R.id.fill;
        @IdRes
        public static final int filled = R.id.filled;
        @IdRes
        public static final int filter_chip = R.id.filter_chip;
        @IdRes
        public static final int finish_btn = R.id.finish_btn;
        @IdRes
        public static final int first_anim_layout = R.id.first_anim_layout;
        @IdRes
        public static final int fitCenter = R.id.fitCenter;
        @IdRes
        public static final int fitXY = R.id.fitXY;
        @IdRes
        public static final int fix_view = R.id.fix_view;
        @IdRes
        public static final int fixed = R.id.fixed;
        @IdRes
        public static final int fl_ad = R.id.fl_ad;
        @IdRes
        public static final int fl_ad_container = R.id.fl_ad_container;
        @IdRes
        public static final int fl_ad_img = R.id.fl_ad_img;
        @IdRes
        public static final int fl_ad_layout = R.id.fl_ad_layout;
        @IdRes
        public static final int fl_ad_layout_top = R.id.fl_ad_layout_top;
        @IdRes
        public static final int fl_ad_wrap = R.id.fl_ad_wrap;
        @IdRes
        public static final int fl_bottom_ad = R.id.fl_bottom_ad;
        @IdRes
        public static final int fl_bottom_ad_container = R.id.fl_bottom_ad_container;
        @IdRes
        public static final int fl_chat_delete = R.id.fl_chat_delete;
        @IdRes
        public static final int fl_content = R.id.fl_content;
        @IdRes
        public static final int fl_dialog_root = R.id.fl_dialog_root;
        @IdRes
        public static final int fl_empty = R.id.fl_empty;
        @IdRes
        public static final int fl_empty_ad_container = R.id.fl_empty_ad_container;
        @IdRes
        public static final int fl_logo = R.id.fl_logo;
        @IdRes
        public static final int fl_lucky_sdk = R.id.fl_lucky_sdk;
        @IdRes
        public static final int fl_outer_container = R.id.fl_outer_container;
        @IdRes
        public static final int fl_root = R.id.fl_root;
        @IdRes
        public static final int fl_root_layout = R.id.fl_root_layout;
        @IdRes
        public static final int fl_view_content = R.id.fl_view_content;
        @IdRes
        public static final int fl_withdraw_rule = R.id.fl_withdraw_rule;
        @IdRes
        public static final int fl_withdraw_success = R.id.fl_withdraw_success;
        @IdRes
        public static final int flip = R.id.flip;
        @IdRes
        public static final int float_icon = R.id.float_icon;
        @IdRes
        public static final int float_icon_container = R.id.float_icon_container;
        @IdRes
        public static final int floating = R.id.floating;
        @IdRes
        public static final int floating_guide_tips_container_view = R.id.floating_guide_tips_container_view;
        @IdRes
        public static final int floating_guide_tips_content_view = R.id.floating_guide_tips_content_view;
        @IdRes
        public static final int floating_window_permission_tips_ic = R.id.floating_window_permission_tips_ic;
        @IdRes
        public static final int floating_window_permission_tips_title = R.id.floating_window_permission_tips_title;
        @IdRes
        public static final int fo_light = R.id.fo_light;
        @IdRes
        public static final int font_adjust = R.id.font_adjust;
        @IdRes
        public static final int forever = R.id.forever;
        /**
         * Entries are kept in ASCII order of the name, so upper case sorts before underscore and
         * underscore before lower case. For example, foxBr comes before foxDownloadBar ('B' 66 <
         * 'D' 68), and fragmentManager comes before fragment_container ('M' 77 < '_' 95). Add new
         * ids at their sorted position so a missing or duplicate name is easy to spot.
         */
        @IdRes
        public static final int foxBr = R.id.foxBr;
        @IdRes
        public static final int foxDownloadBar = R.id.foxDownloadBar;
        @IdRes
        public static final int fragmentManager = R.id.fragmentManager;
        @IdRes
        public static final int fragment_container = R.id.fragment_container;
        @IdRes
        public static final int fragment_container_view_tag = R.id.fragment_container_view_tag;
        @IdRes
        public static final int fragment_permission_list_gap = R.id.fragment_permission_list_gap;
        @IdRes
        public static final int fragment_permission_list_image = R.id.fragment_permission_list_image;
        @IdRes
        public static final int fragment_permission_list_repair = R.id.fragment_permission_list_repair;
        @IdRes
        public static final int fragment_permission_list_tips = R.id.fragment_permission_list_tips;
        @IdRes
        public static final int fragment_permission_list_title = R.id.fragment_permission_list_title;
        @IdRes
        public static final int frame_layout = R.id.frame_layout;
        @IdRes
        public static final int frame_pager = R.id.frame_pager;
        @IdRes
        public static final int frame_pager_container = R.id.frame_pager_container;
        @IdRes
        public static final int fullWebView = R.id.fullWebView;
        @IdRes
        public static final int fullscreen_clickable_range = R.id.fullscreen_clickable_range;
        @IdRes
        public static final int gameView = R.id.gameView;
        @IdRes
        public static final int gdt_media_view = R.id.gdt_media_view;
        @IdRes
        public static final int general_winning_unit1 = R.id.general_winning_unit1;
        @IdRes
        public static final int general_winning_unit2 = R.id.general_winning_unit2;
        @IdRes
        public static final int get_reward_btn = R.id.get_reward_btn;
        @IdRes
        public static final int ghost_view = R.id.ghost_view;
        @IdRes
        public static final int ghost_view_holder = R.id.ghost_view_holder;
        @IdRes
        public static final int gifBottom = R.id.gifBottom;
        @IdRes
        public static final int gifRight = R.id.gifRight;
        @IdRes
        public static final int give_up_btn = R.id.give_up_btn;
        @IdRes
        public static final int giveup = R.id.giveup;
        @IdRes
        public static final int glide_custom_view_target_tag = R.id.glide_custom_view_target_tag;
        @IdRes
        public static final int gold_icon = R.id.gold_icon;
        /**
         * gone and invisible are resource ids, not View.GONE or View.INVISIBLE. Passing them to
         * setVisibility would set an unrelated large number instead of a visibility state.
         */
        @IdRes
        public static final int gone = R.id.gone;
        @IdRes
        public static final int goodContainer = R.id.goodContainer;
        @IdRes
        public static final int goodIv = R.id.goodIv;
        @IdRes
        public static final int goodPriceView = R.id.goodPriceView;
        @IdRes
        public static final int goodTitleView = R.id.goodTitleView;
        @IdRes
        public static final int grid_item_image = R.id.grid_item_image;
        @IdRes
        public static final int grid_item_subscript = R.id.grid_item_subscript;
        @IdRes
        public static final int grid_item_title = R.id.grid_item_title;
        @IdRes
        public static final int group = R.id.group;
        @IdRes
        public static final int group1 = R.id.group1;
        @IdRes
        public static final int group2 = R.id.group2;
        @IdRes
        public static final int group_charge_normal = R.id.group_charge_normal;
        @IdRes
        public static final int group_divider = R.id.group_divider;
        @IdRes
        public static final int group_list_item_accessoryView = R.id.group_list_item_accessoryView;
        @IdRes
        public static final int group_list_item_detailTextView = R.id.group_list_item_detailTextView;
        @IdRes
        public static final int group_list_item_imageView = R.id.group_list_item_imageView;
        @IdRes
        public static final int group_list_item_space = R.id.group_list_item_space;
        @IdRes
        public static final int group_list_item_textContainer = R.id.group_list_item_textContainer;
        @IdRes
        public static final int group_list_item_textView = R.id.group_list_item_textView;
        @IdRes
        public static final int group_list_item_tips_dot = R.id.group_list_item_tips_dot;
        @IdRes
        public static final int group_list_item_tips_new = R.id.group_list_item_tips_new;
        @IdRes
        public static final int group_list_section_header_textView = R.id.group_list_section_header_textView;
        @IdRes
        public static final int group_loading = R.id.group_loading;
        @IdRes
        public static final int group_step_2_circle = R.id.group_step_2_circle;
        @IdRes
        public static final int guide_finger = R.id.guide_finger;
        @IdRes
        public static final int guide_tip_view = R.id.guide_tip_view;
        @IdRes
        public static final int guideline = R.id.guideline;
        @IdRes
        public static final int hand = R.id.hand;
        @IdRes
        public static final int hardware = R.id.hardware;
        /**
         * This is the package's own R.id.home, a separate field from android.R.id.home. A menu
         * item id compared against this constant is checked against a different value than the
         * framework one.
         */
        @IdRes
        public static final int home = R.id.home;
        @IdRes
        public static final int homeAsUp = R.id.homeAsUp;
        @IdRes
        public static final int honorRequest = R.id.honorRequest;
        @IdRes
        public static final int horizontal = R.id.horizontal;
        @IdRes
        public static final int horizontal_ad_container = R.id.horizontal_ad_container;
        @IdRes
        public static final int hour = R.id.hour;
        @IdRes
        public static final int hour_num = R.id.hour_num;
        @IdRes
        public static final int hwLayout = R.id.hwLayout;
        @IdRes
        public static final int ic_back = R.id.ic_back;
        @IdRes
        public static final int icon = R.id.icon;
        @IdRes
        public static final int icon_group = R.id.icon_group;
        @IdRes
        public static final int icon_img = R.id.icon_img;
        @IdRes
        public static final int icon_tomato_loading = R.id.icon_tomato_loading;
        @IdRes
        public static final int idiom_answer_bottom_ad_container = R.id.idiom_answer_bottom_ad_container;
        @IdRes
        public static final int idiom_answer_right_tv = R.id.idiom_answer_right_tv;
        @IdRes
        public static final int ifRoom = R.id.ifRoom;
        @IdRes
        public static final int ignore = R.id.ignore;
        @IdRes
        public static final int ignoreRequest = R.id.ignoreRequest;
        @IdRes
        public static final int image = R.id.image;
        /**
         * Mixed-case sorting puts imageBottom, imageRight, imageView, imageView2, image_container
         * and imageview in this order ('B' 66, 'R' 82, 'V' 86, '_' 95, 'v' 118). imageView and
         * imageview are two distinct ids that differ only in case.
         */
        @IdRes
        public static final int imageBottom = R.id.imageBottom;
        @IdRes
        public static final int imageRight = R.id.imageRight;
        @IdRes
        public static final int imageView = R.id.imageView;
        @IdRes
        public static final int imageView2 = R.id.imageView2;
        @IdRes
        public static final int imageView3 = R.id.imageView3;
        @IdRes
        public static final int image_container = R.id.image_container;
        @IdRes
        public static final int image_content = R.id.image_content;
        @IdRes
        public static final int image_gif = R.id.image_gif;
        @IdRes
        public static final int image_iv = R.id.image_iv;
        @IdRes
        public static final int image_rocket = R.id.image_rocket;
        /**
         * imageview and imageView above are separate fields with separate values. Picking the
         * wrong one compiles fine but looks up a different view.
         */
        @IdRes
        public static final int imageview = R.id.imageview;
        @IdRes
        public static final int imgRichpushBtnBack = R.id.imgRichpushBtnBack;
        @IdRes
        public static final int imgView = R.id.imgView;
        @IdRes
        public static final int img_1 = R.id.img_1;
        @IdRes
        public static final int img_2 = R.id.img_2;
        @IdRes
        public static final int img_3 = R.id.img_3;
        @IdRes
        public static final int img_back = R.id.img_back;
        @IdRes
        public static final int img_background = R.id.img_background;
        @IdRes
        public static final int img_close = R.id.img_close;
        @IdRes
        public static final int img_icon = R.id.img_icon;
        @IdRes
        public static final int img_logo = R.id.img_logo;
        @IdRes
        public static final int img_meishu_ad_tag = R.id.img_meishu_ad_tag;
        @IdRes
        public static final int img_poster = R.id.img_poster;
        @IdRes
        public static final int img_share = R.id.img_share;
        @IdRes
        public static final int include_ad_tag = R.id.include_ad_tag;
        @IdRes
        public static final int include_ad_tag_end = R.id.include_ad_tag_end;
        @IdRes
        public static final int incompressible = R.id.incompressible;
        @IdRes
        public static final int indeterminateProgressBar = R.id.indeterminateProgressBar;
        @IdRes
        public static final int indicator_container = R.id.indicator_container;
        @IdRes
        public static final int info = R.id.info;
        @IdRes
        public static final int install_app_tv = R.id.install_app_tv;
        @IdRes
        public static final int install_btn = R.id.install_btn;
        @IdRes
        public static final int install_dialog_click_layout = R.id.install_dialog_click_layout;
        @IdRes
        public static final int install_dialog_description = R.id.install_dialog_description;
        @IdRes
        public static final int install_hijack_view = R.id.install_hijack_view;
        @IdRes
        public static final int install_huawei_btn2 = R.id.install_huawei_btn2;
        @IdRes
        public static final int install_kllk_btn1 = R.id.install_kllk_btn1;
        @IdRes
        public static final int install_kllk_btn2 = R.id.install_kllk_btn2;
        @IdRes
        public static final int interction_title_img = R.id.interction_title_img;
        @IdRes
        public static final int interstitial_image = R.id.interstitial_image;
        @IdRes
        public static final int invisible = R.id.invisible;
        @IdRes
        public static final int italic = R.id.italic;
        /**
         * item1 to item4 and img_1 to img_3 are numbered siblings. Code that walks them should
         * list the constants explicitly, since consecutive names don't guarantee consecutive id
         * values.
         */
        @IdRes
        public static final int item1 = R.id.item1;
        @IdRes
        public static final int item2 = R.id.item2;
        @IdRes
        public static final int item3 = R.id.item3;
        @IdRes
        public static final int item4 = R.id.item4;
        @IdRes
        public static final int item_icon = R.id.item_icon;
        @IdRes
        public static final int item_list_desc = R.id.item_list_desc;
        @IdRes
        public static final int item_list_name = R.id.item_list_name;
        /**
         * Each name here must match its R.id field character for character. Changing the spelling
         * on one side only makes the file fail to compile.
         */
        @IdRes
        public static final int item_pre_render_large_iamge_close = R.id.item_pre_render_large_iamge_close;
        @IdRes
        public static final int item_pre_render_large_iamge_container = R.id.item_pre_render_large_iamge_container;
        @IdRes
        public static final int item_pre_render_large_iamge_fromtext = R.id.item_pre_render_large_iamge_fromtext;
        @IdRes
        public static final int item_pre_render_large_iamge_imageview = R.id.item_pre_render_large_iamge_imageview;
        @IdRes
        public static final int item_pre_render_large_iamge_logo = R.id.item_pre_render_large_iamge_logo;
        @IdRes
        public static final int item_pre_render_large_iamge_rootview = R.id.item_pre_render_large_iamge_rootview;
        @IdRes
        public static final int item_pre_render_large_iamge_title = R.id.item_pre_render_large_iamge_title;
        @IdRes
        public static final int item_pre_render_large_iamge_videocontainer = R.id.item_pre_render_large_iamge_videocontainer;
        @IdRes
        public static final int item_pre_render_smallimage_close = R.id.item_pre_render_smallimage_close;
        @IdRes
        public static final int item_pre_render_smallimage_fromtext = R.id.item_pre_render_smallimage_fromtext;
        @IdRes
        public static final int item_pre_render_smallimage_imageview = R.id.item_pre_render_smallimage_imageview;
        @IdRes
        public static final int item_pre_render_smallimage_logo = R.id.item_pre_render_smallimage_logo;
        @IdRes
        public static final int item_pre_render_smallimage_rootView = R.id.item_pre_render_smallimage_rootView;
        @IdRes
        public static final int item_pre_render_smallimage_title = R.id.item_pre_render_smallimage_title;
        @IdRes
        public static final int item_pre_render_three_img_close = R.id.item_pre_render_three_img_close;
        @IdRes
        public static final int item_pre_render_three_img_container = R.id.item_pre_render_three_img_container;
        @IdRes
        public static final int item_pre_render_three_img_containerll = R.id.item_pre_render_three_img_containerll;
        @IdRes
        public static final int item_pre_render_three_img_fromtext = R.id.item_pre_render_three_img_fromtext;
        @IdRes
        public static final int item_pre_render_three_img_logo = R.id.item_pre_render_three_img_logo;
        @IdRes
        public static final int item_pre_render_three_img_title = R.id.item_pre_render_three_img_title;
        @IdRes
        public static final int item_pre_render_three_img_type = R.id.item_pre_render_three_img_type;
        @IdRes
        public static final int item_text = R.id.item_text;
        /**
         * Some ids, like this one and glide_custom_view_target_tag, fragment_container_view_tag
         * and ghost_view, are not layout views. Reusing them as View.setTag keys in app code can
         * collide with whatever else stores a tag under the same id.
         */
        @IdRes
        public static final int item_touch_helper_previous_elevation = R.id.item_touch_helper_previous_elevation;
        @IdRes
        public static final int ivAppIcon = R.id.ivAppIcon;
        @IdRes
        public static final int ivDownload = R.id.ivDownload;
        /**
         * iv_accelerate_1 to _3 and iv_charge_accelerate_1 to _6 are independent ids. The numeric
         * suffix is part of the name only and says nothing about the id value or its order at
         * runtime.
         */
        @IdRes
        public static final int iv_accelerate_1 = R.id.iv_accelerate_1;
        @IdRes
        public static final int iv_accelerate_2 = R.id.iv_accelerate_2;
        @IdRes
        public static final int iv_accelerate_3 = R.id.iv_accelerate_3;
        @IdRes
        public static final int iv_ad_click_detail = R.id.iv_ad_click_detail;
        @IdRes
        public static final int iv_ad_close = R.id.iv_ad_close;
        @IdRes
        public static final int iv_ad_icon = R.id.iv_ad_icon;
        @IdRes
        public static final int iv_ad_image = R.id.iv_ad_image;
        @IdRes
        public static final int iv_ad_logo = R.id.iv_ad_logo;
        @IdRes
        public static final int iv_ad_tag = R.id.iv_ad_tag;
        @IdRes
        public static final int iv_app_icon = R.id.iv_app_icon;
        @IdRes
        public static final int iv_app_icon_small = R.id.iv_app_icon_small;
        @IdRes
        public static final int iv_auth_wechat = R.id.iv_auth_wechat;
        @IdRes
        public static final int iv_back = R.id.iv_back;
        @IdRes
        public static final int iv_bg = R.id.iv_bg;
        @IdRes
        public static final int iv_bg_top = R.id.iv_bg_top;
        @IdRes
        public static final int iv_bg_video = R.id.iv_bg_video;
        @IdRes
        public static final int iv_bkg = R.id.iv_bkg;
        @IdRes
        public static final int iv_bottom_ad_close = R.id.iv_bottom_ad_close;
        @IdRes
        public static final int iv_bottom_ad_image = R.id.iv_bottom_ad_image;
        @IdRes
        public static final int iv_bottom_ad_tag = R.id.iv_bottom_ad_tag;
        @IdRes
        public static final int iv_btn = R.id.iv_btn;
        @IdRes
        public static final int iv_charge_accelerate_1 = R.id.iv_charge_accelerate_1;
        @IdRes
        public static final int iv_charge_accelerate_2 = R.id.iv_charge_accelerate_2;
        @IdRes
        public static final int iv_charge_accelerate_3 = R.id.iv_charge_accelerate_3;
        @IdRes
        public static final int iv_charge_accelerate_4 = R.id.iv_charge_accelerate_4;
        @IdRes
        public static final int iv_charge_accelerate_5 = R.id.iv_charge_accelerate_5;
        @IdRes
        public static final int iv_charge_accelerate_6 = R.id.iv_charge_accelerate_6;
        @IdRes
        public static final int iv_chat_emoji = R.id.iv_chat_emoji;
        @IdRes
        public static final int iv_chat_head = R.id.iv_chat_head;
        @IdRes
        public static final int iv_chat_sys_red_dot = R.id.iv_chat_sys_red_dot;
        @IdRes
        public static final int iv_circle = R.id.iv_circle;
        @IdRes
        public static final int iv_close = R.id.iv_close;
        @IdRes
        public static final int iv_complete_ad_close = R.id.iv_complete_ad_close;
        @IdRes
        public static final int iv_current_head = R.id.iv_current_head;
        @IdRes
        public static final int iv_delete = R.id.iv_delete;
        @IdRes
        public static final int iv_detail_back = R.id.iv_detail_back;
        @IdRes
        public static final int iv_dialog_close = R.id.iv_dialog_close;
        @IdRes
        public static final int iv_dialog_close_btn = R.id.iv_dialog_close_btn;
        @IdRes
        public static final int iv_dialog_image = R.id.iv_dialog_image;
        @IdRes
        public static final int iv_emoji = R.id.iv_emoji;
        @IdRes
        public static final int iv_end_page = R.id.iv_end_page;
        @IdRes
        public static final int iv_exit = R.id.iv_exit;
        @IdRes
        public static final int iv_expression = R.id.iv_expression;
        @IdRes
        public static final int iv_eye_protection = R.id.iv_eye_protection;
        @IdRes
        public static final int iv_head = R.id.iv_head;
        @IdRes
        public static final int iv_head_small = R.id.iv_head_small;
        @IdRes
        public static final int iv_history_close = R.id.iv_history_close;
        @IdRes
        public static final int iv_icon = R.id.iv_icon;
        @IdRes
        public static final int iv_image = R.id.iv_image;
        @IdRes
        public static final int iv_img = R.id.iv_img;
        @IdRes
        public static final int iv_img_progress = R.id.iv_img_progress;
        @IdRes
        public static final int iv_item_ad_banner = R.id.iv_item_ad_banner;
        @IdRes
        public static final int iv_item_button = R.id.iv_item_button;
        @IdRes
        public static final int iv_king = R.id.iv_king;
        @IdRes
        public static final int iv_launcher = R.id.iv_launcher;
        @IdRes
        public static final int iv_left = R.id.iv_left;
        @IdRes
        public static final int iv_loading = R.id.iv_loading;
        @IdRes
        public static final int iv_loading_circle = R.id.iv_loading_circle;
        @IdRes
        public static final int iv_lock = R.id.iv_lock;
        @IdRes
        public static final int iv_logo = R.id.iv_logo;
        @IdRes
        public static final int iv_lucky_money = R.id.iv_lucky_money;
        @IdRes
        public static final int iv_lucky_money_withdraw = R.id.iv_lucky_money_withdraw;
        @IdRes
        public static final int iv_lucky_sdk_start = R.id.iv_lucky_sdk_start;
        @IdRes
        public static final int iv_mine_popularity_more = R.id.iv_mine_popularity_more;
        @IdRes
        public static final int iv_mine_privacy_more = R.id.iv_mine_privacy_more;
        @IdRes
        public static final int iv_mine_user_protocol_more = R.id.iv_mine_user_protocol_more;
        @IdRes
        public static final int iv_mine_withdraw_more = R.id.iv_mine_withdraw_more;
        @IdRes
        public static final int iv_news_detail_close = R.id.iv_news_detail_close;
        @IdRes
        public static final int iv_news_image = R.id.iv_news_image;
        @IdRes
        public static final int iv_open = R.id.iv_open;
        @IdRes
        public static final int iv_outline_progress = R.id.iv_outline_progress;
        @IdRes
        public static final int iv_outside_ad = R.id.iv_outside_ad;
        @IdRes
        public static final int iv_outside_ad_close = R.id.iv_outside_ad_close;
        @IdRes
        public static final int iv_outside_ad_layout = R.id.iv_outside_ad_layout;
        @IdRes
        public static final int iv_outside_ad_tag = R.id.iv_outside_ad_tag;
        @IdRes
        public static final int iv_pangolin = R.id.iv_pangolin;
        @IdRes
        public static final int iv_part_1 = R.id.iv_part_1;
        @IdRes
        public static final int iv_part_2 = R.id.iv_part_2;
        @IdRes
        public static final int iv_privacy_back = R.id.iv_privacy_back;
        @IdRes
        public static final int iv_rank_close = R.id.iv_rank_close;
        @IdRes
        public static final int iv_redpackage = R.id.iv_redpackage;
        @IdRes
        public static final int iv_right = R.id.iv_right;
        @IdRes
        public static final int iv_select = R.id.iv_select;
        @IdRes
        public static final int iv_share_img = R.id.iv_share_img;
        @IdRes
        public static final int iv_share_link = R.id.iv_share_link;
        @IdRes
        public static final int iv_share_pyq = R.id.iv_share_pyq;
        @IdRes
        public static final int iv_share_qrcode = R.id.iv_share_qrcode;
        @IdRes
        public static final int iv_share_qrcode_img = R.id.iv_share_qrcode_img;
        @IdRes
        public static final int iv_share_wechat = R.id.iv_share_wechat;
        @IdRes
        public static final int iv_sign_3day_point3 = R.id.iv_sign_3day_point3;
        @IdRes
        public static final int iv_tag = R.id.iv_tag;
        @IdRes
        public static final int iv_task_img = R.id.iv_task_img;
        @IdRes
        public static final int iv_task_lucky_money_small = R.id.iv_task_lucky_money_small;
        @IdRes
        public static final int iv_tip = R.id.iv_tip;
        @IdRes
        public static final int iv_tips = R.id.iv_tips;
        @IdRes
        public static final int iv_top_icon = R.id.iv_top_icon;
        @IdRes
        public static final int iv_top_withdraw_gold = R.id.iv_top_withdraw_gold;
        @IdRes
        public static final int iv_video = R.id.iv_video;
        @IdRes
        public static final int iv_volume = R.id.iv_volume;
        @IdRes
        public static final int iv_wave_circle = R.id.iv_wave_circle;
        @IdRes
        public static final int iv_withdraw_wechat = R.id.iv_withdraw_wechat;
        /**
         * The jad_, kasd_ and ksad_ groups keep their full prefixes so that each group stays
         * contiguous under the sort order. Ids with the same suffix in different groups, such as
         * jad_close versus iv_close, are different values.
         */
        @IdRes
        public static final int jad_banner_pointId = R.id.jad_banner_pointId;
        @IdRes
        public static final int jad_close = R.id.jad_close;
        @IdRes
        public static final int jad_download = R.id.jad_download;
        @IdRes
        public static final int jad_glide_custom_view_target_tag = R.id.jad_glide_custom_view_target_tag;
        @IdRes
        public static final int jad_image = R.id.jad_image;
        @IdRes
        public static final int jad_logo = R.id.jad_logo;
        @IdRes
        public static final int jad_native_insert_ad_img = R.id.jad_native_insert_ad_img;
        @IdRes
        public static final int jad_native_insert_ad_root = R.id.jad_native_insert_ad_root;
        @IdRes
        public static final int jad_source = R.id.jad_source;
        @IdRes
        public static final int jad_splash_click_area_container = R.id.jad_splash_click_area_container;
        @IdRes
        public static final int jad_splash_image = R.id.jad_splash_image;
        @IdRes
        public static final int jad_splash_skip_btn = R.id.jad_splash_skip_btn;
        @IdRes
        public static final int jad_src = R.id.jad_src;
        @IdRes
        public static final int jad_title = R.id.jad_title;
        @IdRes
        public static final int jad_toolbar_back = R.id.jad_toolbar_back;
        @IdRes
        public static final int jad_toolbar_back_1 = R.id.jad_toolbar_back_1;
        @IdRes
        public static final int jad_toolbar_title = R.id.jad_toolbar_title;
        @IdRes
        public static final int jad_webView = R.id.jad_webView;
        @IdRes
        public static final int jumpToEnd = R.id.jumpToEnd;
        @IdRes
        public static final int jumpToStart = R.id.jumpToStart;
        @IdRes
        public static final int jump_btn = R.id.jump_btn;
        @IdRes
        public static final int junkclean_finished_view = R.id.junkclean_finished_view;
        @IdRes
        public static final int junkclean_normal_view = R.id.junkclean_normal_view;
        @IdRes
        public static final int junkclean_ongoing_view = R.id.junkclean_ongoing_view;
        /**
         * kasd_ and ksad_ are two separate prefixes. Under ASCII order every kasd_ name sorts
         * before kllk_install_tv, and kllk_install_tv sorts before every ksad_ name ('a' 97 < 'l'
         * 108 < 's' 115).
         */
        @IdRes
        public static final int kasd_comment_bottom_ad_author_name = R.id.kasd_comment_bottom_ad_author_name;
        @IdRes
        public static final int kasd_comment_bottom_ad_close_btn = R.id.kasd_comment_bottom_ad_close_btn;
        @IdRes
        public static final int kasd_comment_bottom_ad_close_btn_icon = R.id.kasd_comment_bottom_ad_close_btn_icon;
        @IdRes
        public static final int kasd_comment_bottom_ad_content = R.id.kasd_comment_bottom_ad_content;
        @IdRes
        public static final int kasd_comment_bottom_ad_divider = R.id.kasd_comment_bottom_ad_divider;
        @IdRes
        public static final int kasd_comment_bottom_ad_layout = R.id.kasd_comment_bottom_ad_layout;
        @IdRes
        public static final int kasd_comment_bottom_ad_link_btn = R.id.kasd_comment_bottom_ad_link_btn;
        @IdRes
        public static final int kasd_comment_bottom_ad_link_btn_layout = R.id.kasd_comment_bottom_ad_link_btn_layout;
        @IdRes
        public static final int kllk_install_tv = R.id.kllk_install_tv;
        /**
         * This ksad_ block continues the sorted order. New ksad_ ids belong at their alphabetical
         * position inside the block rather than appended at the end, so the list stays scannable.
         */
        @IdRes
        public static final int ksad_actionbar_author_container = R.id.ksad_actionbar_author_container;
        @IdRes
        public static final int ksad_actionbar_author_icon = R.id.ksad_actionbar_author_icon;
        @IdRes
        public static final int ksad_actionbar_author_name = R.id.ksad_actionbar_author_name;
        @IdRes
        public static final int ksad_actionbar_black_style_h5 = R.id.ksad_actionbar_black_style_h5;
        @IdRes
        public static final int ksad_actionbar_container = R.id.ksad_actionbar_container;
        @IdRes
        public static final int ksad_actionbar_landscape_vertical = R.id.ksad_actionbar_landscape_vertical;
        @IdRes
        public static final int ksad_actionbar_logo = R.id.ksad_actionbar_logo;
        @IdRes
        public static final int ksad_actionbar_portrait_horizontal = R.id.ksad_actionbar_portrait_horizontal;
        @IdRes
        public static final int ksad_actionbar_view = R.id.ksad_actionbar_view;
        @IdRes
        public static final int ksad_actionbar_web_card = R.id.ksad_actionbar_web_card;
        @IdRes
        public static final int ksad_activity_apk_info_area = R.id.ksad_activity_apk_info_area;
        @IdRes
        public static final int ksad_activity_apk_info_area_native = R.id.ksad_activity_apk_info_area_native;
        @IdRes
        public static final int ksad_activity_apk_info_webview = R.id.ksad_activity_apk_info_webview;
        @IdRes
        public static final int ksad_activity_apk_info_webview_container = R.id.ksad_activity_apk_info_webview_container;
        @IdRes
        public static final int ksad_ad_author_icon = R.id.ksad_ad_author_icon;
        @IdRes
        public static final int ksad_ad_author_name = R.id.ksad_ad_author_name;
        @IdRes
        public static final int ksad_ad_convert_btn = R.id.ksad_ad_convert_btn;
        @IdRes
        public static final int ksad_ad_convert_container = R.id.ksad_ad_convert_container;
        @IdRes
        public static final int ksad_ad_convert_icon = R.id.ksad_ad_convert_icon;
        @IdRes
        public static final int ksad_ad_convert_text = R.id.ksad_ad_convert_text;
        @IdRes
        public static final int ksad_ad_cover = R.id.ksad_ad_cover;
        @IdRes
        public static final int ksad_ad_cover_bg = R.id.ksad_ad_cover_bg;
        @IdRes
        public static final int ksad_ad_cover_container = R.id.ksad_ad_cover_container;
        @IdRes
        public static final int ksad_ad_cover_img = R.id.ksad_ad_cover_img;
        /**
         * As with every entry, the value is whatever R.id.ksad_ad_desc holds at build time.
         * Equality checks against View.getId() work only for views inflated from this package's
         * resources.
         */
        @IdRes
        public static final int ksad_ad_desc = R.id.ksad_ad_desc;
    }
}
