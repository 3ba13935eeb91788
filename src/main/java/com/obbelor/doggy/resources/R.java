package com.obbelor.doggy.resources;

public final class R {
  private R() {
  }

  public static final class color {
    public static final int tt_transparent = 0x7f0600eb;
    public static final int tt_white = 0x7f0600ec;

    private color() {
    }
  }

  public static final class drawable {
    public static final int tt_circle_solid_main = 0x7f08023d;
    public static final int tt_dislike_icon = 0x7f08023e;

    private drawable() {
    }
  }

  public static final class id {
    public static final int tt_native_insert_ad_img = 0x7f0903f8;
    public static final int tt_native_insert_ad_logo = 0x7f0903f9;
    public static final int tt_native_insert_ad_root = 0x7f0903fa;
    public static final int tt_native_insert_close_icon_img = 0x7f0903fb;
    public static final int tt_native_insert_dislike_text = 0x7f0903fc;

    private id() {
    }
  }

  public static final class layout {
    public static final int tt_native_insert_ad_layout = 0x7f0c00f2;

    private layout() {
    }
  }

  public static final class string {
    public static final int tt_ad = 0x7f0f015e;
    public static final int tt_reward_feedback = 0x7f0f019c;

    private string() {
    }
  }

  public static final class style {
    public static final int native_insert_dialog = 0x7f10020a;

    private style() {
    }
  }

  public static final class xml {
    public static final int filepaths = 0x7f120000;
    public static final int gdt_file_path = 0x7f120001;
    public static final int network_config = 0x7f120004;
    public static final int network_security_config = 0x7f120005;
    public static final int tt_file_paths = 0x7f120006;

    private xml() {
    }
  }
}
