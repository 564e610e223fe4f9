package com.evmerio.learnenglishapp;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int bg = 2131099681;
        public static final int black = 2131099682;
        public static final int purple_200 = 2131100242;
        public static final int purple_500 = 2131100243;
        public static final int purple_700 = 2131100244;
        public static final int teal_200 = 2131100258;
        public static final int teal_700 = 2131100259;
        public static final int white = 2131100265;

        private color() {
        }
    }

    public static final class dimen {
        public static final int size_28dp = 2131166413;
        public static final int size_36dp = 2131166414;
        public static final int size_38dp = 2131166415;
        public static final int space_16dp = 2131166416;
        public static final int space_8dp = 2131166417;
        public static final int textSizeFont15 = 2131166431;
        public static final int textSizeFont26 = 2131166432;
        public static final int tx10dp = 2131166441;
        public static final int tx16dp = 2131166442;
        public static final int tx18sp = 2131166443;
        public static final int tx20dp = 2131166444;
        public static final int tx30dp = 2131166445;
        public static final int tx5dp = 2131166446;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int abc = 2131230727;
        public static final int advance_english = 2131230809;
        public static final int animals = 2131230810;
        public static final int arrow_icon = 2131230811;
        public static final int banner = 2131230814;
        public static final int baseline_share_24 = 2131230815;
        public static final int birds = 2131230816;
        public static final int bodyparts = 2131230817;
        public static final int btn_translate_pressed = 2131230826;
        public static final int btn_translate_unpressed = 2131230827;
        public static final int bullet = 2131230828;
        public static final int business = 2131230829;
        public static final int common_words = 2131230849;
        public static final int copy_pressed = 2131230850;
        public static final int copy_unpressed = 2131230851;
        public static final int creations = 2131230852;
        public static final int daily_proverbs = 2131230853;
        public static final int daily_sentences = 2131230854;
        public static final int daily_words = 2131230855;
        public static final int deases = 2131230856;
        public static final int dresses = 2131230862;
        public static final int educationalterms = 2131230863;
        public static final int fish = 2131230864;
        public static final int flowers = 2131230865;
        public static final int fruits = 2131230866;
        public static final int furnitures = 2131230867;
        public static final int grammar_and_tenses = 2131230870;
        public static final int ic_back = 2131230871;
        public static final int ic_launcher_background = 2131230874;
        public static final int ic_launcher_foreground = 2131230875;
        public static final int ic_learn_english = 2131230876;
        public static final int ic_share = 2131230884;
        public static final int ic_speak = 2131230885;
        public static final int ic_volume = 2131230886;
        public static final int icon = 2131230887;
        public static final int insects = 2131230888;
        public static final int lang_bg = 2131230889;
        public static final int lang_bg1 = 2131230890;
        public static final int learn_english = 2131230891;
        public static final int ls_bg = 2131230892;
        public static final int mic_pressed = 2131230911;
        public static final int mic_unpressed = 2131230912;
        public static final int minerls = 2131230913;
        public static final int more_apps = 2131230914;
        public static final int music = 2131230925;
        public static final int ornaments = 2131230939;
        public static final int out_bg = 2131230940;
        public static final int politics = 2131230941;
        public static final int profession = 2131230942;
        public static final int rate_us = 2131230943;
        public static final int religions = 2131230944;
        public static final int share_pressed = 2131230945;
        public static final int share_unpressed = 2131230946;
        public static final int sharee = 2131230947;
        public static final int sp_bg = 2131230948;
        public static final int sp_fro = 2131230949;
        public static final int speak = 2131230950;
        public static final int speak_pressed = 2131230951;
        public static final int speak_unpressed = 2131230952;
        public static final int speaking_practice = 2131230953;
        public static final int spices = 2131230954;
        public static final int sports = 2131230955;
        public static final int swipe_unpressed = 2131230956;
        public static final int tenses = 2131230957;
        public static final int text_learnenglish = 2131230960;
        public static final int tools = 2131230961;
        public static final int topbar = 2131230964;
        public static final int translator = 2131230965;
        public static final int tree = 2131230966;
        public static final int vegitables = 2131230967;
        public static final int weapons = 2131230968;
        public static final int weather = 2131230969;
        public static final int x_btn_translate = 2131230970;
        public static final int x_copy = 2131230971;
        public static final int x_mic = 2131230972;
        public static final int x_sharemy = 2131230973;
        public static final int x_speak = 2131230974;

        private drawable() {
        }
    }

    public static final class font {
        public static final int urdu = 2131296256;

        private font() {
        }
    }

    public static final class id {
        public static final int adView = 2131361862;
        public static final int adview = 2131361866;
        public static final int banner = 2131361883;
        public static final int btncopy = 2131361900;
        public static final int btndest = 2131361901;
        public static final int btnlang = 2131361902;
        public static final int btnspeak = 2131361903;
        public static final int btnspeech = 2131361904;
        public static final int btnswitch = 2131361905;
        public static final int btntranslate = 2131361906;
        public static final int btnwhats = 2131361907;
        public static final int crd1 = 2131361947;
        public static final int crd2 = 2131361948;
        public static final int crd3 = 2131361949;
        public static final int crd4 = 2131361950;
        public static final int crd5 = 2131361951;
        public static final int edtip = 2131361995;
        public static final int engDeftxt = 2131361999;
        public static final int englishword = 2131362000;
        public static final int image1 = 2131362049;
        public static final int layMainBox = 2131362060;
        public static final int laybullet = 2131362061;
        public static final int laymain = 2131362062;
        public static final int laymorefun = 2131362063;
        public static final int layopbox = 2131362064;
        public static final int listbutton = 2131362075;
        public static final int listlang = 2131362076;
        public static final int listviewanimal = 2131362077;
        public static final int mainCard = 2131362078;
        public static final int meaningurdu = 2131362102;
        public static final int methodEnglish = 2131362104;
        public static final int methodUrdu = 2131362105;
        public static final int setbutoonurdu = 2131362212;
        public static final int setbuttonlist = 2131362213;
        public static final int setlang = 2131362214;
        public static final int setop = 2131362215;
        public static final int shareee = 2131362218;
        public static final int speak = 2131362233;
        public static final int t1 = 2131362256;
        public static final int t2 = 2131362257;
        public static final int t3 = 2131362258;
        public static final int toolbar = 2131362298;
        public static final int urduDeftxt = 2131362314;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_categories = 2131558428;
        public static final int activity_detail_info = 2131558429;
        public static final int activity_list = 2131558430;
        public static final int activity_main = 2131558431;
        public static final int activity_types_of_tenses = 2131558432;
        public static final int ad_language = 2131558433;
        public static final int future_continuous_activity = 2131558453;
        public static final int future_indefinite_activity = 2131558454;
        public static final int future_perfect_activity = 2131558455;
        public static final int future_perfect_continuous_activity = 2131558456;
        public static final int future_tense_activity = 2131558457;
        public static final int lang_sel = 2131558458;
        public static final int past_continuous_activity = 2131558513;
        public static final int past_indefinite_activity = 2131558514;
        public static final int past_perfect_activity = 2131558515;
        public static final int past_perfect_continuous_activity = 2131558516;
        public static final int past_tense_activity = 2131558517;
        public static final int present_continuous_activity = 2131558518;
        public static final int present_indefinite_activity = 2131558519;
        public static final int present_perfect_activity = 2131558520;
        public static final int present_perfect_continuous_activity = 2131558521;
        public static final int present_tense_activity = 2131558522;
        public static final int rowlayout = 2131558523;
        public static final int rowlayout1 = 2131558524;
        public static final int translate_page = 2131558546;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class array {
        public static final int language_in = 2130903040;

        private array() {
        }
    }

    public static final class string {
        public static final int app_name = 2131755036;
        public static final int appid = 2131755038;
        public static final int banner = 2131755039;
        public static final int fce = 2131755069;
        public static final int fcex1 = 2131755070;
        public static final int fcex2 = 2131755071;
        public static final int fcex3 = 2131755072;
        public static final int fcme = 2131755073;
        public static final int fcmu = 2131755074;
        public static final int fcu = 2131755075;
        public static final int fie = 2131755076;
        public static final int fiex1 = 2131755077;
        public static final int fiex2 = 2131755078;
        public static final int fiex3 = 2131755079;
        public static final int fime = 2131755080;
        public static final int fimu = 2131755081;
        public static final int fiu = 2131755082;
        public static final int fpcde = 2131755083;
        public static final int fpcdu = 2131755084;
        public static final int fpcex1 = 2131755085;
        public static final int fpcex2 = 2131755086;
        public static final int fpcex3 = 2131755087;
        public static final int fpcme = 2131755088;
        public static final int fpcmu = 2131755089;
        public static final int fpe = 2131755090;
        public static final int fpex1 = 2131755091;
        public static final int fpex2 = 2131755092;
        public static final int fpex3 = 2131755093;
        public static final int fpme = 2131755094;
        public static final int fpmu = 2131755095;
        public static final int fpu = 2131755096;
        public static final int interstitial = 2131755099;
        public static final int native_advanced = 2131755173;
        public static final int pacde = 2131755181;
        public static final int pacdu = 2131755182;
        public static final int pacex1 = 2131755183;
        public static final int pacex2 = 2131755184;
        public static final int pacex3 = 2131755185;
        public static final int pacme = 2131755186;
        public static final int pacmu = 2131755187;
        public static final int paie = 2131755188;
        public static final int paiex1 = 2131755189;
        public static final int paiex2 = 2131755190;
        public static final int paiex3 = 2131755191;
        public static final int paime = 2131755192;
        public static final int paimu = 2131755193;
        public static final int paiu = 2131755194;
        public static final int papce = 2131755195;
        public static final int papcex1 = 2131755196;
        public static final int papcex2 = 2131755197;
        public static final int papcex3 = 2131755198;
        public static final int papcme = 2131755199;
        public static final int papcmu = 2131755200;
        public static final int papcu = 2131755201;
        public static final int pape = 2131755202;
        public static final int papex1 = 2131755203;
        public static final int papex2 = 2131755204;
        public static final int papex3 = 2131755205;
        public static final int papme = 2131755206;
        public static final int papmu = 2131755207;
        public static final int papu = 2131755208;
        public static final int pcde = 2131755214;
        public static final int pcdu = 2131755215;
        public static final int pce1 = 2131755216;
        public static final int pce2 = 2131755217;
        public static final int pce3 = 2131755218;
        public static final int pcme = 2131755219;
        public static final int pcmu = 2131755220;
        public static final int pide = 2131755221;
        public static final int pidu = 2131755222;
        public static final int pie1 = 2131755223;
        public static final int pie2 = 2131755224;
        public static final int pie3 = 2131755225;
        public static final int pime = 2131755226;
        public static final int pimu = 2131755227;
        public static final int ppcde = 2131755228;
        public static final int ppcdu = 2131755229;
        public static final int ppcex1 = 2131755230;
        public static final int ppcex2 = 2131755231;
        public static final int ppcex3 = 2131755232;
        public static final int ppcme = 2131755233;
        public static final int ppcmu = 2131755234;
        public static final int ppde = 2131755235;
        public static final int ppdu = 2131755236;
        public static final int ppex1 = 2131755237;
        public static final int ppex2 = 2131755238;
        public static final int ppex3 = 2131755239;
        public static final int ppme = 2131755240;
        public static final int ppmu = 2131755241;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_LearnEnglishApp = 2131821077;

        private style() {
        }
    }
}
