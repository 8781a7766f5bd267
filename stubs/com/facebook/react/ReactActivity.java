/* Stand-in for React Native's ReactActivity, which isn't served here and whose JavaScript engine can't run
 * on the JVM: its root view names the component that React would mount there. */
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public abstract class ReactActivity extends Activity {
    protected abstract String getMainComponentName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows the name as text, whereas React Native mounts a ReactRootView.
        TextView root = new TextView(this);
        root.setText(getMainComponentName());
        setContentView(root);
    }
}
