/*
 * Maps a fixed set of names to int values, each held in a public static final field of one class
 * that has no methods. Most fields get their value in the declaration, but a few are left blank
 * and are set in the static block at the end of the class. Taken together in declaration order,
 * the values rise strictly, and the names are in ASCII order, so a larger value always belongs to
 * a later name. Callers read a field by name; nothing in the class changes at run time after
 * initialization.
 */
package net.fenvero.patronlegacy;

/**
 * Being final, the class cannot be extended. Since it declares no constructor, Java gives it an
 * implicit public one, but an instance holds no state, so all access goes through the static
 * fields.
 */
public final class Resources {
    public static final int abc_ab_share_pack_mtrl_alpha = 2131099648;
    public static final int abc_action_bar_item_background_material = 2131099649;
    public static final int abc_btn_borderless_material = 2131099650;
    public static final int abc_btn_check_material = 2131099651;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131099652;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131099653;
    public static final int abc_btn_colored_material = 2131099654;
    public static final int abc_btn_default_mtrl_shape = 2131099655;
    public static final int abc_btn_radio_material = 2131099656;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131099657;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131099658;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099659;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099660;
    public static final int abc_cab_background_internal_bg = 2131099661;
    public static final int abc_cab_background_top_material = 2131099662;
    public static final int abc_cab_background_top_mtrl_alpha = 2131099663;
    public static final int abc_control_background_material = 2131099664;
    public static final int abc_dialog_material_background = 2131099665;
    public static final int abc_edit_text_material = 2131099666;
    public static final int abc_ic_ab_back_material = 2131099667;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131099668;
    public static final int abc_ic_clear_material = 2131099669;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131099670;
    public static final int abc_ic_go_search_api_material = 2131099671;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131099672;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131099673;
    public static final int abc_ic_menu_overflow_material = 2131099674;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131099675;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131099676;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131099677;
    public static final int abc_ic_search_api_material = 2131099678;
    public static final int abc_ic_star_black_16dp = 2131099679;
    public static final int abc_ic_star_black_36dp = 2131099680;
    public static final int abc_ic_star_black_48dp = 2131099681;
    public static final int abc_ic_star_half_black_16dp = 2131099682;
    public static final int abc_ic_star_half_black_36dp = 2131099683;
    public static final int abc_ic_star_half_black_48dp = 2131099684;
    public static final int abc_ic_voice_search_api_material = 2131099685;
    public static final int abc_item_background_holo_dark = 2131099686;
    public static final int abc_item_background_holo_light = 2131099687;
    public static final int abc_list_divider_material = 2131099688;
    public static final int abc_list_divider_mtrl_alpha = 2131099689;
    public static final int abc_list_focused_holo = 2131099690;
    public static final int abc_list_longpressed_holo = 2131099691;
    public static final int abc_list_pressed_holo_dark = 2131099692;
    public static final int abc_list_pressed_holo_light = 2131099693;
    public static final int abc_list_selector_background_transition_holo_dark = 2131099694;
    public static final int abc_list_selector_background_transition_holo_light = 2131099695;
    public static final int abc_list_selector_disabled_holo_dark = 2131099696;
    public static final int abc_list_selector_disabled_holo_light = 2131099697;
    public static final int abc_list_selector_holo_dark = 2131099698;
    public static final int abc_list_selector_holo_light = 2131099699;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131099700;
    public static final int abc_popup_background_mtrl_mult = 2131099701;
    public static final int abc_ratingbar_indicator_material = 2131099702;
    public static final int abc_ratingbar_material = 2131099703;
    public static final int abc_ratingbar_small_material = 2131099704;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131099705;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099706;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099707;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131099708;
    public static final int abc_scrubber_track_mtrl_alpha = 2131099709;
    public static final int abc_seekbar_thumb_material = 2131099710;
    public static final int abc_seekbar_tick_mark_material = 2131099711;
    public static final int abc_seekbar_track_material = 2131099712;
    public static final int abc_spinner_mtrl_am_alpha = 2131099713;
    public static final int abc_spinner_textfield_background_material = 2131099714;
    public static final int abc_switch_thumb_material = 2131099715;
    public static final int abc_switch_track_mtrl_alpha = 2131099716;
    public static final int abc_tab_indicator_material = 2131099717;
    public static final int abc_tab_indicator_mtrl_alpha = 2131099718;
    public static final int abc_text_cursor_material = 2131099719;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131099720;
    public static final int abc_text_select_handle_left_mtrl_light = 2131099721;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131099722;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131099723;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131099724;
    public static final int abc_text_select_handle_right_mtrl_light = 2131099725;
    public static final int abc_textfield_activated_mtrl_alpha = 2131099726;
    public static final int abc_textfield_default_mtrl_alpha = 2131099727;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131099728;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131099729;
    public static final int abc_textfield_search_material = 2131099730;
    public static final int abc_vector_test = 2131099731;
    /**
     * The abc_ prefixed run ends on abc_vector_test at 2131099731, and the count carries on
     * unbroken into the unprefixed names, so acc_pri takes the next value, 2131099732.
     */
    public static final int acc_pri = 2131099732;
    public static final int admitone = 2131099733;
    public static final int back_pri = 2131099734;
    public static final int barcode_pri = 2131099735;
    public static final int buttonback_boxselect = 2131099736;
    public static final int buttonback_cinemaselect = 2131099737;
    /**
     * This is the first blank final in the class. Java requires it to be assigned exactly once
     * before class initialization finishes, which the static block does with 2131099738. Because
     * its initializer is not in the declaration, it is not a compile-time constant. It cannot be
     * used as a switch case label, and other classes read it at run time instead of having the
     * number inlined when they are compiled.
     */
    public static final int buttonback_onsec;
    public static final int buttonback_prifill;
    public static final int buttonback_secfill;
    public static final int buttonback_soldfill;
    /**
     * The declared initializer resumes at 2131099742, one above buttonback_soldfill's 2131099741
     * from the static block. Values set inline and values set in the static block therefore share
     * one ascending sequence, and a change to either kind must keep it intact if callers depend on
     * the ordering.
     */
    public static final int buttonback_solidpri = 2131099742;
    /**
     * Because cancel has its value in the declaration, it is a constant variable. A switch such as
     * case Resources.cancel compiles, and the compiler copies 2131099743 into every class that
     * uses it. Changing this number means recompiling those classes, or they will keep the old
     * value.
     */
    public static final int cancel = 2131099743;
    public static final int cardadd_pri;
    public static final int cert_ca_12 = 2131099745;
    public static final int cert_ca_16 = 2131099746;
    public static final int cert_ca_18 = 2131099747;
    public static final int cert_ca_7 = 2131099748;
    public static final int cert_ca_7i = 2131099749;
    public static final int cert_ca_a = 2131099750;
    public static final int cert_ca_ai = 2131099751;
    public static final int cert_ca_nd = 2131099752;
    public static final int cert_ca_x = 2131099753;
    public static final int cert_es_12 = 2131099754;
    public static final int cert_es_16 = 2131099755;
    public static final int cert_es_18 = 2131099756;
    public static final int cert_es_7 = 2131099757;
    public static final int cert_es_7i = 2131099758;
    public static final int cert_es_a = 2131099759;
    public static final int cert_es_ai = 2131099760;
    public static final int cert_es_nd = 2131099761;
    public static final int cert_es_x = 2131099762;
    public static final int cert_ie_12a = 2131099763;
    public static final int cert_ie_15a = 2131099764;
    public static final int cert_ie_16 = 2131099765;
    public static final int cert_ie_18 = 2131099766;
    public static final int cert_ie_g = 2131099767;
    public static final int cert_ie_live = 2131099768;
    public static final int cert_ie_pg = 2131099769;
    public static final int cert_ie_tbc = 2131099770;
    public static final int cert_lb_g = 2131099771;
    public static final int cert_lb_nc18 = 2131099772;
    public static final int cert_lb_nc21 = 2131099773;
    public static final int cert_lb_pg = 2131099774;
    public static final int cert_lb_pg13 = 2131099775;
    public static final int cert_lb_pg16 = 2131099776;
    public static final int cert_lb_tbc = 2131099777;
    public static final int cert_nz_g = 2131099778;
    public static final int cert_nz_live = 2131099779;
    public static final int cert_nz_m = 2131099780;
    public static final int cert_nz_pg = 2131099781;
    public static final int cert_nz_r = 2131099782;
    public static final int cert_nz_r13 = 2131099783;
    public static final int cert_nz_r15 = 2131099784;
    public static final int cert_nz_r16 = 2131099785;
    public static final int cert_nz_r18 = 2131099786;
    public static final int cert_nz_rp13 = 2131099787;
    public static final int cert_nz_rp16 = 2131099788;
    public static final int cert_nz_tbc = 2131099789;
    public static final int cert_pt_m12 = 2131099790;
    public static final int cert_pt_m12q = 2131099791;
    public static final int cert_pt_m14 = 2131099792;
    public static final int cert_pt_m14q = 2131099793;
    public static final int cert_pt_m16 = 2131099794;
    public static final int cert_pt_m16q = 2131099795;
    public static final int cert_pt_m18 = 2131099796;
    public static final int cert_pt_m18p = 2131099797;
    public static final int cert_pt_m18q = 2131099798;
    public static final int cert_pt_m3 = 2131099799;
    public static final int cert_pt_m3q = 2131099800;
    public static final int cert_pt_m4 = 2131099801;
    public static final int cert_pt_m4q = 2131099802;
    public static final int cert_pt_m6 = 2131099803;
    public static final int cert_pt_m6q = 2131099804;
    public static final int cert_pt_na = 2131099805;
    public static final int cert_pt_t = 2131099806;
    public static final int cert_pt_tq = 2131099807;
    public static final int cert_uk_12 = 2131099808;
    public static final int cert_uk_12a = 2131099809;
    public static final int cert_uk_15 = 2131099810;
    public static final int cert_uk_18 = 2131099811;
    public static final int cert_uk_aslive12a = 2131099812;
    public static final int cert_uk_aslive15 = 2131099813;
    public static final int cert_uk_aslive18 = 2131099814;
    public static final int cert_uk_e = 2131099815;
    public static final int cert_uk_live = 2131099816;
    public static final int cert_uk_pg = 2131099817;
    public static final int cert_uk_tbc = 2131099818;
    public static final int cert_uk_u = 2131099819;
    /**
     * checkblue and checkgrey are both blank finals. The static block gives them 2131099820 and
     * 2131099821, the values just after cert_uk_u.
     */
    public static final int checkblue;
    public static final int checkgrey;
    public static final int cinema_pri = 2131099822;
    public static final int cinema_sec = 2131099823;
    /**
     * cinemaselectback is set to 2131099824 in the static block. The next field,
     * cinemaselectbackclicked, is set inline to 2131099825, so neighbouring names can be split
     * across the two forms of assignment.
     */
    public static final int cinemaselectback;
    public static final int cinemaselectbackclicked = 2131099825;
    public static final int cinemaselectbutton = 2131099826;
    public static final int cinemaselectbuttonpressed = 2131099827;
    /**
     * comingsoon_pri is blank and receives 2131099828, while comingsoon_sec right after it is
     * initialized inline to 2131099829.
     */
    public static final int comingsoon_pri;
    public static final int comingsoon_sec = 2131099829;
    public static final int common_full_open_on_phone = 2131099830;
    public static final int common_google_signin_btn_icon_dark = 2131099831;
    public static final int common_google_signin_btn_icon_dark_focused = 2131099832;
    public static final int common_google_signin_btn_icon_dark_normal = 2131099833;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131099834;
    public static final int common_google_signin_btn_icon_disabled = 2131099835;
    public static final int common_google_signin_btn_icon_light = 2131099836;
    public static final int common_google_signin_btn_icon_light_focused = 2131099837;
    public static final int common_google_signin_btn_icon_light_normal = 2131099838;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131099839;
    public static final int common_google_signin_btn_text_dark = 2131099840;
    public static final int common_google_signin_btn_text_dark_focused = 2131099841;
    public static final int common_google_signin_btn_text_dark_normal = 2131099842;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131099843;
    public static final int common_google_signin_btn_text_disabled = 2131099844;
    public static final int common_google_signin_btn_text_light = 2131099845;
    public static final int common_google_signin_btn_text_light_focused = 2131099846;
    public static final int common_google_signin_btn_text_light_normal = 2131099847;
    public static final int common_google_signin_btn_text_light_normal_background = 2131099848;
    /**
     * custom_pri (2131099849), downloadholder (2131099851), editcard_pri (2131099853) and film_pri
     * (2131099854) are blank finals set in the static block. Their inline neighbours fill the
     * values around them.
     */
    public static final int custom_pri;
    public static final int custom_sec = 2131099850;
    public static final int downloadholder;
    public static final int editback = 2131099852;
    public static final int editcard_pri;
    public static final int film_pri;
    public static final int film_sec = 2131099855;
    public static final int filmloader = 2131099856;
    public static final int garbage = 2131099857;
    public static final int glasses3d_pri = 2131099858;
    public static final int googleg_disabled_color_18 = 2131099859;
    public static final int googleg_standard_color_18 = 2131099860;
    /**
     * ic_launcher holds 2131099861, and the next field, ic_seat, holds 2131099863. This is the
     * only place where consecutive fields differ by two instead of one, and 2131099862 belongs to
     * no field, so 272 fields cover 273 possible values from first to last.
     */
    public static final int ic_launcher = 2131099861;
    /**
     * The run from ic_seat through icon (2131099863 to 2131099870) is made entirely of blank
     * finals, all assigned in the static block. None of these can be a case label or be inlined
     * into callers.
     */
    public static final int ic_seat;
    public static final int ic_seatwheelchair;
    public static final int ic_social_distancing;
    public static final int ic_sofaleft;
    public static final int ic_sofamiddle_available;
    public static final int ic_sofaright;
    public static final int ic_wheelchairicon;
    /**
     * icon follows ic_wheelchairicon because the underscore (code 95) sorts before the letter o
     * (code 111). Its value of 2131099870 fits the same name order.
     */
    public static final int icon;
    public static final int info_pri = 2131099871;
    /**
     * info_sold and live_pri are blank finals with values 2131099872 and 2131099873. They sit
     * between info_pri and live_sec, which are both inline.
     */
    public static final int info_sold;
    public static final int live_pri;
    public static final int live_sec = 2131099874;
    public static final int logo = 2131099875;
    public static final int loyalty_pri = 2131099876;
    public static final int loyalty_sec = 2131099877;
    public static final int minus = 2131099878;
    /**
     * name is a blank final set to 2131099879. Reading it, unlike reading an inline constant,
     * causes the class to be initialized first if it has not been initialized already.
     */
    public static final int name;
    public static final int notification_action_background = 2131099880;
    public static final int notification_bg = 2131099881;
    public static final int notification_bg_low = 2131099882;
    public static final int notification_bg_low_normal = 2131099883;
    public static final int notification_bg_low_pressed = 2131099884;
    public static final int notification_bg_normal = 2131099885;
    public static final int notification_bg_normal_pressed = 2131099886;
    public static final int notification_icon_background = 2131099887;
    public static final int notification_template_icon_bg = 2131099888;
    public static final int notification_template_icon_low_bg = 2131099889;
    public static final int notification_tile_bg = 2131099890;
    public static final int notify_panel_notification_icon_bg = 2131099891;
    public static final int phone_pri = 2131099892;
    public static final int phonegrey = 2131099893;
    public static final int plus = 2131099894;
    public static final int priline = 2131099895;
    public static final int qr_pri = 2131099896;
    public static final int refreshblue = 2131099897;
    public static final int sch_blue = 2131099898;
    public static final int sch_sec = 2131099899;
    public static final int settings_sec = 2131099900;
    public static final int sharedroid_pri = 2131099901;
    public static final int showcase = 2131099902;
    public static final int showtoday_sec = 2131099903;
    public static final int sign_pri = 2131099904;
    public static final int signgrey = 2131099905;
    public static final int soldouttickets = 2131099906;
    /**
     * spec_pri is set to 2131099907 in the static block, while spec_sec and splash that follow
     * carry inline values 2131099908 and 2131099909.
     */
    public static final int spec_pri;
    public static final int spec_sec = 2131099908;
    public static final int splash = 2131099909;
    /**
     * tick_pri is the last blank final and is set to 2131099910. After it, every remaining field
     * is initialized inline.
     */
    public static final int tick_pri;
    public static final int ticket_pri = 2131099911;
    public static final int ticket_sec = 2131099912;
    public static final int tooltip_frame_dark = 2131099913;
    public static final int tooltip_frame_light = 2131099914;
    public static final int trailerblanker = 2131099915;
    public static final int web_pri = 2131099916;
    public static final int webgrey = 2131099917;
    public static final int youtube_pri = 2131099918;
    public static final int zoomin_pri = 2131099919;
    public static final int zoomout_pri = 2131099920;

