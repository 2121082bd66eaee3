package app.sample.client.main.screens;

/**
 * Six package-private device strings with no methods, each null until assigned directly.
 */
class DeviceInfo3 {
  String brand;
  String serial;
  String model;
  String vendor;
  String build;
  String firmware;
}
