package cn.velverio.skin_white;

public final class R {

	public static final class color {
		public static final int bg_buy_queue_item_lightblue = 0x7f010000;
		public static final int bg_buy_queue_item_lightblue1 = 0x7f010001;
		public static final int bg_buy_queue_item_lightblue1_30 = 0x7f010002;
		public static final int bg_buy_queue_item_lightblue1_60 = 0x7f010003;
		public static final int bg_buy_queue_item_lightblue2 = 0x7f010004;
		public static final int bg_buy_queue_item_lightblue2_30 = 0x7f010005;
		public static final int bg_buy_queue_item_lightblue2_60 = 0x7f010006;
		public static final int bg_buy_queue_item_lightblue3_15 = 0x7f010007;
		public static final int bg_buy_queue_item_lightblue_30 = 0x7f010008;
		public static final int bg_buy_queue_item_lightblue_60 = 0x7f010009;
		public static final int bg_sell_queue_item_yellow = 0x7f01000a;
		public static final int bg_sell_queue_item_yellow1 = 0x7f01000b;
		public static final int bg_sell_queue_item_yellow1_30 = 0x7f01000c;
		public static final int bg_sell_queue_item_yellow1_60 = 0x7f01000d;
		public static final int bg_sell_queue_item_yellow2 = 0x7f01000e;
		public static final int bg_sell_queue_item_yellow2_30 = 0x7f01000f;
		public static final int bg_sell_queue_item_yellow2_60 = 0x7f010010;
		public static final int bg_sell_queue_item_yellow3_15 = 0x7f010011;
		public static final int bg_sell_queue_item_yellow_30 = 0x7f010012;
		public static final int bg_sell_queue_item_yellow_60 = 0x7f010013;
		public static final int block_assist = 0x7f010014;
		public static final int block_assist_color = 0x7f010015;
		public static final int block_bg = 0x7f010016;
		public static final int block_bg_account = 0x7f010017;
		public static final int block_bg_color = 0x7f010018;
		public static final int block_bg_dark = 0x7f010019;
		public static final int block_bg_disable = 0x7f01001a;
		public static final int block_bg_pressed = 0x7f01001b;
		public static final int block_bg_quote_share = 0x7f01001c;
		public static final int block_bg_selection = 0x7f01001d;
		public static final int block_brand = 0x7f01001e;
		public static final int block_brand_color = 0x7f01001f;
		public static final int block_buy = 0x7f010020;
		public static final int block_buy_color = 0x7f010021;
		public static final int block_buy_disable = 0x7f010022;
		public static final int block_buy_pressed = 0x7f010023;
		public static final int block_buy_pressed_color = 0x7f010024;
		public static final int block_card_bg = 0x7f010025;
		public static final int block_card_bg_color = 0x7f010026;
		public static final int block_card_overlying = 0x7f010027;
		public static final int block_card_overlying_color = 0x7f010028;
		public static final int block_card_overlying_fund = 0x7f010029;
		public static final int block_card_overlying_light = 0x7f01002a;
		public static final int block_card_pressed = 0x7f01002b;
		public static final int block_card_pressed_color = 0x7f01002c;
		public static final int block_card_prompt = 0x7f01002d;
		public static final int block_card_prompt_color = 0x7f01002e;
		public static final int block_cursor_blue = 0x7f01002f;
		public static final int block_disabled = 0x7f010030;
		public static final int block_disabled_color = 0x7f010031;
		public static final int block_fall = 0x7f010032;
		public static final int block_fall_color = 0x7f010033;
		public static final int block_highlight = 0x7f010034;
		public static final int block_highlight_12 = 0x7f010035;
		public static final int block_highlight_12_color = 0x7f010036;
		public static final int block_highlight_color = 0x7f010037;
		public static final int block_highlight_pressed = 0x7f010038;
		public static final int block_highlight_pressed_color = 0x7f010039;
		public static final int block_highlight_skinnable_selector = 0x7f01003a;
		public static final int block_launch_status = 0x7f01003b;
		public static final int block_launch_status_color = 0x7f01003c;
		public static final int block_mask_bg = 0x7f01003d;
		public static final int block_mask_bg02 = 0x7f01003e;
		public static final int block_newtrade_analyse_tagdatebg = 0x7f01003f;
		public static final int block_newtrade_bg_light = 0x7f010040;
		public static final int block_newtrade_light = 0x7f010041;
		public static final int block_newtrade_trend_pop = 0x7f010042;
		public static final int block_recommend = 0x7f010043;
		public static final int block_recommend_color = 0x7f010044;
		public static final int block_recommend_disable = 0x7f010045;
		public static final int block_recommend_pressed = 0x7f010046;
		public static final int block_rise = 0x7f010047;
		public static final int block_rise_color = 0x7f010048;
		public static final int block_sell = 0x7f010049;
		public static final int block_sell_color = 0x7f01004a;
		public static final int block_sell_disable = 0x7f01004b;
		public static final int block_sell_pressed = 0x7f01004c;
		public static final int block_sell_pressed_color = 0x7f01004d;
		public static final int block_stable = 0x7f01004e;
		public static final int block_stable_color = 0x7f01004f;
		public static final int block_tips = 0x7f010050;
		public static final int block_tips_blue = 0x7f010051;
		public static final int block_tips_blue_color = 0x7f010052;
		public static final int block_tips_color = 0x7f010053;
		public static final int block_tips_red = 0x7f010054;
		public static final int block_tips_red_color = 0x7f010055;
		public static final int block_tips_yellow = 0x7f010056;
		public static final int block_tips_yellow_color = 0x7f010057;
		public static final int block_transparent = 0x7f010058;
		public static final int btn_switch_off_circle = 0x7f010059;
		public static final int btn_switch_off_circle_color = 0x7f01005a;
		public static final int btn_switch_off_circle_disable = 0x7f01005b;
		public static final int btn_switch_off_runner = 0x7f01005c;
		public static final int btn_switch_off_runner_color = 0x7f01005d;
		public static final int btn_switch_off_runner_disable = 0x7f01005e;
		public static final int btn_switch_on_circle = 0x7f01005f;
	}

