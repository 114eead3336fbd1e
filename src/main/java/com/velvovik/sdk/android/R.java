package com.velvovik.sdk.android;

public final class R {
    private R() {}

    public static final class attr {
        public static int bannerSize = 2130968639;

        private attr() {}
    }

    public static final class drawable {
        public static int cas_bg_panel = 2131231015;
        public static int cas_file = 2131231021;
        public static int cas_heart = 2131231022;
        public static int cas_ip_bg_blue_gradient = 2131231023;
        public static int cas_ip_bg_card = 2131231024;
        public static int cas_ip_cat = 2131231025;
        public static int cas_ip_config = 2131231026;
        public static int cas_ip_config_pause = 2131231027;
        public static int cas_ip_ic_arrow_back = 2131231028;
        public static int cas_ip_ic_arrow_right = 2131231029;
        public static int cas_ip_ic_circle_close = 2131231030;
        public static int cas_ip_ic_circle_green_check = 2131231031;
        public static int cas_ip_ic_circle_orange_alert = 2131231032;
        public static int cas_ip_ic_circle_red_error = 2131231033;
        public static int cas_ip_ic_click = 2131231034;
        public static int cas_logo_short = 2131231035;
        public static int cas_megaphone = 2131231036;
        public static int cas_protection_data = 2131231037;
        public static int cas_rounded_button = 2131231038;
        public static int cas_rounded_button_black = 2131231039;
        public static int cas_rounded_text_view_border = 2131231040;

        private drawable() {}
    }

    public static final class id {
        public static int Adaptive = 2131361793;
        public static int Leaderboard728x90 = 2131361797;
        public static int MediumRectangle300x250 = 2131361800;
        public static int SmartBanner = 2131361805;
        public static int Standard320x50 = 2131361806;
        public static int cas_consent_accept = 2131361987;
        public static int cas_consent_agrees = 2131361988;
        public static int cas_consent_body = 2131361989;
        public static int cas_consent_decline = 2131361990;
        public static int cas_consent_logo = 2131361991;
        public static int cas_container = 2131361992;
        public static int cas_ip_back = 2131361994;
        public static int cas_ip_background = 2131361995;
        public static int cas_ip_check_integrated = 2131361996;
        public static int cas_ip_close = 2131361997;
        public static int cas_ip_container_header = 2131361998;
        public static int cas_ip_content = 2131361999;
        public static int cas_ip_displaying_test_ad = 2131362000;
        public static int cas_ip_logo = 2131362001;
        public static int cas_ip_main_title = 2131362002;
        public static int cas_ip_nice_job = 2131362003;
        public static int cas_ip_root = 2131362004;
        public static int cas_native_ad_badge = 2131362005;
        public static int cas_native_ad_choices = 2131362006;
        public static int cas_native_advertiser = 2131362007;
        public static int cas_native_body = 2131362008;
        public static int cas_native_body_divider = 2131362009;
        public static int cas_native_cancel = 2131362010;
        public static int cas_native_cta = 2131362011;
        public static int cas_native_headline = 2131362012;
        public static int cas_native_icon = 2131362013;
        public static int cas_native_icon_and_text_layout = 2131362014;
        public static int cas_native_media_content = 2131362015;
        public static int cas_native_price = 2131362016;
        public static int cas_native_rating = 2131362017;
        public static int cas_native_reviews = 2131362018;
        public static int cas_native_store = 2131362019;
        public static int container = 2131362036;
        public static int coordinator = 2131362041;
        public static int touch_outside = 2131362789;

        private id() {}
    }

    public static final class layout {
        public static int cas_consent_layout = 2131558600;
        public static int cas_design_bottom_sheet_dialog = 2131558601;
        public static int cas_ip_activity = 2131558605;
        public static int cas_ip_fragment_main = 2131558606;
        public static int cas_native_ad_banner_view = 2131558607;
        public static int cas_native_ad_info_line = 2131558608;
        public static int cas_native_ad_mrec_view = 2131558609;
        public static int cas_native_ad_small_view = 2131558610;
        public static int cas_powered_mark = 2131558611;
        public static int csa_last_page_ad_activity = 2131558613;

        private layout() {}
    }

    public static final class raw {
        public static int cas_keep = 2131820545;

        private raw() {}
    }

    public static final class string {
        public static int cas_ad_close_btn = 2131886195;
        public static int cas_ad_open_btn = 2131886196;
        public static int cas_consent_accept = 2131886197;
        public static int cas_consent_agree_title = 2131886198;
        public static int cas_consent_decline = 2131886199;
        public static int cas_consent_decline_description = 2131886200;
        public static int cas_consent_do_not_sell = 2131886201;
        public static int cas_consent_headline = 2131886202;

        private string() {}
    }

    public static final class style {
        public static int VelvoVikDivider = 2131951782;
        public static int com_velvovik_Borderless = 2131952080;
        public static int com_velvovik_ButtonBar = 2131952081;
        public static int com_velvovik_Dialog = 2131952082;
        public static int com_velvovik_DialogWindowTitle = 2131952083;
        public static int com_velvovik_DialogWindowTitleBackground = 2131952084;
        public static int com_velvovik_nativeAds_AutoScrollingTextView = 2131952085;
        public static int com_velvovik_nativeAds_AutoScrollingTextView_Title = 2131952086;

        private style() {}
    }

    public static final class styleable {
        public static int[] CASBannerView = {2130968639};
        public static int CASBannerView_bannerSize;

        private styleable() {}
    }
}
