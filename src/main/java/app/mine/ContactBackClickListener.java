/*
 * Click listener that sends a click on the contact screen to ContactUsActivity's onBackPressed.
 */
package app.mine;

import android.view.View;

import com.zalledex.txyljsgj.ui.mine.ContactUsActivity;

public final class ContactBackClickListener implements View.OnClickListener{
    public final ContactUsActivity activity;

    @Override
    public void onClick(View view) {
        this.activity.onBackPressed();
    }

    public ContactBackClickListener(ContactUsActivity activity) {
        this.activity = activity;
    }
}