	public static final class dimen
	{
		/** 
         * 横向分割线
		 */
        public static final int divider_horizontal_height = 0x7f020000;
        /** 
         * 竖向分割线px
		 */
        public static final int divider_vertical_width = 0x7f020001;
        /** 
         * 基准分辨率下的数值0px
		 */
        public static final int ft_value_1080p_0px = 0x7f020002;
        /** 
         * 基准分辨率下的数值12px
		 */
        public static final int ft_value_1080p_12px = 0x7f020003;
        /** 
         * 基准分辨率下的数值18px
		 */
        public static final int ft_value_1080p_18px = 0x7f020004;
        /** 
         * 基准分辨率下的数值240px
		 */
        public static final int ft_value_1080p_240px = 0x7f020005;
        /** 
         * 基准分辨率下的数值2px
		 */
        public static final int ft_value_1080p_2px = 0x7f020006;
        /** 
         * 基准分辨率下的数值45px
		 */
        public static final int ft_value_1080p_45px = 0x7f020007;
        /** 
         * 基准分辨率下的数值48px
		 */
        public static final int ft_value_1080p_48px = 0x7f020008;
        /** 
         * 基准分辨率下的数值60px
		 */
        public static final int ft_value_1080p_60px = 0x7f020009;
        /**
         * 基准分辨率下的数值9px
         */
        public static final int ft_value_1080p_9px = 0x7f02000a;
	}

