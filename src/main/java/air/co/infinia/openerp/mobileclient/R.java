package air.co.infinia.openerp.mobileclient;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int icon72=0x7f020002;
        public static final int mp_warning_32x32_n=0x7f020003;
        public static final int ouya_icon=0x7f020004;
        public static final int status_icon=0x7f020005;
        public static final int status_icon24=0x7f020006;
    }
    public static final class id {
        public static final int bigcontentviewimage=0x7f070001;
        public static final int bigcontentviewsmalllogo=0x7f070005;
        public static final int bigcontentviewtext=0x7f070003;
        public static final int bigcontentviewtime=0x7f070004;
        public static final int bigcontentviewtitle=0x7f070002;
        public static final int contentviewimage=0x7f070006;
        public static final int contentviewsmalllogo=0x7f07000a;
        public static final int contentviewtext=0x7f070008;
        public static final int contentviewtime=0x7f070009;
        public static final int contentviewtitle=0x7f070007;
        public static final int inflateChatName=0x7f07000b;
        public static final int inflateText=0x7f07000c;
        /**  notification icon 
         */
        public static final int notif_icon=0x7f070000;
    }
    public static final class layout {
        public static final int bigcontentview=0x7f030000;
        public static final int contentview=0x7f030001;
        public static final int inflatelayout=0x7f030002;
    }
    public static final class raw {
        public static final int debugger=0x7f040000;
        public static final int debuginfo=0x7f040001;
        public static final int rgba8888=0x7f040002;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int app_version=0x7f050004;
        public static final int button_cancel=0x7f050011;
        public static final int button_exit=0x7f050006;
        public static final int button_install=0x7f050005;
        public static final int button_install_air_from_playstore=0x7f050010;
        public static final int hello=0x7f050000;
        public static final int lbl1=0x7f050002;
        public static final int lbl2=0x7f050003;
        /**  Texts for air missing dialog 
         */
        public static final int text_air_missing_header=0x7f05000e;
        public static final int text_air_missing_text=0x7f05000f;
        public static final int text_dont_show_again=0x7f050012;
        public static final int text_gamepreview_loading=0x7f05000b;
        public static final int text_gamepreview_loading_error=0x7f05000c;
        public static final int text_install_gamepreview_app=0x7f05000d;
        public static final int text_install_runtime=0x7f050009;
        public static final int text_runtime_on_external_storage=0x7f05000a;
        public static final int text_runtime_required=0x7f050008;
        public static final int title_adobe_air=0x7f050007;
    }
    public static final class style {
        public static final int NotificationText=0x7f060000;
        public static final int NotificationTitle=0x7f060001;
        public static final int Theme_NoShadow=0x7f060005;
        public static final int text=0x7f060003;
        public static final int textGroupName=0x7f060004;
        public static final int title=0x7f060002;
    }
}
