package droid.dheeraj.deeplinktester;

public final class R {
    private R() {
    }

    public static final class color {
        public static int avacado_050 = 2131034141;
        public static int avacado_100 = 2131034142;
        public static int avacado_200 = 2131034143;
        public static int avacado_300 = 2131034144;
        public static int avacado_400 = 2131034145;
        public static int avacado_500 = 2131034146;
        public static int avacado_600 = 2131034147;
        public static int avacado_700 = 2131034148;
        public static int avacado_800 = 2131034149;
        public static int avacado_900 = 2131034150;
        public static int black = 2131034155;
        public static int black_overlay = 2131034156;
        public static int blue_050 = 2131034157;
        public static int blue_100 = 2131034158;
        public static int blue_200 = 2131034159;
        public static int blue_300 = 2131034160;
        public static int blue_400 = 2131034161;
        public static int blue_500 = 2131034162;
        public static int blue_600 = 2131034163;
        public static int blue_700 = 2131034164;
        public static int blue_800 = 2131034165;
        public static int blue_900 = 2131034166;
        public static int brown_050 = 2131034173;
        public static int brown_100 = 2131034174;
        public static int brown_200 = 2131034175;
        public static int brown_300 = 2131034176;
        public static int brown_400 = 2131034177;
        public static int brown_500 = 2131034178;
        public static int brown_600 = 2131034179;
        public static int brown_700 = 2131034180;
        public static int brown_800 = 2131034181;
        public static int brown_900 = 2131034182;
        public static int button_bg_color_disabled = 2131034187;
        public static int button_text_color_disabled = 2131034190;
        public static int cider_050 = 2131034197;
        public static int cider_100 = 2131034198;
        public static int cider_200 = 2131034199;
        public static int cider_300 = 2131034200;
        public static int cider_400 = 2131034201;
        public static int cider_500 = 2131034202;
        public static int cider_600 = 2131034203;
        public static int cider_700 = 2131034204;
        public static int cider_800 = 2131034205;
        public static int cider_900 = 2131034206;
        public static int corn_050 = 2131034218;
        public static int corn_100 = 2131034219;
        public static int corn_200 = 2131034220;
        public static int corn_300 = 2131034221;
        public static int corn_400 = 2131034222;
        public static int corn_500 = 2131034223;
        public static int corn_600 = 2131034224;
        public static int corn_700 = 2131034225;
        public static int corn_800 = 2131034226;
        public static int corn_900 = 2131034227;
        public static int gold_050 = 2131034274;
        public static int gold_100 = 2131034275;
        public static int gold_200 = 2131034276;
        public static int gold_300 = 2131034277;
        public static int gold_400 = 2131034278;
        public static int gold_500 = 2131034279;
        public static int gold_600 = 2131034280;
        public static int gold_700 = 2131034281;
        public static int gold_800 = 2131034282;
        public static int gold_900 = 2131034283;
        public static int green_050 = 2131034284;
        public static int green_100 = 2131034285;
        public static int green_200 = 2131034286;
        public static int green_300 = 2131034287;
        public static int green_400 = 2131034288;
        public static int green_500 = 2131034289;
        public static int green_600 = 2131034290;
        public static int green_700 = 2131034291;
        public static int green_800 = 2131034292;
        public static int green_900 = 2131034293;
        public static int grey_050 = 2131034294;
        public static int grey_100 = 2131034295;
        public static int grey_200 = 2131034296;
        public static int grey_300 = 2131034297;
        public static int grey_400 = 2131034298;
        public static int grey_500 = 2131034299;
        public static int grey_600 = 2131034300;
        public static int grey_700 = 2131034301;
        public static int grey_800 = 2131034302;
        public static int grey_900 = 2131034303;
        public static int ic_launcher_background = 2131034306;
        public static int indigo_050 = 2131034307;
        public static int indigo_100 = 2131034308;
        public static int indigo_200 = 2131034309;
        public static int indigo_300 = 2131034310;
        public static int indigo_400 = 2131034311;
        public static int indigo_500 = 2131034312;
        public static int indigo_600 = 2131034313;
        public static int indigo_700 = 2131034314;
        public static int indigo_800 = 2131034315;
        public static int indigo_900 = 2131034316;
        public static int light_blue_600 = 2131034317;
        public static int light_blue_900 = 2131034318;
        public static int light_blue_A200 = 2131034319;
        public static int light_blue_A400 = 2131034320;
        public static int lime_050 = 2131034321;
        public static int lime_100 = 2131034322;
        public static int lime_200 = 2131034323;
        public static int lime_300 = 2131034324;
        public static int lime_400 = 2131034325;
        public static int lime_500 = 2131034326;
        public static int lime_600 = 2131034327;
        public static int lime_700 = 2131034328;
        public static int lime_800 = 2131034329;
        public static int lime_900 = 2131034330;
        public static int night_100 = 2131034985;
        public static int onion_050 = 2131034988;
        public static int onion_100 = 2131034989;
        public static int onion_200 = 2131034990;
        public static int onion_300 = 2131034991;
        public static int onion_400 = 2131034992;
        public static int onion_500 = 2131034993;
        public static int onion_600 = 2131034994;
        public static int onion_700 = 2131034995;
        public static int onion_800 = 2131034996;
        public static int onion_900 = 2131034997;
        public static int orange_050 = 2131034998;
        public static int orange_100 = 2131034999;
        public static int orange_200 = 2131035000;
        public static int orange_300 = 2131035001;
        public static int orange_400 = 2131035002;
        public static int orange_500 = 2131035003;
        public static int orange_600 = 2131035004;
        public static int orange_700 = 2131035005;
        public static int orange_800 = 2131035006;
        public static int orange_900 = 2131035007;
        public static int pink_050 = 2131035008;
        public static int pink_100 = 2131035009;
        public static int pink_200 = 2131035010;
        public static int pink_300 = 2131035011;
        public static int pink_400 = 2131035012;
        public static int pink_500 = 2131035013;
        public static int pink_600 = 2131035014;
        public static int pink_700 = 2131035015;
        public static int pink_800 = 2131035016;
        public static int pink_900 = 2131035017;
        public static int purple_050 = 2131035026;
        public static int purple_100 = 2131035027;
        public static int purple_200 = 2131035028;
        public static int purple_300 = 2131035029;
        public static int purple_400 = 2131035030;
        public static int purple_500 = 2131035031;
        public static int purple_600 = 2131035032;
        public static int purple_700 = 2131035033;
        public static int purple_800 = 2131035034;
        public static int purple_900 = 2131035035;
        public static int rating_1 = 2131035036;
        public static int rating_2 = 2131035037;
        public static int rating_3 = 2131035038;
        public static int rating_4 = 2131035039;
        public static int rating_5 = 2131035040;
        public static int rating_unchecked = 2131035041;
        public static int red_050 = 2131035042;
        public static int red_100 = 2131035043;
        public static int red_200 = 2131035044;
        public static int red_300 = 2131035045;
        public static int red_400 = 2131035046;
        public static int red_500 = 2131035047;
        public static int red_600 = 2131035048;
        public static int red_700 = 2131035049;
        public static int red_800 = 2131035050;
        public static int red_900 = 2131035051;
        public static int teal_050 = 2131035064;
        public static int teal_100 = 2131035065;
        public static int teal_200 = 2131035066;
        public static int teal_300 = 2131035067;
        public static int teal_400 = 2131035068;
        public static int teal_500 = 2131035069;
        public static int teal_600 = 2131035070;
        public static int teal_700 = 2131035071;
        public static int teal_800 = 2131035072;
        public static int teal_900 = 2131035073;
        public static int white = 2131035078;
        public static int yellow_050 = 2131035079;
        public static int yellow_100 = 2131035080;
        public static int yellow_200 = 2131035081;
        public static int yellow_300 = 2131035082;
        public static int yellow_400 = 2131035083;
        public static int yellow_500 = 2131035084;
        public static int yellow_600 = 2131035085;
        public static int yellow_700 = 2131035086;
        public static int yellow_800 = 2131035087;
        public static int yellow_900 = 2131035088;

