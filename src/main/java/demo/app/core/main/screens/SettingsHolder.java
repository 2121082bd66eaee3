/*
 * Holds package-private string fields that are set by direct assignment within this package, with
 * getters for six of them. The static logInit and logReset each write one fixed debug line under a
 * shared tag and read or change no fields, so they can be called without an instance.
 */
package demo.app.core.main.screens;

import android.util.Log;

class SettingsHolder {
  String accountId;
  String token;
  String secret;
  String endpoint;
  public static void logInit() {
    Log.d("Fanlcoebuqk", "dhjyn");
  }
  public static void logReset() {
    Log.d("Fanlcoebuqk", "zlhubfx");
  }
  public String getAccountId() {
    return accountId;
  }
  public String getToken() {
    return token;
  }
  public String getSecret() {
    return secret;
  }


    String url;
    String code;
    String alpha;
    String eta;
    String lambda;
    String label;
    String delta;
    String zeta;
    String kappa;
    String beta;
    String mu;
    String epsilon;
    String gamma;
    String iota;
    String theta;

    public SettingsHolder() {
    }

    public String getLabel() {
        return label;
    }

    public String getUrl() {
        return url;
    }

    public String getCode() {
        return code;
    }
}
