/*
 * Default settings for a watch face: a hour overlay and a minute overlay drawn as bold pink text
 * side by side near the bottom, plus tints, brightness, background color and smooth and demo
 * flags. Brightness and each overlay color carry the UserConfigurable annotation.
 */
package com.solvelin.wear.faces.generic.common;

import android.graphics.Color;

import com.solvelin.wear.faces.common.config.TextOverlay;
import com.solvelin.wear.faces.common.config.UserConfigurable;
import com.oajoo.wear.faces.flower.common.R;

public class Config extends GenericConfig
{
  /// Overlays
  public transient TextOverlay[] TEXT_OVERLAYS = {
          new HOUR(),
          new MINUTE(),
  };


  // Main
  int HOUR_TINT = 0x01000000;
  int MINUTE_TINT = 0x01000000;
  int SECOND_TINT = 0x01000000;
  @UserConfigurable
  float BRIGHTNESS = 0f;
  int BACKGROUND_COLOR = Color.TRANSPARENT;
  boolean SMOOTH = false;
  boolean DEMO = false;


  /// OVERLAYS

  public static class HOUR extends TextOverlay
  {
    public transient int titleResId = R.string.Hours;
    boolean VISIBLE = true;
    String TEXT = "'HH'";
    String FONT_FAMILY_NAME = "sans-serif";
    float FONT_SIZE_DP = 40f;
    @UserConfigurable
    int COLOR = 0xFFF496BF;
    boolean BOLD = true;
    boolean ITALIC = false;
    /**
     * Dividing by the float 100f yields 0.32, whereas an int divisor would truncate to 0.
     */
    float POS_X = 32 / 100f;
    float POS_Y = 82 / 100f;
    boolean keepInAmbientMode = true;
  }
  public static class MINUTE extends TextOverlay
  {
    public transient int titleResId = R.string.Minutes;
    boolean VISIBLE = true;
    String TEXT = "'mm'";
    String FONT_FAMILY_NAME = "sans-serif";
    float FONT_SIZE_DP = 40f;
    @UserConfigurable
    int COLOR = 0xFFF496BF;
    boolean BOLD = true;
    boolean ITALIC = false;
    float POS_X = 61 / 100f;
    float POS_Y = 82 / 100f;
    boolean keepInAmbientMode = true;
    /**
     * Only MINUTE declares an ambient-mode color; HOUR declares none.
     */
    int AMBIENT_MODE_COLOR = Color.GRAY;
  }
}
