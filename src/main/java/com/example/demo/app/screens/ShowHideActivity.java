/*
 * Activity screen that, on creation, inflates its layout, shows one fixed toast twice through
 * chains of announce helpers, and wires two views found by id: clicking one sets it INVISIBLE,
 * clicking the other sets it VISIBLE. initProfile and initSettings are separate public entries
 * that each create a store object and call one method on it; onCreate calls neither.
 */
package com.example.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ShowHideActivity extends Activity {
    /**
     * Both store fields stay null until initProfile or initSettings runs, and each call replaces
     * the previous instance.
     */
    private UserProfile3 profileStore;
    private ProfileData3 settingsStore;
    private void announceFinish(){ showDefaultToast(); }
    private void announceTick(){ showDefaultToast(); }
    private void bindHideButton(){ findViewById(R.id.gnxvub).setOnClickListener(new ShowHideActivityGnxvubOnClickListener()); }
    private void showExtraToast(){ Toast.makeText(this, "HP7lqxxGqNeYDOyjGfIz0mhVWoqvieh1hPljhN6vnFmi1svnuCtH630gWL9CmofA2o8YMCb", Toast.LENGTH_SHORT).show(); }
    private void announceDelayed(){ announceTick(); }
    private void announceShared(){ showDefaultToast(); }
    private void announceStart(){ announceShared(); }
    private void announceDirect(){ showDefaultToast(); }
    private void bindShowButton(){ findViewById(R.id.uzmij).setOnClickListener(new ShowHideActivityUzmijOnClickListener()); }
    private void showDefaultToast(){ Toast.makeText(this, "PxWF6DfCwEKih0UpK8oGDuYdbfTMWi23", Toast.LENGTH_SHORT).show(); }
    private void announceOnce(){ announceShared(); }
    public void initProfile(){ this.profileStore = new UserProfile3(); this.profileStore.loadDefaults(); }
    public void initSettings(){ this.settingsStore = new ProfileData3(); this.settingsStore.getOutputKey(); }
    @Override
    protected void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState);
        // Local only: its eight fields get fixed strings, and the object is dropped when onCreate
        // returns.
        DeviceInfo2 __info = new DeviceInfo2();
        __info.model = "s3Jy1WBZmnZuiSPHWAK6Lbd26CR32oUf9MNsj7t9izZi77VZJWpyyLewZ8RwnM6kjkBzTjwOEVmNUNle7HLtbiq7";
        __info.hardware = "4PJDkmSZSBbqwvkKiJHrTPn1QVk3wkDmvTeCZupvFW1HyheblxKFOA1";
        __info.locale = "qocryFHYZdnZ7ZnpV2opo0ouzj0SmLDZOobsTeucK1YZ";
        __info.firmware = "0Udu0SklVMZZ9475NlS6I7QIsiGzy6uAejGDwmy3DM6RsEAhGlI4rovsKj3q2OBIMCDiRJ7JFlevnMCtY";
        __info.osVersion = "Jcd2ixsHbF0UKErMw6ZR72KCCnk";
        __info.serial = "ydsjeI5NUonVZ7TcWShOojSpDtgSCm3";
        __info.vendor = "gKCTpPEoJL95GcWqEpYbSDp8oi0c2q9iZPSuBxuAYZY6WSGj4cUUAmZoEIVdcRWEmQSnxhZoItsZPV5rcbH5l";
        __info.manufacturer = "UxNe1keE0qyLWZLyInEoQQhwWQWfvy6wI5Q5VJEkoc3JIpTgGhQKocp2mhfHPrcCFm2OQrEiIl0m";
          // Must run before the bind calls, since findViewById returns null until the layout is
          // inflated.
          setContentView(R.layout.fdhr_layout_gebpb);
        // announceStart and announceOnce each reach showDefaultToast through announceShared, so
        // the same toast is shown twice in a row.
        announceStart();
        announceOnce();
        bindHideButton();
        bindShowButton();
    }
}
