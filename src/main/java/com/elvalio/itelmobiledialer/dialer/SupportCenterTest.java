/*
 * Shows the dialer's current registration message and an active or inactive icon chosen from the
 * SIP registration flag, and on click sends a local broadcast asking the dialer GUI to call
 * support.
 */
package com.elvalio.itelmobiledialer.dialer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.digicomm.arabplus.R;
import com.elvalio.itelmobiledialer.signalling.SIPProvider;

public class SupportCenterTest extends Activity {

    public void onClick(View v) {
        // The action string must match the one the dialer GUI's local receiver listens for, or
        // nothing handles the request.
        Intent intent = new Intent(
                "com.elvalio.itelmobiledialer.dialerguiintent");
        intent.putExtra("callsupport", "");
        // Local broadcast asking the dialer GUI to place the support call
        android.support.v4.content.LocalBroadcastManager.getInstance(this).sendBroadcast(intent);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.support_center_layout);
        // The static message is read once at creation, so later registration changes don't update
        // this screen.
        String registrationMessage=ITelMobileDialerGUI.registrationMessage;
        ((TextView)findViewById(R.id.info)).setText(registrationMessage);

        // The flag is also sampled once here, giving the active icon when registered and the
        // inactive one otherwise.
        int drawable = SIPProvider.registered ? R.drawable.active: R.drawable.inactive;
        ((ImageView)findViewById(R.id.registration_status)).setBackgroundResource(drawable);
    }
}
