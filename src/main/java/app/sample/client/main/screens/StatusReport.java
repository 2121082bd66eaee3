package app.sample.client.main.screens;

/**
 * Holds one status string, null until assigned, returned unchanged by getStatus.
 */
class StatusReport {
  String status;

  public String getStatus() {
    return status;
  }
}
