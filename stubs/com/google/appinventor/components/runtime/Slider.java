// Stands in for the component runtime's Slider: a SeekBar of 100 steps from MinValue to
// MaxValue, which raises PositionChanged with the thumb position at every change.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent<SeekBar> {
  private float minValue;
  private float maxValue = 100;

  public Slider(Component container) {
    super(container, new SeekBar(container.getView().getContext()));
    view.setMax(100);
    view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", ThumbPosition());
      }

      @Override
      public void onStartTrackingTouch(SeekBar seekBar) {}

      @Override
      public void onStopTrackingTouch(SeekBar seekBar) {}
    });
  }

  /**
   * The bar left of the thumb.
   */
  public void ColorLeft(int argb) {
    view.setProgressTintList(ColorStateList.valueOf(argb));
  }

  /**
   * The bar right of the thumb.
   */
  public void ColorRight(int argb) {
    view.setProgressBackgroundTintList(ColorStateList.valueOf(argb));
  }

  /**
   * Here MaxValue only stores the bound while the SeekBar keeps its progress. The runtime's Slider
   * also lowers MinValue when it is above the new maximum and moves the thumb halfway between the
   * bounds.
   */
  public void MaxValue(float max) {
    maxValue = max;
  }

  public void MinValue(float min) {
    minValue = min;
  }

  public float ThumbPosition() {
    return minValue + (maxValue - minValue) * view.getProgress() / 100;
  }

  public void ThumbPosition(float position) {
    view.setProgress(Math.round((position - minValue) * 100 / (maxValue - minValue)));
  }
}
