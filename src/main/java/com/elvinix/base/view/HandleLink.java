/*
 * Shows the data URI of the intent that started this activity, prefixed with "URI: ", in the text
 * view of its layout.
 */
package com.elvinix.base.view;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import com.elvinix.base.R;

/** handles topic links */

public class HandleLink extends Activity {

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.handle_link_layout);
    TextView linkedActivityTextView =
        (TextView)findViewById(R.id.linkedActivityTextView);
    Uri url = getIntent().getData();
    assert url != null;
    linkedActivityTextView.setText(String.format("URI: %s", url.toString()));
  }
}