	public static final class drawable {
		public static final int skin_mine_account_card_hs = 0x7f030698;
		public static final int skin_mine_account_card_us = 0x7f030699;
		public static final int skin_mine_icon_hide_normal = 0x7f03069a;
		public static final int skin_mine_icon_show_normal = 0x7f03069b;
		public static final int skin_navbar_icon_add_selector = 0x7f03069c;
		public static final int skin_navbar_icon_contacts_selector = 0x7f03069d;
		public static final int skin_navbar_icon_customer_service_selector = 0x7f03069e;
		public static final int skin_navbar_icon_delete_disable = 0x7f03069f;
		public static final int skin_navbar_icon_nngroup_info_selector = 0x7f0306a0;
		public static final int skin_nncircle_icon_comment_selector = 0x7f0306a1;
		public static final int skin_nncircle_icon_do_like_selector = 0x7f0306a2;
		public static final int skin_nncircle_icon_share_selector = 0x7f0306a3;
		public static final int skin_pic_poplist_bg_subscription = 0x7f0306a4;
		public static final int skin_poplist_icon_introduce = 0x7f0306a5;
		public static final int skin_poplist_icon_ranklist_h1 = 0x7f0306a6;
		public static final int skin_poplist_icon_ranklist_selected = 0x7f0306a7;
		public static final int skin_quote_floatingbar = 0x7f0306a8;
		public static final int skin_quote_icon_change = 0x7f0306a9;
		public static final int skin_quote_icon_menu_selector = 0x7f0306aa;
		public static final int skin_quote_icon_pointer_index = 0x7f0306ab;
		public static final int skin_quote_progress_bar_current_12px = 0x7f0306ac;
		public static final int skin_quote_skinnable_lv2_us_000 = 0x7f0306ad;
		public static final int skin_quote_skinnable_lv2_us_001 = 0x7f0306ae;
		public static final int skin_quote_skinnable_lv2_us_002 = 0x7f0306af;
		public static final int skin_quote_skinnable_lv2_us_003 = 0x7f0306b0;
		public static final int skin_quote_skinnable_lv2_us_004 = 0x7f0306b1;
		public static final int skin_quote_smartmonitor_dashboard = 0x7f0306b2;
		public static final int skin_quote_smartmonitor_dashboard_failed = 0x7f0306b3;
		public static final int skin_quote_smartmonitor_dashboard_small = 0x7f0306b4;
		public static final int skin_quote_smartmonitor_pointer = 0x7f0306b5;
		public static final int skin_quote_smartmonitor_pointer_small = 0x7f0306b6;
		public static final int skin_refresh_loading = 0x7f0306b7;
		public static final int skin_sell_queue_distributed_progress_drawable = 0x7f0306b8;
		public static final int skin_stock_selector_icon_entrance_drawable_selector = 0x7f0306b9;
		public static final int skin_trade_btn_minus_mini_disable = 0x7f0306ba;
		public static final int skin_trade_btn_minus_mini_normal = 0x7f0306bb;
		public static final int skin_trade_btn_minus_mini_pressed = 0x7f0306bc;
		public static final int skin_trade_btn_plus_mini_disable = 0x7f0306bd;
		public static final int skin_trade_btn_plus_mini_normal = 0x7f0306be;
		public static final int skin_trade_btn_plus_mini_pressed = 0x7f0306bf;
		public static final int skinnable_icon_warm_selector = 0x7f0306c0;
		public static final int slider_strip_bg_control = 0x7f0306c1;
		public static final int sns_chose_image_take_photo_item_bg_drawable_selector = 0x7f0306c2;
		public static final int sns_feed_detail_comment_shape_bg = 0x7f0306c3;
		public static final int sns_im_fragment_search_bar_bg = 0x7f0306c4;
		public static final int sns_like_detail_dialog_bg_shape = 0x7f0306c5;
		public static final int sns_like_detail_dialog_top_bar_shape = 0x7f0306c6;
		public static final int sns_preload_avatar_circle_bg = 0x7f0306c7;
		public static final int sprite_row_item_click = 0x7f0306c8;
		public static final int sprite_row_item_click_new = 0x7f0306c9;
		public static final int sprite_row_item_level_bg = 0x7f0306ca;
		public static final int sprite_row_item_level_bg_new = 0x7f0306cb;
		public static final int stock_analysis_line_close_price_bg = 0x7f0306cc;
		public static final int stock_analysis_tips_selector = 0x7f0306cd;
		public static final int stock_detail_op_bar_trade_selector = 0x7f0306ce;
		public static final int stock_hk_broker_list_selector = 0x7f0306cf;
		public static final int stock_hk_ten_top_broker_list_selector = 0x7f0306d0;
		public static final int stock_item_bg_common_selector = 0x7f0306d1;
		public static final int stock_item_bg_skinnable_selector = 0x7f0306d2;
		public static final int stock_selector_index_item_skinnable_selector = 0x7f0306d3;
		public static final int tab_discovery = 0x7f0306d4;
		public static final int tab_feeds = 0x7f0306d5;
		public static final int tab_mine = 0x7f0306d6;
		public static final int tab_news = 0x7f0306d7;
		public static final int tab_open_account = 0x7f0306d8;
		public static final int tab_optional = 0x7f0306d9;
		public static final int tab_trade = 0x7f0306da;
		public static final int tabbar_icon_account_normal = 0x7f0306db;
		public static final int tabbar_icon_account_selected = 0x7f0306dc;
		public static final int tabbar_icon_chat_normal = 0x7f0306dd;
		public static final int tabbar_icon_chat_selected = 0x7f0306de;
		public static final int tabbar_icon_find = 0x7f0306df;
		public static final int tabbar_icon_find_selected = 0x7f0306e0;
		public static final int tabbar_icon_friends_normal = 0x7f0306e1;
		public static final int tabbar_icon_friends_selected = 0x7f0306e2;
		public static final int tabbar_icon_mine_normal = 0x7f0306e3;
		public static final int tabbar_icon_mine_selected = 0x7f0306e4;
		public static final int tabbar_icon_news_normal = 0x7f0306e5;
		public static final int tabbar_icon_news_selected = 0x7f0306e6;
		public static final int tabbar_icon_nncircle_normal = 0x7f0306e7;
		public static final int tabbar_icon_nncircle_selected = 0x7f0306e8;
		public static final int tabbar_icon_quote_normal = 0x7f0306e9;
		public static final int tabbar_icon_quote_selected = 0x7f0306ea;
		public static final int tabbar_icon_trade_normal = 0x7f0306eb;
		public static final int tabbar_icon_trade_selected = 0x7f0306ec;
		public static final int text_fall_drawable = 0x7f0306ed;
		public static final int text_h1_selector = 0x7f0306ee;
		public static final int text_h2_index_selector = 0x7f0306ef;
		public static final int text_rise_drawable = 0x7f0306f0;
		public static final int text_stable_drawable = 0x7f0306f1;
		public static final int tips_bg_screenshot = 0x7f0306f2;
		public static final int tips_bg_screenshot_other = 0x7f0306f3;
		public static final int tips_icon_close_blue_normal = 0x7f0306f4;
		public static final int tips_icon_close_blue_pressed = 0x7f0306f5;
		public static final int tips_icon_close_yellow_normal = 0x7f0306f6;
		public static final int tips_icon_close_yellow_pressed = 0x7f0306f7;
		public static final int tips_icon_close_yellow_selector = 0x7f0306f8;
		public static final int tips_selector = 0x7f0306f9;
		public static final int tips_warn_selector = 0x7f0306fa;
		public static final int token_icon_link = 0x7f0306fb;
		public static final int token_icon_logolink = 0x7f0306fc;
		public static final int trade_account_summary_share_selector = 0x7f0306fd;
		public static final int trade_btn_ask_disable = 0x7f0306fe;
		public static final int trade_btn_ask_new_disable = 0x7f0306ff;
		public static final int trade_btn_ask_new_normal = 0x7f030700;
		public static final int trade_btn_ask_new_pressed = 0x7f030701;
		public static final int trade_btn_ask_normal = 0x7f030702;
		public static final int trade_btn_ask_pressed = 0x7f030703;
		public static final int trade_btn_info_disable = 0x7f030704;
		public static final int trade_btn_info_new_disable = 0x7f030705;
		public static final int trade_btn_info_new_normal = 0x7f030706;
		public static final int trade_btn_info_new_pressed = 0x7f030707;
		public static final int trade_btn_info_normal = 0x7f030708;
		public static final int trade_btn_info_pressed = 0x7f030709;
		public static final int trade_btn_list_chosen = 0x7f03070a;
		public static final int trade_btn_list_disable = 0x7f03070b;
		public static final int trade_btn_list_normal = 0x7f03070c;
		public static final int trade_btn_list_pressed = 0x7f03070d;
		public static final int trade_btn_lock_disable = 0x7f03070e;
		public static final int trade_btn_lock_new_disable = 0x7f03070f;
		public static final int trade_btn_lock_new_normal = 0x7f030710;
		public static final int trade_btn_lock_new_pressed = 0x7f030711;
		public static final int trade_btn_lock_normal = 0x7f030712;
		public static final int trade_btn_lock_pressed = 0x7f030713;
		public static final int trade_btn_max_disable = 0x7f030714;
		public static final int trade_btn_max_new_disable = 0x7f030715;
		public static final int trade_btn_max_new_normal = 0x7f030716;
		public static final int trade_btn_max_new_pressed = 0x7f030717;
		public static final int trade_btn_max_normal = 0x7f030718;
		public static final int trade_btn_max_pressed = 0x7f030719;
		public static final int trade_btn_minus_common_selector = 0x7f03071a;
		public static final int trade_btn_minus_disable = 0x7f03071b;
		public static final int trade_btn_minus_mini_selector = 0x7f03071c;
		public static final int trade_btn_minus_new_disable = 0x7f03071d;
		public static final int trade_btn_minus_new_normal = 0x7f03071e;
		public static final int trade_btn_minus_new_pressed = 0x7f03071f;
		public static final int trade_btn_minus_normal = 0x7f030720;
		public static final int trade_btn_minus_pressed = 0x7f030721;
		public static final int trade_btn_plus_common_selector = 0x7f030722;
		public static final int trade_btn_plus_disable = 0x7f030723;
		public static final int trade_btn_plus_mini_selector = 0x7f030724;
		public static final int trade_btn_plus_new_disable = 0x7f030725;
		public static final int trade_btn_plus_new_normal = 0x7f030726;
		public static final int trade_btn_plus_new_pressed = 0x7f030727;
		public static final int trade_btn_plus_normal = 0x7f030728;
		public static final int trade_btn_plus_pressed = 0x7f030729;
		public static final int trade_btn_position_disable = 0x7f03072a;
		public static final int trade_btn_position_new_disable = 0x7f03072b;
		public static final int trade_btn_position_new_normal = 0x7f03072c;
		public static final int trade_btn_position_new_pressed = 0x7f03072d;
		public static final int trade_btn_position_normal = 0x7f03072e;
		public static final int trade_btn_position_pressed = 0x7f03072f;
		public static final int trade_btn_quote_chosen = 0x7f030730;
		public static final int trade_btn_quote_disable = 0x7f030731;
		public static final int trade_btn_quote_normal = 0x7f030732;
		public static final int trade_btn_quote_pressed = 0x7f030733;
		public static final int trade_btn_setting_disable = 0x7f030734;
		public static final int trade_btn_setting_new_disable = 0x7f030735;
		public static final int trade_btn_setting_new_normal = 0x7f030736;
		public static final int trade_btn_setting_new_pressed = 0x7f030737;
		public static final int trade_btn_setting_normal = 0x7f030738;
		public static final int trade_btn_setting_pressed = 0x7f030739;
		public static final int trade_btn_time_disable = 0x7f03073a;
		public static final int trade_btn_time_new_disable = 0x7f03073b;
		public static final int trade_btn_time_new_normal = 0x7f03073c;
		public static final int trade_btn_time_new_pressed = 0x7f03073d;
		public static final int trade_btn_time_normal = 0x7f03073e;
		public static final int trade_btn_time_pressed = 0x7f03073f;
		public static final int trade_cash_account_summary_bg_shape = 0x7f030740;
		public static final int trade_decrease_bg = 0x7f030741;
		public static final int trade_entry_indicator_drawable = 0x7f030742;
		public static final int trade_fund_detail_filter_checkbox_selector = 0x7f030743;
		public static final int trade_icon_account_tips_normal = 0x7f030744;
		public static final int trade_icon_bond_overdue = 0x7f030745;
		public static final int trade_icon_introduce = 0x7f030746;
		public static final int trade_icon_minus_new_selector = 0x7f030747;
		public static final int trade_icon_plus_new_selector = 0x7f030748;
		public static final int trade_icon_position_new_selector = 0x7f030749;
		public static final int trade_icon_price_new_selector = 0x7f03074a;
		public static final int trade_icon_prospectus = 0x7f03074b;
		public static final int trade_icon_prospectus_highlight = 0x7f03074c;
		public static final int trade_icon_quantity_new_selector = 0x7f03074d;
		public static final int trade_icon_question_selector = 0x7f03074e;
		public static final int trade_icon_security_complete = 0x7f03074f;
		public static final int trade_icon_security_enter = 0x7f030750;
		public static final int trade_icon_security_forward_complete = 0x7f030751;
		public static final int trade_icon_security_forward_incomplete = 0x7f030752;
		public static final int trade_icon_security_incomplete = 0x7f030753;
		public static final int trade_icon_security_waiting = 0x7f030754;
		public static final int trade_icon_time_selector = 0x7f030755;
		public static final int trade_icon_title_sort_selector = 0x7f030756;
		public static final int trade_icon_title_sort_skinnable_selector = 0x7f030757;
		public static final int trade_icon_warn_gray = 0x7f030758;
		public static final int trade_increase_bg = 0x7f030759;
		public static final int trade_level_cancel = 0x7f03075a;
		public static final int trade_level_loss = 0x7f03075b;
		public static final int trade_newtrade_position_bg_drawable = 0x7f03075c;
		public static final int trade_poplist_icon_add_optional = 0x7f03075d;
		public static final int trade_poplist_icon_chatroom = 0x7f03075e;
		public static final int trade_poplist_icon_delete_optional = 0x7f03075f;
		public static final int trade_poplist_icon_group = 0x7f030760;
		public static final int trade_poplist_icon_next_normal = 0x7f030761;
		public static final int trade_poplist_icon_setup = 0x7f030762;
		public static final int trade_poplist_icon_setup_small_h1 = 0x7f030763;
		public static final int trade_poplist_icon_sim = 0x7f030764;
		public static final int trade_poplist_icon_warrant = 0x7f030765;
		public static final int trade_quote_chart_btn_skinnable_selector = 0x7f030766;
		public static final int trade_tag_comments = 0x7f030767;
		public static final int trade_tag_subscribed = 0x7f030768;
		public static final int tradenewtab_ad_features = 0x7f030769;
		public static final int tradenewtab_analyse_trend_icon_asset = 0x7f03076a;
		public static final int tradenewtab_analyse_trend_icon_dot = 0x7f03076b;
		public static final int tradenewtab_analyse_trend_icon_money = 0x7f03076c;
		public static final int tradenewtab_analyse_trend_icon_stock = 0x7f03076d;
		public static final int tradenewtab_bg_top = 0x7f03076e;
		public static final int tradenewtab_icon_collaps = 0x7f03076f;
		public static final int tradenewtab_icon_dropdown_flat = 0x7f030770;
		public static final int tradenewtab_icon_dropup_flat = 0x7f030771;
		public static final int tradenewtab_icon_expand = 0x7f030772;
		public static final int tradenewtab_icon_goto_dark = 0x7f030773;
		public static final int tradenewtab_icon_goto_light = 0x7f030774;
		public static final int tradenewtab_icon_hide_flat = 0x7f030775;
		public static final int tradenewtab_icon_refresh = 0x7f030776;
		public static final int tradenewtab_icon_share_flat = 0x7f030777;
		public static final int tradenewtab_icon_show_flat = 0x7f030778;
		public static final int trailing_stop_info_tip_en = 0x7f030779;
		public static final int trailing_stop_info_tip_sc = 0x7f03077a;
		public static final int trailing_stop_info_tip_tc = 0x7f03077b;
		public static final int training_room_collapse_btn_selector = 0x7f03077c;
		public static final int training_room_resume_expanded_btn_selector = 0x7f03077d;
		public static final int training_room_seek_bar_control_thumb = 0x7f03077e;
		public static final int training_room_tab_item_bg_selector = 0x7f03077f;
		public static final int us_lv2_upgrade_banner = 0x7f030780;
		public static final int us_option_chain_filter_item = 0x7f030781;
		public static final int vi_banking_pic_review = 0x7f030782;
	}
}
