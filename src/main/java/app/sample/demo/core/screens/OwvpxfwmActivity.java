/*
 * Sets up a screen whose clickable views each change their own visibility, and shows a fixed toast
 * while it is being created. onCreate fills a local ContactAddress, inflates the
 * fdhr_layout_owvpxfwm layout, then attaches one new listener per view id. Between the attachments
 * it runs three chains of private relay methods that each end in showToast, so the same toast is
 * requested three times. The relay methods hold no state. The only fields, deviceInfo and
 * valueRecord, are set by the public init methods, which onCreate does not call.
 */
package app.sample.demo.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class OwvpxfwmActivity extends Activity {

    /**
     * Each bind method looks up one view in the current layout and gives it a fresh listener
     * instance. If the id is missing from that layout, findViewById returns null and
     * setOnClickListener throws NullPointerException.
     */
    private void bindFuxdjadwyListener() {
        View view = findViewById(R.id.fuxdjadwy);
        view.setOnClickListener(new OwvpxfwmActivityFuxdjadwyOnClickListener());
    }

    /**
     * Middle link of the chain started by relayToFirst: relayToFirst, then this method, then
     * relayToast, then showToast.
     */
    private void relayOneToRelayToast() {
        relayToast();
    }

    private void bindUwnvolfhoListener() {
        View view = findViewById(R.id.uwnvolfho);
        view.setOnClickListener(new OwvpxfwmActivityUwnvolfhoOnClickListener());
    }

    private void bindAzimjListener() {
        View view = findViewById(R.id.azimj);
        view.setOnClickListener(new OwvpxfwmActivityAzimjOnClickListener());
    }

    private void relayTwoToRelayToast() {
        relayToast();
    }

    private void bindCktListener() {
        View view = findViewById(R.id.ckt);
        view.setOnClickListener(new OwvpxfwmActivityCktOnClickListener());
    }

    private void relayToShowToast() {
        showToast();
    }

    private void bindDdvqdanjuListener() {
        View view = findViewById(R.id.ddvqdanju);
        view.setOnClickListener(new OwvpxfwmActivityDdvqdanjuOnClickListener());
    }

    private void bindQmyeListener() {
        View view = findViewById(R.id.qmye);
        view.setOnClickListener(new OwvpxfwmActivityQmyeOnClickListener());
    }

    private void relayThreeToRelayToast() {
        relayToast();
    }

    private void bindOjsvegbeListener() {
        View view = findViewById(R.id.ojsvegbe);
        view.setOnClickListener(new OwvpxfwmActivityOjsvegbeOnClickListener());
    }

    private void relayFourToRelayToast() {
        relayToast();
    }

    private void bindNztwqlListener() {
        View view = findViewById(R.id.nztwql);
        view.setOnClickListener(new OwvpxfwmActivityNztwqlOnClickListener());
    }

    private void bindKmrqrListener() {
        View view = findViewById(R.id.kmrqr);
        view.setOnClickListener(new OwvpxfwmActivityKmrqrOnClickListener());
    }

    private void bindEjnmyddcjListener() {
        View view = findViewById(R.id.ejnmyddcj);
        view.setOnClickListener(new OwvpxfwmActivityEjnmyddcjOnClickListener());
    }

    private void bindJzlkListener() {
        View view = findViewById(R.id.jzlk);
        view.setOnClickListener(new OwvpxfwmActivityJzlkOnClickListener());
    }

    private void bindYcafmjrycListener() {
        View view = findViewById(R.id.ycafmjryc);
        view.setOnClickListener(new OwvpxfwmActivityYcafmjrycOnClickListener());
    }

    private void bindNjhczListener() {
        View view = findViewById(R.id.njhcz);
        view.setOnClickListener(new OwvpxfwmActivityNjhczOnClickListener());
    }

    /**
     * Called at the end of onCreate. It passes through relayToForwardToast and forwardToast before
     * reaching showToast, so it shows the same text as the other chains.
     */
    private void relayFiveToForwarding() {
        relayToForwardToast();
    }

    private void relayToForwardToast() {
        forwardToast();
    }

    private void relaySecondToForwardToast() {
        forwardToast();
    }

    private void relayToSecondForward() {
        relaySecondToForwardToast();
    }

    private void relayToFirst() {
        relayOneToRelayToast();
    }

    private void forwardToast() {
        showToast();
    }

    private void relayToast() {
        showToast();
    }

    /**
     * Every relay chain ends here. It uses the activity as the Toast context and LENGTH_SHORT, and
     * the text is the same literal on every call.
     */
    private void showToast() {
        String hello = "OyOEgGkkfsD1ofNlC9lUvFMMe1lil3wzsoSi4hVeZDaL2tMpQb9wa3FOQLF0Q39wm";
        Toast toast = Toast.makeText(this, hello, Toast.LENGTH_SHORT);
        toast.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A local ContactAddress filled with literal strings and read back through getFirstName.
        // It is not stored in any field of this activity.
        ContactAddress contactAddress = new ContactAddress();
        contactAddress.firstName = "pnmS45KRDQGC1HeDshRvZ2ET7CnR";
        contactAddress.state = "4R5KeZPk0MAK8SFvkza6n3uLTrDCtVwxq2N0RjKzj3ZRFuk5NiCjeZUVzhFEGh6qF1stMhw9RZkZWlxiAw";
        contactAddress.city = "OMMg1c7L5KZs85IFO0rLgnYdWERenExChi6bC3PcsmC6nPKSrrnsfc88Zbwfx94hNhfM067zejQiGqZEWFhV";
        contactAddress.country = "g6yYEoiZkf7NpyAydc2BZAnueGeGLPiNGJuVv0ORDN";
        contactAddress.lastName = "GcP6kcaddNJem8d7Kt3eVpQVCE0iLty5s21HcJBWRb";
        contactAddress.street = "DdTgMLAHeCd03hkzcyBfMPhfNZY3pvZm9TIk5Rh0TmDW7Bwi8nYbvbWlNTDSbBB0GQZFC2PMdmfVgqHznOS1gNybL3FvsfIP0";
        contactAddress.zipCode = "nwx52Qcl5WoADPz2OkvpWMgEo7eTbkzkGMn7047S5DISNWHPLzMac4dHlbgdaTWaekg6ac";
        contactAddress.phone = "swsmztx0KcGD5ypaxVkqEDuczxLZgLD8hMQ4SzIKx9";
        contactAddress.email = "rZOt8or3cRQpRhIVl6ViV5fyjLZUodLsZb29YH0I2lIlv52fNhMjEwm88";
        contactAddress.getFirstName();

        // Must come before any bind call, because findViewById finds nothing until a layout is set
        // and the bind methods would then throw NullPointerException.
        setContentView(R.layout.fdhr_layout_owvpxfwm);

        bindEjnmyddcjListener();
        bindNjhczListener();
        bindJzlkListener();
        bindKmrqrListener();
        bindDdvqdanjuListener();

        // Runs after five listeners are attached. The toast does not depend on them, so moving it
        // among the bind calls does not change their behaviour.
        relayToFirst();

        bindAzimjListener();

        bindOjsvegbeListener();
        bindQmyeListener();
        bindNztwqlListener();

        relayFourToRelayToast();
        bindUwnvolfhoListener();
        bindFuxdjadwyListener();
        bindCktListener();
        bindYcafmjrycListener();

        relayFiveToForwarding();

    }

    /**
     * Null until initDataHolder runs; nothing in onCreate sets it.
     */
    private DeviceInfo deviceInfo;

    /**
     * Each call replaces any earlier DeviceInfo with a new one and then calls getInfo on it.
     */
    public void initDataHolder() {
        deviceInfo = new DeviceInfo();
        deviceInfo.getInfo();
    }

    /**
     * Null until initSessionHolder runs. Each call replaces it with a new ValueRecord before
     * calling getValue.
     */
    private ValueRecord valueRecord;

    public void initSessionHolder() {
        valueRecord = new ValueRecord();
        valueRecord.getValue();
    }

}
