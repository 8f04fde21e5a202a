package com.pelbevex.fc;

public final class R {

  public static final class color {

    public static int ic_launcher_background = 0x7F050038 /* ic_launcher_background */;

    private color() {}
  }

  public static final class drawable {

    public static int ic_animated_logo = 0x7F07005A /* ic_animated_logo */;

    public static int ic_launcher_background = 0x7F070061 /* ic_launcher_background */;

    public static int ic_launcher_foreground = 0x7F070062 /* ic_launcher_foreground */;

    public static int splash = 0x7F070071 /* splash */;

    private drawable() {}
  }

  public static final class layout {

    public static int activity_main = 0x7F0B001C /* activity_main */;

    private layout() {}
  }

  public static final class mipmap {

    public static int ic_launcher = 0x7F0C0000 /* ic_launcher */;

    public static int ic_launcher_background = 0x7F0C0001 /* ic_launcher_background */;

    public static int ic_launcher_foreground = 0x7F0C0002 /* ic_launcher_foreground */;

    public static int ic_launcher_round = 0x7F0C0003 /* ic_launcher_round */;

    private mipmap() {}
  }

  public static final class string {

    public static int app_name = 0x7F0D001C /* app_name */;

    public static int custom_url_scheme = 0x7F0D0024 /* custom_url_scheme */;

    public static int package_name = 0x7F0D0026 /* package_name */;

    public static int title_activity_main = 0x7F0D0029 /* title_activity_main */;

    private string() {}
  }

  public static final class style {

    public static int AppTheme = 0x7F0E0005 /* AppTheme */;

    public static int AppTheme_NoActionBar = 0x7F0E0006 /* AppTheme.NoActionBar */;

    public static int AppTheme_NoActionBarLaunch = 0x7F0E0007 /* AppTheme.NoActionBarLaunch */;

    private style() {}
  }

  public static final class xml {

    public static int config = 0x7F100000 /* config */;

    public static int file_paths = 0x7F100001 /* file_paths */;

    public static int network_security_config = 0x7F100002 /* network_security_config */;

    private xml() {}
  }

  private R() {}
}
