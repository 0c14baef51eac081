package com.calmenex;

public final class R {
    private R() {}

    public static final class string {
        public static int app_name = 2131558429; public static int btn_start = 2131558430; public static int btn_stop = 2131558431;
        public static int status_running = 2131558553; public static int status_stopped = 2131558554;
        public static int notification_channel = 2131558512; public static int notification_title = 2131558514; public static int notification_text = 2131558513;
        public static int mode_video_desc = 2131558509; public static int mode_audio_desc = 2131558508;
        public static int pos_top_left = 2131558543; public static int pos_top_right = 2131558544; public static int pos_top_center = 2131558542;
        public static int pos_left_center = 2131558540; public static int pos_right_center = 2131558541;
        public static int pos_bottom_left = 2131558538; public static int pos_bottom_right = 2131558539; public static int pos_bottom_center = 2131558537;
        public static int hint_timeout = 2131558447; public static int hint_interval_video = 2131558446; public static int hint_interval_audio = 2131558445;
        public static int onb_welcome_title = 2131558533; public static int onb_welcome_body = 2131558532;
        public static int onb_mode_title = 2131558526;
        public static int onb_language_title = 2131558525; public static int lang_system = 2131558450;
        public static int permission_overlay_needed = 2131558536; public static int permission_admin_needed = 2131558534; public static int permission_battery_needed = 2131558535;
        public static int onb_overlay_title = 2131558531; public static int onb_overlay_body = 2131558530;
        public static int onb_admin_title = 2131558516; public static int onb_admin_body = 2131558515;
        public static int onb_battery_title = 2131558519; public static int onb_battery_body = 2131558518;
        public static int onb_notif_title = 2131558529; public static int onb_notif_body = 2131558528;
        public static int onb_done_title = 2131558521; public static int onb_done_body = 2131558520;
        public static int onb_next = 2131558527; public static int onb_back = 2131558517; public static int onb_grant = 2131558523; public static int onb_granted = 2131558524; public static int onb_finish = 2131558522;
        public static int title_mode = 2131558561; public static int title_position = 2131558562; public static int title_timeout = 2131558563; public static int title_interval = 2131558559;
        public static int title_language = 2131558560;
        public static int admin_description = 2131558427; public static int support_no_browser = 2131558555;
        public static int btn_support = 2131558432;

        private string() {}
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 2131165277; public static int red_circle = 2131165291;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864; public static int ic_launcher_round = 2131492865;

        private mipmap() {}
    }

    public static final class xml {
        public static int device_admin = 2131755008;

        private xml() {}
    }

    public static final class style {
        public static int Theme_CalmeNex = 2131624207;

        private style() {}
    }
}