        private color() {
        }
    }

    public static final class drawable {
        public static int copy = 2131165336;
        public static int delete = 2131165337;
        public static int ic_launcher_background = 2131165355;
        public static int ic_launcher_foreground = 2131165356;
        public static int icon = 2131165365;
        public static int play_button = 2131165441;
        public static int rounded_bg = 2131165442;

        private drawable() {
        }
    }

    public static final class id {
        public static int adView = 2131230790;
        public static int button_copy = 2131230828;
        public static int button_delete = 2131230829;
        public static int button_trigger = 2131230830;
        public static int edit_text_deeplink_input = 2131230907;
        public static int layout_deeplink_input = 2131230973;
        public static int line1 = 2131230978;
        public static int main = 2131230984;
        public static int rv_history = 2131231114;
        public static int text_deeplink = 2131231197;
        public static int text_history = 2131231198;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int layout_history_item = 2131427378;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;
        public static int banner_ad_unit_id = 2131755038;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131755063;
        public static int gcm_defaultSenderId = 2131755127;
        public static int google_api_key = 2131755128;
        public static int google_app_id = 2131755129;
        public static int google_crash_reporting_api_key = 2131755130;
        public static int google_storage_bucket = 2131755131;
        public static int project_id = 2131755261;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_DeeplinkTester = 2131821092;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {
        }
    }
}
