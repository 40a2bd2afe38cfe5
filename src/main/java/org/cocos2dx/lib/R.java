package org.cocos2dx.lib;

public final class R {
  private R() {}

  public static final class string {
    private string() {}

    public static final int go = 2131427409;
    public static final int next = 2131427413;
    public static final int done = 2131427408;
    public static final int search = 2131427414;
    public static final int send = 2131427416;
  }
}
