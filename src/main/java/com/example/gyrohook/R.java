package com.example.gyrohook;

public final class R {
  private R() {}
  
  public static final class array {
    public static int xposed_scope = 2130903040;
    
    private array() {}
  }
  
  public static final class color {
    public static int accent_color = 2131099673;
    
    public static int background_color = 2131099678;
    
    public static int black = 2131099683;
    
    public static int card_background = 2131099694;
    
    public static int hint_color = 2131099747;
    
    public static int primary = 2131100404;
    
    public static int primary_dark = 2131100405;
    
    public static int purple_200 = 2131100414;
    
    public static int purple_500 = 2131100415;
    
    public static int purple_700 = 2131100416;
    
    public static int teal_200 = 2131100429;
    
    public static int teal_700 = 2131100430;
    
    public static int text_color = 2131100431;
    
    public static int white = 2131100434;
    
    private color() {}
  }
  
  public static final class dimen {
    public static int elevation_card = 2131165328;
    
    public static int radius_button = 2131165980;
    
    public static int radius_card = 2131165981;
    
    public static int spacing_lg = 2131165982;
    
    public static int spacing_md = 2131165983;
    
    public static int spacing_sm = 2131165984;
    
    public static int spacing_xs = 2131165985;
    
    public static int text_size_body = 2131165986;
    
    public static int text_size_title = 2131165987;
    
    private dimen() {}
  }
  
  public static final class drawable {
    public static int ic_360 = 2131230855;
    
    public static int ic_launcher_background = 2131230866;
    
    public static int ic_launcher_foreground = 2131230867;
    
    public static int ic_rotate_left = 2131230875;
    
    public static int ic_rotate_right = 2131230876;
    
    public static int ic_translate = 2131230878;
    
    public static int ic_wifi = 2131230879;
    
    private drawable() {}
  }
  
  public static final class id {
    public static int action_language = 2131296315;
    
    public static int btnApply = 2131296345;
    
    public static int etPort = 2131296416;
    
    public static int etRotationX = 2131296417;
    
    public static int etRotationY = 2131296418;
    
    public static int etRotationZ = 2131296419;
    
    public static int switchSocket = 2131296652;
    
    public static int toolbar = 2131296691;
    
    private id() {}
  }
  
  public static final class layout {
    public static int activity_main = 2131492892;
    
    private layout() {}
  }
  
  public static final class menu {
    public static int menu_main = 2131623936;
    
    private menu() {}
  }
  
  public static final class mipmap {
    public static int ic_launcher = 2131689472;
    
    public static int ic_launcher_round = 2131689473;
    
    private mipmap() {}
  }
  
  public static final class string {
    public static int app_name = 2131820572;
    
    public static int apply_settings = 2131820574;
    
    public static int failed_load_settings = 2131820597;
    
    public static int language_dialog_title = 2131820601;
    
    public static int language_en = 2131820602;
    
    public static int language_switch = 2131820603;
    
    public static int language_zh = 2131820604;
    
    public static int save_failed = 2131820710;
    
    public static int server_port_hint = 2131820715;
    
    public static int settings_saved = 2131820716;
    
    public static int socket_server_settings = 2131820719;
    
    public static int socket_started = 2131820720;
    
    public static int socket_stopped = 2131820721;
    
    public static int start_socket_server = 2131820722;
    
    public static int x_axis_hint = 2131820724;
    
    public static int x_axis_title = 2131820725;
    
    public static int y_axis_hint = 2131820726;
    
    public static int y_axis_title = 2131820727;
    
    public static int z_axis_hint = 2131820728;
    
    public static int z_axis_title = 2131820729;
    
    private string() {}
  }
  
  public static final class style {
    public static int GyroHookCardContent = 2131886370;
    
    public static int GyroHookSectionHeader = 2131886371;
    
    public static int TextAppearance_GyroHook_SectionTitle = 2131886549;
    
    public static int Theme_GyroHook = 2131886634;
    
    public static int Widget_GyroHook_Card = 2131886912;
    
    public static int Widget_GyroHook_PrimaryButton = 2131886913;
    
    public static int Widget_GyroHook_Switch = 2131886914;
    
    public static int Widget_GyroHook_TextInputEditText = 2131886915;
    
    public static int Widget_GyroHook_TextInputLayout = 2131886916;
    
    public static int Widget_GyroHook_Toolbar = 2131886917;
    
    private style() {}
  }
  
  public static final class xml {
    public static int backup_rules = 2132017152;
    
    public static int data_extraction_rules = 2132017153;
    
    public static int network_security_config = 2132017154;
    
    private xml() {}
  }
}
