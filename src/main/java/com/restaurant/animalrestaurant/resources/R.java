package com.restaurant.animalrestaurant.resources;

public final class R {

  private R() {
  }

  public static final class id {
    public static final int unitySurfaceView = 0x7f060064;

    private id() {
    }
  }

  public static final class xml {
    public static final int file_paths = 0x7f0e0000;

    private xml() {
    }
  }

  public static final class style {
    public static final int BaseUnityTheme = 0x7f0c0000;
    public static final int UnityThemeSelector = 0x7f0c0007;
    public static final int UnityThemeSelector_Translucent = 0x7f0c0008;

    private style() {
    }
  }

  public static final class string {
    public static final int app_name = 0x7f0b0001;
    public static final int game_view_content_description = 0x7f0b0015;

    private string() {
    }
  }
}