    static {
        // The static block runs once, when the class is initialized, and gives each blank final
        // its only assignment. Assigning any of these fields a second time, or leaving one
        // unassigned, is a compile error. The assignments follow declaration order, so their
        // values rise in the same order.
        buttonback_onsec = 2131099738;
        buttonback_prifill = 2131099739;
        buttonback_secfill = 2131099740;
        buttonback_soldfill = 2131099741;
        cardadd_pri = 2131099744;
        checkblue = 2131099820;
        checkgrey = 2131099821;
        cinemaselectback = 2131099824;
        comingsoon_pri = 2131099828;
        custom_pri = 2131099849;
        downloadholder = 2131099851;
        editcard_pri = 2131099853;
        film_pri = 2131099854;
        // The ic_ prefixed blank finals, together with icon, are assigned 2131099863 through
        // 2131099870 in steps of one. Keeping them contiguous here matches their contiguous
        // declarations.
        ic_seat = 2131099863;
        ic_seatwheelchair = 2131099864;
        ic_social_distancing = 2131099865;
        ic_sofaleft = 2131099866;
        ic_sofamiddle_available = 2131099867;
        ic_sofaright = 2131099868;
        ic_wheelchairicon = 2131099869;
        icon = 2131099870;
        info_sold = 2131099872;
        live_pri = 2131099873;
        // name gets 2131099879, the value between minus at 2131099878 and
        // notification_action_background at 2131099880.
        name = 2131099879;
        spec_pri = 2131099907;
        // This is the final assignment and must be the last one made. Only after it completes are
        // all the fields set, so code running during class initialization should not read these
        // fields before this point.
        tick_pri = 2131099910;
    }
}
