package org.maplibre.reactnative;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int empty = 0x7f0800df;
    public static int empty_drawable = 0x7f0800e0;
    public static int red_marker = 0x7f080172;
  }

  public static final class id {
    private id() {}

    public static int annotation_img = 0x7f09005c;
    public static int annotation_layout = 0x7f09005d;
    public static int annotation_view_container = 0x7f09005e;
  }

  public static final class layout {
    private layout() {}

    public static int annotation = 0x7f0c0020;
  }
}
