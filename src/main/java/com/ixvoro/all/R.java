package com.ixvoro.all;

public final class R {

    public static final class anim {
        public static final int slide_in_left = 2130772004;
        public static final int slide_in_right = 2130772005;
        public static final int slide_out_left = 2130772006;
        public static final int slide_out_right = 2130772007;

        private anim() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int grey_color = 2131034206;
        public static final int purple_1000 = 2131034695;
        public static final int purple_200 = 2131034696;
        public static final int purple_500 = 2131034697;
        public static final int purple_700 = 2131034698;
        public static final int red_color = 2131034700;
        public static final int teal_200 = 2131034713;
        public static final int teal_700 = 2131034714;
        public static final int white = 2131034720;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ac_remotes_svg = 2131165272;
        public static final int ac_svg = 2131165273;
        public static final int add_svg = 2131165274;
        public static final int arrow_downward_svg = 2131165275;
        public static final int arrow_upward_svg = 2131165276;
        public static final int back_reverse = 2131165279;
        public static final int background_music_seekbar = 2131165280;
        public static final int bg_rb_checked = 2131165281;
        public static final int bg_rb_unchecked = 2131165282;
        public static final int bg_seekbar = 2131165283;
        public static final int bg_seekbar_thumb = 2131165284;
        public static final int btn_background = 2131165285;
        public static final int btn_no_drawable = 2131165290;
        public static final int btn_yes_drawble = 2131165295;
        public static final int btnremote_bottom1 = 2131165296;
        public static final int button_remtoe_bottom_2 = 2131165297;
        public static final int button_remtoe_bottom_3 = 2131165298;
        public static final int button_remtoe_bottom_4 = 2131165299;
        public static final int button_remtoe_bottom_5 = 2131165300;
        public static final int button_remtoe_bottom_6 = 2131165301;
        public static final int button_shadow = 2131165302;
        public static final int cardview_shape_appcolor = 2131165303;
        public static final int containerpng = 2131165304;
        public static final int custom_radio_button = 2131165305;
        public static final int custom_seekbar_here = 2131165306;
        public static final int custom_thumb_switch = 2131165307;
        public static final int custom_track_switch = 2131165308;
        public static final int dashed_circle = 2131165309;
        public static final int default_dots = 2131165310;
        public static final int forward_reverse = 2131165316;
        public static final int home_svg = 2131165317;
        public static final int ic_baseline_add_24 = 2131165318;
        public static final int ic_baseline_arrow_back_ios_24 = 2131165319;
        public static final int ic_baseline_search_24 = 2131165320;
        public static final int ic_baseline_thumb_up_24 = 2131165321;
        public static final int ic_baseline_wifi_24 = 2131165322;
        public static final int ic_launcher_background = 2131165326;
        public static final int ic_launcher_foreground = 2131165327;
        public static final int ir_tv_remotes_svg = 2131165335;
        public static final int keyboard_svg = 2131165336;
        public static final int lcd_svg = 2131165337;
        public static final int menu_svg = 2131165356;
        public static final int mouse_svg = 2131165357;
        public static final int music_off_svg = 2131165368;
        public static final int music_svg = 2131165369;
        public static final int my_button_background = 2131165370;
        public static final int my_remotes_svg = 2131165371;
        public static final int my_rmotes_setting = 2131165372;
        public static final int power = 2131165386;
        public static final int powerregular = 2131165387;
        public static final int progress_bacground_bar = 2131165388;
        public static final int progressbar_container_circle = 2131165389;
        public static final int progressbar_container_thumb = 2131165390;
        public static final int progressbar_layout = 2131165391;
        public static final int rate_us_stting = 2131165392;
        public static final int regular_state = 2131165393;
        public static final int round_backgrund_for_privacy_policy = 2131165394;
        public static final int round_btn1_svg = 2131165395;
        public static final int round_btn2_svg = 2131165396;
        public static final int round_btn3_svg = 2131165397;
        public static final int round_btn4_svg = 2131165398;
        public static final int round_btn_circular_shape = 2131165399;
        public static final int round_corner_line = 2131165400;
        public static final int round_inside_round_shape = 2131165401;
        public static final int rounde_corner_privacy_policy_for_title = 2131165402;
        public static final int seeda_danda = 2131165407;
        public static final int selected_dots = 2131165409;
        public static final int selected_state = 2131165410;
        public static final int seprate_test = 2131165411;
        public static final int setting_icon_home = 2131165412;
        public static final int setting_notifcation = 2131165413;
        public static final int setting_svg = 2131165414;
        public static final int shadow = 2131165415;
        public static final int share_setting = 2131165416;
        public static final int smart_tv_remote_svg = 2131165417;
        public static final int splash2_svg = 2131165418;
        public static final int splash3_svg = 2131165419;
        public static final int subtract_svg = 2131165420;
        public static final int tab_selector = 2131165421;
        public static final int tempretaure_progressbar_thumb = 2131165422;
        public static final int thumb = 2131165425;
        public static final int thumbpng = 2131165426;
        public static final int toggle = 2131165427;
        public static final int togglerotated = 2131165428;
        public static final int togglerotatehere = 2131165429;
        public static final int togglesvg = 2131165430;
        public static final int toggletest = 2131165431;

