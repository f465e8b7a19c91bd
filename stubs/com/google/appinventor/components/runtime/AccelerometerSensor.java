// Replacement of the App Inventor AccelerometerSensor component (outside code, not served): while
// enabled, raises Shaking when the phone is shaken hard.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class AccelerometerSensor implements Component, SensorEventListener {
  /** A reading this strong, in m/s^2, is a shake: twice the pull of gravity. */
  static final float SHAKE_ACCELERATION = 2 * SensorManager.GRAVITY_EARTH;
  /** Readings this close after a shake, in ns, are part of it. */
  static final long SHAKE_GAP_NS = 500_000_000L;

  private final Form form;
  private final SensorManager sensorManager;
  private boolean enabled;
  private long lastShake = Long.MIN_VALUE;

  public AccelerometerSensor(Form form) {
    this.form = form;
    sensorManager = (SensorManager) form.getSystemService(Context.SENSOR_SERVICE);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Enabled(boolean enabled) {
    if (enabled == this.enabled) {
      return;
    }
    this.enabled = enabled;
    Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    if (!enabled) {
      sensorManager.unregisterListener(this);
    } else if (sensor != null) {
      sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
    }
  }

  @Override
  public void onSensorChanged(SensorEvent event) {
    float x = event.values[0];
    float y = event.values[1];
    float z = event.values[2];
    boolean hard = Math.sqrt(x * x + y * y + z * z) >= SHAKE_ACCELERATION;
    if (hard && (lastShake == Long.MIN_VALUE || event.timestamp - lastShake > SHAKE_GAP_NS)) {
      lastShake = event.timestamp;
      // This stub raises only Shaking; App Inventor's sensor also raises AccelerometerChanged with
      // the x, y and z of each reading.
      EventDispatcher.dispatchEvent(this, "Shaking");
    }
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {
  }
}
