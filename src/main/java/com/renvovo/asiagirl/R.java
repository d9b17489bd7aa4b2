package com.renvovo.asiagirl;

public final class R {

    public static final class attr {
        public static final int backgroundColor = 2130771968;
        public static final int keywords = 2130771970;
        public static final int primaryTextColor = 2130771969;
        public static final int refreshInterval = 2130771972;
        public static final int spots = 2130771971;
    }

    public static final class drawable {
        public static final int a1 = 2130837504;
        public static final int a10 = 2130837505;
        public static final int a11 = 2130837506;
        public static final int a12 = 2130837507;
        public static final int a13 = 2130837508;
        public static final int a14 = 2130837509;
        public static final int a15 = 2130837510;
        public static final int a2 = 2130837511;
        public static final int a3 = 2130837512;
        public static final int a4 = 2130837513;
        public static final int a5 = 2130837514;
        public static final int a6 = 2130837515;
        public static final int a7 = 2130837516;
        public static final int a8 = 2130837517;
        public static final int a9 = 2130837518;
        public static final int about = 2130837519;
        public static final int exit = 2130837520;
        public static final int feedback = 2130837521;
        public static final int girl = 2130837522;
        public static final int good = 2130837523;
        public static final int icon = 2130837524;
        public static final int more = 2130837525;
    }

    public static final class id {
        public static final int ScrollView = 2131099660;
        public static final int about = 2131099669;
        public static final int app = 2131099653;
        public static final int appIcon = 2131099654;
        public static final int description = 2131099658;
        public static final int domobAd = 2131099649;
        public static final int exit = 2131099672;
        public static final int feedback = 2131099671;
        public static final int feedback_age_spinner = 2131099666;
        public static final int feedback_content = 2131099665;
        public static final int feedback_gender_spinner = 2131099667;
        public static final int feedback_submit = 2131099668;
        public static final int feedback_title = 2131099664;
        public static final int feedback_umeng_title = 2131099663;
        public static final int gallery = 2131099650;
        public static final int good = 2131099670;
        public static final int iv = 2131099651;
        public static final int liner = 2131099648;
        public static final int more = 2131099673;
        public static final int notification = 2131099656;
        public static final int progress_bar = 2131099659;
        public static final int progress_text = 2131099655;
        public static final int rootId = 2131099661;
        public static final int title = 2131099657;
        public static final int tv1 = 2131099652;
        public static final int umengBannerTop = 2131099662;
    }

    public static final class layout {
        public static final int asia = 2130903040;
        public static final int main = 2130903041;
        public static final int umeng_download_notification = 2130903042;
        public static final int umeng_feedback = 2130903043;
        public static final int update = 2130903044;
    }

    public static final class menu {
        public static final int menu = 2131034112;
    }

    public static final class string {
        public static final int Msg_1 = 2130968589;
        public static final int Msg_2 = 2130968590;
        public static final int Msg_3 = 2130968591;
        public static final int Msg_4 = 2130968592;
        public static final int Msg_5 = 2130968593;
        public static final int Msg_6 = 2130968594;
        public static final int Msg_7 = 2130968595;
        public static final int Msg_8 = 2130968596;
        public static final int about = 2130968583;
        public static final int aboutinfo = 2130968597;
        public static final int app_name = 2130968576;
        public static final int cancel = 2130968582;
        public static final int enter = 2130968577;
        public static final int exit = 2130968579;
        public static final int exitinfo = 2130968580;
        public static final int feedback = 2130968584;
        public static final int good = 2130968586;
        public static final int goodinfo = 2130968587;
        public static final int more = 2130968585;
        public static final int ok = 2130968581;
        public static final int tomyblog = 2130968598;
        public static final int update = 2130968588;
        public static final int ver = 2130968578;
    }

    public static final class styleable {
        public static final int cn_domob_android_ads_DomobAdView_backgroundColor = 0;
        public static final int cn_domob_android_ads_DomobAdView_keywords = 2;
        public static final int cn_domob_android_ads_DomobAdView_primaryTextColor = 1;
        public static final int cn_domob_android_ads_DomobAdView_refreshInterval = 4;
        public static final int cn_domob_android_ads_DomobAdView_spots = 3;
        public static final int home_android_galleryItemBackground = 0;
        public static final int[] cn_domob_android_ads_DomobAdView = {R.attr.backgroundColor, R.attr.primaryTextColor, R.attr.keywords, R.attr.spots, R.attr.refreshInterval};
        public static final int[] home = {16842828};
    }
}