        private drawable() {
        }
    }

    public static final class font {
        public static final int nunitoblack = 2131230720;
        public static final int nunitoblackitalic = 2131230721;
        public static final int nunitobold = 2131230722;
        public static final int nunitobolditalic = 2131230723;
        public static final int nunitoextrabold = 2131230724;
        public static final int nunitoextrabolditalic = 2131230725;
        public static final int nunitoextralight = 2131230726;
        public static final int nunitoextralightitalic = 2131230727;
        public static final int nunitoheavyitalic = 2131230728;
        public static final int nunitoheavyregular = 2131230729;
        public static final int nunitoitalic = 2131230730;
        public static final int nunitolight = 2131230731;
        public static final int nunitolightitalic = 2131230732;
        public static final int nunitomedium = 2131230733;
        public static final int nunitoregular = 2131230734;
        public static final int nunitosemibold = 2131230735;
        public static final int nunitosemibolditalic = 2131230736;

        private font() {
        }
    }

    private R() {
    }

    public static final class id {
        public static final int ac_minus = 2131296272;
        public static final int ac_on_off_layout = 2131296273;
        public static final int ac_plus = 2131296274;
        public static final int ac_volume_panel_layout = 2131296275;
        public static final int action_IR_tv_remotes_to_simple_tv_remotes_Fragment = 2131296314;
        public static final int action_ac_search_to_ac_temperature_Fragment = 2131296315;
        public static final int action_homeFragment_to_ac_search = 2131296326;
        public static final int action_homeFragment_to_mydevices = 2131296327;
        public static final int action_homeFragment_to_search_remotes_Fragment = 2131296328;
        public static final int action_homeFragment_to_settings = 2131296329;
        public static final int action_search_to_home_Fragment = 2131296336;
        public static final int action_setting_to_home_Fragment = 2131296337;
        public static final int action_setting_to_my_devices = 2131296338;
        public static final int action_simple_tv_remotes_to_simple_keypad_Fragment = 2131296339;
        public static final int appCompatButton = 2131296354;
        public static final int back_btn = 2131296363;
        public static final int back_reverse = 2131296364;
        public static final int bottom_layout = 2131296375;
        public static final int btn1 = 2131296380;
        public static final int btn2 = 2131296381;
        public static final int btn3 = 2131296382;
        public static final int btn4 = 2131296383;
        public static final int btn5 = 2131296384;
        public static final int btn6 = 2131296385;
        public static final int btn_key0 = 2131296386;
        public static final int btn_key1 = 2131296387;
        public static final int btn_key2 = 2131296388;
        public static final int btn_key3 = 2131296389;
        public static final int btn_key4 = 2131296390;
        public static final int btn_key5 = 2131296391;
        public static final int btn_key6 = 2131296392;
        public static final int btn_key7 = 2131296393;
        public static final int btn_key8 = 2131296394;
        public static final int btn_key9 = 2131296395;
        public static final int btn_layout = 2131296396;
        public static final int btn_layout_second = 2131296397;
        public static final int btn_minus = 2131296398;
        public static final int btn_plus = 2131296399;
        public static final int btn_rate = 2131296400;
        public static final int btn_retry = 2131296401;
        public static final int btn_save = 2131296402;
        public static final int buttonChUp = 2131296403;
        public static final int buttonPower = 2131296405;
        public static final int cancel_btn = 2131296409;
        public static final int cardview_keypad = 2131296411;
        public static final int cardview_layout = 2131296412;
        public static final int ch_list_btn = 2131296419;
        public static final int channel_alyout = 2131296423;
        public static final int degree_symbol = 2131296459;
        public static final int edt_save_title = 2131296493;
        public static final int et_search_view = 2131296500;
        public static final int exit_btn = 2131296502;
        public static final int first_btn = 2131296510;
        public static final int forward_reverse = 2131296520;
        public static final int frourth_btn = 2131296523;
        public static final int home_alyout = 2131296544;
        public static final int home_myremotes = 2131296545;
        public static final int home_notification = 2131296546;
        public static final int home_setting = 2131296547;
        public static final int horizontal_line = 2131296549;
        public static final int imgclose = 2131296557;
        public static final int input_btn = 2131296561;
        public static final int iv_all_devices = 2131296567;
        public static final int iv_channel_down = 2131296568;
        public static final int iv_channel_up = 2131296569;
        public static final int iv_home = 2131296570;
        public static final int iv_image_my_devices = 2131296571;
        public static final int iv_menu = 2131296572;
        public static final int iv_music = 2131296573;
        public static final int iv_music_off = 2131296574;
        public static final int iv_myremotes = 2131296575;
        public static final int iv_notification = 2131296576;
        public static final int iv_rates_us = 2131296577;
        public static final int iv_search = 2131296578;
        public static final int iv_share_us = 2131296579;
        public static final int iv_spalsh = 2131296580;
        public static final int keyboard_btn = 2131296583;
        public static final int keycontrol_layout1 = 2131296584;
        public static final int keycontrol_layout2 = 2131296585;
        public static final int keycontrol_layout3 = 2131296586;
        public static final int keycontrol_layout4 = 2131296587;
        public static final int keypad_controll_layout = 2131296588;
        public static final int keypad_down = 2131296589;
        public static final int keypad_layout = 2131296590;
        public static final int keypad_left = 2131296591;
        public static final int keypad_right = 2131296592;
        public static final int keypad_up = 2131296593;
        public static final int label = 2131296594;
        public static final int label_saved_map = 2131296595;
        public static final int layout_btn_rate = 2131296598;
        public static final int lottiAnimation = 2131296608;
        public static final int mobile_navigation = 2131296642;
        public static final int mouse_btn = 2131296650;
        public static final int mouse_input_layout = 2131296651;
        public static final int music_cardView = 2131296676;
        public static final int music_layout = 2131296677;
        public static final int music_out_seekbar = 2131296678;
        public static final int music_seekbar = 2131296679;
        public static final int mySeekBar = 2131296680;
        public static final int nav_host_fragment_activity_main = 2131296682;
        public static final int navigation_IR_tvremotes = 2131296684;
        public static final int navigation_ac_search = 2131296685;
        public static final int navigation_ac_temperature = 2131296686;
        public static final int navigation_home = 2131296694;
        public static final int navigation_my_devices = 2131296695;
        public static final int navigation_settings = 2131296696;
        public static final int navigation_simple_keypad = 2131296697;
        public static final int navigation_simple_tv_remotes = 2131296698;
        public static final int nested_scroll_view = 2131296699;
        public static final int next_btn = 2131296703;
        public static final int next_btn_layout = 2131296704;
        public static final int no_btn = 2131296707;
        public static final int ok_btn_layout = 2131296715;
        public static final int okay_btn = 2131296716;
        public static final int plz_on_internet_label = 2131296735;
        public static final int power_on_off = 2131296738;
        public static final int privacy_layout = 2131296739;
        public static final int privacypolicy = 2131296740;
        public static final int progress = 2131296741;
        public static final int progressBar = 2131296742;
        public static final int progress_background = 2131296743;
        public static final int progress_outer_most_container = 2131296746;
        public static final int radio0 = 2131296748;
        public static final int radio01 = 2131296749;
        public static final int radio02 = 2131296750;
        public static final int rates_us = 2131296751;
        public static final int regular_tv_btn_layout = 2131296754;
        public static final int reverse_layout = 2131296758;
        public static final int rv_all_devices = 2131296766;
        public static final int rv_internal_devices = 2131296767;
        public static final int rv_layout = 2131296768;
        public static final int rv_my_devices = 2131296769;
        public static final int rv_search = 2131296770;
        public static final int search_cardview = 2131296784;
        public static final int seconnd_btn = 2131296792;
        public static final int seekArc = 2131296793;
        public static final int seekbar_layout = 2131296794;
        public static final int share_us = 2131296798;
        public static final int smart_tv_btn_layout = 2131296811;
        public static final int ss = 2131296829;
        public static final int switch_notification = 2131296843;
        public static final int tabslayout = 2131296845;
        public static final int third_btn = 2131296879;
        public static final int thumb_img = 2131296883;
        public static final int toolbar = 2131296889;
        public static final int toolbar_center_title = 2131296890;
        public static final int toolbar_image = 2131296891;
        public static final int toolbar_title = 2131296892;
        public static final int tv = 2131296904;
        public static final int tv1 = 2131296905;
        public static final int tv2 = 2131296906;
        public static final int tv_ac_name = 2131296907;
        public static final int tv_all_devices = 2131296908;
        public static final int tv_check_your_internet_label = 2131296909;
        public static final int tv_connected = 2131296910;
        public static final int tv_heading = 2131296911;
        public static final int tv_home = 2131296912;
        public static final int tv_my_devices = 2131296913;
        public static final int tv_myremotes = 2131296914;
        public static final int tv_notification = 2131296915;
        public static final int tv_peer_ip = 2131296916;
        public static final int tv_peer_ip_bottom = 2131296917;
        public static final int tv_privacy = 2131296918;
        public static final int tv_rates_us = 2131296919;
        public static final int tv_search = 2131296920;
        public static final int tv_share_us = 2131296921;
        public static final int tv_switch_on_off = 2131296922;
        public static final int tv_temp = 2131296923;
        public static final int tv_title = 2131296924;
        public static final int vertical_line = 2131296930;
        public static final int viewpager = 2131296938;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_home = 2131492892;
        public static final int activity_main = 2131492893;
        public static final int activity_main33 = 2131492894;
        public static final int activity_main_activityfdsfd = 2131492895;
        public static final int activity_test = 2131492896;
        public static final int all_devices_item_layout = 2131492897;
        public static final int are_you_sure_dialouge = 2131492898;
        public static final int bradn_devices_list_layout = 2131492899;
        public static final int connecting_layout = 2131492900;
        public static final int custom_exit_dialouge = 2131492902;
        public static final int fragment_ac_search = 2131492919;
        public static final int fragment_ac_temprature = 2131492920;
        public static final int fragment_home = 2131492921;
        public static final int fragment_keypad = 2131492922;
        public static final int fragment_my_devices = 2131492923;
        public static final int fragment_one = 2131492924;
        public static final int fragment_search_tv_remotes = 2131492925;
        public static final int fragment_settings = 2131492926;
        public static final int fragment_simple_tv_remote = 2131492927;
        public static final int fragment_three = 2131492928;
        public static final int fragment_two = 2131492929;
        public static final int my_devices_ac_item_layout = 2131492979;
        public static final int my_devices_item_layout = 2131492980;
        public static final int no_internet_connection_dialouge_layout = 2131492981;
        public static final int no_ir_dialouge_layout = 2131492982;
        public static final int pairing_enable_dialouge_layout = 2131492998;
        public static final int privacy_policy_layout = 2131492999;
        public static final int search_item_layout = 2131493001;
        public static final int searching_peers_dialouge_layout = 2131493002;
        public static final int smart_tv_keyboard_input_dialouge = 2131493006;
        public static final int success_dialouge = 2131493009;
        public static final int toolbar_layout = 2131493027;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_background = 2131558401;
        public static final int ic_launcher_foreground = 2131558402;
        public static final int ic_launcher_round = 2131558403;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static final int mobile_navigation = 2131623936;

        private navigation() {
        }
    }

    public static final class raw {
        public static final int splash_animation_1 = 2131755008;
        public static final int wifi_connecting = 2131755009;

        private raw() {
        }
    }

    public static final class string {
        public static final int app_name = 2131820572;
        public static final int close = 2131820581;
        public static final int control_your_tv_nefficiently = 2131820582;
        public static final int feature = 2131820587;
        public static final int finish = 2131820588;
        public static final int hello_blank_fragment = 2131820589;
        public static final int home = 2131820591;
        public static final int my_remotes = 2131820666;
        public static final int next = 2131820669;
        public static final int notifications = 2131820670;
        public static final int rate_us = 2131820676;
        public static final int searchin_peers = 2131820678;
        public static final int share = 2131820679;
        public static final int smartly_control_your_nair_conditioners = 2131820680;
        public static final int text_privacy_policy = 2131820682;
        public static final int to_universal_remote_control = 2131820683;
        public static final int welcome = 2131820684;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_Dialog = 2131886793;
        public static final int Theme_UniversalRemoteControl = 2131886692;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;

        private xml() {
        }
    }
}
