package com.ixsanor.bluefuze;

/**
 * Auto-generated.
 *
 */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int application_background_focused=0x7f020000;
        public static final int application_background_pressed=0x7f020001;
        public static final int appwidget_bg_error=0x7f020002;
        public static final int box_launcher_bottom=0x7f020003;
        public static final int box_launcher_top_normal=0x7f020004;
        public static final int box_launcher_top_pressed=0x7f020005;
        public static final int box_launcher_top_selected=0x7f020006;
        public static final int btn_search=0x7f020007;
        public static final int btn_search_dialog_voice_default=0x7f020008;
        public static final int btn_search_dialog_voice_pressed=0x7f020009;
        public static final int btn_search_dialog_voice_selected=0x7f02000a;
        public static final int btn_search_voice=0x7f02000b;
        public static final int btn_speak_now=0x7f02000c;
        public static final int folder=0x7f02000d;
        public static final int folder_add=0x7f02000e;
        public static final int folder_live=0x7f02000f;
        public static final int folder_open=0x7f020010;
        public static final int icon=0x7f020011;
        public static final int icon_appearance=0x7f020012;
        public static final int icon_applications=0x7f020013;
        public static final int icon_controlpanel=0x7f020014;
        public static final int icon_desktopsettings=0x7f020015;
        public static final int icon_mobilesettings=0x7f020016;
        public static final int icon_search=0x7f020017;
        public static final int icon_search_widget=0x7f020018;
        public static final int icon_shortcuts=0x7f020019;
        public static final int icon_toolbarsettings=0x7f02001a;
        public static final int icon_wallpapers=0x7f02001b;
        public static final int icon_widgets=0x7f02001c;
        public static final int layout=0x7f02001d;
        public static final int menu_background=0x7f02001e;
        public static final int menu_grid_pressed=0x7f02001f;
        public static final int menu_grid_selected=0x7f020020;
        public static final int menu_group=0x7f020021;
        public static final int menu_row=0x7f020022;
        public static final int menu_row_pressed=0x7f020023;
        public static final int menu_row_selected=0x7f020024;
        public static final int menubar=0x7f020025;
        public static final int menubar_back=0x7f020026;
        public static final int menubar_landscape=0x7f020027;
        public static final int menubar_star=0x7f020028;
        public static final int menubar_switch=0x7f020029;
        public static final int placeholder_google=0x7f02002a;
        public static final int search_button_bg=0x7f02002b;
        public static final int search_button_voice=0x7f02002c;
        public static final int search_floater=0x7f02002d;
        public static final int textfield_searchwidget_default=0x7f02002e;
        public static final int textfield_searchwidget_pressed=0x7f02002f;
        public static final int textfield_searchwidget_selected=0x7f020030;
        public static final int toolbar=0x7f020031;
        public static final int toolbar_add=0x7f020032;
        public static final int toolbar_add_pressed=0x7f020033;
        public static final int toolbar_browser=0x7f020034;
        public static final int toolbar_browser_pressed=0x7f020035;
        public static final int toolbar_call=0x7f020036;
        public static final int toolbar_call_pressed=0x7f020037;
        public static final int toolbar_contacts=0x7f020038;
        public static final int toolbar_contacts_pressed=0x7f020039;
        public static final int toolbar_delete=0x7f02003a;
        public static final int toolbar_delete_pressed=0x7f02003b;
        public static final int toolbar_grip=0x7f02003c;
        public static final int toolbar_grip_up=0x7f02003d;
        public static final int toolbar_landscape=0x7f02003e;
        public static final int toolbar_settings=0x7f02003f;
        public static final int toolbar_settings_pressed=0x7f020040;
        public static final int toolbar_sms=0x7f020041;
        public static final int toolbar_sms_pressed=0x7f020042;
        public static final int wallpaper=0x7f020043;
        public static final int wallpaper_1=0x7f020044;
        public static final int wallpaper_1_small=0x7f020045;
        public static final int wallpaper_2=0x7f020046;
        public static final int wallpaper_2_small=0x7f020047;
        public static final int wallpaper_3=0x7f020048;
        public static final int wallpaper_3_small=0x7f020049;
        public static final int wallpaper_4=0x7f02004a;
        public static final int wallpaper_4_small=0x7f02004b;
        public static final int wallpaper_5=0x7f02004c;
        public static final int wallpaper_5_small=0x7f02004d;
        public static final int wallpaper_6=0x7f02004e;
        public static final int wallpaper_6_small=0x7f02004f;
        public static final int wallpaper_small=0x7f020050;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class array {
        public static final int wallpapers=0x7f060000;
    }
    public static final class color {
        public static final int menu_grid_title_color=0x7f040001;
        public static final int menu_grid_title_pressed_color=0x7f040002;
        public static final int menu_grid_title_selected_color=0x7f040003;
        public static final int menu_row_description_color=0x7f040007;
        public static final int menu_row_description_pressed_color=0x7f040008;
        public static final int menu_row_description_selected_color=0x7f040009;
        public static final int menu_row_title_color=0x7f040004;
        public static final int menu_row_title_pressed_color=0x7f040005;
        public static final int menu_row_title_selected_color=0x7f040006;
        public static final int menu_title_color=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int theme_wallpaper=0x7f050001;
    }
}
